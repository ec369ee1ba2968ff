/*
 * Six nested message types that each encode their set fields by tag number, measure that encoding,
 * and read it back. The nesting runs: a holds repeated e and repeated b, e holds one c, b holds
 * repeated c and one d, and c holds one f and one d. In every class the constructor calls clear(),
 * so new and cleared objects start alike. The three methods a(), a(af) and a(ae) all visit the
 * same fields and skip the same null ones, so the computed size matches what is written. equals
 * and hashCode compare field by field, with null matching only null.
 */
package com.google.android.gms.b;

import com.google.android.gms.messages.*;

/**
 * Protobuf-style message classes; each one reads and writes its fields by tag number.
 */
public interface yy {

    /**
     * Four optional fields. Field 1 keeps only the values 0 to 6 on read, and field 4 is a
     * repeated string list.
     */
    final class f extends am {
        public Integer a;     // field 1
        public String b;      // field 2
        public Boolean c;     // field 3
        public String[] d;    // field 4 (repeated)

        /**
         * The reset leaves every field null or empty.
         */
        public f() { clear(); }

        /**
         * Returns this so the call can be chained. The constructor relies on it, so a fresh f and
         * a cleared one start in the same state.
         */
        public f clear() {
            a = null;
            b = null;
            c = null;
            d = ap.f;
            ah = -1;
            return this;
        }

        @Override
        protected int a() {
            // Starts from super.a() and adds only the fields that are set, the same test a(af)
            // uses, so a null field adds no bytes.
            int size = super.a();
            if (a != null) size += af.b(1, a);
            if (b != null) size += af.b(2, b);
            if (c != null) size += af.b(3, c);
            if (d != null && d.length > 0) {
                // Each non-null string's body is sized by af.b(t) and its tag is counted apart
                // from it. Tag 34 is below 128, so as a varint it takes one byte: three non-null
                // strings add dataSize plus 3.
                int dataSize = 0;
                int count = 0;
                for (String t : d) {
                    if (t != null) {
                        count++;
                        dataSize += af.b(t);
                    }
                }
                // one tag byte per element
                size += dataSize + count * 1;
            }
            return size;
        }

        @Override
        public void a(af out) throws af.a {
            // Fields are written in ascending field number, and super.a(out) runs after all of
            // them.
            if (a != null) out.a(1, a);
            if (b != null) out.a(2, b);
            if (c != null) out.a(3, c);
            if (d != null && d.length > 0) {
                for (String t : d) {
                    // Each non-null element gets its own field-4 entry and null elements are
                    // dropped, so the list ["x", null, "y"] reads back as ["x", "y"].
                    if (t != null) out.a(4, t);
                }
            }
            super.a(out);
        }

        @Override
        public am b(ae in) { return a(in); }

        public f a(ae in) {
            while (true) {
                // A tag packs field number times 8 plus wire type. Here 8 is field 1 as varint, 18
                // is field 2 and 34 is field 4 as length-delimited, and 24 is field 3 as varint. A
                // tag of 0 ends the read.
                int tag = in.a();
                switch (tag) {
                    case 0: return this;
                    case 8: {
                        int v = in.g();
                        // values outside the known range are ignored
                        switch (v) {
                            // An out-of-range value leaves a as it was, so a 9 read after a 3
                            // leaves a at 3, and a 9 alone leaves it null.
                            case 0: case 1: case 2: case 3: case 4: case 5: case 6:
                                a = v;
                                break;
                        }
                        break;
                    }
                    case 18: b = in.j(); break;
                    case 24: c = in.i(); break;
                    case 34: {
                        // New elements go after any already held. With 2 held and added 3, next
                        // has length 5, indices 0 and 1 are copied, indices 2 and 3 are read in
                        // the loop, and index 4 is read after it.
                        int added = ap.b(in, 34);
                        int i = d == null ? 0 : d.length;
                        String[] next = new String[i + added];
                        if (i != 0) System.arraycopy(d, 0, next, 0, i);
                        for (; i < next.length - 1; i++) {
                            next[i] = in.j();
                            // The discarded in.a() result steps over the tag between two
                            // consecutive elements of the run.
                            in.a();
                        }
                        // The last element is read with no in.a() after it, so the outer loop's
                        // own in.a() fetches the tag that follows the run.
                        next[i] = in.j();
                        d = next;
                        break;
                    }
                    default:
                        // Any tag not listed is handed to ap.a, and a false result ends the read
                        // with the fields gathered so far.
                        if (!ap.a(in, tag)) return this;
                        break;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof f)) return false;
            f other = (f) o;
            // Each field follows the same pattern: both null counts as equal, and otherwise the
            // values' own equals decides.
            if (a == null) { if (other.a != null) return false; }
            else if (!a.equals(other.a)) return false;
            if (b == null) { if (other.b != null) return false; }
            else if (!b.equals(other.b)) return false;
            if (c == null) { if (other.c != null) return false; }
            else if (!c.equals(other.c)) return false;
            if (!ak.a(d, other.d)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int h = 17;
            // Mixing in the class name gives two instances of different classes here, with equal
            // field values, different hashes.
            h = 31 * h + getClass().getName().hashCode();
            // a is unboxed, so it contributes its int value, and null contributes 0.
            h = 31 * h + (a == null ? 0 : a);
            h = 31 * h + (b == null ? 0 : b.hashCode());
            h = 31 * h + (c == null ? 0 : c.hashCode());
            h = 31 * h + ak.a(d);
            return h;
        }
    }

    /**
     * Five optional scalar fields. Field 1 keeps only 0 to 4 on read, and the rest are a Boolean
     * and three strings.
     */
    final class d extends am {
        public Integer a;    // field 1
        public Boolean b;    // field 2
        public String c;     // field 3
        public String d;     // field 4
        public String e;     // field 5

        public d() { clear(); }

        /**
         * Every field returns to null, which matches the state the constructor produces.
         */
        public d clear() {
            a = null;
            b = null;
            c = null;
            d = null;
            e = null;
            ah = -1;
            return this;
        }

        @Override
        protected int a() {
            int size = super.a();
            // Only set fields are sized, mirroring the null checks in a(af) so the size and the
            // written bytes agree.
            if (a != null) size += af.b(1, a);
            if (b != null) size += af.b(2, b);
            if (c != null) size += af.b(3, c);
            if (d != null) size += af.b(4, d);
            if (e != null) size += af.b(5, e);
            return size;
        }

        @Override
        public void a(af out) throws af.a {
            if (a != null) out.a(1, a);
            if (b != null) out.a(2, b);
            if (c != null) out.a(3, c);
            if (d != null) out.a(4, d);
            if (e != null) out.a(5, e);
            super.a(out);
        }

        @Override
        public am b(ae in) { return a(in); }

        public d a(ae in) {
            while (true) {
                int tag = in.a();
                switch (tag) {
                    case 0: return this;
                    case 8: {
                        // Only 0 to 4 are kept; a 5 or a negative value leaves a unchanged.
                        int v = in.g();
                        // values outside the known range are ignored
                        switch (v) {
                            case 0: case 1: case 2: case 3: case 4:
                                a = v;
                                break;
                        }
                        break;
                    }
                    // Tags 16, 26, 34 and 42 are fields 2 to 5. Field 2 is a varint and the string
                    // fields are length-delimited.
                    case 16: b = in.i(); break;
                    case 26: c = in.j(); break;
                    case 34: d = in.j(); break;
                    case 42: e = in.j(); break;
                    default:
                        if (!ap.a(in, tag)) return this;
                        break;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof d)) return false;
            d other = (d) o;
            // Field-by-field comparison with null matching only null, covering all five fields.
            if (a == null) { if (other.a != null) return false; }
            else if (!a.equals(other.a)) return false;
            if (b == null) { if (other.b != null) return false; }
            else if (!b.equals(other.b)) return false;
            if (c == null) { if (other.c != null) return false; }
            else if (!c.equals(other.c)) return false;
            if (d == null) { if (other.d != null) return false; }
            else if (!d.equals(other.d)) return false;
            if (e == null) { if (other.e != null) return false; }
            else if (!e.equals(other.e)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int h = 17;
            h = 31 * h + getClass().getName().hashCode();
            h = 31 * h + (a == null ? 0 : a);
            h = 31 * h + (b == null ? 0 : b.hashCode());
            h = 31 * h + (c == null ? 0 : c.hashCode());
            h = 31 * h + (d == null ? 0 : d.hashCode());
            h = 31 * h + (e == null ? 0 : e.hashCode());
            return h;
        }
    }

    /**
     * Holds an f and a d as nested messages plus a Boolean and a string. It is the element type of
     * b's repeated field 3.
     */
    final class c extends am {
        public f a;          // field 1
        public d b;          // field 2
        public Boolean c;    // field 3
        public String d;     // field 4

        /**
         * One zero-length array is shared by every caller of emptyArray().
         */
        private static volatile c[] e;

        public static c[] emptyArray() {
            // The volatile field lets the unlocked first check see an array published inside the
            // lock. The second check inside the lock stops two racing threads from each creating
            // one.
            if (e == null) {
                synchronized (ak.c) {
                    if (e == null) e = new c[0];
                }
            }
            return e;
        }

        public c() { clear(); }

        public c clear() {
            a = null;
            b = null;
            c = null;
            d = null;
            ah = -1;
            return this;
        }

        @Override
        protected int a() {
            int size = super.a();
            // The nested messages f and d go through af.c, while the scalar fields 3 and 4 go
            // through af.b.
            if (a != null) size += af.c(1, a);
            if (b != null) size += af.c(2, b);
            if (c != null) size += af.b(3, c);
            if (d != null) size += af.b(4, d);
            return size;
        }

        @Override
        public void a(af out) throws af.a {
            if (a != null) out.a(1, a);
            if (b != null) out.a(2, b);
            if (c != null) out.a(3, c);
            if (d != null) out.a(4, d);
            super.a(out);
        }

        @Override
        public am b(ae in) { return a(in); }

        public c a(ae in) {
            while (true) {
                int tag = in.a();
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // An existing f is reused rather than replaced, so a second field-1 entry
                        // is read into the object that already holds the first.
                        if (a == null) a = new f();
                        in.a(a);
                        break;
                    case 18:
                        // Same reuse for field 2: the d is created only on the first entry.
                        if (b == null) b = new d();
                        in.a(b);
                        break;
                    case 24: c = in.i(); break;
                    case 34: d = in.j(); break;
                    default:
                        if (!ap.a(in, tag)) return this;
                        break;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof c)) return false;
            c other = (c) o;
            if (a == null) { if (other.a != null) return false; }
            else if (!a.equals(other.a)) return false;
            if (b == null) { if (other.b != null) return false; }
            else if (!b.equals(other.b)) return false;
            if (c == null) { if (other.c != null) return false; }
            else if (!c.equals(other.c)) return false;
            if (d == null) { if (other.d != null) return false; }
            else if (!d.equals(other.d)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int h = 17;
            h = 31 * h + getClass().getName().hashCode();
            // Nested messages contribute their own hashCode, so the hash of a c depends on the f
            // and d inside it.
            h = 31 * h + (a == null ? 0 : a.hashCode());
            h = 31 * h + (b == null ? 0 : b.hashCode());
            h = 31 * h + (c == null ? 0 : c.hashCode());
            h = 31 * h + (d == null ? 0 : d.hashCode());
            return h;
        }
    }

    /**
     * Holds an Integer, a string and one nested c. It is the element type of a's repeated field 2.
     */
    final class e extends am {
        public Integer a;    // field 1
        public String b;     // field 2
        public c c;          // field 3

        private static volatile e[] d;

        /**
         * Same double-checked, lazily built shared empty array as in c.
         */
        public static e[] emptyArray() {
            if (d == null) {
                synchronized (ak.c) {
                    if (d == null) d = new e[0];
                }
            }
            return d;
        }

        public e() { clear(); }

        public e clear() {
            a = null;
            b = null;
            c = null;
            ah = -1;
            return this;
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null) size += af.b(1, a);
            if (b != null) size += af.b(2, b);
            // Field 3 is a nested message and is sized through af.c, like the nested fields in c.
            if (c != null) size += af.c(3, c);
            return size;
        }

        @Override
        public void a(af out) throws af.a {
            if (a != null) out.a(1, a);
            if (b != null) out.a(2, b);
            if (c != null) out.a(3, c);
            super.a(out);
        }

        @Override
        public am b(ae in) { return a(in); }

        public e a(ae in) {
            while (true) {
                int tag = in.a();
                switch (tag) {
                    case 0: return this;
                    // Unlike f and d, field 1 here takes any varint value with no range check.
                    case 8: a = in.g(); break;
                    case 18: b = in.j(); break;
                    case 26:
                        // The c is created only when field 3 first appears and is reused after
                        // that.
                        if (c == null) c = new c();
                        in.a(c);
                        break;
                    default:
                        if (!ap.a(in, tag)) return this;
                        break;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof e)) return false;
            e other = (e) o;
            if (a == null) { if (other.a != null) return false; }
            else if (!a.equals(other.a)) return false;
            if (b == null) { if (other.b != null) return false; }
            else if (!b.equals(other.b)) return false;
            if (c == null) { if (other.c != null) return false; }
            else if (!c.equals(other.c)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int h = 17;
            h = 31 * h + getClass().getName().hashCode();
            h = 31 * h + (a == null ? 0 : a);
            h = 31 * h + (b == null ? 0 : b.hashCode());
            h = 31 * h + (c == null ? 0 : c.hashCode());
            return h;
        }
    }

    /**
     * Holds an Integer, a string, a repeated list of c, a Boolean and one nested d. It is the
     * element type of a's repeated field 3.
     */
    final class b extends am {
        public Integer a;    // field 1
        public String b;     // field 2
        public c[] c_3;      // field 3 (repeated)
        public Boolean d;    // field 4
        public d e;          // field 5

        private static volatile b[] f;

        public static b[] emptyArray() {
            if (f == null) {
                synchronized (ak.c) {
                    if (f == null) f = new b[0];
                }
            }
            return f;
        }

        public b() { clear(); }

        public b clear() {
            a = null;
            b = null;
            // Starts as c's shared zero-length array. Reads replace the array instead of writing
            // into it, so the shared one is never altered.
            c_3 = c.emptyArray();
            d = null;
            e = null;
            ah = -1;
            return this;
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null) size += af.b(1, a);
            if (b != null) size += af.b(2, b);
            // Each non-null element is sized as its own field-3 entry, and null elements add
            // nothing, matching the writer.
            if (c_3 != null && c_3.length > 0) {
                for (c item : c_3) {
                    if (item != null) size += af.c(3, item);
                }
            }
            if (d != null) size += af.b(4, d);
            if (e != null) size += af.c(5, e);
            return size;
        }

        @Override
        public void a(af out) throws af.a {
            if (a != null) out.a(1, a);
            if (b != null) out.a(2, b);
            if (c_3 != null && c_3.length > 0) {
                for (c item : c_3) {
                    // Every non-null c is written under field 3 in array order, and nulls are
                    // skipped.
                    if (item != null) out.a(3, item);
                }
            }
            if (d != null) out.a(4, d);
            if (e != null) out.a(5, e);
            super.a(out);
        }

        @Override
        public am b(ae in) { return a(in); }

        public b a(ae in) {
            while (true) {
                int tag = in.a();
                switch (tag) {
                    case 0: return this;
                    case 8: a = in.g(); break;
                    case 18: b = in.j(); break;
                    case 26: {
                        // Appends parsed c objects after the existing ones. Each element gets a
                        // new c, filled by in.a(next[i]), with in.a() between consecutive
                        // elements.
                        int added = ap.b(in, 26);
                        int i = c_3 == null ? 0 : c_3.length;
                        c[] next = new c[i + added];
                        if (i != 0) System.arraycopy(c_3, 0, next, 0, i);
                        for (; i < next.length - 1; i++) {
                            next[i] = new c();
                            in.a(next[i]);
                            in.a();
                        }
                        // The final element is read without the trailing in.a(), leaving the next
                        // tag for the outer loop.
                        next[i] = new c();
                        in.a(next[i]);
                        c_3 = next;
                        break;
                    }
                    case 32: d = in.i(); break;
                    case 42:
                        // The d for field 5 (tag 42) is created once and reused on later entries.
                        if (e == null) e = new d();
                        in.a(e);
                        break;
                    default:
                        if (!ap.a(in, tag)) return this;
                        break;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof b)) return false;
            b other = (b) o;
            if (a == null) { if (other.a != null) return false; }
            else if (!a.equals(other.a)) return false;
            if (b == null) { if (other.b != null) return false; }
            else if (!b.equals(other.b)) return false;
            // The repeated field is compared through ak.a, and the scalar and nested fields are
            // compared by null-aware equals.
            if (!ak.a(c_3, other.c_3)) return false;
            if (d == null) { if (other.d != null) return false; }
            else if (!d.equals(other.d)) return false;
            if (e == null) { if (other.e != null) return false; }
            else if (!e.equals(other.e)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int h = 17;
            h = 31 * h + getClass().getName().hashCode();
            h = 31 * h + (a == null ? 0 : a);
            h = 31 * h + (b == null ? 0 : b.hashCode());
            h = 31 * h + ak.a(c_3);
            h = 31 * h + (d == null ? 0 : d.hashCode());
            h = 31 * h + (e == null ? 0 : e.hashCode());
            return h;
        }
    }

    /**
     * Holds an Integer plus repeated e entries under field 2 and repeated b entries under field 3.
     */
    final class a extends am {
        public Integer a;    // field 1
        public e[] b_3;      // field 2 (repeated)
        public b[] c;        // field 3 (repeated)

        private static volatile a[] d;

        public static a[] emptyArray() {
            if (d == null) {
                synchronized (ak.c) {
                    if (d == null) d = new a[0];
                }
            }
            return d;
        }

        public a() { clear(); }

        public a clear() {
            a = null;
            // Both lists start as their classes' shared zero-length arrays, and parsing replaces
            // them with new arrays.
            b_3 = e.emptyArray();
            c = b.emptyArray();
            ah = -1;
            return this;
        }

        @Override
        protected int a() {
            int size = super.a();
            if (a != null) size += af.b(1, a);
            // Each repeated field is sized entry by entry. A null array, an empty array and null
            // elements all add nothing.
            if (b_3 != null && b_3.length > 0) {
                for (e item : b_3) {
                    if (item != null) size += af.c(2, item);
                }
            }
            if (c != null && c.length > 0) {
                for (b g : c) {
                    if (g != null) size += af.c(3, g);
                }
            }
            return size;
        }

        @Override
        public void a(af out) throws af.a {
            if (a != null) out.a(1, a);
            // Field 2 entries are all written before field 3 entries, in array order, whatever
            // order they were read in.
            if (b_3 != null && b_3.length > 0) {
                for (e item : b_3) {
                    if (item != null) out.a(2, item);
                }
            }
            if (c != null && c.length > 0) {
                for (b g : c) {
                    if (g != null) out.a(3, g);
                }
            }
            super.a(out);
        }

        @Override
        public am b(ae in) { return a(in); }

        public a a(ae in) {
            while (true) {
                int tag = in.a();
                switch (tag) {
                    case 0: return this;
                    case 8: a = in.g(); break;
                    case 18: {
                        // Field 2 elements are appended the same way as in b. With 1 held and
                        // added 2, next has length 3, index 1 is read in the loop followed by
                        // in.a(), and index 2 is read after it.
                        int added = ap.b(in, 18);
                        int i = b_3 == null ? 0 : b_3.length;
                        e[] next = new e[i + added];
                        if (i != 0) System.arraycopy(b_3, 0, next, 0, i);
                        for (; i < next.length - 1; i++) {
                            next[i] = new e();
                            in.a(next[i]);
                            in.a();
                        }
                        next[i] = new e();
                        in.a(next[i]);
                        b_3 = next;
                        break;
                    }
                    case 26: {
                        // Field 3 runs use the same append pattern with b elements. A later run of
                        // tag 26 extends c rather than replacing it.
                        int added = ap.b(in, 26);
                        int i = c == null ? 0 : c.length;
                        b[] next = new b[i + added];
                        if (i != 0) System.arraycopy(c, 0, next, 0, i);
                        for (; i < next.length - 1; i++) {
                            next[i] = new b();
                            in.a(next[i]);
                            in.a();
                        }
                        next[i] = new b();
                        in.a(next[i]);
                        c = next;
                        break;
                    }
                    default:
                        if (!ap.a(in, tag)) return this;
                        break;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof a)) return false;
            a other = (a) o;
            if (a == null) { if (other.a != null) return false; }
            else if (!a.equals(other.a)) return false;
            // Both repeated fields are compared through ak.a after the null-aware check on a.
            if (!ak.a(b_3, other.b_3)) return false;
            if (!ak.a(c, other.c)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int h = 17;
            h = 31 * h + getClass().getName().hashCode();
            h = 31 * h + (a == null ? 0 : a);
            // The repeated fields enter the hash through ak.a, in the same order equals checks
            // them.
            h = 31 * h + ak.a(b_3);
            h = 31 * h + ak.a(c);
            return h;
        }
    }
}
