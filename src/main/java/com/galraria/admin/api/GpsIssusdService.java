/*
 * Declares sending a command with raw byte content to a device by number, and reading back results
 * for that device and command.
 */
package com.galraria.admin.api;

import com.galraria.admin.dto.GpsIssusdDto;

import java.util.List;

/**
 * 下发定位信息查询指令
 */
public interface GpsIssusdService {
	
	/**
	 * Returns a bare int rather than a ResultDto, so callers get no wrapped status or message.
	 */
	int send(String deviceNo, int command, byte[] content);
	List<GpsIssusdDto> queryResult(String deviceNo, int command);
}
