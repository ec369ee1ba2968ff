package com.google.android.gms.messages;

/**
 * ag under its readable name: the Messages classes size, write and read their fields in
 * computeSerializedSize, writeTo and readFrom, which stand for a(), a(af) and b(ae). Readers and
 * writers are made only as CodedInputReader and CodedOutputWriter, so the casts hold.
 */
public abstract class ExtendableProtoMessage<T extends ExtendableProtoMessage<T>> extends ag {
    @Override
    protected int a() {
        return computeSerializedSize();
    }

    protected int computeSerializedSize() {
        return super.a();
    }

    @Override
    public void a(af out) throws af.a {
        writeTo((CodedOutputWriter) out);
    }

    public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
        super.a(writer);
    }

    @Override
    public am b(ae in) {
        return readFrom((CodedInputReader) in);
    }

    public abstract ProtoMessage readFrom(CodedInputReader reader);

    protected boolean storeUnknownField(CodedInputReader reader, int tag) {
        return a(reader, tag);
    }
}
