package com.google.android.gms.messages;

/**
 * Wire format: the empty arrays that reset repeated fields, skipping a field that no message reads,
 * and the length of a run of one repeated field.
 */
public class ap {
    public static final int[] a = {};
    public static final long[] b = {};
    public static final String[] f = {};
    public static final byte[][] g = {};
    public static final byte[] h = {};

    /** Skips the field whose tag was just read; false when the tag ends a group. */
    public static boolean a(ae in, int tag) {
        return in.b(tag);
    }

    /** How many fields in a row, the one whose tag was just read first, carry tag; reads none of them. */
    public static int b(ae in, int tag) {
        int start = in.s();
        int count = 1;
        in.b(tag);
        while (in.a() == tag) {
            in.b(tag);
            count++;
        }
        in.e(start);
        return count;
    }
}
