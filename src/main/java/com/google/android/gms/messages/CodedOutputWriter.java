/*
 * Gives af's writing and sizing methods readable names, each a single delegating call; the compute
 * methods return the bytes a field encodes to, tag included unless the name ends in NoTag.
 */
package com.google.android.gms.messages;

/** af under its readable names. */
public class CodedOutputWriter extends af {
    public static class WriteException extends af.a {
        public WriteException(int position) {
            super(position);
        }
    }

    /**
     * Package-private: ProtoMessage.toByteArray makes one over an array of the message's
     * serialized size.
     */
    CodedOutputWriter(byte[] buffer) {
        super(buffer);
    }

    public void writeInt32(int field, int value) {
        a(field, value);
    }

    public void writeInt64(int field, long value) {
        b(field, value);
    }

    /** uint64, the same varint as int64. */
    public void writeUInt64(int field, long value) {
        b(field, value);
    }

    public void writeBool(int field, boolean value) {
        a(field, value);
    }

    public void writeString(int field, String value) {
        a(field, value);
    }

    public void writeBytes(int field, byte[] value) {
        a(field, value);
    }

    public void writeMessage(int field, am message) {
        a(field, message);
    }

    public static int computeInt32Size(int field, int value) {
        return b(field, value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return b(value);
    }

    public static int computeInt64Size(int field, long value) {
        return f(field, value);
    }

    /**
     * Same sizing as computeInt64Size, so both agree with writeUInt64.
     */
    public static int computeUInt64Size(int field, long value) {
        return f(field, value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return b(field, value);
    }

    public static int computeStringSize(int field, String value) {
        return b(field, value);
    }

    public static int computeBytesSize(int field, byte[] value) {
        return b(field, value);
    }

    /**
     * Length varint plus the bytes: two bytes give 1 + 2 = 3.
     */
    public static int computeBytesSizeNoTag(byte[] value) {
        return c(value);
    }

    /**
     * Sizes message again and caches the result, so a writeMessage after it writes the length
     * prefix this sizing gave.
     */
    public static int computeMessageSize(int field, am message) {
        return c(field, message);
    }
}
