package com.branedor.fastclean.digital.cleansdk.apps;

import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProcessManager {

    /**
     * Running app processes: every /proc/&lt;pid&gt; whose cmdline is a package-style process
     * name (e.g. com.example.app or com.example.app:remote) and whose real uid is an app uid.
     * Processes that end or cannot be read while walking are left out.
     */
    public static List<AndroidAppProcess> getRunningAppProcesses() {
        List<AndroidAppProcess> processes = new ArrayList<>();
        File[] files = new File("/proc").listFiles();
        if (files == null) {
            return processes;
        }
        for (File file : files) {
            if (!file.isDirectory() || !file.getName().matches("\\d+")) {
                continue;
            }
            int pid = Integer.parseInt(file.getName());
            try {
                // cmdline holds the arguments separated by NUL characters; the first is the name
                String cmdline = new ProcFile("/proc/" + pid + "/cmdline").content;
                int end = cmdline.indexOf('\0');
                String name = (end >= 0 ? cmdline.substring(0, end) : cmdline).trim();
                if (!name.matches("[a-zA-Z_][\\w]*(\\.[a-zA-Z_][\\w]*)+(:[\\w.]+)?")) {
                    continue;
                }
                if (getUid(pid) < Process.FIRST_APPLICATION_UID) {
                    continue;
                }
                processes.add(new AndroidAppProcess(name, pid));
            } catch (IOException e) {
                // the process ended or its files are not readable
            }
        }
        return processes;
    }

    /**
     * Real uid from the "Uid:" line of /proc/&lt;pid&gt;/status, or -1 when there is none.
     */
    private static int getUid(int pid) throws IOException {
        String status = new ProcFile("/proc/" + pid + "/status").content;
        for (String line : status.split("\n")) {
            if (line.startsWith("Uid:")) {
                return Integer.parseInt(line.substring(4).trim().split("\\s+")[0]);
            }
        }
        return -1;
    }
}
