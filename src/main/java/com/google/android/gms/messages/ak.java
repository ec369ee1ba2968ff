package com.google.android.gms.messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Equality and hash of repeated fields, where null and an empty array are the same and null
 * elements don't count, and c, the lock for the shared empty arrays.
 */
public class ak {
    public static final Object c = new Object();

    public static boolean a(int[] x, int[] y) {
        return Arrays.equals(x == null ? ap.a : x, y == null ? ap.a : y);
    }

    public static int a(int[] x) {
        return x == null || x.length == 0 ? 0 : Arrays.hashCode(x);
    }

    public static boolean a(long[] x, long[] y) {
        return Arrays.equals(x == null ? ap.b : x, y == null ? ap.b : y);
    }

    public static int a(long[] x) {
        return x == null || x.length == 0 ? 0 : Arrays.hashCode(x);
    }

    public static boolean a(Object[] x, Object[] y) {
        return Arrays.deepEquals(present(x), present(y));
    }

    public static int a(Object[] x) {
        return Arrays.deepHashCode(present(x));
    }

    private static Object[] present(Object[] x) {
        List<Object> elements = new ArrayList<>();
        if (x != null) {
            for (Object element : x) {
                if (element != null) {
                    elements.add(element);
                }
            }
        }
        return elements.toArray();
    }
}
