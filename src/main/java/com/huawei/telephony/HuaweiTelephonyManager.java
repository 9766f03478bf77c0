/*
 * getDefault always returns null; the instance setters do nothing, and setLteMobileDataEnabled
 * always returns false without using its flag.
 */
package com.huawei.telephony;

public class HuaweiTelephonyManager {

    /**
     * setDataSettingMode accepts these values but ignores its argument.
     */
    public enum DataSettingModeType {
        MODE_LTE_OFF,
        MODE_LTETDD_ONLY,
        MODE_LTE_AND_AUTO,
        MODE_ERROR
    }

    public void setPreferredNetworkType(int networkType) {
    }

    public void setDataSettingMode(DataSettingModeType nvMode) {
    }

    public static HuaweiTelephonyManager getDefault() {
        return null;
    }

    public boolean setLteMobileDataEnabled(boolean enable) {
        return false;
    }
}
