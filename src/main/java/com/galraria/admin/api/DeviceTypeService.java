package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.DeviceTypeDto;
import com.galraria.admin.dto.query.DeviceTypeQueryParms;
import com.galraria.admin.util.DataGridVo;

public interface DeviceTypeService {
    ResultDto<DeviceTypeDto> insert(DeviceTypeDto deviceTypeDto);
    /**
     * Paged listing; the parameter is a DeviceTypeQueryParms despite its name.
     */
    ResultDto<DataGridVo<DeviceTypeDto>> list(DeviceTypeQueryParms deviceTypeQueryConfig);
    ResultDto<Integer> delete(Integer id);
}
