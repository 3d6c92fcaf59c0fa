/*
 * Defines five protobuf enums, each with one declared constant numbered 0 plus an UNRECOGNIZED
 * sentinel numbered -1, and builds the file descriptor that describes them when the class is
 * initialized. Each enum turns numbers into constants through forNumber, constants back into
 * numbers through getNumber, and descriptor values into constants through valueOf. An enum's
 * getDescriptor reaches the file descriptor built in the static block and picks its own enum by a
 * fixed position from 0 to 4, so those positions and the static block have to stay in step.
 */
package hk.com.fendavex.protobuf.bean;

public final class Constants {
  private Constants() {}
  /**
   * No extensions are declared among these enums, so there is nothing to add and the registry is
   * left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, so both overloads end
    // in the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code hk.com.easyview.protobuf.bean.DeviceType}
   */
  public enum DeviceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * UNRECOGNIZED carries -1, which matches no declared wire number; getNumber and
     * getValueDescriptor throw for it rather than report -1 or look up a value it has no entry
     * for, and valueOf(EnumValueDescriptor) returns it for a descriptor index of -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;


    /**
     * Returns the wire number stored by the constructor, so UNKNOWN gives 0.
     */
    public final int getNumber() {
      // Checked first so the sentinel's -1 is never handed out as a wire number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceType forNumber(int value) {
      // Only 0 is declared, so forNumber(0) returns UNKNOWN while any other number, such as 1 or
      // even -1, falls to the default branch and yields null rather than UNRECOGNIZED; callers
      // must handle null.
      switch (value) {
        case 0: return UNKNOWN;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup below to the protobuf runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared adapter whose findValueByNumber delegates to forNumber, so lookups through the
     * map inherit its null for undeclared numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which relies on the constants being
      // declared in the same order as the descriptor lists them; UNKNOWN has ordinal 0 and reads
      // entry 0, and UNRECOGNIZED is filtered out above because it stands for no declared value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Instance form of the static getDescriptor, giving the same enum descriptor for every
      // constant.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 among the file descriptor's enum types ties DeviceType to its slot, and each
      // later enum here uses the next position up to 4; Constants.getDescriptor() returns the
      // descriptor built by the static block at the end of this class.
      return hk.com.fendavex.protobuf.bean.Constants.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
     * indexes this copy.
     */
    private static final DeviceType[] VALUES = values();

    public static DeviceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a value descriptor from any other enum type is rejected, even one
      // with a matching name or index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of being used as an array index, which would
      // throw.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index and array position coincide, so index 0 returns VALUES[0], which is
      // UNKNOWN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction: 0 for UNKNOWN, -1 for UNRECOGNIZED.
     */
    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hk.com.easyview.protobuf.bean.DeviceType)
  }

  /**
   * Protobuf enum {@code hk.com.easyview.protobuf.bean.LoginType}
   */
  public enum LoginType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LOGIN_TYPE_UNKNOW = 0;</code>
     */
    LOGIN_TYPE_UNKNOW(0),
    /**
     * LoginType repeats DeviceType's layout: one declared constant numbered 0 and this -1
     * sentinel, with the same throwing and null-returning rules.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOGIN_TYPE_UNKNOW = 0;</code>
     */
    public static final int LOGIN_TYPE_UNKNOW_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LoginType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LoginType forNumber(int value) {
      switch (value) {
        // forNumber(0) gives LOGIN_TYPE_UNKNOW; any other number, including -1, returns null.
        case 0: return LOGIN_TYPE_UNKNOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoginType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoginType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoginType>() {
            public LoginType findValueByNumber(int number) {
              return LoginType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the file's enum types.
      return hk.com.fendavex.protobuf.bean.Constants.getDescriptor().getEnumTypes().get(1);
    }

    private static final LoginType[] VALUES = values();

    public static LoginType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LoginType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hk.com.easyview.protobuf.bean.LoginType)
  }

  /**
   * Protobuf enum {@code hk.com.easyview.protobuf.bean.OpenFaceOrFingerprintType}
   */
  public enum OpenFaceOrFingerprintType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPEN_NO = 0;</code>
     */
    OPEN_NO(0),
    /**
     * Same sentinel rule as the other enums here: OPEN_NO is the only constant with a real wire
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPEN_NO = 0;</code>
     */
    public static final int OPEN_NO_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OpenFaceOrFingerprintType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OpenFaceOrFingerprintType forNumber(int value) {
      switch (value) {
        case 0: return OPEN_NO;
        // Anything other than 0 reaches this branch and returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpenFaceOrFingerprintType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenFaceOrFingerprintType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenFaceOrFingerprintType>() {
            public OpenFaceOrFingerprintType findValueByNumber(int number) {
              return OpenFaceOrFingerprintType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the file's enum types.
      return hk.com.fendavex.protobuf.bean.Constants.getDescriptor().getEnumTypes().get(2);
    }

    private static final OpenFaceOrFingerprintType[] VALUES = values();

    public static OpenFaceOrFingerprintType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OpenFaceOrFingerprintType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hk.com.easyview.protobuf.bean.OpenFaceOrFingerprintType)
  }

  /**
   * Protobuf enum {@code hk.com.easyview.protobuf.bean.StateType}
   */
  public enum StateType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NO = 0;</code>
     */
    NO(0),
    /**
     * StateType follows the same pattern, with NO as its only constant numbered 0.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO = 0;</code>
     */
    public static final int NO_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StateType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StateType forNumber(int value) {
      switch (value) {
        case 0: return NO;
        // Numbers other than 0 return null here as well.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StateType>() {
            public StateType findValueByNumber(int number) {
              return StateType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 among the file's enum types.
      return hk.com.fendavex.protobuf.bean.Constants.getDescriptor().getEnumTypes().get(3);
    }

    private static final StateType[] VALUES = values();

    public static StateType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StateType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hk.com.easyview.protobuf.bean.StateType)
  }

  /**
   * Protobuf enum {@code hk.com.easyview.protobuf.bean.Language}
   */
  public enum Language
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * Language has DEFAULT as its only real constant; UNRECOGNIZED is again -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Language valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Language forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        // null for any number but 0.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Language>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Language> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Language>() {
            public Language findValueByNumber(int number) {
              return Language.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 4, the last one used by the enums in this class.
      return hk.com.fendavex.protobuf.bean.Constants.getDescriptor().getEnumTypes().get(4);
    }

    private static final Language[] VALUES = values();

    public static Language valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Language(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hk.com.easyview.protobuf.bean.Language)
  }


  /**
   * Returns the file descriptor built by the static block below; each enum's getDescriptor reaches
   * its own descriptor through this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer below, which runs when the class is first initialized,
   * so getDescriptor returns it already built.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the enums, split across string literals joined with +; the runtime
    // reads it as data, and it has to stay consistent with the enum classes and positions above.
    java.lang.String[] descriptorData = {
      "\n\017constants.proto\022\035hk.com.easyview.proto" +
      "buf.bean*\031\n\nDeviceType\022\013\n\007UNKNOWN\020\000*\"\n\tL" +
      "oginType\022\025\n\021LOGIN_TYPE_UNKNOW\020\000*(\n\031OpenF" +
      "aceOrFingerprintType\022\013\n\007OPEN_NO\020\000*\023\n\tSta" +
      "teType\022\006\n\002NO\020\000*\027\n\010Language\022\013\n\007DEFAULT\020\000B" +
      "*\n\035hk.com.fendavex.protobuf.beanB\tConsta" +
      "ntsb\006proto3"
    };
    // Builds the descriptor from the serialized data with an empty dependency array, so no other
    // file descriptor has to be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
