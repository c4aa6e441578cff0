/*
 * Inherits page and rows from BaseQueryParms; adds nothing.
 */
package com.galraria.admin.dto.query;

public class DeviceUseRangeQueryParms extends BaseQueryParms {
}
