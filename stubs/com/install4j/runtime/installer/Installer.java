// Stand-in for the installer program: prints the launcher id and the arguments it got.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Installer {
    public static void main(String[] args) {
        System.out.println("Installer " + System.getProperty("install4j.launcherId") + " started with " + Arrays.toString(args));
    }
}
