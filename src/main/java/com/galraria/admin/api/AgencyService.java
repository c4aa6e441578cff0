/*
 * Declares agency management under a changshangId. The get-style reads return typed ResultDto
 * results, while delete, add and update return an untyped ResultDto.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.AgencyDto;
import com.galraria.admin.dto.query.AgencyQueryParms;
import com.galraria.admin.util.DataGridVo;

import java.util.List;

public interface AgencyService {

    ResultDto delete(Integer agencyId);

    /**
     * Takes the owning changshangId, not an agencyId, because the agency does not exist yet.
     */
    ResultDto add(Integer changshangId, AgencyDto agencyDto);

    ResultDto update(Integer agencyId, AgencyDto agencyDto);

    ResultDto<AgencyDto> get(Integer agencyId);

    ResultDto<List<AgencyDto>> getByCreatorId(Integer changshangId);

    /**
     * Overload of getByCreatorId that takes query parameters and returns a DataGridVo page instead
     * of a plain list.
     */
    ResultDto<DataGridVo<AgencyDto>> getByCreatorId(AgencyQueryParms queryParms);
}
