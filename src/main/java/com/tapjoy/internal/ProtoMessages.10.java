/*
 * Defines Value, a protobuf-style message with a string name (field 1) and a long value (field 2),
 * plus its mutable Builder, its PARSER and its serialization code, alongside several OrBuilder
 * interfaces that only declare accessors. Parsed data enters through the PARSER, which runs
 * Value's stream constructor and sets a presence bit for each field it reads. Built data takes the
 * other path: Builder setters set the same bits, and buildPartial copies fields and bits into a
 * new Value. Both fields must be present for isInitialized to hold, and build enforces that. Value
 * and Builder both report appInfoDescriptor2 and take their accessor table from
 * eventPrevFieldAccessor.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessages {
    private static GeneratedMessage.FieldAccessorTable accessorTable;
    private static final Descriptors.Descriptor descriptor;
    private static final Descriptors.Descriptor otherDescriptor;
    /**
     * Descriptor returned by Value.getDescriptor, Builder.getDescriptor and
     * Builder.getDescriptorForType.
     */
    private static final Descriptors.Descriptor appInfoDescriptor2;
    /**
     * Value.c and Builder.a both return the result of calling a on this table with Value.class and
     * Builder.class.
     */
    private static GeneratedMessage.FieldAccessorTable eventPrevFieldAccessor;

    public interface EmptyOrBuilder extends
            MessageOrBuilder {
    }
    /**
     * Each field has a has/get pair, and each string field also has a ByteString getter, so
     * callers can tell an absent field from one that holds its default.
     */
    public interface EventOrBuilder extends
            MessageOrBuilder {

        boolean hasType();
        AppType getType();

        boolean hasName();
        String getName();
        ByteString
            getNameBytes();

        boolean hasCategory();
        String getCategory();
        ByteString
            getCategoryBytes();
    }
    /**
     * Implemented by both Value and Value.Builder, so code that only reads name and value can
     * accept either one.
     */
    public interface KeyValueOrBuilder extends
            MessageOrBuilder {
        boolean hasName();
        String getName();
        ByteString
            getNameBytes();

        boolean hasValue();
        long getValue();
    }
    public interface EmptyNotice extends
            MessageOrBuilder {
    }
    /**
     * Four string fields, each with a ByteString getter, and one int field, each paired with a
     * presence check.
     */
    public interface AppInfoOrBuilder extends
            MessageOrBuilder {

        boolean hasPkgVer();
        String getPkgVer();
        ByteString
            getPkgVerBytes();

        boolean hasPkgRev();
        int getPkgRev();

        boolean hasDataVer();
        String getDataVer();
        ByteString
            getDataVerBytes();

        boolean hasInstaller();
        String getInstaller();
        ByteString
            getInstallerBytes();

        boolean hasStore();
        String getStore();
        ByteString
            getStoreBytes();
    }

    /**
     * After buildPartial or the stream constructor returns, no shown method changes a Value's
     * fields, which is why isInitialized and getSerializedSize can memoize their results.
     */
    public static final class Value extends
            GeneratedMessage
            implements KeyValueOrBuilder {
        /**
         * Only unknown fields are taken here; buildPartial assigns name_, value_ and bitField0_
         * after construction.
         */
        private Value(GeneratedMessage.Builder builder) {
            super((byte) 0);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static block to create the default instance; the fields stay unset
         * until initFields runs.
         */
        private Value() {
            this.unknownFields = UnknownFieldSet.b();
        }

        /**
         * Shared empty instance; Builder.mergeFrom(Value) returns at once when handed this exact
         * object.
         */
        private static final Value defaultInstance;
        public static Value getDefaultInstance() {
            return defaultInstance;
        }

        public Value getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the stream ends or a returns false. A field that appears more than once
         * keeps its last occurrence. initFields runs first so that absent fields read as "" and 0.
         */
        private Value(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.a();
            try {
                boolean done = false;
                while (!done) {
                    // next field tag, 0 at the end of the input
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // keeps unrecognised fields, false at an end-group tag
                            if (!a(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The
                        // raw result is stored, and getName or getNameBytes converts it later.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            name_ = input.f();
                            break;
                        }
                        // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            value_ = input.l();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception is given this message, and Builder.mergeFrom reads it back with
                // e.a() to keep the fields read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                // Wraps plain I/O errors so that callers only ever see
                // InvalidProtocolBufferException, which also carries this message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).a(this);
            } finally {
                // Runs on failure as well, so the partial message attached to an exception still
                // has its unknown fields set.
                this.unknownFields = unknownFields.a();
                t();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProtoMessages.appInfoDescriptor2;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable
                c() {
            return
                ProtoMessages.eventPrevFieldAccessor
                    .a(
                        Value.class, Builder.class);
        }

        /**
         * All parseFrom overloads and Builder.mergeFrom go through this parser, whose b builds
         * each Value with the stream constructor.
         */
        public static Parser PARSER =
            new AbstractParser() {
            public final Object b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Value(input, extensionRegistry);
            }
        };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks name as present and bit 0x2 marks value. Presence is separate from
         * content: a name of "" with the bit set still counts as present.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. Each getter converts it to the form it returns and
         * may store that form back.
         */
        private Object name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.e();
                // The decoded String replaces the stored ByteString only when bs.f() holds. Otherwise
                // the bytes are kept and decoded again on every call.
                if (bs.f()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * Replaces a stored String with its ByteString form, so later calls, including the ones in
         * writeTo and getSerializedSize, return the same object without encoding again.
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.a(
                            (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long value_;
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Returns 0 when the field is absent; use hasValue to tell that apart from an explicit 0.
         */
        public long getValue() {
            return value_;
        }

        /**
         * Sets the defaults that absent fields report. Both the stream constructor and the default
         * instance depend on it.
         */
        private void initFields() {
            name_ = "";
            value_ = 0L;
        }

        /**
         * Holds -1 when not yet computed, 0 for false and 1 for true. For example, a Value parsed
         * with only tag 10 stores 0 on the first call, and later calls return false without
         * checking again.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The size is computed and memoized first, and its result is not used here. Present fields
         * are written in field-number order, 1 then 2, followed by any unknown fields kept from
         * parsing.
         */
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, value_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Holds -1 until first computed. The cached total is never invalidated, which relies on
         * the fields not changing after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .c(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .d(2, value_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload only casts what PARSER returns. Parse failures arrive as
         * InvalidProtocolBufferException.
         */
        public static Value parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.a(data);
        }
        public static Value parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.b(data, extensionRegistry);
        }
        public static Value parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.a(data);
        }
        public static Value parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.a(data, extensionRegistry);
        }
        public static Value parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.b(input);
        }
        public static Value parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.b(input, extensionRegistry);
        }
        /**
         * Same delegation as parseFrom, through PARSER's InputStream overloads of a.
         */
        public static Value parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.a(input);
        }
        public static Value parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.a(input, extensionRegistry);
        }
        public static Value parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.a(input);
        }
        public static Value parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Value) PARSER.a(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return new Builder();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only the fields that prototype has present, through mergeFrom(Value).
         */
        public static Builder newBuilder(
                Value prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a Builder tied to the given parent, using the parent constructor rather than
         * newBuilder.
         */
        @Override
        protected Message.Builder a(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Value. It keeps its own name_, value_ and bitField0_ with the
         * same bit layout, and these are copied into each Value that buildPartial creates.
         */
        public static final class Builder extends
                GeneratedMessage.Builder
                implements KeyValueOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ProtoMessages.appInfoDescriptor2;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
                    a() {
                return ProtoMessages.eventPrevFieldAccessor
                        .a(
                                Value.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            private int bitField0_;

            /**
             * Resets both fields to the defaults that initFields sets and clears both presence
             * bits, so hasName and hasValue return false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Works even when required fields are missing, because buildPartial does not check
             * them. mergeFrom then copies only the fields marked present.
             */
            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ProtoMessages.appInfoDescriptor2;
            }

            @Override
            public Value getDefaultInstanceForType() {
                return Value.getDefaultInstance();
            }

            /**
             * Throws when either field is absent. For example, a builder given only setValue(5)
             * yields a result whose isInitialized is false, so a(result) is thrown.
             */
            @Override
            public Value build() {
                Value result = buildPartial();
                if (!result.isInitialized()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Both field values are copied unconditionally but bits only when set, so an unset
             * name arrives as whatever the builder holds, "" by default, with hasName false.
             */
            @Override
            public Value buildPartial() {
                Value result = new Value(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                g();
                return result;
            }

            /**
             * A Value argument takes the typed path below; any other Message goes to the
             * superclass merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Value) {
                    return mergeFrom((Value)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. For example, with this holding
             * name "a" and value 1, merging an other that has only value 7 leaves name "a" and
             * value 7.
             */
            public Builder mergeFrom(Value other) {
                if (other == Value.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    // Takes name_ in whichever form other holds it, String or ByteString.
                    name_ = other.name_;
                    j();
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, unlike Value.isInitialized, because the builder's fields can change
             * between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasName()) {
                    return false;
                }
                if (!hasValue()) {
                    return false;
                }
                return true;
            }

            /**
             * When parsing fails, the partial message is recovered from the exception and merged
             * in the finally block before the exception propagates, so the fields read before the
             * error remain in the builder.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                Value parsedMessage = null;
                try {
                    parsedMessage = (Value) PARSER.b(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Value) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString, like Value.name_. It starts as "" so getName never
             * sees null.
             */
            private Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.e();
                    if (bs.f()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
                    getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.a(
                                (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null so that getName and getNameBytes can always cast name_ to String or
             * ByteString. j is called after every change to a field.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                j();
                return this;
            }
            /**
             * The default instance's name is "", so this restores the same value that clear sets.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = Value.getDefaultInstance().getName();
                j();
                return this;
            }
            /**
             * Stores the bytes as given. getName converts them later, on each read.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                j();
                return this;
            }

            private long value_ ;
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getValue() {
                return value_;
            }
            public Builder setValue(long value) {
                bitField0_ |= 0x00000002;
                value_ = value;
                j();
                return this;
            }
            public Builder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = 0L;
                j();
                return this;
            }
        }

        static {
            // The no-argument constructor leaves name_ null. Without initFields, getName on the
            // default instance would cast null to ByteString and fail on bs.e().
            defaultInstance = new Value();
            defaultInstance.initFields();
        }
    }
}
