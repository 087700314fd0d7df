/*
 * Reads and builds a user-profile record in the protocol buffer wire format. UserInfo's private
 * stream constructor, reached through PARSER, decodes fields by tag into an immutable message: it
 * records each field's presence in a bit mask, keeps string fields as raw ByteString, and gathers
 * repeated Tracking entries into a read-only list. AppInstallInfoBuilder is the mutable side. Its
 * mergeFrom(UserInfo) copies only the fields marked present, and its stream mergeFrom parses
 * through PARSER before merging the result, including a partly parsed message when parsing fails.
 * The builder keeps its push entries either in a plain copy-on-write list or, once a
 * nested-builder accessor is called, in a RepeatedFieldBuilder, and every push method branches on
 * which of the two is live. The OrBuilder interfaces give the same read access whether a caller
 * holds a message or a builder.
 */
package com.tapjoy.internal;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer container for the message types. The nested interfaces and classes form the message API,
 * and the static fields hold class-wide reflection metadata that every instance shares.
 */
public final class EventProto {
  /**
   * Descriptors give each message type's field layout, and the FieldAccessorTables map those
   * fields to accessor methods for reflective access. All of them are static, so every instance
   * and builder shares them.
   */
  private static final Descriptors.Descriptor firstMessageDescriptor;
  private static GeneratedMessage.FieldAccessorTable firstMessageFieldAccessorTable;
  private static final Descriptors.Descriptor thirdMessageDescriptor;
  private static GeneratedMessage.FieldAccessorTable fourthMessageFieldAccessorTable;
  private static final Descriptors.Descriptor sixthMessageDescriptor;
  private static final Descriptors.Descriptor seventhMessageDescriptor;
  private static final Descriptors.Descriptor eighthMessageDescriptor;
  private static final Descriptors.Descriptor ninthMessageDescriptor;
  private static final Descriptors.Descriptor tenthMessageDescriptor;
  private static GeneratedMessage.FieldAccessorTable tenthMessageFieldAccessorTable;
  private static GeneratedMessage.FieldAccessorTable eleventhMessageFieldAccessorTable;
  private static final Descriptors.Descriptor twelfthMessageDescriptor;
  private static GeneratedMessage.FieldAccessorTable twelfthMessageFieldAccessorTable;
  /**
   * Describes the whole schema file that the message descriptors above belong to.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  /**
   * Declares no accessors of its own, so an implementing type exposes only the generic
   * MessageOrBuilder methods.
   */
  public interface EmptyMessageOrBuilder extends MessageOrBuilder {}

  /**
   * Each string field has three views: hasX reports whether it was set, getX returns it as a
   * String, and getXBytes returns the raw UTF-8 ByteString without decoding.
   */
  public interface UserInfoChangeOrBuilder extends MessageOrBuilder {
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
   * The type accessor returns the EventType enum rather than a raw number. Name and category
   * follow the same has/String/Bytes pattern as the other string fields.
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
   * Pairs a string name with a 64-bit value, and each has its own presence check.
   */
  public interface NamedValueOrBuilder extends MessageOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasValue();

    long getValue();
  }

  /**
   * Declares no accessors beyond those of MessageOrBuilder.
   */
  public interface EmptyRecordOrBuilder extends MessageOrBuilder {}

  public interface EmptyEntryOrBuilder extends MessageOrBuilder {}

  /**
   * Read view of Tracking, the element type of UserInfo's repeated pushes field: a string id plus
   * two 64-bit values.
   */
  public interface TrackingOrBuilder extends MessageOrBuilder {
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasReceived();

    long getReceived();

    boolean hasClicked();

    long getClicked();
  }

  /**
   * The revision is a 32-bit int, and the other four fields are strings with has/String/Bytes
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
   * Immutable once constructed. Fields are filled only by the stream constructor or by initFields,
   * and the type has no setters, so changes go through AppInstallInfoBuilder.
   */
  public static final class UserInfo extends GeneratedMessage implements UserInfoOrBuilder {
    /**
     * Created once in the static block. mergeFrom compares against it by identity to skip merging,
     * and the builder's clear methods take their string defaults from it.
     */
    private static final UserInfo defaultInstance;
    /**
     * Holds fields whose tags the constructor does not handle, so they survive a parse and are
     * carried over by the builder's mergeFrom.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Each parse creates a new UserInfo through the stream constructor; the trailing (byte) 0 only
     * selects that constructor overload.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new UserInfo(input, extensionRegistry, (byte) 0);
      }
    };
    /**
     * Set one bit at a time as the constructor's switch reads each tag. A field that is absent
     * from the input keeps its initFields default and has its bit clear.
     */
    private int bitField0_;
    private long installed_;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, and initFields stores
     * "".
     */
    private Object referrer_;
    private int fq7_;
    private int fq30_;
    /**
     * Elements are Tracking messages read from tag 122. The list is the shared empty list when no
     * such tag occurs, and otherwise an unmodifiable wrapper built in the constructor's finally
     * block. This field has no presence bit.
     */
    private List pushes_;
    private int sessionTotalCount_;
    private long sessionTotalDuration_;
    private long sessionLastTime_;
    private long sessionLastDuration_;
    private Object purchaseCurrency_;
    private int purchaseTotalCount_;
    /**
     * Both price fields are read from fixed 64-bit wire values as IEEE doubles, not as varints.
     */
    private double purchaseTotalPrice_;
    private long purchaseLastTime_;
    private double purchaseLastPrice_;
    private Object idfa_;
    private boolean idfaOptout_;
    private Object userId_;
    private int userLevel_;
    private int friendCount_;
    private Object uv1_;
    private Object uv2_;
    private Object uv3_;
    private Object uv4_;
    private Object uv5_;

    static {
      defaultInstance = new UserInfo();
      defaultInstance.initFields();
    }

    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Called only from the static block. The default instance therefore carries an empty
     * unknown-field set.
     */
    private UserInfo() {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads the fields by tag until the end of the input; the byte argument only selects this
     * constructor. Strings stay raw bytes until first read, unknown fields are kept, and the
     * pushes end up in a read-only list.
     */
    private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) {
      // Defaults are written first, so any field the input never mentions still holds zero, false,
      // "" or the empty list.
      initFields();
      // Local flag, separate from bitField0_. Bit 0x1 records that pushes_ has been swapped for a
      // fresh ArrayList during this parse, which tells both the push case and the finally block
      // what to do.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. For
            // example, 8 = 1·8 + 0 is field 1 as a varint, read here as a 64-bit integer.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                installed_ = input.readInt64();
                break;
              }
              // 18 = 2·8 + 2 is field 2, length-delimited. readBytes keeps the raw bytes, so UTF-8
              // is not checked while parsing.
              case 18: {
                bitField0_ |= 0x00000002;
                referrer_ = input.readBytes();
                break;
              }
              // Field numbers do not follow the presence-bit order. Tag 24 is field 3, a varint,
              // but it sets bit 0x200, because bits are assigned in declaration order.
              case 24: {
                bitField0_ |= 0x00000200;
                purchaseTotalCount_ = input.readInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000800;
                purchaseLastTime_ = input.readInt64();
                break;
              }
              // 42 = 5·8 + 2 is field 5, length-delimited. The user id is stored as raw bytes
              // under bit 0x8000.
              case 42: {
                bitField0_ |= 0x00008000;
                userId_ = input.readBytes();
                break;
              }
              case 48: {
                bitField0_ |= 0x00010000;
                userLevel_ = input.readInt32();
                break;
              }
              case 56: {
                bitField0_ |= 0x00020000;
                friendCount_ = input.readInt32();
                break;
              }
              case 66: {
                bitField0_ |= 0x00040000;
                uv1_ = input.readBytes();
                break;
              }
              case 74: {
                bitField0_ |= 0x00080000;
                uv2_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00100000;
                uv3_ = input.readBytes();
                break;
              }
              case 90: {
                bitField0_ |= 0x00200000;
                uv4_ = input.readBytes();
                break;
              }
              case 98: {
                bitField0_ |= 0x00400000;
                uv5_ = input.readBytes();
                break;
              }
              // 104 = 13·8 + 0 is field 13, a varint. fq7 and fq30 are fields 13 and 14 on the
              // wire, yet they hold the low bits 0x4 and 0x8.
              case 104: {
                bitField0_ |= 0x00000004;
                fq7_ = input.readInt32();
                break;
              }
              case 112: {
                bitField0_ |= 0x00000008;
                fq30_ = input.readInt32();
                break;
              }
              // 122 = 15·8 + 2 is field 15, an embedded message. The first occurrence replaces the
              // shared immutable empty list with a new ArrayList, and later occurrences append, so
              // the entries keep their wire order. A repeated tag adds an element here, while a
              // repeated scalar tag overwrites the earlier value.
              case 122: {
                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                  pushes_ = new ArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                // Parses a single nested Tracking from its length-delimited bytes, using the same
                // extension registry.
                pushes_.add(input.readMessage(Tracking.PARSER, extensionRegistry));
                break;
              }
              // 128 = 16·8 + 0 is field 16, a varint. From here on, tags need two bytes as
              // varints.
              case 128: {
                bitField0_ |= 0x00000010;
                sessionTotalCount_ = input.readInt32();
                break;
              }
              case 136: {
                bitField0_ |= 0x00000020;
                sessionTotalDuration_ = input.readInt64();
                break;
              }
              case 144: {
                bitField0_ |= 0x00000040;
                sessionLastTime_ = input.readInt64();
                break;
              }
              case 152: {
                bitField0_ |= 0x00000080;
                sessionLastDuration_ = input.readInt64();
                break;
              }
              case 162: {
                bitField0_ |= 0x00000100;
                purchaseCurrency_ = input.readBytes();
                break;
              }
              // 169 = 21·8 + 1 is field 21 with wire type 1 (fixed 64-bit), which is why
              // readDouble is used rather than a varint read.
              case 169: {
                bitField0_ |= 0x00000400;
                purchaseTotalPrice_ = input.readDouble();
                break;
              }
              case 177: {
                bitField0_ |= 0x00001000;
                purchaseLastPrice_ = input.readDouble();
                break;
              }
              case 186: {
                bitField0_ |= 0x00002000;
                idfa_ = input.readBytes();
                break;
              }
              // 192 = 24·8 + 0 is field 24, a varint decoded as a boolean.
              case 192: {
                bitField0_ |= 0x00004000;
                idfaOptout_ = input.readBool();
                break;
              }
              // Any tag without a case goes to parseUnknownField, which stores the field in
              // unknownFieldsBuilder. A false return ends the loop, just as tag 0 does.
              default: {
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partially filled message to the exception, so a caller such as the
          // builder's stream mergeFrom can keep the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
          // partial message, so callers need to handle only one exception type.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so even a partial message ends up with a
          // read-only push list and a built unknown-field set. If no push tag was seen, pushes_ is
          // still the immutable empty list and is left alone.
          if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
            pushes_ = Collections.unmodifiableList(pushes_);
          }
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Every throwable from parsing goes out through rethrow$ unchanged, so the constructor
        // declares no checked exceptions.
        throw rethrow$(thrown);
      }
    }

    /**
     * Shared by both constructors before any field is read. Numbers become zero, the boolean
     * false, strings "", and pushes the shared immutable empty list.
     */
    private void initFields() {
      installed_ = 0L;
      referrer_ = "";
      fq7_ = 0;
      fq30_ = 0;
      sessionTotalCount_ = 0;
      sessionTotalDuration_ = 0L;
      sessionLastTime_ = 0L;
      sessionLastDuration_ = 0L;
      purchaseCurrency_ = "";
      purchaseTotalCount_ = 0;
      purchaseTotalPrice_ = 0D;
      purchaseLastTime_ = 0L;
      purchaseLastPrice_ = 0D;
      idfa_ = "";
      idfaOptout_ = false;
      userId_ = "";
      userLevel_ = 0;
      friendCount_ = 0;
      uv1_ = "";
      uv2_ = "";
      uv3_ = "";
      uv4_ = "";
      uv5_ = "";
      pushes_ = Collections.emptyList();
    }

    /**
     * Presence bits of the message, one per field in declaration order with none for the pushes:
     * 0x1 installed up to 0x400000 uv5.
     */
    public final boolean hasInstalled() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent. Only hasInstalled tells an explicit zero apart from a
     * missing field, and the other scalar getters here work the same way.
     */
    public final long getInstalled() {
      return installed_;
    }
    public final boolean hasReferrer() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public final boolean hasFq7() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public final int getFq7() {
      return fq7_;
    }
    public final boolean hasFq30() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public final int getFq30() {
      return fq30_;
    }
    public final boolean hasSessionTotalCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public final int getSessionTotalCount() {
      return sessionTotalCount_;
    }
    public final boolean hasSessionTotalDuration() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public final long getSessionTotalDuration() {
      return sessionTotalDuration_;
    }
    public final boolean hasSessionLastTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public final long getSessionLastTime() {
      return sessionLastTime_;
    }
    public final boolean hasSessionLastDuration() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public final long getSessionLastDuration() {
      return sessionLastDuration_;
    }
    public final boolean hasPurchaseCurrency() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public final boolean hasPurchaseTotalCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public final int getPurchaseTotalCount() {
      return purchaseTotalCount_;
    }
    public final boolean hasPurchaseTotalPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public final double getPurchaseTotalPrice() {
      return purchaseTotalPrice_;
    }
    public final boolean hasPurchaseLastTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public final long getPurchaseLastTime() {
      return purchaseLastTime_;
    }
    public final boolean hasPurchaseLastPrice() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public final double getPurchaseLastPrice() {
      return purchaseLastPrice_;
    }
    public final boolean hasIdfa() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public final boolean hasIdfaOptout() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public final boolean getIdfaOptout() {
      return idfaOptout_;
    }
    public final boolean hasUserId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public final boolean hasUserLevel() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public final int getUserLevel() {
      return userLevel_;
    }
    public final boolean hasFriendCount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public final int getFriendCount() {
      return friendCount_;
    }
    public final boolean hasUv1() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public final boolean hasUv2() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public final boolean hasUv3() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public final boolean hasUv4() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public final boolean hasUv5() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    // Throws the given throwable unchecked, so checked parse errors pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
      // not, is thrown as is. The RuntimeException return type only lets callers write "throw
      // rethrow$(...)".
      throw (T) thrown;
    }

    /**
     * The builder's bit layout matches the message's only for bits 0x1 to 0x8. Bit 0x10 records
     * that pushList is this builder's own mutable copy, and every later field sits one bit higher
     * than in the message. For example, sessionTotalCount is 0x10 in the message but 0x20 here,
     * and uv5 is 0x400000 there but 0x800000 here.
     */
    public static final class AppInstallInfoBuilder extends
        GeneratedMessage.Builder implements UserInfoOrBuilder {
      /**
       * Copies only the fields whose presence bit is set in other, overwriting what this builder
       * holds, while push entries are appended and unknown fields merged. Comparing by identity
       * with the default instance skips all work, because that instance has no bits set and no
       * pushes.
       */
      public final AppInstallInfoBuilder mergeFrom(UserInfo other) {
        if (other == UserInfo.getDefaultInstance()) return this;
        if (other.hasInstalled()) {
          setInstalled(other.getInstalled());
        }
        // String fields are copied as the raw Object, String or ByteString, with no decoding. The
        // bit is set directly rather than through a setter that would require a String.
        if (other.hasReferrer()) {
          bitField0_ |= 0x00000002;
          referrer_ = other.referrer_;
          onChanged();
        }
        if (other.hasFq7()) {
          setFq7(other.getFq7());
        }
        if (other.hasFq30()) {
          setFq30(other.getFq30());
        }
        // List mode. An empty builder list adopts the message's list without copying, and a
        // non-empty one is copied first and then extended.
        if (pushFieldBuilder == null) {
          if (!other.pushes_.isEmpty()) {
            if (pushList.isEmpty()) {
              // Clearing 0x10 marks the adopted list as shared, so the next push mutation goes
              // through ensurePushListMutable, which copies it, and the message's list is never
              // written to.
              pushList = other.pushes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Example: with 2 entries here and 3 in other, the list is copied if it is shared
              // and ends with 5 entries, this builder's 2 first and then other's 3 in order.
              ensurePushListMutable();
              pushList.addAll(other.pushes_);
            }
            onChanged();
          }
        } else {
          // Builder mode. If the field builder holds nothing, it is detached and dropped, the
          // message's list is adopted as in list mode, and a new field builder is created only
          // when alwaysUseFieldBuilders is set. Otherwise the messages are appended to the
          // existing field builder.
          if (!other.pushes_.isEmpty()) {
            if (pushFieldBuilder.isEmpty()) {
              pushFieldBuilder.parent = null;
              pushFieldBuilder = null;
              pushList = other.pushes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              pushFieldBuilder = 
                UserInfo.alwaysUseFieldBuilders ? getPushFieldBuilder() : null;
            } else {
              pushFieldBuilder.addAllMessages(other.pushes_);
            }
          }
        }
        if (other.hasSessionTotalCount()) {
          setSessionTotalCount(other.getSessionTotalCount());
        }
        if (other.hasSessionTotalDuration()) {
          setSessionTotalDuration(other.getSessionTotalDuration());
        }
        if (other.hasSessionLastTime()) {
          setSessionLastTime(other.getSessionLastTime());
        }
        if (other.hasSessionLastDuration()) {
          setSessionLastDuration(other.getSessionLastDuration());
        }
        if (other.hasPurchaseCurrency()) {
          // Example of the bit shift: other's presence bit for purchaseCurrency is 0x100 in the
          // message, but this builder records it as 0x200.
          bitField0_ |= 0x00000200;
          purchaseCurrency_ = other.purchaseCurrency_;
          onChanged();
        }
        if (other.hasPurchaseTotalCount()) {
          setPurchaseTotalCount(other.getPurchaseTotalCount());
        }
        if (other.hasPurchaseTotalPrice()) {
          setPurchaseTotalPrice(other.getPurchaseTotalPrice());
        }
        if (other.hasPurchaseLastTime()) {
          setPurchaseLastTime(other.getPurchaseLastTime());
        }
        if (other.hasPurchaseLastPrice()) {
          setPurchaseLastPrice(other.getPurchaseLastPrice());
        }
        if (other.hasIdfa()) {
          bitField0_ |= 0x00004000;
          idfa_ = other.idfa_;
          onChanged();
        }
        if (other.hasIdfaOptout()) {
          setIdfaOptout(other.getIdfaOptout());
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00010000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUserLevel()) {
          setUserLevel(other.getUserLevel());
        }
        if (other.hasFriendCount()) {
          setFriendCount(other.getFriendCount());
        }
        if (other.hasUv1()) {
          bitField0_ |= 0x00080000;
          uv1_ = other.uv1_;
          onChanged();
        }
        if (other.hasUv2()) {
          bitField0_ |= 0x00100000;
          uv2_ = other.uv2_;
          onChanged();
        }
        if (other.hasUv3()) {
          bitField0_ |= 0x00200000;
          uv3_ = other.uv3_;
          onChanged();
        }
        if (other.hasUv4()) {
          bitField0_ |= 0x00400000;
          uv4_ = other.uv4_;
          onChanged();
        }
        if (other.hasUv5()) {
          bitField0_ |= 0x00800000;
          uv5_ = other.uv5_;
          onChanged();
        }
        // Unknown fields are merged last, after all known fields are copied.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getPushCount(); i++) {
          if (!getPush(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }
      
      @Override
      public final AppInstallInfoBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          UserInfo parsedMessage = null;
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = (UserInfo) UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          // Passes checked parse errors on without declaring them.
          throw rethrow$(thrown);
        }
      }
      
      /**
       * Presence and ownership bits for this builder, using the shifted layout described on the
       * class.
       */
      private int bitField0_;
      
      private long installed_ ;
      public final boolean hasInstalled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public final long getInstalled() {
        return installed_;
      }
      /**
       * Each scalar setter sets its bit, stores the value, calls onChanged so any parent builder
       * sees the change, and returns this so calls can be chained.
       */
      public final AppInstallInfoBuilder setInstalled(long value) {
        bitField0_ |= 0x00000001;
        installed_ = value;
        onChanged();
        return this;
      }
      /**
       * Each scalar clear clears the bit and restores the value initFields would give, so has is
       * false and the getter returns the default again.
       */
      public final AppInstallInfoBuilder clearInstalled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        installed_ = 0L;
        onChanged();
        return this;
      }
      
      private Object referrer_ = "";
      public final boolean hasReferrer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes lazily. The decoded String replaces the stored bytes only when they are valid
       * UTF-8, so for invalid bytes each call decodes again and getReferrerBytes still returns the
       * original bytes.
       */
      public final String getReferrer() {
        Object ref = referrer_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            referrer_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The reverse conversion: a stored String is encoded once and the ByteString is cached.
       * Calling the two getters in turn can switch the stored form back and forth, but the content
       * stays the same.
       */
      public final ByteString getReferrerBytes() {
        Object ref = referrer_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          referrer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before anything changes, so the presence bit and the old value stay as
       * they were.
       */
      public final AppInstallInfoBuilder setReferrer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        referrer_ = value;
        onChanged();
        return this;
      }
      /**
       * The default is read from the shared default instance rather than written as a literal, so
       * it always matches the message's default.
       */
      public final AppInstallInfoBuilder clearReferrer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        referrer_ = UserInfo.getDefaultInstance().getReferrer();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. A later getReferrer decodes them and caches the
       * String only if they are valid.
       */
      public final AppInstallInfoBuilder setReferrerBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        referrer_ = value;
        onChanged();
        return this;
      }
      
      private int fq7_ ;
      public final boolean hasFq7() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public final int getFq7() {
        return fq7_;
      }
      public final AppInstallInfoBuilder setFq7(int value) {
        bitField0_ |= 0x00000004;
        fq7_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearFq7() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fq7_ = 0;
        onChanged();
        return this;
      }
      
      private int fq30_ ;
      public final boolean hasFq30() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public final int getFq30() {
        return fq30_;
      }
      public final AppInstallInfoBuilder setFq30(int value) {
        bitField0_ |= 0x00000008;
        fq30_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearFq30() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fq30_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared immutable empty list. Bit 0x10 tells whether it has become this
       * builder's own ArrayList, and while pushFieldBuilder is in use this field is null.
       */
      private List pushList =
        Collections.emptyList();
      /**
       * Copy-on-write. Example: after mergeFrom adopts a message's 3 entries, the first addPush
       * copies them into a new ArrayList, sets 0x10 and appends the fourth, leaving the message's
       * list untouched; further writes then skip the copy.
       */
      private void ensurePushListMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          pushList = new ArrayList<>(pushList);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Null until getPushFieldBuilder is first called. From then on it owns the push entries, and
       * each push method branches on whether it is null.
       */
      private RepeatedFieldBuilder pushFieldBuilder;
      
      /**
       * In list mode an unmodifiable view is returned, so callers cannot change the entries
       * without going through the builder and its copy-on-write step.
       */
      public final List getPushList() {
        if (pushFieldBuilder == null) {
          return Collections.unmodifiableList(pushList);
        } else {
          return pushFieldBuilder.getMessageList();
        }
      }
      public final int getPushCount() {
        if (pushFieldBuilder == null) {
          return pushList.size();
        } else {
          return pushFieldBuilder.getCount();
        }
      }
      /**
       * An out-of-range index throws from the underlying list or field builder.
       */
      public final Tracking getPush(int index) {
        if (pushFieldBuilder == null) {
          return (Tracking) pushList.get(index);
        } else {
          return (Tracking) pushFieldBuilder.getMessage(index, false);
        }
      }
      /**
       * The null check runs only in list mode; in builder mode the value is passed on to the field
       * builder as is.
       */
      public final AppInstallInfoBuilder setPush(
          int index, Tracking value) {
        if (pushFieldBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePushListMutable();
          pushList.set(index, value);
          onChanged();
        } else {
          pushFieldBuilder.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later changes to it do not reach this list.
       */
      public final AppInstallInfoBuilder setPush(
        int index, Tracking.TrackingBuilder builderForValue) {
        if (pushFieldBuilder == null) {
          ensurePushListMutable();
          pushList.set(index, builderForValue.build());
          onChanged();
        } else {
          pushFieldBuilder.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public final AppInstallInfoBuilder addPush(Tracking value) {
        if (pushFieldBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePushListMutable();
          pushList.add(value);
          onChanged();
        } else {
          pushFieldBuilder.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries to the right. For example, index 0 on [a, b]
       * gives [v, a, b].
       */
      public final AppInstallInfoBuilder addPush(
          int index, Tracking value) {
        if (pushFieldBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePushListMutable();
          pushList.add(index, value);
          onChanged();
        } else {
          pushFieldBuilder.addMessage(index, value);
        }
        return this;
      }
      public final AppInstallInfoBuilder addPush(
          Tracking.TrackingBuilder builderForValue) {
        if (pushFieldBuilder == null) {
          ensurePushListMutable();
          pushList.add(builderForValue.build());
          onChanged();
        } else {
          pushFieldBuilder.addMessage(builderForValue.build());
        }
        return this;
      }
      public final AppInstallInfoBuilder addPush(
          int index, Tracking.TrackingBuilder builderForValue) {
        if (pushFieldBuilder == null) {
          ensurePushListMutable();
          pushList.add(index, builderForValue.build());
          onChanged();
        } else {
          pushFieldBuilder.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the elements in iteration order, copying a shared list first in list mode.
       */
      public final AppInstallInfoBuilder addAllPush(
          Iterable values) {
        if (pushFieldBuilder == null) {
          ensurePushListMutable();
          AbstractMessageLite.Builder.addAll(
                  values, pushList);
          onChanged();
        } else {
          pushFieldBuilder.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list goes back to the shared empty list and 0x10 is cleared, so nothing
       * is copied. In builder mode the field builder is emptied but kept.
       */
      public final AppInstallInfoBuilder clearPush() {
        if (pushFieldBuilder == null) {
          pushList = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          pushFieldBuilder.clear();
        }
        return this;
      }
      /**
       * Even a removal copies a shared list first, so an adopted message list is never changed.
       */
      public final AppInstallInfoBuilder removePush(int index) {
        if (pushFieldBuilder == null) {
          ensurePushListMutable();
          pushList.remove(index);
          onChanged();
        } else {
          pushFieldBuilder.remove(index);
        }
        return this;
      }
      /**
       * Calling this moves the builder into builder mode for good, and edits to the returned
       * nested builder show up in this builder's entries.
       */
      public final Tracking.TrackingBuilder getPushBuilder(
          int index) {
        return (Tracking.TrackingBuilder) getPushFieldBuilder().getBuilder(index);
      }
      /**
       * Reads one entry without switching modes, unlike getPushBuilder.
       */
      public final TrackingOrBuilder getPushOrBuilder(
          int index) {
        if (pushFieldBuilder == null) {
          return (TrackingOrBuilder) pushList.get(index);  } else {
          return (TrackingOrBuilder) pushFieldBuilder.getMessageOrBuilder(index);
        }
      }
      public final List 
           getPushOrBuilderList() {
        if (pushFieldBuilder != null) {
          return pushFieldBuilder.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pushList);
        }
      }
      /**
       * Appends a nested builder that starts from Tracking's default instance, switching to
       * builder mode.
       */
      public final Tracking.TrackingBuilder addPushBuilder() {
        return (Tracking.TrackingBuilder) getPushFieldBuilder().addBuilder(
            Tracking.getDefaultInstance());
      }
      public final Tracking.TrackingBuilder addPushBuilder(
          int index) {
        return (Tracking.TrackingBuilder) getPushFieldBuilder().addBuilder(
            index, Tracking.getDefaultInstance());
      }
      public final List 
           getPushBuilderList() {
        return getPushFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilder, so it knows whether
       * it may change that list in place or must copy it first. getParentForChildren lets changes
       * in nested builders notify this builder. pushList is set to null afterwards, so the old
       * list is not used again.
       */
      private RepeatedFieldBuilder 
          getPushFieldBuilder() {
        if (pushFieldBuilder == null) {
          pushFieldBuilder = new RepeatedFieldBuilder(
                  pushList,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean);
          pushList = null;
        }
        return pushFieldBuilder;
      }
      
      /**
       * Bit 0x20 here against 0x10 in the message, because 0x10 marks push list ownership.
       */
      private int sessionTotalCount_ ;
      public final boolean hasSessionTotalCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public final int getSessionTotalCount() {
        return sessionTotalCount_;
      }
      public final AppInstallInfoBuilder setSessionTotalCount(int value) {
        bitField0_ |= 0x00000020;
        sessionTotalCount_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearSessionTotalCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sessionTotalCount_ = 0;
        onChanged();
        return this;
      }
      
      private long sessionTotalDuration_ ;
      public final boolean hasSessionTotalDuration() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public final long getSessionTotalDuration() {
        return sessionTotalDuration_;
      }
      public final AppInstallInfoBuilder setSessionTotalDuration(long value) {
        bitField0_ |= 0x00000040;
        sessionTotalDuration_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearSessionTotalDuration() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sessionTotalDuration_ = 0L;
        onChanged();
        return this;
      }
      
      private long sessionLastTime_ ;
      public final boolean hasSessionLastTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public final long getSessionLastTime() {
        return sessionLastTime_;
      }
      public final AppInstallInfoBuilder setSessionLastTime(long value) {
        bitField0_ |= 0x00000080;
        sessionLastTime_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearSessionLastTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sessionLastTime_ = 0L;
        onChanged();
        return this;
      }
      
      private long sessionLastDuration_ ;
      public final boolean hasSessionLastDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public final long getSessionLastDuration() {
        return sessionLastDuration_;
      }
      public final AppInstallInfoBuilder setSessionLastDuration(long value) {
        bitField0_ |= 0x00000100;
        sessionLastDuration_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearSessionLastDuration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sessionLastDuration_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Uses the same String/ByteString caching as referrer. mergeFrom sets this builder's bit
       * 0x200 from the message's 0x100.
       */
      private Object purchaseCurrency_ = "";
      public final boolean hasPurchaseCurrency() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public final String getPurchaseCurrency() {
        Object ref = purchaseCurrency_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            purchaseCurrency_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getPurchaseCurrencyBytes() {
        Object ref = purchaseCurrency_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          purchaseCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AppInstallInfoBuilder setPurchaseCurrency(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        purchaseCurrency_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearPurchaseCurrency() {
        bitField0_ = (bitField0_ & ~0x00000200);
        purchaseCurrency_ = UserInfo.getDefaultInstance().getPurchaseCurrency();
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder setPurchaseCurrencyBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        purchaseCurrency_ = value;
        onChanged();
        return this;
      }
      
      private int purchaseTotalCount_ ;
      public final boolean hasPurchaseTotalCount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public final int getPurchaseTotalCount() {
        return purchaseTotalCount_;
      }
      public final AppInstallInfoBuilder setPurchaseTotalCount(int value) {
        bitField0_ |= 0x00000400;
        purchaseTotalCount_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearPurchaseTotalCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        purchaseTotalCount_ = 0;
        onChanged();
        return this;
      }
      
      private double purchaseTotalPrice_ ;
      public final boolean hasPurchaseTotalPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public final double getPurchaseTotalPrice() {
        return purchaseTotalPrice_;
      }
      public final AppInstallInfoBuilder setPurchaseTotalPrice(double value) {
        bitField0_ |= 0x00000800;
        purchaseTotalPrice_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearPurchaseTotalPrice() {
        bitField0_ = (bitField0_ & ~0x00000800);
        purchaseTotalPrice_ = 0D;
        onChanged();
        return this;
      }
      
      private long purchaseLastTime_ ;
      public final boolean hasPurchaseLastTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public final long getPurchaseLastTime() {
        return purchaseLastTime_;
      }
      public final AppInstallInfoBuilder setPurchaseLastTime(long value) {
        bitField0_ |= 0x00001000;
        purchaseLastTime_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearPurchaseLastTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        purchaseLastTime_ = 0L;
        onChanged();
        return this;
      }
      
      private double purchaseLastPrice_ ;
      public final boolean hasPurchaseLastPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public final double getPurchaseLastPrice() {
        return purchaseLastPrice_;
      }
      public final AppInstallInfoBuilder setPurchaseLastPrice(double value) {
        bitField0_ |= 0x00002000;
        purchaseLastPrice_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearPurchaseLastPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        purchaseLastPrice_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Uses the same lazy String/ByteString handling as referrer, under builder bit 0x4000.
       */
      private Object idfa_ = "";
      public final boolean hasIdfa() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public final String getIdfa() {
        Object ref = idfa_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            idfa_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getIdfaBytes() {
        Object ref = idfa_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          idfa_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AppInstallInfoBuilder setIdfa(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        idfa_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearIdfa() {
        bitField0_ = (bitField0_ & ~0x00004000);
        idfa_ = UserInfo.getDefaultInstance().getIdfa();
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder setIdfaBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        idfa_ = value;
        onChanged();
        return this;
      }
      
      /**
       * The getter returns false when the field is unset, so only hasIdfaOptout tells an explicit
       * false apart from an absent value.
       */
      private boolean idfaOptout_ ;
      public final boolean hasIdfaOptout() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public final boolean getIdfaOptout() {
        return idfaOptout_;
      }
      public final AppInstallInfoBuilder setIdfaOptout(boolean value) {
        bitField0_ |= 0x00008000;
        idfaOptout_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearIdfaOptout() {
        bitField0_ = (bitField0_ & ~0x00008000);
        idfaOptout_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Same lazy conversion pattern. The clear method takes its default from the shared default
       * instance.
       */
      private Object userId_ = "";
      public final boolean hasUserId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public final String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AppInstallInfoBuilder setUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        userId_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00010000);
        userId_ = UserInfo.getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder setUserIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        userId_ = value;
        onChanged();
        return this;
      }
      
      private int userLevel_ ;
      public final boolean hasUserLevel() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public final int getUserLevel() {
        return userLevel_;
      }
      public final AppInstallInfoBuilder setUserLevel(int value) {
        bitField0_ |= 0x00020000;
        userLevel_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearUserLevel() {
        bitField0_ = (bitField0_ & ~0x00020000);
        userLevel_ = 0;
        onChanged();
        return this;
      }
      
      private int friendCount_ ;
      public final boolean hasFriendCount() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public final int getFriendCount() {
        return friendCount_;
      }
      public final AppInstallInfoBuilder setFriendCount(int value) {
        bitField0_ |= 0x00040000;
        friendCount_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearFriendCount() {
        bitField0_ = (bitField0_ & ~0x00040000);
        friendCount_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x80000, one above the message's 0x40000 for the same field, as mergeFrom's
       * copy shows.
       */
      private Object uv1_ = "";
      public final boolean hasUv1() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public final String getUv1() {
        Object ref = uv1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            uv1_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getUv1Bytes() {
        Object ref = uv1_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          uv1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AppInstallInfoBuilder setUv1(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        uv1_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearUv1() {
        bitField0_ = (bitField0_ & ~0x00080000);
        uv1_ = UserInfo.getDefaultInstance().getUv1();
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder setUv1Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        uv1_ = value;
        onChanged();
        return this;
      }
      
      private Object uv2_ = "";
      public final boolean hasUv2() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * Decodes lazily and caches the String only for valid UTF-8, like the other string getters.
       * mergeFrom fills this field from a message under bit 0x100000.
       */
      public final String getUv2() {
        Object ref = uv2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            uv2_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * These three hold whatever mergeFrom copies from a message, a String or a ByteString, under
       * builder bits 0x200000, 0x400000 and 0x800000.
       */
      private Object uv3_ = "";
      private Object uv4_ = "";
      private Object uv5_ = "";
    }
  }
}
