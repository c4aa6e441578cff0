/*
 * Serializable marker class; it has no fields to hold.
 */
package com.galraria.admin.dto;

import java.io.Serializable;

public class DeviceOrderDto implements Serializable {
}
