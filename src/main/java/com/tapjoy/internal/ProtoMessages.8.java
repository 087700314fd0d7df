/*
 * Defines two protocol-buffer messages and the descriptors they rely on. ProfileData holds three
 * optional sub-messages, and ProductPurchase holds twelve optional scalar and text fields. A
 * private constructor on each message reads tags from a CodedInputStream until tag 0, or until an
 * unknown field cannot be parsed, and sets one presence bit in bitField0 for each field it reads.
 * A static PARSER wraps that constructor, and ProfileData's static parseFrom overloads delegate to
 * it. ProfileDataBuilder stores each sub-message either as a plain value or, once a nested builder
 * is requested, inside a SingleFieldBuilder, and buildPartial copies the values and bits into a
 * new message.
 */
package com.tapjoy.internal;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessages {
	/**
	 * These descriptors and accessor tables are shared static state. ProfileData and its builder
	 * read changeInfoDescriptor and appInfoDescriptor, and ProductPurchase reads metaDescriptor
	 * and purchaseFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor deviceInfoDescriptor;
	private static GeneratedMessage.FieldAccessorTable deviceInfoFieldAccessorTable;
	private static final Descriptors.Descriptor appDescriptor;
	private static GeneratedMessage.FieldAccessorTable userInfoFieldAccessorTable;
	private static final Descriptors.Descriptor changeInfoDescriptor;
	private static GeneratedMessage.FieldAccessorTable appInfoDescriptor;
	private static final Descriptors.Descriptor metaDescriptor;
	private static GeneratedMessage.FieldAccessorTable purchaseFieldAccessorTable;
	private static final Descriptors.Descriptor eventDescriptor;
	private static final Descriptors.Descriptor keyValueDescriptor;
	private static final Descriptors.Descriptor userInfoDescriptor;
	private static Descriptors.FileDescriptor fileDescriptor;

	/**
	 * A read-only view over three optional text fields. Each field has three accessors: a has
	 * method that reports presence, a String getter and a getter for the raw UTF-8 bytes.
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
	 * A read-only view of an enum-typed field plus two optional text fields, with String and
	 * byte-form getters for each text field.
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
	 * A read-only view pairing an optional text name with an optional 64-bit integer value.
	 */
	public interface KeyValueOrBuilder extends MessageOrBuilder {
		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasValue();

		long getValue();
	}

	/**
	 * Declares nothing beyond MessageOrBuilder; ProfileData and ProfileDataBuilder both implement
	 * it.
	 */
	public interface EmptyNotice extends MessageOrBuilder {
	}

	/**
	 * A marker interface that adds no members to MessageOrBuilder.
	 */
	public interface EmptyOrBuilder extends MessageOrBuilder {
	}

	/**
	 * A read-only view of four optional text fields and one optional int field, each with its own
	 * presence check.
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
	 * Immutable message with info as field 1, app as field 2 and user as field 3. Each field's
	 * presence is tracked by one bit of bitField0: 0x1, 0x2 and 0x4 respectively.
	 */
	public static final class ProfileData extends
			GeneratedMessage implements
			EmptyNotice {
		// Use ProfileData.newBuilder() to construct.
		private ProfileData(GeneratedMessage.Builder builder) {
			// Only unknown fields are taken from the builder here; buildPartial assigns the field
			// values and the presence bits after construction.
			super((byte) 0);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used by the static block to make the default instance, which starts with an empty
		 * unknown-field set.
		 */
		private ProfileData() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ProfileData defaultInstance;
		static {
			// The shared default instance has every sub-message at its default and no presence
			// bits set. The builder's mergeFrom compares against it by identity to skip merges
			// that would change nothing.
			defaultInstance = new ProfileData();
			defaultInstance.initFields();
		}
		public static ProfileData getDefaultInstance() {
			return defaultInstance;
		}

		public final ProfileData getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one message from the stream. Fields not listed in the switch go to
		 * parseUnknownField, so they are kept and written back out. A sub-message tag that appears
		 * more than once is merged into the value read earlier instead of replacing it.
		 */
		private ProfileData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			try {
				initFields();
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
				try {
					// Makes the parse exception reachable for the catch below.
					if (false) {
						throw (InvalidProtocolBufferException) null;
					}
					boolean done = false;
					while (!done) {
						// readTag yields 0 at end of input, which ends the loop in the case 0
						// branch.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
							// sub-message.
							case 10: {
								DeviceInfo.Builder subBuilder = null;
								// If info was already read, the earlier value is turned into a
								// builder so the new occurrence merges into it.
								if (((bitField0 & 0x00000001) == 0x00000001)) {
									subBuilder = info.toBuilder();
								}
								info = (DeviceInfo) input.readMessage(DeviceInfo.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(info);
									info = subBuilder.buildPartial();
								}
								bitField0 |= 0x00000001;
								break;
							}
							// Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it is handled like
							// field 1.
							case 18: {
								App.AppBuilder subBuilder = null;
								if (((bitField0 & 0x00000002) == 0x00000002)) {
									subBuilder = app.toBuilder();
								}
								app = (App) input.readMessage(App.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(app);
									app = subBuilder.buildPartial();
								}
								bitField0 |= 0x00000002;
								break;
							}
							// Tag 26 is field 3 with wire type 2 (3 << 3 | 2); it is handled like
							// field 1.
							case 26: {
								UserInfo.AppInstallInfoBuilder subBuilder = null;
								if (((bitField0 & 0x00000004) == 0x00000004)) {
									subBuilder = user.toBuilder();
								}
								user = (UserInfo) input.readMessage(UserInfo.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(user);
									user = subBuilder.buildPartial();
								}
								bitField0 |= 0x00000004;
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message is attached to the exception, so a caller such as
					// the builder's stream mergeFrom can still keep what was read.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Any other I/O failure is wrapped in the protocol-buffer exception type with
					// the same partial message attached.
					throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// Runs on both success and failure, so unknown fields read before an error
					// stay on the partial message.
					this.unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
				// rethrow lets checked exceptions leave a constructor that declares none.
				throw rethrow(undeclared);
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return ProtoMessages.changeInfoDescriptor;
		}

		@Override
		protected final FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
			// builder on first use; the builder's override returns the same table.
			return ProtoMessages.appInfoDescriptor.ensureFieldAccessorsInitialized(
					ProfileData.class, ProfileDataBuilder.class);
		}

		/**
		 * Every static parse method below goes through this parser, whose parsePartialFrom runs
		 * the parsing constructor.
		 */
		public static Parser PARSER =
				new AbstractParser() {
				public final Object parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
						return new ProfileData(input, extensionRegistry);
					}
				};

		@Override
		public final Parser getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the message: 0x1 is info, 0x2 is app and 0x4 is user. Getters return
		 * the default instance when a bit is clear, so a has method is the only way to tell an
		 * unset field from an empty one.
		 */
		private int bitField0;
		private DeviceInfo info;
		public final boolean hasInfo() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}
		public final DeviceInfo getInfo() {
			return info;
		}
		/**
		 * Returns the same object as getInfo, typed as the read-only view.
		 */
		public final DeviceInfoOrBuilder getInfoOrBuilder() {
			return info;
		}

		private App app;
		public final boolean hasApp() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}
		public final App getApp() {
			return app;
		}
		public final AppInfoOrBuilder getAppOrBuilder() {
			return app;
		}

		private UserInfo user;
		public final boolean hasUser() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}
		public final UserInfo getUser() {
			return user;
		}
		public final UserInfoOrBuilder getUserOrBuilder() {
			return user;
		}

		/**
		 * Puts every sub-message at its default instance, so getters on a parsed or default
		 * message do not return null.
		 */
		private void initFields() {
			info = DeviceInfo.getDefaultInstance();
			app = App.getDefaultInstance();
			user = UserInfo.getDefaultInstance();
		}
		/**
		 * Caches the check: -1 means not yet computed, 0 means false and 1 means true. Caching
		 * holds because the message is immutable.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// Only user is checked here. An unset user counts as initialized, and info and app are
			// accepted whatever their content.
			if (hasUser()) {
				if (!getUser().isInitialized()) {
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
			// Sizes are computed and cached first, before the length-prefixed sub-messages are
			// written.
			getSerializedSize();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				// Fields are written in field-number order, and only when their presence bit is
				// set; unknown fields kept from parsing go last.
				output.writeMessage(1, info);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, app);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, user);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public final int getSerializedSize() {
			// -1 marks a size not yet computed; any other value is returned from the cache.
			int size = memoizedSerializedSize;
			if (size != -1) { return size; }

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				// computeMessageSize counts the tag, the length prefix and the sub-message body.
				// For example, a 5-byte info gives 1 + 1 + 5 = 7 bytes.
				size += CodedOutputStream
						.computeMessageSize(1, info);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeMessageSize(2, app);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeMessageSize(3, user);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each overload casts the result of PARSER. Unlike parsePartialFrom, AbstractParser's
		 * parseFrom also rejects a message whose isInitialized returns false.
		 */
		public static ProfileData parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(data);
		}
		public static ProfileData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(data, extensionRegistry);
		}
		public static ProfileData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(data);
		}
		public static ProfileData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(data, extensionRegistry);
		}
		public static ProfileData parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(input);
		}
		public static ProfileData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * The delimited forms first read a varint length, then parse exactly that many bytes as
		 * one message.
		 */
		public static ProfileData parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseDelimitedFrom(input);
		}
		public static ProfileData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static ProfileData parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(input);
		}
		public static ProfileData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return (ProfileData) PARSER.parseFrom(input, extensionRegistry);
		}

		public static ProfileDataBuilder newBuilder() { return new ProfileDataBuilder(); }
		public final ProfileDataBuilder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from an empty builder and merges only the fields set in the prototype.
		 */
		public static ProfileDataBuilder newBuilder(ProfileData prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public final ProfileDataBuilder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this message sits inside another builder, so changes here can be reported to
		 * that parent.
		 */
		@Override
		protected final MessageLite.Builder newBuilderForType(BuilderParent parent) {
			return new ProfileDataBuilder(parent);
		}

		// Throws the given exception unchecked, so checked parse errors pass through undeclared.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Mutable counterpart of ProfileData. Each sub-message lives in a plain field until its
		 * nested builder is first requested. From then on it lives in a SingleFieldBuilder and the
		 * plain field is null, so every accessor checks which form is live.
		 */
		public static final class ProfileDataBuilder extends
				GeneratedMessage.Builder
				implements
				EmptyNotice {
			public static final Descriptors.Descriptor getDescriptor() {
				return ProtoMessages.changeInfoDescriptor;
			}

			@Override
			protected final FieldAccessorTable internalGetFieldAccessorTable() {
				return ProtoMessages.appInfoDescriptor
						.ensureFieldAccessorsInitialized(ProfileData.class, ProfileDataBuilder.class);
			}

			// Construct using ProfileData.newBuilder()
			private ProfileDataBuilder() {
				maybeForceBuilderInitialization();
			}

			private ProfileDataBuilder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When alwaysUseFieldBuilders is set, all three SingleFieldBuilders are created at
			 * construction instead of on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (ProfileData.alwaysUseFieldBuilders) {
					getInfoFieldBuilder();
					getAppFieldBuilder();
					getUserFieldBuilder();
				}
			}
			@Override
			public final ProfileDataBuilder clear() {
				super.clear();
				if (infoBuilder == null) {
					info = DeviceInfo.getDefaultInstance();
				} else {
					infoBuilder.clear();
				}
				bitField0 = (bitField0 & ~0x00000001);
				if (appBuilder == null) {
					app = App.getDefaultInstance();
				} else {
					appBuilder.clear();
				}
				bitField0 = (bitField0 & ~0x00000002);
				if (userBuilder == null) {
					user = UserInfo.getDefaultInstance();
				} else {
					userBuilder.clear();
				}
				bitField0 = (bitField0 & ~0x00000004);
				return this;
			}

			@Override
			public final ProfileDataBuilder clone() {
				// Copies by building a partial message and merging it into a new builder, so the
				// copy shares no SingleFieldBuilder with this one.
				return new ProfileDataBuilder().mergeFrom(buildPartial());
			}

			@Override
			public final Descriptors.Descriptor
			getDescriptorForType() {
				return ProtoMessages.changeInfoDescriptor;
			}

			@Override
			public final ProfileData getDefaultInstanceForType() {
				return ProfileData.getDefaultInstance();
			}

			/**
			 * Fails when user is set but not itself initialized; buildPartial skips that check.
			 */
			public final ProfileData build() {
				ProfileData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each presence bit separately and takes each value from its SingleFieldBuilder
			 * when one exists. For example, bits 0x5 give a result with info and user set and
			 * hasApp false, though getApp on that result still returns the builder's app value.
			 */
			public final ProfileData buildPartial() {
				ProfileData result = new ProfileData(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				if (infoBuilder == null) {
					result.info = info;
				} else {
					result.info = (DeviceInfo) infoBuilder.build();
				}
				if (((from_bitField0 & 0x00000002) == 0x00000002)) {
					to_bitField0 |= 0x00000002;
				}
				if (appBuilder == null) {
					result.app = app;
				} else {
					result.app = (App) appBuilder.build();
				}
				if (((from_bitField0 & 0x00000004) == 0x00000004)) {
					to_bitField0 |= 0x00000004;
				}
				if (userBuilder == null) {
					result.user = user;
				} else {
					result.user = (UserInfo) userBuilder.build();
				}
				result.bitField0 = to_bitField0;
				onBuilt();
				return result;
			}

			@Override
			public final ProfileDataBuilder mergeFrom(MessageLite other) {
				// A ProfileData goes to the typed merge below; any other message type goes to the
				// generic reflective merge in the superclass.
				if (other instanceof ProfileData) {
					return mergeFrom((ProfileData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public final ProfileDataBuilder mergeFrom(ProfileData other) {
				// Merging the shared default instance is skipped by an identity check.
				if (other == ProfileData.getDefaultInstance()) return this;
				// Only fields set in other are merged, each through its merge method, so
				// sub-messages are combined instead of replaced; unknown fields are appended last.
				if (other.hasInfo()) {
					mergeInfo(other.getInfo());
				}
				if (other.hasApp()) {
					mergeApp(other.getApp());
				}
				if (other.hasUser()) {
					mergeUser(other.getUser());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasUser()) {
					if (!getUser().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public final ProfileDataBuilder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
				// Parses a whole message from the stream and merges it in. On a parse error, the
				// partial message taken from the exception is still merged in the finally block
				// before the exception propagates.
				try {
					ProfileData parsedMessage = null;
					try {
						// Makes the parse exception reachable for the catch below.
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						parsedMessage = (ProfileData) PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (ProfileData) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable undeclared) {
					throw rethrow(undeclared);
				}
			}
			/**
			 * Same bit layout as the message's bitField0: 0x1 for info, 0x2 for app and 0x4 for
			 * user.
			 */
			private int bitField0;

			private DeviceInfo info = DeviceInfo.getDefaultInstance();
			/**
			 * Null until getInfoFieldBuilder runs; after that it holds info and the plain info
			 * field is null.
			 */
			private SingleFieldBuilder infoBuilder;
			public final boolean hasInfo() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}
			public final DeviceInfo getInfo() {
				if (infoBuilder == null) {
					return info;
				} else {
					return (DeviceInfo) infoBuilder.getMessage();
				}
			}
			/**
			 * Null is rejected here only while no field builder exists; otherwise the value goes
			 * straight to SingleFieldBuilder.setMessage.
			 */
			public final ProfileDataBuilder setInfo(DeviceInfo value) {
				if (infoBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					info = value;
					onChanged();
				} else {
					infoBuilder.setMessage(value);
				}
				bitField0 |= 0x00000001;
				return this;
			}
			/**
			 * The given builder is built immediately, so later changes to it do not reach this
			 * field.
			 */
			public final ProfileDataBuilder setInfo(
					DeviceInfo.Builder builderForValue) {
				if (infoBuilder == null) {
					info = builderForValue.build();
					onChanged();
				} else {
					infoBuilder.setMessage(builderForValue.build());
				}
				bitField0 |= 0x00000001;
				return this;
			}
			/**
			 * If info is set and is not the default instance, value is merged into a copy of it.
			 * Otherwise value replaces info outright, since merging into an empty message gives
			 * the same content.
			 */
			public final ProfileDataBuilder mergeInfo(DeviceInfo value) {
				if (infoBuilder == null) {
					if (((bitField0 & 0x00000001) == 0x00000001) &&
							!(info == DeviceInfo.getDefaultInstance())) {
						info =
								DeviceInfo.newBuilder(info).mergeFrom(value).buildPartial();
					} else {
						info = value;
					}
					onChanged();
				} else {
					infoBuilder.mergeFrom(value);
				}
				bitField0 |= 0x00000001;
				return this;
			}
			/**
			 * Restores the default and clears bit 0x1; a nested builder, if one exists, is cleared
			 * in place instead of dropped.
			 */
			public final ProfileDataBuilder clearInfo() {
				if (infoBuilder == null) {
					info = DeviceInfo.getDefaultInstance();
					onChanged();
				} else {
					infoBuilder.clear();
				}
				bitField0 = (bitField0 & ~0x00000001);
				return this;
			}
			/**
			 * Sets the presence bit before handing out the builder, so info counts as set and is
			 * serialized even if nothing is changed on it. Storage also switches to the
			 * SingleFieldBuilder for good.
			 */
			public final DeviceInfo.Builder getInfoBuilder() {
				bitField0 |= 0x00000001;
				onChanged();
				return (DeviceInfo.Builder) getInfoFieldBuilder().getBuilder();
			}
			/**
			 * Reads from whichever form is live without creating a SingleFieldBuilder.
			 */
			public final DeviceInfoOrBuilder getInfoOrBuilder() {
				if (infoBuilder != null) {
					return (DeviceInfoOrBuilder) infoBuilder.getMessageOrBuilder();
				} else {
					return info;
				}
			}
			/**
			 * Built lazily from the current value. info is then nulled so only the
			 * SingleFieldBuilder holds the field, and isClean is passed in for change tracking.
			 */
			private SingleFieldBuilder
			getInfoFieldBuilder() {
				if (infoBuilder == null) {
					infoBuilder = new SingleFieldBuilder(
							getInfo(),
							getParentForChildren(),
							isClean);
					info = null;
				}
				return infoBuilder;
			}

			/**
			 * app follows the same two-form storage as info, under presence bit 0x2.
			 */
			private App app = App.getDefaultInstance();
			private SingleFieldBuilder appBuilder;
			public final boolean hasApp() {
				return ((bitField0 & 0x00000002) == 0x00000002);
			}
			public final App getApp() {
				if (appBuilder == null) {
					return app;
				} else {
					return (App) appBuilder.getMessage();
				}
			}
			/**
			 * As with setInfo, null is rejected only on the plain-field path.
			 */
			public final ProfileDataBuilder setApp(App value) {
				if (appBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					app = value;
					onChanged();
				} else {
					appBuilder.setMessage(value);
				}
				bitField0 |= 0x00000002;
				return this;
			}
			public final ProfileDataBuilder setApp(
					App.AppBuilder builderForValue) {
				if (appBuilder == null) {
					app = builderForValue.build();
					onChanged();
				} else {
					appBuilder.setMessage(builderForValue.build());
				}
				bitField0 |= 0x00000002;
				return this;
			}
			/**
			 * Merges into the existing app only when it is set and not the default instance;
			 * otherwise value replaces it.
			 */
			public final ProfileDataBuilder mergeApp(App value) {
				if (appBuilder == null) {
					if (((bitField0 & 0x00000002) == 0x00000002) &&
							!(app == App.getDefaultInstance())) {
						app =
								App.newBuilder(app).mergeFrom(value).buildPartial();
					} else {
						app = value;
					}
					onChanged();
				} else {
					appBuilder.mergeFrom(value);
				}
				bitField0 |= 0x00000002;
				return this;
			}
			public final ProfileDataBuilder clearApp() {
				if (appBuilder == null) {
					app = App.getDefaultInstance();
					onChanged();
				} else {
					appBuilder.clear();
				}
				bitField0 = (bitField0 & ~0x00000002);
				return this;
			}
			/**
			 * Marks app present and moves its storage into the SingleFieldBuilder.
			 */
			public final App.AppBuilder getAppBuilder() {
				bitField0 |= 0x00000002;
				onChanged();
				return (App.AppBuilder) getAppFieldBuilder().getBuilder();
			}
			public final AppInfoOrBuilder getAppOrBuilder() {
				if (appBuilder != null) {
					return (AppInfoOrBuilder) appBuilder.getMessageOrBuilder();
				} else {
					return app;
				}
			}
			/**
			 * After creation, app is null and appBuilder holds the value.
			 */
			private SingleFieldBuilder
			getAppFieldBuilder() {
				if (appBuilder == null) {
					appBuilder = new SingleFieldBuilder(
							getApp(),
							getParentForChildren(),
							isClean);
					app = null;
				}
				return appBuilder;
			}

			/**
			 * user follows the same two-form storage as info, under presence bit 0x4; it is the
			 * only field checked by isInitialized.
			 */
			private UserInfo user = UserInfo.getDefaultInstance();
			private SingleFieldBuilder userBuilder;
			public final boolean hasUser() {
				return ((bitField0 & 0x00000004) == 0x00000004);
			}
			public final UserInfo getUser() {
				if (userBuilder == null) {
					return user;
				} else {
					return (UserInfo) userBuilder.getMessage();
				}
			}
			/**
			 * As with setInfo, null is rejected only on the plain-field path.
			 */
			public final ProfileDataBuilder setUser(UserInfo value) {
				if (userBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					user = value;
					onChanged();
				} else {
					userBuilder.setMessage(value);
				}
				bitField0 |= 0x00000004;
				return this;
			}
			public final ProfileDataBuilder setUser(
					UserInfo.AppInstallInfoBuilder builderForValue) {
				if (userBuilder == null) {
					user = builderForValue.build();
					onChanged();
				} else {
					userBuilder.setMessage(builderForValue.build());
				}
				bitField0 |= 0x00000004;
				return this;
			}
			/**
			 * Merges into the existing user only when it is set and not the default instance;
			 * otherwise value replaces it.
			 */
			public final ProfileDataBuilder mergeUser(UserInfo value) {
				if (userBuilder == null) {
					if (((bitField0 & 0x00000004) == 0x00000004) &&
							!(user == UserInfo.getDefaultInstance())) {
						user =
								UserInfo.newBuilder(user).mergeFrom(value).buildPartial();
					} else {
						user = value;
					}
					onChanged();
				} else {
					userBuilder.mergeFrom(value);
				}
				bitField0 |= 0x00000004;
				return this;
			}
			public final ProfileDataBuilder clearUser() {
				if (userBuilder == null) {
					user = UserInfo.getDefaultInstance();
					onChanged();
				} else {
					userBuilder.clear();
				}
				bitField0 = (bitField0 & ~0x00000004);
				return this;
			}
			/**
			 * Marks user present and moves its storage into the SingleFieldBuilder.
			 */
			public final UserInfo.AppInstallInfoBuilder getUserBuilder() {
				bitField0 |= 0x00000004;
				onChanged();
				return (UserInfo.AppInstallInfoBuilder) getUserFieldBuilder().getBuilder();
			}
			public final UserInfoOrBuilder getUserOrBuilder() {
				if (userBuilder != null) {
					return (UserInfoOrBuilder) userBuilder.getMessageOrBuilder();
				} else {
					return user;
				}
			}
			/**
			 * After creation, user is null and userBuilder holds the value.
			 */
			private SingleFieldBuilder
			getUserFieldBuilder() {
				if (userBuilder == null) {
					userBuilder = new SingleFieldBuilder(
							getUser(),
							getParentForChildren(),
							isClean);
					user = null;
				}
				return userBuilder;
			}

			// Throws the given exception unchecked, so checked parse errors pass through undeclared.
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}

	// Throws the given exception unchecked, so checked parse errors pass through the parsing
	// constructors of ProfileData and ProductPurchase undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Immutable purchase message with twelve optional fields numbered 1 to 12. Text fields are
	 * stored as either String or ByteString and decoded on demand.
	 */
	public static final class ProductPurchase extends GeneratedMessage  implements ProductPurchaseOrBuilder {
		private ProductPurchase(GeneratedMessage.Builder builder) {
			super((byte) 0);
			this.unknownFields = builder.getUnknownFields();
		}
		private ProductPurchase() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ProductPurchase defaultInstance;
		static {
			defaultInstance = new ProductPurchase();
			defaultInstance.initFields();
		}
		public static ProductPurchase getDefaultInstance() {
			return defaultInstance;
		}

		public final ProductPurchase getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses field by field as ProfileData does. These fields are scalars or text, so a tag
		 * that repeats simply overwrites the earlier value.
		 */
		private ProductPurchase(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			try {
				initFields();
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							// Tag 10 is field 1 with wire type 2; the text is kept as raw bytes
							// until a getter decodes it. Tags 34, 42, 50, 58, 66, 90 and 98 handle
							// fields 4 to 8, 11 and 12 in the same way.
							case 10: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000001;
								productId = bs;
								break;
							}
							// Tag 16 is field 2 with wire type 0, a varint. A value above
							// Integer.MAX_VALUE lands in the int as a negative number.
							case 16: {
								bitField0 |= 0x00000002;
								productQuantity = input.readUInt32();
								break;
							}
							// Tag 25 is field 3 with wire type 1 (3 << 3 | 1): eight little-endian
							// bytes reinterpreted as a double.
							case 25: {
								bitField0 |= 0x00000004;
								amount = Double.longBitsToDouble(input.readRawLittleEndian64());
								break;
							}
							case 34: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000008;
								productPriceCurrency = bs;
								break;
							}
							case 42: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000010;
								productType = bs;
								break;
							}
							case 50: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000020;
								productTitle = bs;
								break;
							}
							case 58: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000040;
								productDescription = bs;
								break;
							}
							case 66: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000080;
								transactionId = bs;
								break;
							}
							// Tag 72 is field 9 (9 << 3 | 0), read as an unsigned 32-bit varint
							// into an int.
							case 72: {
								bitField0 |= 0x00000100;
								count = input.readUInt32();
								break;
							}
							// Tag 80 is field 10 (10 << 3 | 0). An unsigned 64-bit value above
							// Long.MAX_VALUE reads back as a negative long.
							case 80: {
								bitField0 |= 0x00000200;
								timestamp = input.readUInt64();
								break;
							}
							case 90: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000400;
								campaignId = bs;
								break;
							}
							case 98: {
								ByteString bs = input.readBytes();
								bitField0 |= 0x00000800;
								currencyPrice = bs;
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// As in ProfileData, the partial message travels with the exception, and the
					// finally block keeps the unknown fields read so far.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return ProtoMessages.metaDescriptor;
		}

		@Override
		protected final FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective accessors for this class and ProductPurchase.Builder on first
			// use.
			return ProtoMessages.purchaseFieldAccessorTable.ensureFieldAccessorsInitialized(
					ProductPurchase.class, ProductPurchase.Builder.class);
		}

		/**
		 * Wraps the parsing constructor; parsePartialFrom returns whatever that constructor read.
		 */
		public static Parser PARSER =
				new AbstractParser() {

				public final Object parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
						return new ProductPurchase(input, extensionRegistry);
					}
				};

		@Override
		public final Parser getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field in field-number order, from 0x1 for productId to 0x800 for
		 * currencyPrice, as set by the parsing constructor.
		 */
		private int bitField0;
		/**
		 * Holds either a String or a ByteString; the getters below convert it and cache the
		 * result.
		 */
		private Object productId;
		/**
		 * <code>optional string product_id = 1;</code>
		 */
		public final boolean hasProductId() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string product_id = 1;</code>
		 */
		public final String getProductId() {
			// Bytes are decoded as UTF-8, but the String is cached only when the bytes are valid
			// UTF-8. Invalid input is therefore decoded again on each call, and its original bytes
			// stay available.
			Object ref = productId;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					productId = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string product_id = 1;</code>
		 */
		public final ByteString
		getProductIdBytes() {
			// A cached String is re-encoded and the bytes replace it, so the stored form depends
			// on which getter ran last.
			Object ref = productId;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				productId = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Defaults to 1 rather than 0, so hasProductQuantity is needed to tell an absent quantity
		 * from an explicit 1.
		 */
		private int productQuantity;
		public final boolean hasProductQuantity() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		/**
		 * Filled from the raw 64-bit pattern of field 3; 0.0 when unset.
		 */
		private double amount;

		private Object productPriceCurrency;

		private Object productType;

		private Object productTitle;

		private Object productDescription;

		private Object transactionId;

		private int count;

		/**
		 * Set from an unsigned 64-bit varint, so values past Long.MAX_VALUE are negative here.
		 */
		private long timestamp;

		private Object campaignId;

		private Object currencyPrice;

		/**
		 * Same cache encoding as ProfileData: -1 means not yet computed, 0 means false and 1 means
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * -1 marks a serialized size not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Defaults that unset fields read as: "" for text, 1 for the quantity and 0 for the other
		 * numbers.
		 */
		private void initFields() {
			productId = "";
			productQuantity = 1;
			amount = 0D;
			productPriceCurrency = "";
			productType = "";
			productTitle = "";
			productDescription = "";
			transactionId = "";
			count = 0;
			timestamp = 0L;
			campaignId = "";
			currencyPrice = "";
		}
	}
}
