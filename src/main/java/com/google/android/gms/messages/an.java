package com.google.android.gms.messages;

import java.util.Arrays;

/** The fields a message read without knowing them, as their raw bytes, tags included, in the order read. */
public final class an {
    private byte[] bytes = ap.h;

    void a(byte[] field) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + field.length);
        System.arraycopy(field, 0, joined, bytes.length, field.length);
        bytes = joined;
    }

    public boolean b() {
        return bytes.length == 0;
    }

    int a() {
        return bytes.length;
    }

    void a(af out) {
        out.a(bytes);
    }

    /** A copy; the array is never written into, so the two may share it. */
    an c() {
        an copy = new an();
        copy.bytes = bytes;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof an && Arrays.equals(bytes, ((an) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
