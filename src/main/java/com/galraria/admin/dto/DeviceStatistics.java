/*
 * Groups a user id with that user's stock, online and offline device counts.
 */
package com.galraria.admin.dto;

public class DeviceStatistics  {

	private static final long serialVersionUID = 1L;
	
	private Integer userId;
	private Integer stockCount;
	private Integer onlineCount;
	private Integer offlineCount;
}
