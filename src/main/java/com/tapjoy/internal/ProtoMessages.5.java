/*
 * Defines protocol-buffer style message types: four read-only accessor interfaces and one concrete
 * message, Tracking, with its mutable TrackingBuilder. Tracking holds a string id and two long
 * values, each with a presence bit in bitField0. The stream constructor, which the static PARSER
 * runs, decodes bytes into a Tracking, and writeTo encodes present fields back in field order 1,
 * 2, 3. A builder collects values through setters or merges; build() yields a Tracking only when
 * id and received are present, while buildPartial skips that check. The id is stored as either a
 * String or a ByteString and converted lazily on access, with the converted form cached in the
 * field.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;

/**
 * Groups the accessor interfaces, the Tracking message and the class-level descriptor and
 * accessor-table fields that Tracking and its builder read.
 */
public final class ProtoMessages {
    /**
     * Declares no accessors of its own; it only places a type under MessageOrBuilder.
     */
    public interface EmptyOrBuilder extends MessageOrBuilder {
    }

    /**
     * Each optional field pairs a hasX presence test with its getter, and every string field also
     * offers a ByteString form of the same value.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        boolean hasPkgVer();
        String getPkgVer();
        ByteString getPkgVerBytes();

        boolean hasPkgRev();
        /**
         * The one numeric field in this interface, read as an int.
         */
        int getPkgRev();

        boolean hasDataVer();
        String getDataVer();
        ByteString getDataVerBytes();

        boolean hasInstaller();
        String getInstaller();
        ByteString getInstallerBytes();

        boolean hasStore();
        String getStore();
        ByteString getStoreBytes();
    }
    /**
     * type is read as an EventType value; name and category follow the same String and ByteString
     * pairing as the other string fields.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean hasType();
        EventType getType();

        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasCategory();
        String getCategory();
        ByteString getCategoryBytes();
    }

    /**
     * Implemented by both Tracking and TrackingBuilder, so code can read id, received and clicked
     * without knowing whether it holds a finished message or a builder.
     */
    public interface DeliveryOrBuilder extends MessageOrBuilder {
        boolean hasId();
        String getId();
        ByteString getIdBytes();

        boolean hasReceived();
        long getReceived();

        boolean hasClicked();
        long getClicked();
    }

    /**
     * Presence is tracked in bitField0 rather than by comparing against defaults, so an explicit 0
     * for received still counts as set and is still serialized.
     */
    public static final class Tracking extends GeneratedMessage implements DeliveryOrBuilder {
        /**
         * Bit 0x1 marks id, 0x2 received and 0x4 clicked; the stream constructor sets the bits and
         * buildPartial copies them from a builder.
         */
        private int bitField0;
        /**
         * Holds either a String or a ByteString; both id getters overwrite this field with the
         * form they convert to.
         */
        private Object id_;
        private long received_;
        private long clicked_;

        public final boolean hasId() {
            return ((bitField0) & 0x00000001) == 0x00000001;
        }
        /**
         * A ByteString is decoded with e(), and the decoded String replaces the bytes only when
         * bs.f() returns true; otherwise every call decodes again.
         */
        public final String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.e();
                if (bs.f()) {
                    id_ = s;
                }
                return s;
            }
        }

        /**
         * Converting a String through ByteString.a caches the bytes in id_, so a later getId takes
         * the decode branch once more.
         */
        public final ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasReceived() {
            return ((bitField0) & 0x00000002) == 0x00000002;
        }
        /**
         * Returns 0L when the field never arrived, since initFields sets that default; use
         * hasReceived to tell an absent value from zero.
         */
        public final long getReceived() {
            return received_;
        }

        public final boolean hasClicked() {
            return ((bitField0) & 0x00000004) == 0x00000004;
        }
        public final long getClicked() {
            return clicked_;
        }

        /**
         * The static parseFrom and parseDelimitedFrom overloads call into this parser; its b
         * method builds each Tracking by running the private stream constructor.
         */
        public static Parser PARSER =
                new AbstractParser() {
                    public final Object b(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            {
                        return new Tracking(input, extensionRegistry);
                    }
                };

        /**
         * -1 means not yet checked, 0 means checked and a required field is missing, 1 means
         * checked and complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReceived()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0) & 0x00000001) == 0x00000001) {
                output.a(1, getIdBytes());
            }
            if (((bitField0) & 0x00000002) == 0x00000002) {
                output.b(2, received_);
            }
            if (((bitField0) & 0x00000004) == 0x00000004) {
                output.b(3, clicked_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0) & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .c(1, getIdBytes());
            }
            if (((bitField0) & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .d(2, received_);
            }
            if (((bitField0) & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .d(3, clicked_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload casts the parser's result back to Tracking; parse failures surface as
         * InvalidProtocolBufferException.
         */
        public static Tracking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.a(data);
        }
        public static Tracking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.b(data, extensionRegistry);
        }
        public static Tracking parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.a(data);
        }
        public static Tracking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.a(data, extensionRegistry);
        }
        public static Tracking parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.b(input);
        }
        public static Tracking parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.b(input, extensionRegistry);
        }
        public static Tracking parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.a(input);
        }
        public static Tracking parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.a(input, extensionRegistry);
        }
        public static Tracking parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.a(input);
        }
        public static Tracking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Tracking) PARSER.a(input, extensionRegistry);
        }

        /**
         * Sets an empty id and zero longs without touching bitField0, so none of these defaults
         * count as present.
         */
        private void initFields() {
            id_ = "";
            received_ = 0L;
            clicked_ = 0L;
        }
        /**
         * Reads tag after tag until a tag of 0 arrives or a(...) returns false for an unhandled
         * tag. Each tag packs (field number << 3) | wire type: 10 is field 1 with type 2
         * (length-delimited), 16 is field 2 and 24 is field 3, both type 0 (varint).
         */
        private Tracking(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.a();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        // The default arm is written before the numbered cases, but Java matches
                        // the case labels first, so it only receives tags other than 0, 10, 16 and
                        // 24. Those tags go to a(...) together with unknownFields.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!a(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated id overwrites the earlier one; the bytes stay
                                // undecoded until getId is called.
                                ByteString bs = input.f();
                                bitField0 |= 0x00000001;
                                id_ = bs;
                                break;
                            }
                            case 16: {
                                // When the field appears more than once, the last value read wins;
                                // the same holds for clicked below.
                                bitField0 |= 0x00000002;
                                received_ = input.l();
                                break;
                            }
                            case 24: {
                                bitField0 |= 0x00000004;
                                clicked_ = input.l();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach this partly filled message to the exception
                    // through a(this); an IOException is rewrapped as
                    // InvalidProtocolBufferException with the same message text.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).a(this);
                } finally {
                    // Runs on success and on failure alike, so unknown fields read before an error
                    // are still stored on the message attached to the exception.
                    this.unknownFields = unknownFields.a();
                    t();
                }
            } catch (Throwable thrown) {
                // Rethrows the caught throwable unchanged, which lets a checked
                // InvalidProtocolBufferException leave this constructor even though it declares no
                // exceptions.
                throw sneakyThrow(thrown);
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the same eventDescriptor that the builder reports, so message and builder
            // share one descriptor.
            return ProtoMessages.eventDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable
        c() {
            return ProtoMessages.namedValueAccessorTable
                    .a(
                            Tracking.class, TrackingBuilder.class);
        }

        @Override
        public final Parser getParserForType() {
            return PARSER;
        }

        /**
         * Set once by each constructor. Tags this class does not handle are kept here, and writeTo
         * writes them back after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Keeps its own bitField0 and field copies. Each setter sets the matching presence bit and
         * calls j(), and build or buildPartial copy the state into a new Tracking.
         */
        public static final class TrackingBuilder extends
                GeneratedMessage.Builder
                implements DeliveryOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ProtoMessages.eventDescriptor;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable
            a() {
                return ProtoMessages.namedValueAccessorTable
                        .a(
                                Tracking.class, TrackingBuilder.class);
            }

            private TrackingBuilder() {
                if (alwaysUseFieldBuilders) {
                }
            }

            private TrackingBuilder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public final TrackingBuilder clear_2() {
                super.clear_2();
                id_ = "";
                bitField0 = (bitField0 & ~0x00000001);
                received_ = 0L;
                bitField0 = (bitField0 & ~0x00000002);
                clicked_ = 0L;
                bitField0 = (bitField0 & ~0x00000004);
                return this;
            }

            @Override
            public final TrackingBuilder clone_5() {
                return new TrackingBuilder().mergeFrom(this.buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoMessages.eventDescriptor;
            }

            public final Tracking getDefaultInstanceForType() {
                return Tracking.getDefaultInstance();
            }

            /**
             * When id or received is missing, the value from a(result) is thrown instead of
             * returning; use buildPartial to get an incomplete message.
             */
            public final Tracking build() {
                Tracking result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, but only presence bits that are set
             * in the builder reach the result. For example, a builder with bitField0 0x3 yields id
             * and received present, while clicked holds the builder's value and is absent.
             */
            public final Tracking buildPartial() {
                Tracking result = new Tracking(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.received_ = received_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.clicked_ = clicked_;
                result.bitField0 = to_bitField0_;
                g();
                return result;
            }

            @Override
            public final TrackingBuilder mergeFrom_14(Message other) {
                if (other instanceof Tracking) {
                    return this.mergeFrom((Tracking)other);
                } else {
                    super.mergeFrom_14(other);
                    return this;
                }
            }

            /**
             * The default instance is skipped by an identity check. Only fields present in other
             * overwrite this builder, so a received set here survives a merge with a message
             * lacking received. id is copied in whichever String or ByteString form other holds.
             */
            public final TrackingBuilder mergeFrom(Tracking other) {
                if (other == Tracking.getDefaultInstance()) return this;
                if (other.hasId()) {
                    bitField0 |= 0x00000001;
                    id_ = other.id_;
                    j();
                }
                if (other.hasReceived()) {
                    setReceived(other.getReceived());
                }
                if (other.hasClicked()) {
                    setClicked(other.getClicked());
                }
                // Unknown fields are merged last, after all the known fields.
                this.mergeUnknownFields(other.unknownFields);
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (!hasReceived()) {

                    return false;
                }
                return true;
            }

            @Override
            public final TrackingBuilder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    {
                try {
                    Tracking parsedMessage = null;
                    try {
                        // makes the checked parse exception catchable below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = (Tracking) PARSER.b(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Tracking) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
            /**
             * Same bit layout as Tracking.bitField0: 0x1 id, 0x2 received, 0x4 clicked.
             */
            private int bitField0;

            /**
             * Starts as an empty string with its presence bit clear, so hasId is false until a
             * setter or merge runs.
             */
            private Object id_ = "";
            public final boolean hasId() {
                return ((bitField0) & 0x00000001) == 0x00000001;
            }
            /**
             * Follows the same lazy decode-and-cache rule as Tracking.getId.
             */
            public final String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).e();
                    if (((ByteString) ref).f()) {
                        id_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public final ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.a((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * A null value throws before any state changes, so the presence bit is never set
             * without a value; setIdBytes follows the same rule.
             */
            public final TrackingBuilder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                id_ = value;
                j();
                return this;
            }
            /**
             * Restores the default instance's id, which initFields makes the empty string.
             */
            public final TrackingBuilder clearId() {
                bitField0 = (bitField0 & ~0x00000001);
                id_ = getDefaultInstance().getId();
                j();
                return this;
            }
            public final TrackingBuilder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                id_ = value;
                j();
                return this;
            }
            private long received_ ;
            public final boolean hasReceived() {
                return ((bitField0) & 0x00000002) == 0x00000002;
            }
            public final long getReceived() {
                return received_;
            }
            /**
             * Accepts any long, including 0, and always marks the field present.
             */
            public final TrackingBuilder setReceived(long value) {
                bitField0 |= 0x00000002;
                received_ = value;
                j();
                return this;
            }
            public final TrackingBuilder clearReceived() {
                bitField0 = (bitField0 & ~0x00000002);
                received_ = 0L;
                j();
                return this;
            }
            private long clicked_ ;
            public final boolean hasClicked() {
                return ((bitField0) & 0x00000004) == 0x00000004;
            }
            public final long getClicked() {
                return clicked_;
            }
            public final TrackingBuilder setClicked(long value) {
                bitField0 |= 0x00000004;
                clicked_ = value;
                j();
                return this;
            }
            public final TrackingBuilder clearClicked() {
                bitField0 = (bitField0 & ~0x00000004);
                clicked_ = 0L;
                j();
                return this;
            }

            /**
             * This method and the overrides down to clone() bridge the other inherited names back
             * to clear_2, clone_5, mergeFrom_13, mergeFrom_14, build, buildPartial and
             * getDefaultInstanceForType, so every entry point shares one implementation.
             */
            @Override
            public final AbstractMessage.Builder clear() {
                return clear_2();
            }

            @Override
            public final AbstractMessage.Builder clone_6() {
                return clone_5();
            }

            @Override
            public final Message.Builder mergeFrom_21(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public final Message.Builder clone_3() {
                return clone_5();
            }

            @Override
            public final Message.Builder mergeFrom(Message other) {
                return mergeFrom_14(other);
            }

            @Override
            public final Message.Builder clear_3() {
                return clear_2();
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public final MessageLite.Builder clone_4() {
                return clone_5();
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return build();
            }

            @Override
            public final MessageLite.Builder clear_4() {
                return clear_2();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_5();
            }

            @Override
            public final Object clone() {
                return clone_5();
            }

            /**
             * The cast to the type parameter is unchecked, so the compiler permits throwing a
             * checked exception here; the RuntimeException return type lets callers write throw
             * sneakyThrow(...).
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        }

        /**
         * Built once in the static block with no presence bits set; mergeFrom compares against
         * this exact object.
         */
        private static final Tracking defaultInstance;
        public static Tracking getDefaultInstance() {
            return defaultInstance;
        }

        public final Tracking getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Takes only the unknown fields from the builder; buildPartial assigns the field values
         * and presence bits after this constructor returns.
         */
        private Tracking(GeneratedMessage.Builder builder) {
            super((byte) 0);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance, which starts with empty unknown fields from
         * UnknownFieldSet.b().
         */
        private Tracking() {
            this.unknownFields = UnknownFieldSet.b();
        }

        public final TrackingBuilder newBuilderForType() {
            return newBuilder();
        }

        /** Create a new builder instance. */
        public static TrackingBuilder newBuilder() {
            return new TrackingBuilder();
        }

        /**
         * The merge copies only the fields present in prototype, so absent fields stay absent in
         * the new builder.
         */
        public static TrackingBuilder newBuilder(Tracking prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final TrackingBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to the given parent through the parent-taking constructor.
         */
        @Override
        protected final Message.Builder a(
                GeneratedMessage.BuilderParent parent) {
            return new TrackingBuilder(parent);
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return newBuilderForType();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        static {
            // initFields sets the empty id and zero longs while bitField0 stays 0, so the default
            // instance reports no fields present and its isInitialized returns false.
            defaultInstance = new Tracking();
            defaultInstance.initFields();
        }
    }
    /**
     * Descriptor and accessor-table fields held at class level; Tracking and its builder read
     * eventDescriptor and namedValueAccessorTable.
     */
    private static GeneratedMessage.FieldAccessorTable
            appInfoFieldAccessors;
    private static final Descriptors.Descriptor
            eventDescriptor;
    private static GeneratedMessage.FieldAccessorTable
            namedValueAccessorTable;
    private static GeneratedMessage.FieldAccessorTable
            eventFieldAccessors;
    private static final Descriptors.Descriptor
            messageDescriptor;
}
