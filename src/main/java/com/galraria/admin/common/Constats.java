/*
 * Holds the string keys and queue names shared across the code. As interface fields they are
 * implicitly public static final, so any class can read them without an instance.
 */
package com.galraria.admin.common;

public interface Constats {
    /**
     * The value is the short string D_LAST, not the constant's name. The JT808 and CONCOX queue
     * names below start with the same text.
     */
    String KEY_DEVICE_LAST_GPS = "D_LAST";

    String KEY_DEVICE_HEAR_BEAT = "D_HEAR_BEAT";

    /**
     * 设备状态key
     */
    String KEY_DEVICE_STATUS = "KEY_DEVICE_STATUS";

    /**
     * 设备告警信息
     */
    String KEY_DEVICE_WARNING = "KEY_DEVICE_WARNING";

	/*
	 * 用户信息缓存
	 */

    String KEY_USER_INFO_CACHE = "KEY_USER_INFO_CACHE";
    /**
     * The list cache key is separate from KEY_USER_INFO_CACHE, so single-user and list entries do
     * not share a key.
     */
    String KEY_USER_LIST_INFO_CACHE = "KEY_USER_LIST_INFO_CACHE";

	/*
	 * 会话缓存
	 */
    String KEY_NBACK_SESSION_BY_SID = "KEY_NBACK_SESSION_BY_SID";

    /**
     * There are two session keys, one looked up by sid and one by session id. A session stored
     * under one key is not found through the other.
     */
    String KEY_NBACK_SESSION_BY_SESSIONID = "KEY_NBACK_SESSION_BY_SESSIONID";

    /**
     * JT808 has two queue names, a plain one and a _REPEAT one, and CONCOX below follows the same
     * pair.
     */
    String QUEUE_NAME_DEVICE_LAST_GPS_JT808 = "D_LAST_JT808";

    String QUEUE_NAME_DEVICE_LAST_GPS_REPEAT_JT808 = "D_LAST_JT808_REPEAT";

    String QUEUE_NAME_DEVICE_GPS_MESSAGE = "QUEUE_NAME_DEVICE_GPS_MESSAGE";

    String QUEUE_NAME_DEVICE_LAST_GPS_CONCOX = "D_LAST_CONCOX";
    String QUEUE_NAME_DEVICE_LAST_GPS_REPEAT_CONCOX = "D_LAST_CONCOX_REPEAT";
}
