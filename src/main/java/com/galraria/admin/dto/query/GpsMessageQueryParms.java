/*
 * Adds no members beyond the inherited paging fields.
 */
package com.galraria.admin.dto.query;

public class GpsMessageQueryParms extends BaseQueryParms {
}
