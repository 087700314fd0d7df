/*
 * Defines a protocol-buffer-style Event message and its Builder, along with read-only interfaces
 * for several other message shapes. Each interface pairs a has-method, which reports presence,
 * with getters. String fields also get a ByteString getter. The Builder keeps every field next to
 * a presence bit in bitField0. A nested message can live either as a plain value or inside a
 * SingleFieldBuilder that is created on first use. buildPartial copies the fields and presence
 * bits into a new Event, and build also rejects events that lack required fields. Events come from
 * the stream through PARSER or Builder.mergeFrom, and other messages are merged field by field
 * through mergeFrom.
 */
package com.tapjoy.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessages {

    /**
     * Static descriptors and accessor tables are shared by every instance: Builder.a() reads
     * eventAccessTable, both descriptor getters return eventDescriptor2, and the nested field
     * builders are created with deviceInfoDescriptor.
     */
    private static final Descriptors.Descriptor deviceInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable eventFieldAccessors;
    private static final Descriptors.Descriptor eventDescriptor;
    private static GeneratedMessage.FieldAccessorTable namedValueAccessorTable;
    private static GeneratedMessage.FieldAccessorTable appInfoFieldAccessors;
    private static final Descriptors.Descriptor userDescriptor;
    private static GeneratedMessage.FieldAccessorTable appFieldAccessor;
    private static final Descriptors.Descriptor changeInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable appInfoDescriptor;
    private static final Descriptors.Descriptor metaDescriptor;
    private static final Descriptors.Descriptor appInfoDescriptor2;
    private static GeneratedMessage.FieldAccessorTable eventPrevFieldAccessor;
    private static final Descriptors.Descriptor eventPrevDescriptor;
    private static GeneratedMessage.FieldAccessorTable appIdentityAccessorTable;
    private static final Descriptors.Descriptor changeInfoDescriptor2;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static GeneratedMessage.FieldAccessorTable eventAccessTable;
    private static final Descriptors.Descriptor deliveryDescriptor;
    private static GeneratedMessage.FieldAccessorTable deliveryAccessTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    public interface EmptyOrBuilder extends MessageOrBuilder {
    }

    /**
     * Each string field (fq7Change, fq30Change, pushId) is exposed three ways: a presence test, a
     * decoded String and the raw ByteString.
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
     * Type is an AppType enum, and name and category are strings, each with a presence test and a
     * ByteString form.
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
     * A named long value: name is a string with a ByteString form, and value is a plain long with
     * its own presence test.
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
     * An id string plus two long counters, received and clicked, each with its own presence flag.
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
     * Four string fields (pkgVer, dataVer, installer, store) and one int (pkgRev); every field can
     * be tested for presence separately.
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
     * Immutable event message whose fields are filled in by Builder.buildPartial straight after
     * construction; the private constructor itself keeps only the builder's unknown fields.
     */
    public static final class Event extends GeneratedMessage implements EventOrBuilder2 {
        private final UnknownFieldSet unknownFields;
        /**
         * Public and not final, so this parser can be replaced at runtime; each call to b builds a
         * new Event from the stream through the stream constructor.
         */
        public static Parser PARSER = new AbstractParser() {
            public final Object b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Event(input, extensionRegistry);
            }
        };
        /**
         * Presence bits copied from the builder in buildPartial; the layout matches the Builder's
         * bitField0 except bit 0x100000, which the message never sets.
         */
        private int bitField0;
        private AppType type;
        /**
         * Like instanceId, exception, metaBase, category, p1 and p2, this holds either a String or
         * a ByteString, whichever the builder had when the message was built.
         */
        private Object name;
        private long time;
        private long systemTime;
        private Object instanceId;
        private long elapsedRealtime;
        private long duration;
        private EventInfo info;
        private App app;
        private UserInfo user;
        private int xxxSessionSeq;
        private int eventSeq;
        private AppIdentity eventPrev;
        private ProductPurchase purchase;
        private Object exception;
        private Object metaBase;
        private Meta meta;
        private Object category;
        private Object p1;
        private Object p2;
        /**
         * List of values; it may be the same list object the builder held, because buildPartial
         * makes the builder's list read-only and shares it.
         */
        private List values;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Passes a zero byte to the superclass and copies only the unknown fields; buildPartial
         * assigns every other field afterwards.
         */
        private Event(GeneratedMessage.Builder builder) {
            super((byte) 0);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Both overloads delegate to PARSER and cast the result, so a malformed stream surfaces as
         * InvalidProtocolBufferException.
         */
        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return ((Event) PARSER.a(input));
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Event) PARSER.a(input, extensionRegistry));
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from defaults and merges the prototype, so only the fields the prototype marks as
         * present are copied; the rest keep their builder defaults.
         */
        public static Builder newBuilder(Event prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A builder seeded from this message; changing it never alters this message, because
         * string and message fields are replaced rather than edited, and the values list is copied
         * before its first change.
         */
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Message.Builder a(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of Event. Each setter sets a presence bit, each clear method removes
         * it and restores the default, and message fields switch to a SingleFieldBuilder once
         * their getXBuilder method is used.
         */
        public static final class Builder extends GeneratedMessage.Builder implements EventOrBuilder2 {
            /**
             * Presence bits in field order: 0x1 type, 0x2 name, 0x4 time, 0x8 systemTime, 0x10
             * instanceId, 0x20 elapsedRealtime, 0x40 duration, 0x80 info, 0x100 app, 0x200 user,
             * 0x400 xxxSessionSeq, 0x800 eventSeq, 0x1000 eventPrev, 0x2000 purchase, 0x4000
             * exception, 0x8000 metaBase, 0x10000 meta, 0x20000 category, 0x40000 p1, 0x80000 p2;
             * 0x100000 marks the values list as owned.
             */
            private int bitField0;
            private AppType type;
            private Object name;
            private long time;
            private long systemTime;
            private Object instanceId;
            private long elapsedRealtime;
            private long duration;
            private EventInfo info;
            /**
             * While this is null the info value lives in the info field; once it is created, info
             * is set to null and every accessor reads through the builder. The app, user,
             * eventPrev, purchase and meta pairs follow the same rule.
             */
            private SingleFieldBuilder infoFieldBuilder;
            private App app;
            private SingleFieldBuilder appFieldBuilder;
            private UserInfo user;
            private SingleFieldBuilder userBuilderField;
            private int xxxSessionSeq;
            private int eventSeq;
            private AppIdentity eventPrev;
            private SingleFieldBuilder eventPrevFieldBuilder;
            private ProductPurchase purchase;
            private SingleFieldBuilder purchaseFieldBuilder;
            private Object exception;
            private Object metaBase;
            private Meta meta;
            private SingleFieldBuilder metaFieldBuilder;
            private Object category;
            private Object p1;
            private Object p2;
            private List values;
            /**
             * Once created, this replaces the values list as the place repeated entries are kept;
             * clear, buildPartial and mergeFrom each check it first.
             */
            private RepeatedFieldBuilder valuesFieldBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return eventDescriptor2;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable a() {
                // Binds the shared accessor table to Event and its Builder so reflective field
                // access can find the matching accessors.
                return eventAccessTable.a(ProtoMessages.Event.class, ProtoMessages.Event.Builder.class);
            }

            /**
             * Defaults are string fields set to "", message fields set to their default instances,
             * type set to APP and an empty immutable list. Because the list is immutable, the
             * first append must go through ensureValuesMutable.
             */
            private Builder() {
                this.type = AppType.APP;
                this.name = "";
                this.instanceId = "";
                this.info = EventInfo.getDefaultInstance();
                this.app = App.getDefaultInstance();
                this.user = UserInfo.getDefaultInstance();
                this.eventPrev = AppIdentity.getDefaultInstance();
                this.purchase = ProductPurchase.getDefaultInstance();
                this.exception = "";
                this.metaBase = "";
                this.meta = Meta.getDefaultInstance();
                this.category = "";
                this.p1 = "";
                this.p2 = "";
                this.values = Collections.emptyList();
                // This must come after the defaults: the field builders created in initFields are
                // seeded from getInfo(), getApp() and similar calls, which would otherwise return
                // null.
                initFields();
            }

            /**
             * Same defaults as the no-argument constructor, but attached to a parent builder;
             * Event.a uses this constructor to create nested builders.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.type = AppType.APP;
                this.name = "";
                this.instanceId = "";
                this.info = EventInfo.getDefaultInstance();
                this.app = App.getDefaultInstance();
                this.user = UserInfo.getDefaultInstance();
                this.eventPrev = AppIdentity.getDefaultInstance();
                this.purchase = ProductPurchase.getDefaultInstance();
                this.exception = "";
                this.metaBase = "";
                this.meta = Meta.getDefaultInstance();
                this.category = "";
                this.p1 = "";
                this.p2 = "";
                this.values = Collections.emptyList();
                initFields();
            }

            /**
             * Bit 0x100000 set means values is this builder's own list; until then it may be
             * shared with a message, so it is copied before the first change.
             */
            private void ensureValuesMutable() {
                if ((this.bitField0 & 0x100000) != 0x100000) {
                    // Example: after a merge adopts another message's three-entry list, the bit is
                    // clear, so this copies the three entries into a new ArrayList and marks the
                    // copy as owned.
                    this.values = new ArrayList(this.values);
                    this.bitField0 |= 0x100000;
                }
            }

            /**
             * When Event.alwaysUseFieldBuilders is set, every nested and repeated field builder is
             * created up front.
             * Otherwise each is made on first use by its getXBuilder method.
             */
            private void initFields() {
                if (Event.alwaysUseFieldBuilders) {
                    getInfoFieldBuilder();
                    getAppFieldBuilder();
                    getUserFieldBuilder();
                    getEventPrevFieldBuilder();
                    getPurchaseFieldBuilder();
                    getMetaFieldBuilder();
                    getValuesFieldBuilder();
                }
            }

            @Override
            public final Builder clear() {
                // Each field returns to its default and loses its presence bit; the masks are
                // complements of the bits, e.g. -129 is ~0x80, so a bitField0 of 0x83 becomes
                // 0x03.
                super.clear();
                this.type = AppType.APP;
                this.bitField0 &= -2;
                this.name = "";
                this.bitField0 &= -3;
                this.time = 0L;
                this.bitField0 &= -5;
                this.systemTime = 0L;
                this.bitField0 &= -9;
                this.instanceId = "";
                this.bitField0 &= -17;
                this.elapsedRealtime = 0L;
                this.bitField0 &= -33;
                this.duration = 0L;
                this.bitField0 &= -65;
                // Message fields are reset wherever they currently live: the plain field if no
                // field builder exists, otherwise the field builder.
                if (this.infoFieldBuilder == null) {
                    this.info = EventInfo.getDefaultInstance();
                } else {
                    this.infoFieldBuilder.f();
                }
                this.bitField0 &= -129;
                if (this.appFieldBuilder == null) {
                    this.app = App.getDefaultInstance();
                } else {
                    this.appFieldBuilder.f();
                }
                this.bitField0 &= -257;
                if (this.userBuilderField == null) {
                    this.user = UserInfo.getDefaultInstance();
                } else {
                    this.userBuilderField.f();
                }
                this.bitField0 &= -513;
                this.xxxSessionSeq = 0;
                this.bitField0 &= -1025;
                this.eventSeq = 0;
                this.bitField0 &= -2049;
                if (this.eventPrevFieldBuilder == null) {
                    this.eventPrev = AppIdentity.getDefaultInstance();
                } else {
                    this.eventPrevFieldBuilder.f();
                }
                this.bitField0 &= -4097;
                if (this.purchaseFieldBuilder == null) {
                    this.purchase = ProductPurchase.getDefaultInstance();
                } else {
                    this.purchaseFieldBuilder.f();
                }
                this.bitField0 &= -8193;
                this.exception = "";
                this.bitField0 &= -16385;
                this.metaBase = "";
                this.bitField0 &= -32769;
                if (this.metaFieldBuilder == null) {
                    this.meta = Meta.getDefaultInstance();
                } else {
                    this.metaFieldBuilder.f();
                }
                this.bitField0 &= -65537;
                this.category = "";
                this.bitField0 &= -131073;
                this.p1 = "";
                this.bitField0 &= -262145;
                this.p2 = "";
                this.bitField0 &= -524289;
                // The ownership bit is cleared only in the plain-list branch, because an empty
                // immutable list is not owned; when a field builder exists, it is reset instead.
                if (this.valuesFieldBuilder == null) {
                    this.values = Collections.emptyList();
                    this.bitField0 &= -1048577;
                } else {
                    this.valuesFieldBuilder.d();
                }
                return this;
            }

            @Override
            public final Builder clone() {
                // Copies through an intermediate message, so the clone is independent. Calling
                // buildPartial also makes this builder's list read-only and shared, so the next
                // change here copies the list first.
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoMessages.eventDescriptor2;
            }

            public final ProtoMessages.Event getDefaultInstanceForType() {
                return ProtoMessages.Event.getDefaultInstance();
            }

            public final ProtoMessages.Event build() {
                ProtoMessages.Event result = buildPartial();
                // Only presence of required fields and validity of nested messages are checked
                // here; buildPartial never performs this check.
                if (!result.isInitialized()) {
                    throw a(result);
                }
                return result;
            }

            public final ProtoMessages.Event buildPartial() {
                // Every value is copied whether or not its bit is set; only to_bitField0_ records
                // presence, and bit 0x100000 is never carried over.
                ProtoMessages.Event result = new ProtoMessages.Event(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                // Example: if bitField0 is 0x100007 (type, name and time set, values owned), the
                // result gets 0x7, while the builder's own word drops to 0x7 further down.
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ = 1;
                }
                result.type = this.type;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.name = this.name;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.time = this.time;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.systemTime = this.systemTime;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.instanceId = this.instanceId;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.elapsedRealtime = this.elapsedRealtime;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.duration = this.duration;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 128;
                }
                // A message field comes from the field builder's built value when one exists,
                // otherwise from the plain field.
                if (this.infoFieldBuilder == null) {
                    result.info = this.info;
                } else {
                    result.info = ((ProtoMessages.EventInfo) this.infoFieldBuilder.c());
                }
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 256;
                }
                if (this.appFieldBuilder == null) {
                    result.app = this.app;
                } else {
                    result.app = ((ProtoMessages.App) this.appFieldBuilder.c());
                }
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 512;
                }
                if (this.userBuilderField == null) {
                    result.user = this.user;
                } else {
                    result.user = ((ProtoMessages.UserInfo) this.userBuilderField.c());
                }
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.xxxSessionSeq = this.xxxSessionSeq;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.eventSeq = this.eventSeq;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 4096;
                }
                if (this.eventPrevFieldBuilder == null) {
                    result.eventPrev = this.eventPrev;
                } else {
                    result.eventPrev = ((ProtoMessages.AppIdentity) this.eventPrevFieldBuilder.c());
                }
                if ((from_bitField0_ & 0x2000) == 8192) {
                    to_bitField0_ |= 8192;
                }
                if (this.purchaseFieldBuilder == null) {
                    result.purchase = this.purchase;
                } else {
                    result.purchase = ((ProtoMessages.ProductPurchase) this.purchaseFieldBuilder.c());
                }
                if ((from_bitField0_ & 0x4000) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.exception = this.exception;
                if ((from_bitField0_ & 0x8000) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.metaBase = this.metaBase;
                if ((from_bitField0_ & 0x10000) == 65536) {
                    to_bitField0_ |= 65536;
                }
                if (this.metaFieldBuilder == null) {
                    result.meta = this.meta;
                } else {
                    result.meta = ((ProtoMessages.Meta) this.metaFieldBuilder.c());
                }
                if ((from_bitField0_ & 0x20000) == 131072) {
                    to_bitField0_ |= 131072;
                }
                result.category = this.category;
                if ((from_bitField0_ & 0x40000) == 262144) {
                    to_bitField0_ |= 262144;
                }
                result.p1 = this.p1;
                if ((from_bitField0_ & 0x80000) == 524288) {
                    to_bitField0_ |= 524288;
                }
                result.p2 = this.p2;
                // The owned list is wrapped read-only and ownership is released, so the message
                // and the builder share one list until the builder's next change copies it.
                if (this.valuesFieldBuilder == null) {
                    if ((this.bitField0 & 0x100000) == 1048576) {
                        this.values = Collections.unmodifiableList(this.values);
                        this.bitField0 &= -1048577;
                    }
                    result.values = this.values;
                } else {
                    result.values = this.valuesFieldBuilder.e();
                }
                // Presence is assigned last, after every field has been copied from the bits read
                // into from_bitField0_ at the start.
                result.bitField0 = to_bitField0_;
                g();
                return result;
            }

            @Override
            public final Builder mergeFrom(Message other) {
                // Only another Event is merged field by field here; any other Message goes to the
                // superclass merge.
                if ((other instanceof ProtoMessages.Event)) {
                    return mergeFrom((ProtoMessages.Event) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final Builder mergeFrom(ProtoMessages.Event other) {
                // Merging the shared default instance would add nothing, so it returns early; any
                // other Event, empty or not, takes the full path with the same outcome.
                if (other == ProtoMessages.Event.getDefaultInstance()) {
                    return this;
                }
                // Scalars and the enum are overwritten when the other message has them present;
                // absent fields in the other message leave this builder's values untouched.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasName()) {
                    // The raw String or ByteString object is copied directly, so nothing is
                    // decoded or encoded during a merge; instanceId, exception, metaBase,
                    // category, p1 and p2 do the same.
                    this.bitField0 |= 2;
                    this.name = other.name;
                    j();
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasSystemTime()) {
                    setSystemTime(other.getSystemTime());
                }
                if (other.hasInstanceId()) {
                    this.bitField0 |= 16;
                    this.instanceId = other.instanceId;
                    j();
                }
                if (other.hasElapsedRealtime()) {
                    setElapsedRealtime(other.getElapsedRealtime());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                // Message fields are merged rather than replaced, through mergeInfo, mergeApp and
                // similar methods, so sub-fields already set here survive unless the other message
                // sets them.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasApp()) {
                    mergeApp(other.getApp());
                }
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                if (other.hasXxxSessionSeq()) {
                    setXxxSessionSeq(other.getXxxSessionSeq());
                }
                if (other.hasEventSeq()) {
                    setEventSeq(other.getEventSeq());
                }
                if (other.hasEventPrev()) {
                    mergeEventPrev(other.getEventPrev());
                }
                if (other.hasPurchase()) {
                    mergePurchase(other.getPurchase());
                }
                if (other.hasException()) {
                    this.bitField0 |= 16384;
                    this.exception = other.exception;
                    j();
                }
                if (other.hasMetaBase()) {
                    this.bitField0 |= 32768;
                    this.metaBase = other.metaBase;
                    j();
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasCategory()) {
                    this.bitField0 |= 131072;
                    this.category = other.category;
                    j();
                }
                if (other.hasP1()) {
                    this.bitField0 |= 262144;
                    this.p1 = other.p1;
                    j();
                }
                if (other.hasP2()) {
                    this.bitField0 |= 524288;
                    this.p2 = other.p2;
                    j();
                }
                // Repeated values append rather than overwrite: A=[x] merged with B=[y, z] gives
                // [x, y, z].
                if (this.valuesFieldBuilder == null) {
                    if (!other.values.isEmpty()) {
                        // If this list is empty, the other message's list is adopted without
                        // copying and the ownership bit is cleared, so a later change copies it
                        // before writing.
                        if (this.values.isEmpty()) {
                            this.values = other.values;
                            this.bitField0 &= -1048577;
                        } else {
                            // Both lists have entries, so this builder must own its list before
                            // appending the other message's entries.
                            ensureValuesMutable();
                            this.values.addAll(other.values);
                        }
                        j();
                    }
                } else if (!other.values.isEmpty()) {
                    // In this case the field builder is dropped and the other message's list is
                    // adopted directly. A new field builder is made again only when
                    // Event.alwaysUseFieldBuilders is set.
                    if (this.valuesFieldBuilder.c()) {
                        this.valuesFieldBuilder.a = null;
                        this.valuesFieldBuilder = null;
                        this.values = other.values;
                        this.bitField0 &= -1048577;
                        this.valuesFieldBuilder = (Event.alwaysUseFieldBuilders ? getValuesFieldBuilder() : null);
                    } else {
                        // With an active field builder, the other message's entries are passed to
                        // it through a.
                        this.valuesFieldBuilder.a(other.values);
                    }
                }
                // Unknown fields from the other message are merged last, after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Type, name and time are the required fields; a builder missing any one of them
                // cannot build.
                if (!hasType()) {
                    return false;
                }
                if (!hasName()) {
                    return false;
                }
                if (!hasTime()) {
                    return false;
                }
                // Nested user, eventPrev and purchase are checked only when present; info, app and
                // meta are not checked at all.
                if ((hasUser()) && (!getUser().isInitialized())) {
                    return false;
                }
                if ((hasEventPrev()) && (!getEventPrev().isInitialized())) {
                    return false;
                }
                if ((hasPurchase()) && (!getPurchase().isInitialized())) {
                    return false;
                }
                // Every entry in values must itself be initialized; an empty list passes.
                for (int i = 0; i < getValuesCount(); i++) {
                    if (!getValues(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // Parses a whole Event, then merges it into this builder; the parsed fields
                    // combine with existing ones under the same rules as mergeFrom(Event).
                    ProtoMessages.Event parsedMessage = null;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = (ProtoMessages.Event) ProtoMessages.Event.PARSER.b(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Before rethrowing, the message carried by the exception is stored in
                        // parsedMessage, so the finally block merges whatever was read.
                        InvalidProtocolBufferException pending = e;
                        parsedMessage = (ProtoMessages.Event) e.a();
                        throw pending;
                    } finally {
                        // Runs on both success and failure, so a failed parse can still leave
                        // partial fields merged into this builder.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Any throwable, including the checked parse exception, is rethrown unchanged
                    // even though this method declares no exceptions.
                    throw rethrow$(thrown);
                }
            }

            public final boolean hasType() {
                return (this.bitField0 & 0x1) == 1;
            }

            public final AppType getType() {
                return this.type;
            }

            public final Builder setType(AppType value) {
                // Null is rejected before any state changes, so a failed call leaves both the
                // presence bit and the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.type = value;
                j();
                return this;
            }

            public final Builder clearType() {
                this.bitField0 &= -2;
                // APP is the default, so after clearType getType still returns APP while hasType
                // is false.
                this.type = AppType.APP;
                j();
                return this;
            }

            public final boolean hasName() {
                return (this.bitField0 & 0x2) == 2;
            }

            /**
             * The field may hold a ByteString from parsing or setNameBytes; it is decoded on every
             * call unless bs.f() is true, in which case the String is cached in place of the
             * bytes.
             */
            public final String getName() {
                Object ref = this.name;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.e();
                    if (bs.f()) {
                        this.name = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * The reverse conversion: a stored String is encoded once and the ByteString replaces
             * it, so the field alternates form depending on which getter ran last.
             */
            public final ByteString getNameBytes() {
                Object ref = this.name;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.a((String) ref);
                    this.name = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 2;
                this.name = value;
                j();
                return this;
            }

            public final Builder clearName() {
                this.bitField0 &= -3;
                // The default instance's name is the empty string, so this restores "" and clears
                // bit 0x2.
                this.name = ProtoMessages.Event.getDefaultInstance().getName();
                j();
                return this;
            }

            /**
             * Stores the bytes as given; they are decoded only when getName is called.
             */
            public final Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 2;
                this.name = value;
                j();
                return this;
            }

            public final boolean hasTime() {
                return (this.bitField0 & 0x4) == 4;
            }

            public final long getTime() {
                return this.time;
            }

            /**
             * Every long setter accepts any value, including 0 or negatives; presence comes from
             * the bit, so setTime(0) still makes hasTime true.
             */
            public final Builder setTime(long value) {
                this.bitField0 |= 4;
                this.time = value;
                j();
                return this;
            }

            public final Builder clearTime() {
                this.bitField0 &= -5;
                this.time = 0L;
                j();
                return this;
            }

            /**
             * Same shape as time under bit 0x8; an unset systemTime reads as 0.
             */
            public final boolean hasSystemTime() {
                return (this.bitField0 & 0x8) == 8;
            }

            public final long getSystemTime() {
                return this.systemTime;
            }

            public final Builder setSystemTime(long value) {
                this.bitField0 |= 8;
                this.systemTime = value;
                j();
                return this;
            }

            public final Builder clearSystemTime() {
                this.bitField0 &= -9;
                this.systemTime = 0L;
                j();
                return this;
            }

            public final boolean hasInstanceId() {
                return (this.bitField0 & 0x10) == 16;
            }

            /**
             * Same lazy String/ByteString conversion as getName, applied to the instanceId field
             * under bit 0x10.
             */
            public final String getInstanceId() {
                Object ref = this.instanceId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.e();
                    if (bs.f()) {
                        this.instanceId = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public final ByteString getInstanceIdBytes() {
                Object ref = this.instanceId;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.a((String) ref);
                    this.instanceId = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setInstanceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 16;
                this.instanceId = value;
                j();
                return this;
            }

            public final Builder clearInstanceId() {
                this.bitField0 &= -17;
                this.instanceId = ProtoMessages.Event.getDefaultInstance().getInstanceId();
                j();
                return this;
            }

            public final Builder setInstanceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 16;
                this.instanceId = value;
                j();
                return this;
            }

            /**
             * elapsedRealtime under bit 0x20 and duration under bit 0x40 follow the same long
             * pattern as time.
             */
            public final boolean hasElapsedRealtime() {
                return (this.bitField0 & 0x20) == 32;
            }

            public final long getElapsedRealtime() {
                return this.elapsedRealtime;
            }

            public final Builder setElapsedRealtime(long value) {
                this.bitField0 |= 32;
                this.elapsedRealtime = value;
                j();
                return this;
            }

            public final Builder clearElapsedRealtime() {
                this.bitField0 &= -33;
                this.elapsedRealtime = 0L;
                j();
                return this;
            }

            public final boolean hasDuration() {
                return (this.bitField0 & 0x40) == 64;
            }

            public final long getDuration() {
                return this.duration;
            }

            public final Builder setDuration(long value) {
                this.bitField0 |= 64;
                this.duration = value;
                j();
                return this;
            }

            public final Builder clearDuration() {
                this.bitField0 &= -65;
                this.duration = 0L;
                j();
                return this;
            }

            public final boolean hasInfo() {
                return (this.bitField0 & 0x80) == 128;
            }

            /**
             * Reads from the field builder once one exists, because getInfoFieldBuilder sets the
             * plain info field to null.
             */
            public final ProtoMessages.EventInfo getInfo() {
                if (this.infoFieldBuilder == null) {
                    return this.info;
                }
                return (ProtoMessages.EventInfo) this.infoFieldBuilder.b();
            }

            /**
             * The null check runs only without a field builder; with one, the value goes to
             * infoFieldBuilder.a. Either way the presence bit 0x80 is set.
             */
            public final Builder setInfo(ProtoMessages.EventInfo value) {
                if (this.infoFieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.info = value;
                    j();
                } else {
                    this.infoFieldBuilder.a(value);
                }
                this.bitField0 |= 128;
                return this;
            }

            /**
             * Builds the given builder right away and stores the result, so later changes to
             * builderForValue do not reach this event.
             */
            public final Builder setInfo(EventInfo.PurchaseListBuilder builderForValue) {
                if (this.infoFieldBuilder == null) {
                    this.info = builderForValue.build();
                    j();
                } else {
                    this.infoFieldBuilder.a(builderForValue.build());
                }
                this.bitField0 |= 128;
                return this;
            }

            /**
             * Merges into an existing info only when it is both present and not the shared default
             * instance; otherwise the value simply replaces the current one.
             */
            public final Builder mergeInfo(ProtoMessages.EventInfo value) {
                if (this.infoFieldBuilder == null) {
                    // Example: with bit 0x80 clear, mergeInfo(x) just stores x; with a present
                    // non-default info y, the result is y with x's present fields layered on top.
                    if (((this.bitField0 & 0x80) == 128) && (this.info != ProtoMessages.EventInfo.getDefaultInstance())) {
                        this.info = ProtoMessages.EventInfo.newBuilder(this.info).mergeFrom(value).buildPartial();
                    } else {
                        this.info = value;
                    }
                    j();
                } else {
                    this.infoFieldBuilder.b(value);
                }
                this.bitField0 |= 128;
                return this;
            }

            /**
             * Restores the default and drops bit 0x80; an existing field builder is kept and
             * reset, not discarded.
             */
            public final Builder clearInfo() {
                if (this.infoFieldBuilder == null) {
                    this.info = ProtoMessages.EventInfo.getDefaultInstance();
                    j();
                } else {
                    this.infoFieldBuilder.f();
                }
                this.bitField0 &= -129;
                return this;
            }

            /**
             * Sets bit 0x80 before returning the nested builder, so merely asking for the builder
             * marks info as present even if nothing is changed.
             */
            public final EventInfo.PurchaseListBuilder getInfoBuilder() {
                this.bitField0 |= 128;
                j();
                return (ProtoMessages.EventInfo.PurchaseListBuilder) getInfoFieldBuilder().d();
            }

            /**
             * Returns a read-only view: the field builder's when one exists, otherwise the stored
             * EventInfo message.
             */
            public final ProtoMessages.EventInfoOrBuilder getInfoOrBuilder() {
                if (this.infoFieldBuilder != null) {
                    return (ProtoMessages.EventInfoOrBuilder) this.infoFieldBuilder.e();
                }
                return this.info;
            }

            /**
             * Created at most once; the current info is read through getInfo() before the plain
             * field is dropped, so the builder starts with the existing value.
             */
            private SingleFieldBuilder getInfoFieldBuilder() {
                if (this.infoFieldBuilder == null) {
                    this.infoFieldBuilder = new SingleFieldBuilder(getInfo(), i(), ProtoMessages.deviceInfoDescriptor);

                    // From here on the builder owns info; every accessor takes the
                    // infoFieldBuilder branch.
                    this.info = null;
                }
                return this.infoFieldBuilder;
            }

            /**
             * The app field mirrors info exactly, with presence bit 0x100, the App type and
             * appFieldBuilder.
             */
            public final boolean hasApp() {
                return (this.bitField0 & 0x100) == 256;
            }

            public final ProtoMessages.App getApp() {
                if (this.appFieldBuilder == null) {
                    return this.app;
                }
                return (ProtoMessages.App) this.appFieldBuilder.b();
            }

            /**
             * As with setInfo, null is rejected only when no field builder exists, and bit 0x100
             * is set in both branches.
             */
            public final Builder setApp(ProtoMessages.App value) {
                if (this.appFieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.app = value;
                    j();
                } else {
                    this.appFieldBuilder.a(value);
                }
                this.bitField0 |= 256;
                return this;
            }

            public final Builder setApp(App.AppBuilder builderForValue) {
                if (this.appFieldBuilder == null) {
                    this.app = builderForValue.build();
                    j();
                } else {
                    this.appFieldBuilder.a(builderForValue.build());
                }
                this.bitField0 |= 256;
                return this;
            }

            /**
             * Merges into the current app only if it is present and not the default instance;
             * otherwise the given app replaces it.
             */
            public final Builder mergeApp(ProtoMessages.App value) {
                if (this.appFieldBuilder == null) {
                    if (((this.bitField0 & 0x100) == 256) && (this.app != ProtoMessages.App.getDefaultInstance())) {
                        this.app = ProtoMessages.App.newBuilder(this.app).mergeFrom(value).buildPartial();
                    } else {
                        this.app = value;
                    }
                    j();
                } else {
                    this.appFieldBuilder.b(value);
                }
                this.bitField0 |= 256;
                return this;
            }

            /**
             * Resets app to its default in place and clears bit 0x100 (-257 is ~0x100).
             */
            public final Builder clearApp() {
                if (this.appFieldBuilder == null) {
                    this.app = ProtoMessages.App.getDefaultInstance();
                    j();
                } else {
                    this.appFieldBuilder.f();
                }
                this.bitField0 &= -257;
                return this;
            }

            /**
             * Marks app as present before handing out the nested builder, just as getInfoBuilder
             * does for info.
             */
            public final App.AppBuilder getAppBuilder() {
                this.bitField0 |= 256;
                j();
                return (ProtoMessages.App.AppBuilder) getAppFieldBuilder().d();
            }

            /**
             * Reads from appFieldBuilder when one exists, otherwise returns the stored App
             * message.
             */
            public final ProtoMessages.AppInfoOrBuilder getAppOrBuilder() {
                if (this.appFieldBuilder != null) {
                    return (ProtoMessages.AppInfoOrBuilder) this.appFieldBuilder.e();
                }
                return this.app;
            }

            private SingleFieldBuilder getAppFieldBuilder() {
                if (this.appFieldBuilder == null) {
                    // The field builder is seeded from getApp() before the plain field is cleared,
                    // so no existing app data is lost.
                    this.appFieldBuilder = new SingleFieldBuilder(getApp(), i(), ProtoMessages.deviceInfoDescriptor);

                    this.app = null;
                }
                return this.appFieldBuilder;
            }

        }
    }
}
