/*
 * Network-type methods here do nothing and never send the response or onComplete message;
 * getActivePhone always returns null.
 */
package com.android.internal.telephony;

import android.os.Message;

public class PhoneProxy {

    public void setPreferredNetworkType(int networkType, Message onComplete) {
    }

    public void getPreferredNetworkType(Message response) {
    }

    public Phone getActivePhone() {
        return null;
    }
}
