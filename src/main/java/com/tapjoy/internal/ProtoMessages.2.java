package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessages {

    /**
     * Descriptor returned for DeviceInfo by the builder's static getDescriptor and by
     * getDescriptorForType.
     */
    private static final Descriptors.Descriptor deviceInfoDescriptor;
    /**
     * Accessor table that DeviceInfo.Builder binds to DeviceInfo and DeviceInfo.Builder through
     * ensureFieldAccessorsInitialized, for reflective field access.
     */
    private static GeneratedMessage.FieldAccessorTable eventFieldAccessors;
    private static final Descriptors.Descriptor eventDescriptor;
    private static GeneratedMessage.FieldAccessorTable appInfoFieldAccessors;
    private static final Descriptors.Descriptor changeInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable appInfoDescriptor;
    private static final Descriptors.Descriptor metaDescriptor;
    private static final Descriptors.Descriptor appInfoDescriptor2;
    private static final Descriptors.Descriptor eventPrevDescriptor;
    private static final Descriptors.Descriptor changeInfoDescriptor2;
    private static GeneratedMessage.FieldAccessorTable eventAccessTable;
    private static final Descriptors.Descriptor deliveryDescriptor;

    public interface EmptyOrBuilder extends MessageOrBuilder {
    }

    /**
     * Read view shared by a message and its builder: each string field offers a presence check, a
     * decoded String and the raw UTF-8 ByteString form.
     */
    public interface ChangeInfoOrBuilder extends MessageOrBuilder {
        boolean hasFq7Change();
        String getFq7Change();
        ByteString getFq7ChangeBytes();

        boolean hasFq30Change();
        String getFq30Change();
        ByteString getFq30ChangeBytes();

        boolean hasPushId();
        String getPushId();
        ByteString getPushIdBytes();
    }

    /**
     * getType returns the AppType enum, while name and category follow the same
     * has/String/ByteString pattern as the other string fields.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean hasType();
        AppType getType();

        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasCategory();
        String getCategory();
        ByteString getCategoryBytes();
    }

    /**
     * value is a 64-bit long, and hasValue is the only way to tell an unset value from a present
     * one.
     */
    public interface KeyValueOrBuilder extends MessageOrBuilder {
        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasValue();
        long getValue();
    }

    public interface EmptyNotice extends MessageOrBuilder {}


    public interface DetailOrBuilder extends MessageOrBuilder {}


    /**
     * id is a string with both forms, while received and clicked are 64-bit longs, each with its
     * own presence check.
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
     * pkgRev is the only numeric field here; the other four are strings with has/String/ByteString
     * accessors.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        boolean hasPkgVer();
        String getPkgVer();
        ByteString getPkgVerBytes();

        boolean hasPkgRev();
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
     * Message with 17 fields, numbered 1 to 17 on the wire, whose presence is tracked bit by bit
     * in bitField0; the builder fills it, and writeTo and getSerializedSize turn it back into
     * protocol buffer bytes.
     */
    public static final class DeviceInfo extends GeneratedMessage implements DeviceInfoOrBuilder {
        /**
         * Shared default instance; the builder's mergeFrom recognizes it by reference and skips
         * it.
         */
        private static final DeviceInfo DEFAULT_INSTANCE;
        private final UnknownFieldSet unknownFields;
        /**
         * Parser behind every parseFrom and parseDelimitedFrom overload and behind the builder's
         * stream merge; it builds the message straight from the coded stream.
         */
        public static Parser PARSER = new AbstractParser() {
            public final Object parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) {
                // The trailing byte only selects this package-visible overload, which forwards to
                // the two-argument constructor.
                return new DeviceInfo(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * Presence bits: bit 1 << (n - 1) marks field number n as set, so mac (field 1) is 1 and
         * imei (field 17) is 65536; serialization emits only fields whose bit is set.
         */
        private int bitField0;

        /**
         * Each string field holds either a String or a ByteString with UTF-8 content; the getters
         * convert between the two forms on demand and store the result back into the field.
         */
        private Object mac;
        private Object deviceId;
        private Object deviceMaker;
        private Object deviceModel;
        private Object osName;
        private Object osVer;
        /**
         * displayD, displayW and displayH are the three int fields, numbers 7 to 9, with presence
         * bits 64, 128 and 256.
         */
        private int displayD;
        private int displayW;
        private int displayH;
        private Object locale;
        private Object timezone;
        private Object pkgId;
        private Object pkgSign;
        private Object sdk;
        private Object countrySim;
        private Object countryNet;
        private Object imei;
        /**
         * -1 means not yet computed; isInitialized turns it into 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
         * cached value afterwards.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Converts a String value to UTF-8 bytes once and stores the ByteString in place of the
         * String, so repeated serialization reuses the same bytes; a value already held as bytes
         * is returned as is.
         */
        public final ByteString getOsNameBytes() {
            Object ref = osName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                osName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasOsVer() {
            // osVer is field 6, so its presence bit is 1 << 5 = 32.
            return (bitField0 & 32) == 32;
        }

        /**
         * Decodes stored bytes to a String but keeps the String only when the bytes are valid
         * UTF-8; otherwise the field keeps the original bytes, so getOsVerBytes and writeTo still
         * emit them unchanged, and every call decodes again.
         */
        public final String getOsVer() {
            Object ref = osVer;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    osVer = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public final ByteString getOsVerBytes() {
            Object ref = osVer;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                osVer = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasDisplayD() {
            return (bitField0 & 64) == 64;
        }

        /**
         * Returns the stored value whether or not hasDisplayD is true; after initFields an absent
         * value reads as 0.
         */
        public final int getDisplayD() {
            return displayD;
        }

        public final boolean hasDisplayW() {
            return (bitField0 & 128) == 128;
        }

        /**
         * Like getDisplayD, this reads the raw value regardless of the presence bit 128.
         */
        public final int getDisplayW() {
            return displayW;
        }

        public final boolean hasDisplayH() {
            return (bitField0 & 256) == 256;
        }

        public final int getDisplayH() {
            return displayH;
        }

        public final boolean hasLocale() {
            // locale is field 10, so its bit is 1 << 9 = 512.
            return (bitField0 & 512) == 512;
        }

        /**
         * Same lazy decode as getOsVer: bytes parsed from the wire become a String on the first
         * call, and if they are valid UTF-8 that String replaces them.
         */
        public final String getLocale() {
            Object ref = locale;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    locale = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Inverse of getLocale; after this call the field holds bytes again, so the next getLocale
         * decodes once more.
         */
        public final ByteString getLocaleBytes() {
            Object ref = locale;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                locale = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasTimezone() {
            // timezone is field 11, so its bit is 1 << 10 = 1024.
            return (bitField0 & 1024) == 1024;
        }

        public final String getTimezone() {
            Object ref = timezone;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    timezone = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public final ByteString getTimezoneBytes() {
            Object ref = timezone;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timezone = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasPkgId() {
            // pkgId is field 12, so its bit is 1 << 11 = 2048.
            return (bitField0 & 2048) == 2048;
        }

        public final String getPkgId() {
            Object ref = pkgId;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    pkgId = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public final ByteString getPkgIdBytes() {
            Object ref = pkgId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pkgId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasPkgSign() {
            // pkgSign is field 13, so its bit is 1 << 12 = 4096.
            return (bitField0 & 4096) == 4096;
        }

        public final String getPkgSign() {
            Object ref = pkgSign;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    pkgSign = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public final ByteString getPkgSignBytes() {
            Object ref = pkgSign;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pkgSign = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasSdk() {
            // sdk is field 14, so its bit is 1 << 13 = 8192.
            return (bitField0 & 8192) == 8192;
        }

        public final String getSdk() {
            Object ref = sdk;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    sdk = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public final ByteString getSdkBytes() {
            Object ref = sdk;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sdk = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasCountrySim() {
            // countrySim is field 15, so its bit is 1 << 14 = 16384.
            return (bitField0 & 16384) == 16384;
        }

        public final String getCountrySim() {
            Object ref = countrySim;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    countrySim = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public final ByteString getCountrySimBytes() {
            Object ref = countrySim;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                countrySim = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasCountryNet() {
            // countryNet is field 16, so its bit is 1 << 15 = 32768.
            return (bitField0 & 32768) == 32768;
        }

        public final String getCountryNet() {
            Object ref = countryNet;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    countryNet = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public final ByteString getCountryNetBytes() {
            Object ref = countryNet;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                countryNet = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean hasImei() {
            // imei is field 17, and its bit 65536 is the highest presence bit in use.
            return (bitField0 & 65536) == 65536;
        }

        public final String getImei() {
            Object ref = imei;
            if (!(ref instanceof String)) {
                ByteString rawString = (ByteString) ref;
                String s = rawString.toStringUtf8();
                if (rawString.isValidUtf8()) {
                    imei = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Also reached from writeTo and getSerializedSize, so serializing a message switches a
         * String-held imei to bytes in place.
         */
        public final ByteString getImeiBytes() {
            Object ref = imei;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imei = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets every value to its default, "" for strings and 0 for ints, and leaves bitField0
         * as it is, so presence is handled apart from this.
         */
        private void initFields() {
            this.mac = "";
            this.deviceId = "";
            this.deviceMaker = "";
            this.deviceModel = "";
            this.osName = "";
            this.osVer = "";
            this.displayD = 0;
            this.displayW = 0;
            this.displayH = 0;
            this.locale = "";
            this.timezone = "";
            this.pkgId = "";
            this.pkgSign = "";
            this.sdk = "";
            this.countrySim = "";
            this.countryNet = "";
            this.imei = "";
        }

        @Override
        public final boolean isInitialized() {
            if (memoizedIsInitialized != 1) {
                if (memoizedIsInitialized == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before writing; the returned size is not used here.
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.writeBytes(1, getMacBytes());
            }

            if ((bitField0 & 2) == 2) {
                output.writeBytes(2, getDeviceIdBytes());
            }

            if ((bitField0 & 4) == 4) {
                output.writeBytes(3, getDeviceMakerBytes());
            }

            if ((bitField0 & 8) == 8) {
                output.writeBytes(4, getDeviceModelBytes());
            }

            if ((bitField0 & 16) == 16) {
                output.writeBytes(5, getOsNameBytes());
            }

            if ((bitField0 & 32) == 32) {
                output.writeBytes(6, getOsVerBytes());
            }

            if ((bitField0 & 64) == 64) {
                output.a(7, displayD);
            }

            if ((bitField0 & 128) == 128) {
                output.a(8, displayW);
            }

            if ((bitField0 & 256) == 256) {
                output.a(9, displayH);
            }

            if ((bitField0 & 512) == 512) {
                output.writeBytes(10, getLocaleBytes());
            }

            if ((bitField0 & 1024) == 1024) {
                output.writeBytes(11, getTimezoneBytes());
            }

            if ((bitField0 & 2048) == 2048) {
                output.writeBytes(12, getPkgIdBytes());
            }

            if ((bitField0 & 4096) == 4096) {
                output.writeBytes(13, getPkgSignBytes());
            }

            if ((bitField0 & 8192) == 8192) {
                output.writeBytes(14, getSdkBytes());
            }

            if ((bitField0 & 16384) == 16384) {
                output.writeBytes(15, getCountrySimBytes());
            }

            if ((bitField0 & 32768) == 32768) {
                output.writeBytes(16, getCountryNetBytes());
            }

            if ((bitField0 & 65536) == 65536) {
                output.writeBytes(17, getImeiBytes());
            }

            // Unknown fields read by the parser are written back, so a parse-and-write round trip
            // keeps data this message does not declare.
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            } else {
                int size = 0;
                if ((bitField0 & 1) == 1) {
                    // For a set mac of 17 ASCII characters, computeBytesSize gives 1 tag byte + 1
                    // length byte + 17 data bytes = 19.
                    size += CodedOutputStream.computeBytesSize(1, getMacBytes());
                }

                if ((bitField0 & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, getDeviceIdBytes());
                }

                if ((bitField0 & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, getDeviceMakerBytes());
                }

                if ((bitField0 & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, getDeviceModelBytes());
                }

                if ((bitField0 & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, getOsNameBytes());
                }

                if ((bitField0 & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, getOsVerBytes());
                }

                if ((bitField0 & 64) == 64) {
                    size += CodedOutputStream.c(7, displayD);
                }

                if ((bitField0 & 128) == 128) {
                    size += CodedOutputStream.c(8, displayW);
                }

                if ((bitField0 & 256) == 256) {
                    size += CodedOutputStream.c(9, displayH);
                }

                if ((bitField0 & 512) == 512) {
                    size += CodedOutputStream.computeBytesSize(10, getLocaleBytes());
                }

                if ((bitField0 & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, getTimezoneBytes());
                }

                if ((bitField0 & 2048) == 2048) {
                    size += CodedOutputStream.computeBytesSize(12, getPkgIdBytes());
                }

                if ((bitField0 & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, getPkgSignBytes());
                }

                if ((bitField0 & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, getSdkBytes());
                }

                if ((bitField0 & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, getCountrySimBytes());
                }

                if ((bitField0 & 32768) == 32768) {
                    size += CodedOutputStream.computeBytesSize(16, getCountryNetBytes());
                }

                if ((bitField0 & 65536) == 65536) {
                    // Fields 16 and 17 need a two-byte tag: for field 17, (17 << 3) | 2 = 138,
                    // which is above 127 and so takes a second varint byte.
                    size += CodedOutputStream.computeBytesSize(17, getImeiBytes());
                }

                // Unknown fields count toward the size, matching what writeTo emits after the
                // declared fields.
                size += getUnknownFields().getSerializedSize();
                // The cache is written only after the full sum, so a partial size is never stored.
                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parse overload delegates to PARSER and casts the result; malformed input surfaces
         * as the declared InvalidProtocolBufferException.
         */
        public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(input);
        }

        public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * back to back from one stream.
         */
        public static DeviceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseDelimitedFrom(input);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(input);
        }

        public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceInfo) DeviceInfo.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return DeviceInfo.Builder.create();
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only fields set in the
         * prototype receive presence bits.
         */
        public static Builder newBuilder(DeviceInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        /**
         * The unused byte only selects this overload, which forwards to the two-argument stream
         * constructor.
         */
        DeviceInfo(CodedInputStream input, ExtensionRegistryLite registry, byte unused) {
            this(input, registry);
        }

        DeviceInfo(GeneratedMessage.Builder builder, byte unused) {
            this(builder);
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased and never checked at runtime, so the original throwable, checked
            // or not, propagates; callers write throw rethrow(...) so the compiler treats the call
            // as ending the block.
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of DeviceInfo with the same field layout and its own bitField0;
         * buildPartial copies its state into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder implements DeviceInfoOrBuilder {
            private int bitField0;
            /**
             * String fields start as "", so getters return empty strings before any setter runs
             * while the has-checks stay false.
             */
            private Object mac = "";
            private Object deviceId = "";
            private Object deviceMaker = "";
            private Object deviceModel = "";
            private Object osName = "";
            private Object osVer = "";
            private int displayD;
            private int displayW;
            private int displayH;
            private Object locale = "";
            private Object timezone = "";
            private Object pkgId = "";
            private Object pkgSign = "";
            private Object sdk = "";
            private Object countrySim = "";
            private Object countryNet = "";
            private Object imei = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoMessages.deviceInfoDescriptor;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // The table is bound to DeviceInfo and this builder class; later calls reuse it
                // once it is initialized.
                return ProtoMessages.eventFieldAccessors.ensureFieldAccessorsInitialized(DeviceInfo.class, DeviceInfo.Builder.class);
            }

            private Builder() {
                boolean alwaysUse = DeviceInfo.alwaysUseFieldBuilders;
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                boolean alwaysUse = DeviceInfo.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder clear() {
                super.clear();
                mac = "";
                bitField0 = bitField0 & -2;
                deviceId = "";
                bitField0 = bitField0 & -3;
                deviceMaker = "";
                bitField0 = bitField0 & -5;
                deviceModel = "";
                bitField0 = bitField0 & -9;
                osName = "";
                bitField0 = bitField0 & -17;
                osVer = "";
                bitField0 = bitField0 & -33;
                displayD = 0;
                bitField0 = bitField0 & -65;
                displayW = 0;
                bitField0 = bitField0 & -129;
                displayH = 0;
                bitField0 = bitField0 & -257;
                locale = "";
                bitField0 = bitField0 & -513;
                timezone = "";
                bitField0 = bitField0 & -1025;
                pkgId = "";
                bitField0 = bitField0 & -2049;
                pkgSign = "";
                bitField0 = bitField0 & -4097;
                sdk = "";
                bitField0 = bitField0 & -8193;
                countrySim = "";
                bitField0 = bitField0 & -16385;
                countryNet = "";
                bitField0 = bitField0 & -32769;
                imei = "";
                bitField0 = bitField0 & -65537;
                return this;
            }

            @Override
            public final Builder clone() {
                // Copies through a built message: buildPartial snapshots the values, and mergeFrom
                // copies only the fields whose presence bits are set into a fresh builder.
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoMessages.deviceInfoDescriptor;
            }

            public final DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            /**
             * Returns the built message only if its isInitialized check passes; otherwise it
             * throws the uninitialized-message exception.
             */
            public final DeviceInfo build() {
                DeviceInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies every value, set or not, but carries over only presence bits 1 through 65536,
             * one at a time, so the new message reports the same has-state; onBuilt then tells the
             * builder base that a message was produced.
             */
            public final DeviceInfo buildPartial() {
                // The assignments below overwrite this message's fields and bitField0, so its
                // final state comes from this builder.
                DeviceInfo thisMessage = new DeviceInfo(this, (byte) 0);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 |= 1;
                }

                // The raw Object, String or ByteString, is shared as is, so no conversion happens
                // during build.
                Object x = mac;
                thisMessage.mac = x;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }

                x = deviceId;
                thisMessage.deviceId = x;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }

                x = deviceMaker;
                thisMessage.deviceMaker = x;
                if ((from_bitField0 & 8) == 8) {
                    to_bitField0 |= 8;
                }

                x = deviceModel;
                thisMessage.deviceModel = x;
                if ((from_bitField0 & 16) == 16) {
                    to_bitField0 |= 16;
                }

                x = osName;
                thisMessage.osName = x;
                if ((from_bitField0 & 32) == 32) {
                    to_bitField0 |= 32;
                }

                x = osVer;
                thisMessage.osVer = x;
                if ((from_bitField0 & 64) == 64) {
                    to_bitField0 |= 64;
                }

                int y = displayD;
                thisMessage.displayD = y;
                if ((from_bitField0 & 128) == 128) {
                    to_bitField0 |= 128;
                }

                y = displayW;
                thisMessage.displayW = y;
                if ((from_bitField0 & 256) == 256) {
                    to_bitField0 |= 256;
                }

                y = displayH;
                thisMessage.displayH = y;
                if ((from_bitField0 & 512) == 512) {
                    to_bitField0 |= 512;
                }

                x = locale;
                thisMessage.locale = x;
                if ((from_bitField0 & 1024) == 1024) {
                    to_bitField0 |= 1024;
                }

                x = timezone;
                thisMessage.timezone = x;
                if ((from_bitField0 & 2048) == 2048) {
                    to_bitField0 |= 2048;
                }

                x = pkgId;
                thisMessage.pkgId = x;
                if ((from_bitField0 & 4096) == 4096) {
                    to_bitField0 |= 4096;
                }

                x = pkgSign;
                thisMessage.pkgSign = x;
                if ((from_bitField0 & 8192) == 8192) {
                    to_bitField0 |= 8192;
                }

                x = sdk;
                thisMessage.sdk = x;
                if ((from_bitField0 & 16384) == 16384) {
                    to_bitField0 |= 16384;
                }

                x = countrySim;
                thisMessage.countrySim = x;
                if ((from_bitField0 & 32768) == 32768) {
                    to_bitField0 |= 32768;
                }

                x = countryNet;
                thisMessage.countryNet = x;
                if ((from_bitField0 & 65536) == 65536) {
                    to_bitField0 |= 65536;
                }

                x = imei;
                thisMessage.imei = x;
                // Presence is assigned once, after all values are in place.
                thisMessage.bitField0 = to_bitField0;
                onBuilt();
                return thisMessage;
            }

            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof DeviceInfo) {
                    return mergeFrom((DeviceInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Fields set in other overwrite this builder's values and set their bits, and unset
             * fields leave existing values alone: merging a message with only locale set changes
             * just locale and bit 512.
             */
            public final Builder mergeFrom(DeviceInfo other) {
                // A reference check on the default instance, which has no fields set, so the merge
                // is skipped.
                if (other == DeviceInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasMac()) {
                        bitField0 |= 1;
                        // The stored object is copied as is, so a value still in ByteString form
                        // stays undecoded.
                        mac = other.mac;
                        onChanged();
                    }

                    if (other.hasDeviceId()) {
                        bitField0 |= 2;
                        deviceId = other.deviceId;
                        onChanged();
                    }

                    if (other.hasDeviceMaker()) {
                        bitField0 |= 4;
                        deviceMaker = other.deviceMaker;
                        onChanged();
                    }

                    if (other.hasDeviceModel()) {
                        bitField0 |= 8;
                        deviceModel = other.deviceModel;
                        onChanged();
                    }

                    if (other.hasOsName()) {
                        bitField0 |= 16;
                        osName = other.osName;
                        onChanged();
                    }

                    if (other.hasOsVer()) {
                        bitField0 |= 32;
                        osVer = other.osVer;
                        onChanged();
                    }

                    if (other.hasDisplayD()) {
                        // The three int fields go through their setters instead of direct
                        // assignment.
                        setDisplayD(other.getDisplayD());
                    }

                    if (other.hasDisplayW()) {
                        setDisplayW(other.getDisplayW());
                    }

                    if (other.hasDisplayH()) {
                        setDisplayH(other.getDisplayH());
                    }

                    if (other.hasLocale()) {
                        bitField0 |= 512;
                        locale = other.locale;
                        onChanged();
                    }

                    if (other.hasTimezone()) {
                        bitField0 |= 1024;
                        timezone = other.timezone;
                        onChanged();
                    }

                    if (other.hasPkgId()) {
                        bitField0 |= 2048;
                        pkgId = other.pkgId;
                        onChanged();
                    }

                    if (other.hasPkgSign()) {
                        bitField0 |= 4096;
                        pkgSign = other.pkgSign;
                        onChanged();
                    }

                    if (other.hasSdk()) {
                        bitField0 |= 8192;
                        sdk = other.sdk;
                        onChanged();
                    }

                    if (other.hasCountrySim()) {
                        bitField0 |= 16384;
                        countrySim = other.countrySim;
                        onChanged();
                    }

                    if (other.hasCountryNet()) {
                        bitField0 |= 32768;
                        countryNet = other.countryNet;
                        onChanged();
                    }

                    if (other.hasImei()) {
                        bitField0 |= 65536;
                        imei = other.imei;
                        onChanged();
                    }

                    // Unknown fields from other are merged so they carry into the next build.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    DeviceInfo deviceInfo = null;
                    try {
                        deviceInfo = (DeviceInfo) DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries what was parsed so far; it is captured here so the
                        // finally block can merge it.
                        deviceInfo = (DeviceInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // deviceInfo stays null only when parsing failed without a partial
                        // message, and then nothing is merged.
                        if (deviceInfo != null) {
                            mergeFrom(deviceInfo);
                        }

                    }

                    return this;
                } catch (Throwable throwable) {
                    // Rethrows without wrapping, so InvalidProtocolBufferException reaches callers
                    // even though this override declares no checked exceptions.
                    throw rethrow(throwable);
                }
            }

            public final boolean hasMac() {
                return (bitField0 & 1) == 1;
            }

            /**
             * Same lazy decode as the message getters, caching into the builder's own mac field.
             */
            public final String getMac() {
                Object ref = mac;
                if (!(ref instanceof String)) {
                    ByteString rawString = (ByteString) ref;
                    String s = rawString.toStringUtf8();
                    if (rawString.isValidUtf8()) {
                        mac = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String value once and keeps the ByteString, so later byte reads skip the
             * conversion.
             */
            public final ByteString getMacBytes() {
                Object ref = mac;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    mac = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null is rejected with NullPointerException before any state changes; otherwise the
             * value is stored, bit 1 is set and any parent builder is notified through onChanged.
             */
            public final Builder setMac(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0 |= 1;
                    mac = value;
                    onChanged();
                    return this;
                }
            }
        }
    }
}
