/*
 * Checks that the login messages survive an encode and decode round trip. It also pins down edge
 * cases: enum numbers with no constant, setters that reject UNRECOGNIZED or null, and empty
 * strings left off the wire.
 */
package hk.com.fendavex.protobuf.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hk.com.fendavex.protobuf.bean.LoginPB.AccountDevice;
import hk.com.fendavex.protobuf.bean.LoginPB.LoginByPasswdReq;
import hk.com.fendavex.protobuf.bean.LoginPB.LoginByPasswdRes;
import hk.com.fendavex.protobuf.bean.LoginPB.LoginVerifyRes;
import org.junit.jupiter.api.Test;

class LoginPBTest {

    @Test
    void passwordRequestWithAccountDeviceEncodesAndDecodesEqual() throws Exception {
        // Sets plain fields, enum fields by raw number and a nested device message, so the round
        // trip covers all three kinds.
        LoginByPasswdReq request = LoginByPasswdReq.newBuilder()
                .setLoginName("alice")
                .setPassword("s3cret")
                .setVerifyCode("482913")
                .setDeviceTypeValue(2)
                .setIpAddress("203.0.113.7")
                .setLoginTypeValue(1)
                .setAccountDevice(AccountDevice.newBuilder()
                        .setAccountId(10086L)
                        .setDeviceId("device-01")
                        .setDeviceName("Alice's phone")
                        .setPhoneType("Pixel 9")
                        .setIsOpenFaceValue(1)
                        .setIsOpenFingerprintValue(2)
                        .setIsAgreeOpenFaceValue(1)
                        .setIsAgreeOpenFingerprintValue(1)
                        .setSystemVersion("Android 16"))
                .setVerifyTimestamp(1765382400000L)
                .build();

        // Decodes the request's own bytes; the equality check that follows includes the nested
        // device message.
        LoginByPasswdReq decoded = LoginByPasswdReq.parseFrom(request.toByteArray());

        assertEquals(request, decoded);
        // Equal messages must hash alike, so the hash is checked alongside equality.
        assertEquals(request.hashCode(), decoded.hashCode());
        assertEquals("alice", decoded.getLoginName());
        assertEquals(2, decoded.getDeviceTypeValue());
        assertEquals("device-01", decoded.getAccountDevice().getDeviceId());
        // The raw number 2 comes back unchanged from the nested message.
        assertEquals(2, decoded.getAccountDevice().getIsOpenFingerprintValue());
    }

    @Test
    void loginAnswersEncodeAndDecodeEqual() throws Exception {
        LoginByPasswdRes answer = LoginByPasswdRes.newBuilder()
                .setLoginName("alice")
                .setEmail("alice@example.com")
                .setToken("token-1")
                .setImToken("im-token-1")
                .setPortraitUrl("https://example.com/alice.png")
                .setLanguageValue(2)
                .setNickName("Alice")
                .setAccountId(10086L)
                .build();
        LoginVerifyRes verify = LoginVerifyRes.newBuilder().setVerifyCode("482913").build();

        LoginByPasswdRes decodedAnswer = LoginByPasswdRes.parseFrom(answer.toByteArray());
        // The verify answer goes through a ByteString instead of a byte array, which exercises the
        // other parseFrom overload.
        LoginVerifyRes decodedVerify = LoginVerifyRes.parseFrom(verify.toByteString());

        assertEquals(answer, decodedAnswer);
        assertEquals(answer.hashCode(), decodedAnswer.hashCode());
        assertEquals("https://example.com/alice.png", decodedAnswer.getPortraitUrl());
        assertEquals(verify, decodedVerify);
        assertEquals(verify.hashCode(), decodedVerify.hashCode());
    }

    @Test
    void consentNumberBeyondStateTypeIsKeptAsUnrecognized() throws Exception {
        // Encodes only the one consent field, with raw value 1.
        byte[] bytes = AccountDevice.newBuilder().setIsAgreeOpenFaceValue(1).build().toByteArray();

        AccountDevice decoded = AccountDevice.parseFrom(bytes);

        // The test expects 1 to have no StateType constant, so the enum getter yields UNRECOGNIZED
        // while the raw getter still returns 1 and re-encoding gives the original bytes.
        assertEquals(Constants.StateType.UNRECOGNIZED, decoded.getIsAgreeOpenFace());
        assertEquals(1, decoded.getIsAgreeOpenFaceValue());
        assertArrayEquals(bytes, decoded.toByteArray());
    }

    @Test
    void settingAnEnumToUnrecognizedThrows() {
        // UNRECOGNIZED has no wire number, so the setter rejects it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> LoginByPasswdReq.newBuilder().setDeviceType(Constants.DeviceType.UNRECOGNIZED));
    }

    @Test
    void nullStringThrows() {
        // String setters refuse null rather than storing it.
        assertThrows(NullPointerException.class, () -> LoginByPasswdReq.newBuilder().setLoginName(null));
    }

    @Test
    void emptyLoginNameIsNotWrittenAndDecodesEmpty() throws Exception {
        // An empty string is the proto3 default, so it is left off the wire and the bytes match
        // those of a request that never set the name; decoding then gives the empty string back.
        LoginByPasswdReq request = LoginByPasswdReq.newBuilder().setLoginName("").setPassword("p").build();

        assertArrayEquals(LoginByPasswdReq.newBuilder().setPassword("p").build().toByteArray(), request.toByteArray());
        assertEquals("", LoginByPasswdReq.parseFrom(request.toByteArray()).getLoginName());
    }
}
