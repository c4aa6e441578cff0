/*
 * Demo that prints a success and a failure envelope, looks up three warning codes, then validates
 * an agency with a blank name and prints each violation.
 */
import java.math.BigDecimal;
import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.common.ResultDtoUtils;
import com.galraria.admin.common.WarningCode;
import com.galraria.admin.dto.AgencyDto;

public class Example {

    public static void main(String[] args) {
        ResultDto success = ResultDtoUtils.genSuccess("device saved");
        ResultDto failure = ResultDtoUtils.genFail("device not found");
        System.out.println("success: " + success.getStatusCode() + " " + success.getData());
        System.out.println("failure: " + failure.getStatusCode() + " " + failure.getMessage());

        // Per WarningCodeTest, 208 has no description, so its line prints null.
        for (Integer code : Arrays.asList(101, 225, 208)) {
            System.out.println("warning " + code + ": " + WarningCode.getDesc(code));
        }

        AgencyDto agency = new AgencyDto();
        // The setter trims this to an empty string, so validation reports the name as blank while
        // code and coordinates pass.
        agency.setAgencyName("  ");
        agency.setAgencyCode("A001");
        agency.setAgencyLat(new BigDecimal("31.2304"));
        agency.setAgencyLon(new BigDecimal("121.4737"));
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (ConstraintViolation<AgencyDto> violation : validator.validate(agency)) {
            System.out.println("violation " + violation.getPropertyPath() + ": " + violation.getMessage());
        }
    }
}
