/*
 * Six nested classes, b, c, f, d, a and e, each extend ag and hold public fields. Each reads those
 * fields from, and writes them to, a tagged binary form in the protocol buffer layout, where a tag
 * is the field number times eight plus a wire type. The constructor calls clear() to set defaults.
 * a(ae) loops over tags and fills fields until tag 0 or until super.a(input, tag) returns false.
 * a() sums the encoded size and a(af) writes the fields; both skip a field that is empty, null or
 * at its clear() value, and both end with the base class's share. d is the outer record: it holds
 * one a, b, c and f plus an array of e, creates each on first read and deep-copies them in c();
 * equals and hashCode count the inherited ag only when it is non-null and ag.b() is false.
 */
package com.google.android.gms.messages;

import java.util.Arrays;

public interface aq {
    /**
     * Holds an int as field 1 and strings as fields 2 and 3, read from tags 8, 18 and 26; d keeps
     * one in its field j, parsed from tag 74.
     */
    final class b extends ag implements Cloneable {
        public int a;
        public String b;
        public String c;

        /**
         * clear() sets the defaults that a() and a(af) test against, so a new instance writes none
         * of its own fields.
         */
        public b() {
            clear();
        }

        @Override
        protected int a() {
            // Starts from super.a() so the base's share is counted alongside these fields, just as
            // a(af) ends with super.a(output).
            int size = super.a();
            if (a != 0) {
                // A zero int is left out under the same test a(af) uses. Each field's test must
                // stay the same in both methods, or the computed size no longer matches the bytes
                // written.
                size += af.b(1, a);
            }
            if (!b.equals("")) {
                size += af.b(2, b);
            }
            // Field 3 is folded into the return; the empty-string test mirrors the one before
            // output.a(3, c).
            return !c.equals("") ? size + af.b(3, c) : size;
        }

        /**
         * Reads tags one at a time and returns this when the tag is 0 or when super.a(input, tag)
         * returns false. Tag 8 is field 1 with wire type 0, and tags 18 and 26 are fields 2 and 3
         * with wire type 2. A field seen twice keeps the last value read.
         */
        public b a(ae input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    // A zero tag marks the end of the input.
                    case 0:
                        break;
                    case 8:
                        a = input.g();
                        continue;
                    case 18:
                        b = input.j();
                        continue;
                    case 26:
                        c = input.j();
                        continue;
                    // Tags not named above go to super.a(input, tag); a true result keeps the loop
                    // going and false ends it.
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                // Reached only through break, since every handled case ends in continue.
                return this;
            }
        }

        @Override
        public void a(af output) throws af.a {
            if (a != 0) {
                output.a(1, a);
            }
            if (!b.equals("")) {
                output.a(2, b);
            }
            if (!c.equals("")) {
                output.a(3, c);
            }
            super.a(output);
        }

        @Override
        public am b(ae input) {
            return a(input);
        }

        /**
         * Strings get "" rather than null because a() and a(af) call equals on them; clear()
         * returns this so a caller can chain it.
         */
        public b clear() {
            a = 0;
            b = "";
            c = "";
            // The inherited ag and ah are reset as well, so clear() also clears that state on a
            // reused instance.
            ag = null;
            ah = -1;
            return this;
        }

        /**
         * Calls super.d(), not this class's d(): d() goes through clone() back into c(), so
         * calling it here would recurse without end. A shallow copy is complete because the fields
         * are an int and immutable strings.
         */
        public b c() {
            try {
                return (b) super.d();
            } catch (CloneNotSupportedException ex) {
                // Turns the checked exception into an unchecked error, so c() needs no throws
                // clause.
                throw new AssertionError(ex);
            }
        }

        @Override
        public Object clone() {
            return c();
        }

        @Override
        public ag d() {
            return (b) clone();
        }

        @Override
        public am e() {
            return (b) clone();
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                result = true;
            } else if (o instanceof b) {
                b other = (b) o;
                if (a == other.a && (b == null ? other.b == null : b.equals(other.b))
                        && (c == null ? other.c == null : c.equals(other.c))) {
                    if (ag != null && !ag.b()) {
                        result = ag.equals(other.ag);
                    } else if (other.ag == null || other.ag.b()) {
                        result = true;
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            // 527 is 17 * 31, so the chain starts from 17 as in the common 17-and-31 recipe,
            // folded with the class name hash N. Example: a = 2 gives ((N + 527) * 31 + 2) * 31
            // before b is added.
            int i = ((getClass().getName().hashCode() + 527) * 31 + a) * 31;
            int i1 = ((b == null ? 0 : b.hashCode()) + i) * 31;
            // Null strings add 0 to match the null cases in equals. ag is hashed only under the
            // condition equals uses to compare it, so equal objects get equal hashes.
            return ((c == null ? 0 : c.hashCode()) + i1) * 31 + (ag != null && !ag.b() ? ag.hashCode() : 0);
        }
    }

    /**
     * Holds a byte array as field 1 (tag 10), a list of byte arrays as field 2 (tag 18), a boolean
     * as field 3 (tag 24) and a string as field 4 (tag 34); d keeps one in field q, parsed from
     * tag 130.
     */
    final class c extends ag implements Cloneable {
        public byte[] a;
        public String b;
        public byte[][] c;
        public boolean d;

        public c() {
            clear();
        }

        @Override
        protected int a() {
            int i = 0;
            int size = super.a();
            // Field 1 is omitted when its content equals the default assigned in clear(). A
            // different array with equal content is also omitted.
            if (!Arrays.equals(a, ap.h)) {
                size += af.b(1, a);
            }
            // Null entries are skipped here and in a(af), so a list such as {x, null, y} counts
            // and writes two elements.
            if (c != null && c.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (; i < c.length; i++) {
                    byte[] bs = c[i];
                    if (bs != null) {
                        count++;
                        dataSize += af.c(bs);
                    }
                }
                // One tag byte per non-null element.
                size = size + dataSize + count * 1;
            }
            // false is the default and is never counted or written.
            if (d) {
                size += af.b(3, d);
            }
            // Field 4 comes last here because a(af) also writes it last, after field 3.
            return !b.equals("") ? size + af.b(4, b) : size;
        }

        public c a(ae input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        a = input.k();
                        continue;
                    case 18:
                        {
                            // ap.b(input, 18) gives how many elements this run adds. The first
                            // element's tag has already been read, so the loop reads an element
                            // and then the next tag for all but the last. Example: with 2 elements
                            // already in c and arrayLength 3, bs has length 5; slots 0-1 are
                            // copied, slots 2 and 3 are each read and followed by input.a(), and
                            // slot 4 is read alone.
                            int arrayLength = ap.b(input, 18);
                            int i;
                            if (c == null) {
                                i = 0;
                            } else {
                                i = c.length;
                            }
                            byte[][] bs = new byte[arrayLength + i][];
                            if (i != 0) {
                                // Earlier elements are kept, so a second run of tag 18 appends to
                                // c rather than replacing it.
                                System.arraycopy(c, 0, bs, 0, i);
                            }
                            for (; i < bs.length - 1; i++) {
                                bs[i] = input.k();
                                input.a();
                            }
                            // Reading the last element outside the loop leaves the following tag
                            // for the input.a() at the top of the while loop.
                            bs[i] = input.k();
                            c = bs;
                            continue;
                        }
                    case 24:
                        d = input.i();
                        continue;
                    case 34:
                        b = input.j();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(af output) throws af.a {
            // Same order and tests as a(): field 1 unless its content equals ap.h, each non-null
            // element of c as field 2, d only when true, and b only when non-empty.
            if (!Arrays.equals(a, ap.h)) {
                output.a(1, a);
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    byte[] bs = c[i];
                    if (bs != null) {
                        output.a(2, bs);
                    }
                }
            }
            if (d) {
                output.a(3, d);
            }
            if (!b.equals("")) {
                output.a(4, b);
            }
            super.a(output);
        }

        @Override
        public am b(ae input) {
            return a(input);
        }

        /**
         * Field 1 gets ap.h, the same value a() and a(af) compare it against, so a cleared message
         * omits it. c gets ap.g, and its null-ness and length decide whether field 2 is counted.
         */
        public c clear() {
            a = ap.h;
            b = "";
            c = ap.g;
            d = false;
            ag = null;
            ah = -1;
            return this;
        }

        /**
         * Clones the outer byte[][], so adding or swapping elements on the copy leaves the
         * original's array as it was. The byte arrays inside it, and field a, are shared by both
         * objects. A zero-length c is not cloned, which has no effect since it has no slots.
         */
        public c c() {
            c copy;
            try {
                copy = (c) super.d();
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
            if (c != null && c.length > 0) {
                copy.c = (byte[][]) c.clone();
            }
            return copy;
        }

        @Override
        public Object clone() {
            return c();
        }

        @Override
        public ag d() {
            return (c) clone();
        }

        @Override
        public am e() {
            return (c) clone();
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                result = true;
            } else if (o instanceof c) {
                c other = (c) o;
                // Byte arrays compare by content through Arrays.equals. The byte[][] goes through
                // ak.a, and hashCode uses ak.a(c) in the same position.
                if (Arrays.equals(a, other.a) && (b == null ? other.b == null : b.equals(other.b)) && ak.a(c, other.c) && d == other.d) {
                    if (ag != null && !ag.b()) {
                        result = ag.equals(other.ag);
                    } else if (other.ag == null || other.ag.b()) {
                        result = true;
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            int i = ((getClass().getName().hashCode() + 527) * 31 + Arrays.hashCode(a)) * 31;
            int i1 = (((b == null ? 0 : b.hashCode()) + i) * 31 + ak.a(c)) * 31;
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            return ((d ? 1231 : 1237) + i1) * 31 + (ag != null && !ag.b() ? ag.hashCode() : 0);
        }
    }

    /**
     * Holds one int as field 1 (tag 8), kept on read to -1 through 17, with -1 as the cleared
     * value; d keeps one in field w, parsed from tag 186.
     */
    final class f extends ag implements Cloneable {
        public int a;

        public f() {
            clear();
        }

        @Override
        protected int a() {
            int size = super.a();
            // Here -1, not 0, is the value left out, so a = 0 is counted and written.
            return a != -1 ? size + af.b(1, a) : size;
        }

        public f a(ae input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        {
                            // Values outside the known range are ignored.
                            int value = input.g();
                            // The continue statements in this inner switch continue the enclosing
                            // while loop, since a switch is not a loop. Example: 5 sets a and
                            // moves to the next tag; 18 leaves a unchanged and also moves on.
                            switch (value) {
                                case -1:
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                    a = value;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    // Only tags other than 0 and 8 get here, because every path through case 8
                    // ends in continue.
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(af output) throws af.a {
            if (a != -1) {
                output.a(1, a);
            }
            super.a(output);
        }

        @Override
        public am b(ae input) {
            return a(input);
        }

        /**
         * a = -1 matches the skip value in a() and a(af), so a cleared f writes nothing of its
         * own.
         */
        public f clear() {
            a = -1;
            ag = null;
            ah = -1;
            return this;
        }

        public f c() {
            try {
                return (f) super.d();
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        @Override
        public Object clone() {
            return c();
        }

        @Override
        public ag d() {
            return (f) clone();
        }

        @Override
        public am e() {
            return (f) clone();
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                result = true;
            } else if (o instanceof f) {
                f other = (f) o;
                if (a == other.a) {
                    if (ag != null && !ag.b()) {
                        result = ag.equals(other.ag);
                    } else if (other.ag == null || other.ag.b()) {
                        result = true;
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            // After clear() with no ag, the result is ((N + 527) * 31 - 1) * 31, where N is the
            // class name hash.
            int i = ((getClass().getName().hashCode() + 527) * 31 + a) * 31;
            return (ag != null && !ag.b() ? ag.hashCode() : 0) + i;
        }
    }

    /**
     * Outer record with 23 fields under the numbers 1 to 24, with none under 5. The Java names do
     * not follow the numbers: a is 1, d 2, h 3, i 4, k 6, n 7, l 8, j 9, g 10, e_3 11, f 12, m 13,
     * o 14, p 15, q 16, b 17, r 18, t 19, u 20, c 21, v 22, w 23 and s 24.
     */
    final class d extends ag implements Cloneable {
        public long a;
        public long b;
        public long c;
        public String d;
        public int e_3;
        public int f;
        public boolean g;
        public e[] h;
        public byte[] i;
        public b j;
        public byte[] k;
        public String l;
        public String m;
        public a n;
        public String o;
        public long p;
        public c q;
        public byte[] r;
        public String s;
        public int t;
        public int[] u;
        public long v;
        public f w;

        public d() {
            clear();
        }

        /**
         * Counts fields in the same order and under the same tests as a(af). The long fields 1,
         * 17, 21 and 22 use af.f, paired with output.b, while field 15 uses af.h, paired with
         * output.d.
         */
        @Override
        protected int a() {
            int i = 0;
            int size = super.a();
            if (a != 0L) {
                size += af.f(1, a);
            }
            if (!d.equals("")) {
                size += af.b(2, d);
            }
            // Null slots in h add nothing, as in a(af); each present e is counted whole through
            // af.c(3, entry).
            if (h != null && h.length > 0) {
                for (int i1 = 0; i1 < h.length; i1++) {
                    e entry = h[i1];
                    if (entry != null) {
                        size += af.c(3, entry);
                    }
                }
            }
            // this.i names the byte-array field because the local int i declared above shadows it.
            if (!Arrays.equals(this.i, ap.h)) {
                size += af.b(4, this.i);
            }
            if (!Arrays.equals(k, ap.h)) {
                size += af.b(6, k);
            }
            if (n != null) {
                size += af.c(7, n);
            }
            if (!l.equals("")) {
                size += af.b(8, l);
            }
            if (j != null) {
                size += af.c(9, j);
            }
            if (g) {
                size += af.b(10, g);
            }
            if (e_3 != 0) {
                size += af.b(11, e_3);
            }
            if (f != 0) {
                size += af.b(12, f);
            }
            if (!m.equals("")) {
                size += af.b(13, m);
            }
            if (!o.equals("")) {
                size += af.b(14, o);
            }
            // 180000 is what clear() assigns, so only other values, 0 included, are counted.
            if (p != 180000L) {
                size += af.h(15, p);
            }
            if (q != null) {
                size += af.c(16, q);
            }
            if (b != 0L) {
                size += af.f(17, b);
            }
            if (!Arrays.equals(r, ap.h)) {
                size += af.b(18, r);
            }
            if (t != 0) {
                size += af.b(19, t);
            }
            // u is counted with one tag per element, as a(af) writes it, even when it was read
            // from a packed tag 162.
            if (u != null && u.length > 0) {
                int dataSize = 0;
                for (; i < u.length; i++) {
                    dataSize += af.b(u[i]);
                }
                // Field 20 needs two tag bytes per element.
                size = size + dataSize + u.length * 2;
            }
            if (c != 0L) {
                size += af.f(21, c);
            }
            if (v != 0L) {
                size += af.f(22, v);
            }
            if (w != null) {
                size += af.c(23, w);
            }
            // Field 24 is last both here and in a(af).
            return !s.equals("") ? size + af.b(24, s) : size;
        }

        /**
         * Reads all 23 fields. Field 20 arrives either as tag 160 with one value per tag, or as
         * tag 162 with a packed run; both append to u. Nested messages in fields 7, 9, 16 and 23
         * are created on first sight and then passed to input.a(...). Like the other classes, this
         * method returns this on tag 0 or when super.a(input, tag) returns false.
         */
        public d a(ae input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        a = input.f();
                        continue;
                    case 18:
                        d = input.j();
                        continue;
                    case 26:
                        {
                            // Same append pattern as tag 18 in c, except that each new slot gets a
                            // new e passed to input.a(es[i]); slots from earlier runs of tag 26
                            // keep their objects.
                            int arrayLength = ap.b(input, 26);
                            int i;
                            if (h == null) {
                                i = 0;
                            } else {
                                i = h.length;
                            }
                            e[] es = new e[arrayLength + i];
                            if (i != 0) {
                                System.arraycopy(h, 0, es, 0, i);
                            }
                            for (; i < es.length - 1; i++) {
                                es[i] = new e();
                                input.a(es[i]);
                                input.a();
                            }
                            es[i] = new e();
                            input.a(es[i]);
                            h = es;
                            continue;
                        }
                    case 34:
                        this.i = input.k();
                        continue;
                    case 50:
                        k = input.k();
                        continue;
                    case 58:
                        // Reuses n when an earlier tag 58 created it, so repeated field 7 data
                        // goes to the same instance instead of replacing it.
                        if (n == null) {
                            n = new a();
                        }
                        input.a(n);
                        continue;
                    case 66:
                        l = input.j();
                        continue;
                    case 74:
                        // Same reuse rule as n, for field 9.
                        if (j == null) {
                            j = new b();
                        }
                        input.a(j);
                        continue;
                    case 80:
                        this.g = input.i();
                        continue;
                    case 88:
                        e_3 = input.g();
                        continue;
                    case 96:
                        f = input.g();
                        continue;
                    case 106:
                        m = input.j();
                        continue;
                    case 114:
                        o = input.j();
                        continue;
                    case 120:
                        // Field 15 is read with input.l(), not input.f() like the other long
                        // fields, and its size and write calls differ to match.
                        p = input.l();
                        continue;
                    case 130:
                        if (q == null) {
                            q = new c();
                        }
                        input.a(q);
                        continue;
                    case 136:
                        b = input.f();
                        continue;
                    case 146:
                        r = input.k();
                        continue;
                    case 152:
                        {
                            // Only 0, 1 and 2 are stored in t; any other value leaves t as it was,
                            // and the inner continue resumes the outer loop.
                            int value = input.g();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    t = value;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 160:
                        {
                            // Unpacked form of field 20, with the same count, copy and read
                            // pattern as the byte-array list in c. Example: u of length 1 and
                            // arrayLength 2 yields 3 slots: slot 0 copied, slot 1 read and then a
                            // tag read, slot 2 read.
                            int arrayLength = ap.b(input, 160);
                            int i;
                            if (u == null) {
                                i = 0;
                            } else {
                                i = u.length;
                            }
                            int[] is = new int[arrayLength + i];
                            if (i != 0) {
                                System.arraycopy(u, 0, is, 0, i);
                            }
                            for (; i < is.length - 1; i++) {
                                is[i] = input.g();
                                input.a();
                            }
                            is[i] = input.g();
                            u = is;
                            continue;
                        }
                    case 162:
                        {
                            // Packed encoding: count the elements first, then rewind and read them.
                            int limit = input.c(input.m());
                            // startPos is taken before counting and goes to input.e once counting
                            // stops, so the second loop starts at the first counted value. limit,
                            // returned by input.c, goes back to input.d only after both passes.
                            int startPos = input.s();
                            int i = 0;
                            while (input.q() > 0) {
                                input.g();
                                i++;
                            }
                            input.e(startPos);
                            int i1;
                            if (u == null) {
                                i1 = 0;
                            } else {
                                i1 = u.length;
                            }
                            // Example: u of length 1 and 3 counted values give 4 slots, with slot
                            // 0 copied and slots 1 to 3 read.
                            int[] is = new int[i + i1];
                            if (i1 != 0) {
                                System.arraycopy(u, 0, is, 0, i1);
                            }
                            for (; i1 < is.length; i1++) {
                                is[i1] = input.g();
                            }
                            u = is;
                            input.d(limit);
                            continue;
                        }
                    case 168:
                        c = input.f();
                        continue;
                    case 176:
                        v = input.f();
                        continue;
                    case 186:
                        if (w == null) {
                            w = new f();
                        }
                        input.a(w);
                        continue;
                    case 194:
                        this.s = input.j();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(af output) throws af.a {
            // This i indexes the u loop below; the byte-array field is reached as this.i.
            int i = 0;
            if (a != 0L) {
                output.b(1, a);
            }
            if (!d.equals("")) {
                output.a(2, d);
            }
            if (h != null && h.length > 0) {
                for (int i1 = 0; i1 < h.length; i1++) {
                    e entry = h[i1];
                    if (entry != null) {
                        output.a(3, entry);
                    }
                }
            }
            if (!Arrays.equals(this.i, ap.h)) {
                output.a(4, this.i);
            }
            if (!Arrays.equals(k, ap.h)) {
                output.a(6, k);
            }
            if (n != null) {
                output.a(7, n);
            }
            if (!l.equals("")) {
                output.a(8, l);
            }
            if (j != null) {
                output.a(9, j);
            }
            if (g) {
                output.a(10, g);
            }
            if (e_3 != 0) {
                output.a(11, e_3);
            }
            if (f != 0) {
                output.a(12, f);
            }
            if (!m.equals("")) {
                output.a(13, m);
            }
            if (!o.equals("")) {
                output.a(14, o);
            }
            // Same default test as in a(), so a() and this method agree on when field 15 appears.
            if (p != 180000L) {
                output.d(15, p);
            }
            if (q != null) {
                output.a(16, q);
            }
            if (b != 0L) {
                output.b(17, b);
            }
            if (!Arrays.equals(r, ap.h)) {
                output.a(18, r);
            }
            if (t != 0) {
                output.a(19, t);
            }
            // Each value goes out with its own field-20 tag, so data read in packed form is
            // written back unpacked.
            if (u != null && u.length > 0) {
                for (; i < u.length; i++) {
                    output.a(20, u[i]);
                }
            }
            if (c != 0L) {
                output.b(21, c);
            }
            if (v != 0L) {
                output.b(22, v);
            }
            if (w != null) {
                output.a(23, w);
            }
            if (!s.equals("")) {
                output.a(24, s);
            }
            // Every a(af) in these classes ends with super.a(output), after its own fields.
            super.a(output);
        }

        @Override
        public am b(ae input) {
            return a(input);
        }

        /**
         * h gets the shared empty array from e.emptyArray(), so fresh messages all hold the same
         * zero-length instance. p starts at 180000, the value a() and a(af) treat as absent.
         */
        public d clear() {
            a = 0L;
            b = 0L;
            c = 0L;
            d = "";
            e_3 = 0;
            f = 0;
            g = false;
            h = e.emptyArray();
            i = ap.h;
            j = null;
            k = ap.h;
            l = "";
            m = "";
            n = null;
            o = "";
            p = 180000L;
            q = null;
            r = ap.h;
            s = "";
            t = 0;
            // a() and a(af) test u only by null and length, not against ap.a.
            u = ap.a;
            v = 0L;
            w = null;
            ag = null;
            ah = -1;
            return this;
        }

        /**
         * Deep copy: each non-null e in h and the nested j, n, q and w are copied through their
         * own clone(), and u is cloned. The byte arrays i, k and r are shared with the original,
         * as are the strings.
         */
        public d c() {
            d copy;
            try {
                copy = (d) super.d();
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
            if (h != null && h.length > 0) {
                // A fresh array is built instead of calling h.clone(), so each slot can hold its
                // own copy; null slots stay null.
                copy.h = new e[h.length];
                for (int i = 0; i < h.length; i++) {
                    if (h[i] != null) {
                        copy.h[i] = (e) h[i].clone();
                    }
                }
            }
            if (j != null) {
                copy.j = (b) j.clone();
            }
            if (n != null) {
                copy.n = (a) n.clone();
            }
            if (q != null) {
                copy.q = (c) q.clone();
            }
            if (u != null && u.length > 0) {
                copy.u = (int[]) u.clone();
            }
            if (w != null) {
                copy.w = (f) w.clone();
            }
            return copy;
        }

        @Override
        public Object clone() {
            return c();
        }

        @Override
        public ag d() {
            return (d) clone();
        }

        @Override
        public am e() {
            return (d) clone();
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                result = true;
            } else if (o instanceof d) {
                d other = (d) o;
                // The parameter o shadows the field o, so the field is reached as this.o; a bare o
                // there means the argument. Nested messages compare through their own equals, byte
                // arrays by content, and h and u through ak.a.
                if (a == other.a && b == other.b && c == other.c && (d == null ? other.d == null : d.equals(other.d)) && e_3 == other.e_3
                        && f == other.f && g == other.g && ak.a(h, other.h) && Arrays.equals(i, other.i)
                        && (j == null ? other.j == null : j.equals(other.j)) && Arrays.equals(k, other.k)
                        && (l == null ? other.l == null : l.equals(other.l)) && (m == null ? other.m == null : m.equals(other.m))
                        && (n == null ? other.n == null : n.equals(other.n))
                        && (this.o == null ? other.o == null : this.o.equals(other.o)) && p == other.p
                        && (q == null ? other.q == null : q.equals(other.q)) && Arrays.equals(r, other.r)
                        && (s == null ? other.s == null : s.equals(other.s)) && t == other.t && ak.a(u, other.u) && v == other.v
                        && (w == null ? other.w == null : w.equals(other.w))) {
                    if (ag != null && !ag.b()) {
                        result = ag.equals(other.ag);
                    } else if (other.ag == null || other.ag.b()) {
                        result = true;
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            // (int) (a ^ a >>> 32) equals Long.hashCode(a). Terms join in declaration order, not
            // field-number order, so reordering them changes the result.
            int i = ((((getClass().getName().hashCode() + 527) * 31 + (int) (a ^ a >>> 32)) * 31 + (int) (b ^ b >>> 32))
                    * 31 + (int) (c ^ c >>> 32)) * 31;
            int i1 = ((((d == null ? 0 : d.hashCode()) + i) * 31 + e_3) * 31 + f) * 31;
            // this.i is the byte-array field; i here is the running local.
            int i2 = ((((g ? 1231 : 1237) + i1) * 31 + ak.a(h)) * 31 + Arrays.hashCode(this.i)) * 31;
            int i3 = (((j == null ? 0 : j.hashCode()) + i2) * 31 + Arrays.hashCode(k)) * 31;
            int i4 = ((l == null ? 0 : l.hashCode()) + i3) * 31;
            int i5 = ((m == null ? 0 : m.hashCode()) + i4) * 31;
            int i6 = ((n == null ? 0 : n.hashCode()) + i5) * 31;
            int i7 = (((o == null ? 0 : o.hashCode()) + i6) * 31 + (int) (p ^ p >>> 32)) * 31;
            int i8 = (((q == null ? 0 : q.hashCode()) + i7) * 31 + Arrays.hashCode(r)) * 31;
            int i9 = (((((s == null ? 0 : s.hashCode()) + i8) * 31 + t) * 31 + ak.a(u)) * 31 + (int) (v ^ v >>> 32))
                    * 31;
            // ag adds to the hash only under the condition equals uses for it.
            return ((w == null ? 0 : w.hashCode()) + i9) * 31 + (ag != null && !ag.b() ? ag.hashCode() : 0);
        }
    }

    /**
     * Five repeated fields: strings as fields 1 and 2 (tags 10 and 18), ints as field 3, and longs
     * as fields 4 and 5; d keeps one in field n, parsed from tag 58.
     */
    final class a extends ag implements Cloneable {
        public String[] a;
        public String[] b;
        public int[] c;
        public long[] d;
        public long[] e;

        public a() {
            clear();
        }

        /**
         * Each list counts one tag byte per written element, because every tag for fields 1 to 5
         * is below 128 and so fits in one varint byte.
         */
        @Override
        protected int a() {
            int i = 0;
            int size = super.a();
            if (a != null && a.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (int i3 = 0; i3 < a.length; i3++) {
                    String s = a[i3];
                    if (s != null) {
                        count++;
                        dataSize += af.b(s);
                    }
                }
                // Null strings add neither data nor a tag byte, matching the null check in a(af).
                size = size + dataSize + count * 1;
            }
            if (b != null && b.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (int i3 = 0; i3 < b.length; i3++) {
                    String s = b[i3];
                    if (s != null) {
                        count++;
                        dataSize += af.b(s);
                    }
                }
                size = size + dataSize + count * 1;
            }
            if (c != null && c.length > 0) {
                int dataSize = 0;
                for (int i2 = 0; i2 < c.length; i2++) {
                    dataSize += af.b(c[i2]);
                }
                // Int and long lists have no null check, so every element counts.
                size = size + dataSize + c.length * 1;
            }
            if (d != null && d.length > 0) {
                int dataSize = 0;
                for (int i2 = 0; i2 < d.length; i2++) {
                    dataSize += af.f(d[i2]);
                }
                size = size + dataSize + d.length * 1;
            }
            if (e != null && e.length > 0) {
                int dataSize = 0;
                for (; i < e.length; i++) {
                    dataSize += af.f(e[i]);
                }
                size = size + dataSize + e.length * 1;
            }
            return size;
        }

        /**
         * Fields 3 to 5 each have two tags. Tags 24, 32 and 40 carry wire type 0 and one value
         * each; tags 26, 34 and 42 carry wire type 2 and a packed run. Both forms append to the
         * same array, so mixed input collects in arrival order.
         */
        public a a(ae input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        {
                            // Same count, copy and read pattern as the lists in c and d: the first
                            // string's tag is already read, so input.a() follows every string but
                            // the last.
                            int arrayLength = ap.b(input, 10);
                            int i;
                            if (a == null) {
                                i = 0;
                            } else {
                                i = a.length;
                            }
                            String[] ss = new String[arrayLength + i];
                            if (i != 0) {
                                System.arraycopy(a, 0, ss, 0, i);
                            }
                            for (; i < ss.length - 1; i++) {
                                ss[i] = input.j();
                                input.a();
                            }
                            ss[i] = input.j();
                            a = ss;
                            continue;
                        }
                    case 18:
                        {
                            int arrayLength = ap.b(input, 18);
                            int i;
                            if (b == null) {
                                i = 0;
                            } else {
                                i = b.length;
                            }
                            String[] ss = new String[arrayLength + i];
                            if (i != 0) {
                                System.arraycopy(b, 0, ss, 0, i);
                            }
                            for (; i < ss.length - 1; i++) {
                                ss[i] = input.j();
                                input.a();
                            }
                            ss[i] = input.j();
                            b = ss;
                            continue;
                        }
                    case 24:
                        {
                            int arrayLength = ap.b(input, 24);
                            int i;
                            if (c == null) {
                                i = 0;
                            } else {
                                i = c.length;
                            }
                            int[] is = new int[arrayLength + i];
                            if (i != 0) {
                                System.arraycopy(c, 0, is, 0, i);
                            }
                            for (; i < is.length - 1; i++) {
                                is[i] = input.g();
                                input.a();
                            }
                            is[i] = input.g();
                            c = is;
                            continue;
                        }
                    case 26:
                        {
                            // Packed encoding: count the elements first, then rewind and read them.
                            int limit = input.c(input.m());
                            int startPos = input.s();
                            int i = 0;
                            while (input.q() > 0) {
                                input.g();
                                i++;
                            }
                            input.e(startPos);
                            int i1;
                            if (c == null) {
                                i1 = 0;
                            } else {
                                i1 = c.length;
                            }
                            int[] is = new int[i + i1];
                            if (i1 != 0) {
                                System.arraycopy(c, 0, is, 0, i1);
                            }
                            for (; i1 < is.length; i1++) {
                                is[i1] = input.g();
                            }
                            c = is;
                            input.d(limit);
                            continue;
                        }
                    case 32:
                        {
                            int arrayLength = ap.b(input, 32);
                            int i;
                            if (d == null) {
                                i = 0;
                            } else {
                                i = d.length;
                            }
                            long[] ls = new long[arrayLength + i];
                            if (i != 0) {
                                System.arraycopy(d, 0, ls, 0, i);
                            }
                            for (; i < ls.length - 1; i++) {
                                ls[i] = input.f();
                                input.a();
                            }
                            ls[i] = input.f();
                            d = ls;
                            continue;
                        }
                    case 34:
                        {
                            // Same two passes as tag 26, reading with input.f() instead of
                            // input.g(), which is the reader this class uses for field 4 values.
                            int limit = input.c(input.m());
                            int startPos = input.s();
                            int i = 0;
                            while (input.q() > 0) {
                                input.f();
                                i++;
                            }
                            input.e(startPos);
                            int i1;
                            if (d == null) {
                                i1 = 0;
                            } else {
                                i1 = d.length;
                            }
                            long[] ls = new long[i + i1];
                            if (i1 != 0) {
                                System.arraycopy(d, 0, ls, 0, i1);
                            }
                            for (; i1 < ls.length; i1++) {
                                ls[i1] = input.f();
                            }
                            d = ls;
                            input.d(limit);
                            continue;
                        }
                    case 40:
                        {
                            int arrayLength = ap.b(input, 40);
                            int i;
                            if (e == null) {
                                i = 0;
                            } else {
                                i = e.length;
                            }
                            long[] ls = new long[arrayLength + i];
                            if (i != 0) {
                                System.arraycopy(e, 0, ls, 0, i);
                            }
                            for (; i < ls.length - 1; i++) {
                                ls[i] = input.f();
                                input.a();
                            }
                            ls[i] = input.f();
                            e = ls;
                            continue;
                        }
                    case 42:
                        {
                            // Same packed read as tag 34, for field 5.
                            int limit = input.c(input.m());
                            int startPos = input.s();
                            int i = 0;
                            while (input.q() > 0) {
                                input.f();
                                i++;
                            }
                            input.e(startPos);
                            int i1;
                            if (e == null) {
                                i1 = 0;
                            } else {
                                i1 = e.length;
                            }
                            long[] ls = new long[i + i1];
                            if (i1 != 0) {
                                System.arraycopy(e, 0, ls, 0, i1);
                            }
                            for (; i1 < ls.length; i1++) {
                                ls[i1] = input.f();
                            }
                            e = ls;
                            input.d(limit);
                            continue;
                        }
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Strings skip null entries; ints and longs go out one tag per value, so packed input is
         * written back unpacked.
         */
        @Override
        public void a(af output) throws af.a {
            int i = 0;
            if (a != null && a.length > 0) {
                for (int i1 = 0; i1 < a.length; i1++) {
                    String s = a[i1];
                    if (s != null) {
                        output.a(1, s);
                    }
                }
            }
            if (b != null && b.length > 0) {
                for (int i1 = 0; i1 < b.length; i1++) {
                    String s = b[i1];
                    if (s != null) {
                        output.a(2, s);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i1 = 0; i1 < c.length; i1++) {
                    output.a(3, c[i1]);
                }
            }
            if (d != null && d.length > 0) {
                for (int i1 = 0; i1 < d.length; i1++) {
                    output.b(4, d[i1]);
                }
            }
            if (e != null && e.length > 0) {
                for (; i < e.length; i++) {
                    output.b(5, e[i]);
                }
            }
            super.a(output);
        }

        @Override
        public am b(ae input) {
            return a(input);
        }

        /**
         * The arrays get ap.f, ap.a and ap.b; a() and a(af) test them only by null and length.
         */
        public a clear() {
            a = ap.f;
            b = ap.f;
            c = ap.a;
            d = ap.b;
            e = ap.b;
            ag = null;
            ah = -1;
            return this;
        }

        /**
         * Each non-empty array is cloned, so changing the copy's elements leaves the original's
         * arrays as they were. The strings inside the string arrays are immutable, so sharing them
         * changes nothing.
         */
        public a c() {
            a copy;
            try {
                copy = (a) super.d();
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
            if (a != null && a.length > 0) {
                copy.a = (String[]) a.clone();
            }
            if (b != null && b.length > 0) {
                copy.b = (String[]) b.clone();
            }
            if (c != null && c.length > 0) {
                copy.c = (int[]) c.clone();
            }
            if (d != null && d.length > 0) {
                copy.d = (long[]) d.clone();
            }
            if (e != null && e.length > 0) {
                copy.e = (long[]) e.clone();
            }
            return copy;
        }

        @Override
        public Object clone() {
            return c();
        }

        @Override
        public ag d() {
            return (a) clone();
        }

        @Override
        public am e() {
            return (a) clone();
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                result = true;
            } else if (o instanceof a) {
                a other = (a) o;
                // All five arrays compare through ak.a, and hashCode applies ak.a to each in the
                // same order.
                if (ak.a(a, other.a) && ak.a(b, other.b) && ak.a(c, other.c) && ak.a(d, other.d) && ak.a(e, other.e)) {
                    if (ag != null && !ag.b()) {
                        result = ag.equals(other.ag);
                    } else if (other.ag == null || other.ag.b()) {
                        result = true;
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            int i = ((((((getClass().getName().hashCode() + 527) * 31 + ak.a(a)) * 31 + ak.a(b)) * 31 + ak.a(c)) * 31
                    + ak.a(d)) * 31 + ak.a(e)) * 31;
            return (ag != null && !ag.b() ? ag.hashCode() : 0) + i;
        }
    }

    /**
     * This class has two string fields, 1 and 2 (tags 10 and 18). The reset method is clear() and
     * the clone goes through h(), because the static emptyArray() returns the shared empty array.
     */
    final class e extends ag implements Cloneable {
        /**
         * volatile lets the double-checked read in emptyArray() see a fully published array without
         * taking the lock.
         */
        private static volatile e[] c;
        public String a;
        public String b;

        public e() {
            clear();
        }

        // Shared empty array, created lazily.
        public static e[] emptyArray() {
            // The unlocked first check skips the lock once the array exists.
            if (c == null) {
                // Locks on ak.c. The second null check stops two threads that both saw null from
                // each storing a different array.
                synchronized (ak.c) {
                    if (c == null) {
                        c = new e[0];
                    }
                }
            }
            // After the first call, every call returns the same zero-length array, which d.clear()
            // stores in h.
            return c;
        }

        @Override
        protected int a() {
            int size = super.a();
            // Both strings are left out when empty, under the same tests a(af) uses.
            if (!a.equals("")) {
                size += af.b(1, a);
            }
            return !b.equals("") ? size + af.b(2, b) : size;
        }

        /**
         * Field 1 is tag 10 and field 2 is tag 18. The method returns this on tag 0 or when
         * super.a(input, tag) returns false; a repeated tag keeps the last string read.
         */
        public e a(ae input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        a = input.j();
                        continue;
                    case 18:
                        b = input.j();
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(af output) throws af.a {
            if (!a.equals("")) {
                output.a(1, a);
            }
            if (!b.equals("")) {
                output.a(2, b);
            }
            super.a(output);
        }

        @Override
        public am b(ae input) {
            return a(input);
        }

        /**
         * Both strings reset to "" because a() and a(af) call equals on them.
         */
        public e clear() {
            a = "";
            b = "";
            ag = null;
            ah = -1;
            return this;
        }

        /**
         * clone(), d() and e() end in h(), which here does the job that c() does in the other
         * classes.
         */
        @Override
        public Object clone() {
            return h();
        }

        @Override
        public ag d() {
            return (e) clone();
        }

        @Override
        public am e() {
            return (e) clone();
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o == this) {
                result = true;
            } else if (o instanceof e) {
                e other = (e) o;
                if ((a == null ? other.a == null : a.equals(other.a)) && (b == null ? other.b == null : b.equals(other.b))) {
                    if (ag != null && !ag.b()) {
                        result = ag.equals(other.ag);
                    } else if (other.ag == null || other.ag.b()) {
                        result = true;
                    }
                }
            }
            return result;
        }

        /**
         * Calls super.d() rather than d(), which would loop through clone() back into this method.
         * Two strings need no deeper copy.
         */
        public e h() {
            try {
                return (e) super.d();
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        @Override
        public int hashCode() {
            // With no int field, the chain goes from the name hash straight to a.
            int i = (getClass().getName().hashCode() + 527) * 31;
            int i1 = ((a == null ? 0 : a.hashCode()) + i) * 31;
            return ((b == null ? 0 : b.hashCode()) + i1) * 31 + (ag != null && !ag.b() ? ag.hashCode() : 0);
        }
    }
}
