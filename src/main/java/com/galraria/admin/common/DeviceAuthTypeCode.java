/*
 * Enum of two device authentication types, JT808 and CONCOX.
 */
package com.galraria.admin.common;

public enum DeviceAuthTypeCode {
    JT808, CONCOX
}
