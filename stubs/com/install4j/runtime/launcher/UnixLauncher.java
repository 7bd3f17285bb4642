// Stand-in for the launcher runtime: starts the named class's main with the arguments unchanged.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String mode, String arg, Properties flags, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
