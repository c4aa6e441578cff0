/*
 * Paging-only query parameters; nothing beyond page and rows.
 */
package com.galraria.admin.dto.query;

public class DeviceTypeQueryParms extends BaseQueryParms {
}
