/*
 * Declares four order review steps: evidence check, sales confirmation, market audit and financial
 * audit.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;

/**
 * Each step takes the same orderId, agencyId and remark and reports a Boolean.
 */
public interface OrderVerifyService {

    /**
     * 证据核对
     */
    ResultDto<Boolean> orderCheck(Integer orderId, Integer agencyId, String remark);

    /**
     * 销售确认
     */
    ResultDto<Boolean> salesCheck(Integer orderId, Integer agencyId, String remark);

    /**
     * 市场审核
     */
    ResultDto<Boolean> marketCheck(Integer orderId, Integer agencyId, String remark);

    /**
     * 财务审核
     */
    ResultDto<Boolean> financialCheck(Integer orderId, Integer agencyId, String remark);
}
