/*
 * Defines a set of protocol-buffer message classes as nested classes of an interface, which makes
 * each of them implicitly public and static. EventRecord is the largest; it nests Span and Sample
 * and also holds an Options and an Attachment. Every class follows the same cycle: boxed or array
 * fields stand for optional or repeated wire fields, with null meaning "not set".
 * computeSerializedSize and writeTo walk the set fields in field-number order, and mergeFrom
 * dispatches on each tag read until input ends. The base class takes part through the super calls,
 * which add its own size and bytes and store tags no case recognises.
 */
package com.google.android.gms.messages;

public interface Messages {
    /**
     * Record of one event: strings, many int64 counters and timestamps, four int32 values checked
     * against fixed value sets, one repeated and three single nested messages, and an Attachment
     * at field 201. A field's wire number comes from the literals in computeSerializedSize,
     * writeTo and mergeFrom. It does not come from the order of declaration.
     */
    final class EventRecord extends ExtendableProtoMessage<EventRecord> {
        /**
         * Each boxed field is null until set. Null fields add nothing to the size and are not
         * written, so an unset field and one never received from input look the same to callers.
         */
        public String name;
        public String label;
        public Long startTime;
        public Long endTime;
        public Long durationMs;
        public Long count;
        public Long bytesIn;
        public Long bytesOut;
        public Long retries;
        public Long latencyMs;
        public Long errorCode;
        public Long statusCode;
        public String message;
        public Long createdAt;
        public Long updatedAt;
        public Long expiresAt;
        public Long sizeBytes;
        public Long offset;
        public Long limit;
        public Long total;
        /**
         * flagsA, flagsB and rank are declared in this order but use field numbers 22, 23 and 21.
         * Size, write and merge all follow the numbers, so rank comes before flagsA on the wire.
         */
        public Long flagsA;
        public Long flagsB;
        public Long rank;
        public String hostname;
        public Long threadId;
        /**
         * After a parse this holds only a value from 0 to 6. mergeFrom drops other values read for
         * field 26, but a caller can still assign any Integer directly.
         */
        public Integer priority;
        public String url;
        public Boolean enabled;
        public String path;
        public String userAgent;
        public Long userId;
        public Long sessionId;
        public Long deviceId;
        public String locale;
        public Long region;
        public Long networkType;
        public Long batteryLevel;
        /**
         * Single nested message at field 38. When a second occurrence is parsed, it is read into
         * the instance that is already here instead of a fresh one.
         */
        public Options options;
        public Long screenWidth;
        public Long screenHeight;
        public Long density;
        public Long orientation;
        /**
         * Repeated field 43. The constructor sets it to a shared empty array, and mergeFrom grows
         * it by building a new, longer array, so earlier entries are kept across merges.
         */
        public Sample[] samples;
        public Long uptimeMs;
        public Long cpuTimeMs;
        public String appVersion;
        public String buildId;
        /**
         * platform, sdkVersion and severity keep only the values 0, 1, 2 or 1000 when parsed. Any
         * other value read from input leaves the field as it was.
         */
        public Integer platform;
        public Integer sdkVersion;
        /**
         * A single Sample at field 50, separate from the repeated samples at field 43. Both use
         * the same Sample type but are read and written independently.
         */
        public Sample sample;
        public Long memoryBytes;
        public Long peakBytes;
        public Long heapBytes;
        public Long threadCount;
        public Long fdCount;
        public Integer severity;
        public Span span;
        /**
         * Carried under field number 201, which gives it tag 1610 on read (201 << 3 | 2).
         */
        public Attachment attachment;

        public EventRecord() {
            this.name = null;
            this.label = null;
            this.startTime = null;
            this.endTime = null;
            this.durationMs = null;
            this.count = null;
            this.bytesIn = null;
            this.bytesOut = null;
            this.retries = null;
            this.latencyMs = null;
            this.errorCode = null;
            this.statusCode = null;
            this.message = null;
            this.createdAt = null;
            this.updatedAt = null;
            this.expiresAt = null;
            this.sizeBytes = null;
            this.offset = null;
            this.limit = null;
            this.total = null;
            this.flagsA = null;
            this.flagsB = null;
            this.rank = null;
            this.hostname = null;
            this.threadId = null;
            this.priority = null;
            this.url = null;
            this.enabled = null;
            this.path = null;
            this.userAgent = null;
            this.userId = null;
            this.sessionId = null;
            this.deviceId = null;
            this.locale = null;
            this.region = null;
            this.networkType = null;
            this.batteryLevel = null;
            this.options = null;
            this.screenWidth = null;
            this.screenHeight = null;
            this.density = null;
            this.orientation = null;
            // samples starts as the shared zero-length array instead of null, so code that reads
            // samples.length needs no null check. Because the array has length zero it can never
            // be written into, so sharing it is harmless.
            this.samples = Sample.emptyArray();
            this.uptimeMs = null;
            this.cpuTimeMs = null;
            this.appVersion = null;
            this.buildId = null;
            this.platform = null;
            this.sdkVersion = null;
            this.sample = null;
            this.memoryBytes = null;
            this.peakBytes = null;
            this.heapBytes = null;
            this.threadCount = null;
            this.fdCount = null;
            this.severity = null;
            this.span = null;
            this.attachment = null;
            // cachedSize starts at -1, a value no real serialized size can take. This keeps a size
            // that was never computed apart from a computed one.
            this.cachedSize = -1;
        }

        /**
         * Builds a new record and hands it and the bytes to ProtoMessage.mergeFrom. Since the
         * target is new, the result holds only what data carries.
         */
        public static EventRecord parseFrom(byte[] data) {
            return ProtoMessage.mergeFrom(new EventRecord(), data);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from what the base class reports, then adds a tag-plus-value size for each
            // non-null field. Each check here must match the one in writeTo for the same field, or
            // the computed size and the bytes actually written will disagree.
            int size = super.computeSerializedSize();
            if (this.name != null) {
                size += CodedOutputWriter.computeStringSize(1, this.name);
            }
            if (this.label != null) {
                size += CodedOutputWriter.computeStringSize(2, this.label);
            }
            if (this.startTime != null) {
                size += CodedOutputWriter.computeInt64Size(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                size += CodedOutputWriter.computeInt64Size(4, this.endTime.longValue());
            }
            if (this.durationMs != null) {
                size += CodedOutputWriter.computeInt64Size(5, this.durationMs.longValue());
            }
            if (this.count != null) {
                size += CodedOutputWriter.computeInt64Size(6, this.count.longValue());
            }
            if (this.bytesIn != null) {
                size += CodedOutputWriter.computeInt64Size(7, this.bytesIn.longValue());
            }
            if (this.bytesOut != null) {
                size += CodedOutputWriter.computeInt64Size(8, this.bytesOut.longValue());
            }
            if (this.retries != null) {
                size += CodedOutputWriter.computeInt64Size(9, this.retries.longValue());
            }
            if (this.latencyMs != null) {
                size += CodedOutputWriter.computeInt64Size(10, this.latencyMs.longValue());
            }
            if (this.errorCode != null) {
                size += CodedOutputWriter.computeInt64Size(11, this.errorCode.longValue());
            }
            if (this.statusCode != null) {
                size += CodedOutputWriter.computeInt64Size(12, this.statusCode.longValue());
            }
            if (this.message != null) {
                size += CodedOutputWriter.computeStringSize(13, this.message);
            }
            if (this.createdAt != null) {
                size += CodedOutputWriter.computeInt64Size(14, this.createdAt.longValue());
            }
            if (this.updatedAt != null) {
                size += CodedOutputWriter.computeInt64Size(15, this.updatedAt.longValue());
            }
            if (this.expiresAt != null) {
                size += CodedOutputWriter.computeInt64Size(16, this.expiresAt.longValue());
            }
            if (this.sizeBytes != null) {
                size += CodedOutputWriter.computeInt64Size(17, this.sizeBytes.longValue());
            }
            if (this.offset != null) {
                size += CodedOutputWriter.computeInt64Size(18, this.offset.longValue());
            }
            if (this.limit != null) {
                size += CodedOutputWriter.computeInt64Size(19, this.limit.longValue());
            }
            if (this.total != null) {
                size += CodedOutputWriter.computeInt64Size(20, this.total.longValue());
            }
            // rank is sized before flagsA and flagsB because its field number, 21, is lower.
            // writeTo uses the same order.
            if (this.rank != null) {
                size += CodedOutputWriter.computeInt64Size(21, this.rank.longValue());
            }
            if (this.flagsA != null) {
                size += CodedOutputWriter.computeInt64Size(22, this.flagsA.longValue());
            }
            if (this.flagsB != null) {
                size += CodedOutputWriter.computeInt64Size(23, this.flagsB.longValue());
            }
            if (this.hostname != null) {
                size += CodedOutputWriter.computeStringSize(24, this.hostname);
            }
            if (this.threadId != null) {
                size += CodedOutputWriter.computeInt64Size(25, this.threadId.longValue());
            }
            // priority, platform, sdkVersion and severity are sized as int32. The other numeric
            // fields here are sized as int64.
            if (this.priority != null) {
                size += CodedOutputWriter.computeInt32Size(26, this.priority.intValue());
            }
            if (this.url != null) {
                size += CodedOutputWriter.computeStringSize(27, this.url);
            }
            if (this.enabled != null) {
                size += CodedOutputWriter.computeBoolSize(28, this.enabled.booleanValue());
            }
            if (this.path != null) {
                size += CodedOutputWriter.computeStringSize(29, this.path);
            }
            if (this.userAgent != null) {
                size += CodedOutputWriter.computeStringSize(30, this.userAgent);
            }
            if (this.userId != null) {
                size += CodedOutputWriter.computeInt64Size(31, this.userId.longValue());
            }
            if (this.sessionId != null) {
                size += CodedOutputWriter.computeInt64Size(32, this.sessionId.longValue());
            }
            if (this.deviceId != null) {
                size += CodedOutputWriter.computeInt64Size(33, this.deviceId.longValue());
            }
            if (this.locale != null) {
                size += CodedOutputWriter.computeStringSize(34, this.locale);
            }
            if (this.region != null) {
                size += CodedOutputWriter.computeInt64Size(35, this.region.longValue());
            }
            if (this.networkType != null) {
                size += CodedOutputWriter.computeInt64Size(36, this.networkType.longValue());
            }
            if (this.batteryLevel != null) {
                size += CodedOutputWriter.computeInt64Size(37, this.batteryLevel.longValue());
            }
            // Nested messages are sized through computeMessageSize, which covers the child's own
            // encoding under field 38.
            if (this.options != null) {
                size += CodedOutputWriter.computeMessageSize(38, this.options);
            }
            if (this.screenWidth != null) {
                size += CodedOutputWriter.computeInt64Size(39, this.screenWidth.longValue());
            }
            if (this.screenHeight != null) {
                size += CodedOutputWriter.computeInt64Size(40, this.screenHeight.longValue());
            }
            if (this.density != null) {
                size += CodedOutputWriter.computeInt64Size(41, this.density.longValue());
            }
            if (this.orientation != null) {
                size += CodedOutputWriter.computeInt64Size(42, this.orientation.longValue());
            }
            // Each non-null Sample counts as its own field-43 entry with its own tag. Null slots
            // are skipped here and in writeTo alike, so the two stay consistent. An empty array
            // adds nothing.
            if (this.samples != null && this.samples.length > 0) {
                for (Sample element : this.samples) {
                    if (element != null) {
                        size += CodedOutputWriter.computeMessageSize(43, element);
                    }
                }
            }
            if (this.uptimeMs != null) {
                size += CodedOutputWriter.computeInt64Size(44, this.uptimeMs.longValue());
            }
            if (this.cpuTimeMs != null) {
                size += CodedOutputWriter.computeInt64Size(45, this.cpuTimeMs.longValue());
            }
            if (this.appVersion != null) {
                size += CodedOutputWriter.computeStringSize(46, this.appVersion);
            }
            if (this.buildId != null) {
                size += CodedOutputWriter.computeStringSize(47, this.buildId);
            }
            if (this.platform != null) {
                size += CodedOutputWriter.computeInt32Size(48, this.platform.intValue());
            }
            if (this.sdkVersion != null) {
                size += CodedOutputWriter.computeInt32Size(49, this.sdkVersion.intValue());
            }
            if (this.sample != null) {
                size += CodedOutputWriter.computeMessageSize(50, this.sample);
            }
            if (this.memoryBytes != null) {
                size += CodedOutputWriter.computeInt64Size(51, this.memoryBytes.longValue());
            }
            if (this.peakBytes != null) {
                size += CodedOutputWriter.computeInt64Size(52, this.peakBytes.longValue());
            }
            if (this.heapBytes != null) {
                size += CodedOutputWriter.computeInt64Size(53, this.heapBytes.longValue());
            }
            if (this.threadCount != null) {
                size += CodedOutputWriter.computeInt64Size(54, this.threadCount.longValue());
            }
            if (this.fdCount != null) {
                size += CodedOutputWriter.computeInt64Size(55, this.fdCount.longValue());
            }
            if (this.severity != null) {
                size += CodedOutputWriter.computeInt32Size(56, this.severity.intValue());
            }
            if (this.span != null) {
                size += CodedOutputWriter.computeMessageSize(57, this.span);
            }
            if (this.attachment != null) {
                // The last field returns at once instead of falling through. The result is the
                // same as adding it to size and returning size.
                return size + CodedOutputWriter.computeMessageSize(201, this.attachment);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 or the base class declines an unknown tag. Each case
         * value is a wire tag, field number << 3 | wire type. Scalars and strings overwrite what
         * the instance held, so the last occurrence wins. Repeated fields append, and nested
         * messages are read into any instance already present.
         */
        public EventRecord mergeFrom(CodedInputReader reader) {
            while (true) {
                int tag = reader.readTag();
                // fieldTag and newSize are shared by several cases. The enum cases use fieldTag
                // for the value they read, while the samples case uses it as an array index.
                int fieldTag;
                int newSize;
                switch (tag) {
                    // A tag of 0 ends the message and returns this instance with everything merged
                    // so far.
                    case 0:
                        return this;
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Every string
                    // and message case uses wire type 2.
                    case 10:
                        this.name = reader.readString();
                        break;
                    case 18:
                        this.label = reader.readString();
                        break;
                    // 24 is field 3 with wire type 0, varint: (3 << 3) | 0. All the int64, int32
                    // and bool cases use wire type 0.
                    case 24:
                        this.startTime = Long.valueOf(reader.readInt64());
                        break;
                    case 32:
                        this.endTime = Long.valueOf(reader.readInt64());
                        break;
                    case 40:
                        this.durationMs = Long.valueOf(reader.readInt64());
                        break;
                    case 48:
                        this.count = Long.valueOf(reader.readInt64());
                        break;
                    case 56:
                        this.bytesIn = Long.valueOf(reader.readInt64());
                        break;
                    case 64:
                        this.bytesOut = Long.valueOf(reader.readInt64());
                        break;
                    case 72:
                        this.retries = Long.valueOf(reader.readInt64());
                        break;
                    case 80:
                        this.latencyMs = Long.valueOf(reader.readInt64());
                        break;
                    case 88:
                        this.errorCode = Long.valueOf(reader.readInt64());
                        break;
                    case 96:
                        this.statusCode = Long.valueOf(reader.readInt64());
                        break;
                    case 106:
                        this.message = reader.readString();
                        break;
                    case 112:
                        this.createdAt = Long.valueOf(reader.readInt64());
                        break;
                    case 120:
                        this.updatedAt = Long.valueOf(reader.readInt64());
                        break;
                    case 128:
                        this.expiresAt = Long.valueOf(reader.readInt64());
                        break;
                    case 136:
                        this.sizeBytes = Long.valueOf(reader.readInt64());
                        break;
                    case 144:
                        this.offset = Long.valueOf(reader.readInt64());
                        break;
                    case 152:
                        this.limit = Long.valueOf(reader.readInt64());
                        break;
                    case 160:
                        this.total = Long.valueOf(reader.readInt64());
                        break;
                    // 168 is field 21, which is why rank is read here, ahead of flagsA at 176 and
                    // flagsB at 184.
                    case 168:
                        this.rank = Long.valueOf(reader.readInt64());
                        break;
                    case 176:
                        this.flagsA = Long.valueOf(reader.readInt64());
                        break;
                    case 184:
                        this.flagsB = Long.valueOf(reader.readInt64());
                        break;
                    case 194:
                        this.hostname = reader.readString();
                        break;
                    case 200:
                        this.threadId = Long.valueOf(reader.readInt64());
                        break;
                    // Field 26: the int32 is always consumed, but it is stored only if it is 0
                    // through 6. For example, a value of 9 is read and dropped, leaving priority
                    // at whatever it held before, possibly null.
                    case 208:
                        fieldTag = reader.readInt32();
                        switch (fieldTag) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.priority = Integer.valueOf(fieldTag);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 218:
                        this.url = reader.readString();
                        break;
                    case 224:
                        // readBool turns the varint into true or false, boxed so that null can
                        // still mean "not sent".
                        this.enabled = Boolean.valueOf(reader.readBool());
                        break;
                    case 234:
                        this.path = reader.readString();
                        break;
                    case 242:
                        this.userAgent = reader.readString();
                        break;
                    case 248:
                        this.userId = Long.valueOf(reader.readInt64());
                        break;
                    case 256:
                        this.sessionId = Long.valueOf(reader.readInt64());
                        break;
                    case 264:
                        this.deviceId = Long.valueOf(reader.readInt64());
                        break;
                    case 274:
                        this.locale = reader.readString();
                        break;
                    case 280:
                        this.region = Long.valueOf(reader.readInt64());
                        break;
                    case 288:
                        this.networkType = Long.valueOf(reader.readInt64());
                        break;
                    case 296:
                        this.batteryLevel = Long.valueOf(reader.readInt64());
                        break;
                    // Field 38: an Options object is created only the first time. Later
                    // occurrences are read into the same object, so their fields combine with the
                    // earlier ones.
                    case 306:
                        if (this.options == null) {
                            this.options = new Options();
                        }
                        reader.readMessage(this.options);
                        break;
                    case 312:
                        this.screenWidth = Long.valueOf(reader.readInt64());
                        break;
                    case 320:
                        this.screenHeight = Long.valueOf(reader.readInt64());
                        break;
                    case 328:
                        this.density = Long.valueOf(reader.readInt64());
                        break;
                    case 336:
                        this.orientation = Long.valueOf(reader.readInt64());
                        break;
                    // Field 43: appends the run of Sample entries to the ones already held. For
                    // example, with 2 existing samples and a count of 3, a new array of 5 is made,
                    // slots 0 and 1 are copied over, and slots 2 to 4 are filled from the reader.
                    case 346:
                        // newSize is the number of entries this case will read, starting with the
                        // one whose tag was just consumed.
                        newSize = ProtoUtil.getRepeatedFieldArrayLength(reader, 346);
                        // From here fieldTag is the next slot to fill, starting just past the
                        // existing samples, or at 0 when samples is null.
                        fieldTag = this.samples == null ? 0 : this.samples.length;
                        Sample[] newArray = new Sample[(fieldTag + newSize)];
                        if (fieldTag != 0) {
                            // The copy is skipped when nothing was held before, so samples may be
                            // null or empty here.
                            System.arraycopy(this.samples, 0, newArray, 0, fieldTag);
                        }
                        // Each entry except the last is followed by readTag. This consumes the tag
                        // of the next entry in the run, so the count must cover entries that
                        // follow one another under this same tag.
                        while (fieldTag < newArray.length - 1) {
                            newArray[fieldTag] = new Sample();
                            reader.readMessage(newArray[fieldTag]);
                            reader.readTag();
                            fieldTag++;
                        }
                        // The last entry is read without calling readTag, so the outer loop's next
                        // readTag picks up whatever field comes after the run.
                        newArray[fieldTag] = new Sample();
                        reader.readMessage(newArray[fieldTag]);
                        // The new array replaces samples, so any caller still holding the old
                        // array does not see the added entries.
                        this.samples = newArray;
                        break;
                    case 352:
                        this.uptimeMs = Long.valueOf(reader.readInt64());
                        break;
                    case 360:
                        this.cpuTimeMs = Long.valueOf(reader.readInt64());
                        break;
                    case 370:
                        this.appVersion = reader.readString();
                        break;
                    case 378:
                        this.buildId = reader.readString();
                        break;
                    // Field 48, platform (384 = 48 << 3): only 0, 1, 2 and 1000 are stored. Any
                    // other value is read and then dropped.
                    case 384:
                        fieldTag = reader.readInt32();
                        switch (fieldTag) {
                            case 0:
                            case 1:
                            case 2:
                            case 1000:
                                this.platform = Integer.valueOf(fieldTag);
                                break;
                            default:
                                break;
                        }
                        break;
                    // Field 49, sdkVersion, uses the same accepted set as platform. Any other
                    // value leaves sdkVersion unchanged.
                    case 392:
                        fieldTag = reader.readInt32();
                        switch (fieldTag) {
                            case 0:
                            case 1:
                            case 2:
                            case 1000:
                                this.sdkVersion = Integer.valueOf(fieldTag);
                                break;
                            default:
                                break;
                        }
                        break;
                    // Field 50: like options, the single sample is created once and reused, so
                    // repeated occurrences are read on top of one another.
                    case 402:
                        if (this.sample == null) {
                            this.sample = new Sample();
                        }
                        reader.readMessage(this.sample);
                        break;
                    case 408:
                        this.memoryBytes = Long.valueOf(reader.readInt64());
                        break;
                    case 416:
                        this.peakBytes = Long.valueOf(reader.readInt64());
                        break;
                    case 424:
                        this.heapBytes = Long.valueOf(reader.readInt64());
                        break;
                    case 432:
                        this.threadCount = Long.valueOf(reader.readInt64());
                        break;
                    case 440:
                        this.fdCount = Long.valueOf(reader.readInt64());
                        break;
                    // Field 56, severity: same 0, 1, 2, 1000 filter as platform and sdkVersion.
                    case 448:
                        fieldTag = reader.readInt32();
                        switch (fieldTag) {
                            case 0:
                            case 1:
                            case 2:
                            case 1000:
                                this.severity = Integer.valueOf(fieldTag);
                                break;
                            default:
                                break;
                        }
                        break;
                    // Field 57 (458 = 57 << 3 | 2) merges into any Span already held.
                    case 458:
                        if (this.span == null) {
                            this.span = new Span();
                        }
                        reader.readMessage(this.span);
                        break;
                    // 1610 is field 201 with wire type 2. The attachment is created once and
                    // merged into on later occurrences.
                    case 1610:
                        if (this.attachment == null) {
                            this.attachment = new Attachment();
                        }
                        reader.readMessage(this.attachment);
                        break;
                    // Tags no case names go to the base class. If storeUnknownField returns false,
                    // parsing stops and this instance is returned as it stands.
                    default:
                        if (!super.storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
            if (this.name != null) {
                writer.writeString(1, this.name);
            }
            if (this.label != null) {
                writer.writeString(2, this.label);
            }
            if (this.startTime != null) {
                writer.writeInt64(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                writer.writeInt64(4, this.endTime.longValue());
            }
            if (this.durationMs != null) {
                writer.writeInt64(5, this.durationMs.longValue());
            }
            if (this.count != null) {
                writer.writeInt64(6, this.count.longValue());
            }
            if (this.bytesIn != null) {
                writer.writeInt64(7, this.bytesIn.longValue());
            }
            if (this.bytesOut != null) {
                writer.writeInt64(8, this.bytesOut.longValue());
            }
            if (this.retries != null) {
                writer.writeInt64(9, this.retries.longValue());
            }
            if (this.latencyMs != null) {
                writer.writeInt64(10, this.latencyMs.longValue());
            }
            if (this.errorCode != null) {
                writer.writeInt64(11, this.errorCode.longValue());
            }
            if (this.statusCode != null) {
                writer.writeInt64(12, this.statusCode.longValue());
            }
            if (this.message != null) {
                writer.writeString(13, this.message);
            }
            if (this.createdAt != null) {
                writer.writeInt64(14, this.createdAt.longValue());
            }
            if (this.updatedAt != null) {
                writer.writeInt64(15, this.updatedAt.longValue());
            }
            if (this.expiresAt != null) {
                writer.writeInt64(16, this.expiresAt.longValue());
            }
            if (this.sizeBytes != null) {
                writer.writeInt64(17, this.sizeBytes.longValue());
            }
            if (this.offset != null) {
                writer.writeInt64(18, this.offset.longValue());
            }
            if (this.limit != null) {
                writer.writeInt64(19, this.limit.longValue());
            }
            if (this.total != null) {
                writer.writeInt64(20, this.total.longValue());
            }
            if (this.rank != null) {
                writer.writeInt64(21, this.rank.longValue());
            }
            if (this.flagsA != null) {
                writer.writeInt64(22, this.flagsA.longValue());
            }
            if (this.flagsB != null) {
                writer.writeInt64(23, this.flagsB.longValue());
            }
            if (this.hostname != null) {
                writer.writeString(24, this.hostname);
            }
            if (this.threadId != null) {
                writer.writeInt64(25, this.threadId.longValue());
            }
            if (this.priority != null) {
                writer.writeInt32(26, this.priority.intValue());
            }
            if (this.url != null) {
                writer.writeString(27, this.url);
            }
            if (this.enabled != null) {
                writer.writeBool(28, this.enabled.booleanValue());
            }
            if (this.path != null) {
                writer.writeString(29, this.path);
            }
            if (this.userAgent != null) {
                writer.writeString(30, this.userAgent);
            }
            if (this.userId != null) {
                writer.writeInt64(31, this.userId.longValue());
            }
            if (this.sessionId != null) {
                writer.writeInt64(32, this.sessionId.longValue());
            }
            if (this.deviceId != null) {
                writer.writeInt64(33, this.deviceId.longValue());
            }
            if (this.locale != null) {
                writer.writeString(34, this.locale);
            }
            if (this.region != null) {
                writer.writeInt64(35, this.region.longValue());
            }
            if (this.networkType != null) {
                writer.writeInt64(36, this.networkType.longValue());
            }
            if (this.batteryLevel != null) {
                writer.writeInt64(37, this.batteryLevel.longValue());
            }
            if (this.options != null) {
                writer.writeMessage(38, this.options);
            }
            if (this.screenWidth != null) {
                writer.writeInt64(39, this.screenWidth.longValue());
            }
            if (this.screenHeight != null) {
                writer.writeInt64(40, this.screenHeight.longValue());
            }
            if (this.density != null) {
                writer.writeInt64(41, this.density.longValue());
            }
            if (this.orientation != null) {
                writer.writeInt64(42, this.orientation.longValue());
            }
            // Writes one field-43 message per non-null Sample. Null slots are skipped silently, so
            // the count on the wire can be lower than samples.length.
            if (this.samples != null && this.samples.length > 0) {
                for (Sample element : this.samples) {
                    if (element != null) {
                        writer.writeMessage(43, element);
                    }
                }
            }
            if (this.uptimeMs != null) {
                writer.writeInt64(44, this.uptimeMs.longValue());
            }
            if (this.cpuTimeMs != null) {
                writer.writeInt64(45, this.cpuTimeMs.longValue());
            }
            if (this.appVersion != null) {
                writer.writeString(46, this.appVersion);
            }
            if (this.buildId != null) {
                writer.writeString(47, this.buildId);
            }
            if (this.platform != null) {
                writer.writeInt32(48, this.platform.intValue());
            }
            if (this.sdkVersion != null) {
                writer.writeInt32(49, this.sdkVersion.intValue());
            }
            if (this.sample != null) {
                writer.writeMessage(50, this.sample);
            }
            if (this.memoryBytes != null) {
                writer.writeInt64(51, this.memoryBytes.longValue());
            }
            if (this.peakBytes != null) {
                writer.writeInt64(52, this.peakBytes.longValue());
            }
            if (this.heapBytes != null) {
                writer.writeInt64(53, this.heapBytes.longValue());
            }
            if (this.threadCount != null) {
                writer.writeInt64(54, this.threadCount.longValue());
            }
            if (this.fdCount != null) {
                writer.writeInt64(55, this.fdCount.longValue());
            }
            if (this.severity != null) {
                writer.writeInt32(56, this.severity.intValue());
            }
            if (this.span != null) {
                writer.writeMessage(57, this.span);
            }
            if (this.attachment != null) {
                writer.writeMessage(201, this.attachment);
            }
            // The base class writes last, so whatever it holds comes after all the known fields.
            super.writeTo(writer);
        }

        @Override
        public ProtoMessage readFrom(CodedInputReader reader) {
            return mergeFrom(reader);
        }

        /**
         * Nested message of three int64 fields numbered 1 to 3, carried by EventRecord as field
         * 57.
         */
        public static final class Span extends ExtendableProtoMessage<Span> {
            public Long startTime;
            public Long endTime;
            public Long durationMs;

            public Span() {
                this.startTime = null;
                this.endTime = null;
                this.durationMs = null;
                this.cachedSize = -1;
            }

            @Override
            protected int computeSerializedSize() {
                // Sizes the set fields in field-number order, matching writeTo below.
                int size = super.computeSerializedSize();
                if (this.startTime != null) {
                    size += CodedOutputWriter.computeInt64Size(1, this.startTime.longValue());
                }
                if (this.endTime != null) {
                    size += CodedOutputWriter.computeInt64Size(2, this.endTime.longValue());
                }
                if (this.durationMs != null) {
                    return size + CodedOutputWriter.computeInt64Size(3, this.durationMs.longValue());
                }
                return size;
            }

            /**
             * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. A repeated tag overwrites the
             * earlier value.
             */
            public Span mergeFrom(CodedInputReader reader) {
                while (true) {
                    int tag = reader.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.startTime = Long.valueOf(reader.readInt64());
                            break;
                        case 16:
                            this.endTime = Long.valueOf(reader.readInt64());
                            break;
                        case 24:
                            this.durationMs = Long.valueOf(reader.readInt64());
                            break;
                        default:
                            // An unknown tag goes to the base class. A false return ends the parse
                            // early, with this instance as read so far.
                            if (!super.storeUnknownField(reader, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
                if (this.startTime != null) {
                    writer.writeInt64(1, this.startTime.longValue());
                }
                if (this.endTime != null) {
                    writer.writeInt64(2, this.endTime.longValue());
                }
                if (this.durationMs != null) {
                    writer.writeInt64(3, this.durationMs.longValue());
                }
                super.writeTo(writer);
            }

            @Override
            public ProtoMessage readFrom(CodedInputReader reader) {
                return mergeFrom(reader);
            }
        }

        /**
         * Nested message with ten int64 fields and two int32 fields, numbered 1 to 12. EventRecord
         * uses it both repeated and single.
         */
        public static final class Sample extends ExtendableProtoMessage<Sample> {
            /**
             * volatile makes the array written inside the synchronized block visible to threads
             * that read it outside the lock, on the unlocked first check.
             */
            private static volatile Sample[] cachedEmptyArray;
            public Long startTime;
            public Long endTime;
            public Long durationMs;
            public Long count;
            public Long minValue;
            public Long maxValue;
            /**
             * Field 7 holds 0, 1, 2 or 1000 after a parse. Other values read from input are
             * dropped.
             */
            public Integer type;
            public Long total;
            public Long bytesIn;
            public Long bytesOut;
            /**
             * Field 11 uses the same accepted set as type: 0, 1, 2 and 1000.
             */
            public Integer status;
            public Long sequence;

            public Sample() {
                this.startTime = null;
                this.endTime = null;
                this.durationMs = null;
                this.count = null;
                this.minValue = null;
                this.maxValue = null;
                this.type = null;
                this.total = null;
                this.bytesIn = null;
                this.bytesOut = null;
                this.status = null;
                this.sequence = null;
                // As in the other classes, -1 marks the size as never computed.
                this.cachedSize = -1;
            }

            // Lazily creates one shared empty array used as the default for repeated fields.
            public static Sample[] emptyArray() {
                // Fast path: once the array exists, callers return it without taking the lock.
                if (cachedEmptyArray == null) {
                    // The lock is the ProtoInternal.LAZY_INIT_LOCK object, so this creation is
                    // serialised with other code that locks the same object.
                    synchronized (ProtoInternal.LAZY_INIT_LOCK) {
                        // Checked again under the lock, so two threads that both saw null still
                        // end up with one shared instance.
                        if (cachedEmptyArray == null) {
                            cachedEmptyArray = new Sample[0];
                        }
                    }
                }
                return cachedEmptyArray;
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.startTime != null) {
                    size += CodedOutputWriter.computeInt64Size(1, this.startTime.longValue());
                }
                if (this.endTime != null) {
                    size += CodedOutputWriter.computeInt64Size(2, this.endTime.longValue());
                }
                if (this.durationMs != null) {
                    size += CodedOutputWriter.computeInt64Size(3, this.durationMs.longValue());
                }
                if (this.count != null) {
                    size += CodedOutputWriter.computeInt64Size(4, this.count.longValue());
                }
                if (this.minValue != null) {
                    size += CodedOutputWriter.computeInt64Size(5, this.minValue.longValue());
                }
                if (this.maxValue != null) {
                    size += CodedOutputWriter.computeInt64Size(6, this.maxValue.longValue());
                }
                if (this.type != null) {
                    size += CodedOutputWriter.computeInt32Size(7, this.type.intValue());
                }
                if (this.total != null) {
                    size += CodedOutputWriter.computeInt64Size(8, this.total.longValue());
                }
                if (this.bytesIn != null) {
                    size += CodedOutputWriter.computeInt64Size(9, this.bytesIn.longValue());
                }
                if (this.bytesOut != null) {
                    size += CodedOutputWriter.computeInt64Size(10, this.bytesOut.longValue());
                }
                if (this.status != null) {
                    size += CodedOutputWriter.computeInt32Size(11, this.status.intValue());
                }
                if (this.sequence != null) {
                    // sequence is the highest field, so it returns at once; the sum is the same as
                    // falling through.
                    return size + CodedOutputWriter.computeInt64Size(12, this.sequence.longValue());
                }
                return size;
            }

            /**
             * Same tag loop as the other classes. Two of the cases read an int32 and keep it only
             * if it is in the accepted set.
             */
            public Sample mergeFrom(CodedInputReader reader) {
                while (true) {
                    int tag = reader.readTag();
                    int value;
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.startTime = Long.valueOf(reader.readInt64());
                            break;
                        case 16:
                            this.endTime = Long.valueOf(reader.readInt64());
                            break;
                        case 24:
                            this.durationMs = Long.valueOf(reader.readInt64());
                            break;
                        case 32:
                            this.count = Long.valueOf(reader.readInt64());
                            break;
                        case 40:
                            this.minValue = Long.valueOf(reader.readInt64());
                            break;
                        case 48:
                            this.maxValue = Long.valueOf(reader.readInt64());
                            break;
                        // Tag 56 is field 7. For example, a value of 3 is consumed and dropped,
                        // and type keeps its old value.
                        case 56:
                            value = reader.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 1000:
                                    this.type = Integer.valueOf(value);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 64:
                            this.total = Long.valueOf(reader.readInt64());
                            break;
                        case 72:
                            this.bytesIn = Long.valueOf(reader.readInt64());
                            break;
                        case 80:
                            this.bytesOut = Long.valueOf(reader.readInt64());
                            break;
                        // Tag 88 is field 11. Values outside 0, 1, 2 and 1000 are read but not
                        // stored.
                        case 88:
                            value = reader.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 1000:
                                    this.status = Integer.valueOf(value);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 96:
                            this.sequence = Long.valueOf(reader.readInt64());
                            break;
                        default:
                            if (!super.storeUnknownField(reader, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
                if (this.startTime != null) {
                    writer.writeInt64(1, this.startTime.longValue());
                }
                if (this.endTime != null) {
                    writer.writeInt64(2, this.endTime.longValue());
                }
                if (this.durationMs != null) {
                    writer.writeInt64(3, this.durationMs.longValue());
                }
                if (this.count != null) {
                    writer.writeInt64(4, this.count.longValue());
                }
                if (this.minValue != null) {
                    writer.writeInt64(5, this.minValue.longValue());
                }
                if (this.maxValue != null) {
                    writer.writeInt64(6, this.maxValue.longValue());
                }
                if (this.type != null) {
                    writer.writeInt32(7, this.type.intValue());
                }
                if (this.total != null) {
                    writer.writeInt64(8, this.total.longValue());
                }
                if (this.bytesIn != null) {
                    writer.writeInt64(9, this.bytesIn.longValue());
                }
                if (this.bytesOut != null) {
                    writer.writeInt64(10, this.bytesOut.longValue());
                }
                if (this.status != null) {
                    writer.writeInt32(11, this.status.intValue());
                }
                if (this.sequence != null) {
                    writer.writeInt64(12, this.sequence.longValue());
                }
                super.writeTo(writer);
            }

            @Override
            public ProtoMessage readFrom(CodedInputReader reader) {
                return mergeFrom(reader);
            }
        }
    }

    /**
     * Two optional byte-array fields: field 1 for the header and field 2 for the body, each
     * length-delimited.
     */
    final class HeaderBody extends ExtendableProtoMessage<HeaderBody> {
        public byte[] headerBytes;
        public byte[] bodyBytes;

        public HeaderBody() {
            this.headerBytes = null;
            this.bodyBytes = null;
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            // Each set array adds its tag, length prefix and bytes. An empty but non-null array
            // still counts and is still written.
            int size = super.computeSerializedSize();
            if (this.headerBytes != null) {
                size += CodedOutputWriter.computeBytesSize(1, this.headerBytes);
            }
            if (this.bodyBytes != null) {
                return size + CodedOutputWriter.computeBytesSize(2, this.bodyBytes);
            }
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2. Each occurrence replaces the stored array with a new
         * one, so only the last value read is kept.
         */
        public HeaderBody mergeFrom(CodedInputReader reader) {
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.headerBytes = reader.readBytes();
                        break;
                    case 18:
                        this.bodyBytes = reader.readBytes();
                        break;
                    default:
                        if (!super.storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
            if (this.headerBytes != null) {
                writer.writeBytes(1, this.headerBytes);
            }
            if (this.bodyBytes != null) {
                writer.writeBytes(2, this.bodyBytes);
            }
            super.writeTo(writer);
        }

        @Override
        public ProtoMessage readFrom(CodedInputReader reader) {
            return mergeFrom(reader);
        }
    }

    /**
     * Four optional byte-array fields numbered 1 to 4, with a static parseFrom for decoding a
     * whole buffer.
     */
    final class KeyValueBlobs extends ExtendableProtoMessage<KeyValueBlobs> {
        public byte[] keyBytes;
        public byte[] valueBytes;
        public byte[] nameBytes;
        public byte[] dataBytes;

        public KeyValueBlobs() {
            this.keyBytes = null;
            this.valueBytes = null;
            this.nameBytes = null;
            this.dataBytes = null;
            this.cachedSize = -1;
        }

        /**
         * Parses into a new instance, so the result holds only the fields found in data.
         */
        public static KeyValueBlobs parseFrom(byte[] data) {
            return ProtoMessage.mergeFrom(new KeyValueBlobs(), data);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds one length-delimited entry per non-null array. A null array is left out of both
            // size and output.
            int size = super.computeSerializedSize();
            if (this.keyBytes != null) {
                size += CodedOutputWriter.computeBytesSize(1, this.keyBytes);
            }
            if (this.valueBytes != null) {
                size += CodedOutputWriter.computeBytesSize(2, this.valueBytes);
            }
            if (this.nameBytes != null) {
                size += CodedOutputWriter.computeBytesSize(3, this.nameBytes);
            }
            if (this.dataBytes != null) {
                return size + CodedOutputWriter.computeBytesSize(4, this.dataBytes);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4, all wire type 2. The last occurrence of each
         * wins.
         */
        public KeyValueBlobs mergeFrom(CodedInputReader reader) {
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.keyBytes = reader.readBytes();
                        break;
                    case 18:
                        this.valueBytes = reader.readBytes();
                        break;
                    case 26:
                        this.nameBytes = reader.readBytes();
                        break;
                    case 34:
                        this.dataBytes = reader.readBytes();
                        break;
                    default:
                        if (!super.storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
            if (this.keyBytes != null) {
                writer.writeBytes(1, this.keyBytes);
            }
            if (this.valueBytes != null) {
                writer.writeBytes(2, this.valueBytes);
            }
            if (this.nameBytes != null) {
                writer.writeBytes(3, this.nameBytes);
            }
            if (this.dataBytes != null) {
                writer.writeBytes(4, this.dataBytes);
            }
            super.writeTo(writer);
        }

        @Override
        public ProtoMessage readFrom(CodedInputReader reader) {
            return mergeFrom(reader);
        }
    }

    /**
     * Message with a repeated byte-array field, one optional byte array and two int32 fields that
     * accept only 0 or 1 when parsed.
     */
    final class BlobList extends ExtendableProtoMessage<BlobList> {
        /**
         * Repeated field 1. It may contain null slots, which are neither sized nor written.
         */
        public byte[][] blobs;
        public byte[] data;
        public Integer mode;
        public Integer flag;

        public BlobList() {
            // Starts as ProtoUtil.EMPTY_BYTES_ARRAY instead of null, so length checks work on a
            // new instance.
            this.blobs = ProtoUtil.EMPTY_BYTES_ARRAY;
            this.data = null;
            this.mode = null;
            this.flag = null;
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.blobs != null && this.blobs.length > 0) {
                // dataSize sums each non-null element's length prefix and bytes, and count tracks
                // how many such elements will be written.
                int dataSize = 0;
                int count = 0;
                for (byte[] element : this.blobs) {
                    if (element != null) {
                        count++;
                        dataSize += CodedOutputWriter.computeBytesSizeNoTag(element);
                    }
                }
                // count * 1 adds one tag byte per element, since the field-1 tag 10 fits in a
                // single varint byte. For example, blobs of 3 bytes, null and 5 bytes give count 2
                // and dataSize (1+3)+(1+5)=10, so 12 is added.
                size = dataSize + size + (count * 1);
            }
            if (this.data != null) {
                size += CodedOutputWriter.computeBytesSize(2, this.data);
            }
            if (this.mode != null) {
                size += CodedOutputWriter.computeInt32Size(3, this.mode.intValue());
            }
            if (this.flag != null) {
                return size + CodedOutputWriter.computeInt32Size(4, this.flag.intValue());
            }
            return size;
        }

        public BlobList mergeFrom(CodedInputReader reader) {
            while (true) {
                int tag = reader.readTag();
                int value;
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Tag 10: arrayLength is how many entries this case reads, counting the
                        // one whose tag was just consumed. They are appended after any blobs
                        // already held.
                        int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 10);
                        int i = this.blobs == null ? 0 : this.blobs.length;
                        byte[][] newArray = new byte[(i + arrayLength)][];
                        if (i != 0) {
                            System.arraycopy(this.blobs, 0, newArray, 0, i);
                        }
                        // Reads every entry but the last, consuming the next entry's tag after
                        // each one. This relies on those entries following one another under the
                        // same tag.
                        while (i < newArray.length - 1) {
                            newArray[i] = reader.readBytes();
                            reader.readTag();
                            i++;
                        }
                        // The last entry is read without consuming a tag, leaving the next field's
                        // tag for the outer loop.
                        newArray[i] = reader.readBytes();
                        this.blobs = newArray;
                        break;
                    case 18:
                        this.data = reader.readBytes();
                        break;
                    // Tag 24 is field 3. Only 0 or 1 is stored in mode; any other value is read
                    // and dropped.
                    case 24:
                        value = reader.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                this.mode = Integer.valueOf(value);
                                break;
                            default:
                                break;
                        }
                        break;
                    // Tag 32 is field 4, with the same 0-or-1 rule as mode.
                    case 32:
                        value = reader.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                this.flag = Integer.valueOf(value);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (!super.storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
            // Writes each non-null blob as its own field-1 entry, matching the per-element tag
            // counted in the size.
            if (this.blobs != null && this.blobs.length > 0) {
                for (byte[] element : this.blobs) {
                    if (element != null) {
                        writer.writeBytes(1, element);
                    }
                }
            }
            if (this.data != null) {
                writer.writeBytes(2, this.data);
            }
            if (this.mode != null) {
                writer.writeInt32(3, this.mode.intValue());
            }
            if (this.flag != null) {
                writer.writeInt32(4, this.flag.intValue());
            }
            super.writeTo(writer);
        }

        @Override
        public ProtoMessage readFrom(CodedInputReader reader) {
            return mergeFrom(reader);
        }
    }

    /**
     * Message of an int64, a plain int32, a bool, a repeated int32 list and an unsigned 64-bit
     * value. Its mergeFrom accepts the list either one value per tag or packed.
     */
    final class Options extends ExtendableProtoMessage<Options> {
        public Long timestamp;
        /**
         * Not filtered when parsed: any int32 read from field 2 is stored.
         */
        public Integer level;
        public Boolean enabled;
        /**
         * Repeated field 4. Written one value per tag, but read in either unpacked or packed form.
         */
        public int[] codes;
        /**
         * Field 5 is read and written as an unsigned 64-bit varint, unlike the signed int64 used
         * for timestamp.
         */
        public Long sequence;

        public Options() {
            this.timestamp = null;
            this.level = null;
            this.enabled = null;
            // Starts as the shared empty int array instead of null, so appends and length checks
            // work on a new instance.
            this.codes = ProtoUtil.EMPTY_INT_ARRAY;
            this.sequence = null;
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != null) {
                size += CodedOutputWriter.computeInt64Size(1, this.timestamp.longValue());
            }
            if (this.level != null) {
                size += CodedOutputWriter.computeInt32Size(2, this.level.intValue());
            }
            if (this.enabled != null) {
                size += CodedOutputWriter.computeBoolSize(3, this.enabled.booleanValue());
            }
            if (this.codes != null && this.codes.length > 0) {
                int dataSize = 0;
                // Sums the varint size of each value. Unlike the object arrays elsewhere, an int
                // array has no null slots to skip.
                for (int element : this.codes) {
                    dataSize += CodedOutputWriter.computeInt32SizeNoTag(element);
                }
                // Adds one tag byte per value, because writeTo writes each code under tag 32,
                // which fits in one byte. For example, codes {1, 300} take 1+2 data bytes plus 2
                // tag bytes, which is 5.
                size = (dataSize + size) + (this.codes.length * 1);
            }
            if (this.sequence != null) {
                // Sized as uint64 to match writeUInt64 in writeTo and readUInt64 in mergeFrom.
                return size + CodedOutputWriter.computeUInt64Size(5, this.sequence.longValue());
            }
            return size;
        }

        public Options mergeFrom(CodedInputReader reader) {
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.timestamp = Long.valueOf(reader.readInt64());
                        break;
                    case 16:
                        this.level = Integer.valueOf(reader.readInt32());
                        break;
                    case 24:
                        this.enabled = Boolean.valueOf(reader.readBool());
                        break;
                    // Tag 32 is field 4, unpacked. It appends the run of values in the same way as
                    // the byte-array and message lists, consuming a tag between values and not
                    // after the last one.
                    case 32:
                        int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 32);
                        int i = this.codes == null ? 0 : this.codes.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.codes, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = reader.readInt32();
                            reader.readTag();
                            i++;
                        }
                        newArray[i] = reader.readInt32();
                        this.codes = newArray;
                        break;
                    case 34:
                        // Packed values: count them first, then rewind and read them.
                        int length = reader.pushLimit(reader.readRawVarint32());
                        // The start of the payload is saved so the values can be read a second
                        // time after counting.
                        int oldPos = reader.getPosition();
                        int count = 0;
                        // Counting reads every varint up to the limit. For a 4-byte payload
                        // holding the values 1, 2 and 300, count ends at 3.
                        while (reader.getBytesUntilLimit() > 0) {
                            reader.readInt32();
                            count++;
                        }
                        // Rewinds so the second pass reads the same values into the new array.
                        reader.rewindToPosition(oldPos);
                        // Appends after the existing codes. With 2 existing codes and count 3,
                        // newArray2 has length 5 and slots 2 to 4 are read here.
                        int i2 = this.codes == null ? 0 : this.codes.length;
                        int[] newArray2 = new int[(i2 + count)];
                        if (i2 != 0) {
                            System.arraycopy(this.codes, 0, newArray2, 0, i2);
                        }
                        // No readTag between values: packed values follow one another inside the
                        // single length-delimited field.
                        while (i2 < newArray2.length) {
                            newArray2[i2] = reader.readInt32();
                            i2++;
                        }
                        this.codes = newArray2;
                        // Restores the outer limit, so the loop's next readTag can read past the
                        // packed payload.
                        reader.popLimit(length);
                        break;
                    // Tag 40 is field 5, read as unsigned to pair with writeUInt64.
                    case 40:
                        this.sequence = Long.valueOf(reader.readUInt64());
                        break;
                    default:
                        if (!super.storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
            if (this.timestamp != null) {
                writer.writeInt64(1, this.timestamp.longValue());
            }
            if (this.level != null) {
                writer.writeInt32(2, this.level.intValue());
            }
            if (this.enabled != null) {
                writer.writeBool(3, this.enabled.booleanValue());
            }
            // Writes codes unpacked, one field-4 entry per value. mergeFrom's tag-32 case reads
            // this form back.
            if (this.codes != null && this.codes.length > 0) {
                for (int element : this.codes) {
                    writer.writeInt32(4, element);
                }
            }
            if (this.sequence != null) {
                writer.writeUInt64(5, this.sequence.longValue());
            }
            super.writeTo(writer);
        }

        @Override
        public ProtoMessage readFrom(CodedInputReader reader) {
            return mergeFrom(reader);
        }
    }

    /**
     * Small message with an int64 id at field 1, a string title at field 3 and a byte payload at
     * field 4. EventRecord carries it at field 201.
     */
    final class Attachment extends ExtendableProtoMessage<Attachment> {
        public Long id;
        public String title;
        public byte[] payload;

        public Attachment() {
            this.id = null;
            this.title = null;
            this.payload = null;
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            // Sums the base class size and each set field, using field numbers 1, 3 and 4, the
            // same as writeTo.
            int size = super.computeSerializedSize();
            if (this.id != null) {
                size += CodedOutputWriter.computeInt64Size(1, this.id.longValue());
            }
            if (this.title != null) {
                size += CodedOutputWriter.computeStringSize(3, this.title);
            }
            if (this.payload != null) {
                return size + CodedOutputWriter.computeBytesSize(4, this.payload);
            }
            return size;
        }

        /**
         * Tags 8, 26 and 34 map to fields 1, 3 and 4. Every other tag, including one for field 2,
         * goes to the base class.
         */
        public Attachment mergeFrom(CodedInputReader reader) {
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint. A later occurrence overwrites id.
                    case 8:
                        this.id = Long.valueOf(reader.readInt64());
                        break;
                    case 26:
                        this.title = reader.readString();
                        break;
                    case 34:
                        this.payload = reader.readBytes();
                        break;
                    default:
                        if (!super.storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputWriter writer) throws CodedOutputWriter.WriteException {
            if (this.id != null) {
                writer.writeInt64(1, this.id.longValue());
            }
            if (this.title != null) {
                writer.writeString(3, this.title);
            }
            if (this.payload != null) {
                writer.writeBytes(4, this.payload);
            }
            super.writeTo(writer);
        }

        @Override
        public ProtoMessage readFrom(CodedInputReader reader) {
            return mergeFrom(reader);
        }
    }
}
