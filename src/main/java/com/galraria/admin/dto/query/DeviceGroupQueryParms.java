/*
 * Adds nothing beyond the page and rows paging fields.
 */
package com.galraria.admin.dto.query;

public class DeviceGroupQueryParms extends BaseQueryParms {
}
