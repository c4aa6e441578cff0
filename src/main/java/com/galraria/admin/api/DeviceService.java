/*
 * Declares the device operations: create, update and delete devices, and list them as DataGridVo
 * pages. It also covers status lookup by uid, selling a device to a sub-user, and reading and
 * writing the customer info attached to a device.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.CustomerInfoDto;
import com.galraria.admin.dto.DeviceDto;
import com.galraria.admin.dto.DeviceStatusDto;
import com.galraria.admin.dto.query.DeviceQueryParms;
import com.galraria.admin.util.DataGridVo;

import java.util.List;

public interface DeviceService {

    ResultDto<DeviceDto> insert(DeviceDto deviceDto);

    ResultDto<DeviceDto> update(Integer id, DeviceDto deviceDto);

    ResultDto<DataGridVo<DeviceDto>> list(DeviceQueryParms queryParms);

    /**
     * Same result shape as the single-argument list, with a subscriberId added alongside the query
     * parameters.
     */
    ResultDto<DataGridVo<DeviceDto>> list(Integer subscriberId, DeviceQueryParms queryParms);

    ResultDto<Integer> delete(Integer id);

    ResultDto<List<DeviceStatusDto>> listStatusByUid(Integer uid);

    /**
     * Takes the device, the changshangId and the receiving sub-user uid together; the result
     * carries no typed data.
     */
    ResultDto sell(Integer deviceId, Integer changshangId, Integer subUid);

    ResultDto updateCustomerInfo(Integer deviceId, CustomerInfoDto customerInfo);

    ResultDto<CustomerInfoDto> getCustomerInfo(Integer deviceId);

    /**
     * Takes a list of sub-user ids plus the usual query parameters, so one page can span several
     * users.
     */
    ResultDto<DataGridVo<DeviceDto>> listBelongOrBind(List<Integer> subUids, DeviceQueryParms deviceQueryParms);

}
