/*
 * Expects no default HuaweiTelephonyManager, and a new instance to return false when asked to
 * enable LTE mobile data.
 */
package com.huawei.telephony;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HuaweiTelephonyManagerTest {

    @Test
    public void offDeviceThereIsNoManagerAndLteDataIsNotEnabled() {
        assertNull(HuaweiTelephonyManager.getDefault());
        assertFalse(new HuaweiTelephonyManager().setLteMobileDataEnabled(true));
    }
}
