package com.jscape.inet.mftserver;

import java.util.Arrays;

/**
 * Stand-in for the server's command, which can't be had here: it prints what it was started with.
 */
public final class EnableHttpsCommand {
    private EnableHttpsCommand() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " args=" + Arrays.toString(args));
    }
}
