/*
 * Expects the static preferred-mode calls to refuse to set mode 1 and to map it to -1.
 */
package com.huawei.android.hwnv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HWNVFuncationTest {

    @Test
    public void offDevicePrefModeIsNeitherSetNorMapped() {
        assertFalse(HWNVFuncation.setPrefMode((short) 1));
        assertEquals(-1, HWNVFuncation.nvPrefModeToNetworkMode((short) 1));
    }
}
