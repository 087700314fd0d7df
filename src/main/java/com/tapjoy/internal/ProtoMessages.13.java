/*
 * Defines a protocol buffer message that carries a repeated list of Event messages, together with
 * its parser, its builder, and read-only accessor interfaces for the other messages of the same
 * schema. Parsing runs from the parseFrom overloads through PARSER into the private stream
 * constructor, which collects field 1 entries into an immutable list. Writing runs through
 * writeTo, which calls getSerializedSize first so that sizes are cached. The Builder keeps events
 * either in a plain list, whose ownership is tracked by bit 0 of bitField0_, or in a
 * RepeatedFieldBuilder once a nested builder is requested, and most events accessors branch on
 * which of the two is live. Static descriptor and accessor-table fields are shared by the message
 * and its builder for reflection.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the EventBatch message, the OrBuilder read interfaces of the schema's messages, and the
 * static descriptor fields those types read.
 */
public final class ProtoMessages {
  /**
   * Message holding a repeated list of {@link Event}s.
   */
  public static final class EventBatch extends
      GeneratedMessage implements
      EventBatchOrBuilder {
    // Use EventBatch.newBuilder() to construct.
    private EventBatch(GeneratedMessage.Builder builder) {
      super((byte) 0);
      // Carries over whatever unknown fields the builder collected, so unrecognized data read into
      // a builder survives into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance; events_ stays null here
     * until that block assigns the empty list.
     */
    private EventBatch() { this.unknownFields = UnknownFieldSet.b(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging a
     * message that has nothing in it.
     */
    private static final EventBatch defaultInstance;
    public static EventBatch getDefaultInstance() {
      return defaultInstance;
    }

    public final EventBatch getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private EventBatch(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super();
      // Starts from the shared empty list, so a batch with no field-1 entries never allocates a
      // list.
      events_ = Collections.emptyList();
      // Bit 0 records that events_ has been replaced by an ArrayList this parser owns. The list is
      // then allocated on the first event only, and the finally block wraps only that owned list,
      // never the shared empty one.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.a();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type. Tag 0 means end of
          // input.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // When this call returns false, reading stops, the same as on tag 0.
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, which here
            // holds one embedded Event.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                events_ = new ArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence of field 1 appends one Event, so wire order is kept; three field-1
              // records yield a list of size 3 in the order they were read.
              events_.add(input.a(Event.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception; Builder.mergeFrom takes a message
        // back from the exception and merges it before rethrowing.
        throw e.a(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same text,
        // so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
        // list and its unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          events_ = Collections.unmodifiableList(events_);
        }
        this.unknownFields = unknownFields.a();
        t();
      }
    }
    /**
     * Returns the descriptor shared by the message and its builder, so reflection on either
     * resolves to the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoMessages.deliveryDescriptor;
    }

    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is looked up for the message class and the Builder class together,
      // which ties reflective field access to both.
      return ProtoMessages.deliveryAccessTable
          .a(
              EventBatch.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. Each parse builds a new
     * EventBatch through the stream constructor.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public final Object b(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EventBatch(input, extensionRegistry);
      }
    };

    @Override
    public final Parser getParserForType() {
      return PARSER;
    }

    private List events_;
    /**
     * Returns the internal list directly; after parsing or buildPartial, it is either the empty
     * list or an unmodifiable wrapper.
     */
    public final List getEventsList() {
      return events_;
    }
    public final List
        getEventsOrBuilderList() {
      // Returns the same list as getEventsList.
      return events_;
    }
    public final int getEventsCount() {
      return events_.size();
    }
    public final Event getEvents(int index) {
      return (Event) events_.get(index);
    }
    public final EventOrBuilder getEventsOrBuilder(
        int index) {
      return (EventOrBuilder) events_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. Computing once is sound because a
     * built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A batch is initialized only if every event is; an empty batch is therefore initialized.
      for (int i = 0; i < getEventsCount(); i++) {
        if (!getEvents(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < events_.size(); i++) {
        // Events are written as field 1 in list order, so a write followed by a parse yields the
        // same order.
        output.b(1, (MessageLite) events_.get(i));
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

      // Sums the encoded size of each event as field 1, then adds the unknown fields and caches
      // the total; an empty batch with no unknown fields gives 0.
      size = 0;
      for (int i = 0; i < events_.size(); i++) {
        size += CodedOutputStream
          .d(1, (MessageLite) events_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EventBatch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.a(data);
    }
    public static EventBatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.b(data, extensionRegistry);
    }
    public static EventBatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.a(data);
    }
    public static EventBatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.a(data, extensionRegistry);
    }
    public static EventBatch parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.b(input);
    }
    public static EventBatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.b(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several batches can follow one another on a single
     * stream.
     */
    public static EventBatch parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.a(input);
    }
    public static EventBatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.a(input, extensionRegistry);
    }
    public static EventBatch parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.a(input);
    }
    public static EventBatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EventBatch) PARSER.a(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public final Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging the prototype into a fresh builder; the prototype's immutable list is
     * adopted rather than copied until the builder first changes it.
     */
    public static Builder newBuilder(EventBatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public final Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final Message.Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as part of an enclosing builder; the parent is passed to
      // the superclass.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for {@link EventBatch}.
     */
    public static final class Builder extends
        GeneratedMessage.Builder implements
        EventBatchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoMessages.deliveryDescriptor;
      }

      @Override
      protected final FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoMessages.deliveryAccessTable
            .a(
                EventBatch.class, Builder.class);
      }

      // Construct using EventBatch.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When EventBatch.alwaysUseFieldBuilders is set, the field builder is created up front and
       * the plain-list path is not used.
       */
      private void maybeForceBuilderInitialization() {
        if (EventBatch.alwaysUseFieldBuilders) {
          getEventsFieldBuilder();
        }
      }
      @Override
      public final Builder clear() {
        // Resets events to the shared empty list and clears the ownership bit. The list already
        // handed to a built message is therefore left untouched. When a field builder is live,
        // that builder is cleared instead.
        super.clear();
        if (eventsBuilder_ == null) {
          events_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          eventsBuilder_.d();
        }
        return this;
      }

      @Override
      public final Builder clone() {
        // Takes a partial snapshot and merges it into a fresh builder, so the clone and this
        // builder never edit one list.
        return new Builder().mergeFrom(buildPartial());
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoMessages.deliveryDescriptor;
      }

      public final EventBatch getDefaultInstanceForType() {
        return EventBatch.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, refuses a result whose events are not all initialized.
       */
      public final EventBatch build() {
        EventBatch result = buildPartial();
        if (!result.isInitialized()) {
          throw a(result);
        }
        return result;
      }

      public final EventBatch buildPartial() {
        // The result takes the builder's unknown fields at construction.
        EventBatch result = new EventBatch(this);
        int from_bitField0_ = bitField0_;
        if (eventsBuilder_ == null) {
          // Wraps the list and clears the bit, so the next edit copies into a new ArrayList
          // instead of mutating the list now held by the result. For example, after adding two
          // events and building, a third add copies to a list of 3 while the result still has 2.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            events_ = Collections.unmodifiableList(events_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.events_ = events_;
        } else {
          result.events_ = eventsBuilder_.e();
        }
        g();
        return result;
      }

      @Override
      public final Builder mergeFrom(Message other) {
        if (other instanceof EventBatch) {
          return mergeFrom((EventBatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final Builder mergeFrom(EventBatch other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == EventBatch.getDefaultInstance()) return this;
        if (eventsBuilder_ == null) {
          if (!other.events_.isEmpty()) {
            // If this builder has no events, it adopts the other message's immutable list without
            // copying and clears the ownership bit, so a later edit copies it first.
            if (events_.isEmpty()) {
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise it takes a private copy and appends. Two events here and three in other
              // give five, in that order.
              ensureEventsIsMutable();
              events_.addAll(other.events_);
            }
            j();
          }
        } else {
          if (!other.events_.isEmpty()) {
            // When c() is true, the field builder is dropped and the other list is adopted as in
            // the plain-list path. A new field builder is made right away only if
            // alwaysUseFieldBuilders is set; otherwise accessors fall back to events_.
            if (eventsBuilder_.c()) {
              eventsBuilder_.a = null;
              eventsBuilder_ = null;
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000001);
              eventsBuilder_ = 
                EventBatch.alwaysUseFieldBuilders ?
                   getEventsFieldBuilder() : null;
            } else {
              // While the field builder stays in use, the other message's events are appended
              // through it.
              eventsBuilder_.a(other.events_);
            }
          }
        }
        // Unknown fields from the other message are merged after the events.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message's check, because a builder's contents can still change.
        for (int i = 0; i < getEventsCount(); i++) {
          if (!getEvents(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
      public final Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EventBatch parsedMessage = null;
        try {
          // Parses a whole message from the stream first, then merges it into this builder.
          parsedMessage = (EventBatch) EventBatch.PARSER.b(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EventBatch) e.a();
          throw e;
        } finally {
          // Runs in finally, so a message recovered from a failed parse is still merged before the
          // exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means events_ is an ArrayList owned by this builder and may be mutated in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; ensureEventsIsMutable makes the first private copy.
       */
      private List events_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies only when the bit is clear, that is, when events_ may be shared with
       * a built message or another message.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          events_ = new ArrayList(events_);
          bitField0_ |= 0x00000001;
         }
      }

      // Set once the events are handed over to a field builder; events_ is then null.
      private RepeatedFieldBuilder eventsBuilder_;

      /**
       * Read-only view, so callers cannot bypass the copy-on-write rule.
       */
      public final List getEventsList() {
        if (eventsBuilder_ == null) {
          return Collections.unmodifiableList(events_);
        } else {
          return eventsBuilder_.f();
        }
      }
      public final int getEventsCount() {
        if (eventsBuilder_ == null) {
          return events_.size();
        } else {
          return eventsBuilder_.b();
        }
      }
      public final Event getEvents(int index) {
        if (eventsBuilder_ == null) {
          return (Event) events_.get(index);
        } else {
          // Reads the current message at the index from the field builder.
          return (Event) eventsBuilder_.a(index, false);
            }
      }
      public final Builder setEvents(
          int index, Event value) {
        if (eventsBuilder_ == null) {
          // Null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.set(index, value);
          j();
        } else {
          eventsBuilder_.a(index, value);
        }
        return this;
      }
      public final Builder setEvents(
          int index, Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          // The nested builder is built at call time, so later changes to that builder do not
          // reach this list.
          events_.set(index, builderForValue.build());
          j();
        } else {
          eventsBuilder_.a(index, builderForValue.build());
        }
        return this;
      }
      public final Builder addEvents(Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(value);
          j();
        } else {
          eventsBuilder_.a(value);
        }
        return this;
      }
      public final Builder addEvents(
          int index, Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(index, value);
          j();
        } else {
          eventsBuilder_.b(index, value);
        }
        return this;
      }
      public final Builder addEvents(
          Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(builderForValue.build());
          j();
        } else {
          eventsBuilder_.a(builderForValue.build());
        }
        return this;
      }
      public final Builder addEvents(
          int index, Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(index, builderForValue.build());
          j();
        } else {
          eventsBuilder_.b(index, builderForValue.build());
        }
        return this;
      }
      public final Builder addAllEvents(
          Iterable values) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          // Appends every element of values in iteration order to the now-private list.
          AbstractMessageLite.Builder.addAll(
              values, events_);
          j();
        } else {
          eventsBuilder_.a(values);
        }
        return this;
      }
      public final Builder clearEvents() {
        if (eventsBuilder_ == null) {
          // Assigns a fresh empty list rather than clearing in place, so a list shared with a
          // built message keeps its contents.
          events_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          j();
        } else {
          eventsBuilder_.d();
        }
        return this;
      }
      public final Builder removeEvents(int index) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          // After the copy, an index outside 0 to size-1 makes ArrayList.remove throw
          // IndexOutOfBoundsException.
          events_.remove(index);
          j();
        } else {
          eventsBuilder_.c(index);
        }
        return this;
      }
      public final Event.Builder getEventsBuilder(
          int index) {
        // Switches the builder into field-builder mode for good via getEventsFieldBuilder, so the
        // events become editable in place.
        return (Event.Builder) getEventsFieldBuilder().a(index);
      }
      public final EventOrBuilder getEventsOrBuilder(
          int index) {
        if (eventsBuilder_ == null) {
          return (EventOrBuilder) events_.get(index);  } else {
          return (EventOrBuilder) eventsBuilder_.b(index);
        }
      }
      public final List
           getEventsOrBuilderList() {
        if (eventsBuilder_ != null) {
          return eventsBuilder_.h();
        } else {
          return Collections.unmodifiableList(events_);
        }
      }
      public final Event.Builder addEventsBuilder() {
        // Appends a new nested builder started from the default Event; this also forces
        // field-builder mode.
        return (Event.Builder) getEventsFieldBuilder().b(
            Event.getDefaultInstance());
      }
      public final Event.Builder addEventsBuilder(
          int index) {
        return (Event.Builder) getEventsFieldBuilder().c(
            index, Event.getDefaultInstance());
      }
      public final List
           getEventsBuilderList() {
        // Also forces field-builder mode before returning the builders.
        return getEventsFieldBuilder().g();
      }
      private RepeatedFieldBuilder
          getEventsFieldBuilder() {
        if (eventsBuilder_ == null) {
          // Hands the current list and its ownership bit to the new field builder. Clearing
          // events_ then leaves the field builder as the only holder of the events, and the
          // plain-list branches go unused unless mergeFrom drops the field builder.
          eventsBuilder_ = new RepeatedFieldBuilder(
                  events_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  i(),
                  a_3);
          events_ = null;
        }
        return eventsBuilder_;
      }
      private static Builder create() {
        return new Builder();
      }
    }

    static {
      // Class initialization builds the empty default instance before getDefaultInstance can
      // return it, and gives it the shared empty list in place of null.
      defaultInstance = new EventBatch();
      defaultInstance.events_ = Collections.emptyList();
    }
  }

  /**
   * Implemented by both EventBatch and its Builder, so code can accept either where only reading
   * is needed.
   */
  public interface EventBatchOrBuilder extends MessageOrBuilder {}

  /**
   * Read-only view of an event. Each optional field pairs a hasX presence check with getX, string
   * fields are also exposed as ByteString, and the repeated values field is read by list, count or
   * index.
   */
  public interface EventOrBuilder extends MessageOrBuilder {
    boolean hasType();

    EventType getType();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasTime();

    long getTime();

    boolean hasSystemTime();

    long getSystemTime();

    boolean hasInstanceId();

    String getInstanceId();

    ByteString getInstanceIdBytes();

    boolean hasElapsedRealtime();

    long getElapsedRealtime();

    boolean hasDuration();

    long getDuration();

    boolean hasInfo();

    DeviceInfo getInfo();

    DeviceInfoOrBuilder getInfoOrBuilder();

    boolean hasApp();

    AppInfo getApp();

    AppInfoOrBuilder getAppOrBuilder();

    boolean hasUser();

    UserInfo getUser();

    UserInfoOrBuilder getUserOrBuilder();

    boolean hasXxxSessionSeq();

    int getXxxSessionSeq();

    boolean hasEventSeq();

    int getEventSeq();

    boolean hasEventPrev();

    EventPrev getEventPrev();

    EventPrevOrBuilder getEventPrevOrBuilder();

    boolean hasPurchase();

    Purchase getPurchase();

    PurchaseOrBuilder getPurchaseOrBuilder();

    boolean hasException();

    String getException();

    ByteString getExceptionBytes();

    boolean hasMetaBase();

    String getMetaBase();

    ByteString getMetaBaseBytes();

    boolean hasMeta();

    Meta getMeta();

    MetaOrBuilder getMetaOrBuilder();

    boolean hasCategory();

    String getCategory();

    ByteString getCategoryBytes();

    boolean hasP1();

    String getP1();

    ByteString getP1Bytes();

    boolean hasP2();

    String getP2();

    ByteString getP2Bytes();

    List getValuesList();

    EventValue getValues(int index);

    int getValuesCount();

    List getValuesOrBuilderList();

    EventValueOrBuilder getValuesOrBuilder(int index);
  }

  /**
   * Read view of event metadata: three optional strings, each with a presence check and a
   * ByteString form.
   */
  public interface MetaOrBuilder extends MessageOrBuilder {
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
   * Read view holding a subset of the Event fields: type, name and category, each with a presence
   * check.
   */
  public interface EventPrevOrBuilder extends
      MessageOrBuilder {

    boolean hasType();
    EventType getType();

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
   * Read view of a named long value; the repeated values field of Event holds these.
   */
  public interface EventValueOrBuilder extends MessageOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasValue();

    long getValue();
  }

  /**
   * Read view of purchase details, with numeric fields as int, long or double and text fields as
   * String and ByteString.
   */
  public interface PurchaseOrBuilder extends MessageOrBuilder {
    boolean hasProductId();

    String getProductId();

    ByteString getProductIdBytes();

    boolean hasProductQuantity();

    int getProductQuantity();

    boolean hasProductPrice();

    double getProductPrice();

    boolean hasProductPriceCurrency();

    String getProductPriceCurrency();

    ByteString getProductPriceCurrencyBytes();

    boolean hasProductType();

    String getProductType();

    ByteString getProductTypeBytes();

    boolean hasProductTitle();

    String getProductTitle();

    ByteString getProductTitleBytes();

    boolean hasProductDescription();

    String getProductDescription();

    ByteString getProductDescriptionBytes();

    boolean hasTransactionId();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    boolean hasTransactionState();

    int getTransactionState();

    boolean hasTransactionDate();

    long getTransactionDate();

    boolean hasCampaignId();

    String getCampaignId();

    ByteString getCampaignIdBytes();

    boolean hasCurrencyPrice();

    String getCurrencyPrice();

    ByteString getCurrencyPriceBytes();
  }

  /**
   * Offers no field accessors beyond those inherited.
   */
  public interface EmptyMessageOrBuilder extends MessageOrBuilder {}

  /**
   * Read view of user data, including a repeated list of Push entries read by list, count or
   * index.
   */
  public interface UserInfoOrBuilder extends MessageOrBuilder {
    boolean hasInstalled();

    long getInstalled();

    boolean hasReferrer();

    String getReferrer();

    ByteString getReferrerBytes();

    boolean hasFq7();

    int getFq7();

    boolean hasFq30();

    int getFq30();

    List getPushList();

    Push getPush(int index);

    int getPushCount();

    List getPushOrBuilderList();

    PushOrBuilder getPushOrBuilder(int index);

    boolean hasSessionTotalCount();

    int getSessionTotalCount();

    boolean hasSessionTotalDuration();

    long getSessionTotalDuration();

    boolean hasSessionLastTime();

    long getSessionLastTime();

    boolean hasSessionLastDuration();

    long getSessionLastDuration();

    boolean hasPurchaseCurrency();

    String getPurchaseCurrency();

    ByteString getPurchaseCurrencyBytes();

    boolean hasPurchaseTotalCount();

    int getPurchaseTotalCount();

    boolean hasPurchaseTotalPrice();

    double getPurchaseTotalPrice();

    boolean hasPurchaseLastTime();

    long getPurchaseLastTime();

    boolean hasPurchaseLastPrice();

    double getPurchaseLastPrice();

    boolean hasIdfa();

    String getIdfa();

    ByteString getIdfaBytes();

    boolean hasIdfaOptout();

    boolean getIdfaOptout();

    boolean hasUserId();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasUserLevel();

    int getUserLevel();

    boolean hasFriendCount();

    int getFriendCount();

    boolean hasUv1();

    String getUv1();

    ByteString getUv1Bytes();

    boolean hasUv2();

    String getUv2();

    ByteString getUv2Bytes();

    boolean hasUv3();

    String getUv3();

    ByteString getUv3Bytes();

    boolean hasUv4();

    String getUv4();

    ByteString getUv4Bytes();

    boolean hasUv5();

    String getUv5();

    ByteString getUv5Bytes();
  }

  public interface BlankMessageOrBuilder extends MessageOrBuilder {}

  /**
   * Read view of a single push entry, with an id string and two long fields.
   */
  public interface PushOrBuilder extends MessageOrBuilder {
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasReceived();

    long getReceived();

    boolean hasClicked();

    long getClicked();
  }

  /**
   * Read view of app package and store data, all optional.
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
   * Read view of device data. Display fields are ints and the rest are strings, each with a
   * presence check.
   */
  public interface DeviceInfoOrBuilder extends MessageOrBuilder {
    boolean hasMac();

    String getMac();

    ByteString getMacBytes();

    boolean hasDeviceId();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    boolean hasDeviceMaker();

    String getDeviceMaker();

    ByteString getDeviceMakerBytes();

    boolean hasDeviceModel();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    boolean hasOsName();

    String getOsName();

    ByteString getOsNameBytes();

    boolean hasOsVer();

    String getOsVer();

    ByteString getOsVerBytes();

    boolean hasDisplayD();

    int getDisplayD();

    boolean hasDisplayW();

    int getDisplayW();

    boolean hasDisplayH();

    int getDisplayH();

    boolean hasLocale();

    String getLocale();

    ByteString getLocaleBytes();

    boolean hasTimezone();

    String getTimezone();

    ByteString getTimezoneBytes();

    boolean hasPkgId();

    String getPkgId();

    ByteString getPkgIdBytes();

    boolean hasPkgSign();

    String getPkgSign();

    ByteString getPkgSignBytes();

    boolean hasSdk();

    String getSdk();

    ByteString getSdkBytes();

    boolean hasCountrySim();

    String getCountrySim();

    ByteString getCountrySimBytes();

    boolean hasCountryNet();

    String getCountryNet();

    ByteString getCountryNetBytes();

    boolean hasImei();

    String getImei();

    ByteString getImeiBytes();
  }

  // Message descriptors and field accessor tables.
  private static final Descriptors.Descriptor
    firstDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable firstAccessorTable;
  private static final Descriptors.Descriptor
    thirdDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable fourthAccessorTable;
  private static final Descriptors.Descriptor
    sixthDescriptor;
  private static final Descriptors.Descriptor
    seventhDescriptor;
  private static final Descriptors.Descriptor
    eighthDescriptor;
  private static final Descriptors.Descriptor
    ninthDescriptor;
  private static final Descriptors.Descriptor
    tenthDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable eleventhAccessorTable;
  /**
   * EventBatch.getDescriptor and both internalGetFieldAccessorTable methods read this pair, so the
   * message and its builder share one descriptor and one accessor table.
   */
  private static final Descriptors.Descriptor
    deliveryDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable deliveryAccessTable;
  private static Descriptors.FileDescriptor
      fileDescriptor;

  /**
   * Gives access to the file-level descriptor held in the static field.
   */
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
