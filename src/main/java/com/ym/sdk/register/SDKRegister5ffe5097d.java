/*
 * Describes the Allot SDK to the router through fixed strings and a level; nothing is computed or
 * stored.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册分配sdk
 */
public final class SDKRegister5ffe5097d implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // This is the largest possible Integer; every other register here returns 50 or 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
