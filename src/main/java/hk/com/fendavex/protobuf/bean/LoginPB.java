/*
 * Defines four immutable wire-format message classes for a password login exchange: a request with
 * credentials and an embedded device record, the device record itself, a login result, and a
 * one-field verification result. Each message comes either from a PARSER, which hands a
 * CodedInputStream to a private constructor that reads tagged fields, or from a Builder whose
 * buildPartial copies its fields into a new instance. Every class reads its descriptor and
 * reflection table from static fields that the outer class's static block fills from serialized
 * schema data, which needs the Constants file descriptor first. LoginByPasswdReq holds an
 * AccountDevice as field 7.
 */
package hk.com.fendavex.protobuf.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace. The private constructor blocks instances, and every field it
 * declares is static schema data built once, when the class initializes.
 */
public final class LoginPB {
    private LoginPB() {
    }

    /**
     * Adds nothing to the registry, because no extensions are registered in this body. The
     * overload below forwards here, so both overloads leave any registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload above. Without it, overload resolution would pick this
     * same method again and the call would recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by LoginByPasswdReq and its Builder, so code can read a request
     * whether or not it has been built yet. Each string field has a String getter and a ByteString
     * getter over one stored value, and each enum field has a raw int getter and a typed getter.
     */
    public interface LoginByPasswdReqOrBuilder
            extends MessageOrBuilder {
        String getLoginName();

        ByteString
        getLoginNameBytes();

        String getPassword();

        ByteString
        getPasswordBytes();

        String getVerifyCode();

        ByteString
        getVerifyCodeBytes();

        /**
         * The raw number is what travels on the wire; getDeviceType below maps it to a constant,
         * or to UNRECOGNIZED when no constant has that number.
         */
        int getDeviceTypeValue();

        Constants.DeviceType getDeviceType();

        String getIpAddress();

        ByteString
        getIpAddressBytes();

        int getLoginTypeValue();

        Constants.LoginType getLoginType();

        /**
         * Only the embedded device has presence. Strings, enums and the timestamp have no
         * has-method: absent and zero-valued read the same, so callers cannot tell them apart.
         */
        boolean hasAccountDevice();

        AccountDevice getAccountDevice();

        AccountDeviceOrBuilder getAccountDeviceOrBuilder();

        long getVerifyTimestamp();
    }

    /**
     * Immutable after construction. The only writes after that are the getters' String/ByteString
     * swaps and the memo fields for size, hash and initialization, and none of them changes any
     * value a caller can observe.
     */
    public static final class LoginByPasswdReq extends
            GeneratedMessageV3 implements LoginByPasswdReqOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called only from Builder.buildPartial, which assigns every field right after this
         * constructor returns.
         */
        private LoginByPasswdReq(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the default state: empty strings and enum number 0. accountDevice_ stays null and
         * verifyTimestamp_ stays 0 through Java's field defaults. DEFAULT_INSTANCE and the stream
         * constructor both start from this state.
         */
        private LoginByPasswdReq() {
            loginName_ = "";
            password_ = "";
            verifyCode_ = "";
            deviceType_ = 0;
            ipAddress_ = "";
            loginType_ = 0;
        }

        /**
         * Returns a fresh instance in the default state for the library's reflective creation
         * path. The parameter is never read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LoginByPasswdReq();
        }

        /**
         * Holds whatever the stream constructor or the builder collected for tags this class has
         * no case for. writeTo emits these bytes after the known fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends or parseUnknownField reports a stop. For each scalar
         * field the last value seen wins, while repeated occurrences of field 7 are merged
         * together. The finally block runs on every exit, so a partly read message still gets its
         * unknown field set before it is attached to the exception.
         */
        private LoginByPasswdReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused before any byte is read, so the nested readMessage for
            // field 7 never receives null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognized fields locally. They are assigned to this.unknownFields only
            // in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is fieldNumber * 8 + wireType. A return of 0 means the input is
                    // exhausted, which is how a complete message ends.
                    int tag = input.readTag();
                    switch (tag) {
                        // Normal termination. Input that stops in the middle of a field instead
                        // throws from inside one of the read calls.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 * 8 + 2: field 1, length-delimited. readStringRequireUtf8 rejects
                        // invalid UTF-8, so parsing fails rather than storing malformed text.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            loginName_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            password_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            verifyCode_ = s;
                            break;
                        }
                        // 32 = 4 * 8 + 0: field 4 as a varint. The raw number is stored even if no
                        // DeviceType constant has it, so getDeviceTypeValue and reserialization
                        // keep it intact.
                        case 32: {
                            int rawValue = input.readEnum();

                            deviceType_ = rawValue;
                            break;
                        }
                        // 42 = 5 * 8 + 2: field 5 as a length-delimited UTF-8 string.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            ipAddress_ = s;
                            break;
                        }
                        // 48 = 6 * 8 + 0. The raw number is kept without validation, as for field
                        // 4.
                        case 48: {
                            int rawValue = input.readEnum();

                            loginType_ = rawValue;
                            break;
                        }
                        // 58 = 7 * 8 + 2: the embedded device. If field 7 already appeared earlier
                        // in the same input, the new copy is merged into the earlier one instead
                        // of replacing it. Example: an earlier deviceId "x" followed by a later
                        // copy with only deviceName "y" gives a device that has both.
                        case 58: {
                            AccountDevice.Builder subBuilder = null;
                            if (accountDevice_ != null) {
                                subBuilder = accountDevice_.toBuilder();
                            }
                            // readMessage limits AccountDevice's parser to the embedded length
                            // prefix, so the parser cannot read past the nested record into this
                            // message's later fields.
                            accountDevice_ = input.readMessage(AccountDevice.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accountDevice_);
                                accountDevice_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 64 = 8 * 8 + 0. int64 varints take up to ten bytes, and any negative
                        // value uses all ten.
                        case 64: {

                            verifyTimestamp_ = input.readInt64();
                            break;
                        }
                        // Handles any tag without a case, including a known field number that
                        // arrives with an unexpected wire type, since the switch matches the whole
                        // tag. The field is kept in unknownFields; a false return from
                        // parseUnknownField ends the loop without an error.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets callers such as Builder.mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every error leaving this constructor is
                // an InvalidProtocolBufferException, the only checked exception its signature
                // allows.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has a non-null
                // unknown field set for writeTo, equals and hashCode.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns a static slot that LoginPB's static block sets, so it is valid once LoginPB has
         * finished initializing.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the property names listed in LoginPB's static
         * block to this class's and Builder's methods on first use. Reflective getField and
         * setField calls depend on that binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginByPasswdReq.class, Builder.class);
        }

        /**
         * Field-number constants match the numbers used in the tag switch and writeTo, and
         * hashCode mixes them in to tell fields apart.
         */
        public static final int LOGINNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and
         * writes the converted form back. volatile publishes the swapped reference to other
         * threads; two threads racing here may both convert, and both produce equal values.
         */
        private volatile Object loginName_;

        /**
         * After parsing, the field already holds a String, so this returns at once. It holds a
         * ByteString only after getLoginNameBytes ran or the builder passed bytes in, and in that
         * case the decoded text replaces them.
         */
        @Override
        public String getLoginName() {
            Object ref = loginName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginName_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches the result. writeTo and getSerializedSize both call this first,
         * so writeString then finds a ByteString in the field and writes the bytes without
         * encoding again.
         */
        @Override
        public ByteString
        getLoginNameBytes() {
            Object ref = loginName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 uses the same lazy String/ByteString scheme as field 1.
         */
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private volatile Object password_;

        /**
         * Alternating this getter with getPasswordBytes flips the stored form back and forth, and
         * each flip converts again. The value stays equal either way; only the work repeats.
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            }
        }

        /**
         * Called by writeTo and getSerializedSize, so after the first of those calls the field
         * holds bytes.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, stored and converted like fields 1 and 2.
         */
        public static final int VERIFYCODE_FIELD_NUMBER = 3;
        private volatile Object verifyCode_;

        @Override
        public String getVerifyCode() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getVerifyCodeBytes() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verifyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raw enum number, kept as an int so that numbers unknown to Constants.DeviceType survive
         * a parse and serialize round trip.
         */
        public static final int DEVICETYPE_FIELD_NUMBER = 4;
        private int deviceType_;

        @Override
        public int getDeviceTypeValue() {
            return deviceType_;
        }

        /**
         * valueOf returns null for a number with no constant, and that null is mapped to
         * UNRECOGNIZED. Example: if a peer sends 99 and DeviceType has no constant with that
         * number, this returns UNRECOGNIZED while getDeviceTypeValue returns 99.
         */
        @Override
        public Constants.DeviceType getDeviceType() {
            Constants.DeviceType result = Constants.DeviceType.valueOf(deviceType_);
            return result == null ? Constants.DeviceType.UNRECOGNIZED : result;
        }

        /**
         * Field 5, an ordinary UTF-8 string with the same lazy conversion as the other strings.
         */
        public static final int IPADDRESS_FIELD_NUMBER = 5;
        private volatile Object ipAddress_;

        @Override
        public String getIpAddress() {
            Object ref = ipAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ipAddress_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getIpAddressBytes() {
            Object ref = ipAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ipAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, a second raw enum number, kept and mapped like deviceType_.
         */
        public static final int LOGINTYPE_FIELD_NUMBER = 6;
        private int loginType_;

        @Override
        public int getLoginTypeValue() {
            return loginType_;
        }

        @Override
        public Constants.LoginType getLoginType() {
            // Same null-to-UNRECOGNIZED mapping as getDeviceType; getLoginTypeValue gives the
            // actual number.
            Constants.LoginType result = Constants.LoginType.valueOf(loginType_);
            return result == null ? Constants.LoginType.UNRECOGNIZED : result;
        }

        public static final int ACCOUNTDEVICE_FIELD_NUMBER = 7;
        /**
         * Null means the device is absent. The getters substitute AccountDevice's default
         * instance, so callers never receive null, but they must use hasAccountDevice to tell an
         * absent device from one with all default values.
         */
        private AccountDevice accountDevice_;

        @Override
        public boolean hasAccountDevice() {
            return accountDevice_ != null;
        }

        /**
         * Never returns null. The default instance it substitutes is shared, so comparing with ==
         * against AccountDevice.getDefaultInstance() identifies the absent case.
         */
        @Override
        public AccountDevice getAccountDevice() {
            return accountDevice_ == null ? AccountDevice.getDefaultInstance() : accountDevice_;
        }

        /**
         * A built message has no nested builder, so this returns the same object as
         * getAccountDevice.
         */
        @Override
        public AccountDeviceOrBuilder getAccountDeviceOrBuilder() {
            return getAccountDevice();
        }

        public static final int VERIFYTIMESTAMP_FIELD_NUMBER = 8;
        /**
         * Plain 64-bit value. Zero is never written to the wire, so a sent 0 and an absent field
         * look identical to the receiver.
         */
        private long verifyTimestamp_;

        @Override
        public long getVerifyTimestamp() {
            return verifyTimestamp_;
        }

        /**
         * -1 means not computed yet and 1 means initialized. The cached value spares build and the
         * parsers from repeating the check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field here carries a requirement, so the first call caches 1 and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips any field at its zero value: an empty
         * string, an enum equal to the named default constant, 0L, or a null device. Unknown
         * fields go last, so data this class cannot interpret is passed through. A request with
         * only defaults writes only its unknown fields, which may be nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The emptiness test goes through the ByteString getter, which also leaves the encoded
            // form in the field for writeString to reuse.
            if (!getLoginNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.loginName_);
            }
            if (!getPasswordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.password_);
            }
            if (!getVerifyCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.verifyCode_);
            }
            // Skipped when the raw number equals UNKNOWN's number; any other number, recognized or
            // not, is written as a varint.
            if (this.deviceType_ != Constants.DeviceType.UNKNOWN.getNumber()) {
                output.writeEnum(4, this.deviceType_);
            }
            if (!getIpAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.ipAddress_);
            }
            if (this.loginType_ != Constants.LoginType.LOGIN_TYPE_UNKNOW.getNumber()) {
                output.writeEnum(6, this.loginType_);
            }
            // Tests the field itself, which is the same null test as hasAccountDevice. A present
            // but all-default device is still written, as its tag plus a zero length prefix, which
            // is two bytes.
            if (this.accountDevice_ != null) {
                output.writeMessage(7, getAccountDevice());
            }
            if (this.verifyTimestamp_ != 0L) {
                output.writeInt64(8, this.verifyTimestamp_);
            }
            // Appended unchanged, so tags kept from parsing are written back after the fields this
            // class knows.
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. The two must change together, or the length prefixes
         * that enclosing messages write from this value would be wrong. memoizedSize starts at -1
         * and holds the total after the first call; it stays valid because the message never
         * changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: loginName "bob" adds 1 tag byte, 1 length byte and 3 data bytes, for 5. A
            // string of 128 or more bytes needs a two-byte length prefix.
            if (!getLoginNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.loginName_);
            }
            if (!getPasswordBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.password_);
            }
            if (!getVerifyCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.verifyCode_);
            }
            if (this.deviceType_ != Constants.DeviceType.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.deviceType_);
            }
            if (!getIpAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.ipAddress_);
            }
            if (this.loginType_ != Constants.LoginType.LOGIN_TYPE_UNKNOW.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.loginType_);
            }
            // Adds the tag, the length prefix and the device's own size, which AccountDevice
            // memoizes in its turn.
            if (this.accountDevice_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getAccountDevice());
            }
            // Example: a value of 300 needs a two-byte varint plus one tag byte, 3 bytes in all. A
            // negative value needs ten varint bytes plus the tag.
            if (this.verifyTimestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.verifyTimestamp_);
            }
            // Added last, matching the order in which writeTo emits the unknown bytes.
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded field values, so a message holding a String and one holding the
         * ByteString of the same text are equal. Enums compare by raw number, so two different
         * unrecognized numbers are unequal. Unknown fields must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of any other class falls back to the superclass comparison instead of
            // returning false here.
            if (!(obj instanceof LoginByPasswdReq)) {
                return super.equals(obj);
            }
            LoginByPasswdReq other = (LoginByPasswdReq) obj;

            if (!getLoginName()
                    .equals(other.getLoginName())) {
                return false;
            }
            if (!getPassword()
                    .equals(other.getPassword())) {
                return false;
            }
            if (!getVerifyCode()
                    .equals(other.getVerifyCode())) {
                return false;
            }
            if (this.deviceType_ != other.deviceType_) {
                return false;
            }
            if (!getIpAddress()
                    .equals(other.getIpAddress())) {
                return false;
            }
            if (this.loginType_ != other.loginType_) {
                return false;
            }
            // Presence is compared first. An absent device and a present all-default device are
            // unequal, even though getAccountDevice returns equal values for both.
            if (hasAccountDevice() != other.hasAccountDevice()) {
                return false;
            }
            if (hasAccountDevice()) {
                if (!getAccountDevice()
                        .equals(other.getAccountDevice())) {
                    return false;
                }
            }
            if (getVerifyTimestamp()
                    != other.getVerifyTimestamp()) {
                return false;
            }
            // Unknown fields count toward equality, so two requests that differ only in
            // unrecognized tags are not equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor hash, then each field number and value in field order; the
         * device is mixed in only when present, which matches equals. The result is cached in
         * memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
         * recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Example of the first steps: 41 becomes 19 * 41 + d, which is 779 + d for descriptor
            // hash d. That value times 37, plus 1 for field 1, comes next, with all arithmetic
            // wrapping on int overflow.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + LOGINNAME_FIELD_NUMBER;
            hash = 53 * hash + getLoginName().hashCode();
            hash = 37 * hash + PASSWORD_FIELD_NUMBER;
            hash = 53 * hash + getPassword().hashCode();
            hash = 37 * hash + VERIFYCODE_FIELD_NUMBER;
            hash = 53 * hash + getVerifyCode().hashCode();
            hash = 37 * hash + DEVICETYPE_FIELD_NUMBER;
            hash = 53 * hash + this.deviceType_;
            hash = 37 * hash + IPADDRESS_FIELD_NUMBER;
            hash = 53 * hash + getIpAddress().hashCode();
            hash = 37 * hash + LOGINTYPE_FIELD_NUMBER;
            hash = 53 * hash + this.loginType_;
            if (hasAccountDevice()) {
                hash = 37 * hash + ACCOUNTDEVICE_FIELD_NUMBER;
                hash = 53 * hash + getAccountDevice().hashCode();
            }
            hash = 37 * hash + VERIFYTIMESTAMP_FIELD_NUMBER;
            // Internal.hashLong reduces the 64-bit timestamp to an int so it can join the int mix.
            hash = 53 * hash + Internal.hashLong(
                    getVerifyTimestamp());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The buffer, ByteString and byte-array overloads parse the whole input as one message and
         * throw InvalidProtocolBufferException on malformed bytes. The registry variants pass the
         * registry down to nested parsing.
         */
        public static LoginByPasswdReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginByPasswdReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginByPasswdReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginByPasswdReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginByPasswdReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginByPasswdReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants read until end of stream, so a stream carrying several messages needs
         * parseDelimitedFrom. parseWithIOException rethrows a plain I/O failure as IOException
         * instead of wrapping it.
         */
        public static LoginByPasswdReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginByPasswdReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, which leaves the stream at
         * the start of the next message. If the stream is already at its end, the result is null
         * rather than an empty message.
         */
        public static LoginByPasswdReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginByPasswdReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing coded stream up to its current limit or end. This is how a caller
         * can parse a request nested in a larger stream.
         */
        public static LoginByPasswdReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginByPasswdReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so only the prototype's non-default fields and
         * its unknown fields are carried over. The prototype itself is not touched.
         */
        public static Builder newBuilder(LoginByPasswdReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a pointless merge when called on the default instance. Any
         * other message is copied into a new builder through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Gives a Builder linked to a parent builder, so that edits to this nested message are
         * reported to the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of LoginByPasswdReq. Its string fields use the same lazy
         * String/ByteString scheme but are not volatile. The device lives in accountDevice_ until
         * a nested builder is requested; from then on accountDeviceBuilder_ owns it and
         * accountDevice_ stays null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements LoginByPasswdReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoginByPasswdReq.class, Builder.class);
            }

            /**
             * Builders are obtained only through newBuilder, toBuilder and newBuilderForType,
             * never constructed directly by other code.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LoginByPasswdReq.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the values the message's no-argument constructor uses.
             * super.clear resets the inherited state, including any collected unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.loginName_ = "";

                this.password_ = "";

                this.verifyCode_ = "";

                this.deviceType_ = 0;

                this.ipAddress_ = "";

                this.loginType_ = 0;

                // Both branches clear the stored device, and the second also drops the nested
                // builder. A later getAccountDeviceBuilder therefore starts from the default
                // device instead of the old one.
                if (this.accountDeviceBuilder_ == null) {
                    this.accountDevice_ = null;
                } else {
                    this.accountDevice_ = null;
                    this.accountDeviceBuilder_ = null;
                }
                this.verifyTimestamp_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_descriptor;
            }

            @Override
            public LoginByPasswdReq getDefaultInstanceForType() {
                return LoginByPasswdReq.getDefaultInstance();
            }

            /**
             * isInitialized on LoginByPasswdReq always returns true, so this returns exactly what
             * buildPartial returns and never throws.
             */
            @Override
            public LoginByPasswdReq build() {
                LoginByPasswdReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references, not contents. Strings are immutable and the device is an
             * immutable message, so later edits to this builder do not reach the built result.
             */
            @Override
            public LoginByPasswdReq buildPartial() {
                LoginByPasswdReq result = new LoginByPasswdReq(this);
                result.loginName_ = this.loginName_;
                result.password_ = this.password_;
                result.verifyCode_ = this.verifyCode_;
                result.deviceType_ = this.deviceType_;
                result.ipAddress_ = this.ipAddress_;
                result.loginType_ = this.loginType_;
                // When a nested builder exists, its current state is built now and stored; the
                // plain field is null in that state.
                if (this.accountDeviceBuilder_ == null) {
                    result.accountDevice_ = this.accountDevice_;
                } else {
                    result.accountDevice_ = this.accountDeviceBuilder_.build();
                }
                result.verifyTimestamp_ = this.verifyTimestamp_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to this Builder so that
             * chained calls keep the concrete type. The superclass does the work through the field
             * accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this same class takes the typed path below; any other message is merged
             * by the superclass field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginByPasswdReq) {
                    return mergeFrom((LoginByPasswdReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies only non-default values from other: non-empty strings, non-zero enum numbers
             * and timestamp, and a present device, which is merged rather than replaced. Example:
             * with "a" here and "" in other, loginName stays "a", so a merge can never reset a
             * field to empty. Unknown fields are combined at the end.
             */
            public Builder mergeFrom(LoginByPasswdReq other) {
                if (other == LoginByPasswdReq.getDefaultInstance()) {
                    return this;
                }
                // Checks the decoded text of other. The getter may convert other's stored bytes
                // into a String as a side effect, and that String reference is then shared, not
                // copied.
                if (!other.getLoginName().isEmpty()) {
                    this.loginName_ = other.loginName_;
                    onChanged();
                }
                if (!other.getPassword().isEmpty()) {
                    this.password_ = other.password_;
                    onChanged();
                }
                if (!other.getVerifyCode().isEmpty()) {
                    this.verifyCode_ = other.verifyCode_;
                    onChanged();
                }
                // Compared against 0 and copied raw, so an unrecognized number in other survives
                // the merge.
                if (other.deviceType_ != 0) {
                    setDeviceTypeValue(other.getDeviceTypeValue());
                }
                if (!other.getIpAddress().isEmpty()) {
                    this.ipAddress_ = other.ipAddress_;
                    onChanged();
                }
                if (other.loginType_ != 0) {
                    setLoginTypeValue(other.getLoginTypeValue());
                }
                // mergeAccountDevice combines the two devices field by field instead of
                // overwriting the device in this builder.
                if (other.hasAccountDevice()) {
                    mergeAccountDevice(other.getAccountDevice());
                }
                if (other.getVerifyTimestamp() != 0L) {
                    setVerifyTimestamp(other.getVerifyTimestamp());
                }
                // Keeps the unknown fields of both sides, adding other's to those already
                // collected here.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field has a requirement, so build never fails for a missing value.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message first, then merges it in. If parsing fails partway, the
             * finally block still merges the fields read so far and the error is rethrown, so this
             * builder may end up partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginByPasswdReq parsedMessage = null;
                try {
                    parsedMessage = LoginByPasswdReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached itself as the unfinished message, so this is
                    // the partly filled request.
                    parsedMessage = (LoginByPasswdReq) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from I/O;
                    // otherwise this exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when an exception is on its way out. If getUnfinishedMessage
                    // returned null, nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as "" to match the message default. It may hold a ByteString after
             * setLoginNameBytes or getLoginNameBytes has run.
             */
            private Object loginName_ = "";

            @Override
            public String getLoginName() {
                Object ref = this.loginName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.loginName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getLoginNameBytes() {
                Object ref = this.loginName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.loginName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, because an absent string is represented as "" rather than null.
             * onChanged marks the builder modified and notifies a parent builder, if one is
             * attached.
             */
            public Builder setLoginName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.loginName_ = value;
                onChanged();
                return this;
            }

            /**
             * Copies the value from the default instance, which is "". Afterwards the field is
             * omitted on the wire like any other empty string.
             */
            public Builder clearLoginName() {

                this.loginName_ = LoginByPasswdReq.getDefaultInstance()
                        .getLoginName();
                onChanged();
                return this;
            }

            /**
             * Refuses bytes that are not valid UTF-8, so the stored value can always be decoded
             * back into a String by getLoginName.
             */
            public Builder setLoginNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.loginName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side store for field 2, which holds either form just as the message field
             * does.
             */
            private Object password_ = "";

            @Override
            public String getPassword() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.password_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.password_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setLoginName. An empty string is accepted, and it makes the field
             * absent on the wire.
             */
            public Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {

                this.password_ = LoginByPasswdReq.getDefaultInstance()
                        .getPassword();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 validity before storing, just as setLoginNameBytes does.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.password_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side store for field 3.
             */
            private Object verifyCode_ = "";

            @Override
            public String getVerifyCode() {
                Object ref = this.verifyCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.verifyCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getVerifyCodeBytes() {
                Object ref = this.verifyCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.verifyCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setVerifyCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.verifyCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearVerifyCode() {

                this.verifyCode_ = LoginByPasswdReq.getDefaultInstance()
                        .getVerifyCode();
                onChanged();
                return this;
            }

            public Builder setVerifyCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.verifyCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 4, starting at 0 to match the message's default.
             */
            private int deviceType_ = 0;

            @Override
            public int getDeviceTypeValue() {
                return deviceType_;
            }

            /**
             * Accepts any int, including numbers with no DeviceType constant. Such a number reads
             * back as UNRECOGNIZED through getDeviceType but is written to the wire unchanged.
             */
            public Builder setDeviceTypeValue(int value) {
                this.deviceType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Constants.DeviceType getDeviceType() {
                Constants.DeviceType result = Constants.DeviceType.valueOf(deviceType_);
                return result == null ? Constants.DeviceType.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number. Null is refused because the field has no null state,
             * only number 0.
             */
            public Builder setDeviceType(Constants.DeviceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the raw number to 0 directly rather than through a named constant.
             */
            public Builder clearDeviceType() {

                this.deviceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder-side store for field 5.
             */
            private Object ipAddress_ = "";

            @Override
            public String getIpAddress() {
                Object ref = this.ipAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ipAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getIpAddressBytes() {
                Object ref = this.ipAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.ipAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIpAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ipAddress_ = value;
                onChanged();
                return this;
            }

            public Builder clearIpAddress() {

                this.ipAddress_ = LoginByPasswdReq.getDefaultInstance()
                        .getIpAddress();
                onChanged();
                return this;
            }

            public Builder setIpAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.ipAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 6, handled like deviceType_.
             */
            private int loginType_ = 0;

            @Override
            public int getLoginTypeValue() {
                return loginType_;
            }

            /**
             * Any int is accepted, as with setDeviceTypeValue. mergeFrom uses this setter for
             * non-zero numbers from another request.
             */
            public Builder setLoginTypeValue(int value) {
                this.loginType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Constants.LoginType getLoginType() {
                Constants.LoginType result = Constants.LoginType.valueOf(loginType_);
                return result == null ? Constants.LoginType.UNRECOGNIZED : result;
            }

            /**
             * Stores the number of the given constant; null is refused.
             */
            public Builder setLoginType(Constants.LoginType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.loginType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLoginType() {

                this.loginType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Used only while accountDeviceBuilder_ is null. Once the nested builder exists it
             * owns the value, and this field stays null.
             */
            private AccountDevice accountDevice_;
            /**
             * Created lazily by getAccountDeviceFieldBuilder. Edits made through it reach the
             * message when buildPartial calls build on it.
             */
            private SingleFieldBuilderV3<
                    AccountDevice, AccountDevice.Builder, AccountDeviceOrBuilder>
                    accountDeviceBuilder_;

            @Override
            public boolean hasAccountDevice() {
                // A nested builder counts as present even when nothing was set through it. Merely
                // calling getAccountDeviceBuilder therefore makes the field present, and writeTo
                // will emit it.
                return this.accountDeviceBuilder_ != null || this.accountDevice_ != null;
            }

            /**
             * Reads the nested builder's current message when one exists, otherwise the plain
             * field, with the default instance standing in for null.
             */
            @Override
            public AccountDevice getAccountDevice() {
                if (this.accountDeviceBuilder_ == null) {
                    return this.accountDevice_ == null ? AccountDevice.getDefaultInstance() : this.accountDevice_;
                } else {
                    return this.accountDeviceBuilder_.getMessage();
                }
            }

            /**
             * Replaces rather than merges. Without a nested builder, null is refused here; with
             * one, the value is handed to setMessage.
             */
            public Builder setAccountDevice(AccountDevice value) {
                if (this.accountDeviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.accountDevice_ = value;
                    onChanged();
                } else {
                    this.accountDeviceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to builderForValue do not
             * affect this field.
             */
            public Builder setAccountDevice(
                    AccountDevice.Builder builderForValue) {
                if (this.accountDeviceBuilder_ == null) {
                    this.accountDevice_ = builderForValue.build();
                    onChanged();
                } else {
                    this.accountDeviceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When a device is already stored, the incoming value is merged into a copy through a
             * new builder; when none is stored, value is kept as it is. Example: a stored deviceId
             * "x" merged with an incoming deviceName "y" yields a device with both.
             */
            public Builder mergeAccountDevice(AccountDevice value) {
                if (this.accountDeviceBuilder_ == null) {
                    if (this.accountDevice_ != null) {
                        this.accountDevice_ =
                                AccountDevice.newBuilder(this.accountDevice_).mergeFrom(value).buildPartial();
                    } else {
                        this.accountDevice_ = value;
                    }
                    onChanged();
                } else {
                    this.accountDeviceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Both branches make the field absent. The second drops the nested builder entirely,
             * so any builder handed out earlier is no longer linked to this one.
             */
            public Builder clearAccountDevice() {
                if (this.accountDeviceBuilder_ == null) {
                    this.accountDevice_ = null;
                    onChanged();
                } else {
                    this.accountDevice_ = null;
                    this.accountDeviceBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a mutable device builder that stays linked to this builder, so its edits
             * show up in the next buildPartial. Calling it makes hasAccountDevice true.
             */
            public AccountDevice.Builder getAccountDeviceBuilder() {

                onChanged();
                return getAccountDeviceFieldBuilder().getBuilder();
            }

            /**
             * Reads the device without creating a nested builder, unlike getAccountDeviceBuilder.
             */
            @Override
            public AccountDeviceOrBuilder getAccountDeviceOrBuilder() {
                if (this.accountDeviceBuilder_ != null) {
                    return this.accountDeviceBuilder_.getMessageOrBuilder();
                } else {
                    return this.accountDevice_ == null ?
                            AccountDevice.getDefaultInstance() : this.accountDevice_;
                }
            }

            /**
             * On first use it moves the current device, or the default device, into a new
             * SingleFieldBuilderV3. getParentForChildren links that holder back so nested edits
             * mark this builder changed.
             */
            private SingleFieldBuilderV3<
                    AccountDevice, AccountDevice.Builder, AccountDeviceOrBuilder>
            getAccountDeviceFieldBuilder() {
                if (this.accountDeviceBuilder_ == null) {
                    this.accountDeviceBuilder_ = new SingleFieldBuilderV3<
                            AccountDevice, AccountDevice.Builder, AccountDeviceOrBuilder>(
                            getAccountDevice(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field keeps only one holder of the device. The getters
                    // check the nested builder first.
                    this.accountDevice_ = null;
                }
                return this.accountDeviceBuilder_;
            }

            /**
             * Field 8, starting at 0, which is also the value that writeTo omits.
             */
            private long verifyTimestamp_;

            @Override
            public long getVerifyTimestamp() {
                return verifyTimestamp_;
            }

            /**
             * Any long is accepted. Setting 0 cannot be told apart on the wire from never setting
             * the field.
             */
            public Builder setVerifyTimestamp(long value) {

                this.verifyTimestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns the timestamp to 0, so it is left out of the next serialization.
             */
            public Builder clearVerifyTimestamp() {

                this.verifyTimestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Both overrides only narrow the return type to this Builder; the superclass does the
             * work.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default request. toBuilder and mergeFrom compare against it by identity to
         * skip work.
         */
        private static final LoginByPasswdReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginByPasswdReq();
        }

        /**
         * The same object on every call, so comparing with == detects the default instance.
         */
        public static LoginByPasswdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here. The private stream constructor does the reading, and the
         * inherited parseFrom methods wrap buffers and streams around it. The anonymous parser has
         * no fields, so it holds no state between calls.
         */
        private static final Parser<LoginByPasswdReq>
                PARSER = new AbstractParser<LoginByPasswdReq>() {
            @Override
            public LoginByPasswdReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoginByPasswdReq(input, extensionRegistry);
            }
        };

        /**
         * Public access to the shared parser for code that parses requests generically.
         */
        public static Parser<LoginByPasswdReq> parser() {
            return PARSER;
        }

        /**
         * Returns the same parser as parser(), through the Message interface.
         */
        @Override
        public Parser<LoginByPasswdReq> getParserForType() {
            return PARSER;
        }

        @Override
        public LoginByPasswdReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for the device record. Fields 5 and 6 use OpenFaceOrFingerprintType and fields 7
     * and 8 use StateType, and each has a raw getter and a typed getter.
     */
    public interface AccountDeviceOrBuilder extends
            MessageOrBuilder {

        long getAccountId();

        String getDeviceId();

        ByteString
        getDeviceIdBytes();

        String getDeviceName();

        ByteString
        getDeviceNameBytes();

        String getPhoneType();

        ByteString
        getPhoneTypeBytes();

        /**
         * Raw number; the paired typed getter maps numbers with no constant to UNRECOGNIZED.
         */
        int getIsOpenFaceValue();

        Constants.OpenFaceOrFingerprintType getIsOpenFace();

        int getIsOpenFingerprintValue();

        Constants.OpenFaceOrFingerprintType getIsOpenFingerprint();

        int getIsAgreeOpenFaceValue();

        Constants.StateType getIsAgreeOpenFace();

        int getIsAgreeOpenFingerprintValue();

        Constants.StateType getIsAgreeOpenFingerprint();

        String getSystemVersion();

        ByteString
        getSystemVersionBytes();
    }

    /**
     * Device record carried as field 7 of LoginByPasswdReq. It has no embedded messages, so its
     * Builder holds all nine fields directly and needs no nested builders.
     */
    public static final class AccountDevice extends
            GeneratedMessageV3 implements AccountDeviceOrBuilder {
        private static final long serialVersionUID = 0L;

        private AccountDevice(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets strings to "" and enum numbers to 0. accountId_ stays 0L through Java's field
         * default.
         */
        private AccountDevice() {
            deviceId_ = "";
            deviceName_ = "";
            phoneType_ = "";
            isOpenFace_ = 0;
            isOpenFingerprint_ = 0;
            isAgreeOpenFace_ = 0;
            isAgreeOpenFingerprint_ = 0;
            systemVersion_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AccountDevice();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same reading loop as the request's constructor, without nested messages, so for every
         * field the last value seen wins. Tags: 8 is field 1 as a varint, 18, 26 and 34 are fields
         * 2 to 4 as strings, 40 to 64 step by 8 over varint fields 5 to 8, and 74 is field 9 as a
         * string.
         */
        private AccountDevice(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 when the input, or the length limit set by an enclosing
                    // readMessage, is exhausted; that is case 0 below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1 * 8 + 0. A negative accountId arrives as a ten-byte varint.
                        case 8: {

                            accountId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            deviceId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            deviceName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            phoneType_ = s;
                            break;
                        }
                        // 40 = 5 * 8 + 0. This and the next three cases store raw enum numbers
                        // without checking them against any constant.
                        case 40: {
                            int rawValue = input.readEnum();

                            isOpenFace_ = rawValue;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            isOpenFingerprint_ = rawValue;
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();

                            isAgreeOpenFace_ = rawValue;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();

                            isAgreeOpenFingerprint_ = rawValue;
                            break;
                        }
                        // 74 = 9 * 8 + 2: field 9, a length-delimited UTF-8 string.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            systemVersion_ = s;
                            break;
                        }
                        // Unmatched tags, including known numbers with an unexpected wire type,
                        // are kept in unknownFields. A false return ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Set on every exit path, so an unfinished device attached to an exception still
                // has a usable unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the second of the four message descriptors set in LoginPB's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountDevice.class, Builder.class);
        }

        /**
         * The 64-bit account id is omitted on the wire when it is 0.
         */
        public static final int ACCOUNTID_FIELD_NUMBER = 1;
        private long accountId_;

        @Override
        public long getAccountId() {
            return accountId_;
        }

        public static final int DEVICEID_FIELD_NUMBER = 2;
        /**
         * Either a String or a UTF-8 ByteString, converted lazily and cached in the same way as
         * the request's string fields.
         */
        private volatile Object deviceId_;

        /**
         * Returns at once after parsing. It decodes only when the field holds bytes, for example
         * after getDeviceIdBytes or setDeviceIdBytes.
         */
        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded form so that writeTo can write it without encoding a second time.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEVICENAME_FIELD_NUMBER = 3;
        private volatile Object deviceName_;

        @Override
        public String getDeviceName() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHONETYPE_FIELD_NUMBER = 4;
        private volatile Object phoneType_;

        @Override
        public String getPhoneType() {
            Object ref = phoneType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneType_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getPhoneTypeBytes() {
            Object ref = phoneType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISOPENFACE_FIELD_NUMBER = 5;
        /**
         * Raw enum number. writeTo omits it when it equals OPEN_NO's number.
         */
        private int isOpenFace_;

        @Override
        public int getIsOpenFaceValue() {
            return isOpenFace_;
        }

        /**
         * Maps a number with no constant to UNRECOGNIZED; getIsOpenFaceValue returns the number
         * actually stored.
         */
        @Override
        public Constants.OpenFaceOrFingerprintType getIsOpenFace() {
            Constants.OpenFaceOrFingerprintType result = Constants.OpenFaceOrFingerprintType.valueOf(isOpenFace_);
            return result == null ? Constants.OpenFaceOrFingerprintType.UNRECOGNIZED : result;
        }

        public static final int ISOPENFINGERPRINT_FIELD_NUMBER = 6;
        private int isOpenFingerprint_;

        @Override
        public int getIsOpenFingerprintValue() {
            return isOpenFingerprint_;
        }

        @Override
        public Constants.OpenFaceOrFingerprintType getIsOpenFingerprint() {
            Constants.OpenFaceOrFingerprintType result = Constants.OpenFaceOrFingerprintType.valueOf(isOpenFingerprint_);
            return result == null ? Constants.OpenFaceOrFingerprintType.UNRECOGNIZED : result;
        }

        public static final int ISAGREEOPENFACE_FIELD_NUMBER = 7;
        /**
         * Raw enum number. writeTo omits it when it equals StateType.NO's number.
         */
        private int isAgreeOpenFace_;

        @Override
        public int getIsAgreeOpenFaceValue() {
            return isAgreeOpenFace_;
        }

        /**
         * Same null-to-UNRECOGNIZED mapping, here over StateType.
         */
        @Override
        public Constants.StateType getIsAgreeOpenFace() {
            Constants.StateType result = Constants.StateType.valueOf(isAgreeOpenFace_);
            return result == null ? Constants.StateType.UNRECOGNIZED : result;
        }

        public static final int ISAGREEOPENFINGERPRINT_FIELD_NUMBER = 8;
        private int isAgreeOpenFingerprint_;

        @Override
        public int getIsAgreeOpenFingerprintValue() {
            return isAgreeOpenFingerprint_;
        }

        @Override
        public Constants.StateType getIsAgreeOpenFingerprint() {
            Constants.StateType result = Constants.StateType.valueOf(isAgreeOpenFingerprint_);
            return result == null ? Constants.StateType.UNRECOGNIZED : result;
        }

        public static final int SYSTEMVERSION_FIELD_NUMBER = 9;
        /**
         * Field 9, the last string, converted lazily like the others.
         */
        private volatile Object systemVersion_;

        @Override
        public String getSystemVersion() {
            Object ref = systemVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                systemVersion_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getSystemVersionBytes() {
            Object ref = systemVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                systemVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field carries a requirement, so the first call caches 1 and the result is always
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 9 in order, skipping defaults, then the unknown fields. Example:
         * accountId 1 with everything else at default writes just two bytes, tag 8 and value 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is skipped, so a receiver reads an absent id as 0.
            if (this.accountId_ != 0L) {
                output.writeInt64(1, this.accountId_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.deviceId_);
            }
            if (!getDeviceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.deviceName_);
            }
            if (!getPhoneTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.phoneType_);
            }
            // Enum fields are compared against the number of their named default constant rather
            // than a literal.
            if (this.isOpenFace_ != Constants.OpenFaceOrFingerprintType.OPEN_NO.getNumber()) {
                output.writeEnum(5, this.isOpenFace_);
            }
            if (this.isOpenFingerprint_ != Constants.OpenFaceOrFingerprintType.OPEN_NO.getNumber()) {
                output.writeEnum(6, this.isOpenFingerprint_);
            }
            if (this.isAgreeOpenFace_ != Constants.StateType.NO.getNumber()) {
                output.writeEnum(7, this.isAgreeOpenFace_);
            }
            if (this.isAgreeOpenFingerprint_ != Constants.StateType.NO.getNumber()) {
                output.writeEnum(8, this.isAgreeOpenFingerprint_);
            }
            if (!getSystemVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.systemVersion_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Must agree with writeTo byte for byte. For the example there it returns 2, plus the size
         * of any unknown fields. The first result is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: accountId 300 costs one tag byte and a two-byte varint, 3 bytes.
            if (this.accountId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, this.accountId_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
            }
            if (!getDeviceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.deviceName_);
            }
            if (!getPhoneTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.phoneType_);
            }
            if (this.isOpenFace_ != Constants.OpenFaceOrFingerprintType.OPEN_NO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, this.isOpenFace_);
            }
            if (this.isOpenFingerprint_ != Constants.OpenFaceOrFingerprintType.OPEN_NO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, this.isOpenFingerprint_);
            }
            if (this.isAgreeOpenFace_ != Constants.StateType.NO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, this.isAgreeOpenFace_);
            }
            if (this.isAgreeOpenFingerprint_ != Constants.StateType.NO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, this.isAgreeOpenFingerprint_);
            }
            if (!getSystemVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.systemVersion_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all nine fields by value, and then the unknown fields. No field has presence,
         * so absent and default values compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AccountDevice)) {
                return super.equals(obj);
            }
            AccountDevice other = (AccountDevice) obj;

            // Compared first because a long comparison is cheap and can end the check early.
            if (getAccountId()
                    != other.getAccountId()) {
                return false;
            }
            if (!getDeviceId()
                    .equals(other.getDeviceId())) {
                return false;
            }
            if (!getDeviceName()
                    .equals(other.getDeviceName())) {
                return false;
            }
            if (!getPhoneType()
                    .equals(other.getPhoneType())) {
                return false;
            }
            if (this.isOpenFace_ != other.isOpenFace_) {
                return false;
            }
            if (this.isOpenFingerprint_ != other.isOpenFingerprint_) {
                return false;
            }
            if (this.isAgreeOpenFace_ != other.isAgreeOpenFace_) {
                return false;
            }
            if (this.isAgreeOpenFingerprint_ != other.isAgreeOpenFingerprint_) {
                return false;
            }
            if (!getSystemVersion()
                    .equals(other.getSystemVersion())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes all nine fields unconditionally, since none has presence. Like the request's hash,
         * it is cached with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + ACCOUNTID_FIELD_NUMBER;
            // The long id is reduced to an int before it joins the mix.
            hash = 53 * hash + Internal.hashLong(
                    getAccountId());
            hash = 37 * hash + DEVICEID_FIELD_NUMBER;
            hash = 53 * hash + getDeviceId().hashCode();
            hash = 37 * hash + DEVICENAME_FIELD_NUMBER;
            hash = 53 * hash + getDeviceName().hashCode();
            hash = 37 * hash + PHONETYPE_FIELD_NUMBER;
            hash = 53 * hash + getPhoneType().hashCode();
            hash = 37 * hash + ISOPENFACE_FIELD_NUMBER;
            hash = 53 * hash + this.isOpenFace_;
            hash = 37 * hash + ISOPENFINGERPRINT_FIELD_NUMBER;
            hash = 53 * hash + this.isOpenFingerprint_;
            hash = 37 * hash + ISAGREEOPENFACE_FIELD_NUMBER;
            hash = 53 * hash + this.isAgreeOpenFace_;
            hash = 37 * hash + ISAGREEOPENFINGERPRINT_FIELD_NUMBER;
            hash = 53 * hash + this.isAgreeOpenFingerprint_;
            hash = 37 * hash + SYSTEMVERSION_FIELD_NUMBER;
            hash = 53 * hash + getSystemVersion().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Direct parse entry points for a standalone device. Embedded devices are read through
         * parser() inside the request's constructor instead.
         */
        public static AccountDevice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountDevice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountDevice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountDevice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountDevice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountDevice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream; a single message per stream is expected here.
         */
        public static AccountDevice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AccountDevice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed device and leaves the stream positioned at the following data;
         * returns null if the stream was already at its end.
         */
        public static AccountDevice parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AccountDevice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountDevice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AccountDevice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields and its unknown fields into a new
         * builder.
         */
        public static Builder newBuilder(AccountDevice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * No copy is needed for the default instance; a fresh Builder already equals it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of AccountDevice with nine plain fields. Its string fields use the
         * lazy String/ByteString scheme without volatile.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements AccountDeviceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AccountDevice.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AccountDevice.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns all nine fields to their defaults after the superclass has reset the
             * inherited state.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.accountId_ = 0L;

                this.deviceId_ = "";

                this.deviceName_ = "";

                this.phoneType_ = "";

                this.isOpenFace_ = 0;

                this.isOpenFingerprint_ = 0;

                this.isAgreeOpenFace_ = 0;

                this.isAgreeOpenFingerprint_ = 0;

                this.systemVersion_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_descriptor;
            }

            @Override
            public AccountDevice getDefaultInstanceForType() {
                return AccountDevice.getDefaultInstance();
            }

            /**
             * Cannot throw here, because the built device always reports itself initialized.
             */
            @Override
            public AccountDevice build() {
                AccountDevice result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies nine field references into a new device. Every copied value is a String,
             * ByteString or primitive, so the result does not change when this builder is edited
             * later.
             */
            @Override
            public AccountDevice buildPartial() {
                AccountDevice result = new AccountDevice(this);
                result.accountId_ = this.accountId_;
                result.deviceId_ = this.deviceId_;
                result.deviceName_ = this.deviceName_;
                result.phoneType_ = this.phoneType_;
                result.isOpenFace_ = this.isOpenFace_;
                result.isOpenFingerprint_ = this.isOpenFingerprint_;
                result.isAgreeOpenFace_ = this.isAgreeOpenFace_;
                result.isAgreeOpenFingerprint_ = this.isAgreeOpenFingerprint_;
                result.systemVersion_ = this.systemVersion_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A device instance takes the typed path below; any other message type goes through
             * the superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AccountDevice) {
                    return mergeFrom((AccountDevice) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Used by the request builder and the request's stream constructor to combine two
             * devices; the non-default fields of other win. Example: this has deviceName "a" and
             * phoneType "p", other has deviceName "b" and an empty phoneType, and the result is
             * "b" and "p".
             */
            public Builder mergeFrom(AccountDevice other) {
                if (other == AccountDevice.getDefaultInstance()) {
                    return this;
                }
                // The id and the enum numbers go through their setters, which call onChanged. The
                // string fields are assigned directly, followed by an explicit onChanged.
                if (other.getAccountId() != 0L) {
                    setAccountId(other.getAccountId());
                }
                // The getter on other may decode and cache its String; that reference is then
                // shared with this builder.
                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.getDeviceName().isEmpty()) {
                    this.deviceName_ = other.deviceName_;
                    onChanged();
                }
                if (!other.getPhoneType().isEmpty()) {
                    this.phoneType_ = other.phoneType_;
                    onChanged();
                }
                // Compared against 0 and copied raw, so unrecognized numbers carry over unchanged.
                if (other.isOpenFace_ != 0) {
                    setIsOpenFaceValue(other.getIsOpenFaceValue());
                }
                if (other.isOpenFingerprint_ != 0) {
                    setIsOpenFingerprintValue(other.getIsOpenFingerprintValue());
                }
                if (other.isAgreeOpenFace_ != 0) {
                    setIsAgreeOpenFaceValue(other.getIsAgreeOpenFaceValue());
                }
                if (other.isAgreeOpenFingerprint_ != 0) {
                    setIsAgreeOpenFingerprintValue(other.getIsAgreeOpenFingerprintValue());
                }
                if (!other.getSystemVersion().isEmpty()) {
                    this.systemVersion_ = other.systemVersion_;
                    onChanged();
                }
                // Unknown fields from other are combined with those this builder already holds.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole device, then merges it in. On failure, whatever was read is still
             * merged before the exception leaves, so this builder may be partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountDevice parsedMessage = null;
                try {
                    parsedMessage = AccountDevice.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The constructor attached the partly filled device to the exception; it may
                    // be null if no message was attached.
                    parsedMessage = (AccountDevice) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts at 0 through Java's field default, matching the message default.
             */
            private long accountId_;

            @Override
            public long getAccountId() {
                return accountId_;
            }

            /**
             * Any long is accepted. Zero means absent on the wire.
             */
            public Builder setAccountId(long value) {

                this.accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * Sets the id back to 0, which makes the field absent on the wire.
             */
            public Builder clearAccountId() {

                this.accountId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as "" and may hold bytes after setDeviceIdBytes.
             */
            private Object deviceId_ = "";

            @Override
            public String getDeviceId() {
                Object ref = this.deviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDeviceIdBytes() {
                Object ref = this.deviceId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.deviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused. Use "" or clearDeviceId to make the field absent.
             */
            public Builder setDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceId() {

                this.deviceId_ = AccountDevice.getDefaultInstance()
                        .getDeviceId();
                onChanged();
                return this;
            }

            /**
             * Refuses bytes that are not valid UTF-8, so getDeviceId can always decode the stored
             * value.
             */
            public Builder setDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.deviceId_ = value;
                onChanged();
                return this;
            }

            private Object deviceName_ = "";

            @Override
            public String getDeviceName() {
                Object ref = this.deviceName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDeviceNameBytes() {
                Object ref = this.deviceName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.deviceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDeviceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceName_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceName() {

                this.deviceName_ = AccountDevice.getDefaultInstance()
                        .getDeviceName();
                onChanged();
                return this;
            }

            public Builder setDeviceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.deviceName_ = value;
                onChanged();
                return this;
            }

            private Object phoneType_ = "";

            @Override
            public String getPhoneType() {
                Object ref = this.phoneType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.phoneType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPhoneTypeBytes() {
                Object ref = this.phoneType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.phoneType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPhoneType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.phoneType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhoneType() {

                this.phoneType_ = AccountDevice.getDefaultInstance()
                        .getPhoneType();
                onChanged();
                return this;
            }

            public Builder setPhoneTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.phoneType_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 5, starting at 0.
             */
            private int isOpenFace_ = 0;

            @Override
            public int getIsOpenFaceValue() {
                return isOpenFace_;
            }

            /**
             * Accepts any int. A number with no constant reads back as UNRECOGNIZED but is still
             * written unchanged.
             */
            public Builder setIsOpenFaceValue(int value) {
                this.isOpenFace_ = value;
                onChanged();
                return this;
            }

            @Override
            public Constants.OpenFaceOrFingerprintType getIsOpenFace() {
                Constants.OpenFaceOrFingerprintType result = Constants.OpenFaceOrFingerprintType.valueOf(isOpenFace_);
                return result == null ? Constants.OpenFaceOrFingerprintType.UNRECOGNIZED : result;
            }

            /**
             * Stores the number of the constant; null is refused because the field has no null
             * state.
             */
            public Builder setIsOpenFace(Constants.OpenFaceOrFingerprintType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.isOpenFace_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the number to the literal 0 rather than to a named constant.
             */
            public Builder clearIsOpenFace() {

                this.isOpenFace_ = 0;
                onChanged();
                return this;
            }

            private int isOpenFingerprint_ = 0;

            @Override
            public int getIsOpenFingerprintValue() {
                return isOpenFingerprint_;
            }

            public Builder setIsOpenFingerprintValue(int value) {
                this.isOpenFingerprint_ = value;
                onChanged();
                return this;
            }

            @Override
            public Constants.OpenFaceOrFingerprintType getIsOpenFingerprint() {
                Constants.OpenFaceOrFingerprintType result = Constants.OpenFaceOrFingerprintType.valueOf(isOpenFingerprint_);
                return result == null ? Constants.OpenFaceOrFingerprintType.UNRECOGNIZED : result;
            }

            public Builder setIsOpenFingerprint(Constants.OpenFaceOrFingerprintType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.isOpenFingerprint_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearIsOpenFingerprint() {

                this.isOpenFingerprint_ = 0;
                onChanged();
                return this;
            }

            private int isAgreeOpenFace_ = 0;

            @Override
            public int getIsAgreeOpenFaceValue() {
                return isAgreeOpenFace_;
            }

            public Builder setIsAgreeOpenFaceValue(int value) {
                this.isAgreeOpenFace_ = value;
                onChanged();
                return this;
            }

            @Override
            public Constants.StateType getIsAgreeOpenFace() {
                Constants.StateType result = Constants.StateType.valueOf(isAgreeOpenFace_);
                return result == null ? Constants.StateType.UNRECOGNIZED : result;
            }

            public Builder setIsAgreeOpenFace(Constants.StateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.isAgreeOpenFace_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearIsAgreeOpenFace() {

                this.isAgreeOpenFace_ = 0;
                onChanged();
                return this;
            }

            private int isAgreeOpenFingerprint_ = 0;

            @Override
            public int getIsAgreeOpenFingerprintValue() {
                return isAgreeOpenFingerprint_;
            }

            public Builder setIsAgreeOpenFingerprintValue(int value) {
                this.isAgreeOpenFingerprint_ = value;
                onChanged();
                return this;
            }

            @Override
            public Constants.StateType getIsAgreeOpenFingerprint() {
                Constants.StateType result = Constants.StateType.valueOf(isAgreeOpenFingerprint_);
                return result == null ? Constants.StateType.UNRECOGNIZED : result;
            }

            public Builder setIsAgreeOpenFingerprint(Constants.StateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.isAgreeOpenFingerprint_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearIsAgreeOpenFingerprint() {

                this.isAgreeOpenFingerprint_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 9, holding either form.
             */
            private Object systemVersion_ = "";

            @Override
            public String getSystemVersion() {
                Object ref = this.systemVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.systemVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSystemVersionBytes() {
                Object ref = this.systemVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.systemVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused; an empty string makes field 9 absent on the wire.
             */
            public Builder setSystemVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.systemVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearSystemVersion() {

                this.systemVersion_ = AccountDevice.getDefaultInstance()
                        .getSystemVersion();
                onChanged();
                return this;
            }

            /**
             * The UTF-8 check keeps undecodable bytes out of the builder.
             */
            public Builder setSystemVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.systemVersion_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default device. LoginByPasswdReq.getAccountDevice returns it when no device
         * is present.
         */
        private static final AccountDevice DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AccountDevice();
        }

        public static AccountDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The request's stream constructor passes this parser to readMessage for field 7. The
         * enclosing stream's length limit keeps the parser inside the embedded record.
         */
        private static final Parser<AccountDevice>
                PARSER = new AbstractParser<AccountDevice>() {
            @Override
            public AccountDevice parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AccountDevice(input, extensionRegistry);
            }
        };

        /**
         * Used by LoginByPasswdReq to parse embedded devices, and available to other code that
         * needs to parse a device.
         */
        public static Parser<AccountDevice> parser() {
            return PARSER;
        }

        @Override
        public Parser<AccountDevice> getParserForType() {
            return PARSER;
        }

        @Override
        public AccountDevice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for the login result: six strings, one enum and a 64-bit account id. None of them
     * has presence, so an absent field reads as "", 0 or the enum's zero.
     */
    public interface LoginByPasswdResOrBuilder extends
            MessageOrBuilder {

        String getLoginName();

        ByteString
        getLoginNameBytes();

        String getEmail();

        ByteString
        getEmailBytes();

        String getToken();

        ByteString
        getTokenBytes();

        String getImToken();

        ByteString
        getImTokenBytes();

        String getPortraitUrl();

        ByteString
        getPortraitUrlBytes();

        /**
         * Raw number for field 7; getLanguage maps it to a constant or UNRECOGNIZED.
         */
        int getLanguageValue();

        Constants.Language getLanguage();

        String getNickName();

        ByteString
        getNickNameBytes();

        long getAccountId();
    }

    /**
     * Immutable login result. Its field numbers run 1 to 4 and 6 to 9, so a field 5 on the wire
     * has no case, lands in unknownFields, and is written back out by writeTo.
     */
    public static final class LoginByPasswdRes extends
            GeneratedMessageV3 implements LoginByPasswdResOrBuilder {
        private static final long serialVersionUID = 0L;

        private LoginByPasswdRes(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are "" for the six strings and 0 for the enum; accountId_ is 0L through Java's
         * field default.
         */
        private LoginByPasswdRes() {
            loginName_ = "";
            email_ = "";
            token_ = "";
            imToken_ = "";
            portraitUrl_ = "";
            language_ = 0;
            nickName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LoginByPasswdRes();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same reading loop as the other messages. Tags: 10, 18, 26 and 34 are fields 1 to 4, 50
         * is field 6, 56 is field 7 as a varint, 66 is field 8, and 72 is field 9 as a varint. For
         * each field the last value seen wins.
         */
        private LoginByPasswdRes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of the input, as in the other constructors.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 * 8 + 2. Invalid UTF-8 here fails the whole parse.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            loginName_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            email_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            token_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            imToken_ = s;
                            break;
                        }
                        // 50 = 6 * 8 + 2. No case handles number 5, so tag 42 falls to default.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            portraitUrl_ = s;
                            break;
                        }
                        // 56 = 7 * 8 + 0. The raw number is stored whether or not Language has a
                        // constant for it.
                        case 56: {
                            int rawValue = input.readEnum();

                            language_ = rawValue;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            nickName_ = s;
                            break;
                        }
                        // 72 = 9 * 8 + 0. A negative id takes ten bytes on the wire.
                        case 72: {

                            accountId_ = input.readInt64();
                            break;
                        }
                        // Unmatched tags, field 5 among them, are preserved in unknownFields; a
                        // false return ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the third of the four message descriptors set in LoginPB's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginByPasswdRes.class, Builder.class);
        }

        public static final int LOGINNAME_FIELD_NUMBER = 1;
        private volatile Object loginName_;

        @Override
        public String getLoginName() {
            Object ref = loginName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getLoginNameBytes() {
            Object ref = loginName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 holds either form and is converted lazily like field 1.
         */
        public static final int EMAIL_FIELD_NUMBER = 2;
        private volatile Object email_;

        @Override
        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 is written only when non-empty, like every string field here.
         */
        public static final int TOKEN_FIELD_NUMBER = 3;
        private volatile Object token_;

        @Override
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, converted lazily and omitted from the wire when empty.
         */
        public static final int IMTOKEN_FIELD_NUMBER = 4;
        private volatile Object imToken_;

        @Override
        public String getImToken() {
            Object ref = imToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imToken_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getImTokenBytes() {
            Object ref = imToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The field number is 6, not 5; writeTo and the tag switch use 6 to match.
         */
        public static final int PORTRAITURL_FIELD_NUMBER = 6;
        private volatile Object portraitUrl_;

        @Override
        public String getPortraitUrl() {
            Object ref = portraitUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                portraitUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getPortraitUrlBytes() {
            Object ref = portraitUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                portraitUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raw enum number. writeTo omits it when it equals Language.DEFAULT's number.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 7;
        private int language_;

        @Override
        public int getLanguageValue() {
            return language_;
        }

        /**
         * A number with no Language constant maps to UNRECOGNIZED, while getLanguageValue keeps
         * the raw number.
         */
        @Override
        public Constants.Language getLanguage() {
            Constants.Language result = Constants.Language.valueOf(language_);
            return result == null ? Constants.Language.UNRECOGNIZED : result;
        }

        public static final int NICKNAME_FIELD_NUMBER = 8;
        private volatile Object nickName_;

        @Override
        public String getNickName() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The account id closes the field list at number 9.
         */
        public static final int ACCOUNTID_FIELD_NUMBER = 9;
        private long accountId_;

        @Override
        public long getAccountId() {
            return accountId_;
        }

        /**
         * -1 means not computed yet; the first call to isInitialized stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in the order 1, 2, 3, 4, 6, 7, 8, 9, skipping defaults. Unknown fields,
         * including any field 5 that was read, follow last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getLoginNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.loginName_);
            }
            if (!getEmailBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.email_);
            }
            if (!getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.token_);
            }
            if (!getImTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.imToken_);
            }
            // Written with field number 6, which matches the case 50 that reads it.
            if (!getPortraitUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.portraitUrl_);
            }
            // Omitted when the raw number equals DEFAULT's number; any other number, recognized or
            // not, is written.
            if (this.language_ != Constants.Language.DEFAULT.getNumber()) {
                output.writeEnum(7, this.language_);
            }
            if (!getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.nickName_);
            }
            if (this.accountId_ != 0L) {
                output.writeInt64(9, this.accountId_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo and is cached in memoizedSize after the first call. Example: a token of
         * 20 ASCII characters costs 1 + 1 + 20 = 22 bytes, and a string of 128 or more bytes needs
         * a two-byte length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getLoginNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.loginName_);
            }
            if (!getEmailBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.email_);
            }
            if (!getTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.token_);
            }
            if (!getImTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.imToken_);
            }
            // Sized with field number 6, in step with writeTo.
            if (!getPortraitUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.portraitUrl_);
            }
            if (this.language_ != Constants.Language.DEFAULT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, this.language_);
            }
            if (!getNickNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.nickName_);
            }
            // Example: accountId 300 adds one tag byte and a two-byte varint.
            if (this.accountId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, this.accountId_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all eight fields by value, then the unknown fields; no field has presence.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginByPasswdRes)) {
                return super.equals(obj);
            }
            LoginByPasswdRes other = (LoginByPasswdRes) obj;

            if (!getLoginName()
                    .equals(other.getLoginName())) {
                return false;
            }
            if (!getEmail()
                    .equals(other.getEmail())) {
                return false;
            }
            if (!getToken()
                    .equals(other.getToken())) {
                return false;
            }
            if (!getImToken()
                    .equals(other.getImToken())) {
                return false;
            }
            if (!getPortraitUrl()
                    .equals(other.getPortraitUrl())) {
                return false;
            }
            // Raw numbers are compared, so two different unrecognized languages count as unequal.
            if (this.language_ != other.language_) {
                return false;
            }
            if (!getNickName()
                    .equals(other.getNickName())) {
                return false;
            }
            if (getAccountId()
                    != other.getAccountId()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes all eight fields in order, with no presence checks, and caches the result; a
         * computed hash of 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + LOGINNAME_FIELD_NUMBER;
            hash = 53 * hash + getLoginName().hashCode();
            hash = 37 * hash + EMAIL_FIELD_NUMBER;
            hash = 53 * hash + getEmail().hashCode();
            hash = 37 * hash + TOKEN_FIELD_NUMBER;
            hash = 53 * hash + getToken().hashCode();
            hash = 37 * hash + IMTOKEN_FIELD_NUMBER;
            hash = 53 * hash + getImToken().hashCode();
            // The constant used here is 6, the same number that appears on the wire.
            hash = 37 * hash + PORTRAITURL_FIELD_NUMBER;
            hash = 53 * hash + getPortraitUrl().hashCode();
            hash = 37 * hash + LANGUAGE_FIELD_NUMBER;
            hash = 53 * hash + this.language_;
            hash = 37 * hash + NICKNAME_FIELD_NUMBER;
            hash = 53 * hash + getNickName().hashCode();
            hash = 37 * hash + ACCOUNTID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(
                    getAccountId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete result from memory and throws on malformed input.
         */
        public static LoginByPasswdRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginByPasswdRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginByPasswdRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginByPasswdRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginByPasswdRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginByPasswdRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginByPasswdRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginByPasswdRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed result, so several results can follow one another on a single
         * stream.
         */
        public static LoginByPasswdRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginByPasswdRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginByPasswdRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginByPasswdRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the non-default fields and the unknown fields of the prototype into a new
         * builder.
         */
        public static Builder newBuilder(LoginByPasswdRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of LoginByPasswdRes with eight plain fields and no nested builders.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements LoginByPasswdResOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoginByPasswdRes.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LoginByPasswdRes.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns all eight fields to their defaults.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.loginName_ = "";

                this.email_ = "";

                this.token_ = "";

                this.imToken_ = "";

                this.portraitUrl_ = "";

                this.language_ = 0;

                this.nickName_ = "";

                this.accountId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_descriptor;
            }

            @Override
            public LoginByPasswdRes getDefaultInstanceForType() {
                return LoginByPasswdRes.getDefaultInstance();
            }

            /**
             * Never throws, because the built result always reports itself initialized.
             */
            @Override
            public LoginByPasswdRes build() {
                LoginByPasswdRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies eight field references. Each copied value is immutable or primitive, so later
             * builder edits leave the result unchanged.
             */
            @Override
            public LoginByPasswdRes buildPartial() {
                LoginByPasswdRes result = new LoginByPasswdRes(this);
                result.loginName_ = this.loginName_;
                result.email_ = this.email_;
                result.token_ = this.token_;
                result.imToken_ = this.imToken_;
                result.portraitUrl_ = this.portraitUrl_;
                result.language_ = this.language_;
                result.nickName_ = this.nickName_;
                result.accountId_ = this.accountId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A LoginByPasswdRes takes the typed merge; other message types go through the
             * superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginByPasswdRes) {
                    return mergeFrom((LoginByPasswdRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only with non-default values from other. Example: merging a result that
             * has only token "t" into a builder with email "e" leaves email "e" and sets token
             * "t".
             */
            public Builder mergeFrom(LoginByPasswdRes other) {
                if (other == LoginByPasswdRes.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLoginName().isEmpty()) {
                    this.loginName_ = other.loginName_;
                    onChanged();
                }
                if (!other.getEmail().isEmpty()) {
                    this.email_ = other.email_;
                    onChanged();
                }
                if (!other.getToken().isEmpty()) {
                    this.token_ = other.token_;
                    onChanged();
                }
                if (!other.getImToken().isEmpty()) {
                    this.imToken_ = other.imToken_;
                    onChanged();
                }
                if (!other.getPortraitUrl().isEmpty()) {
                    this.portraitUrl_ = other.portraitUrl_;
                    onChanged();
                }
                // Compared against 0 and copied raw through setLanguageValue, so unrecognized
                // numbers survive.
                if (other.language_ != 0) {
                    setLanguageValue(other.getLanguageValue());
                }
                if (!other.getNickName().isEmpty()) {
                    this.nickName_ = other.nickName_;
                    onChanged();
                }
                // A zero id in other leaves this builder's id unchanged.
                if (other.getAccountId() != 0L) {
                    setAccountId(other.getAccountId());
                }
                // Unknown fields from other, such as a field 5, are carried into this builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full result, then merges it. A failed parse still merges its partial
             * content before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginByPasswdRes parsedMessage = null;
                try {
                    parsedMessage = LoginByPasswdRes.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Holds whatever the stream constructor read before it failed, or null.
                    parsedMessage = (LoginByPasswdRes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as "" and may hold bytes after setLoginNameBytes.
             */
            private Object loginName_ = "";

            @Override
            public String getLoginName() {
                Object ref = this.loginName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.loginName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getLoginNameBytes() {
                Object ref = this.loginName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.loginName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused; the empty string stands for absent.
             */
            public Builder setLoginName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.loginName_ = value;
                onChanged();
                return this;
            }

            public Builder clearLoginName() {

                this.loginName_ = LoginByPasswdRes.getDefaultInstance()
                        .getLoginName();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, which keeps getLoginName decodable.
             */
            public Builder setLoginNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.loginName_ = value;
                onChanged();
                return this;
            }

            private Object email_ = "";

            @Override
            public String getEmail() {
                Object ref = this.email_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getEmailBytes() {
                Object ref = this.email_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.email_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused. An empty email is accepted and omitted on the wire.
             */
            public Builder setEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.email_ = value;
                onChanged();
                return this;
            }

            public Builder clearEmail() {

                this.email_ = LoginByPasswdRes.getDefaultInstance()
                        .getEmail();
                onChanged();
                return this;
            }

            public Builder setEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.email_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 3, holding either a String or bytes.
             */
            private Object token_ = "";

            @Override
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused; "" makes the token absent.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.token_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the token to the default instance's value, "".
             */
            public Builder clearToken() {

                this.token_ = LoginByPasswdRes.getDefaultInstance()
                        .getToken();
                onChanged();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.token_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 4.
             */
            private Object imToken_ = "";

            @Override
            public String getImToken() {
                Object ref = this.imToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.imToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getImTokenBytes() {
                Object ref = this.imToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.imToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.imToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearImToken() {

                this.imToken_ = LoginByPasswdRes.getDefaultInstance()
                        .getImToken();
                onChanged();
                return this;
            }

            public Builder setImTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.imToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 6, the field that follows the unused number 5.
             */
            private Object portraitUrl_ = "";

            @Override
            public String getPortraitUrl() {
                Object ref = this.portraitUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.portraitUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPortraitUrlBytes() {
                Object ref = this.portraitUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.portraitUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPortraitUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.portraitUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPortraitUrl() {

                this.portraitUrl_ = LoginByPasswdRes.getDefaultInstance()
                        .getPortraitUrl();
                onChanged();
                return this;
            }

            public Builder setPortraitUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.portraitUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 7, starting at 0.
             */
            private int language_ = 0;

            @Override
            public int getLanguageValue() {
                return language_;
            }

            /**
             * Accepts any int. An unknown number reads back as UNRECOGNIZED but is written
             * unchanged.
             */
            public Builder setLanguageValue(int value) {
                this.language_ = value;
                onChanged();
                return this;
            }

            @Override
            public Constants.Language getLanguage() {
                Constants.Language result = Constants.Language.valueOf(language_);
                return result == null ? Constants.Language.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; null is refused.
             */
            public Builder setLanguage(Constants.Language value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.language_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the number to 0, the same value the constructor sets.
             */
            public Builder clearLanguage() {

                this.language_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 8.
             */
            private Object nickName_ = "";

            @Override
            public String getNickName() {
                Object ref = this.nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nickName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getNickNameBytes() {
                Object ref = this.nickName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {

                this.nickName_ = LoginByPasswdRes.getDefaultInstance()
                        .getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.nickName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder store for field 9, starting at 0.
             */
            private long accountId_;

            @Override
            public long getAccountId() {
                return accountId_;
            }

            /**
             * Any long is accepted. Zero is left out of the serialized output.
             */
            public Builder setAccountId(long value) {

                this.accountId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountId() {

                this.accountId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default result, used in identity checks by toBuilder and mergeFrom.
         */
        private static final LoginByPasswdRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginByPasswdRes();
        }

        public static LoginByPasswdRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser for the result type; all reading happens in the private stream
         * constructor.
         */
        private static final Parser<LoginByPasswdRes>
                PARSER = new AbstractParser<LoginByPasswdRes>() {
            @Override
            public LoginByPasswdRes parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoginByPasswdRes(input, extensionRegistry);
            }
        };

        /**
         * Public access to the shared parser.
         */
        public static Parser<LoginByPasswdRes> parser() {
            return PARSER;
        }

        @Override
        public Parser<LoginByPasswdRes> getParserForType() {
            return PARSER;
        }

        @Override
        public LoginByPasswdRes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Single-field view: the verification code as text or as bytes.
     */
    public interface LoginVerifyResOrBuilder extends
            MessageOrBuilder {

        String getVerifyCode();

        ByteString
        getVerifyCodeBytes();
    }

    /**
     * Smallest of the four messages: one string at field 1, read with tag 10. Every other tag read
     * goes to unknownFields and is written back out.
     */
    public static final class LoginVerifyRes extends
            GeneratedMessageV3 implements LoginVerifyResOrBuilder {
        private static final long serialVersionUID = 0L;

        private LoginVerifyRes(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The only default to set is the empty verification code.
         */
        private LoginVerifyRes() {
            verifyCode_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LoginVerifyRes();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same reading loop with a single case. Whatever else is in the input is kept as unknown
         * fields, so a reader of this type loses nothing it cannot interpret.
         */
        private LoginVerifyRes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 * 8 + 2. The last occurrence in the input wins.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            verifyCode_ = s;
                            break;
                        }
                        // A false return from parseUnknownField ends the loop without an error.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so even an unfinished message has a usable unknown
                // field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginVerifyRes.class, Builder.class);
        }

        /**
         * Field number 1, also used as the tag base and in hashCode.
         */
        public static final int VERIFYCODE_FIELD_NUMBER = 1;
        /**
         * Lazily converted between String and bytes; volatile publishes the swap.
         */
        private volatile Object verifyCode_;

        /**
         * Decodes only when the field holds bytes, then stores the String.
         */
        @Override
        public String getVerifyCode() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getVerifyCodeBytes() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verifyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not computed; the first call to isInitialized stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: verifyCode "1234" writes tag 10, length 4, then the four bytes, six bytes in
         * all. An empty code writes only the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getVerifyCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.verifyCode_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Returns 6 for the example in writeTo, plus the unknown fields' size, and caches the
         * total in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getVerifyCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.verifyCode_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the decoded codes match and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginVerifyRes)) {
                return super.equals(obj);
            }
            LoginVerifyRes other = (LoginVerifyRes) obj;

            if (!getVerifyCode()
                    .equals(other.getVerifyCode())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * With one field the mix is 41, then 19 * 41 + d for descriptor hash d, then field number
         * 1, then the string hash, then the unknown fields. The result is cached unless it is 0.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + VERIFYCODE_FIELD_NUMBER;
            hash = 53 * hash + getVerifyCode().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete message from memory and throws on malformed input.
         */
        public static LoginVerifyRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginVerifyRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginVerifyRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginVerifyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginVerifyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginVerifyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginVerifyRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginVerifyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null if the stream is already at its end.
         */
        public static LoginVerifyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginVerifyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginVerifyRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginVerifyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's code, if non-empty, and its unknown fields.
         */
        public static Builder newBuilder(LoginVerifyRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance maps to a fresh builder with no merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with a single string field.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements LoginVerifyResOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoginVerifyRes.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LoginVerifyRes.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears the code and the inherited state.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.verifyCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginPB.internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_descriptor;
            }

            @Override
            public LoginVerifyRes getDefaultInstanceForType() {
                return LoginVerifyRes.getDefaultInstance();
            }

            /**
             * Never throws, because the result always reports itself initialized.
             */
            @Override
            public LoginVerifyRes build() {
                LoginVerifyRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the single reference; a String or ByteString is immutable, so the result
             * cannot change afterwards.
             */
            @Override
            public LoginVerifyRes buildPartial() {
                LoginVerifyRes result = new LoginVerifyRes(this);
                result.verifyCode_ = this.verifyCode_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginVerifyRes) {
                    return mergeFrom((LoginVerifyRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a non-empty code from other, then combines the unknown fields.
             */
            public Builder mergeFrom(LoginVerifyRes other) {
                if (other == LoginVerifyRes.getDefaultInstance()) {
                    return this;
                }
                // An empty code in other leaves this builder's code untouched.
                if (!other.getVerifyCode().isEmpty()) {
                    this.verifyCode_ = other.verifyCode_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses, then merges; a partial parse is merged before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginVerifyRes parsedMessage = null;
                try {
                    parsedMessage = LoginVerifyRes.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginVerifyRes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as "" and may hold bytes after setVerifyCodeBytes.
             */
            private Object verifyCode_ = "";

            @Override
            public String getVerifyCode() {
                Object ref = this.verifyCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.verifyCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getVerifyCodeBytes() {
                Object ref = this.verifyCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.verifyCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused; "" makes the field absent.
             */
            public Builder setVerifyCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.verifyCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the code to the default instance's value, "".
             */
            public Builder clearVerifyCode() {

                this.verifyCode_ = LoginVerifyRes.getDefaultInstance()
                        .getVerifyCode();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing so the code can always be decoded.
             */
            public Builder setVerifyCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.verifyCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default message used in identity checks.
         */
        private static final LoginVerifyRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginVerifyRes();
        }

        public static LoginVerifyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser that constructs the message straight from the stream.
         */
        private static final Parser<LoginVerifyRes>
                PARSER = new AbstractParser<LoginVerifyRes>() {
            @Override
            public LoginVerifyRes parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoginVerifyRes(input, extensionRegistry);
            }
        };

        /**
         * Public access to the shared parser.
         */
        public static Parser<LoginVerifyRes> parser() {
            return PARSER;
        }

        @Override
        public Parser<LoginVerifyRes> getParserForType() {
            return PARSER;
        }

        @Override
        public LoginVerifyRes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflection-table slots for the four message types. The static block below
     * assigns each of them once, and the nested classes read them in getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_descriptor;
    /**
     * Reflection table for the request, bound lazily to the classes by
     * ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_fieldAccessorTable;

    /**
     * File-level descriptor, non-null once this class's static block has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only in the static block below, before any nested class can ask for it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of login.proto
        String[] descriptorData = {
                "\n\013login.proto\022\035hk.com.easyview.protobuf.be" +
                        "an\032\017constants.proto\"\270\002\n\020LoginByPasswdReq" +
                        "\022\021\n\tloginName\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\022\n" +
                        "\nverifyCode\030\003 \001(\t\022=\n\ndeviceType\030\004 \001(\0162)." +
                        "hk.com.easyview.protobuf.bean.DeviceType" +
                        "\022\021\n\tipAddress\030\005 \001(\t\022;\n\tloginType\030\006 \001(\0162(" +
                        ".hk.com.easyview.protobuf.bean.LoginType" +
                        "\022C\n\raccountDevice\030\007 \001(\0132,.hk.com.easyvi" +
                        "ew.protobuf.bean.AccountDevice\022\027\n\017verif" +
                        "yTimestamp\030\010 \001(\003\"\242\003\n\rAccountDevice\022\021\n\ta" +
                        "ccountId\030\001 \001(\003\022\020\n\010deviceId\030\002 \001(\t\022\022\n\ndevi" +
                        "ceName\030\003 \001(\t\022\021\n\tphoneType\030\004 \001(\t\022L\n\nisOpe" +
                        "nFace\030\005 \001(\0162" +
                        "8.hk.com.easyview.protobuf.bean.OpenFaceO" +
                        "rFingerprintType\022S\n\021isOpenFingerprint\030\006 " +
                        "\001(\0162" +
                        "8.hk.com.easyview.protobuf.bean.OpenFaceO" +
                        "rFingerprintType\022A\n\017isAgreeOpenFace\030\007 \001(" +
                        "\0162(.hk.com.easyview.protobuf.bean.StateT" +
                        "ype\022H\n\026isAgreeOpenFingerprint\030\010 \001(\0162(.hk" +
                        ".com.easyview.protobuf.bean.StateType\022\025\n" +
                        "\rsystemVersion\030\t \001(\t\"\311\001\n\020LoginByPasswdRes" +
                        "\022\021\n\tloginName\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\r\n\005to" +
                        "ken\030\003 \001(\t\022\017\n\007imToken\030\004 \001(\t\022\023\n\013portraitUr" +
                        "l\030\006 \001(\t\0229\n\010language\030\007 \001(\0162\'.hk.com.easyv" +
                        "iew.protobuf.bean.Language\022\020\n\010nickName\030\010" +
                        " \001(\t\022\021\n\taccountId\030\t \001(\003\"$\n\016LoginVerifyRes" +
                        "\022\022\n\nverifyCode\030\001 \001(\tB\tB\007LoginPBb\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the string pieces, parses them as a file
        // descriptor, and resolves type references against the dependency array. Constants
        // therefore has to supply its descriptor before this line can finish.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Constants.getDescriptor(),
                        });
        // Indices 0 to 3 are positions in the schema's message list, and each slot below relies on
        // that order.
        internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a property stem: the table looks up getX, setX and related methods on the
        // message and its Builder. Renaming one of those methods therefore breaks reflective
        // access. The eight names follow fields 1 to 8.
        internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdReq_descriptor,
                new String[]{"LoginName", "Password", "VerifyCode", "DeviceType", "IpAddress", "LoginType", "AccountDevice", "VerifyTimestamp",});
        // Position 1 holds the device record that the request embeds as field 7.
        internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_hk_com_fendavex_protobuf_bean_AccountDevice_descriptor,
                new String[]{"AccountId", "DeviceId", "DeviceName", "PhoneType", "IsOpenFace", "IsOpenFingerprint", "IsAgreeOpenFace", "IsAgreeOpenFingerprint", "SystemVersion",});
        // Position 2 is the login result.
        internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight names for eight fields; PortraitUrl corresponds to field number 6, since the
        // result has no field 5.
        internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_hk_com_fendavex_protobuf_bean_LoginByPasswdRes_descriptor,
                new String[]{"LoginName", "Email", "Token", "ImToken", "PortraitUrl", "Language", "NickName", "AccountId",});
        // Position 3 is the single-field verification message.
        internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // One name, matching the message's single field.
        internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_hk_com_fendavex_protobuf_bean_LoginVerifyRes_descriptor,
                new String[]{"VerifyCode",});
        // The result is discarded. Calling a static method only ensures that Constants has
        // completed its own static initialization.
        Constants.getDescriptor();
    }
}
