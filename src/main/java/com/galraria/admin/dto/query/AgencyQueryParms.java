/*
 * Inherits page and rows from BaseQueryParms and adds nothing.
 */
package com.galraria.admin.dto.query;

public class AgencyQueryParms extends BaseQueryParms {
}
