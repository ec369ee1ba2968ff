package com.google.android.gms.messages;

/**
 * am under its readable name, with the cachedSize that the Messages classes reset, and the entry
 * points that turn a message into bytes and back.
 */
public abstract class ProtoMessage extends am {
    protected int cachedSize = -1;

    @Override
    public int getCachedSize() {
        return cachedSize < 0 ? getSerializedSize() : cachedSize;
    }

    @Override
    public int getSerializedSize() {
        return cachedSize = super.getSerializedSize();
    }

    /** Reads data into message, over the fields it already holds, and returns it. */
    public static <T extends am> T mergeFrom(T message, byte[] data) {
        message.b(new CodedInputReader(data));
        return message;
    }

    public static byte[] toByteArray(am message) {
        byte[] bytes = new byte[message.getSerializedSize()];
        message.a(new CodedOutputWriter(bytes));
        return bytes;
    }
}
