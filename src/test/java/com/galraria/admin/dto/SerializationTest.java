/*
 * Round-trips a success envelope holding a device, with a nested GPS message, order and enums,
 * through Java object serialization and checks each field survives; every object reachable from
 * the envelope must be Serializable or writeObject fails.
 */
package com.galraria.admin.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.galraria.admin.common.MessageOptionCode;
import com.galraria.admin.common.ProtocolTypeCode;
import com.galraria.admin.common.ResultDto;
import com.galraria.admin.common.ResultDtoUtils;

public class SerializationTest {

    @Test
    public void resultWithDeviceCrossesTheWire() throws Exception {
        // Every nested reference is filled, so a non-serializable type anywhere in the graph would
        // fail this test.
        GpsMessage message = new GpsMessage();
        message.setLastWarning(new GpsWarningDto());
        message.setLastStatus(new GpsStatusDto());
        message.setProtocolType(ProtocolTypeCode.CONCOX);
        message.setMsgType(MessageOptionCode.HEART_BEAT);
        message.setWaringList(Arrays.asList(101, 225));
        DeviceDto device = new DeviceDto();
        device.setName("车载终端");
        device.setLastGpsMessge(message);
        device.setOrderDto(new OrderDto());

        // Leaving the try block closes and flushes the object stream before toByteArray reads the
        // bytes; reading earlier could see truncated data.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(ResultDtoUtils.genSuccess(device));
        }
        ResultDto read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (ResultDto) in.readObject();
        }

        assertEquals(Integer.valueOf(200), read.getStatusCode());
        DeviceDto readDevice = (DeviceDto) read.getData();
        assertEquals("车载终端", readDevice.getName());
        assertTrue(readDevice.getOrderDto() instanceof OrderDto);
        GpsMessage readMessage = readDevice.getLastGpsMessge();
        assertTrue(readMessage.getLastWarning() instanceof GpsWarningDto);
        assertTrue(readMessage.getLastStatus() instanceof GpsStatusDto);
        // Enum constants are restored by name, so equality with the same constant holds after
        // reading.
        assertEquals(ProtocolTypeCode.CONCOX, readMessage.getProtocolType());
        assertEquals(MessageOptionCode.HEART_BEAT, readMessage.getMsgType());
        assertEquals(Arrays.asList(101, 225), readMessage.getWaringList());
    }
}
