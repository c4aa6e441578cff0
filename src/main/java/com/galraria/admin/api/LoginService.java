/*
 * Declares login for main and child accounts, user info reads and updates, and registration under
 * a parent id. It also covers password change and listing or keyword search of sub-accounts under
 * a changshangId, with every call returning ResultDto.
 */
package com.galraria.admin.api;

import com.galraria.admin.common.ResultDto;
import com.galraria.admin.dto.UserInfoDto;

import java.util.List;

/**
 * Sub-accounts hang off a changshangId: register takes it as parentId, and the list and search
 * methods filter by it.
 */
public interface LoginService {

    /**
     * 登陆
     */
    ResultDto<UserInfoDto> login(String mobile, String password);

    /**
     * 子帐号登陆
     */
    ResultDto<UserInfoDto> loginChild(String mobile, String password);

    /**
     * 用户信息
     */
    ResultDto<UserInfoDto> getUserInfo(Integer userInfoUid);

    /**
     * 注册
     *
     * @param userInfo 用户信息
     */
    ResultDto<UserInfoDto> register(Integer parentId, UserInfoDto userInfo);

    /**
     * 保存用户信息
     */
    ResultDto<UserInfoDto> update(Integer userInfoUid, UserInfoDto userInfo);

    /**
     * 指定厂商下的子账号列表
     */
    ResultDto<List<UserInfoDto>> listByParentId(Integer changshangId);

    /**
     * 修改密码
     */
    ResultDto changePassWord(Integer uid, String newPassword);

    /**
     * 通过关键字 模糊查询用户信息
     */
    ResultDto<List<UserInfoDto>> searchByParentIdAndKeys(Integer changshangId, String key);
}
