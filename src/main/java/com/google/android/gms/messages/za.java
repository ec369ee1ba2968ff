/*
 * Defines a set of nested message classes. Each one holds nullable fields or arrays, computes its
 * size, reads itself field by field from an input, writes itself to an output, and compares and
 * hashes by value. They nest as follows: d holds a list of e; e holds lists of b, g and a; b holds
 * a list of c; a holds two f objects; and f holds two long arrays. Reading runs a loop that
 * fetches a tag and dispatches on it, so a parent reads a child by handing a fresh or existing
 * child object to input.a. Writing emits set fields in ascending field number and then calls
 * super.a, and each size method counts the same fields its writer emits. The emptyArray methods
 * share the lock ak.c and cache the zero-length arrays that parents' clear() methods put into
 * their list fields.
 */
package com.google.android.gms.messages;

/**
 * za declares nothing of its own and serves only as the enclosing scope. Java makes every nested
 * class here implicitly public and static, so each is reached as za.a, za.b and so on, and none
 * keeps a reference to an outer instance.
 */
public interface za {
    /**
     * Holds an optional Integer under field 1, two optional f children under fields 2 and 3, and
     * an optional Boolean under field 4. Every field is null after construction or clear(), and a
     * null field is left out of size, output, equality and hash alike. It is the element type of
     * e.A.
     */
    final class a extends am {
        /**
         * volatile together with the second null check under the lock lets emptyArray() create the
         * empty array once and publish it to other threads. Without volatile, a thread could see
         * the reference before the array is fully set up.
         */
        private static volatile a[] e;
        public Integer a;
        /**
         * b and c share the type f but sit under separate field numbers, 2 and 3. Parse, write,
         * size and equals keep them apart, so values read under field 2 never land in c.
         */
        public f b;
        public f c;
        public Boolean d;
    
        /**
         * Construction goes through clear(), so a new object and a cleared one start from the same
         * state. A field added to this class needs its reset in clear() for both paths to pick it
         * up.
         */
        public a() {
            clear();
        }
    
        /**
         * Every call after the first returns the same zero-length instance, so parents can put it
         * into a list field on each clear() without allocating. The volatile read before the lock
         * keeps later calls from taking the lock at all.
         */
        public static a[] emptyArray() {
            if (e == null) {
                // ak.c is the lock used by every emptyArray in this file, so first calls on
                // different classes wait on one another. The work done under it is a single small
                // allocation.
                synchronized (ak.c) {
                    if (e == null) {
                        e = new a[0];
                    }
                }
            }
            return e;
        }
    
        @Override
        protected int a() {
            // Starts from the inherited total and adds one term per non-null field, using the same
            // field numbers the writer uses. If a field is counted here but not written in a(af),
            // or the reverse, the size no longer describes the written bytes.
            int size = super.a();
            if (a != null) {
                size += af.b(1, a.intValue());
            }
            if (b != null) {
                // Each nested message field adds through af.c, the call every nested-message term
                // in this file uses on the size side, while the writer sends the child through
                // output.a.
                size += af.c(2, b);
            }
            if (c != null) {
                size += af.c(3, c);
            }
            if (d != null) {
                size += af.b(4, d.booleanValue());
            }
            return size;
        }
    
        /**
         * Reads tags until it meets tag 0, or an unknown tag that ap.a does not accept, and stores
         * each known field. A scalar met twice keeps the later value, while an f child already
         * present is read into again rather than replaced. Each case value equals the field number
         * times eight plus a low part that follows the kind of read: 8 is field 1 with part 0, and
         * 18 is field 2 with part 2. Returns this so calls can be chained.
         */
        public a a(ae input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    // Tag 0 ends the loop and returns the message holding whatever fields were
                    // read so far. Fields not seen keep the values they had before this call.
                    case 0:
                        return this;
                    case 8:
                        a = input.g();
                        break;
                    case 18:
                        // Allocating only when b is null means a second field-2 entry is read into
                        // the same f object. The values from the first entry are kept rather than
                        // discarded, and f's list parse then appends to them.
                        if (b == null) {
                            b = new f();
                        }
                        // The return value of input.a is not used. The child is read into through
                        // the reference passed, which is why b must be assigned before the call.
                        input.a(b);
                        break;
                    case 26:
                        if (c == null) {
                            c = new f();
                        }
                        input.a(c);
                        break;
                    case 32:
                        d = input.i();
                        break;
                    default:
                        // Tags not matched above go to ap.a. On false the parse stops at once and
                        // returns this; on true the loop fetches the next tag and carries on.
                        if (!ap.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void a(af output) throws af.a {
            if (a != null) {
                output.a(1, a.intValue());
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.a(3, c);
            }
            if (d != null) {
                output.a(4, d.booleanValue());
            }
            super.a(output);
        }
    
        @Override
        public am b(ae input) {
            return a(input);
        }
    
        /**
         * Sets every field to null and ah to -1, then returns this. A parse only overwrites the
         * fields it meets, so skipping clear() before reusing an object for another parse would
         * carry old values into the new result.
         */
        public a clear() {
            a = null;
            b = null;
            c = null;
            d = null;
            ah = -1;
            return this;
        }
    
        @Override
        public boolean equals(Object o) {
            // Compares each field in turn, treating two nulls as equal and a null against a
            // non-null as unequal. Because a is final, instanceof admits only a. The inherited ah
            // takes no part in the comparison.
            if (o == this) {
                return true;
            }
            if (!(o instanceof a)) {
                return false;
            }
            final a other = (a)o;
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
            // Runs a 31-multiplier chain over the class name and then each field, using 0 for
            // null. The class-name term makes an all-null a and an all-null c hash apart. With all
            // four fields null, the result is (527 + nameHash) times 923521, computed with int
            // wraparound.
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ((a == null) ? 0 : a.hashCode());
            result = 31 * result + ((b == null) ? 0 : b.hashCode());
            result = 31 * result + ((c == null) ? 0 : c.hashCode());
            result = 31 * result + ((d == null) ? 0 : d.hashCode());
            return result;
        }
    }
    
    /**
     * Holds two strings under fields 1 and 2, a Long under 3, a Float under 4 and a Double under
     * 5, all nullable. It has no children of its own and is the element type of b.a.
     */
    final class c extends am {
        /**
         * Holds the cached result of emptyArray, using the same double-checked pattern described
         * on a's field e.
         */
        private static volatile c[] f;
        public String a;
        public String b;
        public Long c;
        public Float d;
        public Double e;
    
        public c() {
            clear();
        }
    
        public static c[] emptyArray() {
            if (f == null) {
                synchronized (ak.c) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }
    
        @Override
        protected int a() {
            int size = super.a();
            if (a != null) {
                size += af.b(1, a);
            }
            if (b != null) {
                size += af.b(2, b);
            }
            if (c != null) {
                // On the size side the Long uses af.f, and on the write side output.b, while int
                // and string values use af.b and output.a. A new long field needs this same
                // pairing in both methods.
                size += af.f(3, c.longValue());
            }
            if (d != null) {
                size += af.b(4, d.floatValue());
            }
            if (e != null) {
                size += af.b(5, e.doubleValue());
            }
            return size;
        }
    
        /**
         * Uses the same tag loop as a.a(ae). Here 37 is field 4 with low part 5, matching the
         * float read, and 41 is field 5 with low part 1, matching the double read. A tag with a
         * known field number but a different low part falls to default.
         */
        public c a(ae input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        a = input.j();
                        break;
                    case 18:
                        b = input.j();
                        break;
                    case 24:
                        c = input.f();
                        break;
                    case 37:
                        d = input.d();
                        break;
                    case 41:
                        e = input.c();
                        break;
                    default:
                        if (!ap.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void a(af output) throws af.a {
            if (a != null) {
                output.a(1, a);
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.b(3, c.longValue());
            }
            if (d != null) {
                output.a(4, d.floatValue());
            }
            if (e != null) {
                output.a(5, e.doubleValue());
            }
            super.a(output);
        }
    
        @Override
        public am b(ae input) {
            return a(input);
        }
    
        /**
         * Resets all five fields to null and ah to -1. A reused c otherwise keeps any field that
         * the next parse does not contain.
         */
        public c clear() {
            a = null;
            b = null;
            c = null;
            d = null;
            e = null;
            ah = -1;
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
     * Holds two long arrays under fields 1 and 2. clear() sets both arrays to ap.b rather than
     * null, and the size and write methods skip an array that is either null or of length zero.
     * The class has no emptyArray cache, and a is the only class here that holds one.
     */
    final class f extends am {
        public long[] a;
        public long[] b;
    
        public f() {
            clear();
        }
    
        @Override
        protected int a() {
            int size = super.a();
            // Each element adds af.e(element) for its value, plus one more for the separate
            // field-1 entry the writer emits for it. For three values, the second term adds 3. No
            // run length is counted, because a(af) writes every value with its own call.
            if (a != null && a.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < a.length; ++i) {
                    final long element = a[i];
                    dataSize += af.e(element);
                }
                size += dataSize;
                size += 1 * a.length;
            }
            if (b != null && b.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < b.length; ++i) {
                    final long element = b[i];
                    dataSize += af.e(element);
                }
                size += dataSize;
                size += 1 * b.length;
            }
            return size;
        }
    
        /**
         * Accepts each long field in two forms. Tags 8 and 16 carry one value per tag, and tags 10
         * and 18 carry a run of values read between input.c and input.d. Both forms append after
         * what the array already holds, so values from several entries, in either form, end up in
         * the order they were read.
         */
        public f a(ae input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // ap.b is given the tag just matched, and its result becomes length, the
                        // number of values read in this case. The reads below then store them,
                        // fetching a tag between values.
                        int length = ap.b(input, 8);
                        int i = 0;
                        if (a == null) {
                            i = 0;
                        }
                        else {
                            i = a.length;
                        }
                        // Worked case: a holds 2 values and length is 3, so newArray has 5 slots.
                        // Slots 0 and 1 are copied; slots 2 and 3 are read, each followed by a tag
                        // fetch; and slot 4 is read last with no fetch, which leaves the next tag
                        // for the outer loop.
                        final long[] newArray = new long[length + i];
                        if (i != 0) {
                            System.arraycopy(a, 0, newArray, 0, i);
                        }
                        // input.a() is the same call the outer loop uses to fetch a tag, so
                        // calling it here consumes the tag in front of each following value.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.e();
                            input.a();
                            ++i;
                        }
                        // The last value is stored outside the loop, with no tag fetch after it.
                        // This final store relies on length being at least one.
                        newArray[i] = input.e();
                        a = newArray;
                        break;
                    }
                    // Tag 10 is field 1 with low part 2: the same field as tag 8, read here as a
                    // run. Values read here are appended after any the array already holds.
                    case 10: {
                        // packed form: count the values, then rewind and read them
                        final int limit = input.c(input.m());
                        // The counting pass calls input.e() once per value, so position is saved
                        // first and handed back through input.e(position) before the values are
                        // stored.
                        final int position = input.s();
                        int length = 0;
                        // length ends as the number of input.e() calls made while input.q() stays
                        // above zero. Counting first lets the new array be sized exactly before
                        // any value is stored.
                        while (input.q() > 0) {
                            input.e();
                            ++length;
                        }
                        input.e(position);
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
                        // Unlike the one-per-tag form, every value, the last included, is read
                        // inside the loop, and no input.a() call sits between values.
                        while (i < newArray.length) {
                            newArray[i] = input.e();
                            ++i;
                        }
                        a = newArray;
                        // input.d is passed the value that input.c returned at the start of this
                        // case, so the two calls stay paired around the run read. Moving either
                        // one out of this case breaks that pairing.
                        input.d(limit);
                        break;
                    }
                    // Tag 16 is field 2 with low part 0. It follows the same steps as tag 8,
                    // applied to b.
                    case 16: {
                        int length = ap.b(input, 16);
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
                            newArray[i] = input.e();
                            input.a();
                            ++i;
                        }
                        newArray[i] = input.e();
                        b = newArray;
                        break;
                    }
                    // Tag 18 is field 2 with low part 2, the run form for b. It follows the same
                    // steps as tag 10, including the paired input.c and input.d calls.
                    case 18: {
                        // packed form: count the values, then rewind and read them
                        final int limit = input.c(input.m());
                        final int position = input.s();
                        int length = 0;
                        while (input.q() > 0) {
                            input.e();
                            ++length;
                        }
                        input.e(position);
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
                            newArray[i] = input.e();
                            ++i;
                        }
                        b = newArray;
                        input.d(limit);
                        break;
                    }
                    default:
                        if (!ap.a(input, tag)) {
                            return this;
                        }
                        // Inside while(true), continue and break both go back to fetching the next
                        // tag, so this default behaves like the break-ending defaults in a, c and
                        // g.
                        continue;
                }
            }
        }
    
        @Override
        public void a(af output) throws af.a {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final long element = a[i];
                    output.a(1, element);
                }
            }
            if (b != null && b.length > 0) {
                for (int i = 0; i < b.length; ++i) {
                    final long element = b[i];
                    output.a(2, element);
                }
            }
            super.a(output);
        }
    
        @Override
        public am b(ae input) {
            return this.a(input);
        }
    
        /**
         * Puts ap.b into both arrays instead of null. Because the parse appends onto the arrays it
         * finds, clear() is needed before reusing an f for a fresh parse; otherwise the old values
         * stay at the front.
         */
        public f clear() {
            a = ap.b;
            b = ap.b;
            ah = -1;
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
            // The arrays are compared through ak.a rather than with equals, which on Java arrays
            // would compare references only.
            return ak.a(a, other.a) && ak.a(b, other.b);
        }
    
        @Override
        public int hashCode() {
            // The array terms come from ak.a. hashCode and equals both route these arrays through
            // ak, so a change to one comparison belongs with the matching change to the other.
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ak.a(a);
            result = 31 * result + ak.a(b);
            return result;
        }
    }
    
    /**
     * Holds a list of c under field 1, a string under 2, two Longs under 3 and 4, and an Integer
     * under 5. It is the element type of e.b_3. Its list starts as c's shared empty array rather
     * than null.
     */
    final class b extends am {
        private static volatile b[] f;
        public c[] a;
        public String b;
        public Long c_3;
        public Long d;
        public Integer e;
    
        public b() {
            clear();
        }
    
        public static b[] emptyArray() {
            if (f == null) {
                synchronized (ak.c) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }
    
        @Override
        protected int a() {
            int size = super.a();
            // Null slots in the list are skipped here and in the writer, so a null element adds
            // nothing to the size and is not written.
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final c element = a[i];
                    if (element != null) {
                        size += af.c(1, element);
                    }
                }
            }
            if (b != null) {
                size += af.b(2, b);
            }
            if (c_3 != null) {
                size += af.f(3, c_3.longValue());
            }
            if (d != null) {
                size += af.f(4, d.longValue());
            }
            if (e != null) {
                size += af.b(5, e.intValue());
            }
            return size;
        }
    
        public b a(ae input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with low part 2. Each new c is created, read into through
                    // input.a, and, except for the last, followed by a tag fetch, exactly as in
                    // f's tag-8 case. Elements already in a stay at the front.
                    case 10: {
                        int length = ap.b(input, 10);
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
                        // Worked case: with a empty and length 1, newArray has one slot and this
                        // loop body never runs, so the single c is created and read by the two
                        // statements after the loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new c();
                            input.a(newArray[i]);
                            input.a();
                            ++i;
                        }
                        newArray[i] = new c();
                        input.a(newArray[i]);
                        a = newArray;
                        break;
                    }
                    case 18:
                        b = input.j();
                        break;
                    case 24:
                        c_3 = input.f();
                        break;
                    case 32:
                        d = input.f();
                        break;
                    case 40:
                        e = input.g();
                        break;
                    default:
                        if (!ap.a(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    
        @Override
        public void a(af output) throws af.a {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final c element = a[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c_3 != null) {
                output.b(3, c_3.longValue());
            }
            if (d != null) {
                output.b(4, d.longValue());
            }
            if (e != null) {
                output.a(5, e.intValue());
            }
            super.a(output);
        }
    
        @Override
        public am b(ae input) {
            return this.a(input);
        }
    
        /**
         * a gets c.emptyArray(), so repeated clear() calls allocate nothing for it. The first list
         * parse afterwards copies nothing, because i stays 0.
         */
        public b clear() {
            a = c.emptyArray();
            b = null;
            c_3 = null;
            d = null;
            e = null;
            ah = -1;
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
            // The list field is checked first, through ak.a. The four scalar fields that follow
            // use the same null-aware pattern as the other classes.
            if (!ak.a(a, other.a)) {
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
            result = 31 * result + ak.a(a);
            result = 31 * result + ((b == null) ? 0 : b.hashCode());
            result = 31 * result + ((c_3 == null) ? 0 : c_3.hashCode());
            result = 31 * result + ((d == null) ? 0 : d.hashCode());
            result = 31 * result + ((e == null) ? 0 : e.hashCode());
            return result;
        }
    }
    
    /**
     * Holds two Longs under fields 1 and 4, two strings under 2 and 3, a Float under 5 and a
     * Double under 6. It is the element type of e.c.
     */
    final class g extends am {
        /**
         * This field shares its name with the class. Java keeps fields and types apart, so g[] and
         * new g[0] name the type, while g == null and return g name this field.
         */
        private static volatile g[] g;
        public Long a;
        public String b;
        public String c;
        public Long d;
        public Float e;
        public Double f;
    
        public g() {
            clear();
        }
    
        public static g[] emptyArray() {
            if (g == null) {
                synchronized (ak.c) {
                    if (g == null) {
                        g = new g[0];
                    }
                }
            }
            return g;
        }
    
        @Override
        protected int a() {
            int size = super.a();
            if (a != null) {
                size += af.f(1, a.longValue());
            }
            if (b != null) {
                size += af.b(2, b);
            }
            if (c != null) {
                size += af.b(3, c);
            }
            if (d != null) {
                size += af.f(4, d.longValue());
            }
            if (e != null) {
                size += af.b(5, e.floatValue());
            }
            if (f != null) {
                size += af.b(6, f.doubleValue());
            }
            return size;
        }
    
        /**
         * Tag 45 is field 5 with low part 5, for the float, and 49 is field 6 with low part 1, for
         * the double. The other tags follow the pattern described in a.a(ae).
         */
        public g a(ae input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        a = input.f();
                        break;
                    case 18:
                        b = input.j();
                        break;
                    case 26:
                        c = input.j();
                        break;
                    case 32:
                        d = input.f();
                        break;
                    case 45:
                        e = input.d();
                        break;
                    case 49:
                        f = input.c();
                        break;
                    default:
                        if (!ap.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void a(af output) throws af.a {
            if (a != null) {
                output.b(1, a.longValue());
            }
            if (b != null) {
                output.a(2, b);
            }
            if (c != null) {
                output.a(3, c);
            }
            if (d != null) {
                output.b(4, d.longValue());
            }
            if (e != null) {
                output.a(5, e.floatValue());
            }
            if (f != null) {
                output.a(6, f.doubleValue());
            }
            super.a(output);
        }
    
        @Override
        public am b(ae input) {
            return this.a(input);
        }
    
        public g clear() {
            a = null;
            b = null;
            c = null;
            d = null;
            e = null;
            f = null;
            ah = -1;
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
     * Holds scalar fields numbered 1 to 34, with no field 15 or 27, plus three child lists: b_3
     * under 2 holds b, c under 3 holds g, and A under 29 holds a. Field declaration order does not
     * follow field numbers, so find a field's number in the size or write method rather than by
     * its position in the declarations.
     */
    final class e extends am {
        /**
         * Holds the cached result of emptyArray; d.clear() places this array into d's list.
         */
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
            clear();
        }
    
        public static e[] emptyArray() {
            if (G == null) {
                synchronized (ak.c) {
                    if (G == null) {
                        G = new e[0];
                    }
                }
            }
            return G;
        }
    
        /**
         * Counts set fields in field-number order, matching a(af). g_3 is counted between y and z
         * because its number is 26, not where it is declared. Null list elements add nothing.
         */
        @Override
        protected int a() {
            int size = super.a();
            if (a_4 != null) {
                size += af.b(1, a_4.intValue());
            }
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; ++i) {
                    final b element = b_3[i];
                    if (element != null) {
                        size += af.c(2, element);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; ++i) {
                    final g element2 = c[i];
                    if (element2 != null) {
                        size += af.c(3, element2);
                    }
                }
            }
            if (d != null) {
                size += af.f(4, d.longValue());
            }
            if (e != null) {
                size += af.f(5, e.longValue());
            }
            if (f != null) {
                size += af.f(6, f.longValue());
            }
            if (h != null) {
                size += af.f(7, h.longValue());
            }
            // this.i names the String field. The loop counters named i above are scoped to their
            // for statements and are out of scope by this point.
            if (this.i != null) {
                size += af.b(8, this.i);
            }
            if (j != null) {
                size += af.b(9, j);
            }
            if (k != null) {
                size += af.b(10, k);
            }
            if (l != null) {
                size += af.b(11, l);
            }
            if (m != null) {
                size += af.b(12, m.intValue());
            }
            if (n != null) {
                size += af.b(13, n);
            }
            if (o != null) {
                size += af.b(14, o);
            }
            if (p != null) {
                size += af.b(16, p);
            }
            if (q != null) {
                size += af.f(17, q.longValue());
            }
            if (r != null) {
                size += af.f(18, r.longValue());
            }
            if (s != null) {
                size += af.b(19, s);
            }
            if (t != null) {
                size += af.b(20, t.booleanValue());
            }
            if (u != null) {
                size += af.b(21, u);
            }
            if (v != null) {
                size += af.f(22, v.longValue());
            }
            if (w != null) {
                size += af.b(23, w.intValue());
            }
            if (x != null) {
                size += af.b(24, x);
            }
            if (y != null) {
                size += af.b(25, y);
            }
            if (g_3 != null) {
                size += af.f(26, g_3.longValue());
            }
            if (z != null) {
                size += af.b(28, z.booleanValue());
            }
            if (A != null && A.length > 0) {
                for (int i = 0; i < A.length; ++i) {
                    final a element3 = A[i];
                    if (element3 != null) {
                        size += af.c(29, element3);
                    }
                }
            }
            if (B != null) {
                size += af.b(30, B);
            }
            if (C != null) {
                size += af.b(31, C.intValue());
            }
            if (D != null) {
                size += af.b(32, D.intValue());
            }
            if (E != null) {
                size += af.b(33, E.intValue());
            }
            if (F != null) {
                size += af.b(34, F);
            }
            return size;
        }
    
        /**
         * Cases above 127 follow the same pattern: 130 is field 16 with part 2, 136 is field 17
         * with part 0, and 274 is field 34 with part 2. The three list cases, 18, 26 and 234,
         * append new children the same way b.a(ae) does for its c list.
         */
        public e a(ae input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        a_4 = input.g();
                        break;
                    case 18: {
                        // ap.b gets 18, the tag just matched, and its result sets how many b
                        // objects are added. Each new b is filled through input.a and, except the
                        // last, followed by a tag fetch.
                        int length = ap.b(input, 18);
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
                        // Worked case: b_3 holds 1 element and length is 2, so newArray has 3
                        // slots. Slot 0 is copied, slot 1 is read and followed by a tag fetch, and
                        // slot 2 is read last.
                        while (i < newArray.length - 1) {
                            newArray[i] = new b();
                            input.a(newArray[i]);
                            input.a();
                            ++i;
                        }
                        newArray[i] = new b();
                        input.a(newArray[i]);
                        b_3 = newArray;
                        break;
                    }
                    case 26: {
                        int length = ap.b(input, 26);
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
                            input.a(newArray2[i]);
                            input.a();
                            ++i;
                        }
                        newArray2[i] = new g();
                        input.a(newArray2[i]);
                        c = newArray2;
                        break;
                    }
                    case 32:
                        d = input.f();
                        break;
                    case 40:
                        e = input.f();
                        break;
                    case 48:
                        f = input.f();
                        break;
                    case 56:
                        h = input.f();
                        break;
                    case 66:
                        this.i = input.j();
                        break;
                    case 74:
                        j = input.j();
                        break;
                    case 82:
                        k = input.j();
                        break;
                    case 90:
                        l = input.j();
                        break;
                    case 96:
                        m = input.g();
                        break;
                    case 106:
                        n = input.j();
                        break;
                    case 114:
                        o = input.j();
                        break;
                    case 130:
                        p = input.j();
                        break;
                    case 136:
                        q = input.f();
                        break;
                    case 144:
                        r = input.f();
                        break;
                    case 154:
                        s = input.j();
                        break;
                    case 160:
                        t = input.i();
                        break;
                    case 170:
                        u = input.j();
                        break;
                    case 176:
                        v = input.f();
                        break;
                    case 184:
                        w = input.g();
                        break;
                    case 194:
                        x = input.j();
                        break;
                    case 202:
                        y = input.j();
                        break;
                    case 208:
                        g_3 = input.f();
                        break;
                    case 224:
                        z = input.i();
                        break;
                    case 234: {
                        // 234 is field 29 with low part 2 (29 times 8 plus 2), which matches the
                        // field number the writer uses for A.
                        int length = ap.b(input, 234);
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
                        while (i < newArray3.length - 1) {
                            newArray3[i] = new a();
                            input.a(newArray3[i]);
                            input.a();
                            ++i;
                        }
                        newArray3[i] = new a();
                        input.a(newArray3[i]);
                        A = newArray3;
                        break;
                    }
                    case 242:
                        B = input.j();
                        break;
                    case 248:
                        C = input.g();
                        break;
                    case 256:
                        D = input.g();
                        break;
                    case 264:
                        E = input.g();
                        break;
                    case 274:
                        F = input.j();
                        break;
                    default:
                        if (!ap.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    
        @Override
        public void a(af output) throws af.a {
            if (a_4 != null) {
                output.a(1, a_4.intValue());
            }
            if (b_3 != null && b_3.length > 0) {
                for (int i = 0; i < b_3.length; ++i) {
                    final b element = b_3[i];
                    if (element != null) {
                        output.a(2, element);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; ++i) {
                    final g element2 = c[i];
                    if (element2 != null) {
                        output.a(3, element2);
                    }
                }
            }
            if (d != null) {
                output.b(4, d.longValue());
            }
            if (e != null) {
                output.b(5, e.longValue());
            }
            if (f != null) {
                output.b(6, f.longValue());
            }
            if (h != null) {
                output.b(7, h.longValue());
            }
            if (this.i != null) {
                output.a(8, this.i);
            }
            if (j != null) {
                output.a(9, j);
            }
            if (k != null) {
                output.a(10, k);
            }
            if (l != null) {
                output.a(11, l);
            }
            if (m != null) {
                output.a(12, m.intValue());
            }
            if (n != null) {
                output.a(13, n);
            }
            if (o != null) {
                output.a(14, o);
            }
            if (p != null) {
                output.a(16, p);
            }
            if (q != null) {
                output.b(17, q.longValue());
            }
            if (r != null) {
                output.b(18, r.longValue());
            }
            if (s != null) {
                output.a(19, s);
            }
            if (t != null) {
                output.a(20, t.booleanValue());
            }
            if (u != null) {
                output.a(21, u);
            }
            if (v != null) {
                output.b(22, v.longValue());
            }
            if (w != null) {
                output.a(23, w.intValue());
            }
            if (x != null) {
                output.a(24, x);
            }
            if (y != null) {
                output.a(25, y);
            }
            if (g_3 != null) {
                output.b(26, g_3.longValue());
            }
            if (z != null) {
                output.a(28, z.booleanValue());
            }
            if (A != null && A.length > 0) {
                for (int i = 0; i < A.length; ++i) {
                    final a element3 = A[i];
                    if (element3 != null) {
                        output.a(29, element3);
                    }
                }
            }
            if (B != null) {
                output.a(30, B);
            }
            if (C != null) {
                output.a(31, C.intValue());
            }
            if (D != null) {
                output.a(32, D.intValue());
            }
            if (E != null) {
                output.a(33, E.intValue());
            }
            if (F != null) {
                output.a(34, F);
            }
            super.a(output);
        }
    
        @Override
        public am b(ae input) {
            return this.a(input);
        }
    
        /**
         * The three lists get the shared empty arrays of b, g and a, and every other field is set
         * to null. A parse after clear() therefore starts each list with nothing to copy.
         */
        public e clear() {
            a_4 = null;
            b_3 = b.emptyArray();
            c = g.emptyArray();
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
            A = a.emptyArray();
            B = null;
            C = null;
            D = null;
            E = null;
            F = null;
            ah = -1;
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
            // Checks the fields in declaration order, comparing the three lists through ak.a and
            // the rest null-aware. The first mismatch returns false at once.
            final e other = (e)o;
            if (a_4 == null) {
                if (other.a_4 != null) {
                    return false;
                }
            }
            else if (!a_4.equals(other.a_4)) {
                return false;
            }
            if (!ak.a(b_3, other.b_3)) {
                return false;
            }
            if (!ak.a(c, other.c)) {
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
            if (!ak.a(A, other.A)) {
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
            // Adds 32 field terms after the class-name term, in the same order equals checks them.
            // The three list terms come from ak.a, and each null scalar contributes 0.
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ((a_4 == null) ? 0 : a_4.hashCode());
            result = 31 * result + ak.a(b_3);
            result = 31 * result + ak.a(c);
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
            result = 31 * result + ak.a(A);
            result = 31 * result + ((B == null) ? 0 : B.hashCode());
            result = 31 * result + ((C == null) ? 0 : C.hashCode());
            result = 31 * result + ((D == null) ? 0 : D.hashCode());
            result = 31 * result + ((E == null) ? 0 : E.hashCode());
            result = 31 * result + ((F == null) ? 0 : F.hashCode());
            return result;
        }
    }
    
    /**
     * Holds only a list of e under field 1, and no class in this file holds a d. Its size, parse,
     * write, equality and hash all reduce to that one list.
     */
    final class d extends am {
        public e[] a;
    
        public d() {
            clear();
        }
    
        @Override
        protected int a() {
            int size = super.a();
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final e element = a[i];
                    if (element != null) {
                        size += af.c(1, element);
                    }
                }
            }
            return size;
        }
    
        public d a(ae input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Uses the same append step as the other list cases. ap.b receives tag 10,
                        // and its result sets how many new e objects are read, each filled through
                        // input.a and, except the last, followed by a tag fetch.
                        int length = ap.b(input, 10);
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
                        while (i < newArray.length - 1) {
                            newArray[i] = new e();
                            input.a(newArray[i]);
                            input.a();
                            ++i;
                        }
                        newArray[i] = new e();
                        input.a(newArray[i]);
                        a = newArray;
                        break;
                    }
                    default:
                        if (!ap.a(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    
        @Override
        public void a(af output) throws af.a {
            if (a != null && a.length > 0) {
                for (int i = 0; i < a.length; ++i) {
                    final e element = a[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            super.a(output);
        }
    
        @Override
        public am b(ae input) {
            return this.a(input);
        }
    
        /**
         * e.emptyArray() gives the shared zero-length array, so a cleared d has a list of length
         * zero rather than null.
         */
        public d clear() {
            a = e.emptyArray();
            ah = -1;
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
            // Equality rests entirely on ak.a applied to the two e arrays.
            return ak.a(a, other.a);
        }
    
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + ak.a(a);
            return result;
        }
    }
}
