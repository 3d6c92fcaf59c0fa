/*
 * Defines two protobuf messages, TradeContent and TradeStatusInfo, that declare no fields, so
 * everything they parse lands in the unknown field set and serialization writes out only those
 * unknown fields. For each, a Builder collects state and produces instances through build or
 * buildPartial, a shared default instance seeds newBuilder, and a PARSER runs the Builder's tag
 * loop for every parseFrom and parseDelimitedFrom overload. The outer static block builds the file
 * descriptor and from it each message's descriptor and field accessor table, which both message
 * and builder classes read for reflection; touching either message's descriptor triggers that
 * block.
 */
package hk.com.fendavex.protobuf.bean;

/**
 * Holder for the two message classes and the descriptor state they share; the private constructor
 * stops instantiation.
 */
public final class TradeBasePB {
  private TradeBasePB() {}
  /**
   * Neither message declares extensions, so registration leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the lite overload, so the full registry form also does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TradeContent and its Builder; it adds no accessors because the
   * message has no declared fields.
   */
  public interface TradeContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hk.com.easyview.protobuf.bean.TradeContent)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code hk.com.easyview.protobuf.bean.TradeContent}
   */
  public static final class TradeContent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:hk.com.easyview.protobuf.bean.TradeContent)
      TradeContentOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TradeContent.newBuilder() to construct.
    private TradeContent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from buildPartial; the base class takes the builder's unknown fields, the only
      // state this message holds.
      super(builder);
    }
    /**
     * Creates the empty instance used for DEFAULT_INSTANCE and by newInstance.
     */
    private TradeContent() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a fresh empty message without going through a builder.
      return new TradeContent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor that the outer class's static block stores; touching it
      // initializes TradeBasePB first.
      return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeContent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to the message and builder classes on first use; the table was
      // built with an empty field name list, so there are no field accessors to bind.
      return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent.class, hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the first call records 1 and returns true, and later calls
      // return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written because the message declares none; an instance built empty
      // writes nothing.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet; any other cached value is returned without
      // recomputing.
      if (size != -1) return size;

      size = 0;
      // The size is exactly the unknown fields' serialized size; an empty instance gives 0 and
      // caches 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent)) {
        // Objects that are not a TradeContent go to the base class comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent other = (hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent) obj;

      // Two instances are equal exactly when their unknown field sets are equal, since that is all
      // they hold.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor's hash d and the unknown fields' hash u into 29 * (19 * 41 + d) + u,
      // that is 29 * (779 + d) + u, in wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER; in-memory inputs such as ByteBuffer,
      // ByteString and byte arrays report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream inputs go through parseWithIOException so that I/O failures surface as IOException
      // rather than as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix first and then parses that many bytes, so several messages can be
      // read back to back from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent prototype) {
      // Copies the prototype's unknown fields into the new builder; passing the default instance
      // adds nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it skips the merge; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged, so
      // edits made through it can notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hk.com.easyview.protobuf.bean.TradeContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hk.com.easyview.protobuf.bean.TradeContent)
        hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeContent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, so reflection through the builder sees the
        // same empty field set.
        return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent.class, hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent.Builder.class);
      }

      // Construct using hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Stores the parent that onChanged will notify.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clearing resets only base-class state, which for this message is the unknown fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeContent_descriptor;
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent getDefaultInstanceForType() {
        return hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent.getDefaultInstance();
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent build() {
        // build checks isInitialized and throws if it fails; with no required fields the check
        // passes, so build and buildPartial give the same result here.
        hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent buildPartial() {
        // Constructs the message from this builder's current state, then onBuilt records in the
        // base class that a message was built.
        hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent result = new hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TradeContent is merged through the typed overload; any other Message falls back to the
        // base class's descriptor-driven merge.
        if (other instanceof hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent) {
          return mergeFrom((hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent other) {
        // Identity check against the default instance: it has no unknown fields, so the merge and
        // change notification are skipped.
        if (other == hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent.getDefaultInstance()) return this;
        // Adds other's unknown fields to this builder's, so repeated merges accumulate rather than
        // replace them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder that this one changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder in any state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through the first case; a
            // zero-length input therefore leaves the builder empty.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is a field this message does not declare, so each one is read
                // into the unknown field set and kept.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors caused by an underlying IOException are rethrown as that IOException; other
          // protocol errors are rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent is told about fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:hk.com.easyview.protobuf.bean.TradeContent)
    }

    // @@protoc_insertion_point(class_scope:hk.com.easyview.protobuf.bean.TradeContent)
    private static final hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent DEFAULT_INSTANCE;
    static {
      // Created once at class initialization; newBuilder and getDefaultInstance use this shared
      // instance, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent();
    }

    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent getDefaultInstance() {
      // The same instance newBuilder starts from and mergeFrom compares against.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom and parseDelimitedFrom overload and returned by parser()
     * and getParserForType().
     */
    private static final com.google.protobuf.Parser<TradeContent>
        PARSER = new com.google.protobuf.AbstractParser<TradeContent>() {
      @java.lang.Override
      public TradeContent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own new builder, so concurrent parses share no mutable builder
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries whatever was read so far, built with buildPartial so
          // no initialization check can throw again.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into the same protocol exception type, also
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that callers of parsePartialFrom see only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's non-partial parse methods
        // perform that check after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser, for code that parses without naming a parseFrom
     * overload.
     */
    public static com.google.protobuf.Parser<TradeContent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TradeContent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same empty read-only view as TradeContentOrBuilder, here for TradeStatusInfo.
   */
  public interface TradeStatusInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hk.com.easyview.protobuf.bean.TradeStatusInfo)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code hk.com.easyview.protobuf.bean.TradeStatusInfo}
   */
  public static final class TradeStatusInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:hk.com.easyview.protobuf.bean.TradeStatusInfo)
      TradeStatusInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TradeStatusInfo.newBuilder() to construct.
    private TradeStatusInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As in TradeContent, the instance keeps only the builder's unknown fields.
      super(builder);
    }
    private TradeStatusInfo() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TradeStatusInfo();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at index 1 of the file's message types, set in the outer static block.
      return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for TradeStatusInfo, built with an empty field list in the outer static
      // block.
      return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo.class, hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so initialization is recorded as 1 and reported true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Serializes only the unknown fields; an empty TradeStatusInfo encodes to zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Size equals the unknown fields' size and is cached in memoizedSize after the first call.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo)) {
        return super.equals(obj);
      }
      hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo other = (hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo) obj;

      // Equality compares unknown fields only, after the instanceof check has sent other types to
      // the base class.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Same 0-as-uncached rule as TradeContent's hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Two instances with equal unknown fields get equal hashes here, as equals requires; the
      // descriptor hash ties the result to this message type.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to this class's PARSER, with the same exception rules as
      // TradeContent.
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read, for streams holding several messages one after another.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder starts from the shared default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo prototype) {
      // Copies the prototype's unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hk.com.easyview.protobuf.bean.TradeStatusInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hk.com.easyview.protobuf.bean.TradeStatusInfo)
        hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo.class, hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo.Builder.class);
      }

      // Construct using hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Keeps the parent that onChanged notifies.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the unknown fields held by the base builder.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return hk.com.fendavex.protobuf.bean.TradeBasePB.internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_descriptor;
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo getDefaultInstanceForType() {
        return hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo.getDefaultInstance();
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo build() {
        // build and buildPartial yield the same result here, since isInitialized cannot fail.
        hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo buildPartial() {
        // Hands this builder to the message constructor, then onBuilt updates the builder's state.
        hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo result = new hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages merge through the typed overload; others use the base class merge.
        if (other instanceof hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo) {
          return mergeFrom((hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo.getDefaultInstance()) return this;
        // Adds other's unknown fields to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // Null registries are rejected before reading.
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks end of input and stops the loop; every other tag goes to the unknown
            // field set.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Underlying I/O errors come out as IOException, other protocol errors unchanged.
          throw e.unwrapIOException();
        } finally {
          // Signals the change to any parent even after a failed read.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:hk.com.easyview.protobuf.bean.TradeStatusInfo)
    }

    // @@protoc_insertion_point(class_scope:hk.com.easyview.protobuf.bean.TradeStatusInfo)
    private static final hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo DEFAULT_INSTANCE;
    static {
      // Single shared empty instance, created when the class initializes.
      DEFAULT_INSTANCE = new hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo();
    }

    /**
     * Returns the shared empty instance that newBuilder starts from.
     */
    public static hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TradeStatusInfo>
        PARSER = new com.google.protobuf.AbstractParser<TradeStatusInfo>() {
      @java.lang.Override
      public TradeStatusInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse; on failure each catch below attaches the partial result to the
        // thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which cannot fail for this message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TradeStatusInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TradeStatusInfo> getParserForType() {
      // The same PARSER instance that parser() returns.
      return PARSER;
    }

    @java.lang.Override
    public hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for TradeContent, filled in by the static block below; final, so it is set once.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hk_com_easyview_protobuf_bean_TradeContent_descriptor;
  /**
   * Reflection table for TradeContent, bound to the message and builder classes by
   * ensureFieldAccessorsInitialized on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hk_com_easyview_protobuf_bean_TradeContent_fieldAccessorTable;
  /**
   * Descriptor for TradeStatusInfo, likewise set once in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_fieldAccessorTable;

  /**
   * The file descriptor from which both message descriptors are taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, first in the static block, before the message descriptors are read from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's message definitions, joined from literals and read as data by
    // the runtime; its message order decides the indexes used below.
    java.lang.String[] descriptorData = {
      "\n\020trade_base.proto\022\035hk.com.easyview.prot" +
      "obuf.bean\"\016\n\014TradeContent\"\021\n\017TradeStatus" +
      "InfoB,\n\035hk.com.fendavex.protobuf.beanB\013T" +
      "radeBasePBb\006proto3"
    };
    // Has to come first in the block: the lines after it read message types through
    // getDescriptor(), which returns null before this assignment.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is taken as TradeContent's descriptor; swapping the indexes would pair each class
    // with the other's descriptor.
    internal_static_hk_com_easyview_protobuf_bean_TradeContent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors, matching a message with no declared
    // fields.
    internal_static_hk_com_easyview_protobuf_bean_TradeContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hk_com_easyview_protobuf_bean_TradeContent_descriptor,
        new java.lang.String[] { });
    // Index 1 is taken as TradeStatusInfo's descriptor.
    internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Built the same way, with no field names.
    internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hk_com_easyview_protobuf_bean_TradeStatusInfo_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
