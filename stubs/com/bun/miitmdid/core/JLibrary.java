// Stand-in for the MSA device-identifier SDK's JLibrary: its native library is not here, so start-up does nothing; only the member this app calls.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {

    public static void InitEntry(Context context) {
    }
}
