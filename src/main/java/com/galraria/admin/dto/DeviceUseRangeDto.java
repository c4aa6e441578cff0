/*
 * Serializable type declaring nothing; instances hold no values.
 */
package com.galraria.admin.dto;

import java.io.Serializable;

public class DeviceUseRangeDto implements Serializable {
}
