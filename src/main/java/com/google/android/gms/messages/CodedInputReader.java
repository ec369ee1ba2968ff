/*
 * Renames ae's reading methods, each a single call with no added logic: tags, varints, strings,
 * bytes, nested messages, and the limit and position controls that a nested or repeated read
 * needs.
 */
package com.google.android.gms.messages;

/** ae under its readable names. */
public class CodedInputReader extends ae {
    CodedInputReader(byte[] data) {
        super(data);
    }

    /**
     * Returns 0 at the current limit, where no field follows.
     */
    public int readTag() {
        return a();
    }

    public int readInt32() {
        return g();
    }

    public long readInt64() {
        return f();
    }

    public long readUInt64() {
        return e();
    }

    public boolean readBool() {
        return i();
    }

    public String readString() {
        return j();
    }

    public byte[] readBytes() {
        return k();
    }

    public void readMessage(am message) {
        a(message);
    }

    public int readRawVarint32() {
        return m();
    }

    /**
     * Pass the returned value to popLimit when the nested read is done.
     */
    public int pushLimit(int length) {
        return c(length);
    }

    public void popLimit(int outer) {
        d(outer);
    }

    public int getBytesUntilLimit() {
        return q();
    }

    public int getPosition() {
        return s();
    }

    public void rewindToPosition(int position) {
        e(position);
    }
}
