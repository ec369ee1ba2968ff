package com.google.android.gms.messages;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads fields in the protocol-buffer wire format from a byte array, up to a limit that a nested
 * message narrows (c) and gives back (d). A read past the limit or a broken varint throws.
 */
public class ae {
    private final byte[] buffer;
    private int position;
    private int limit;

    ae(byte[] buffer) {
        this.buffer = buffer;
        limit = buffer.length;
    }

    /** The next tag, or 0 at the limit. */
    public int a() {
        return position == limit ? 0 : m();
    }

    /** Skips the field whose tag was just read; false when the tag ends a group. */
    public boolean b(int tag) {
        switch (tag & 7) {
            case 0:
                f();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip(m());
                return true;
            case 3:
                while (true) {
                    int next = a();
                    if (next == 0 || !b(next)) {
                        return true;
                    }
                }
            case 4:
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new IllegalArgumentException("Bad wire type in tag " + tag);
        }
    }

    public double c() {
        return Double.longBitsToDouble(littleEndian(8));
    }

    public float d() {
        return Float.intBitsToFloat((int) littleEndian(4));
    }

    /** uint64, the same varint as int64. */
    public long e() {
        return f();
    }

    public long f() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = next();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("Malformed varint");
    }

    public int g() {
        return (int) f();
    }

    public boolean i() {
        return f() != 0;
    }

    public String j() {
        return new String(k(), StandardCharsets.UTF_8);
    }

    public void a(am message) {
        int outer = c(m());
        message.b(this);
        d(outer);
    }

    public byte[] k() {
        int length = m();
        skip(length);
        return a(position - length, position);
    }

    /** sint64: zigzag-coded, so small negative values stay short. */
    public long l() {
        long value = f();
        return (value >>> 1) ^ -(value & 1);
    }

    public int m() {
        return (int) f();
    }

    /** Ends reading length bytes ahead; returns the limit before, for d. */
    public int c(int length) {
        checkRoom(length);
        int outer = limit;
        limit = position + length;
        return outer;
    }

    public void d(int outer) {
        limit = outer;
    }

    public int q() {
        return limit - position;
    }

    public int s() {
        return position;
    }

    public void e(int position) {
        this.position = position;
    }

    byte[] a(int from, int to) {
        return Arrays.copyOfRange(buffer, from, to);
    }

    private long littleEndian(int bytes) {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (next() & 0xFFL) << (8 * i);
        }
        return value;
    }

    private void skip(int length) {
        checkRoom(length);
        position += length;
    }

    private void checkRoom(int length) {
        if (length < 0 || length > limit - position) {
            throw new IllegalArgumentException("Truncated message");
        }
    }

    private byte next() {
        checkRoom(1);
        return buffer[position++];
    }
}
