/*
 * Paging parameters page and rows, inherited by the query classes; both are nullable Integers with
 * no defaults.
 */
package com.galraria.admin.dto.query;

import java.io.Serializable;

public class BaseQueryParms implements Serializable {

    private Integer page;

    private Integer rows;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }
}
