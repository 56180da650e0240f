/*
 * Does the router's part: finds every IRegisterRouter registered on the classpath through
 * ServiceLoader and prints its level, name, SDK class and plugin map, a line each. The SDK classes
 * that the registers name are not loaded.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.util.ServiceLoader;

public final class ListRegisters {

    public static void main(String[] args) {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }
}
