/*
 * Generic response envelope holding a status code, a message and a payload; being Serializable, it
 * can only be written out when its data is Serializable too.
 */
package com.galraria.admin.common;

import java.io.Serializable;

public class ResultDto<T> implements Serializable {

    private Integer statusCode;

    private String message;

    private T data;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
