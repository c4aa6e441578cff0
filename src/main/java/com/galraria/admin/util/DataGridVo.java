/*
 * Grid result holder pairing a Long total with a list of rows; both stay null until set, and the
 * setter stores the list reference as given.
 */
package com.galraria.admin.util;

import java.io.Serializable;
import java.util.List;

public class DataGridVo<T> implements Serializable {

    private Long total;

    private List<T> rows;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
