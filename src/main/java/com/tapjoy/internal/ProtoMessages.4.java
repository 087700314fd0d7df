/*
 * Defines a protocol-buffer message, App, that holds four string fields and one int field, plus
 * its mutable AppBuilder and read-only view interfaces for App and for other messages. An App is
 * filled in one of two ways: the static parser runs the private stream constructor, or
 * AppBuilder.buildPartial copies values in; writeTo then serializes it. Both App and AppBuilder
 * track whether each field is present with one bit of their own bitField0, using the same bit
 * layout. Each string field holds either a String or a ByteString, is converted on demand, and the
 * converted form is cached. Both classes take their descriptor and field accessor table from
 * static fields of the outer class.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessages {
    private static final Descriptors.Descriptor changeInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable appInfoFieldAccessors;
    /**
     * Returned as the descriptor by App, by AppBuilder and by AppBuilder.getDescriptorForType, so
     * both classes describe themselves with the same schema object.
     */
    private static final Descriptors.Descriptor clientStateDescriptor;
    private static GeneratedMessage.FieldAccessorTable eventFieldAccessors;
    private static final Descriptors.Descriptor eventDescriptor;
    /**
     * Not final; App and AppBuilder both call ensureFieldAccessorsInitialized on this table with
     * their own classes before it is used for reflective field access.
     */
    private static GeneratedMessage.FieldAccessorTable packageInfoFieldAccessors;

    /**
     * After construction the fields change only through caching: string fields swap between String
     * and ByteString form, and the memoized size and initialization flags are filled in.
     */
    public static final class App extends GeneratedMessage implements AppInfoOrBuilder {
        /**
         * Shared empty message, with every string "", pkgRev 0 and no presence bits. It is used by
         * getDefaultInstance, by the mergeFrom short-circuit, and by the builder's clear methods.
         */
        private static final App DEFAULT_INSTANCE;
        /**
         * Every parse entry point ends in this parser, which builds an App through the private
         * stream constructor. The static parseFrom helpers and
         * AppBuilder.mergeFrom(CodedInputStream, ...) both route through it.
         */
        public static Parser parser = new AbstractParser() {
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new App(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 1 is pkgVer, 2 is pkgRev, 4 is dataVer, 8 is installer and 16 is store. A
         * field whose bit is clear is skipped by writeTo and reported absent by hasX, even though
         * its value is still readable.
         */
        private int bitField0;
        /**
         * Holds either a String or a ByteString, as do installer, pkgVer and store; the getters
         * convert between the two and cache the result.
         */
        private Object dataVer;
        private Object installer;
        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * -1 means not yet computed. Once set, the value is never recomputed, which is correct
         * only because the field values no longer change after construction.
         */
        private int memoizedSerializedSize = -1;
        private int pkgRev;
        private Object pkgVer;
        private Object store;
        private final UnknownFieldSet unknownFields;

        static {
            (DEFAULT_INSTANCE = new App()).resetFields();
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final App getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final AppBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Only unknown fields are taken here; buildPartial assigns the field values and presence
         * bits right after this constructor returns.
         */
        private App(GeneratedMessage.Builder builder) {
            super((byte) 0);
            this.unknownFields = builder.getUnknownFields();
        }

        private App() {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input, filling fields and presence bits. Unrecognized tags are
         * kept in unknownFields, so writeTo re-emits them.
         */
        private App(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Defaults are set first, so any field missing from the input reads as "" or 0
                // rather than null.
                resetFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is fieldNumber << 3 | wireType. For example, 10 is field 1 with
                        // wire type 2 (length-delimited), and 16 is field 2 with wire type 0
                        // (varint).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A tag of 0 marks the end of the input.
                                done = true;
                                break;
                            case 10: {
                                // The raw bytes are stored as they are and not decoded; getPkgVer
                                // decodes them as UTF-8 on first use.
                                ByteString bs = input.readBytes();
                                this.bitField0 |= 1;
                                this.pkgVer = bs;
                                break;
                            }
                            // Field 2 is the only non-string field. If the same tag repeats, the
                            // last value wins, as it does for the string fields.
                            case 16:
                                this.bitField0 |= 2;
                                this.pkgRev = input.k();
                                break;
                            // Tags 26, 34 and 42 are fields 3, 4 and 5, each with wire type 2.
                            case 26: {
                                ByteString bs2 = input.readBytes();
                                this.bitField0 |= 4;
                                this.dataVer = bs2;
                                break;
                            }
                            case 34: {
                                ByteString bs3 = input.readBytes();
                                this.bitField0 |= 8;
                                this.installer = bs3;
                                break;
                            }
                            case 42: {
                                ByteString bs4 = input.readBytes();
                                this.bitField0 |= 16;
                                this.store = bs4;
                                break;
                            }
                            default:
                                // parseUnknownField records the field in unknownFields. A false
                                // result ends the loop, just as tag 0 does.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so
                    // AppBuilder.mergeFrom can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // A plain I/O error is wrapped in InvalidProtocolBufferException, so callers
                    // see one exception type that also carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on both success and failure, so the unfinished message attached to
                    // an exception still has usable unknown fields.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // The parser's parsePartialFrom declares no checked exceptions, so checked ones
                // are passed on undeclared through rethrow.
                throw rethrow(undeclared);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoMessages.clientStateDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoMessages.packageInfoFieldAccessors.ensureFieldAccessorsInitialized(App.class, AppBuilder.class);
        }

        @Override
        public final Parser getParserForType() {
            return parser;
        }

        public final boolean hasPkgVer() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * If the field holds bytes, they are decoded, and the String is cached only when the bytes
         * are valid UTF-8. Invalid bytes are kept as they are, so re-serializing writes exactly
         * the bytes that were read, and every call decodes them again.
         */
        public final String getPkgVer() {
            Object ref = this.pkgVer;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.pkgVer = s;
            }
            return s;
        }

        /**
         * If the field holds a String, it is encoded as UTF-8 and the ByteString is cached.
         * Because of this, getSerializedSize followed by writeTo encodes the string only once.
         */
        public final ByteString getPkgVerBytes() {
            Object ref = this.pkgVer;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pkgVer = b;
            return b;
        }

        public final boolean hasPkgRev() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getPkgRev() {
            return this.pkgRev;
        }

        public final boolean hasDataVer() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Lazy conversion and caching work as in getPkgVer.
         */
        public final String getDataVer() {
            Object ref = this.dataVer;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.dataVer = s;
            }
            return s;
        }

        /**
         * Encoding and caching work as in getPkgVerBytes.
         */
        public final ByteString getDataVerBytes() {
            Object ref = this.dataVer;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dataVer = b;
            return b;
        }

        public final boolean hasInstaller() {
            return (this.bitField0 & 8) == 8;
        }

        /**
         * Lazy conversion and caching work as in getPkgVer.
         */
        public final String getInstaller() {
            Object ref = this.installer;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.installer = s;
            }
            return s;
        }

        public final ByteString getInstallerBytes() {
            Object ref = this.installer;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.installer = b;
            return b;
        }

        public final boolean hasStore() {
            return (this.bitField0 & 16) == 16;
        }

        /**
         * Lazy conversion and caching work as in getPkgVer.
         */
        public final String getStore() {
            Object ref = this.store;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.store = s;
            }
            return s;
        }

        public final ByteString getStoreBytes() {
            Object ref = this.store;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.store = b;
            return b;
        }

        /**
         * Resets values only. Presence bits are left as they are, and both callers run this while
         * bitField0 is still 0.
         */
        private void resetFields() {
            this.pkgVer = "";
            this.pkgRev = 0;
            this.dataVer = "";
            this.installer = "";
            this.store = "";
        }

        @Override
        public final boolean isInitialized() {
            // App has no required fields, so the first call stores 1 and every later call returns
            // true from the cache.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Computing the size first fills memoizedSerializedSize and, through the getXBytes
            // calls, replaces String values with cached ByteStrings that the writes below reuse.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in ascending field-number order.
            // A set field holding "" is still written; an unset field is not.
            if ((this.bitField0 & 1) == 1) {
                output.writeBytes(1, getPkgVerBytes());
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.pkgRev);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeBytes(3, getDataVerBytes());
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeBytes(4, getInstallerBytes());
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeBytes(5, getStoreBytes());
            }
            // Unknown fields kept from parsing are written last, after the known fields.
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Any value other than -1 is a cached result from an earlier call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // Each string costs one tag byte, its length as a varint, and its UTF-8 bytes. For
                // example, pkgVer "1.0" costs 1 + 1 + 3 = 5 bytes.
                size = 0 + CodedOutputStream.computeBytesSize(1, getPkgVerBytes());
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.c(2, this.pkgRev);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getDataVerBytes());
            }
            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getInstallerBytes());
            }
            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getStoreBytes());
            }
            // Unknown fields count toward the size, so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each static parse helper delegates to parser. The cast holds because parser only ever
         * builds App instances.
         */
        public static App parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(data);
        }

        public static App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(data, extensionRegistry);
        }

        public static App parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(data);
        }

        public static App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(data, extensionRegistry);
        }

        public static App parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(input);
        }

        public static App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix first and then parses exactly that many
         * bytes, so several messages can share one stream.
         */
        public static App parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (App) parser.parseDelimitedFrom(input);
        }

        public static App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) parser.parseDelimitedFrom(input, extensionRegistry);
        }

        public static App parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(input);
        }

        public static App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) parser.parseFrom(input, extensionRegistry);
        }

        public static AppBuilder newBuilder() {
            return new AppBuilder();
        }

        /**
         * Starts from an empty builder and merges in the prototype, so only fields present in the
         * prototype are carried over.
         */
        public static AppBuilder newBuilder(App prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final AppBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new AppBuilder(parent);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates unchanged.
            // Callers write throw rethrow(...) so the compiler treats the call as a statement that
            // always exits.
            throw (T) thrown;
        }

        /**
         * A mutable counterpart of App with the same fields and the same presence-bit layout. Its
         * setters and clear methods return this, so calls can be chained.
         */
        public static final class AppBuilder extends GeneratedMessage.Builder implements AppInfoOrBuilder {
            /**
             * Uses the same bit layout as App.bitField0: 1 is pkgVer, 2 is pkgRev, 4 is dataVer, 8
             * is installer, 16 is store.
             */
            private int bitField0;
            private Object dataVer = "";
            private Object installer = "";
            private int pkgRev;
            private Object pkgVer = "";
            private Object store = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoMessages.clientStateDescriptor;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoMessages.packageInfoFieldAccessors.ensureFieldAccessorsInitialized(App.class, AppBuilder.class);
            }

            private AppBuilder() {
                boolean z = App.alwaysUseFieldBuilders;
            }

            private AppBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                boolean z = App.alwaysUseFieldBuilders;
            }

            @Override
            public final AppBuilder clear() {
                // Each field goes back to its default, and its bit is cleared with the complement
                // mask: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is ~16.
                super.clear();
                this.pkgVer = "";
                this.bitField0 &= -2;
                this.pkgRev = 0;
                this.bitField0 &= -3;
                this.dataVer = "";
                this.bitField0 &= -5;
                this.installer = "";
                this.bitField0 &= -9;
                this.store = "";
                this.bitField0 &= -17;
                return this;
            }

            @Override
            public final AppBuilder clone() {
                // The copy goes through an App built from this builder, so only present fields
                // reach the new builder; the others keep their defaults there.
                return new AppBuilder().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoMessages.clientStateDescriptor;
            }

            public final App getDefaultInstanceForType() {
                return App.getDefaultInstance();
            }

            public final App build() {
                // A message that fails isInitialized causes an exception instead of being
                // returned, while buildPartial skips that check.
                App result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public final App buildPartial() {
                int from_bitField0_;
                // Every value is copied whatever its bit, but only set bits are carried over. For
                // example, builder bits 0b00101 give a result with only pkgVer and dataVer
                // present.
                App result = new App(this);
                int to_bitField0_ = 0;
                from_bitField0_ = this.bitField0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // The raw String or ByteString object is shared with the result, not converted.
                result.pkgVer = this.pkgVer;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.pkgRev = this.pkgRev;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.dataVer = this.dataVer;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.installer = this.installer;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.store = this.store;
                // Bits are assigned once, after all values have been copied.
                result.bitField0 = to_bitField0_;
                // Marks the builder as built, so a later change notifies its parent again.
                onBuilt();
                return result;
            }

            @Override
            public final AppBuilder mergeFrom(Message other) {
                // Any other Message type falls back to the generic field-by-field merge in the
                // superclass.
                if (other instanceof App) {
                    return mergeFrom((App) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final AppBuilder mergeFrom(App other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == App.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPkgVer()) {
                    this.bitField0 |= 1;
                    // The other message's raw object is copied directly, so no String or
                    // ByteString conversion happens during the merge. Only fields present in the
                    // other message overwrite values here.
                    this.pkgVer = other.pkgVer;
                    onChanged();
                }
                if (other.hasPkgRev()) {
                    // Goes through setPkgRev, which sets bit 2 and calls onChanged itself.
                    setPkgRev(other.getPkgRev());
                }
                if (other.hasDataVer()) {
                    this.bitField0 |= 4;
                    this.dataVer = other.dataVer;
                    onChanged();
                }
                if (other.hasInstaller()) {
                    this.bitField0 |= 8;
                    this.installer = other.installer;
                    onChanged();
                }
                if (other.hasStore()) {
                    this.bitField0 |= 16;
                    this.store = other.store;
                    onChanged();
                }
                // Unknown fields from the other message are combined with those already held, not
                // put in their place.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // App has no required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public final AppBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    App parsedMessage = null;
                    try {
                        // Parses a full App from the stream and then merges it field by field, so
                        // fields already set here survive unless the input sets them too.
                        parsedMessage = (App) App.parser.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure, the partly parsed message is taken from the exception so the
                        // finally block can merge it before the exception continues.
                        parsedMessage = (App) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // parsedMessage is null only if neither the parse nor the exception
                        // produced a message; otherwise whatever was read is merged, even on
                        // failure.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public final boolean hasPkgVer() {
                return (this.bitField0 & 1) == 1;
            }

            public final String getPkgVer() {
                Object ref = this.pkgVer;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.pkgVer = s;
                }
                return s;
            }

            public final ByteString getPkgVerBytes() {
                Object ref = this.pkgVer;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pkgVer = b;
                return b;
            }

            public final AppBuilder setPkgVer(String value) {
                // A null value is rejected before any state changes, so the presence bit and value
                // stay consistent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.pkgVer = value;
                onChanged();
                return this;
            }

            public final AppBuilder clearPkgVer() {
                this.bitField0 &= -2;
                // The value goes back to the default instance's pkgVer, which is "", matching what
                // a parse leaves in an absent field.
                this.pkgVer = App.getDefaultInstance().getPkgVer();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without any UTF-8 check. getPkgVer decodes them later, and
             * writeTo emits them exactly as given.
             */
            public final AppBuilder setPkgVerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.pkgVer = value;
                onChanged();
                return this;
            }

            public final boolean hasPkgRev() {
                return (this.bitField0 & 2) == 2;
            }

            public final int getPkgRev() {
                return this.pkgRev;
            }

            public final AppBuilder setPkgRev(int value) {
                // A value of 0 still sets the presence bit, so it is written out; only clearPkgRev
                // removes the field.
                this.bitField0 |= 2;
                this.pkgRev = value;
                onChanged();
                return this;
            }

            public final AppBuilder clearPkgRev() {
                // Clears bit 2 and restores 0, the same state a fresh builder has.
                this.bitField0 &= -3;
                this.pkgRev = 0;
                onChanged();
                return this;
            }

            public final boolean hasDataVer() {
                return (this.bitField0 & 4) == 4;
            }

            public final String getDataVer() {
                Object ref = this.dataVer;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.dataVer = s;
                }
                return s;
            }

            public final ByteString getDataVerBytes() {
                Object ref = this.dataVer;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dataVer = b;
                return b;
            }

            /**
             * Rejects null and sets bit 4, as setPkgVer does for its field.
             */
            public final AppBuilder setDataVer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 4;
                this.dataVer = value;
                onChanged();
                return this;
            }

            public final AppBuilder clearDataVer() {
                // Clears bit 4 and restores the default instance's "".
                this.bitField0 &= -5;
                this.dataVer = App.getDefaultInstance().getDataVer();
                onChanged();
                return this;
            }

            public final AppBuilder setDataVerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 4;
                this.dataVer = value;
                onChanged();
                return this;
            }

            public final boolean hasInstaller() {
                return (this.bitField0 & 8) == 8;
            }

            public final String getInstaller() {
                Object ref = this.installer;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.installer = s;
                }
                return s;
            }

            public final ByteString getInstallerBytes() {
                Object ref = this.installer;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.installer = b;
                return b;
            }

            /**
             * Rejects null and sets bit 8.
             */
            public final AppBuilder setInstaller(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 8;
                this.installer = value;
                onChanged();
                return this;
            }

            public final AppBuilder clearInstaller() {
                // Clears bit 8 and restores the default "".
                this.bitField0 &= -9;
                this.installer = App.getDefaultInstance().getInstaller();
                onChanged();
                return this;
            }

            public final AppBuilder setInstallerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 8;
                this.installer = value;
                onChanged();
                return this;
            }

            public final boolean hasStore() {
                return (this.bitField0 & 16) == 16;
            }

            public final String getStore() {
                Object ref = this.store;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.store = s;
                }
                return s;
            }

            public final ByteString getStoreBytes() {
                Object ref = this.store;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.store = b;
                return b;
            }

            /**
             * Rejects null and sets bit 16.
             */
            public final AppBuilder setStore(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 16;
                this.store = value;
                onChanged();
                return this;
            }

            public final AppBuilder clearStore() {
                // Clears bit 16 and restores the default "".
                this.bitField0 &= -17;
                this.store = App.getDefaultInstance().getStore();
                onChanged();
                return this;
            }

            public final AppBuilder setStoreBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 16;
                this.store = value;
                onChanged();
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * A read-only view implemented by both App and AppBuilder, so code that only reads fields can
     * take either. Each String getter has a ByteString twin that exposes the raw UTF-8 bytes.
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
     * Declares no fields of its own, so it provides only the MessageOrBuilder methods.
     */
    public interface EmptyOrBuilder extends MessageOrBuilder {
    }

    /**
     * A read view with three presence-checked fields: category and name, each with a ByteString
     * twin, and a type given as an EventType.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        String getCategory();

        ByteString getCategoryBytes();

        String getName();

        ByteString getNameBytes();

        EventType getType();

        boolean hasCategory();

        boolean hasName();

        boolean hasType();
    }

    /**
     * A read view of a name and a long value, each with its own presence check.
     */
    public interface KeyValueOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        long getValue();

        boolean hasName();

        boolean hasValue();
    }
}
