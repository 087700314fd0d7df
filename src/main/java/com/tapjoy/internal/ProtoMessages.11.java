/*
 * Defines protocol-buffer message types: read-only accessor interfaces and one concrete message,
 * AppIdentity, with its builder. AppIdentity holds an enum type (field 1) and two strings, name
 * (field 2) and category (field 3), and records which are present in a bit mask. A message comes
 * either from its PARSER, which runs the private stream constructor, or from AppIdentityBuilder,
 * whose buildPartial copies values and presence bits into a new instance. String fields are held
 * as String or ByteString, converted on access and cached. Both classes take their descriptor and
 * accessor table from static fields of the outer class, which must be set before reflective
 * access.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ProtoMessages {
    private static GeneratedMessage.FieldAccessorTable firstMessageAccessorTable;
    private static final Descriptors.Descriptor thirdMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable thirdMessageAccessorTable;
    private static GeneratedMessage.FieldAccessorTable fourthMessageAccessorTable;
    private static final Descriptors.Descriptor fifthMessageDescriptor;
    private static final Descriptors.Descriptor sixthMessageDescriptor;
    /**
     * Schema descriptor shared by AppIdentity and AppIdentityBuilder; both getDescriptor methods
     * and getDescriptorForType return it.
     */
    private static final Descriptors.Descriptor appIdentityDescriptor;
    /**
     * Reflective accessor table for AppIdentity. The message and the builder each call
     * ensureFieldAccessorsInitialized on it with both class literals, so it must be non-null
     * before internalGetFieldAccessorTable is first called.
     */
    private static GeneratedMessage.FieldAccessorTable appIdentityAccessorTable;

    /**
     * Read view of three optional string fields, each with a String getter, a raw-bytes getter and
     * a presence check.
     */
    public interface ChangeInfoOrBuilder extends MessageOrBuilder {
        String getFq30Change();

        ByteString getFq30ChangeBytes();

        String getFq7Change();

        ByteString getFq7ChangeBytes();

        String getPushId();

        ByteString getPushIdBytes();

        boolean hasFq30Change();

        boolean hasFq7Change();

        boolean hasPushId();
    }

    /**
     * View of a message with no fields of its own; it adds nothing to MessageOrBuilder.
     */
    public interface EmptyOrBuilder extends MessageOrBuilder {
    }

    /**
     * Read view of type, name and category. AppIdentity and AppIdentityBuilder both implement it,
     * so callers can read these fields from either.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        String getCategory();

        ByteString getCategoryBytes();

        String getName();

        ByteString getNameBytes();

        AppType getType();

        boolean hasCategory();

        boolean hasName();

        boolean hasType();
    }

    /**
     * Read view of four optional string fields and the int pkgRev, each with a presence check.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        String getDataVer();

        ByteString getDataVerBytes();

        String getInstaller();

        ByteString getInstallerBytes();

        int getPkgRev();

        String getPkgVer();

        ByteString getPkgVerBytes();

        String getStore();

        ByteString getStoreBytes();

        boolean hasDataVer();

        boolean hasInstaller();

        boolean hasPkgRev();

        boolean hasPkgVer();

        boolean hasStore();
    }

    /**
     * Read view of a string name and a long value, each with a presence check.
     */
    public interface KeyValueOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        long getValue();

        boolean hasName();

        boolean hasValue();
    }

    /**
     * Message with type (field 1, enum), name (field 2) and category (field 3). Values are fixed
     * at construction by the parser or by buildPartial; only the cached String or ByteString form
     * of the strings changes later.
     */
    public static final class AppIdentity extends GeneratedMessage implements EventOrBuilder {
        /**
         * Shared instance with default values and no presence bits, built in the static block. The
         * builder's mergeFrom detects it by identity and skips it.
         */
        private static final AppIdentity defaultInstance;
        /**
         * Each static parseFrom and parseDelimitedFrom overload goes through this parser, which
         * runs the private stream constructor.
         */
        public static Parser PARSER = new AbstractParser() {
            public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new AppIdentity(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Presence mask: bit 1 is type, bit 2 is name, bit 4 is category. The has methods read it,
         * and writeTo and getSerializedSize emit only the fields whose bit is set.
         */
        private int bitField0_;
        private AppType type;
        /**
         * Holds either a String or a ByteString; getName and getNameBytes convert between the two
         * and cache the result. category works the same way.
         */
        private Object name;
        private Object category;
        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached serialized size; -1 means not yet computed.
         */
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;

        /**
         * Used only by buildPartial, which assigns the fields and presence bits after this
         * returns. Unknown fields are taken from the builder.
         */
        private AppIdentity(GeneratedMessage.Builder builder) {
            super((byte) 0);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, which gets an empty unknown-field set.
         */
        private AppIdentity() {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AppIdentity getDefaultInstance() {
            return defaultInstance;
        }

        public final AppIdentity getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
         * false. Each tag is field number << 3 | wire type: 8 is field 1 as a varint, 18 is field
         * 2 length-delimited, 26 is field 3 length-delimited.
         */
        private AppIdentity(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            try {
                // Sets defaults first, so fields missing from the input read as APP and "".
                initFields();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                try {
                    // Lets the checked parse exception be caught below.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                int number = codedInputStream.readEnum();
                                // An enum number AppType does not map is kept as varint field 1 in
                                // the unknown fields instead of being dropped. hasType then stays
                                // false, and writeTo still re-emits the number through the unknown
                                // fields.
                                AppType valueOf = AppType.valueOf(number);
                                if (valueOf == null) {
                                    unknownFieldsBuilder.mergeVarintField(1, number);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.type = valueOf;
                                }
                            } else if (tag == 18) {
                                ByteString nameBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                // Stored as raw bytes; UTF-8 decoding waits until getName is first
                                // called.
                                this.name = nameBytes;
                            } else if (tag == 26) {
                                ByteString categoryBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 4;
                                this.category = categoryBytes;
                            } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so the builder's mergeFrom can keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on both success and failure, so unknown fields read so far are kept
                    // even in a partial message.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Passes the checked parse exception out of a constructor that declares none.
                throw rethrow(undeclared);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoMessages.appIdentityDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the message and builder classes the first time
            // any caller needs them.
            return ProtoMessages.appIdentityAccessorTable.ensureFieldAccessorsInitialized(AppIdentity.class, AppIdentityBuilder.class);
        }

        @Override
        public final Parser getParserForType() {
            return PARSER;
        }

        public final boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final AppType getType() {
            return this.type;
        }

        public final boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * If the value is still bytes, decodes it as UTF-8. The String is cached only when the
         * bytes are valid UTF-8; invalid bytes are decoded again on each call and stay unchanged
         * for getNameBytes and serialization.
         */
        public final String getName() {
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name = string;
            }
            return string;
        }

        /**
         * Encodes a String value to UTF-8 and caches the bytes, so later calls from writeTo and
         * getSerializedSize reuse them without encoding again.
         */
        public final ByteString getNameBytes() {
            Object obj = this.name;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.name = byteString;
            return byteString;
        }

        public final boolean hasCategory() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same decode-and-cache rule as getName, applied to category.
         */
        public final String getCategory() {
            Object obj = this.category;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.category = string;
            }
            return string;
        }

        /**
         * Same encode-and-cache rule as getNameBytes, applied to category.
         */
        public final ByteString getCategoryBytes() {
            Object obj = this.category;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.category = byteString;
            return byteString;
        }

        /**
         * Sets default values but leaves bitField0_ alone, so the defaults still read as absent.
         */
        private void initFields() {
            this.type = AppType.APP;
            this.name = "";
            this.category = "";
        }

        /**
         * type and name are required and category is optional. The answer is cached in
         * memoizedIsInitialized after the first check.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasName()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills memoizedSerializedSize before output; the returned value is not used here.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Fields are written in ascending field number, followed by the unknown fields.
                codedOutputStream.writeEnum(1, this.type.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getCategoryBytes());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        /**
         * Adds the encoded size of each present field to the size of the unknown fields, then
         * caches the total. Example: type with enum number 3 takes 2 bytes (tag and varint), and
         * name "ab" takes 4 (tag, length 2, two bytes), so the total is 6 with no unknown fields.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(1, this.type.getNumber()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getCategoryBytes());
            }
            int serializedSize = getUnknownFields().getSerializedSize() + size;
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Every parseFrom overload passes its input straight to PARSER, with or without an
         * extension registry.
         */
        public static AppIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(byteString);
        }

        public static AppIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppIdentity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(bArr);
        }

        public static AppIdentity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AppIdentity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(inputStream);
        }

        public static AppIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then parses that many bytes as one message.
         */
        public static AppIdentity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseDelimitedFrom(inputStream);
        }

        public static AppIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static AppIdentity parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(codedInputStream);
        }

        public static AppIdentity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppIdentity) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns a builder holding default values and no presence bits.
         */
        public static AppIdentityBuilder newBuilder() {
            return new AppIdentityBuilder();
        }

        public final AppIdentityBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from defaults and copies only the fields that are present in the given message.
         */
        public static AppIdentityBuilder newBuilder(AppIdentity appIdentity) {
            return newBuilder().mergeFrom(appIdentity);
        }

        public final AppIdentityBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new AppIdentityBuilder(builderParent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The generic cast lets the compiler treat any Throwable as unchecked. The method
            // never returns; the RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }

        static {
            // Creates the default instance and gives it default values.
            AppIdentity appIdentity = new AppIdentity();
            defaultInstance = appIdentity;
            appIdentity.initFields();
        }

        /**
         * Mutable counterpart of AppIdentity with its own presence mask, using the same bit layout
         * as the message.
         */
        public static final class AppIdentityBuilder extends GeneratedMessage.Builder implements EventOrBuilder {
            private AppType type;
            private Object name;
            private Object category;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoMessages.appIdentityDescriptor;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoMessages.appIdentityAccessorTable.ensureFieldAccessorsInitialized(AppIdentity.class, AppIdentityBuilder.class);
            }

            public final AppIdentity getDefaultInstanceForType() {
                return AppIdentity.getDefaultInstance();
            }

            /**
             * Throws through newUninitializedMessageException unless type and name are both
             * present.
             */
            public final AppIdentity build() {
                AppIdentity buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies all three values whatever their presence, so defaults carry over, but sets
             * only the presence bits that are set here. Example: a mask of 5 (type and category)
             * gives toBitField 5; the name value "" is copied, but hasName on the result is false.
             */
            public final AppIdentity buildPartial() {
                AppIdentity appIdentity = new AppIdentity(this);
                int fromBitField = this.bitField0_;
                int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
                appIdentity.type = this.type;
                if ((fromBitField & 2) == 2) {
                    toBitField |= 2;
                }
                appIdentity.name = this.name;
                if ((fromBitField & 4) == 4) {
                    toBitField |= 4;
                }
                appIdentity.category = this.category;
                appIdentity.bitField0_ = toBitField;
                onBuilt();
                return appIdentity;
            }

            private AppIdentityBuilder() {
                this.type = AppType.APP;
                this.name = "";
                this.category = "";
                boolean forceFieldBuilders = AppIdentity.alwaysUseFieldBuilders;
            }

            private AppIdentityBuilder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.type = AppType.APP;
                this.name = "";
                this.category = "";
                boolean forceFieldBuilders = AppIdentity.alwaysUseFieldBuilders;
            }

            @Override
            public final AppIdentityBuilder clear() {
                super.clear();
                this.type = AppType.APP;
                // The masks -2, -3 and -5 are ~1, ~2 and ~4; each clears one presence bit.
                this.bitField0_ &= -2;
                this.name = "";
                this.bitField0_ &= -3;
                this.category = "";
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public final AppIdentityBuilder clone() {
                // Makes a new builder from buildPartial. The presence bits carry over through
                // mergeFrom; values of absent fields fall back to defaults.
                return new AppIdentityBuilder().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoMessages.appIdentityDescriptor;
            }

            @Override
            public final AppIdentityBuilder mergeFrom(Message message) {
                if (message instanceof AppIdentity) {
                    return mergeFrom((AppIdentity) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Present fields in the argument overwrite this builder's values and set its bits;
             * absent fields leave them as they are. Strings are copied in their stored form,
             * String or ByteString, without decoding.
             */
            public final AppIdentityBuilder mergeFrom(AppIdentity appIdentity) {
                if (appIdentity == AppIdentity.getDefaultInstance()) {
                    return this;
                }
                if (appIdentity.hasType()) {
                    setType(appIdentity.getType());
                }
                if (appIdentity.hasName()) {
                    this.bitField0_ |= 2;
                    this.name = appIdentity.name;
                    onChanged();
                }
                if (appIdentity.hasCategory()) {
                    this.bitField0_ |= 4;
                    this.category = appIdentity.category;
                    onChanged();
                }
                // Unknown fields are merged with the builder's own, not replaced.
                mergeUnknownFields(appIdentity.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                return hasName();
            }

            @Override
            public final AppIdentityBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    AppIdentity parsed = null;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsed = (AppIdentity) AppIdentity.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        parsed = (AppIdentity) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public final boolean hasType() {
                return (this.bitField0_ & 1) == 1;
            }

            public final AppType getType() {
                return this.type;
            }

            public final AppIdentityBuilder setType(AppType appType) {
                // A null argument throws NullPointerException before any state changes.
                Objects.requireNonNull(appType);
                this.bitField0_ |= 1;
                this.type = appType;
                onChanged();
                return this;
            }

            /**
             * Resets the value to APP and clears presence bit 1.
             */
            public final AppIdentityBuilder clearType() {
                this.bitField0_ &= -2;
                this.type = AppType.APP;
                onChanged();
                return this;
            }

            public final boolean hasName() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Same decode-and-cache rule as the message's getName.
             */
            public final String getName() {
                Object obj = this.name;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.name = string;
                }
                return string;
            }

            /**
             * Same encode-and-cache rule as the message's getNameBytes.
             */
            public final ByteString getNameBytes() {
                Object obj = this.name;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.name = byteString;
                return byteString;
            }

            public final AppIdentityBuilder setName(String str) {
                Objects.requireNonNull(str);
                this.bitField0_ |= 2;
                this.name = str;
                onChanged();
                return this;
            }

            public final AppIdentityBuilder clearName() {
                this.bitField0_ &= -3;
                // Resets to the default instance's name, "" from initFields, and clears bit 2.
                this.name = AppIdentity.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking them for UTF-8; getName decodes them later.
             */
            public final AppIdentityBuilder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 2;
                this.name = byteString;
                onChanged();
                return this;
            }

            public final boolean hasCategory() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Same decode-and-cache rule, applied to category.
             */
            public final String getCategory() {
                Object obj = this.category;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.category = string;
                }
                return string;
            }

            /**
             * Same encode-and-cache rule, applied to category.
             */
            public final ByteString getCategoryBytes() {
                Object obj = this.category;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.category = byteString;
                return byteString;
            }

            public final AppIdentityBuilder setCategory(String str) {
                Objects.requireNonNull(str);
                this.bitField0_ |= 4;
                this.category = str;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's category, "", and clears bit 4.
             */
            public final AppIdentityBuilder clearCategory() {
                this.bitField0_ &= -5;
                this.category = AppIdentity.getDefaultInstance().getCategory();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking them for UTF-8; getCategory decodes them later.
             */
            public final AppIdentityBuilder setCategoryBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 4;
                this.category = byteString;
                onChanged();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
