/*
 * Starts an installer by setting two system properties and then passing the installer class name,
 * a launch mode string, a fixed "0" argument, a table of numeric-keyed flags and the command-line
 * arguments unchanged to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer2036836084 {
    /**
     * The private constructor blocks instantiation, since only static methods are used.
     */
    private Installer2036836084() {
    }

    public static void main(String[] args) {
        // Both properties are set before start, so code run by the launcher can read them.
        System.setProperty("install4j.launcherId", "334");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call, holding eleven numeric string keys, each mapped to
     * "0" or "1".
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");

        return properties;
    }
}
