/*
 * Enum of protocol types; its constants match DeviceAuthTypeCode's names.
 */
package com.galraria.admin.common;

public enum ProtocolTypeCode {
    JT808, CONCOX
}
