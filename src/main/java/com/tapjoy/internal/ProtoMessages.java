/*
 * Declares accessor interfaces for several protocol-buffer messages, an enum of event kinds, and
 * one concrete message, DeviceInfo, that parses itself from a CodedInputStream. The outer class's
 * static block builds one shared file descriptor. It then takes twelve message descriptors from
 * that descriptor by position and pairs each with a field accessor table that lists its field
 * names in order. The enum and DeviceInfo fetch their descriptors and tables from this shared
 * static state, so their reflection calls work only after ProtoMessages has finished class
 * initialization. DeviceInfo stores each text field as either a String or a ByteString and
 * converts lazily between the two when read.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

public final class ProtoMessages {

    public interface EmptyOrBuilder extends MessageOrBuilder {
    }

    /**
     * Each optional text field appears as a trio: hasX reports whether it was set, getX returns
     * the text, and getXBytes returns the same value as UTF-8 bytes.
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
     * The type field is exposed as an EventType constant rather than a raw number, beside two text
     * fields with the usual has/get/bytes trio.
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
     * A text name paired with a numeric value read as a long.
     */
    public interface KeyValueOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasValue();

        long getValue();
    }

    public interface EmptyNotice extends MessageOrBuilder {

    }

    public interface DetailOrBuilder extends MessageOrBuilder {

    }

    /**
     * One text id and two optional long values, each with its own presence check.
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
     * Four optional text fields and one optional int, pkgRev, which has no bytes accessor.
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
     * Each constant carries two numbers: index is its position in the enum descriptor's value list
     * and value is its wire number. For these three constants both are the same.
     */
    public enum EventType implements ProtocolMessageEnum {
        APP(0, 0),
        CAMPAIGN(1, 1),
        CUSTOM(2, 2);
        private final int index;
        private final int value;
        /**
         * Cached copy of values(), filled in the static block, so valueOf(descriptor) can index an
         * array without cloning one per call.
         */
        private static final EventType[] VALUES;

        EventType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant. Any number outside 0..2, such as 3 or -1, yields
         * null rather than throwing, so callers must handle an unrecognized value.
         */
        public static EventType valueOf(int value) {
            switch (value) {
                case 0:
                    return APP;
                case 1:
                    return CAMPAIGN;
                case 2:
                    return CUSTOM;
                default:
                    return null;
            }
        }

        /**
         * Lookup used to turn numbers into constants. It delegates to valueOf(int), so unknown
         * numbers also give null here.
         */
        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            public final EventType findValueByNumber(int number) {
                return EventType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on index matching the constant's position in the descriptor's value list; for
            // example, CAMPAIGN uses index 1 to fetch the second value descriptor.
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type declared in the shared file descriptor, so it reads
            // fileDescriptor as assigned by ProtoMessages' static block.
            return (Descriptors.EnumDescriptor) Collections.unmodifiableList(
                    Arrays.asList(ProtoMessages.getFileDescriptor().enumTypes)).get(0);
        }

        public static EventType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from any other enum type before the index lookup, since an index
            // taken from a different enum could map to the wrong constant or run past the end of
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        static {
            VALUES = values();
        }
    }

    /**
     * device information
     */
    public static final class DeviceInfo extends GeneratedMessage implements DeviceInfoOrBuilder {
        /**
         * Builder-based constructor; it carries over the builder's unknown fields.
         */
        private DeviceInfo(GeneratedMessage.Builder builder) {
            super((byte) 0);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called here only to create the default instance, which then needs initFields so its text
         * getters have a String to return.
         */
        private DeviceInfo() {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * One shared instance created at class load; getDefaultInstance and
         * getDefaultInstanceForType both return this same object.
         */
        private static final DeviceInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeviceInfo();
            DEFAULT_INSTANCE.initFields();
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final DeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until a zero tag or until the unknown-field handler returns false.
         * Each tag packs field number and wire type as number * 8 + type: tag 10 is field 1 with
         * wire type 2, and tag 56 is field 7 with wire type 0.
         */
        private DeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Defaults go in first, so any field absent from the input still reads as "" or 0
                // afterward.
                initFields();
                // Gathers fields whose tags match no case; the result becomes this message's
                // unknownFields.
                UnknownFieldSet.Builder unkownFieldsBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false return ends the loop, and any input after that point is
                                // left unread.
                                if (!parseUnknownField(input, unkownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Text fields are kept as raw bytes here and decoded only when a
                                // String getter first asks for them.
                                ByteString bs = input.readBytes();
                                // Each case sets its own presence bit before storing the value, so
                                // hasMac reports true even for an empty value. A repeated tag
                                // overwrites the earlier value, and its bit stays set.
                                bitField0_ |= 0x00000001;
                                mac = bs;
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                deviceId = bs;
                                break;
                            }
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                deviceMaker = bs;
                                break;
                            }
                            case 34: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000008;
                                deviceModel = bs;
                                break;
                            }
                            case 42: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000010;
                                osName = bs;
                                break;
                            }
                            case 50: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000020;
                                stringField6 = bs;
                                break;
                            }
                            // The three display fields arrive with wire type 0 and are read into
                            // plain ints through input.k() instead of readBytes.
                            case 56: {
                                bitField0_ |= 0x00000040;
                                displayD = input.k();
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                displayW = input.k();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                displayH = input.k();
                                break;
                            }
                            case 82: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000200;
                                locale = bs;
                                break;
                            }
                            case 90: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000400;
                                timezone = bs;
                                break;
                            }
                            case 98: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000800;
                                pkgId = bs;
                                break;
                            }
                            case 106: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00001000;
                                pkgSign = bs;
                                break;
                            }
                            case 114: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00002000;
                                sdk = bs;
                                break;
                            }
                            case 122: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00004000;
                                countrySim = bs;
                                break;
                            }
                            // Field numbers above 15 give tags above 127: field 16 with wire type
                            // 2 gives 16 * 8 + 2 = 130, and field 17 gives 138 for imei.
                            case 130: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00008000;
                                countryNet = bs;
                                break;
                            }
                            case 138: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00010000;
                                imei = bs;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped into the same exception type, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and failure alike, so unknownFields is set even on a partial
                    // message carried by an exception.
                    this.unknownFields = unkownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // the checked parse exceptions are thrown on without being declared
                throw rethrow(undeclared);
            }
        }

        /**
         * The first message type in the shared file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoMessages.deviceInfoDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the table built over message type 0, which holds seventeen entries in field
            // order. ensureFieldAccessorsInitialized binds those names to this class and its
            // builder.
            return ProtoMessages.eventFieldAccessors.ensureFieldAccessorsInitialized(DeviceInfo.class, Builder.class);
        }

        /**
         * Decoding entry point: each parsePartialFrom call builds a new DeviceInfo through the
         * parsing constructor.
         */
        public static Parser PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new DeviceInfo(input, extensionRegistry);
            }
        };

        @Override
        public final Parser getParserForType() {
            return PARSER;
        }

        /**
         * Fields that matched no case during parsing, or that were copied from the builder.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits, one per field in tag order, from bit 0 (0x1) for mac up to bit 16
         * (0x10000) for imei.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; each getter swaps one form for the other and
         * caches the result in this field.
         */
        private Object mac;

        @Override
        public final boolean hasMac() {
            // For example, after parsing tag 10 the 0x1 bit is set, so this returns true; the
            // default instance returns false.
            return (((bitField0_ & 0x00000001) == 0x00000001));
        }

        @Override
        public final String getMac() {
            // Decodes the bytes on the first String read. The decoded String replaces the bytes
            // only when they are valid UTF-8, so invalid input is decoded again on each call and
            // getMacBytes still returns the original bytes.
            Object ref = mac;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mac = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getMacBytes() {
            Object ref = mac;
            if (ref instanceof String) {
                // Encodes the text and caches the bytes in its place, so a later getMac call
                // decodes them again into a new String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mac = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object deviceId;

        @Override
        public final boolean hasDeviceId() {
            return (((bitField0_ & 0x00000002) == 0x00000002));
        }

        @Override
        public final String getDeviceId() {
            // Same lazy String-to-bytes swap as getMac, for field 2, whose presence bit is 0x2.
            Object ref = deviceId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getDeviceIdBytes() {
            // Same cache-on-encode behavior as getMacBytes.
            Object ref = deviceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object deviceMaker;

        @Override
        public final boolean hasDeviceMaker() {
            return (((bitField0_ & 0x00000004) == 0x00000004));
        }

        @Override
        public final String getDeviceMaker() {
            // Field 3, presence bit 0x4; decoded text is cached only when it is valid UTF-8.
            Object ref = deviceMaker;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceMaker = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getDeviceMakerBytes() {
            Object ref = deviceMaker;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceMaker = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object deviceModel;

        @Override
        public final boolean hasDeviceModel() {
            return (((bitField0_ & 0x00000008) == 0x00000008));
        }

        @Override
        public final String getDeviceModel() {
            // Field 4, presence bit 0x8, with the same decode-and-cache rule.
            Object ref = deviceModel;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceModel = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getDeviceModelBytes() {
            Object ref = deviceModel;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceModel = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The remaining text fields use the same String-or-ByteString storage, and the three
         * display fields are plain ints.
         */
        private Object osName;
        private Object stringField6;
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
         * Defaults that unset fields read as: "" for text and 0 for the display numbers.
         */
        private void initFields() {
            // Every text field starts as a String, so the first getX call returns it directly and
            // the first getXBytes call encodes it.
            mac = deviceId = deviceMaker = deviceModel = osName = stringField6 = "";
            displayD = displayW = displayH = 0;
            locale = timezone = pkgId = pkgSign = sdk = countrySim = countryNet = imei = "";
        }

        // Throws the given exception unchecked, so checked parse errors pass through the parsing
        // constructor undeclared.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        @Override
        public final boolean hasOsName() {
            // Field 5, tag 42, presence bit 0x10.
            return (((bitField0_ & 0x00000010) == 0x00000010));
        }

        @Override
        public final String getOsName() {
            // Same decode-and-cache rule as the other text getters.
            Object ref = osName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    osName = s;
                }
                return s;
            }
        }

    }

    /**
     * Descriptors for the twelve message types, each taken by position from fileDescriptor. Each
     * one is paired with the accessor table declared right after it.
     */
    private static final Descriptors.Descriptor deviceInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable eventFieldAccessors;
    private static final Descriptors.Descriptor clientStateDescriptor;
    private static GeneratedMessage.FieldAccessorTable packageInfoFieldAccessors;
    private static final Descriptors.Descriptor eventDescriptor;
    private static GeneratedMessage.FieldAccessorTable namedValueAccessorTable;
    private static final Descriptors.Descriptor pushBatchDescriptor;
    private static GeneratedMessage.FieldAccessorTable appInfoFieldAccessors;
    private static final Descriptors.Descriptor userDescriptor;
    private static GeneratedMessage.FieldAccessorTable appFieldAccessor;
    private static final Descriptors.Descriptor changeInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable appInfoDescriptor;
    private static final Descriptors.Descriptor metaDescriptor;
    private static GeneratedMessage.FieldAccessorTable purchaseFieldAccessorTable;
    private static final Descriptors.Descriptor appInfoDescriptor2;
    private static GeneratedMessage.FieldAccessorTable eventPrevFieldAccessor;
    private static final Descriptors.Descriptor eventPrevDescriptor;
    private static GeneratedMessage.FieldAccessorTable appIdentityAccessorTable;
    private static final Descriptors.Descriptor changeInfoDescriptor2;
    private static GeneratedMessage.FieldAccessorTable changeInfoAccessors;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static GeneratedMessage.FieldAccessorTable eventAccessTable;
    private static final Descriptors.Descriptor deliveryDescriptor;
    private static GeneratedMessage.FieldAccessorTable deliveryAccessTable;
    /**
     * Assigned by the descriptor assigner callback during the static block below.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        java.lang.String descriptorData[] = {
                "",
                "",
                "",
                "",
                "",
                ""
        };
        // The callback receives the built descriptor and stores it in fileDescriptor; it returns
        // no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with an empty dependency array. This must finish before the
        // lookups below, which all read fileDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Message types are fetched by their position in the file. Each table's name array follows
        // that message's field order, and DeviceInfo's parser sets its presence bits in the same
        // order.
        deviceInfoDescriptor = fileDescriptor.getMessageTypes().get(0);
        eventFieldAccessors = new
                GeneratedMessage.FieldAccessorTable(
                deviceInfoDescriptor,
                new String[]{"Mac", "DeviceId", "DeviceMaker", "DeviceModel", "OsName", "", "DisplayD", "DisplayW", "DisplayH", "Locale", "Timezone", "PkgId", "PkgSign", "Sdk", "CountrySim", "CountryNet", "Imei",});
        // Message type 1 gets a table of five entries.
        clientStateDescriptor = fileDescriptor.getMessageTypes().get(1);
        packageInfoFieldAccessors = new
                GeneratedMessage.FieldAccessorTable(
                clientStateDescriptor,
                new String[]{"", "", "", "", ""});
        // Message type 2 has three entries, the last two being Received and Clicked.
        eventDescriptor = fileDescriptor.getMessageTypes().get(2);
        namedValueAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                eventDescriptor,
                new String[]{"", "Received", "Clicked",});
        // Message type 3 has a single accessor, Push.
        pushBatchDescriptor = fileDescriptor.getMessageTypes().get(3);
        appInfoFieldAccessors = new
                GeneratedMessage.FieldAccessorTable(
                pushBatchDescriptor,
                new String[]{"Push",});
        // Message type 4 has the largest table, twenty-four entries, covering install, session,
        // purchase and identity values.
        userDescriptor = fileDescriptor.getMessageTypes().get(4);
        appFieldAccessor = new
                GeneratedMessage.FieldAccessorTable(
                userDescriptor,
                new String[]{"Installed", "Referrer", "", "", "Push", "SessionTotalCount", "SessionTotalDuration", "SessionLastTime", "SessionLastDuration", "PurchaseCurrency", "PurchaseTotalCount", "PurchaseTotalPrice", "PurchaseLastTime", "PurchaseLastPrice", "Idfa", "IdfaOptout", "UserId", "UserLevel", "FriendCount", "", "", "", "", "",});
        // Message type 5 has three entries that share their names with fields of message type 10:
        // Info, App and User.
        changeInfoDescriptor = fileDescriptor.getMessageTypes().get(5);
        appInfoDescriptor = new
                GeneratedMessage.FieldAccessorTable(
                changeInfoDescriptor,
                new String[]{"Info", "App", "User",});
        // Message type 6 has twelve entries covering product, transaction and price values.
        metaDescriptor = fileDescriptor.getMessageTypes().get(6);
        purchaseFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                metaDescriptor,
                new String[]{"ProductId", "ProductQuantity", "ProductPrice", "ProductPriceCurrency", "ProductType", "ProductTitle", "ProductDescription", "TransactionId", "TransactionState", "TransactionDate", "CampaignId", "CurrencyPrice",});
        // Message type 7 pairs a Name with a Value, matching the shape of KeyValueOrBuilder.
        appInfoDescriptor2 = fileDescriptor.getMessageTypes().get(7);
        eventPrevFieldAccessor = new
                GeneratedMessage.FieldAccessorTable(
                appInfoDescriptor2,
                new String[]{"Name", "Value",});
        // Message type 8 has three entries, Type, Name and Category, the same names EventOrBuilder
        // exposes.
        eventPrevDescriptor = fileDescriptor.getMessageTypes().get(8);
        appIdentityAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                eventPrevDescriptor,
                new String[]{"Type", "Name", "Category",});
        // Message type 9 has three entries, matching the accessors of ChangeInfoOrBuilder.
        changeInfoDescriptor2 = fileDescriptor.getMessageTypes().get(9);
        changeInfoAccessors = new
                GeneratedMessage.FieldAccessorTable(
                changeInfoDescriptor2,
                new String[]{"Fq7Change", "Fq30Change", "PushId",});
        // Message type 10 has twenty-one entries, from Type through Values.
        eventDescriptor2 = fileDescriptor.getMessageTypes().get(10);
        eventAccessTable = new
                GeneratedMessage.FieldAccessorTable(
                eventDescriptor2,
                new String[]{"Type", "Name", "Time", "SystemTime", "InstanceId", "ElapsedRealtime", "Duration", "Info", "App", "User", "XxxSessionSeq", "EventSeq", "EventPrev", "Purchase", "Exception", "MetaBase", "Meta", "Category", "", "", "Values",});
        // The last message type, index 11, lists a single field, Events.
        deliveryDescriptor = fileDescriptor.getMessageTypes().get(11);
        deliveryAccessTable = new
                GeneratedMessage.FieldAccessorTable(
                deliveryDescriptor,
                new String[]{"Events",});
    }
}
