package com.android.internal.telephony;

import android.os.Message;

/**
 * Every request here takes a Message through which the implementation reports completion; the
 * interface itself sets no timing or thread for that reply.
 */
public interface CommandsInterface {

    /**
     * Invoke an OEM-specific raw RIL request.
     *
     * @param data The data for the request.
     * @param response Callback message.
     */
    public void invokeOemRilRequestRaw(byte[] data, Message response);

    /**
     * Invoke an OEM-specific string request.
     *
     * @param strings Array of strings.
     * @param response Callback message.
     */
    public void invokeOemRilRequestStrings(String[] strings, Message response);

    /**
     * Sets the preferred network type.
     *
     * @param networkType the preferred network type
     * @param response is callback message
     */
    public void setPreferredNetworkType(int networkType, Message response);

}
