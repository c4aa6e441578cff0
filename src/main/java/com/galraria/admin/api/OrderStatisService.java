/*
 * Declares the statistics calls. Agency, device and order statistics return DataGridVo pages built
 * from StatisQueryParms. The finance, monthly and home-page statistics take a changshangId and
 * return maps.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.VAgencyStatisDto;
import com.galraria.admin.dto.VDeviceStatisDto;
import com.galraria.admin.dto.VOrderStatisDto;
import com.galraria.admin.dto.query.StatisQueryParms;
import com.galraria.admin.util.DataGridVo;

import java.util.List;
import java.util.Map;

public interface OrderStatisService {

    /**
     * 经销商统计
     * 返回的是一个自定义分页的结果
     */
    ResultDto<DataGridVo<VAgencyStatisDto>> agencyStatis(StatisQueryParms statisQueryParms );

    /**
     * Takes the same StatisQueryParms as agencyStatis but pages VDeviceStatisDto rows.
     */
    ResultDto<DataGridVo<VDeviceStatisDto>> deviceStatis(StatisQueryParms statisQueryParms);

    /**
     * Pages VOrderStatisDto rows from the same query type.
     */
    ResultDto<DataGridVo<VOrderStatisDto>> orderStatis(StatisQueryParms statisQueryParms);

    /**
     * 财务信息统计
     */
    ResultDto<Map> checkStatis(Integer changshangId);

    /**
     * 指定月订单统计
     */
    ResultDto<List<Map<String, String>>> monthOrderStatis(Integer changshangId, String startAt);

    /**
     * 首页设备订单统计
     */
    ResultDto<Map<String, String>> deviceOrderStatis(Integer changshangId);
}
