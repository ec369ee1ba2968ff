package com.google.android.gms.messages;

/**
 * Message base that keeps the fields it reads without knowing them (ag) and writes them back after
 * its own fields.
 */
public abstract class ag extends ProtoMessage {
    protected an ag;

    @Override
    protected int a() {
        return ag == null ? 0 : ag.a();
    }

    @Override
    public void a(af out) throws af.a {
        if (ag != null) {
            ag.a(out);
        }
    }

    /** Keeps the field whose tag was just read; false when the tag ends a group. */
    protected boolean a(ae in, int tag) {
        int start = in.s() - af.b(tag);
        if (!in.b(tag)) {
            return false;
        }
        if (ag == null) {
            ag = new an();
        }
        ag.a(in.a(start, in.s()));
        return true;
    }

    public ag d() throws CloneNotSupportedException {
        ag copy = (ag) super.e();
        if (ag != null) {
            copy.ag = ag.c();
        }
        return copy;
    }
}
