/*
 * Takes a login name and a password from the command line, builds a password login request
 * carrying a device description and the current time, encodes it to bytes, parses those bytes
 * back, then prints the decoded message and the encoded length.
 */
import hk.com.fendavex.protobuf.bean.LoginPB.AccountDevice;
import hk.com.fendavex.protobuf.bean.LoginPB.LoginByPasswdReq;

/** Builds a password login request, encodes it and decodes it again. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both arguments are required; with fewer it prints the usage text and exits with status 1
        // before any message is built.
        if (args.length < 2) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/Example.java <loginName> <password>");
            System.exit(1);
        }
        LoginByPasswdReq request = LoginByPasswdReq.newBuilder()
                .setLoginName(args[0])
                .setPassword(args[1])
                .setAccountDevice(AccountDevice.newBuilder()
                        .setDeviceId("example-device")
                        .setDeviceName("Example")
                        .setSystemVersion(System.getProperty("os.name")))
                .setVerifyTimestamp(System.currentTimeMillis())
                .build();

        byte[] bytes = request.toByteArray();
        LoginByPasswdReq decoded = LoginByPasswdReq.parseFrom(bytes);

        System.out.print(decoded);
        System.out.println("size: " + bytes.length + " bytes");
    }
}
