/*
 * Declares two paged history queries over GPS data, and both take the same GpsMessageQueryParms.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.GpsMessage;
import com.galraria.admin.dto.GpsWarningDto;
import com.galraria.admin.dto.query.GpsMessageQueryParms;
import com.galraria.admin.util.DataGridVo;

public interface GpsMessageService {

    ResultDto<DataGridVo<GpsMessage>> history(GpsMessageQueryParms queryParms);

    /**
     * Shares the query type with history, but the page holds GpsWarningDto entries instead of
     * GpsMessage.
     */
    ResultDto<DataGridVo<GpsWarningDto>> waringHistory(GpsMessageQueryParms queryParms);
}
