package com.galraria.admin.api;

import com.galraria.admin.common.DeviceAuthTypeCode;
import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.DeviceDto;
import com.galraria.admin.dto.GpsMessage;

/**
 * GPS 接口
 */
public interface GpsDeviceService {

    /**
     * 取指定device_no的最后一次GPS序列化信息
     */
    ResultDto<GpsMessage> getLastMessage(String deviceNo);

    /**
     * 取指定id的最后一次GPS序列化信息
     */
    ResultDto<GpsMessage> getLastMessageById(Integer deviceId);

    /**
     * 取指定device_no的终端状态信息
     */
    ResultDto<GpsMessage> getLastHeartBeat(String deviceNo);
    /**
     * 终端设备登录认证
     *
     * @param authType 设备类型
     * @return 终端信息
     */
    ResultDto<DeviceDto> deviceLogin(DeviceAuthTypeCode authType, String deviceNo, String password);

    /**
     * 设备反注册
     * @param authType 设备类型
     * @param deviceNo 设备编号
     * @param password 终端鉴权码
     */
    ResultDto<DeviceDto> unRegister(DeviceAuthTypeCode authType, String deviceNo, String password);
    /**
     *  终端鉴权
     * @param authType 类型
     * @param deviceNo 设归编号
     * @param password 鉴权密码
     */
    ResultDto<DeviceDto> authen(DeviceAuthTypeCode authType, String deviceNo, String password, String version);
}
