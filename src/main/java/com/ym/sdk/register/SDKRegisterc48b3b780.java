/*
 * Registers XiaoMiSDK with the router by returning constants.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册小米sdk
 */
public final class SDKRegisterc48b3b780 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Level 1 is the smallest of all registers here; Allot has Integer.MAX_VALUE and the rest
        // have 50.
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IUser and IApp to their XiaoMiSDK classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
