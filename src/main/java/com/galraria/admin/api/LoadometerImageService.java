/*
 * Declares a single sync call for a loadometer image DTO that reports success as a Boolean.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.LoadometerImgDto;

/**
 * 称重图片
 */
public interface LoadometerImageService {

    ResultDto<Boolean> sync(LoadometerImgDto loadometerImgDto);

}
