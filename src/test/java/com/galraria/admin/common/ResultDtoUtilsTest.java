/*
 * Checks the three envelope factories: genSuccess() gives 200 with null data, genSuccess(x) gives
 * 200 carrying x, and genFail(msg) gives 500 with msg as message and null data.
 */
package com.galraria.admin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResultDtoUtilsTest {

    @Test
    public void envelopesCarryCodeDataAndMessage() {
        ResultDto empty = ResultDtoUtils.genSuccess();
        assertEquals(Integer.valueOf(200), empty.getStatusCode());
        assertNull(empty.getData());

        ResultDto withData = ResultDtoUtils.genSuccess("payload");
        assertEquals(Integer.valueOf(200), withData.getStatusCode());
        assertEquals("payload", withData.getData());

        ResultDto fail = ResultDtoUtils.genFail("设备不存在");
        assertEquals(Integer.valueOf(500), fail.getStatusCode());
        assertEquals("设备不存在", fail.getMessage());
        assertNull(fail.getData());
    }
}
