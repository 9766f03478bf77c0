/*
 * Expects a new PhoneProxy to leave one shared response Message unfilled and unsent, and to report
 * no active phone.
 */
package com.android.internal.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Message;
import org.junit.Test;

public class PhoneProxyTest {

    @Test
    public void offDeviceNoMessageIsSentAndThereIsNoPhone() {
        PhoneProxy proxy = new PhoneProxy();
        Message response = new Message();
        proxy.setPreferredNetworkType(1, response);
        proxy.getPreferredNetworkType(response);
        // One Message serves both calls, so either call replying fails these checks.
        assertNull(response.obj);
        assertEquals(0, response.getWhen());
        assertNull(proxy.getActivePhone());
    }
}
