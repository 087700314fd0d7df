/*
 * Declares protocol-buffer style message types. Each field is paired with a presence bit in an int
 * mask, and read-only "OrBuilder" views sit alongside a mutable DeviceInfo.Builder. String fields
 * are stored as Object, holding either a String or a UTF-8 ByteString. They are converted lazily
 * to whichever form a caller asks for, and the converted form is cached back into the field.
 * Builder setters raise the field's bit and store the value, while clear methods lower the bit and
 * restore the value from the shared DeviceInfo default instance. Every mutation then calls
 * onChanged so the base builder learns of the change.
 */
package com.tapjoy.internal;

public final class ProtoMessages {
    // Message descriptors and their field accessor tables
    private static GeneratedMessage.FieldAccessorTable firstMessageAccessorTable;
    private static final Descriptors.Descriptor thirdMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable fourthMessageAccessorTable;
    private static final Descriptors.Descriptor sixthMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable sixthMessageAccessorTable;
    private static final Descriptors.Descriptor seventhMessageDescriptor;
    private static final Descriptors.Descriptor eighthMessageDescriptor;
    private static final Descriptors.Descriptor ninthMessageDescriptor;
    private static final Descriptors.Descriptor tenthMessageDescriptor;

    /**
     * Adds no accessors of its own, so an implementing message exposes only what MessageOrBuilder
     * already offers.
     */
    public interface EmptyOrBuilder extends MessageOrBuilder {
    }

    /**
     * Each of the three string fields comes as a has/get/getBytes triple: has reports whether the
     * value was set, get returns a String and getBytes the UTF-8 bytes, so a caller can tell an
     * explicit empty string from an absent field.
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
     * type is an EventType value and so has no bytes form; name and category follow the string
     * triple of has, String getter and ByteString getter.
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
     * Pairs a string name with a 64-bit value; hasValue lets a reader tell a stored 0 from a value
     * never set.
     */
    public interface KeyValueOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasValue();

        long getValue();
    }

    /**
     * Like EmptyOrBuilder, declares nothing beyond MessageOrBuilder.
     */
    public interface EmptyNoticeOrBuilder extends MessageOrBuilder {
    }

    /**
     * Four string fields use the has/get/getBytes triple, while pkgRev is a plain int with only
     * has and get.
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
     * Message holding device and package details; presence of each field is tracked in bitField0,
     * and each string field may hold either a String or a ByteString, matching the storage used by
     * the Builder below.
     */
    public static final class DeviceInfo extends GeneratedMessage implements DeviceInfoOrBuilder {
        /**
         * Single shared instance created once in the static block; Builder clear methods read
         * their reset values from it.
         */
        private static final DeviceInfo DEFAULT_INSTANCE;
        /**
         * The private constructor sets this to the library's empty set, so the default instance
         * carries no unrecognised data.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits for the fields below; the private constructor leaves it at 0, so no field
         * reads as present on the default instance.
         */
        private int bitField0;
        /**
         * This and the other Object-typed fields hold a String or a ByteString, and once the
         * constructor has run none of them is null.
         */
        private Object mac;
        private Object deviceId;
        private Object deviceMaker;
        private Object deviceModel;
        private Object osName;
        private Object osVer;
        /**
         * These three int fields stay at 0 because the constructor never assigns them.
         */
        private int displayD;
        private int displayW;
        private int displayH;
        private Object lang;
        private Object timezone;
        private Object pkgId;
        private Object pkgSign;
        private Object sdk;

        static {
            // Runs once at class initialisation, so getDefaultInstance hands out this same object
            // on every call.
            DEFAULT_INSTANCE = new DeviceInfo();
        }

        /**
         * Used only for the default instance: no fields present, strings "" and numbers 0.
         */
        private DeviceInfo() {
            // The field is final and must be set here; its value is the library's empty set rather
            // than null.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
            // Chained assignment gives all eleven string fields the same empty String, so a cast
            // in any getter finds a String rather than null.
            mac = deviceId = deviceMaker = deviceModel = osName = osVer = "";
            lang = timezone = pkgId = pkgSign = sdk = "";
        }

        /**
         * Returns the shared instance itself; Builder clear methods call it to fetch each string
         * field's reset value.
         */
        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of DeviceInfo: each setter stores a value and raises one bit of
         * bitField0, each clear method lowers that bit and restores a default, and all of them
         * return this so calls can be chained. Every mutation ends with onChanged after the field
         * is written.
         */
        public static final class Builder extends GeneratedMessage.Builder implements DeviceInfoOrBuilder {
            /**
             * Presence mask, one bit per field: mac 1, deviceId 2, deviceMaker 4, deviceModel 8,
             * osName 16, osVer 32, displayD 64, displayW 128, displayH 256, locale (kept in lang)
             * 512, timezone 1024, pkgId 2048, pkgSign 4096, sdk 8192, countrySim 16384, countryNet
             * 32768, imei 65536. Seventeen bits, so it fits in an int with room left.
             */
            private int bitField0;
            /**
             * Every string field starts as "" so a fresh builder's getters return an empty String
             * and its bytes getters an empty ByteString, while the has methods still return false.
             */
            private Object mac = "";
            private Object deviceId = "";
            private Object deviceMaker = "";
            private Object deviceModel = "";
            private Object osName = "";
            private Object osVer = "";
            /**
             * Numeric fields start at 0, the same value their clear methods write back.
             */
            private int displayD;
            private int displayW;
            private int displayH;
            private Object lang = "";
            private Object timezone = "";
            private Object pkgId = "";
            private Object pkgSign = "";
            private Object sdk = "";
            private Object countrySim = "";
            private Object countryNet = "";
            private Object imei = "";

            /**
             * Clearing with ~1 drops only the mac bit: with bitField0 = 3 (mac and deviceId set)
             * the result is 2, leaving deviceId present. The value comes from the default instance
             * rather than a literal.
             */
            public final Builder clearMac() {
                bitField0 &= ~1;
                mac = DeviceInfo.getDefaultInstance().getMac();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes exactly as given, with no UTF-8 check. The explicit null check
             * keeps the field non-null, which the casts elsewhere in the builder rely on.
             */
            public final Builder setMacBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 1;
                mac = value;
                onChanged();
                return this;
            }

            /**
             * Tests bit 2 alone; after setDeviceId followed by clearDeviceMaker, bitField0 is 2
             * and this returns true.
             */
            public final boolean hasDeviceId() {
                return (bitField0 & 2) == 2;
            }

            /**
             * When the field holds bytes, this decodes them and caches the String only if the
             * bytes are valid UTF-8. Invalid bytes stay stored as they are, so getDeviceIdBytes
             * still returns the original bytes, while this getter re-decodes them on every call,
             * with replacement characters.
             */
            public final String getDeviceId() {
                Object ref = deviceId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        // After this swap, later calls take the String branch and skip decoding.
                        deviceId = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a stored String to UTF-8 and replaces the field with the result, so repeated
             * calls reuse one ByteString. A later getDeviceId decodes it again. Example: "ab"
             * becomes the two bytes 0x61 0x62.
             */
            public final ByteString getDeviceIdBytes() {
                Object ref = deviceId;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    deviceId = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * The null check throws before the bit is touched, so a failed call leaves both
             * bitField0 and the old value intact.
             */
            public final Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 2;
                deviceId = value;
                // onChanged runs after the write so whatever it notifies sees the new value.
                onChanged();
                return this;
            }

            /**
             * Both bit and value are reset: hasDeviceId returns false afterwards, while
             * getDeviceId returns whatever the default instance holds.
             */
            public final Builder clearDeviceId() {
                bitField0 &= ~2;
                deviceId = DeviceInfo.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            /**
             * Raises the same bit as setDeviceId; whichever setter ran last decides whether the
             * field holds a String or a ByteString.
             */
            public final Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 2;
                deviceId = value;
                onChanged();
                return this;
            }

            /**
             * Mask 4 is bit 2 counting from 0; with bitField0 = 6 (deviceId and deviceMaker) this
             * gives 4 == 4, true.
             */
            public final boolean hasDeviceMaker() {
                return (bitField0 & 4) == 4;
            }

            /**
             * Same lazy decode as getDeviceId: valid bytes are swapped for their String, invalid
             * bytes are left stored as bytes.
             */
            public final String getDeviceMaker() {
                Object ref = deviceMaker;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deviceMaker = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Caching the encoded form means code that asks for bytes repeatedly encodes the
             * String only once, until a String setter or getter replaces it.
             */
            public final ByteString getDeviceMakerBytes() {
                Object ref = deviceMaker;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    deviceMaker = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            public final Builder setDeviceMaker(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 4;
                deviceMaker = value;
                onChanged();
                return this;
            }

            /**
             * With bitField0 = 6, clearing with ~4 leaves 2, so only deviceId stays present.
             */
            public final Builder clearDeviceMaker() {
                bitField0 &= ~4;
                deviceMaker = DeviceInfo.getDefaultInstance().getDeviceMaker();
                onChanged();
                return this;
            }

            public final Builder setDeviceMakerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 4;
                deviceMaker = value;
                onChanged();
                return this;
            }

            /**
             * Mask 8; after setMacBytes, setDeviceId, setDeviceMaker and setDeviceModel, bitField0
             * is 15 and this returns true.
             */
            public final boolean hasDeviceModel() {
                return (bitField0 & 8) == 8;
            }

            /**
             * Returns the String form, decoding stored bytes and caching the result only when they
             * are valid UTF-8.
             */
            public final String getDeviceModel() {
                Object ref = deviceModel;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deviceModel = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a String once and keeps the ByteString; if the field already holds bytes
             * they are returned as they are.
             */
            public final ByteString getDeviceModelBytes() {
                Object ref = deviceModel;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    deviceModel = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Any non-null String is accepted, including "", and has then returns true even though
             * the value matches the default.
             */
            public final Builder setDeviceModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 8;
                deviceModel = value;
                onChanged();
                return this;
            }

            /**
             * Lowers bit 8 and resets the value from the default instance, so a rebuilt message no
             * longer marks deviceModel present.
             */
            public final Builder clearDeviceModel() {
                bitField0 &= ~8;
                deviceModel = DeviceInfo.getDefaultInstance().getDeviceModel();
                onChanged();
                return this;
            }

            public final Builder setDeviceModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 8;
                deviceModel = value;
                onChanged();
                return this;
            }

            /**
             * Mask 16, the fifth bit; it is independent of the four lower bits, so setting osName
             * changes none of their has results.
             */
            public final boolean hasOsName() {
                return (bitField0 & 16) == 16;
            }

            /**
             * If the cached bytes are not valid UTF-8, they are decoded afresh on every call
             * because the String is never stored.
             */
            public final String getOsName() {
                Object ref = osName;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        osName = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Turns a stored String into its UTF-8 ByteString and keeps that form in the field.
             */
            public final ByteString getOsNameBytes() {
                Object ref = osName;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    osName = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Overwrites any earlier ByteString stored through setOsNameBytes with the String
             * form.
             */
            public final Builder setOsName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 16;
                osName = value;
                onChanged();
                return this;
            }

            /**
             * Clearing with ~16 from bitField0 = 31 leaves 15.
             */
            public final Builder clearOsName() {
                bitField0 &= ~16;
                osName = DeviceInfo.getDefaultInstance().getOsName();
                onChanged();
                return this;
            }

            public final Builder setOsNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 16;
                osName = value;
                onChanged();
                return this;
            }

            /**
             * Mask 32, the sixth bit.
             */
            public final boolean hasOsVer() {
                return (bitField0 & 32) == 32;
            }

            public final String getOsVer() {
                Object ref = osVer;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        osVer = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Returns stored bytes unchanged or encodes and caches a stored String.
             */
            public final ByteString getOsVerBytes() {
                Object ref = osVer;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    osVer = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Throws NullPointerException before any state change on null input.
             */
            public final Builder setOsVer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 32;
                osVer = value;
                onChanged();
                return this;
            }

            public final Builder clearOsVer() {
                bitField0 &= ~32;
                osVer = DeviceInfo.getDefaultInstance().getOsVer();
                onChanged();
                return this;
            }

            public final Builder setOsVerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 32;
                osVer = value;
                onChanged();
                return this;
            }

            /**
             * displayD is an int, so there is no bytes form and no lazy conversion; presence rests
             * solely on bit 64, since 0 is also a legal stored value.
             */
            public final boolean hasDisplayD() {
                return (bitField0 & 64) == 64;
            }

            /**
             * Returns 0 both after clearDisplayD and after setDisplayD(0); only hasDisplayD
             * separates the two.
             */
            public final int getDisplayD() {
                return displayD;
            }

            /**
             * Any int is accepted, negatives included, since there is no range check.
             */
            public final Builder setDisplayD(int value) {
                bitField0 |= 64;
                displayD = value;
                onChanged();
                return this;
            }

            /**
             * Writes a literal 0 instead of reading the default instance, which also holds 0 for
             * this field.
             */
            public final Builder clearDisplayD() {
                bitField0 &= ~64;
                displayD = 0;
                onChanged();
                return this;
            }

            /**
             * Mask 128; after setDisplayD(10) and setDisplayW(20), bitField0 holds 64 + 128 = 192
             * and both has methods return true.
             */
            public final boolean hasDisplayW() {
                return (bitField0 & 128) == 128;
            }

            /**
             * Returns the stored int directly, which is 0 when the field was never set.
             */
            public final int getDisplayW() {
                return displayW;
            }

            public final Builder setDisplayW(int value) {
                bitField0 |= 128;
                displayW = value;
                onChanged();
                return this;
            }

            public final Builder clearDisplayW() {
                bitField0 &= ~128;
                displayW = 0;
                onChanged();
                return this;
            }

            /**
             * Mask 256 is the ninth bit; with bitField0 = 192, (192 & 256) is 0, so this returns
             * false until setDisplayH runs.
             */
            public final boolean hasDisplayH() {
                return (bitField0 & 256) == 256;
            }

            public final int getDisplayH() {
                return displayH;
            }

            /**
             * Stores the value and raises bit 256 even when the value is 0.
             */
            public final Builder setDisplayH(int value) {
                bitField0 |= 256;
                displayH = value;
                onChanged();
                return this;
            }

            public final Builder clearDisplayH() {
                bitField0 &= ~256;
                displayH = 0;
                onChanged();
                return this;
            }

            /**
             * The locale accessors read and write the field named lang, guarded by bit 512.
             */
            public final boolean hasLocale() {
                return (bitField0 & 512) == 512;
            }

            /**
             * Same lazy decode as the other string getters, applied to lang.
             */
            public final String getLocale() {
                Object ref = lang;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lang = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes lang to UTF-8 on first request and caches the ByteString in lang.
             */
            public final ByteString getLocaleBytes() {
                Object ref = lang;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    lang = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            public final Builder setLocale(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 512;
                lang = value;
                onChanged();
                return this;
            }

            /**
             * Resets lang from the default instance's getLocale value and lowers bit 512.
             */
            public final Builder clearLocale() {
                bitField0 &= ~512;
                lang = DeviceInfo.getDefaultInstance().getLocale();
                onChanged();
                return this;
            }

            public final Builder setLocaleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 512;
                lang = value;
                onChanged();
                return this;
            }

            /**
             * Mask 1024.
             */
            public final boolean hasTimezone() {
                return (bitField0 & 1024) == 1024;
            }

            public final String getTimezone() {
                Object ref = timezone;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        timezone = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Returns timezone as bytes, converting and caching a stored String first.
             */
            public final ByteString getTimezoneBytes() {
                Object ref = timezone;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    timezone = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * A null argument throws NullPointerException before bit 1024 is raised.
             */
            public final Builder setTimezone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 1024;
                timezone = value;
                onChanged();
                return this;
            }

            public final Builder clearTimezone() {
                bitField0 &= ~1024;
                timezone = DeviceInfo.getDefaultInstance().getTimezone();
                onChanged();
                return this;
            }

            public final Builder setTimezoneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 1024;
                timezone = value;
                onChanged();
                return this;
            }

            /**
             * Mask 2048.
             */
            public final boolean hasPkgId() {
                return (bitField0 & 2048) == 2048;
            }

            /**
             * Decodes stored bytes and keeps the String only when the bytes are valid UTF-8.
             */
            public final String getPkgId() {
                Object ref = pkgId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pkgId = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and caches a stored String, so later byte reads return the same ByteString
             * object.
             */
            public final ByteString getPkgIdBytes() {
                Object ref = pkgId;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    pkgId = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            public final Builder setPkgId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 2048;
                pkgId = value;
                onChanged();
                return this;
            }

            public final Builder clearPkgId() {
                bitField0 &= ~2048;
                pkgId = DeviceInfo.getDefaultInstance().getPkgId();
                onChanged();
                return this;
            }

            public final Builder setPkgIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 2048;
                pkgId = value;
                onChanged();
                return this;
            }

            /**
             * Mask 4096.
             */
            public final boolean hasPkgSign() {
                return (bitField0 & 4096) == 4096;
            }

            /**
             * Returns pkgSign as a String, caching the decoded form only for valid UTF-8 bytes.
             */
            public final String getPkgSign() {
                Object ref = pkgSign;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pkgSign = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public final ByteString getPkgSignBytes() {
                Object ref = pkgSign;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    pkgSign = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Any non-null string is stored, including "", and has then returns true even though
             * the value equals the default.
             */
            public final Builder setPkgSign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 4096;
                pkgSign = value;
                onChanged();
                return this;
            }

            public final Builder clearPkgSign() {
                bitField0 &= ~4096;
                pkgSign = DeviceInfo.getDefaultInstance().getPkgSign();
                onChanged();
                return this;
            }

            public final Builder setPkgSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 4096;
                pkgSign = value;
                onChanged();
                return this;
            }

            /**
             * Mask 8192, the fourteenth bit.
             */
            public final boolean hasSdk() {
                return (bitField0 & 8192) == 8192;
            }

            /**
             * Lazily decodes stored bytes, as the other string getters do.
             */
            public final String getSdk() {
                Object ref = sdk;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sdk = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public final ByteString getSdkBytes() {
                Object ref = sdk;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    sdk = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Raises bit 8192 and stores the String; a later getSdkBytes encodes it once and
             * caches the bytes.
             */
            public final Builder setSdk(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 8192;
                sdk = value;
                onChanged();
                return this;
            }

            public final Builder clearSdk() {
                bitField0 &= ~8192;
                sdk = DeviceInfo.getDefaultInstance().getSdk();
                onChanged();
                return this;
            }

            public final Builder setSdkBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 8192;
                sdk = value;
                onChanged();
                return this;
            }

            /**
             * Mask 16384; the last three fields use bits 14 through 16, counting from 0.
             */
            public final boolean hasCountrySim() {
                return (bitField0 & 16384) == 16384;
            }

            /**
             * Bytes stored through setCountrySimBytes are kept as bytes until read here and found
             * valid.
             */
            public final String getCountrySim() {
                Object ref = countrySim;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        countrySim = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public final ByteString getCountrySimBytes() {
                Object ref = countrySim;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    countrySim = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Null input throws before the field or the mask changes.
             */
            public final Builder setCountrySim(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 16384;
                countrySim = value;
                onChanged();
                return this;
            }

            /**
             * Resets from DeviceInfo's default instance, as every string clear method in this
             * builder does.
             */
            public final Builder clearCountrySim() {
                bitField0 &= ~16384;
                countrySim = DeviceInfo.getDefaultInstance().getCountrySim();
                onChanged();
                return this;
            }

            public final Builder setCountrySimBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 16384;
                countrySim = value;
                onChanged();
                return this;
            }

            /**
             * Mask 32768 = 1 << 15, still positive in an int.
             */
            public final boolean hasCountryNet() {
                return (bitField0 & 32768) == 32768;
            }

            /**
             * Decodes stored bytes to a String, caching the String only for valid UTF-8.
             */
            public final String getCountryNet() {
                Object ref = countryNet;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        countryNet = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public final ByteString getCountryNetBytes() {
                Object ref = countryNet;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    countryNet = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String and raises bit 32768; onChanged follows the write.
             */
            public final Builder setCountryNet(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 32768;
                countryNet = value;
                onChanged();
                return this;
            }

            public final Builder clearCountryNet() {
                bitField0 &= ~32768;
                countryNet = DeviceInfo.getDefaultInstance().getCountryNet();
                onChanged();
                return this;
            }

            public final Builder setCountryNetBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 32768;
                countryNet = value;
                onChanged();
                return this;
            }

            /**
             * Mask 65536 is the highest bit this builder uses; with every setter called once,
             * bitField0 is 131071.
             */
            public final boolean hasImei() {
                return (bitField0 & 65536) == 65536;
            }

            /**
             * Bytes set through setImeiBytes stay a ByteString until read here and found to be
             * valid UTF-8.
             */
            public final String getImei() {
                Object ref = imei;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imei = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a stored String once and caches the ByteString for later byte reads.
             */
            public final ByteString getImeiBytes() {
                Object ref = imei;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    imei = bs;
                    return bs;
                }
                return (ByteString) ref;
            }

            /**
             * Any non-null String, empty included, marks imei present.
             */
            public final Builder setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 65536;
                imei = value;
                onChanged();
                return this;
            }

            /**
             * Clearing with ~65536 from 131071 leaves 65535, so every other field is still
             * present.
             */
            public final Builder clearImei() {
                bitField0 &= ~65536;
                imei = DeviceInfo.getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            /**
             * Like the other setters, it stores the value, raises the bit, calls onChanged after
             * the write and returns this for chaining.
             */
            public final Builder setImeiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 65536;
                imei = value;
                onChanged();
                return this;
            }
        }
    }
}
