/*
 * Inherits only BaseQueryParms paging fields; declares no members.
 */
package com.galraria.admin.dto.query;

public class DeviceQueryParms extends BaseQueryParms {
}
