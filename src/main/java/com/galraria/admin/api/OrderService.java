/*
 * Declares the order queries: paged search by OrderQueryParms, updating picture URLs on an order,
 * verifying an order, and looking up the device behind an order. It also groups order areas per
 * changshangId, and two per-device lookups are marked deprecated.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.DeviceOrderDto;
import com.galraria.admin.dto.OrderDto;
import com.galraria.admin.dto.query.OrderQueryParms;
import com.galraria.admin.util.DataGridVo;

import java.util.List;

public interface OrderService {

    /**
     * 查询指定终端的活动订单
     */
    @Deprecated
    ResultDto<OrderDto> getByDeviceId(Integer deviceId);

    /**
     * 取指定终端的历史 订单
     */
    @Deprecated
    ResultDto<List<OrderDto>> listOrderHistory(Integer deviceId);

    /**
     * 查询订单
     *
     * @param queryParms 查询条件
     */
    ResultDto<DataGridVo<OrderDto>> queryOrder(OrderQueryParms queryParms);

    /**
     * 订单中的图片url更新
     *
     * @param orderId    订单id
     * @param orderPicDto 文件信息
     */
    ResultDto updateOrderPic(Integer orderId, OrderDto orderPicDto);

    /**
     * 验证订单
     * @param orderId 订单编号
     */
    ResultDto verifyOrder(Integer orderId);

    /**
     * 查找 订单定位设备信息
     */
    ResultDto<DeviceOrderDto> queryOrderDevice(String identification, String macName);

    /**
     * 区域订单分组
     */
    ResultDto<List<String>> quyumingGroup(Integer changshangId);
}
