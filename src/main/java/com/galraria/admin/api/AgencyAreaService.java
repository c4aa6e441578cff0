/*
 * Declares the area operations for an agency. Insert, update and delete take an agency id. Listing
 * takes a changshangId instead, and every call returns its result inside a ResultDto.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.AgencyAreaDto;

import java.util.List;

public interface AgencyAreaService {

    ResultDto<Integer> insert(Integer agencyId, AgencyAreaDto areaDto);

    ResultDto<Integer> delete(Integer agencyId);

    /**
     * Keyed by changshangId rather than agencyId, so one call can return areas across several
     * agencies.
     */
    ResultDto<List<AgencyAreaDto>> listByChangshangid(Integer changshangId);

    ResultDto<Integer> update(Integer agencyId, AgencyAreaDto areaDto);
}
