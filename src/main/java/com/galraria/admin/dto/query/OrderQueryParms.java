/*
 * Paging-only query parameters inherited from BaseQueryParms; nothing else.
 */
package com.galraria.admin.dto.query;

public class OrderQueryParms extends BaseQueryParms {
}
