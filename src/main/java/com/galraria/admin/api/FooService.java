package com.galraria.admin.api;

import com.galraria.admin.dto.FooDto;

/**
 * FooService服务接口
 */
public interface FooService {

    /**
     * 示例方法
     **/
    FooDto hello();
}
