/*
 * Defines read-only views of several message types and one full message class, PurchaseInfo, with
 * a mutable Builder, in the protocol buffers generated-code style. A PurchaseInfo is made in one
 * of two ways. PARSER runs a stream constructor that reads each tagged field from the wire.
 * Otherwise a Builder's setters record values and presence bits, and buildPartial copies them into
 * a new message. Each optional field owns one bit in bitField0_, and the message and builder use
 * the same bit for it, so has-methods, merging and clearing agree. String fields are held as
 * Object, either a String or a ByteString, and are converted lazily when a getter needs the other
 * form.
 */
package com.tapjoy.internal;

import java.io.IOException;

public final class ProtoMessages {
    /**
     * Descriptors give each message type's schema, and accessor tables map its fields for
     * reflective access. PurchaseInfo.Builder reads purchaseDescriptor and
     * purchaseFieldAccessorTable.
     */
    private static GeneratedMessage.FieldAccessorTable appInfoFieldAccessors;
    /**
     * Shared by every message of its type, so it is static and is not copied per instance.
     */
    private static final Descriptors.Descriptor changeInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable eventFieldAccessors;
    private static final Descriptors.Descriptor deviceInfoDescriptor;
    private static final Descriptors.Descriptor purchaseDescriptor;
    /**
     * Passed the message and builder classes on each call from internalGetFieldAccessorTable,
     * through ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable purchaseFieldAccessorTable;
    private static final Descriptors.Descriptor appInfoDescriptor;
    private static final Descriptors.Descriptor eventPrevDescriptor;
    private static final Descriptors.Descriptor eventDescriptor;

    /**
     * Declares nothing beyond MessageOrBuilder, so it exposes only the generic message accessors.
     */
    public interface ChangeInfoNoticeOrBuilder extends MessageOrBuilder {
    }

    /**
     * Read-only view shared by a message and its builder. Each of the three string fields has a
     * has-method for presence, a String getter and a ByteString getter for the same value as UTF-8
     * bytes.
     */
    public interface ChangeInfoOrBuilder extends MessageOrBuilder {
        /**
         * A has-method reports whether the field was set, which a getter alone cannot show,
         * because an unset string reads as its default.
         */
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
     * The type field returns an EventType value and has its own presence check. The name and
     * category fields use the same has, String and ByteString trio as the other string fields.
     */
    public interface EventInfoOrBuilder extends MessageOrBuilder {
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
     * The name field is a string with String and ByteString forms. The value field is a 64-bit
     * integer, and each field has its own has-method.
     */
    public interface KeyValue_RequestOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasValue();

        long getValue();
    }

    /**
     * Declares no accessors, matching a message shape that carries no fields of its own.
     */
    public interface EmptyMessageOrBuilder extends MessageOrBuilder {
    }

    /**
     * pkgRev is the only int field here. The other four fields are strings, each offered as String
     * and as ByteString.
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
     * Purchase record with twelve optional fields, of which productId is the one the builder
     * checks as required. Instances are filled either by the stream constructor or by
     * Builder.buildPartial, and the two paths start from the same defaults.
     */
    public static final class PurchaseInfo extends GeneratedMessage implements PurchaseInfo_Request {
        /**
         * Shared parser used by Builder.mergeFrom(CodedInputStream) and by anything that parses
         * PurchaseInfo bytes. A partial parse does not check that productId is present.
         */
        public static Parser PARSER = new AbstractParser() {
            // The trailing byte argument only picks the stream constructor over the builder
            // constructor.
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new PurchaseInfo(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * Presence bits, one per field in declaration order: 0x1 for productId through 0x800 for
         * currencyPrice. A field whose bit is clear still holds its default value.
         */
        private int bitField0_;
        /**
         * Holds a ByteString after parsing, or whichever String or ByteString the builder held at
         * buildPartial. Every Object field below follows the same rule.
         */
        private Object productId_;
        /**
         * Starts at 1, not 0, in both the stream constructor and the builder, so a message without
         * this field reads as a quantity of one.
         */
        private int productQuantity_;
        /**
         * Parsed as a fixed 64-bit double under tag 25. The other numeric fields use varints.
         */
        private double productPrice_;
        private Object productPriceCurrency_;
        private Object productType_;
        private Object productTitle_;
        private Object productDescription_;
        private Object transactionId_;
        /**
         * Read with readUInt32 into a Java int, so wire values above Integer.MAX_VALUE appear
         * negative here.
         */
        private int transactionState_;
        /**
         * Read with readUInt64 into a long, so values above Long.MAX_VALUE appear negative.
         */
        private long transactionDate_;
        private Object campaignId_;
        private Object currencyPrice_;
        private int memoizedSerializedSize = -1;

        // Built from an untouched builder, so every field holds its default.
        private static final PurchaseInfo DEFAULT_INSTANCE = new PurchaseInfo.Builder().buildPartial();

        /**
         * mergeFrom(PurchaseInfo) compares against this instance by identity to skip the merge.
         * The builder's clear-methods read their string defaults from it.
         */
        public static PurchaseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Called from buildPartial, which assigns every field and the presence bits itself right
         * after this constructor returns.
         */
        private PurchaseInfo(GeneratedMessage.Builder builder, byte unused) {
            super(builder);
        }

        /**
         * Reads the fields by tag until the end of the stream. Strings are kept as raw bytes until
         * first read, and unknown tags are skipped.
         */
        private PurchaseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
            // Defaults go in before the loop because a field missing from the stream is never
            // assigned. transactionState, transactionDate and productPrice keep Java's zero
            // defaults.
            productId_ = "";
            productQuantity_ = 1;
            productPriceCurrency_ = "";
            productType_ = "";
            productTitle_ = "";
            productDescription_ = "";
            transactionId_ = "";
            campaignId_ = "";
            currencyPrice_ = "";
            // Any IOException from the stream leaves the loop and is rethrown below. Fields read
            // before the failure stay only in this half-built object.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and the case below turns that into
                    // the loop's exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type. For example, 10 is field 1
                        // with wire type 2 (length-delimited), 16 is field 2 with type 0 (varint),
                        // and 25 is field 3 with type 1 (fixed 64-bit). If a tag repeats, the
                        // later value overwrites the earlier one.
                        case 10:
                            bitField0_ |= 0x1;
                            // Stored as raw bytes without UTF-8 validation. The builder's getters
                            // validate only when they decode.
                            productId_ = input.readBytes();
                            break;
                        case 16:
                            bitField0_ |= 0x2;
                            // Overwrites the default of 1 only when tag 16 is present.
                            productQuantity_ = input.readUInt32();
                            break;
                        // Tag 25 is field 3 as fixed 64-bit, read as an IEEE double.
                        case 25:
                            bitField0_ |= 0x4;
                            productPrice_ = input.readDouble();
                            break;
                        case 34:
                            bitField0_ |= 0x8;
                            productPriceCurrency_ = input.readBytes();
                            break;
                        case 42:
                            bitField0_ |= 0x10;
                            productType_ = input.readBytes();
                            break;
                        case 50:
                            bitField0_ |= 0x20;
                            productTitle_ = input.readBytes();
                            break;
                        case 58:
                            bitField0_ |= 0x40;
                            productDescription_ = input.readBytes();
                            break;
                        case 66:
                            bitField0_ |= 0x80;
                            transactionId_ = input.readBytes();
                            break;
                        case 72:
                            bitField0_ |= 0x100;
                            transactionState_ = input.readUInt32();
                            break;
                        case 80:
                            bitField0_ |= 0x200;
                            // Tag 80 is field 10 as a varint.
                            transactionDate_ = input.readUInt64();
                            break;
                        case 90:
                            bitField0_ |= 0x400;
                            campaignId_ = input.readBytes();
                            break;
                        case 98:
                            bitField0_ |= 0x800;
                            currencyPrice_ = input.readBytes();
                            break;
                        // skipField returns false on an end-group tag, and that also stops the
                        // loop, just as tag 0 does.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (IOException e) {
                // Builder.rethrow throws the IOException itself unchanged, so this constructor
                // needs no throws clause.
                throw Builder.rethrow(e);
            }
        }

        /**
         * Mutable counterpart with the same fields, defaults and presence bits as PurchaseInfo.
         * Setters set a bit and store the value, and clear-methods unset the bit and restore the
         * default. buildPartial and build snapshot the current state into a new message, leaving
         * the builder usable afterward.
         */
        public static final class Builder extends GeneratedMessage.Builder implements PurchaseInfo_Request {
            private int bitField0_;
            /**
             * These initial values must match the stream constructor's defaults, so that built and
             * parsed messages read alike when a field is unset.
             */
            private Object productId_ = "";
            /**
             * Defaults to 1, as in the stream constructor and in clear and clearProductQuantity.
             */
            private int productQuantity_ = 1;
            private double productPrice_;
            private Object productPriceCurrency_ = "";
            private Object productType_ = "";
            private Object productTitle_ = "";
            private Object productDescription_ = "";
            private Object transactionId_ = "";
            private int transactionState_;
            private long transactionDate_;
            private Object campaignId_ = "";
            private Object currencyPrice_ = "";

            /**
             * Static, so callers can get the schema without a builder instance. It returns the
             * same descriptor as getDescriptorForType.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoMessages.purchaseDescriptor;
            }

            /**
             * Supplies the table for reflective field access, passing both classes so the table
             * can bind to the message and builder accessors.
             */
            @Override
            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // The table is static and shared, so this call runs each time but binds the same
                // two classes.
                return ProtoMessages.purchaseFieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseInfo.class, PurchaseInfo.Builder.class);
            }

            private Builder() {
                boolean alwaysUse = PurchaseInfo.alwaysUseFieldBuilders;
            }

            /**
             * Takes a parent for nested use, passed to the base builder. The no-argument
             * constructor has none.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                boolean alwaysUse = PurchaseInfo.alwaysUseFieldBuilders;
            }

            /**
             * Resets all twelve fields to their defaults and clears their bits one pair at a time.
             * Quantity returns to 1 and price to 0.0.
             */
            @Override
            public final PurchaseInfo.Builder clear() {
                // The base class clears its own state first, including unknown fields, before this
                // class resets its fields.
                super.clear();
                productId_ = "";
                bitField0_ &= ~1;
                productQuantity_ = 1;
                bitField0_ &= ~2;
                productPrice_ = 0.0;
                bitField0_ &= ~4;
                productPriceCurrency_ = "";
                bitField0_ &= ~8;
                productType_ = "";
                bitField0_ &= ~0x10;
                productTitle_ = "";
                bitField0_ &= ~0x20;
                productDescription_ = "";
                bitField0_ &= ~0x40;
                transactionId_ = "";
                bitField0_ &= ~0x80;
                transactionState_ = 0;
                bitField0_ &= ~0x100;
                transactionDate_ = 0L;
                bitField0_ &= ~0x200;
                campaignId_ = "";
                bitField0_ &= ~0x400;
                currencyPrice_ = "";
                bitField0_ &= ~0x800;
                return this;
            }

            /**
             * Copies through a built message. mergeFrom then carries over only the fields whose
             * bits are set. Unset fields keep the new builder's defaults, which equal the old
             * defaults.
             */
            @Override
            public final PurchaseInfo.Builder clone() {
                return new PurchaseInfo.Builder().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoMessages.purchaseDescriptor;
            }

            /**
             * The same shared instance that getDefaultInstance returns.
             */
            public final PurchaseInfo getDefaultInstanceForType() {
                return PurchaseInfo.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus a check. If the built message's isInitialized fails, the
             * message is thrown away and an uninitialized-message exception is raised. Use
             * buildPartial to skip that check.
             */
            public final PurchaseInfo build() {
                PurchaseInfo result;
                if (!(result = buildPartial()).isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set, and only the copied bits decide
             * what counts as present. For example, with productId and price set, bitField0_ is 0x1
             * | 0x4 = 0x5, and toBitField0 also ends as 0x5.
             */
            public final PurchaseInfo buildPartial() {
                PurchaseInfo result = new PurchaseInfo(this, (byte) 0);
                int fromBitField0 = bitField0_;
                int toBitField0 = 0;
                // Each test compares the masked bits with the mask itself, for example (bits &
                // 0x10) == 16. The first test assigns 1 rather than OR-ing, because toBitField0 is
                // still 0 at that point.
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 = 1;
                }
                // The String or ByteString reference is shared with the message. Both types are
                // immutable, so later builder changes replace the reference rather than alter the
                // message.
                result.productId_ = productId_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                result.productQuantity_ = productQuantity_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                result.productPrice_ = productPrice_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                result.productPriceCurrency_ = productPriceCurrency_;
                if ((fromBitField0 & 0x10) == 16) {
                    toBitField0 |= 0x10;
                }
                result.productType_ = productType_;
                if ((fromBitField0 & 0x20) == 32) {
                    toBitField0 |= 0x20;
                }
                result.productTitle_ = productTitle_;
                if ((fromBitField0 & 0x40) == 64) {
                    toBitField0 |= 0x40;
                }
                result.productDescription_ = productDescription_;
                if ((fromBitField0 & 0x80) == 128) {
                    toBitField0 |= 0x80;
                }
                result.transactionId_ = transactionId_;
                if ((fromBitField0 & 0x100) == 256) {
                    toBitField0 |= 0x100;
                }
                result.transactionState_ = transactionState_;
                if ((fromBitField0 & 0x200) == 512) {
                    toBitField0 |= 0x200;
                }
                result.transactionDate_ = transactionDate_;
                if ((fromBitField0 & 0x400) == 1024) {
                    toBitField0 |= 0x400;
                }
                result.campaignId_ = campaignId_;
                if ((fromBitField0 & 0x800) == 2048) {
                    toBitField0 |= 0x800;
                }
                result.currencyPrice_ = currencyPrice_;
                // Presence bits are set last, after every field has its value.
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed overload when possible, so field-level merge rules apply.
             * Any other message goes to the base merge.
             */
            @Override
            public final PurchaseInfo.Builder mergeFrom(Message other) {
                if (other instanceof PurchaseInfo) {
                    return mergeFrom((PurchaseInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only the fields present in other, so fields that other lacks keep this
             * builder's current values. Each present field overwrites, so the last merge wins.
             */
            public final PurchaseInfo.Builder mergeFrom(PurchaseInfo other) {
                // The default instance has no bits set, so merging it would change nothing.
                if (other == PurchaseInfo.getDefaultInstance()) {
                    return this;
                }
                // String fields are copied straight, keeping their String or ByteString form
                // without conversion, so the setters' null checks are bypassed.
                if (other.hasProductId()) {
                    bitField0_ |= 1;
                    productId_ = other.productId_;
                    onChanged();
                }
                // Numeric fields go through their setters, which set the bit and call onChanged.
                if (other.hasProductQuantity()) {
                    setProductQuantity(other.getProductQuantity());
                }
                if (other.hasProductPrice()) {
                    setProductPrice(other.getProductPrice());
                }
                if (other.hasProductPriceCurrency()) {
                    bitField0_ |= 8;
                    productPriceCurrency_ = other.productPriceCurrency_;
                    onChanged();
                }
                if (other.hasProductType()) {
                    bitField0_ |= 0x10;
                    productType_ = other.productType_;
                    onChanged();
                }
                if (other.hasProductTitle()) {
                    bitField0_ |= 0x20;
                    productTitle_ = other.productTitle_;
                    onChanged();
                }
                if (other.hasProductDescription()) {
                    bitField0_ |= 0x40;
                    productDescription_ = other.productDescription_;
                    onChanged();
                }
                if (other.hasTransactionId()) {
                    bitField0_ |= 0x80;
                    transactionId_ = other.transactionId_;
                    onChanged();
                }
                if (other.hasTransactionState()) {
                    setTransactionState(other.getTransactionState());
                }
                if (other.hasTransactionDate()) {
                    setTransactionDate(other.getTransactionDate());
                }
                if (other.hasCampaignId()) {
                    bitField0_ |= 0x400;
                    campaignId_ = other.campaignId_;
                    onChanged();
                }
                if (other.hasCurrencyPrice()) {
                    bitField0_ |= 0x800;
                    currencyPrice_ = other.currencyPrice_;
                    onChanged();
                }
                // Unknown fields that other picked up while parsing are kept in this builder too.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * productId is the only field checked here. Every other field may be absent.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasProductId()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message and merges it in. On an InvalidProtocolBufferException, the
             * finally block still merges the partial message from getUnfinishedMessage before the
             * error propagates. Fields read before the failure therefore remain in this builder.
             */
            @Override
            public final PurchaseInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    PurchaseInfo parsedMessage = null;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = (PurchaseInfo) PurchaseInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException error = e;
                        // Captures whatever the parser had read so the finally block can merge it.
                        parsedMessage = (PurchaseInfo) e.getUnfinishedMessage();
                        throw error;
                    } finally {
                        // parsedMessage is null only if parsing failed with no unfinished message,
                        // and then nothing is merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Bit 0x1 matches tag 10 (field 1, length-delimited) in the stream constructor.
             */
            public final boolean hasProductId() {
                if ((bitField0_ & 1) == 1) {
                    return true;
                }
                return false;
            }

            /**
             * Decodes a ByteString as UTF-8 on demand. The result replaces the field only when the
             * bytes are valid UTF-8, so invalid bytes are decoded again on every call and come
             * back with replacement characters.
             */
            public final String getProductId() {
                Object ref;
                if (!((ref = productId_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    // Caching happens only for valid UTF-8, so the stored bytes stay exact for
                    // invalid input.
                    if (bytes.isValidUtf8()) {
                        productId_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            /**
             * The reverse of getProductId: a String is encoded once and the field switched to the
             * ByteString. Alternating calls to the two getters therefore convert on each switch.
             */
            public final ByteString getProductIdBytes() {
                Object ref;
                if ((ref = productId_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    productId_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null so that both getters can assume a non-null String or ByteString.
             */
            public final PurchaseInfo.Builder setProductId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                productId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" by reading the default instance, whose productId was never set.
             */
            public final PurchaseInfo.Builder clearProductId() {
                bitField0_ &= ~1;
                productId_ = PurchaseInfo.getDefaultInstance().getProductId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without UTF-8 checks. getProductId checks validity when
             * it decodes.
             */
            public final PurchaseInfo.Builder setProductIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                productId_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x2 matches tag 16 (field 2, varint).
             */
            public final boolean hasProductQuantity() {
                if ((bitField0_ & 2) == 2) {
                    return true;
                }
                return false;
            }

            /**
             * Returns 1 when the field is unset. A parsed value above Integer.MAX_VALUE appears
             * negative.
             */
            public final int getProductQuantity() {
                return productQuantity_;
            }

            /**
             * Accepts any int, including zero or negative values.
             */
            public final PurchaseInfo.Builder setProductQuantity(int value) {
                bitField0_ |= 2;
                productQuantity_ = value;
                onChanged();
                return this;
            }

            /**
             * Unlike the string clear-methods, this writes the literal 1 instead of reading the
             * default instance.
             */
            public final PurchaseInfo.Builder clearProductQuantity() {
                bitField0_ &= ~2;
                productQuantity_ = 1;
                onChanged();
                return this;
            }

            /**
             * Bit 0x4 matches tag 25 (field 3, fixed 64-bit).
             */
            public final boolean hasProductPrice() {
                if ((bitField0_ & 4) == 4) {
                    return true;
                }
                return false;
            }

            /**
             * Returns 0.0 when unset, so use hasProductPrice to tell an unset price from a real
             * zero.
             */
            public final double getProductPrice() {
                return productPrice_;
            }

            /**
             * Accepts any double, including NaN and infinities.
             */
            public final PurchaseInfo.Builder setProductPrice(double value) {
                bitField0_ |= 4;
                productPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.0, the same as the Java field default.
             */
            public final PurchaseInfo.Builder clearProductPrice() {
                bitField0_ &= ~4;
                productPrice_ = 0.0;
                onChanged();
                return this;
            }

            /**
             * Bit 0x8 matches tag 34 (field 4, length-delimited).
             */
            public final boolean hasProductPriceCurrency() {
                if ((bitField0_ & 8) == 8) {
                    return true;
                }
                return false;
            }

            /**
             * Uses the same lazy decode and caching as getProductId.
             */
            public final String getProductPriceCurrency() {
                Object ref;
                if (!((ref = productPriceCurrency_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        productPriceCurrency_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            /**
             * Uses the same encode-and-cache as getProductIdBytes.
             */
            public final ByteString getProductPriceCurrencyBytes() {
                Object ref;
                if ((ref = productPriceCurrency_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    productPriceCurrency_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final PurchaseInfo.Builder setProductPriceCurrency(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                productPriceCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance, as clearProductId does.
             */
            public final PurchaseInfo.Builder clearProductPriceCurrency() {
                bitField0_ &= ~8;
                productPriceCurrency_ = PurchaseInfo.getDefaultInstance().getProductPriceCurrency();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without validation, as setProductIdBytes does.
             */
            public final PurchaseInfo.Builder setProductPriceCurrencyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                productPriceCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x10 matches tag 42 (field 5, length-delimited).
             */
            public final boolean hasProductType() {
                if ((bitField0_ & 0x10) == 16) {
                    return true;
                }
                return false;
            }

            /**
             * The String is cached only when the bytes are valid UTF-8.
             */
            public final String getProductType() {
                Object ref;
                if (!((ref = productType_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        productType_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            public final ByteString getProductTypeBytes() {
                Object ref;
                if ((ref = productType_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    productType_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected, so the field always holds a String or ByteString.
             */
            public final PurchaseInfo.Builder setProductType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                productType_ = value;
                onChanged();
                return this;
            }

            /**
             * Reads the default "" from the default instance.
             */
            public final PurchaseInfo.Builder clearProductType() {
                bitField0_ &= ~0x10;
                productType_ = PurchaseInfo.getDefaultInstance().getProductType();
                onChanged();
                return this;
            }

            public final PurchaseInfo.Builder setProductTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                productType_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x20 matches tag 50 (field 6, length-delimited).
             */
            public final boolean hasProductTitle() {
                if ((bitField0_ & 0x20) == 32) {
                    return true;
                }
                return false;
            }

            /**
             * Uses the same lazy UTF-8 decode as the other string getters.
             */
            public final String getProductTitle() {
                Object ref;
                if (!((ref = productTitle_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        productTitle_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            /**
             * After this call the field holds a ByteString until a String getter caches again.
             */
            public final ByteString getProductTitleBytes() {
                Object ref;
                if ((ref = productTitle_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    productTitle_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Sets bit 0x20 along with the value.
             */
            public final PurchaseInfo.Builder setProductTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20;
                productTitle_ = value;
                onChanged();
                return this;
            }

            public final PurchaseInfo.Builder clearProductTitle() {
                bitField0_ &= ~0x20;
                productTitle_ = PurchaseInfo.getDefaultInstance().getProductTitle();
                onChanged();
                return this;
            }

            public final PurchaseInfo.Builder setProductTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20;
                productTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x40 matches tag 58 (field 7, length-delimited).
             */
            public final boolean hasProductDescription() {
                if ((bitField0_ & 0x40) == 64) {
                    return true;
                }
                return false;
            }

            /**
             * An invalid UTF-8 value is decoded again on each call and never cached.
             */
            public final String getProductDescription() {
                Object ref;
                if (!((ref = productDescription_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        productDescription_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            public final ByteString getProductDescriptionBytes() {
                Object ref;
                if ((ref = productDescription_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    productDescription_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Any non-null String, including "", counts as present once set.
             */
            public final PurchaseInfo.Builder setProductDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40;
                productDescription_ = value;
                onChanged();
                return this;
            }

            public final PurchaseInfo.Builder clearProductDescription() {
                bitField0_ &= ~0x40;
                productDescription_ = PurchaseInfo.getDefaultInstance().getProductDescription();
                onChanged();
                return this;
            }

            /**
             * Unvalidated bytes are kept as given.
             */
            public final PurchaseInfo.Builder setProductDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40;
                productDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x80 matches tag 66 (field 8, length-delimited).
             */
            public final boolean hasTransactionId() {
                if ((bitField0_ & 0x80) == 128) {
                    return true;
                }
                return false;
            }

            /**
             * Uses the same lazy decode as getProductId.
             */
            public final String getTransactionId() {
                Object ref;
                if (!((ref = transactionId_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        transactionId_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            public final ByteString getTransactionIdBytes() {
                Object ref;
                if ((ref = transactionId_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    transactionId_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Sets bit 0x80, which buildPartial copies to the message.
             */
            public final PurchaseInfo.Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80;
                transactionId_ = value;
                onChanged();
                return this;
            }

            public final PurchaseInfo.Builder clearTransactionId() {
                bitField0_ &= ~0x80;
                transactionId_ = PurchaseInfo.getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes; the UTF-8 check is deferred to getTransactionId.
             */
            public final PurchaseInfo.Builder setTransactionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80;
                transactionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x100 matches tag 72 (field 9, varint).
             */
            public final boolean hasTransactionState() {
                if ((bitField0_ & 0x100) == 256) {
                    return true;
                }
                return false;
            }

            /**
             * Returns 0 when unset. Use hasTransactionState to tell an unset state from a real 0.
             */
            public final int getTransactionState() {
                return transactionState_;
            }

            /**
             * Any int is accepted; no range check applies.
             */
            public final PurchaseInfo.Builder setTransactionState(int value) {
                bitField0_ |= 0x100;
                transactionState_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears bit 0x100.
             */
            public final PurchaseInfo.Builder clearTransactionState() {
                bitField0_ &= ~0x100;
                transactionState_ = 0;
                onChanged();
                return this;
            }

            /**
             * Bit 0x200 matches tag 80 (field 10, varint).
             */
            public final boolean hasTransactionDate() {
                if ((bitField0_ & 0x200) == 512) {
                    return true;
                }
                return false;
            }

            /**
             * Returns 0L when unset. A parsed uint64 above Long.MAX_VALUE appears negative.
             */
            public final long getTransactionDate() {
                return transactionDate_;
            }

            /**
             * Takes the long as given, without unit or range checks.
             */
            public final PurchaseInfo.Builder setTransactionDate(long value) {
                bitField0_ |= 0x200;
                transactionDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0L and clears bit 0x200.
             */
            public final PurchaseInfo.Builder clearTransactionDate() {
                bitField0_ &= ~0x200;
                transactionDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Bit 0x400 matches tag 90 (field 11, length-delimited).
             */
            public final boolean hasCampaignId() {
                if ((bitField0_ & 0x400) == 1024) {
                    return true;
                }
                return false;
            }

            /**
             * The decoded String is cached only for valid UTF-8.
             */
            public final String getCampaignId() {
                Object ref;
                if (!((ref = campaignId_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        campaignId_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            /**
             * Switches the stored form to a ByteString.
             */
            public final ByteString getCampaignIdBytes() {
                Object ref;
                if ((ref = campaignId_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    campaignId_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final PurchaseInfo.Builder setCampaignId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x400;
                campaignId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance.
             */
            public final PurchaseInfo.Builder clearCampaignId() {
                bitField0_ &= ~0x400;
                campaignId_ = PurchaseInfo.getDefaultInstance().getCampaignId();
                onChanged();
                return this;
            }

            public final PurchaseInfo.Builder setCampaignIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x400;
                campaignId_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x800 matches tag 98 (field 12, length-delimited), the highest bit in use.
             */
            public final boolean hasCurrencyPrice() {
                if ((bitField0_ & 0x800) == 2048) {
                    return true;
                }
                return false;
            }

            /**
             * Even though the name suggests a number, this field is handled as a string, with the
             * same lazy decode as the other string fields.
             */
            public final String getCurrencyPrice() {
                Object ref;
                if (!((ref = currencyPrice_) instanceof String)) {
                    ByteString bytes;
                    String value = (bytes = (ByteString) ref).toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        currencyPrice_ = value;
                    }
                    return value;
                }
                return (String) ref;
            }

            public final ByteString getCurrencyPriceBytes() {
                Object ref;
                if ((ref = currencyPrice_) instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    currencyPrice_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the text unparsed; no numeric format is checked.
             */
            public final PurchaseInfo.Builder setCurrencyPrice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x800;
                currencyPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x800 and restores "".
             */
            public final PurchaseInfo.Builder clearCurrencyPrice() {
                bitField0_ &= ~0x800;
                currencyPrice_ = PurchaseInfo.getDefaultInstance().getCurrencyPrice();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored; they are checked only when decoded by getCurrencyPrice.
             */
            public final PurchaseInfo.Builder setCurrencyPriceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x800;
                currencyPrice_ = value;
                onChanged();
                return this;
            }

            // Rethrows any throwable without declaring it, so checked parse errors pass through unchanged.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so it never fails, and the original
                // throwable propagates. The RuntimeException return type only lets callers write
                // throw rethrow(...) so the compiler sees that the method does not return.
                throw (T) thrown;
            }
        }
    }
}
