package com.google.android.gms.messages;

/** ak under its readable name. */
public class ProtoInternal extends ak {
    public static final Object LAZY_INIT_LOCK = c;
}
