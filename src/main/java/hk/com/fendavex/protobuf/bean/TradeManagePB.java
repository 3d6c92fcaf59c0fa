/*
 * Defines one message type, TradeModifyLog, which declares no fields of its own, along with the
 * descriptor that describes it. The outer class's static initializer builds the file descriptor
 * from embedded serialized bytes. It then fills the message descriptor and field accessor table
 * that the message and its Builder read back. Because no fields are declared, every field the
 * parser reads lands in the unknown field set, and writing, sizing, equality and hashing all work
 * on that set alone. Messages come from a Builder obtained through the shared default instance, or
 * from the static PARSER that every parseFrom overload delegates to.
 */
package hk.com.fendavex.protobuf.bean;

public final class TradeManagePB {
  /**
   * Private constructor: the outer class only holds static descriptor state and nested types, so
   * it is never instantiated.
   */
  private TradeManagePB() {}
  /**
   * Left empty because no extensions are declared here; passing a registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of recursing into this one, so both registry kinds
   * end in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Declares no accessors, since the message has no fields; messages and builders share only the
   * base MessageOrBuilder methods.
   */
  public interface TradeModifyLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hk.com.easyview.protobuf.bean.TradeModifyLog)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code hk.com.easyview.protobuf.bean.TradeModifyLog}
   */
  public static final class TradeModifyLog extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:hk.com.easyview.protobuf.bean.TradeModifyLog)
      TradeModifyLogOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TradeModifyLog.newBuilder() to construct.
    private TradeModifyLog(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields, which are the message's only
      // content.
      super(builder);
    }
    /**
     * Used for the shared default instance and by newInstance; the result starts with an empty
     * unknown field set.
     */
    private TradeModifyLog() {
    }

    /**
     * Reflective creation hook for the protobuf runtime; the parameter only keeps this signature
     * distinct and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TradeModifyLog();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the outer class's static block; touching the outer class
      // runs that block first, so the value is set before this returns.
      return hk.com.fendavex.protobuf.bean.TradeManagePB.internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table was built with an empty field name list; ensureFieldAccessorsInitialized binds
      // it to this class and its Builder on first use and returns the same table afterwards.
      return hk.com.fendavex.protobuf.bean.TradeManagePB.internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog.class, hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog.Builder.class);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call stores 1 and later
      // calls return from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only the unknown field set is written, so the output is exactly the bytes kept from
      // parsing or merging; an empty message writes nothing.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is inherited and holds -1 until computed; caching is possible because a built
      // message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a message holding only field 2 as varint 150 has size 3, which is one tag byte
      // plus two varint bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type goes to the base class comparison instead of failing here.
      if (!(obj instanceof hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog)) {
        return super.equals(obj);
      }
      hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog other = (hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog) obj;

      // Two instances are equal exactly when their unknown field sets are equal, since those sets
      // are the only content.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 means the hash has not been computed, so a hash that truly works out to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps empty messages of different types from sharing one
      // hash value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, which throws
      // InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a read failure surfaces as the
      // original IOException rather than as a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses only that many bytes, so several
      // messages can follow one another on one stream; it returns null when the stream is already
      // at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance returns a fresh, empty Builder without any
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog prototype) {
      // Starts from an empty builder and merges the prototype's unknown fields, giving a builder
      // that builds an equal message.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance, which holds nothing
      // to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeping the parent lets a builder nested inside another builder mark its owner as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hk.com.easyview.protobuf.bean.TradeModifyLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hk.com.easyview.protobuf.bean.TradeModifyLog)
        hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLogOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return hk.com.fendavex.protobuf.bean.TradeManagePB.internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return hk.com.fendavex.protobuf.bean.TradeManagePB.internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog.class, hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog.Builder.class);
      }

      // Construct using hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Passing the parent up lets onChanged notify the enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clearing resets the unknown fields, which are the only state this builder holds.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return hk.com.fendavex.protobuf.bean.TradeManagePB.internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_descriptor;
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog getDefaultInstanceForType() {
        return hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog.getDefaultInstance();
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog build() {
        // isInitialized is always true here, so build never throws and returns the same message
        // buildPartial would.
        hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog buildPartial() {
        hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog result = new hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog(this);
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the reflective setters below only delegate to the base class and narrow the
        // return type to this Builder.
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
        // A message of this same type takes the direct overload; any other message is merged by
        // the base class through reflection.
        if (other instanceof hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog) {
          return mergeFrom((hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog other) {
        // The default instance has nothing to add, so skipping it avoids a needless change
        // notification; any other empty instance still goes through below.
        if (other == hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog.getDefaultInstance()) return this;
        // Merging appends the other message's unknown fields to those already held rather than
        // replacing them.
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
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // With no declared fields, every tag falls here and its field is stored as
                // unknown; a false result means an end-group tag was met, which also stops
                // reading.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Gives back the IOException that the protocol exception wrapped, if any, so callers see
          // the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent is told about a partially merged builder.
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


      // @@protoc_insertion_point(builder_scope:hk.com.easyview.protobuf.bean.TradeModifyLog)
    }

    // @@protoc_insertion_point(class_scope:hk.com.easyview.protobuf.bean.TradeModifyLog)
    private static final hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; newBuilder and getDefaultInstance both rely on this
      // single shared instance.
      DEFAULT_INSTANCE = new hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog();
    }

    public static hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TradeModifyLog>
        PARSER = new com.google.protobuf.AbstractParser<TradeModifyLog>() {
      @java.lang.Override
      public TradeModifyLog parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder and then builds without the initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches what was read so far through setUnfinishedMessage, so a
          // caller can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped, so every failure from this method is an
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here because this type has no required fields to check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TradeModifyLog> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TradeModifyLog> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by TradeModifyLog and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below; getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file descriptor in serialized form, split into string pieces that Java joins into
    // one constant.
    java.lang.String[] descriptorData = {
      "\n\022trade_manage.proto\022\035hk.com.easyview.pr" +
      "otobuf.bean\"\020\n\016TradeModifyLogB.\n\035hk.com." +
      "fendavex.protobuf.beanB\rTradeManagePBb\006p" +
      "roto3"
    };
    // Builds the file descriptor from those bytes; the empty array means it depends on no other
    // descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file for TradeModifyLog's descriptor; this must run
    // before the accessor table below, which uses it.
    internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields, so the table has no accessors to
    // bind.
    internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_hk_com_easyview_protobuf_bean_TradeModifyLog_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
