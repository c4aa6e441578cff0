/*
 * Declares device group operations. Insert returns the stored DTO, list returns a DataGridVo page
 * filtered by query parameters, and delete goes by id.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.DeviceGroupDto;
import com.galraria.admin.dto.query.DeviceGroupQueryParms;
import com.galraria.admin.util.DataGridVo;

public interface DeviceGroupService {
    ResultDto<DeviceGroupDto> insert(DeviceGroupDto groupDto);
    ResultDto<DataGridVo<DeviceGroupDto>> list(DeviceGroupQueryParms queryParms);
    ResultDto<Integer> delete(Integer id);
}
