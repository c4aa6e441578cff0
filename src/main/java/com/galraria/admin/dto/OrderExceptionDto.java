/*
 * Serializable class with no fields; it holds no state.
 */
package com.galraria.admin.dto;

import java.io.Serializable;

public class OrderExceptionDto implements Serializable {
}
