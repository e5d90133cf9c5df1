package com.branedor.fastclean.digital.cleansdk.apps;

/**
 * A running app process read from /proc: its process name (from cmdline) and pid.
 */
public class AndroidAppProcess {
    public final String name;

    public final int pid;

    public AndroidAppProcess(String name, int pid) {
        this.name = name;
        this.pid = pid;
    }
}
