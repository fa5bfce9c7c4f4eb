/*
 * Hands startup to install4j's UnixLauncher for the class named
 * com.jscape.inet.mftserver.EnableHttpsCommand, passing fixed system properties, a property table
 * and the command-line arguments unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class EnableHttpsCommand {
    /**
     * The private constructor keeps this class from being instantiated, so it is used only through
     * main.
     */
    private EnableHttpsCommand() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "453");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.EnableHttpsCommand", "launch", "d571f072", getProperties(), args);
    }

    /**
     * Builds a new table on every call; each value is "0" or "1" except executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-enablehttps");
        return properties;
    }
}
