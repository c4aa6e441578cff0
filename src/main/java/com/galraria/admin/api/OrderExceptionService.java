/*
 * Declares reading order exceptions for an order and handling one with a remark.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.OrderExceptionDto;

import java.util.List;

public interface OrderExceptionService {

    ResultDto<List<OrderExceptionDto>> listByOrderId(Integer orderId);

    /**
     * Takes a tapId rather than an orderId, and returns an untyped ResultDto.
     */
    ResultDto handle(Integer tapId, String remark);
}
