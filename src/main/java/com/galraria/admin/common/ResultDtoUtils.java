package com.galraria.admin.common;

/**
 * Builds ResultDto values with status codes taken from ResultDtoCode. All three methods return a
 * raw ResultDto, so callers cast or assign to the typed form they need.
 */
public class ResultDtoUtils {

    /**
     * 生成成功的返回结构，不包含数据
     */
    public static ResultDto genSuccess(){
        // Only the status code is set, so data and message keep whatever defaults ResultDto gives
        // them.
        ResultDto<Object> resultDto = new ResultDto<>();
        resultDto.setStatusCode(ResultDtoCode.SUCCESS.getValue());
        return resultDto;
    }

    /**
     * 生成成功的返回结构，包含数据
     */
    public static ResultDto genSuccess(Object data) {
        ResultDto<Object> resultDto = new ResultDto<>();
        resultDto.setStatusCode(ResultDtoCode.SUCCESS.getValue());
        // Any object, null included, is stored as data unchanged, next to the SUCCESS code.
        resultDto.setData(data);
        return resultDto;
    }

    /**
     * 构建失败结构
     */
    public static ResultDto genFail(String message){
        ResultDto<Object> resultDto = new ResultDto<>();
        // A failure carries the FAIL code and the message only; data is left unset.
        resultDto.setStatusCode(ResultDtoCode.FAIL.getValue());
        resultDto.setMessage(message);
        return resultDto;
    }
}
