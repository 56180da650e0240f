/*
 * Finds the registers through ServiceLoader, as the router does, and checks that each plugin map
 * is a JSON object from com.ym.sdk.base interfaces to class names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.ServiceLoader;

import org.json.JSONObject;
import org.junit.Test;

public final class RegisterDiscoveryTest {

    /**
     * Matches dotted names of two or more parts, each starting with a letter, underscore or dollar
     * sign, so "a.B" passes but a bare "Plugin" fails.
     */
    private static final String CLASS_NAME = "([A-Za-z_$][\\w$]*\\.)+[A-Za-z_$][\\w$]*";

    @Test
    public void routerFindsAllEightRegistersByName() {
        // A set drops duplicates, so two registers sharing one name still pass, while any extra or
        // missing name fails the equality check.
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
        }
        assertEquals(new HashSet<>(Arrays.asList("Allot", "XMSDK", "UMSDK", "AdSDK", "XiaoMiSDK",
                "AdAppSdk", "XiaoMiPushSdk", "SmallProgramSDK")), names);
    }

    @Test
    public void eachPluginMapIsJsonFromBaseInterfacesToClassNames() {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            // Text that is not a JSON object throws here and fails the test.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            // An empty map fails, reported under the register's name.
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                // Only one capitalised segment may follow com.ym.sdk.base, so deeper packages
                // fail.
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.[A-Z]\\w*"));
                assertTrue(key, plugins.getString(key).matches(CLASS_NAME));
            }
        }
    }
}
