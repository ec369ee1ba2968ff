/*
 * Exposes ap's shared empty arrays and its run counter, which leaves the reader where it found it.
 */
package com.google.android.gms.messages;

/** ap under its readable name. */
public class ProtoUtil extends ap {
    public static final int[] EMPTY_INT_ARRAY = a;
    public static final byte[][] EMPTY_BYTES_ARRAY = g;

    public static int getRepeatedFieldArrayLength(CodedInputReader reader, int tag) {
        return b(reader, tag);
    }
}
