/*
 * Empty Serializable class; every instance holds nothing.
 */
package com.galraria.admin.dto;

import java.io.Serializable;

public class VDeviceStatisDto implements Serializable {
}
