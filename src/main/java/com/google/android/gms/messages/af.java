/*
 * Encodes each field as a tag varint, with the field number shifted left three and the wire type
 * in the low bits, followed by a varint, fixed little-endian bytes, or a length varint with raw
 * bytes. Each static size method counts the same bytes its writer emits, so an array made from
 * getSerializedSize is filled exactly. A nested message is written with the length its last sizing
 * cached, so sizing must come before writing and must match the message's fields at that time.
 */
package com.google.android.gms.messages;

import java.nio.charset.StandardCharsets;

/**
 * Writes fields in the protocol-buffer wire format into a byte array of the message's size. The
 * static methods give the bytes each field takes, tag included, or without it where no field
 * number is given.
 */
public class af {
    /** Thrown when a write finds no room left in the array. */
    public static class a extends RuntimeException {
        public a(int position) {
            super("No room left at " + position);
        }
    }

    private final byte[] buffer;
    private int position;

    af(byte[] buffer) {
        this.buffer = buffer;
    }

    public void a(int field, int value) {
        tag(field, 0);
        varint(value);
    }

    public void b(int field, long value) {
        tag(field, 0);
        varint(value);
    }

    /** uint64, the same varint as int64. */
    public void a(int field, long value) {
        b(field, value);
    }

    /** sint64. */
    public void d(int field, long value) {
        tag(field, 0);
        varint(zigzag(value));
    }

    public void a(int field, boolean value) {
        tag(field, 0);
        // 0 and 1 are their own one-byte varints, so a raw byte is enough and the size is the tag
        // plus 1.
        raw(value ? 1 : 0);
    }

    public void a(int field, float value) {
        tag(field, 5);
        littleEndian(Float.floatToIntBits(value), 4);
    }

    public void a(int field, double value) {
        tag(field, 1);
        littleEndian(Double.doubleToLongBits(value), 8);
    }

    public void a(int field, String value) {
        a(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public void a(int field, byte[] value) {
        tag(field, 2);
        varint(value.length);
        a(value);
    }

    public void a(int field, am message) {
        tag(field, 2);
        // Uses the cached size rather than sizing again; c(field, message) during the parent's
        // sizing sets it.
        varint(message.getCachedSize());
        message.a(this);
    }

    void a(byte[] bytes) {
        // Checked before copying, so a failed write leaves the array unchanged.
        if (bytes.length > buffer.length - position) {
            throw new a(position);
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    private void tag(int field, int wireType) {
        varint(field << 3 | wireType);
    }

    private void varint(long value) {
        // Seven bits per byte, low bits first, with the high bit set on every byte but the last:
        // 300 gives 0xAC then 0x02. The shift is unsigned, so a negative value ends after ten
        // bytes.
        while ((value & ~0x7FL) != 0) {
            raw((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        raw((int) value);
    }

    private void littleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            raw((int) (value >>> (8 * i)));
        }
    }

    private void raw(int b) {
        // A varint can throw here after some of its bytes are already in the array.
        if (position == buffer.length) {
            throw new a(position);
        }
        buffer[position++] = (byte) b;
    }

    public static int b(int field, int value) {
        return tagSize(field) + b(value);
    }

    public static int f(int field, long value) {
        return tagSize(field) + f(value);
    }

    /** sint64. */
    public static int h(int field, long value) {
        return tagSize(field) + f(zigzag(value));
    }

    public static int b(int field, boolean value) {
        return tagSize(field) + 1;
    }

    public static int b(int field, float value) {
        return tagSize(field) + 4;
    }

    public static int b(int field, double value) {
        return tagSize(field) + 8;
    }

    public static int b(int field, String value) {
        return tagSize(field) + b(value);
    }

    public static int b(int field, byte[] value) {
        return tagSize(field) + c(value);
    }

    public static int c(int field, am message) {
        int size = message.getSerializedSize();
        // Tag, length prefix and body; getSerializedSize here also caches the size that a(field,
        // message) later writes.
        return tagSize(field) + f(size) + size;
    }

    public static int b(String value) {
        return c(value.getBytes(StandardCharsets.UTF_8));
    }

    public static int c(byte[] value) {
        return f(value.length) + value.length;
    }

    /** int32: a negative value takes ten bytes, as it is sign-extended to 64 bits. */
    public static int b(int value) {
        return f((long) value);
    }

    /** uint64, the same varint as int64. */
    public static int e(long value) {
        return f(value);
    }

    public static int f(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    private static int tagSize(int field) {
        // Field 1 gives 8, one byte; field 16 gives 128, two bytes.
        return f(field << 3);
    }

    private static long zigzag(long value) {
        // Maps 0, -1, 1, -2 to 0, 1, 2, 3.
        return (value << 1) ^ (value >> 63);
    }
}
