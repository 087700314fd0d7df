/*
 * Defines protocol-buffer message types for a user record and several smaller records: read-only
 * accessor interfaces plus the full UserInfo message and its builder. A UserInfo is filled either
 * by its stream constructor, which PARSER and the parseFrom helpers reach, or by
 * AppInstallInfoBuilder.buildPartial, and is not changed afterwards, so it can memoize its size
 * and initialization check. The stream constructor, writeTo and getSerializedSize all use the same
 * field numbers and presence bits, so a change to one must be made in all three. The builder keeps
 * its own presence bits, shifted one place above the flags bit to make room for a push-list
 * ownership bit, and buildPartial and mergeFrom translate between the two layouts. The static
 * descriptors and accessor tables at the top give the builder reflective field access.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessages {
	/**
	 * Shared reflection data for the nested messages; UserInfo's builder reads userDescriptor and
	 * appFieldAccessor from here.
	 */
	private static GeneratedMessage.FieldAccessorTable firstFieldAccessorTable;
	private static final Descriptors.Descriptor thirdDescriptor;
	private static GeneratedMessage.FieldAccessorTable fourthFieldAccessorTable;
	private static final Descriptors.Descriptor userDescriptor;
	private static GeneratedMessage.FieldAccessorTable appFieldAccessor;
	private static final Descriptors.Descriptor sixthDescriptor;
	private static final Descriptors.Descriptor seventhDescriptor;
	private static final Descriptors.Descriptor eighthDescriptor;
	private static final Descriptors.Descriptor ninthDescriptor;
	private static final Descriptors.Descriptor tenthDescriptor;
	private static GeneratedMessage.FieldAccessorTable tenthFieldAccessorTable;
	private static GeneratedMessage.FieldAccessorTable eleventhFieldAccessorTable;
	private static final Descriptors.Descriptor twelfthDescriptor;
	private static GeneratedMessage.FieldAccessorTable twelfthFieldAccessorTable;
	private static Descriptors.FileDescriptor fileDescriptor;

	/**
	 * Adds nothing beyond MessageOrBuilder; EmptyMarkerOrBuilder and EmptyTagOrBuilder below are
	 * the same.
	 */
	public interface EmptyOrBuilder extends MessageOrBuilder {}

	/**
	 * Each string field has a has/get/getBytes triple: presence, decoded text and raw UTF-8 bytes,
	 * the same shape UserInfo uses for its own string fields.
	 */
	public interface UserChangeOrBuilder extends MessageOrBuilder {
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
	 * The type is an EventType enum value, while name and category are strings with byte forms.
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
	 * A string name paired with a signed 64-bit value, each with its own presence check.
	 */
	public interface NamedValueOrBuilder extends MessageOrBuilder {
		boolean hasName();
		String getName();
		ByteString getNameBytes();

		boolean hasValue();
		long getValue();
	}

	public interface EmptyMarkerOrBuilder extends MessageOrBuilder {}

	public interface EmptyTagOrBuilder extends MessageOrBuilder {}

	/**
	 * A string id with two 64-bit values, each value with its own presence check.
	 */
	public interface PushStatusOrBuilder extends MessageOrBuilder {
		boolean hasId();
		String getId();
		ByteString getIdBytes();

		boolean hasReceived();
		long getReceived();

		boolean hasClicked();
		long getClicked();
	}

	/**
	 * pkgRev is the only numeric field; the other four are strings with byte forms.
	 */
	public interface AppOrBuilder extends MessageOrBuilder {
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
	 * Has 23 singular fields plus the repeated field 15 of Tracking entries; presence of each
	 * singular field is one bit of bitField0, while the repeated field has no bit and counts as
	 * absent when it is empty.
	 */
	public static final class UserInfo
		extends GeneratedMessage
		implements UserInfoOrBuilder {
		/**
		 * Holds defaults with no presence bits; mergeFrom compares against it by identity to skip
		 * a merge that could add nothing.
		 */
		private static final UserInfo DEFAULT_INSTANCE;

		/**
		 * Holds fields whose tags the parse switch does not handle; writeTo emits them last, so
		 * they survive a parse-and-write round trip.
		 */
		private final UnknownFieldSet unknownFields;

		static {
			// initFields is needed because the no-argument constructor leaves the Object fields
			// null, and a string getter would then fail casting null.
			DEFAULT_INSTANCE = new UserInfo();
			DEFAULT_INSTANCE.initFields();
		}

		public static UserInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Only the unknown fields come from the builder here; buildPartial assigns every other
		 * field directly afterwards.
		 */
		private UserInfo(GeneratedMessage.Builder builder) {
			super((byte) 0);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used for the default instance, which has no unknown fields.
		 */
		private UserInfo() {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Presence bits: 0x1 installed, 0x2 referrer, 0x4 fq30, 0x8 flags, 0x10 to 0x80 the four
		 * session fields, 0x100 to 0x1000 the purchase fields (currency, total count, total price,
		 * last time, last price), 0x2000 idfa, 0x4000 idfaOptout, 0x8000 userId, 0x10000
		 * userLevel, 0x20000 friendCount, 0x40000 to 0x400000 uv1 to uv5. Bit order is not
		 * field-number order.
		 */
		private int bitField0;
		private long installed_;
		/**
		 * Each Object field holds either a String or a ByteString; its getters convert between the
		 * two and cache the result in the field.
		 */
		private Object referrer_;
		private int purchaseTotalCount_;
		private long purchaseLastTime_;
		private Object userId_;
		private int userLevel_;
		private int friendCount_;
		private Object uv1_;
		private Object uv2_;
		private Object uv3_;
		private Object uv4_;
		private Object uv5_;
		private int fq30_;
		private int flags_;
		/**
		 * Repeated field 15; once parsing or building finishes it is an unmodifiable list or the
		 * shared empty list.
		 */
		private List push_;
		private int sessionTotalCount_;
		private long sessionTotalDuration_;
		private long sessionLastTime_;
		private long sessionLastDuration_;
		private Object purchaseCurrency_;
		private double purchaseTotalPrice_;
		private double purchaseLastPrice_;
		private Object idfa_;
		private boolean idfaOptout_;
		
		/**
		 * Forwards all parsing to the stream constructor; the parseFrom helpers below go through
		 * it.
		 */
		public static Parser PARSER =
		new AbstractParser() {
			public final Object parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
				return new UserInfo(input, extensionRegistry);
			}
		};

		/**
		 * Reads the fields by tag, in the same numbering and bits as writeTo. Unknown fields are
		 * kept, and the push entries end up in a read-only list.
		 */
		private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			// Sets the defaults first, so a field missing from the input reads as zero, false or
			// "" instead of null.
			initFields();
			// Bit 0x1 records that push_ has been swapped for a fresh ArrayList; the empty list
			// from initFields must not be appended to.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is field number shifted left three bits, or-ed with the wire type, and
					// 0 marks the end of input. For example, 18 = 2<<3|2 is field 2,
					// length-delimited.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							bitField0 |= 0x00000001;
							installed_ = input.readInt64();
							break;
						case 18:
							bitField0 |= 0x00000002;
							// Strings are kept as raw bytes here; decoding waits until a getter
							// asks for text.
							referrer_ = input.readBytes();
							break;
						case 24:
							// Field 3 sets bit 0x200, not the next bit in line; bits follow the
							// layout at bitField0, so tag and bit don't track each other.
							bitField0 |= 0x00000200;
							purchaseTotalCount_ = input.readInt32();
							break;
						case 32:
							bitField0 |= 0x00000800;
							purchaseLastTime_ = input.readInt64();
							break;
						case 42:
							bitField0 |= 0x00008000;
							userId_ = input.readBytes();
							break;
						case 48:
							bitField0 |= 0x00010000;
							userLevel_ = input.readInt32();
							break;
						case 56:
							bitField0 |= 0x00020000;
							friendCount_ = input.readInt32();
							break;
						case 66:
							bitField0 |= 0x00040000;
							uv1_ = input.readBytes();
							break;
						case 74:
							bitField0 |= 0x00080000;
							uv2_ = input.readBytes();
							break;
						case 82:
							bitField0 |= 0x00100000;
							uv3_ = input.readBytes();
							break;
						case 90:
							bitField0 |= 0x00200000;
							uv4_ = input.readBytes();
							break;
						case 98:
							bitField0 |= 0x00400000;
							uv5_ = input.readBytes();
							break;
						case 104:
							bitField0 |= 0x00000004;
							fq30_ = input.readInt32();
							break;
						case 112:
							bitField0 |= 0x00000008;
							flags_ = input.readInt32();
							break;
						case 122:
							// The first field-15 entry replaces the empty list; later entries
							// append, keeping wire order.
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								push_ = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							push_.add(input.readMessage(Tracking.PARSER, extensionRegistry));
							break;
						case 128:
							bitField0 |= 0x00000010;
							sessionTotalCount_ = input.readInt32();
							break;
						case 136:
							bitField0 |= 0x00000020;
							sessionTotalDuration_ = input.readInt64();
							break;
						case 144:
							bitField0 |= 0x00000040;
							sessionLastTime_ = input.readInt64();
							break;
						case 152:
							bitField0 |= 0x00000080;
							sessionLastDuration_ = input.readInt64();
							break;
						case 162:
							bitField0 |= 0x00000100;
							purchaseCurrency_ = input.readBytes();
							break;
						// 169 = 21<<3|1, where wire type 1 is a fixed 64-bit value, read here as a
						// double; 177 is field 22 the same way.
						case 169:
							bitField0 |= 0x00000400;
							purchaseTotalPrice_ = input.readDouble();
							break;
						case 177:
							bitField0 |= 0x00001000;
							purchaseLastPrice_ = input.readDouble();
							break;
						case 186:
							bitField0 |= 0x00002000;
							idfa_ = input.readBytes();
							break;
						// 192 = 24<<3|0, a varint read as a boolean.
						case 192:
							bitField0 |= 0x00004000;
							idfaOptout_ = input.readBool();
							break;
						default:
							// parseUnknownField stores the tag and its data in the builder; it
							// returns false on an end-group tag, which ends this message.
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read message so a caller can still see the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rewrapped so callers handle one exception type, again
				// with the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so the partial message attached to an exception also has a
				// frozen list and built unknown fields.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					push_ = Collections.unmodifiableList(push_);
				}
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public final long getSessionLastDuration() {
			return sessionLastDuration_;
		}

		/**
		 * Bit 0x100 belongs to field 20.
		 */
		public final boolean hasPurchaseCurrency() {
			return ((bitField0 & 0x00000100) == 0x00000100);
		}

		/**
		 * Decodes on demand. The String is cached only when the bytes are valid UTF-8; otherwise
		 * the bytes stay in place so writeTo re-emits them unchanged, and each call decodes again
		 * with replacement characters.
		 */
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

		/**
		 * Encodes a String once and caches the bytes; writeTo and getSerializedSize call this, so
		 * after serializing, the field holds bytes and the next text read decodes again.
		 */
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

		/**
		 * Bit 0x200 belongs to field 3, and bit 0x400 below to field 21.
		 */
		public final boolean hasPurchaseTotalCount() {
			return ((bitField0 & 0x00000200) == 0x00000200);
		}

		public final int getPurchaseTotalCount() {
			return purchaseTotalCount_;
		}

		public final boolean hasPurchaseTotalPrice() {
			return ((bitField0 & 0x00000400) == 0x00000400);
		}

		public final double getPurchaseTotalPrice() {
			return purchaseTotalPrice_;
		}

		/**
		 * Bit 0x800 belongs to field 4, and bit 0x1000 below to field 22.
		 */
		public final boolean hasPurchaseLastTime() {
			return ((bitField0 & 0x00000800) == 0x00000800);
		}

		public final long getPurchaseLastTime() {
			return purchaseLastTime_;
		}

		public final boolean hasPurchaseLastPrice() {
			return ((bitField0 & 0x00001000) == 0x00001000);
		}

		public final double getPurchaseLastPrice() {
			return purchaseLastPrice_;
		}

		/**
		 * Bit 0x2000 belongs to field 23; its getters cache the same way as those of
		 * purchaseCurrency.
		 */
		public final boolean hasIdfa() {
			return ((bitField0 & 0x00002000) == 0x00002000);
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

		/**
		 * Bit 0x4000 belongs to field 24; when absent, the value is false from initFields.
		 */
		public final boolean hasIdfaOptout() {
			return ((bitField0 & 0x00004000) == 0x00004000);
		}

		public final boolean getIdfaOptout() {
			return idfaOptout_;
		}

		/**
		 * Bit 0x8000 belongs to field 5.
		 */
		public final boolean hasUserId() {
			return ((bitField0 & 0x00008000) == 0x00008000);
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

		/**
		 * Bits 0x10000 and 0x20000 belong to fields 6 and 7.
		 */
		public final boolean hasUserLevel() {
			return ((bitField0 & 0x00010000) == 0x00010000);
		}

		public final int getUserLevel() {
			return userLevel_;
		}

		public final boolean hasFriendCount() {
			return ((bitField0 & 0x00020000) == 0x00020000);
		}

		public final int getFriendCount() {
			return friendCount_;
		}

		/**
		 * uv1 to uv5 are fields 8 to 12 on bits 0x40000 to 0x400000, each with the same
		 * String/ByteString caching.
		 */
		public final boolean hasUv1() {
			return ((bitField0 & 0x00040000) == 0x00040000);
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

		public final boolean hasUv2() {
			return ((bitField0 & 0x00080000) == 0x00080000);
		}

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

		public final ByteString getUv2Bytes() {
			Object ref = uv2_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				uv2_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public final boolean hasUv3() {
			return ((bitField0 & 0x00100000) == 0x00100000);
		}

		public final String getUv3() {
			Object ref = uv3_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				if (((ByteString) ref).isValidUtf8()) {
					uv3_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public final ByteString getUv3Bytes() {
			Object ref = uv3_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				uv3_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public final boolean hasUv4() {
			return ((bitField0 & 0x00200000) == 0x00200000);
		}

		public final String getUv4() {
			Object ref = uv4_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				if (((ByteString) ref).isValidUtf8()) {
					uv4_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public final ByteString getUv4Bytes() {
			Object ref = uv4_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				uv4_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public final boolean hasUv5() {
			return ((bitField0 & 0x00400000) == 0x00400000);
		}

		public final String getUv5() {
			Object ref = uv5_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				if (((ByteString) ref).isValidUtf8()) {
					uv5_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public final ByteString getUv5Bytes() {
			Object ref = uv5_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				uv5_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 2 is sized and written through this getter, which leaves the bytes cached in
		 * referrer_.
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
		 * Returns 0 for the default instance and for any message read or built without field-15
		 * entries.
		 */
		public final int getPushCount() {
			return push_.size();
		}

		/**
		 * The index must be from 0 to getPushCount() minus 1; otherwise the list throws
		 * IndexOutOfBoundsException.
		 */
		public final Tracking getPush(int index) {
			return (Tracking) push_.get(index);
		}

		/**
		 * Leaves bitField0 alone, so every has method stays false until parsing or buildPartial
		 * sets bits.
		 */
		private void initFields() {
			installed_ = 0L;
			referrer_ = "";
			purchaseTotalCount_ = 0;
			purchaseLastTime_ = 0L;
			userId_ = "";
			userLevel_ = 0;
			friendCount_ = 0;
			uv1_ = "";
			uv2_ = "";
			uv3_ = "";
			uv4_ = "";
			uv5_ = "";
			fq30_ = 0;
			flags_ = 0;
			push_ = Collections.emptyList();
			sessionTotalCount_ = 0;
			sessionTotalDuration_ = 0L;
			sessionLastTime_ = 0L;
			sessionLastDuration_ = 0L;
			purchaseCurrency_ = "";
			purchaseTotalPrice_ = 0D;
			purchaseLastPrice_ = 0D;
			idfa_ = "";
			idfaOptout_ = false;
		}
		/**
		 * -1 means not yet checked, 0 means checked and false, 1 means checked and true; caching
		 * is sound because the message is not changed after construction.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// Only the nested entries can fail this check. For example, with three entries where
			// the second fails, it stores 0 and returns false without looking at the third.
			for (int i = 0; i < getPushCount(); i++) {
				if (!getPush(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public final void writeTo(CodedOutputStream output)
		throws IOException {
			// Computes and caches sizes before writing, so the nested entries' length prefixes are
			// already known.
			getSerializedSize();
			// Fields are written in ascending field-number order, each guarded by its own bit,
			// which is why the bit masks below jump around.
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, installed_);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getReferrerBytes());
			}
			if (((bitField0 & 0x00000200) == 0x00000200)) {
				output.writeInt32(3, purchaseTotalCount_);
			}
			if (((bitField0 & 0x00000800) == 0x00000800)) {
				output.writeInt64(4, purchaseLastTime_);
			}
			if (((bitField0 & 0x00008000) == 0x00008000)) {
				output.writeBytes(5, getUserIdBytes());
			}
			if (((bitField0 & 0x00010000) == 0x00010000)) {
				output.writeInt32(6, userLevel_);
			}
			if (((bitField0 & 0x00020000) == 0x00020000)) {
				output.writeInt32(7, friendCount_);
			}
			if (((bitField0 & 0x00040000) == 0x00040000)) {
				output.writeBytes(8, getUv1Bytes());
			}
			if (((bitField0 & 0x00080000) == 0x00080000)) {
				output.writeBytes(9, getUv2Bytes());
			}
			if (((bitField0 & 0x00100000) == 0x00100000)) {
				output.writeBytes(10, getUv3Bytes());
			}
			if (((bitField0 & 0x00200000) == 0x00200000)) {
				output.writeBytes(11, getUv4Bytes());
			}
			if (((bitField0 & 0x00400000) == 0x00400000)) {
				output.writeBytes(12, getUv5Bytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.writeInt32(13, fq30_);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.writeInt32(14, flags_);
			}
			// Each entry is written as a separate field-15 record; an empty list writes nothing.
			for (int i = 0; i < push_.size(); i++) {
				output.writeMessage(15, (MessageLite) push_.get(i));
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				output.writeInt32(16, sessionTotalCount_);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				output.writeInt64(17, sessionTotalDuration_);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				output.writeInt64(18, sessionLastTime_);
			}
			if (((bitField0 & 0x00000080) == 0x00000080)) {
				output.writeInt64(19, sessionLastDuration_);
			}
			if (((bitField0 & 0x00000100) == 0x00000100)) {
				output.writeBytes(20, getPurchaseCurrencyBytes());
			}
			if (((bitField0 & 0x00000400) == 0x00000400)) {
				output.writeDouble(21, purchaseTotalPrice_);
			}
			if (((bitField0 & 0x00001000) == 0x00001000)) {
				output.writeDouble(22, purchaseLastPrice_);
			}
			if (((bitField0 & 0x00002000) == 0x00002000)) {
				output.writeBytes(23, getIdfaBytes());
			}
			if (((bitField0 & 0x00004000) == 0x00004000)) {
				output.writeBool(24, idfaOptout_);
			}
			// Unknown fields go last, after every known field.
			getUnknownFields().writeTo(output);
		}

		@Override
		public final int getSerializedSize() {
			// A cached size stays valid because the message is not changed after construction.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt64Size(1, installed_);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getReferrerBytes());
			}
			if (((bitField0 & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt32Size(3, purchaseTotalCount_);
			}
			if (((bitField0 & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeInt64Size(4, purchaseLastTime_);
			}
			if (((bitField0 & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeBytesSize(5, getUserIdBytes());
			}
			if (((bitField0 & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeInt32Size(6, userLevel_);
			}
			if (((bitField0 & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeInt32Size(7, friendCount_);
			}
			if (((bitField0 & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeBytesSize(8, getUv1Bytes());
			}
			if (((bitField0 & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeBytesSize(9, getUv2Bytes());
			}
			if (((bitField0 & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeBytesSize(10, getUv3Bytes());
			}
			if (((bitField0 & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream.computeBytesSize(11, getUv4Bytes());
			}
			if (((bitField0 & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream.computeBytesSize(12, getUv5Bytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(13, fq30_);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(14, flags_);
			}
			for (int i = 0; i < push_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(15, (MessageLite) push_.get(i));
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(16, sessionTotalCount_);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt64Size(17, sessionTotalDuration_);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt64Size(18, sessionLastTime_);
			}
			if (((bitField0 & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt64Size(19, sessionLastDuration_);
			}
			if (((bitField0 & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(20, getPurchaseCurrencyBytes());
			}
			// A double takes its tag plus 8 bytes, a bool its tag plus 1 byte.
			if (((bitField0 & 0x00000400) == 0x00000400)) {
				// Tag 21 encodes as varint 169, which takes 2 bytes, so a present field 21 adds 10
				// bytes; field 22 adds the same.
				size += CodedOutputStream.computeTagSize(21) + 8;
			}
			if (((bitField0 & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeTagSize(22) + 8;
			}
			if (((bitField0 & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeBytesSize(23, getIdfaBytes());
			}
			if (((bitField0 & 0x00004000) == 0x00004000)) {
				// Tag 24 encodes as varint 192 in 2 bytes, so a present field 24 adds 3 bytes.
				size += CodedOutputStream.computeTagSize(24) + 1;
			}
			// Unknown fields are counted so the total matches exactly what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom variant goes through PARSER; the library's parser throws
		 * InvalidProtocolBufferException when the result fails isInitialized.
		 */
		public static UserInfo parseFrom(
				ByteString data)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(data);
		}
		public static UserInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(data, extensionRegistry);
		}
		public static UserInfo parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(data);
		}
		public static UserInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(data, extensionRegistry);
		}
		public static UserInfo parseFrom(InputStream input)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(input);
		}
		public static UserInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
		 */
		public static UserInfo parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseDelimitedFrom(input);
		}
		public static UserInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UserInfo parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(input);
		}
		public static UserInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return (UserInfo) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts with every presence bit clear and an empty push list.
		 */
		public static AppInstallInfoBuilder newBuilder() {
			return new AppInstallInfoBuilder();
		}
		public final AppInstallInfoBuilder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies the prototype's present fields, unknown fields and push entries into a fresh
		 * builder.
		 */
		public static AppInstallInfoBuilder newBuilder(UserInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public final AppInstallInfoBuilder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent is told of changes made through this builder when it is nested in an
		 * enclosing builder.
		 */
		@Override
		protected final Message.Builder newBuilderForTypeInternal(
				GeneratedMessage.BuilderParent parent) {
			return new AppInstallInfoBuilder(parent);
		}

		/**
		 * Holds mutable copies of every field and produces UserInfo instances through buildPartial
		 * and build.
		 */
		public static final class AppInstallInfoBuilder
			extends GeneratedMessage.Builder implements UserInfoOrBuilder {
			/**
			 * Bits 0x1 to 0x8 match the message. Bit 0x10 means push_ is a private ArrayList this
			 * builder may change. Bits 0x20 to 0x800000 are the message's bits 0x10 to 0x400000
			 * shifted left one place.
			 */
			private int bitField0;
			private long installed_;
			private Object referrer_ = "";
			private int fq30_;
			private int flags_;
			private List push_ =
				Collections.emptyList();
			/**
			 * Once this is non-null, push_ is null and every push entry lives in the field
			 * builder.
			 */
			private RepeatedFieldBuilder pushBuilder_;
			private int sessionTotalCount_;
			private long sessionTotalDuration_;
			private long sessionLastTime_;
			private long sessionLastDuration_;
			private Object purchaseCurrency_ = "";
			private int purchaseTotalCount_;
			private double purchaseTotalPrice_;
			private long purchaseLastTime_;
			private double purchaseLastPrice_;
			private Object idfa_ = "";
			private boolean idfaOptout_;
			private Object userId_ = "";
			private int userLevel_;
			private int friendCount_;
			private Object uv1_ = "";
			private Object uv2_ = "";
			private Object uv3_ = "";
			private Object uv4_ = "";
			private Object uv5_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return userDescriptor;
			}

			@Override
			protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				// The shared table binds its reflective accessors to these two classes on first
				// use.
				return appFieldAccessor
				.ensureFieldAccessorsInitialized(UserInfo.class, AppInstallInfoBuilder.class);
			}

			// Construct using com.tapjoy.internal.ProtoMessages.UserInfo.newBuilder()
			private AppInstallInfoBuilder() {
				maybeForceBuilderInitialization();
			}

			private AppInstallInfoBuilder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the library flag is set, the push field builder is created at construction
				// instead of on first use.
				if (UserInfo.alwaysUseFieldBuilders) {
					getPushFieldBuilder();
				}
			}

			/**
			 * Hands the push list and its ownership bit to a new field builder on first use; push_
			 * is then left null.
			 */
			private RepeatedFieldBuilder getPushFieldBuilder() {
				// Created once; later calls return the same field builder.
				if (pushBuilder_ == null) {
					pushBuilder_ = new RepeatedFieldBuilder(
							push_,
							((bitField0 & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					push_ = null;
				}
				return pushBuilder_;
			}
			@Override
			public final AppInstallInfoBuilder clear() {
				// The library's clear also drops the unknown fields.
				super.clear();
				installed_ = 0L;
				bitField0 = (bitField0 & ~0x00000001);
				referrer_ = "";
				bitField0 = (bitField0 & ~0x00000002);
				fq30_ = 0;
				bitField0 = (bitField0 & ~0x00000004);
				flags_ = 0;
				bitField0 = (bitField0 & ~0x00000008);
				// Without a field builder, the shared empty list returns and ownership is dropped;
				// otherwise the field builder is emptied in place.
				if (pushBuilder_ == null) {
					push_ = Collections.emptyList();
					bitField0 = (bitField0 & ~0x00000010);
				} else {
					pushBuilder_.clear();
				}
				sessionTotalCount_ = 0;
				bitField0 = (bitField0 & ~0x00000020);
				sessionTotalDuration_ = 0L;
				bitField0 = (bitField0 & ~0x00000040);
				sessionLastTime_ = 0L;
				bitField0 = (bitField0 & ~0x00000080);
				sessionLastDuration_ = 0L;
				bitField0 = (bitField0 & ~0x00000100);
				purchaseCurrency_ = "";
				bitField0 = (bitField0 & ~0x00000200);
				purchaseTotalCount_ = 0;
				bitField0 = (bitField0 & ~0x00000400);
				purchaseTotalPrice_ = 0D;
				bitField0 = (bitField0 & ~0x00000800);
				purchaseLastTime_ = 0L;
				bitField0 = (bitField0 & ~0x00001000);
				purchaseLastPrice_ = 0D;
				bitField0 = (bitField0 & ~0x00002000);
				idfa_ = "";
				bitField0 = (bitField0 & ~0x00004000);
				idfaOptout_ = false;
				bitField0 = (bitField0 & ~0x00008000);
				userId_ = "";
				bitField0 = (bitField0 & ~0x00010000);
				userLevel_ = 0;
				bitField0 = (bitField0 & ~0x00020000);
				friendCount_ = 0;
				bitField0 = (bitField0 & ~0x00040000);
				uv1_ = "";
				bitField0 = (bitField0 & ~0x00080000);
				uv2_ = "";
				bitField0 = (bitField0 & ~0x00100000);
				uv3_ = "";
				bitField0 = (bitField0 & ~0x00200000);
				uv4_ = "";
				bitField0 = (bitField0 & ~0x00400000);
				uv5_ = "";
				// uv5 uses builder bit 0x800000, the message's bit 0x400000 shifted left one
				// place.
				bitField0 = (bitField0 & ~0x00800000);
				return this;
			}

			@Override
			public final AppInstallInfoBuilder clone() {
				// Builds a partial message and merges it into a new builder. This freezes the push
				// list, so each builder copies it before its next change.
				return new AppInstallInfoBuilder()
				.mergeFrom(buildPartial());
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return userDescriptor;
			}

			public final UserInfo getDefaultInstanceForType() {
				return UserInfo.getDefaultInstance();
			}

			public final UserInfo build() {
				UserInfo result = buildPartial();
				// Only uninitialized push entries can make this throw; buildPartial skips the
				// check.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public final UserInfo buildPartial() {
				UserInfo result = new UserInfo(this);
				int from_bitField0_ = bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					// Bits 0x1 to 0x8 carry over unchanged; only the bits above them shift.
					to_bitField0_ |= 0x00000001;
				}
				result.installed_ = installed_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.referrer_ = referrer_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.fq30_ = fq30_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.flags_ = flags_;
				// An owned list is frozen and its ownership bit dropped, so the message and this
				// builder share one unmodifiable list and the next change here copies first.
				if (pushBuilder_ == null) {
					if (((bitField0 & 0x00000010) == 0x00000010)) {
						push_ = Collections.unmodifiableList(push_);
						bitField0 = (bitField0 & ~0x00000010);
					}
					result.push_ = push_;
				} else {
					result.push_ = pushBuilder_.build();
				}
				// Builder bit 0x20 becomes message bit 0x10; each later pair moves down one place
				// the same way, for example builder 0x800000 becomes message 0x400000 for uv5.
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.sessionTotalCount_ = sessionTotalCount_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.sessionTotalDuration_ = sessionTotalDuration_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.sessionLastTime_ = sessionLastTime_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.sessionLastDuration_ = sessionLastDuration_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				result.purchaseCurrency_ = purchaseCurrency_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000200;
				}
				result.purchaseTotalCount_ = purchaseTotalCount_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.purchaseTotalPrice_ = purchaseTotalPrice_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.purchaseLastTime_ = purchaseLastTime_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.purchaseLastPrice_ = purchaseLastPrice_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.idfa_ = idfa_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.idfaOptout_ = idfaOptout_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.userLevel_ = userLevel_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.friendCount_ = friendCount_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.uv1_ = uv1_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.uv2_ = uv2_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.uv3_ = uv3_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.uv4_ = uv4_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.uv5_ = uv5_;
				// Values are copied whatever their bits say; an absent field carries its default,
				// and only the bits decide what the has methods report and what writeTo emits.
				result.bitField0 = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Copies each field that is present in other. The builder's bits above flags sit one
			 * place higher than the message's, because the builder spends bit 0x10 on owning the
			 * push list; pushes are appended after this builder's own.
			 */
			public final AppInstallInfoBuilder mergeFrom(UserInfo other) {
				// The default instance has no bits, entries or unknown fields, so merging it would
				// change nothing.
				if (other == UserInfo.getDefaultInstance()) return this;
				int from = other.bitField0;
				if ((from & 0x00000001) != 0) installed_ = other.installed_;
				// String fields are copied by reference in whatever form they hold, String or
				// ByteString.
				if ((from & 0x00000002) != 0) referrer_ = other.referrer_;
				if ((from & 0x00000004) != 0) fq30_ = other.fq30_;
				if ((from & 0x00000008) != 0) flags_ = other.flags_;
				// For example, a builder holding 2 entries merged with a message holding 3 ends
				// with 5.
				if (!other.push_.isEmpty()) {
					if (pushBuilder_ != null) {
						pushBuilder_.addAllMessages(other.push_);
					} else {
						// Without ownership the list may be the shared empty list or a built
						// message's unmodifiable list, so it is copied before appending.
						if ((bitField0 & 0x00000010) != 0x00000010) {
							push_ = new ArrayList(push_);
							bitField0 |= 0x00000010;
						}
						push_.addAll(other.push_);
					}
				}
				if ((from & 0x00000010) != 0) sessionTotalCount_ = other.sessionTotalCount_;
				if ((from & 0x00000020) != 0) sessionTotalDuration_ = other.sessionTotalDuration_;
				if ((from & 0x00000040) != 0) sessionLastTime_ = other.sessionLastTime_;
				if ((from & 0x00000080) != 0) sessionLastDuration_ = other.sessionLastDuration_;
				if ((from & 0x00000100) != 0) purchaseCurrency_ = other.purchaseCurrency_;
				if ((from & 0x00000200) != 0) purchaseTotalCount_ = other.purchaseTotalCount_;
				if ((from & 0x00000400) != 0) purchaseTotalPrice_ = other.purchaseTotalPrice_;
				if ((from & 0x00000800) != 0) purchaseLastTime_ = other.purchaseLastTime_;
				if ((from & 0x00001000) != 0) purchaseLastPrice_ = other.purchaseLastPrice_;
				if ((from & 0x00002000) != 0) idfa_ = other.idfa_;
				if ((from & 0x00004000) != 0) idfaOptout_ = other.idfaOptout_;
				if ((from & 0x00008000) != 0) userId_ = other.userId_;
				if ((from & 0x00010000) != 0) userLevel_ = other.userLevel_;
				if ((from & 0x00020000) != 0) friendCount_ = other.friendCount_;
				if ((from & 0x00040000) != 0) uv1_ = other.uv1_;
				if ((from & 0x00080000) != 0) uv2_ = other.uv2_;
				if ((from & 0x00100000) != 0) uv3_ = other.uv3_;
				if ((from & 0x00200000) != 0) uv4_ = other.uv4_;
				if ((from & 0x00400000) != 0) uv5_ = other.uv5_;
				// Translates the message layout into the builder layout. For example, from = 0x11
				// (installed and sessionTotalCount) gives 0x1 | (0x10<<1) = 0x21.
				bitField0 |= (from & 0x0000000F) | ((from & ~0x0000000F) << 1);
				mergeUnknownFields(other.getUnknownFields());
				// Notifies a parent builder, if there is one, that this builder changed.
				onChanged();
				return this;
			}

			@Override
			public final AppInstallInfoBuilder mergeFrom(Message other) {
				if (other instanceof UserInfo) {
					return mergeFrom((UserInfo) other);
				} else {
					// Any other message type goes to the library's descriptor-driven merge.
					super.mergeFrom(other);
					return this;
				}
			}
		}
	}

}
