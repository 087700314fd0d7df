/*
 * Holds protocol-buffer style message types: an app-info read interface and a UserInfo message
 * whose nested builder edits four optional string fields, uv2 to uv5. Each field's presence is
 * tracked by one bit in the builder's bitField, and its value sits in an Object slot that is
 * either a String or a ByteString. Setters store a value, set the bit and call onChanged(); clear
 * methods drop the bit and restore the value from UserInfo.getDefaultInstance(). Getters convert
 * between the two string forms on demand and keep the converted form for later calls.
 */
package com.tapjoy.internal;
import java.util.List;

public final class ProtoMessages {
  private static GeneratedMessage.FieldAccessorTable
    eventFieldAccessors;
  private static GeneratedMessage.FieldAccessorTable
    deliveryAccessTable;
  private static Descriptors.FileDescriptor
      fileDescriptor;

  /**
   * Each optional field has a has-method that reports whether it was set; string fields also
   * expose a ByteString view of the same value.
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


  public static final class UserInfo extends
      GeneratedMessage implements
      UserInfoOrBuilder {
    private List pushes_;
    private int bitField0;
    private Object uv3_;
    private Object uv4_;
    private Object uv5_;

    public static final class AppInstallInfoBuilder extends
      GeneratedMessage.Builder
     implements
        UserInfoOrBuilder {
      /**
       * Presence bits for uv2 to uv5 are 0x00100000 to 0x00800000, that is bits 20 to 23, one bit
       * per field.
       */
      private int bitField;
      private long longValue_;
      // Each string field holds either a String or its ByteString form; the getters convert lazily.
      private Object uv2_ = "";
      private Object uv3_ = "";
      private Object uv4_ = "";
      private Object uv5_ = "";

      /**
       * After the first call, a String value is swapped for its UTF-8 bytes, so later calls return
       * the same ByteString without encoding again.
       */
      public final ByteString getUv2Bytes() {
        Object ref = uv2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uv2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before any state changes, so a failed call leaves both the bit and the
       * old value as they were.
       */
      public final AppInstallInfoBuilder setUv2(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00100000;
        uv2_ = value;
        onChanged();
        return this;
      }
      /**
       * Masking with the inverse of one bit leaves the others intact: with bitField 0x00300000
       * (uv2 and uv3 set), clearUv2 leaves 0x00200000, so hasUv3 stays true.
       */
      public final AppInstallInfoBuilder clearUv2() {
        bitField = (bitField & ~0x00100000);
        uv2_ = UserInfo.getDefaultInstance().getUv2();
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder setUv2Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00100000;
        uv2_ = value;
        onChanged();
        return this;
      }
      
      public final boolean hasUv3() {
        return ((bitField & 0x00200000) == 0x00200000);
      }
      /**
       * Decoded text is kept in place of the bytes only when the bytes are valid UTF-8. Otherwise
       * every call decodes again and the original bytes are preserved, so getUv3Bytes still
       * returns them unchanged.
       */
      public final String getUv3() {
        Object ref = uv3_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uv3_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of getUv3: a cached String is encoded once and replaced by its bytes, so the slot
       * keeps whichever form was last asked for.
       */
      public final ByteString getUv3Bytes() {
        Object ref = uv3_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uv3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AppInstallInfoBuilder setUv3(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00200000;
        uv3_ = value;
        onChanged();
        return this;
      }
      /**
       * The field reverts to the default instance's value rather than null, so getUv3 and
       * getUv3Bytes still work after clearing.
       */
      public final AppInstallInfoBuilder clearUv3() {
        bitField = (bitField & ~0x00200000);
        uv3_ = UserInfo.getDefaultInstance().getUv3();
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder setUv3Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00200000;
        uv3_ = value;
        onChanged();
        return this;
      }
      
      /**
       * True after setUv4 or setUv4Bytes until clearUv4 runs, whatever value was stored, including
       * an empty string.
       */
      public final boolean hasUv4() {
        return ((bitField & 0x00400000) == 0x00400000);
      }
      public final String getUv4() {
        Object ref = uv4_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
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
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uv4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AppInstallInfoBuilder setUv4(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00400000;
        uv4_ = value;
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder clearUv4() {
        bitField = (bitField & ~0x00400000);
        uv4_ = UserInfo.getDefaultInstance().getUv4();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a UTF-8 check; getUv4 will decode them later and caches the
       * text only if they turn out to be valid.
       */
      public final AppInstallInfoBuilder setUv4Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00400000;
        uv4_ = value;
        onChanged();
        return this;
      }
      
      public final boolean hasUv5() {
        return ((bitField & 0x00800000) == 0x00800000);
      }
      public final String getUv5() {
        Object ref = uv5_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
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
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uv5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AppInstallInfoBuilder setUv5(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00800000;
        uv5_ = value;
        onChanged();
        return this;
      }
      /**
       * Only bit 0x00800000 is cleared; the other fields' presence bits and values are untouched.
       */
      public final AppInstallInfoBuilder clearUv5() {
        bitField = (bitField & ~0x00800000);
        uv5_ = UserInfo.getDefaultInstance().getUv5();
        onChanged();
        return this;
      }
      public final AppInstallInfoBuilder setUv5Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // This sets the same presence bit as setUv5, so the last of the two calls decides which form
    // the slot holds.
    bitField |= 0x00800000;
        uv5_ = value;
        onChanged();
        return this;
      }
    }
  }
}
