/*
 * Enum of message options; SerializationTest round-trips HEART_BEAT.
 */
package com.galraria.admin.common;

public enum MessageOptionCode {
    GPS, HEART_BEAT
}
