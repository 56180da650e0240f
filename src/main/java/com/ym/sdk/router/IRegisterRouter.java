/*
 * What a register tells the router about one SDK: a level, a name, the SDK class to load, and a
 * JSON object mapping com.ym.sdk.base interface names to that SDK's plugin classes.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
