package com.google.android.gms.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups the message classes of this file. As the fields show, d holds repeated e (field 1), e
 * holds repeated b (field 2), repeated g (field 3) and repeated a (field 29), b holds repeated c
 * (field 1), and a holds two f messages (fields 2 and 3).
 */
public interface za {
    final class a extends MessageNano {
        /**
         * volatile together with the second null check under the lock lets b() create the empty
         * array once and publish it to other threads. Without volatile, a thread could see the
         * reference before the array is fully set up.
         */
        private static volatile a[] e;
        public Integer a;
        public f b;
        public f c;
        public Boolean d;
    
        /**
         * Every constructor runs the reset, so a new instance starts with scalar fields null,
         * repeated fields at the shared empty array, and cachedSize at -1.
         */
        public a() {
            c();
        }
    
        /**
         * Returns one shared zero-length array. Sharing is harmless because a zero-length array
         * has no elements to change.
         */
        public static a[] b() {
            if (e == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (e == null) {
                        e = new a[0];
                    }
                }
            }
            return e;
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (a != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, a.intValue());
            }
            if (b != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, b);
            }
            if (c != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, c);
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, d.booleanValue());
            }
            return size;
        }
    
        public a mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag packs the field number and the wire type as (field << 3) | type. For
                // example, 18 is field 2 with type 2. Tag 0 ends the loop, and each scalar
                // assignment overwrites, so the last occurrence of a field wins.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        a = input.readInt32();
                        break;
                    case 18:
                        // Reuses an existing f instead of replacing it, so a second occurrence of
                        // field 2 is read into the same object and its arrays append.
                        if (b == null) {
                            b = new f();
                        }
                        input.readMessage(b);
                        break;
                    case 26:
                        if (c == null) {
                            c = new f();
                        }
                        input.readMessage(c);
                        break;
                    case 32:
                        d = input.readBool();
                        break;
                    // Any tag not listed is passed to WireFormatNano.parseUnknownField together
                    // with the input. Parsing returns as soon as that call returns false.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (a != null) {
                output.writeInt32(1, a.intValue());
            }
            if (b != null) {
                output.writeMessage(2, b);
            }
            if (c != null) {
                output.writeMessage(3, c);
            }
            if (d != null) {
                output.writeBool(4, d.booleanValue());
            }
            // The inherited write runs after all declared fields. This matches the size method,
            // which starts from super.computeSerializedSize().
            super.writeTo(output);
        }
    
        public a c() {
            a = null;
            b = null;
            c = null;
            d = null;
            // cachedSize is set back to -1 along with the fields, just as on construction.
            cachedSize = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof a)) {
                return false;
            }
            final a other = (a)o;
            // A null field equals only a null field. Set fields are compared with equals, so for
            // example 0 and null differ.
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            }
            else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            }
            else if (!b.equals(other.b)) {
                return false;
            }
            if (c == null) {
                if (other.c != null) {
                    return false;
                }
            }
            else if (!c.equals(other.c)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            }
            else if (!d.equals(other.d)) {
                return false;
            }
            return true;
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            // The class name is mixed into the hash, so instances of different classes with the
            // same field values still hash apart. The hash starts at 17 and multiplies by 31 at
            // each step.
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ((a == null) ? 0 : a.hashCode());
            result = 31 * result + ((b == null) ? 0 : b.hashCode());
            result = 31 * result + ((c == null) ? 0 : c.hashCode());
            result = 31 * result + ((d == null) ? 0 : d.hashCode());
            return result;
        }
    }
    
    /**
     * Message with two strings (fields 1 and 2), a Long (field 3), a 32-bit Float (field 4) and a
     * 64-bit Double (field 5).
     */
    final class c extends MessageNano {
        private static volatile c[] f;
        public String a;
        public String b;
        public Long c;
        public Float d;
        public Double e;
    
        public c() {
            c();
        }
    
        public static c[] b() {
            if (f == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (a != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, a);
            }
            if (b != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, b);
            }
            if (c != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, c.longValue());
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, d.floatValue());
            }
            if (e != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(5, e.doubleValue());
            }
            return size;
        }
    
        public c mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        a = input.readString();
                        break;
                    case 18:
                        b = input.readString();
                        break;
                    case 24:
                        c = input.readInt64();
                        break;
                    // Tag 37 is field 4 with wire type 5, since (4 << 3) | 5 = 37, a 32-bit value
                    // read into a Float. Tag 41 is field 5 with wire type 1, since (5 << 3) | 1 =
                    // 41, a 64-bit value read into a Double.
                    case 37:
                        d = input.readFloat();
                        break;
                    case 41:
                        e = input.readDouble();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (a != null) {
                output.writeString(1, a);
            }
            if (b != null) {
                output.writeString(2, b);
            }
            if (c != null) {
                output.writeInt64(3, c.longValue());
            }
            if (d != null) {
                output.writeFloat(4, d.floatValue());
            }
            if (e != null) {
                output.writeDouble(5, e.doubleValue());
            }
            super.writeTo(output);
        }
    
        public c c() {
            a = null;
            b = null;
            c = null;
            d = null;
            e = null;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof c)) {
                return false;
            }
            final c other = (c)o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            }
            else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            }
            else if (!b.equals(other.b)) {
                return false;
            }
            if (c == null) {
                if (other.c != null) {
                    return false;
                }
            }
            else if (!c.equals(other.c)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            }
            else if (!d.equals(other.d)) {
                return false;
            }
            if (e == null) {
                if (other.e != null) {
                    return false;
                }
            }
            else if (!e.equals(other.e)) {
                return false;
            }
            return true;
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ((a == null) ? 0 : a.hashCode());
            result = 31 * result + ((b == null) ? 0 : b.hashCode());
            result = 31 * result + ((c == null) ? 0 : c.hashCode());
            result = 31 * result + ((d == null) ? 0 : d.hashCode());
            result = 31 * result + ((e == null) ? 0 : e.hashCode());
            return result;
        }
    }
    
    /**
     * Message with two repeated long fields (1 and 2). The reader accepts each as one value per
     * tag or as a packed run.
     */
    final class f extends MessageNano {
        public long[] a;
        public long[] b;
    
        public f() {
            b();
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (a != null && a.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < a.length; ++i) {
                    final long element = a[i];
                    dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(element);
                }
                size += dataSize;
                // Adds one tag byte per element on top of dataSize. Tags 8 and 16 are below 128,
                // so each fits in one varint byte, and every element carries its own tag because
                // the write method emits them one at a time. Example: three elements add 3 bytes
                // beyond their values.
                size += 1 * a.length;
            }
            if (b != null && b.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < b.length; ++i) {
                    final long element = b[i];
                    dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * b.length;
            }
            return size;
        }
    
        public f mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. One element
                        // is stored per tagged occurrence.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = 0;
                        if (a == null) {
                            i = 0;
                        }
                        else {
                            i = a.length;
                        }
                        // The new array is the old contents plus the new run, so a field that
                        // appears several times accumulates. Example: 2 elements already held and
                        // length 3 give a 5-slot array, and the first 2 slots are copied.
                        final long[] newArray = new long[length + i];
                        if (i != 0) {
                            System.arraycopy(a, 0, newArray, 0, i);
                        }
                        // All but the last element are read inside the loop, each followed by
                        // input.readTag(), the same call the outer loop uses to read a tag. The
                        // last element is read after the loop, so no tag is read after it and the
                        // outer loop's next input.readTag() gets the following field. This needs
                        // length to be at least one, because the last slot is always written.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readUInt64();
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = input.readUInt64();
                        a = newArray;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. It fills the
                    // same array a as tag 8, so both encodings are accepted and both append.
                    case 10: {
                        // packed form: count the values, then rewind and read them
                        final int limit = input.pushLimit(input.readRawVarint32());
                        final int position = input.getPosition();
                        int length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt64();
                            ++length;
                        }
                        // Rewinds to the position saved before the counting pass, so the second
                        // pass reads exactly the values that were counted. The array must be sized
                        // before any value is stored.
                        input.rewindToPosition(position);
                        int i = 0;
                        if (a == null) {
                            i = 0;
                        }
                        else {
                            i = a.length;
                        }
                        final long[] newArray = new long[length + i];
                        if (i != 0) {
                            System.arraycopy(a, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readUInt64();
                            ++i;
                        }
                        a = newArray;
                        // The value taken from input.c(...) before counting is handed back only
                        // after both passes are done. Moving this call earlier would change what
                        // the copy loop reads.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, and tag 18 below is field 2 with wire
                    // type 2. Both append to b, the same way field 1 appends to a.
                    case 16: {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = 0;
                        if (b == null) {
                            i = 0;
                        }
                        else {
                            i = b.length;
                        }
                        final long[] newArray = new long[length + i];
                        if (i != 0) {
                            System.arraycopy(b, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readUInt64();
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = input.readUInt64();
                        b = newArray;
                        break;
                    }
                    case 18: {
                        // packed form: count the values, then rewind and read them
                        final int limit = input.pushLimit(input.readRawVarint32());
                        final int position = input.getPosition();
                        int length = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt64();
                            ++length;
                        }
                        input.rewindToPosition(position);
                        int i = 0;
                        if (b == null) {
                            i = 0;
                        }
                        else {
                            i = b.length;
                        }
                        final long[] newArray = new long[length + i];
                        if (i != 0) {
                            System.arraycopy(b, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readUInt64();
                            ++i;
                        }
                        b = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each element is written with its own field number 1, never in the packed form the
            // reader also accepts. The size method counts the same way, so the two must change
            // together.
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final long element = a[i];
                    output.writeUInt64(1, element);
                }
            }
            if (b != null && b.length > 0) {
                for (int i = 0; i < b.length; ++i) {
                    final long element = b[i];
                    output.writeUInt64(2, element);
                }
            }
            super.writeTo(output);
        }
    
        /**
         * Both arrays are reset to WireFormatNano.EMPTY_LONG_ARRAY, the same value for each.
         */
        public f b() {
            a = WireFormatNano.EMPTY_LONG_ARRAY;
            b = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof f)) {
                return false;
            }
            final f other = (f)o;
            // Both arrays are compared through InternalNano.equals, with the same helper hashCode
            // uses, so equal instances get equal hashes.
            return InternalNano.equals(a, other.a) && InternalNano.equals(b, other.b);
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + InternalNano.hashCode(a);
            result = 31 * result + InternalNano.hashCode(b);
            return result;
        }
    }
    
    /**
     * Message with a repeated c (field 1), a string (field 2), two Longs (fields 3 and 4) and an
     * Integer (field 5).
     */
    final class b extends MessageNano {
        private static volatile b[] f;
        public c[] a;
        public String b;
        public Long c_3;
        public Long d;
        public Integer e;
    
        public b() {
            c();
        }
    
        public static b[] b() {
            if (f == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final c element = a[i];
                    // Null slots in the array are skipped here and also in the write method, so
                    // the count and the output stay in step.
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (b != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, b);
            }
            if (c_3 != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, c_3.longValue());
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, d.longValue());
            }
            if (e != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, e.intValue());
            }
            return size;
        }
    
        public b mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = 0;
                        if (a == null) {
                            i = 0;
                        }
                        else {
                            i = a.length;
                        }
                        final c[] newArray = new c[length + i];
                        if (i != 0) {
                            System.arraycopy(a, 0, newArray, 0, i);
                        }
                        // Each element gets a fresh c before it is read, so elements never share
                        // an instance.
                        while (i < newArray.length - 1) {
                            newArray[i] = new c();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = new c();
                        input.readMessage(newArray[i]);
                        a = newArray;
                        break;
                    }
                    case 18:
                        b = input.readString();
                        break;
                    case 24:
                        c_3 = input.readInt64();
                        break;
                    case 32:
                        d = input.readInt64();
                        break;
                    case 40:
                        e = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final c element = a[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (b != null) {
                output.writeString(2, b);
            }
            if (c_3 != null) {
                output.writeInt64(3, c_3.longValue());
            }
            if (d != null) {
                output.writeInt64(4, d.longValue());
            }
            if (e != null) {
                output.writeInt32(5, e.intValue());
            }
            super.writeTo(output);
        }
    
        public b c() {
            // A repeated field is reset to the shared empty array rather than to null. The size
            // and write methods skip both cases through the length > 0 guard, so null and empty
            // produce no bytes.
            a = c.b();
            b = null;
            c_3 = null;
            d = null;
            e = null;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof b)) {
                return false;
            }
            final b other = (b)o;
            if (!InternalNano.equals(a, other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            }
            else if (!b.equals(other.b)) {
                return false;
            }
            if (c_3 == null) {
                if (other.c_3 != null) {
                    return false;
                }
            }
            else if (!c_3.equals(other.c_3)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            }
            else if (!d.equals(other.d)) {
                return false;
            }
            if (e == null) {
                if (other.e != null) {
                    return false;
                }
            }
            else if (!e.equals(other.e)) {
                return false;
            }
            return true;
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + InternalNano.hashCode(a);
            result = 31 * result + ((b == null) ? 0 : b.hashCode());
            result = 31 * result + ((c_3 == null) ? 0 : c_3.hashCode());
            result = 31 * result + ((d == null) ? 0 : d.hashCode());
            result = 31 * result + ((e == null) ? 0 : e.hashCode());
            return result;
        }
    }
    
    /**
     * Message with a Long (field 1), two strings (fields 2 and 3), a Long (field 4), a Float
     * (field 5) and a Double (field 6).
     */
    final class g extends MessageNano {
        private static volatile g[] g;
        public Long a;
        public String b;
        public String c;
        public Long d;
        public Float e;
        public Double f;
    
        public g() {
            c();
        }
    
        public static g[] b() {
            if (g == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (g == null) {
                        g = new g[0];
                    }
                }
            }
            return g;
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (a != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, a.longValue());
            }
            if (b != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, b);
            }
            if (c != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, c);
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, d.longValue());
            }
            if (e != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, e.floatValue());
            }
            if (f != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, f.doubleValue());
            }
            return size;
        }
    
        public g mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        a = input.readInt64();
                        break;
                    case 18:
                        b = input.readString();
                        break;
                    case 26:
                        c = input.readString();
                        break;
                    case 32:
                        d = input.readInt64();
                        break;
                    // Tag 45 is (5 << 3) | 5, a 32-bit value for the Float field 5. Tag 49 is (6
                    // << 3) | 1, a 64-bit value for the Double field 6.
                    case 45:
                        e = input.readFloat();
                        break;
                    case 49:
                        f = input.readDouble();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (a != null) {
                output.writeInt64(1, a.longValue());
            }
            if (b != null) {
                output.writeString(2, b);
            }
            if (c != null) {
                output.writeString(3, c);
            }
            if (d != null) {
                output.writeInt64(4, d.longValue());
            }
            if (e != null) {
                output.writeFloat(5, e.floatValue());
            }
            if (f != null) {
                output.writeDouble(6, f.doubleValue());
            }
            super.writeTo(output);
        }
    
        public g c() {
            a = null;
            b = null;
            c = null;
            d = null;
            e = null;
            f = null;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof g)) {
                return false;
            }
            final g other = (g)o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            }
            else if (!a.equals(other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            }
            else if (!b.equals(other.b)) {
                return false;
            }
            if (c == null) {
                if (other.c != null) {
                    return false;
                }
            }
            else if (!c.equals(other.c)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            }
            else if (!d.equals(other.d)) {
                return false;
            }
            if (e == null) {
                if (other.e != null) {
                    return false;
                }
            }
            else if (!e.equals(other.e)) {
                return false;
            }
            if (f == null) {
                if (other.f != null) {
                    return false;
                }
            }
            else if (!f.equals(other.f)) {
                return false;
            }
            return true;
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ((a == null) ? 0 : a.hashCode());
            result = 31 * result + ((b == null) ? 0 : b.hashCode());
            result = 31 * result + ((c == null) ? 0 : c.hashCode());
            result = 31 * result + ((d == null) ? 0 : d.hashCode());
            result = 31 * result + ((e == null) ? 0 : e.hashCode());
            result = 31 * result + ((f == null) ? 0 : f.hashCode());
            return result;
        }
    }
    
    /**
     * Message with field numbers 1 to 34, except 15 and 27. Fields 16 and above take two-byte
     * tags.
     */
    final class e extends MessageNano {
        private static volatile e[] G;
        public a[] A;
        public String B;
        public Integer C;
        public Integer D;
        public Integer E;
        public String F;
        public Integer a_4;
        public b[] b_3;
        public g[] c;
        public Long d;
        public Long e;
        public Long f;
        public Long g_3;
        public Long h;
        public String i;
        public String j;
        public String k;
        public String l;
        public Integer m;
        public String n;
        public String o;
        public String p;
        public Long q;
        public Long r;
        public String s;
        public Boolean t;
        public String u;
        public Long v;
        public Integer w;
        public String x;
        public String y;
        public Boolean z;
    
        public e() {
            c();
        }
    
        public static e[] b() {
            if (G == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (G == null) {
                        G = new e[0];
                    }
                }
            }
            return G;
        }
    
        /**
         * The size has to cover exactly the fields the write method emits, under the same field
         * numbers and encodings. A field added to one method and not the other makes the computed
         * size wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (a_4 != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, a_4.intValue());
            }
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; ++i) {
                    final b element = b_3[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; ++i) {
                    final g element2 = c[i];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element2);
                    }
                }
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, d.longValue());
            }
            if (e != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, e.longValue());
            }
            if (f != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, f.longValue());
            }
            if (h != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, h.longValue());
            }
            // this.i names the field. The loop counters in this class are also called i.
            if (this.i != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.i);
            }
            if (j != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, j);
            }
            if (k != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, k);
            }
            if (l != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, l);
            }
            if (m != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, m.intValue());
            }
            if (n != null) {
                size += CodedOutputByteBufferNano.computeStringSize(13, n);
            }
            if (o != null) {
                size += CodedOutputByteBufferNano.computeStringSize(14, o);
            }
            if (p != null) {
                size += CodedOutputByteBufferNano.computeStringSize(16, p);
            }
            if (q != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, q.longValue());
            }
            if (r != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, r.longValue());
            }
            if (s != null) {
                size += CodedOutputByteBufferNano.computeStringSize(19, s);
            }
            if (t != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(20, t.booleanValue());
            }
            if (u != null) {
                size += CodedOutputByteBufferNano.computeStringSize(21, u);
            }
            if (v != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, v.longValue());
            }
            if (w != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, w.intValue());
            }
            if (x != null) {
                size += CodedOutputByteBufferNano.computeStringSize(24, x);
            }
            if (y != null) {
                size += CodedOutputByteBufferNano.computeStringSize(25, y);
            }
            // g_3 is field 26. It is declared between f and h, but it is counted and written after
            // y (field 25), in field-number order.
            if (g_3 != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(26, g_3.longValue());
            }
            if (z != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(28, z.booleanValue());
            }
            if (A != null && A.length > 0) {
                for (int i = 0; i < A.length; ++i) {
                    final a element3 = A[i];
                    if (element3 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(29, element3);
                    }
                }
            }
            if (B != null) {
                size += CodedOutputByteBufferNano.computeStringSize(30, B);
            }
            if (C != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, C.intValue());
            }
            if (D != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(32, D.intValue());
            }
            if (E != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, E.intValue());
            }
            if (F != null) {
                size += CodedOutputByteBufferNano.computeStringSize(34, F);
            }
            return size;
        }
    
        public e mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        a_4 = input.readInt32();
                        break;
                    case 18: {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = 0;
                        if (b_3 == null) {
                            i = 0;
                        }
                        else {
                            i = b_3.length;
                        }
                        final b[] newArray = new b[length + i];
                        if (i != 0) {
                            System.arraycopy(b_3, 0, newArray, 0, i);
                        }
                        // Same append pattern as the other repeated fields. A new b is created per
                        // element, and the last one is read after the loop so that no extra tag is
                        // read.
                        while (i < newArray.length - 1) {
                            newArray[i] = new b();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = new b();
                        input.readMessage(newArray[i]);
                        b_3 = newArray;
                        break;
                    }
                    case 26: {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = 0;
                        if (c == null) {
                            i = 0;
                        }
                        else {
                            i = c.length;
                        }
                        final g[] newArray2 = new g[length + i];
                        if (i != 0) {
                            System.arraycopy(c, 0, newArray2, 0, i);
                        }
                        while (i < newArray2.length - 1) {
                            newArray2[i] = new g();
                            input.readMessage(newArray2[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray2[i] = new g();
                        input.readMessage(newArray2[i]);
                        c = newArray2;
                        break;
                    }
                    case 32:
                        d = input.readInt64();
                        break;
                    case 40:
                        e = input.readInt64();
                        break;
                    case 48:
                        f = input.readInt64();
                        break;
                    case 56:
                        h = input.readInt64();
                        break;
                    case 66:
                        this.i = input.readString();
                        break;
                    case 74:
                        j = input.readString();
                        break;
                    case 82:
                        k = input.readString();
                        break;
                    case 90:
                        l = input.readString();
                        break;
                    case 96:
                        m = input.readInt32();
                        break;
                    case 106:
                        n = input.readString();
                        break;
                    case 114:
                        o = input.readString();
                        break;
                    // Tag 130 is field 16 with wire type 2, since (16 << 3) | 2 = 130. It takes
                    // two varint bytes. Field numbers 15 and 27 are not used by this class.
                    case 130:
                        p = input.readString();
                        break;
                    case 136:
                        q = input.readInt64();
                        break;
                    case 144:
                        r = input.readInt64();
                        break;
                    case 154:
                        s = input.readString();
                        break;
                    case 160:
                        t = input.readBool();
                        break;
                    case 170:
                        u = input.readString();
                        break;
                    case 176:
                        v = input.readInt64();
                        break;
                    case 184:
                        w = input.readInt32();
                        break;
                    case 194:
                        x = input.readString();
                        break;
                    case 202:
                        y = input.readString();
                        break;
                    case 208:
                        g_3 = input.readInt64();
                        break;
                    case 224:
                        z = input.readBool();
                        break;
                    // Tag 234 is field 29 with wire type 2, since (29 << 3) | 2 = 234. Each
                    // occurrence adds a new a element.
                    case 234: {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                        int i = 0;
                        if (A == null) {
                            i = 0;
                        }
                        else {
                            i = A.length;
                        }
                        final a[] newArray3 = new a[length + i];
                        if (i != 0) {
                            System.arraycopy(A, 0, newArray3, 0, i);
                        }
                        // Same append pattern, here for field 29. A new a is created per element,
                        // and the last one is read outside the loop.
                        while (i < newArray3.length - 1) {
                            newArray3[i] = new a();
                            input.readMessage(newArray3[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray3[i] = new a();
                        input.readMessage(newArray3[i]);
                        A = newArray3;
                        break;
                    }
                    case 242:
                        B = input.readString();
                        break;
                    case 248:
                        C = input.readInt32();
                        break;
                    // Tag 256 is field 32 with wire type 0, since (32 << 3) | 0 = 256.
                    case 256:
                        D = input.readInt32();
                        break;
                    case 264:
                        E = input.readInt32();
                        break;
                    case 274:
                        F = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (a_4 != null) {
                output.writeInt32(1, a_4.intValue());
            }
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; ++i) {
                    final b element = b_3[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; ++i) {
                    final g element2 = c[i];
                    if (element2 != null) {
                        output.writeMessage(3, element2);
                    }
                }
            }
            if (d != null) {
                output.writeInt64(4, d.longValue());
            }
            if (e != null) {
                output.writeInt64(5, e.longValue());
            }
            if (f != null) {
                output.writeInt64(6, f.longValue());
            }
            if (h != null) {
                output.writeInt64(7, h.longValue());
            }
            if (this.i != null) {
                output.writeString(8, this.i);
            }
            if (j != null) {
                output.writeString(9, j);
            }
            if (k != null) {
                output.writeString(10, k);
            }
            if (l != null) {
                output.writeString(11, l);
            }
            if (m != null) {
                output.writeInt32(12, m.intValue());
            }
            if (n != null) {
                output.writeString(13, n);
            }
            if (o != null) {
                output.writeString(14, o);
            }
            if (p != null) {
                output.writeString(16, p);
            }
            if (q != null) {
                output.writeInt64(17, q.longValue());
            }
            if (r != null) {
                output.writeInt64(18, r.longValue());
            }
            if (s != null) {
                output.writeString(19, s);
            }
            if (t != null) {
                output.writeBool(20, t.booleanValue());
            }
            if (u != null) {
                output.writeString(21, u);
            }
            if (v != null) {
                output.writeInt64(22, v.longValue());
            }
            if (w != null) {
                output.writeInt32(23, w.intValue());
            }
            if (x != null) {
                output.writeString(24, x);
            }
            if (y != null) {
                output.writeString(25, y);
            }
            // Keeps ascending field-number order: g_3 is field 26, so it follows y (field 25) and
            // precedes z (field 28).
            if (g_3 != null) {
                output.writeInt64(26, g_3.longValue());
            }
            if (z != null) {
                output.writeBool(28, z.booleanValue());
            }
            if (A != null && A.length > 0) {
                for (int i = 0; i < A.length; ++i) {
                    final a element3 = A[i];
                    if (element3 != null) {
                        output.writeMessage(29, element3);
                    }
                }
            }
            if (B != null) {
                output.writeString(30, B);
            }
            if (C != null) {
                output.writeInt32(31, C.intValue());
            }
            if (D != null) {
                output.writeInt32(32, D.intValue());
            }
            if (E != null) {
                output.writeInt32(33, E.intValue());
            }
            if (F != null) {
                output.writeString(34, F);
            }
            super.writeTo(output);
        }
    
        /**
         * The three repeated fields b_3, c and A get shared empty arrays. All other fields go to
         * null.
         */
        public e c() {
            a_4 = null;
            b_3 = b.b();
            c = g.b();
            d = null;
            e = null;
            f = null;
            g_3 = null;
            h = null;
            i = null;
            j = null;
            k = null;
            l = null;
            m = null;
            n = null;
            o = null;
            p = null;
            q = null;
            r = null;
            s = null;
            t = null;
            u = null;
            v = null;
            w = null;
            x = null;
            y = null;
            z = null;
            A = a.b();
            B = null;
            C = null;
            D = null;
            E = null;
            F = null;
            cachedSize = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof e)) {
                return false;
            }
            final e other = (e)o;
            if (a_4 == null) {
                if (other.a_4 != null) {
                    return false;
                }
            }
            else if (!a_4.equals(other.a_4)) {
                return false;
            }
            if (!InternalNano.equals(b_3, other.b_3)) {
                return false;
            }
            if (!InternalNano.equals(c, other.c)) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            }
            else if (!d.equals(other.d)) {
                return false;
            }
            if (e == null) {
                if (other.e != null) {
                    return false;
                }
            }
            else if (!e.equals(other.e)) {
                return false;
            }
            if (f == null) {
                if (other.f != null) {
                    return false;
                }
            }
            else if (!f.equals(other.f)) {
                return false;
            }
            if (g_3 == null) {
                if (other.g_3 != null) {
                    return false;
                }
            }
            else if (!g_3.equals(other.g_3)) {
                return false;
            }
            if (h == null) {
                if (other.h != null) {
                    return false;
                }
            }
            else if (!h.equals(other.h)) {
                return false;
            }
            if (i == null) {
                if (other.i != null) {
                    return false;
                }
            }
            else if (!i.equals(other.i)) {
                return false;
            }
            if (j == null) {
                if (other.j != null) {
                    return false;
                }
            }
            else if (!j.equals(other.j)) {
                return false;
            }
            if (k == null) {
                if (other.k != null) {
                    return false;
                }
            }
            else if (!k.equals(other.k)) {
                return false;
            }
            if (l == null) {
                if (other.l != null) {
                    return false;
                }
            }
            else if (!l.equals(other.l)) {
                return false;
            }
            if (m == null) {
                if (other.m != null) {
                    return false;
                }
            }
            else if (!m.equals(other.m)) {
                return false;
            }
            if (n == null) {
                if (other.n != null) {
                    return false;
                }
            }
            else if (!n.equals(other.n)) {
                return false;
            }
            if (this.o == null) {
                if (other.o != null) {
                    return false;
                }
            }
            else if (!this.o.equals(other.o)) {
                return false;
            }
            if (p == null) {
                if (other.p != null) {
                    return false;
                }
            }
            else if (!p.equals(other.p)) {
                return false;
            }
            if (q == null) {
                if (other.q != null) {
                    return false;
                }
            }
            else if (!q.equals(other.q)) {
                return false;
            }
            if (r == null) {
                if (other.r != null) {
                    return false;
                }
            }
            else if (!r.equals(other.r)) {
                return false;
            }
            if (s == null) {
                if (other.s != null) {
                    return false;
                }
            }
            else if (!s.equals(other.s)) {
                return false;
            }
            if (t == null) {
                if (other.t != null) {
                    return false;
                }
            }
            else if (!t.equals(other.t)) {
                return false;
            }
            if (u == null) {
                if (other.u != null) {
                    return false;
                }
            }
            else if (!u.equals(other.u)) {
                return false;
            }
            if (v == null) {
                if (other.v != null) {
                    return false;
                }
            }
            else if (!v.equals(other.v)) {
                return false;
            }
            if (w == null) {
                if (other.w != null) {
                    return false;
                }
            }
            else if (!w.equals(other.w)) {
                return false;
            }
            if (x == null) {
                if (other.x != null) {
                    return false;
                }
            }
            else if (!x.equals(other.x)) {
                return false;
            }
            if (y == null) {
                if (other.y != null) {
                    return false;
                }
            }
            else if (!y.equals(other.y)) {
                return false;
            }
            if (z == null) {
                if (other.z != null) {
                    return false;
                }
            }
            else if (!z.equals(other.z)) {
                return false;
            }
            if (!InternalNano.equals(A, other.A)) {
                return false;
            }
            if (B == null) {
                if (other.B != null) {
                    return false;
                }
            }
            else if (!B.equals(other.B)) {
                return false;
            }
            if (C == null) {
                if (other.C != null) {
                    return false;
                }
            }
            else if (!C.equals(other.C)) {
                return false;
            }
            if (D == null) {
                if (other.D != null) {
                    return false;
                }
            }
            else if (!D.equals(other.D)) {
                return false;
            }
            if (E == null) {
                if (other.E != null) {
                    return false;
                }
            }
            else if (!E.equals(other.E)) {
                return false;
            }
            if (F == null) {
                if (other.F != null) {
                    return false;
                }
            }
            else if (!F.equals(other.F)) {
                return false;
            }
            return true;
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ((a_4 == null) ? 0 : a_4.hashCode());
            result = 31 * result + InternalNano.hashCode(b_3);
            result = 31 * result + InternalNano.hashCode(c);
            result = 31 * result + ((d == null) ? 0 : d.hashCode());
            result = 31 * result + ((e == null) ? 0 : e.hashCode());
            result = 31 * result + ((f == null) ? 0 : f.hashCode());
            result = 31 * result + ((g_3 == null) ? 0 : g_3.hashCode());
            result = 31 * result + ((h == null) ? 0 : h.hashCode());
            result = 31 * result + ((i == null) ? 0 : i.hashCode());
            result = 31 * result + ((j == null) ? 0 : j.hashCode());
            result = 31 * result + ((k == null) ? 0 : k.hashCode());
            result = 31 * result + ((l == null) ? 0 : l.hashCode());
            result = 31 * result + ((m == null) ? 0 : m.hashCode());
            result = 31 * result + ((n == null) ? 0 : n.hashCode());
            result = 31 * result + ((o == null) ? 0 : o.hashCode());
            result = 31 * result + ((p == null) ? 0 : p.hashCode());
            result = 31 * result + ((q == null) ? 0 : q.hashCode());
            result = 31 * result + ((r == null) ? 0 : r.hashCode());
            result = 31 * result + ((s == null) ? 0 : s.hashCode());
            result = 31 * result + ((t == null) ? 0 : t.hashCode());
            result = 31 * result + ((u == null) ? 0 : u.hashCode());
            result = 31 * result + ((v == null) ? 0 : v.hashCode());
            result = 31 * result + ((w == null) ? 0 : w.hashCode());
            result = 31 * result + ((x == null) ? 0 : x.hashCode());
            result = 31 * result + ((y == null) ? 0 : y.hashCode());
            result = 31 * result + ((z == null) ? 0 : z.hashCode());
            result = 31 * result + InternalNano.hashCode(A);
            result = 31 * result + ((B == null) ? 0 : B.hashCode());
            result = 31 * result + ((C == null) ? 0 : C.hashCode());
            result = 31 * result + ((D == null) ? 0 : D.hashCode());
            result = 31 * result + ((E == null) ? 0 : E.hashCode());
            result = 31 * result + ((F == null) ? 0 : F.hashCode());
            return result;
        }
    }
    
    /**
     * Message with a single repeated e under field 1.
     */
    final class d extends MessageNano {
        public e[] a;
    
        public d() {
            b();
        }
    
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final e element = a[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }
    
        public d mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = 0;
                        if (a == null) {
                            i = 0;
                        }
                        else {
                            i = a.length;
                        }
                        final e[] newArray = new e[length + i];
                        if (i != 0) {
                            System.arraycopy(a, 0, newArray, 0, i);
                        }
                        // Same append pattern for field 1. A new e is created per element, and no
                        // tag is read after the last one.
                        while (i < newArray.length - 1) {
                            newArray[i] = new e();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = new e();
                        input.readMessage(newArray[i]);
                        a = newArray;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final e element = a[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }
    
        public d b() {
            a = e.b();
            cachedSize = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof d)) {
                return false;
            }
            final d other = (d)o;
            return InternalNano.equals(a, other.a);
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + InternalNano.hashCode(a);
            return result;
        }
    }
}
