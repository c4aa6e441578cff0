/*
 * Declares rail records for an agency. Add and list key on the agency id, while update and delete
 * key on the rail record's own id.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.AgencyRailDto;

import java.util.List;

public interface AgencyRailService {

    ResultDto<Integer> add(Integer agencyId, AgencyRailDto railDto);

    ResultDto<List<AgencyRailDto>> listByAgencyId(Integer agencyId);

    ResultDto<Integer> update(Integer id, AgencyRailDto railDto);

    ResultDto<Integer> delete(Integer id);
}
