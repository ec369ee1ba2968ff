/*
 * Drives the check by reflection: filled builds a message with every public instance field that
 * isn't final set to a sample, and roundTrip walks a file class's nested classes depth first. For
 * each message it writes the bytes, compares their count with the cached size, and reads them back
 * with and without the extra field. Equality, hash and reset checks run only for classes that
 * declare equals, clone checks only for Cloneable ones, and each test asserts how many message
 * classes were checked.
 */
package com.google.android.gms.messages;

import com.google.android.gms.b.yy;

import org.junit.Test;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

/**
 * Every message class of each file, with every field set, is written, read back into a new
 * instance and compared; an unknown field (100, varint 5) is added to test that it is skipped or,
 * by the ag messages, kept. A reset method returns a filled message to a new one's state.
 */
public class MessageFilesTest {
    private static final byte[] UNKNOWN = {(byte) 0xA0, 0x06, 0x05};

    private static Object sample(Class<?> type) throws Exception {
        // Each scalar gets a fixed value other than the type's zero.
        if (type == Integer.class || type == int.class) return 1;
        if (type == Long.class || type == long.class) return 2L;
        if (type == Boolean.class || type == boolean.class) return true;
        if (type == String.class) return "s";
        if (type == Float.class || type == float.class) return 1.5f;
        if (type == Double.class || type == double.class) return 2.5;
        // Tested before the general array case so a bytes field stays a single value, not a
        // repeated byte.
        if (type == byte[].class) return new byte[]{7, 8};
        if (type.isArray()) {
            final Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, sample(type.getComponentType()));
            return array;
        }
        // Any other type is taken as a message and filled in turn.
        return filled(type);
    }

    private static am filled(Class<?> type) throws Exception {
        final am message = (am) type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.set(message, sample(field.getType()));
            }
        }
        return message;
    }

    private static byte[] plus(byte[] bytes, byte[] more) {
        final byte[] all = Arrays.copyOf(bytes, bytes.length + more.length);
        System.arraycopy(more, 0, all, bytes.length, more.length);
        return all;
    }

    private static am parse(Class<?> type, byte[] bytes) throws Exception {
        // A fresh instance, so the merge starts from its defaults.
        return ProtoMessage.mergeFrom((am) type.getConstructor().newInstance(), bytes);
    }

    /** Round trips each message class declared in file, and those nested in them. */
    private static int roundTrip(Class<?> file) throws Exception {
        int checked = 0;
        for (Class<?> type : file.getDeclaredClasses()) {
            // Recurses before the message check, so classes nested in a non-message are still
            // counted.
            checked += roundTrip(type);
            if (!am.class.isAssignableFrom(type)) continue;
            final am message = filled(type);
            final byte[] bytes = ProtoMessage.toByteArray(message);
            assertEquals(type.getName(), bytes.length, message.getCachedSize());
            final am parsed = parse(type, plus(bytes, UNKNOWN));
            // A kept unknown field is written after the message's own fields, so the output is the
            // input byte for byte.
            if (parsed instanceof ag) {
                assertArrayEquals(type.getName() + " keeps the unknown field", plus(bytes, UNKNOWN), ProtoMessage.toByteArray(parsed));
            } else {
                assertArrayEquals(type.getName(), bytes, ProtoMessage.toByteArray(parsed));
            }
            // getMethod also finds an inherited equals; this holds only when the class declares
            // its own.
            if (type.getMethod("equals", Object.class).getDeclaringClass() == type) {
                final am plain = parse(type, bytes);
                assertEquals(type.getName(), message, plain);
                assertEquals(type.getName(), message.hashCode(), plain.hashCode());
                if (parsed instanceof ag) {
                    assertEquals(type.getName(), parsed, parse(type, plus(bytes, UNKNOWN)));
                } else {
                    assertEquals(type.getName() + " skips the unknown field", message, parsed);
                }
                for (Method method : type.getMethods()) {
                    final am reused = filled(type);
                    // The checks are ordered so invoke runs only on no-argument methods returning
                    // the type; one that returns its receiver is taken as a reset, and each gets a
                    // fresh filled message.
                    if (method.getReturnType() == type && method.getParameterCount() == 0 && method.invoke(reused) == reused) {
                        assertEquals(type.getName() + " reset", type.getConstructor().newInstance(), reused);
                    }
                }
            }
            if (message instanceof Cloneable) {
                // clone is looked up as a public method, since Object.clone is protected.
                final Object copy = type.getMethod("clone").invoke(message);
                assertNotSame(message, copy);
                assertEquals(type.getName(), message, copy);
            }
            checked++;
        }
        return checked;
    }

    @Test
    public void yyMessagesRoundTrip() throws Exception {
        assertEquals(6, roundTrip(yy.class));
    }

    @Test
    public void zaMessagesRoundTrip() throws Exception {
        assertEquals(7, roundTrip(za.class));
    }

    @Test
    public void aqMessagesRoundTripAndClone() throws Exception {
        assertEquals(6, roundTrip(aq.class));
    }

    @Test
    public void messagesRoundTripKeepingUnknownFields() throws Exception {
        assertEquals(8, roundTrip(Messages.class));
    }
}
