/*
 * Both static methods ignore pref_mode, returning false and -1 respectively.
 */
package com.huawei.android.hwnv;

public class HWNVFuncation {
    public static boolean setPrefMode(short pref_mode) {
        return false;
    }

    public static int nvPrefModeToNetworkMode(short pref_mode) {
        return -1;
    }
}
