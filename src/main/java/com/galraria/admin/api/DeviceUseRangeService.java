package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.DeviceUseRangeDto;
import com.galraria.admin.dto.query.DeviceUseRangeQueryParms;
import com.galraria.admin.util.DataGridVo;

/**
 * Declares device use range operations. Insert returns the DTO, list returns a DataGridVo page
 * from query parameters, and delete takes a rangeId.
 */
public interface DeviceUseRangeService {
    ResultDto<DeviceUseRangeDto> insert(DeviceUseRangeDto useRangeDto);
    ResultDto<DataGridVo<DeviceUseRangeDto>> list(DeviceUseRangeQueryParms queryParms);
    ResultDto<Integer> delete(Integer rangeId);
}
