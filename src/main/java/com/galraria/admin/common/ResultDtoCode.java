/*
 * Result status codes: SUCCESS carries 200 and FAIL carries 500.
 */
package com.galraria.admin.common;

public enum ResultDtoCode {
    SUCCESS(200),
    FAIL(500);

    private final int value;

    ResultDtoCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
