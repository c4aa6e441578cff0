package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.DeviceTypeDto;
import com.galraria.admin.dto.query.DeviceTypeQueryParms;
import com.galraria.admin.util.DataGridVo;

/**
 * Declares device type operations: insert, paged list by query parameters, and delete by id, each
 * wrapped in ResultDto.
 */
public interface DeviceTypeService {
    ResultDto<DeviceTypeDto> insert(DeviceTypeDto deviceTypeDto);
    ResultDto<DataGridVo<DeviceTypeDto>> list(DeviceTypeQueryParms queryParms);
    ResultDto<Integer> delete(Integer id);
}
