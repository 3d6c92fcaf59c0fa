/*
 * Defines two protocol buffer enums, Market and QuotationProductType, and the file descriptor that
 * describes them. Each enum turns wire numbers into constants through forNumber and back through
 * getNumber. Each enum also links its constants to descriptor entries by position: Market is enum
 * type 0 of the file descriptor, QuotationProductType is enum type 1, and a constant's ordinal
 * indexes that type's values. The file descriptor is built once, in the static initializer, from
 * serialized data, and every descriptor lookup reads that shared field. UNRECOGNIZED stands in for
 * numbers outside the listed set: getNumber throws on it and forNumber returns null rather than
 * it.
 */
package hk.com.fendavex.protobuf.bean.dp;

public final class DpQuotationConstants {

  private DpQuotationConstants() {}
  /**
   * Registers nothing, because the body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads share that one body instead of calling
    // themselves.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code hk.com.fendavex.protobuf.bean.dp.Market}
   */
  public enum Market
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>M_UNKNOWN = 0;</code>
     */
    M_UNKNOWN(0),
    /**
     * <code>M_US = 1;</code>
     */
    M_US(1),
    /**
     * <code>M_HK = 2;</code>
     */
    M_HK(2),
    /**
     * <code>M_AT = 3;</code>
     */
    M_AT(3),
    /**
     * <code>M_CA = 4;</code>
     */
    M_CA(4),
    /**
     * <code>M_JT = 5;</code>
     */
    M_JT(5),
    /**
     * <code>M_EU = 6;</code>
     */
    M_EU(6),
    /**
     * <code>M_NZ = 7;</code>
     */
    M_NZ(7),
    /**
     * <code>M_SG = 8;</code>
     */
    M_SG(8),
    /**
     * <code>M_CH = 9;</code>
     */
    M_CH(9),
    /**
     * <code>M_LN = 10;</code>
     */
    M_LN(10),
    /**
     * <code>M_GY = 11;</code>
     */
    M_GY(11),
    /**
     * <code>M_FP = 12;</code>
     */
    M_FP(12),
    /**
     * Carries -1, which no listed value uses; valueOf with a descriptor returns it when the
     * descriptor index is -1, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>M_UNKNOWN = 0;</code>
     */
    public static final int M_UNKNOWN_VALUE = 0;
    /**
     * <code>M_US = 1;</code>
     */
    public static final int M_US_VALUE = 1;
    /**
     * <code>M_HK = 2;</code>
     */
    public static final int M_HK_VALUE = 2;
    /**
     * <code>M_AT = 3;</code>
     */
    public static final int M_AT_VALUE = 3;
    /**
     * <code>M_CA = 4;</code>
     */
    public static final int M_CA_VALUE = 4;
    /**
     * <code>M_JT = 5;</code>
     */
    public static final int M_JT_VALUE = 5;
    /**
     * <code>M_EU = 6;</code>
     */
    public static final int M_EU_VALUE = 6;
    /**
     * <code>M_NZ = 7;</code>
     */
    public static final int M_NZ_VALUE = 7;
    /**
     * <code>M_SG = 8;</code>
     */
    public static final int M_SG_VALUE = 8;
    /**
     * <code>M_CH = 9;</code>
     */
    public static final int M_CH_VALUE = 9;
    /**
     * <code>M_LN = 10;</code>
     */
    public static final int M_LN_VALUE = 10;
    /**
     * <code>M_GY = 11;</code>
     */
    public static final int M_GY_VALUE = 11;
    /**
     * <code>M_FP = 12;</code>
     */
    public static final int M_FP_VALUE = 12;


    /**
     * Returns the number given to the constructor, for example 2 for M_HK; UNRECOGNIZED throws
     * because its -1 is not a real wire number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Market valueOf(int value) {
      // Delegates unchanged, so it has the same null result for unlisted numbers as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 10 gives M_LN; any other number, such as 13
     * or -1, gives null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static Market forNumber(int value) {
      switch (value) {
        case 0: return M_UNKNOWN;
        case 1: return M_US;
        case 2: return M_HK;
        case 3: return M_AT;
        case 4: return M_CA;
        case 5: return M_JT;
        case 6: return M_EU;
        case 7: return M_NZ;
        case 8: return M_SG;
        case 9: return M_CH;
        case 10: return M_LN;
        case 11: return M_GY;
        case 12: return M_FP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Market>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf look up constants by number through one shared instance; it delegates to
     * forNumber, so unlisted numbers also give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Market> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Market>() {
            public Market findValueByNumber(int number) {
              return Market.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the index into the descriptor's value list, which only lines up while
      // the constants are declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum in the file descriptor; QuotationProductType uses index 1,
      // so the order of enums in the descriptor data must match.
      return DpQuotationConstants.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final Market[] VALUES = values();

    public static Market valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by reference, so a value descriptor from any other enum type is
      // rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index matches the declaration order, for example index 2 gives VALUES[2],
      // which is M_HK.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed in at construction, and -1 for UNRECOGNIZED.
     */
    private final int value;

    private Market(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hk.com.fendavex.protobuf.bean.dp.Market)
  }

  /**
   * Protobuf enum {@code hk.com.fendavex.protobuf.bean.dp.QuotationProductType}
   *
   * <pre>
   *  quotation product type
   * </pre>
   */
  public enum QuotationProductType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>QPT_UNKNOWN = 0;</code>
     */
    QPT_UNKNOWN(0),
    /**
     * <code>QPT_FCN = 1;</code>
     */
    QPT_FCN(1),
    /**
     * <code>QPT_BEN = 2;</code>
     */
    QPT_BEN(2),
    /**
     * <code>QPT_ELN = 3;</code>
     */
    QPT_ELN(3),
    /**
     * <code>QPT_WRA = 4;</code>
     */
    QPT_WRA(4),
    /**
     * <code>QPT_AQ = 5;</code>
     */
    QPT_AQ(5),
    /**
     * <code>QPT_DQ = 6;</code>
     */
    QPT_DQ(6),
    /**
     * <code>QPT_BEN_FARGO = 7;</code>
     */
    QPT_BEN_FARGO(7),
    /**
     * <code>QPT_TARF = 8;</code>
     */
    QPT_TARF(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QPT_UNKNOWN = 0;</code>
     */
    public static final int QPT_UNKNOWN_VALUE = 0;
    /**
     * <code>QPT_FCN = 1;</code>
     */
    public static final int QPT_FCN_VALUE = 1;
    /**
     * <code>QPT_BEN = 2;</code>
     */
    public static final int QPT_BEN_VALUE = 2;
    /**
     * <code>QPT_ELN = 3;</code>
     */
    public static final int QPT_ELN_VALUE = 3;
    /**
     * <code>QPT_WRA = 4;</code>
     */
    public static final int QPT_WRA_VALUE = 4;
    /**
     * <code>QPT_AQ = 5;</code>
     */
    public static final int QPT_AQ_VALUE = 5;
    /**
     * <code>QPT_DQ = 6;</code>
     */
    public static final int QPT_DQ_VALUE = 6;
    /**
     * <code>QPT_BEN_FARGO = 7;</code>
     */
    public static final int QPT_BEN_FARGO_VALUE = 7;
    /**
     * <code>QPT_TARF = 8;</code>
     */
    public static final int QPT_TARF_VALUE = 8;


    /**
     * Same rule as in Market: returns the constructor number, for example 7 for QPT_BEN_FARGO, and
     * throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QuotationProductType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example 8 gives QPT_TARF, while 9 or any negative number gives null, never UNRECOGNIZED.
     */
    public static QuotationProductType forNumber(int value) {
      switch (value) {
        case 0: return QPT_UNKNOWN;
        case 1: return QPT_FCN;
        case 2: return QPT_BEN;
        case 3: return QPT_ELN;
        case 4: return QPT_WRA;
        case 5: return QPT_AQ;
        case 6: return QPT_DQ;
        case 7: return QPT_BEN_FARGO;
        case 8: return QPT_TARF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuotationProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QuotationProductType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QuotationProductType>() {
            // Delegates to forNumber, so protobuf's lookup by number gets null for unlisted
            // numbers.
            public QuotationProductType findValueByNumber(int number) {
              return QuotationProductType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order matching the descriptor's value order, as in Market.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum in the file descriptor, after Market at index 0.
      return DpQuotationConstants.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * A single copy of values(), so valueOf does not allocate a new array on each call.
     */
    private static final QuotationProductType[] VALUES = values();

    public static QuotationProductType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, a descriptor with index 3 gives VALUES[3], which is QPT_ELN.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private QuotationProductType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hk.com.fendavex.protobuf.bean.dp.QuotationProductType)
  }


  /**
   * Returns the field set by the static initializer, which runs when the class is loaded, so this
   * is filled in by the time any enum asks for it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals that are joined at compile time;
    // the enum names, numbers and order read from it must match the Java enums above, or the index
    // lookups would return the wrong entries.
    java.lang.String[] descriptorData = {
      "\n\034dp_quotation_constants.proto\022 hk.com.e" +
      "asyview.protobuf.bean.dp*\217\001\n\006Market\022\r\n\t" +
      "M_UNKNOWN\020\000\022\010\n\004M_US\020\001\022\010\n\004M_HK\020\002\022\010\n\004M_AT\020" +
      "\003\022\010\n\004M_CA\020\004\022\010\n\004M_JT\020\005\022\010\n\004M_EU\020\006\022\010\n\004M_NZ" +
      "\020\007\022\010\n\004M_SG\020\010\022\010\n\004M_CH\020\t\022\010\n\004M_LN\020\n\022\010\n\004M_GY" +
      "\020\013\022\010\n\004M_FP\020\014*\224\001\n\024QuotationProductType\022\017" +
      "\n\013QPT_UNKNOWN\020\000\022\013\n\007QPT_FCN\020\001\022\013\n\007QPT_BEN\020" +
      "\002\022\013\n\007QPT_ELN\020\003\022\013\n\007QPT_WRA\020\004\022\n\n\006QPT_AQ\020\005\022" +
      "\n\n\006QPT_DQ\020\006\022\021\n\rQPT_BEN_FARGO\020\007\022\014\n\010QPT_TAR" +
      "F\020\010b\006proto3"
    };
    // Builds the descriptor with an empty dependency array, so it is resolved without any other
    // descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
