/*
 * Inherits page and rows and declares no further fields.
 */
package com.galraria.admin.dto.query;

public class StatisQueryParms extends BaseQueryParms {
}
