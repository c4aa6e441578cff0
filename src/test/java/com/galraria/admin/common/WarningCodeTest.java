/*
 * Pins WarningCode.getDesc: codes 101 and 115 map to descriptions, while 208 and a null code both
 * return null rather than throwing.
 */
package com.galraria.admin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WarningCodeTest {

    @Test
    public void describesMappedCodesAndNullForOthers() {
        assertEquals("超速报警", WarningCode.getDesc(101));
        assertEquals("未知", WarningCode.getDesc(115));
        assertNull(WarningCode.getDesc(208));
        assertNull(WarningCode.getDesc(null));
    }
}
