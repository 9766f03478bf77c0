package com.android.internal.telephony;

/**
 * The phone that PhoneProxy stands for. Nothing here calls a member of it.
 */
public interface Phone {
}
