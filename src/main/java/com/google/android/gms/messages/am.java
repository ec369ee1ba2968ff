package com.google.android.gms.messages;

/**
 * Base of the message classes. Each subclass sizes its fields in a(), writes them in a(af) and
 * reads them in b(ae); ah caches the size that a() gave last, -1 until then.
 */
public abstract class am {
    protected int ah = -1;

    /** The size from the last sizing, sizing the message first if it never was. */
    public int getCachedSize() {
        return ah < 0 ? getSerializedSize() : ah;
    }

    /** Sizes the message again and caches the result. */
    public int getSerializedSize() {
        return ah = a();
    }

    protected int a() {
        return 0;
    }

    public void a(af out) throws af.a {
    }

    public abstract am b(ae in);

    public am e() throws CloneNotSupportedException {
        return (am) super.clone();
    }
}
