/*
 * Serializable class with no fields, so instances carry nothing.
 */
package com.galraria.admin.dto;

import java.io.Serializable;

public class GpsIssusdDto implements Serializable {
}
