/*
 * Runs Bean Validation over agency and device DTOs and compares the whole set of violation
 * messages, so each case asserts exactly which constraints fail and no others.
 */
package com.galraria.admin.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collects only messages, not property paths; the HashSet makes comparisons ignore the order
     * the validator reports them in.
     */
    private Set<String> messages(Object bean) {
        Set<String> messages = new HashSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    private static Set<String> setOf(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void agencyNeedsTrimmedNameAndCoordinates() {
        AgencyDto agency = new AgencyDto();
        agency.setAgencyName(" 华东经销商 ");
        agency.setAgencyCode("A001");
        agency.setAgencyLat(new BigDecimal("31.2304"));
        agency.setAgencyLon(new BigDecimal("121.4737"));
        assertTrue(messages(agency).isEmpty());

        // The setter trims whitespace, so a blank name is stored as an empty string and fails as
        // empty.
        agency.setAgencyName("  ");
        assertEquals("", agency.getAgencyName());
        assertEquals(setOf("经销商名称不能为空"), messages(agency));

        agency.setAgencyName("华东经销商");
        // With the name valid again, the null latitude alone yields one violation.
        agency.setAgencyLat(null);
        assertEquals(setOf("经销商纬度不能为空"), messages(agency));
    }

    @Test
    public void deviceNeedsNameTypeAndGroup() {
        DeviceDto device = new DeviceDto();
        device.setName("车载终端");
        device.setBelongUserId(1);
        device.setDeviceTypeId(2);
        device.setDeviceGroupId(3);
        assertTrue(messages(device).isEmpty());

        // Breaking three fields at once gives three distinct messages from one validate call.
        device.setName("   ");
        device.setDeviceTypeId(null);
        device.setDeviceGroupId(null);
        assertEquals(setOf("Name不能为空", "deviceTypeId不能为空", "deviceGroupId不能为空"), messages(device));
    }
}
