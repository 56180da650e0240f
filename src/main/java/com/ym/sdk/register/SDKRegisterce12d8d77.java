/*
 * Registers XiaoMiPushSdk with the router; all four methods return constants, so instances hold no
 * state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterce12d8d77 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // Keys are interface names and values are class names; here IApp and IUser both map into
        // com.ym.sdk.xmpush.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }
}
