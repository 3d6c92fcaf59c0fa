/*
 * Defines a fixed set of integer result codes as the protobuf enum ResultCode and ties it to a
 * file descriptor. The static initializer builds that descriptor from serialized data when
 * ResultConstants first loads. The codes sit in bands by size: 0 to 5, then blocks starting at
 * 10001, 30001, 40001, 50001, 50100, 60000, 70001, 80001, 90001, a lone 91000, 100001, 150001 and
 * 160000. forNumber and getNumber convert between wire numbers and constants; getValueDescriptor
 * and valueOf(EnumValueDescriptor) convert between constants and descriptor entries by position.
 * The only shared state is the static descriptor field, so constant order and the order of values
 * in the serialized data have to agree.
 */
package hk.com.fendavex.protobuf.bean;

import com.google.protobuf.Descriptors;

/**
 * Holder with only static members: the descriptor, its accessor, the extension hooks and the
 * nested enum; the private constructor further down stops anyone creating an instance.
 */
public final class ResultConstants {

  /**
   * Registers nothing because the body is empty, so any registry passed in, even null, comes back
   * unchanged and no exception is raised here.
   */
  public static void registerAllExtensions (
      com.google.protobuf.ExtensionRegistryLite registry ) {}

  /**
   * Overload for the full registry type; it forwards to the lite version and therefore also adds
   * nothing to the registry.
   */
  public static void registerAllExtensions (
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload; without it, overload resolution
    // would choose this more specific method again and the call would recurse until the stack
    // overflows.
    registerAllExtensions (
    ( com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code hk.com.fendavex.protobuf.bean.ResultCode}
   */
  public enum ResultCode
      implements com.google.protobuf.ProtocolMessageEnum {

    /**
     * <code>  SUCCESS = 0;  //成功</code>
     */
    SUCCESS(0),
    /**
     * <pre>
     *通用通讯result_code
     * </pre>
     *
     * <code>  FAILED = 1;  //失败</code>
     */
    FAILED(1),
    /**
     * <code>  COMMON_PARAM_ERROR = 3;  //非法参数</code>
     */
    COMMON_PARAM_ERROR(3),
    /**
     * <code>  COMMON_ACCOUNT_EMPTY = 4;  //空账号</code>
     */
    COMMON_ACCOUNT_EMPTY(4),
    /**
     * <code>  COMMON_SIGNATURE_ERROR = 5;  //签名错误</code>
     */
    COMMON_SIGNATURE_ERROR(5),
    /**
     * <pre>
     *网关模块result_code
     * </pre>
     *
     * <code>  GATEWAY_ERROR_ENCRYPT_TOKEN = 10001; //此交易未加密 不支持解密，未获取到加密token</code>
     */
    GATEWAY_ERROR_ENCRYPT_TOKEN(10001),
    /**
     * <code>  GATEWAY_ERROR_ENCRYPT_KEY = 10002;  //在此交易不支持接此交易的加密算法，无法获取加密Key 此交易不支持解密，无法获取加密Key   加密算法不匹配</code>
     */
    GATEWAY_ERROR_ENCRYPT_KEY(10002),
    /**
     * <code>  GATEWAY_ERROR_ENCRYPT_CLOSE = 10003; //服务方未开通加密服务，无法加密此交易，服务方未开通解密服务，无法解密此交易</code>
     */
    GATEWAY_ERROR_ENCRYPT_CLOSE(10003),
    /**
     * <code>  GATEWAY_ERROR_DECRYPT_FAILED = 10004; //此交易服务方未加密</code>
     */
    GATEWAY_ERROR_DECRYPT_FAILED(10004),
    /**
     * <pre>
     *内部一致性错误
     * </pre>
     *
     * <code>  GATEWAY_ERROR_REDIRECT_FAILED = 10005;</code>
     */
    GATEWAY_ERROR_REDIRECT_FAILED(10005),
    /**
     * <pre>
     *文件模块result_code
     * </pre>
     *
     * <code>  FILE_NOT_EXIST = 30001; //指定文件不存在</code>
     */
    FILE_NOT_EXIST(30001),
    /**
     * <code>  DELETE_FILE_ERROR = 30002; //删除文件错误</code>
     */
    DELETE_FILE_ERROR(30002),
    /**
     * <code>  UPLOAD_FILE_KEY_NOT_EXIST = 30003; //上传文件的key不存在</code>
     */
    UPLOAD_FILE_KEY_NOT_EXIST(30003),
    /**
     * <code>  DOWNLOAD_FILE_KEY_NOT_EXIST = 30004; //下载文件的key不存在</code>
     */
    DOWNLOAD_FILE_KEY_NOT_EXIST(30004),
    /**
     * <code>  UPLOAD_FILE_SIZE_ZERO = 30005; //上传文件的文件大小为零</code>
     */
    UPLOAD_FILE_SIZE_ZERO(30005),
    /**
     * <code>  UPLOAD_FILE_EXCEPTION = 30006; //上传文件异常</code>
     */
    UPLOAD_FILE_EXCEPTION(30006),
    /**
     * <code>  DOWNLOAD_FILE_EXCEPTION = 30007; //下载文件异常</code>
     */
    DOWNLOAD_FILE_EXCEPTION(30007),
    /**
     * <code>  FILE_ENCRYPT_NOT_MATCH = 30008; //传入的文件加密信息和已有的文件加密信息不匹配</code>
     */
    FILE_ENCRYPT_NOT_MATCH(30008),
    /**
     * <pre>
     *账户相关result_code
     * </pre>
     *
     * <code>  LOGINNAME_NOT_EXIT_WITH_LOSE = 40001;  //账户不存在</code>
     */
    LOGINNAME_NOT_EXIT_WITH_LOSE(40001),
    /**
     * <code>  LGON_NAME_OR_PASSWORD_ERROR = 40002;  //账户or密码错误</code>
     */
    LGON_NAME_OR_PASSWORD_ERROR(40002),
    /**
     * <code>  VERIFICATION_CODE_ERROR = 40003;    //验证码错误</code>
     */
    VERIFICATION_CODE_ERROR(40003),
    /**
     * <code>  NOT_EXIST_ACCOUNT = 40004;    //账号不存在</code>
     */
    NOT_EXIST_ACCOUNT(40004),
    /**
     * <code>  OLD_PASSWORD_ERROR = 40005;    //旧密码输入错误</code>
     */
    OLD_PASSWORD_ERROR(40005),
    /**
     * <code>  PASSWORD_IS_EMPTY = 40006;    //密码不能为空</code>
     */
    PASSWORD_IS_EMPTY(40006),
    /**
     * <code>  CANNOT_RESET_SELF_PASSWORD = 40007;    //不可以重置自己账号密码</code>
     */
    CANNOT_RESET_SELF_PASSWORD(40007),
    /**
     * <code>  PASSWORDS_ARE_NOT_THE_SAME = 40008;    //两次密码不一致</code>
     */
    PASSWORDS_ARE_NOT_THE_SAME(40008),
    /**
     * <code>  RETYPE_PASSWORD = 40009;    //请重新键入密码</code>
     */
    RETYPE_PASSWORD(40009),
    /**
     * <code>  CREATE_VERIFICATION_CODE_ERROR = 40010;    //创建验证码错误</code>
     */
    CREATE_VERIFICATION_CODE_ERROR(40010),
    /**
     * <code>  ACCOUNT_FROZEN = 40011;    //账号被冻结</code>
     */
    ACCOUNT_FROZEN(40011),
    /**
     * <code>  LOGIN_NAME_IS_EXIT = 40012;    //用户名已存在</code>
     */
    LOGIN_NAME_IS_EXIT(40012),
    /**
     * <code>  EMAIL_IS_EXIT = 40013;    //邮箱地址已使用</code>
     */
    EMAIL_IS_EXIT(40013),
    /**
     * <code>  LOGIN_NAME_IS_REPEAT = 40014;    //登录名重复</code>
     */
    LOGIN_NAME_IS_REPEAT(40014),
    /**
     * <code>  EMAIL_IS_REPEAT = 40015;    //邮箱地址重复</code>
     */
    EMAIL_IS_REPEAT(40015),
    /**
     * <code>  EMAILVERIFY_EXPIRE = 40016;    //Email验证过期</code>
     */
    EMAILVERIFY_EXPIRE(40016),
    /**
     * <code>  EMAILVERIFY_ERROR = 40017;    //Email验证错误</code>
     */
    EMAILVERIFY_ERROR(40017),
    /**
     * <code>  PASSWORD_ERROR = 40018;    //密码验证错误</code>
     */
    PASSWORD_ERROR(40018),
    /**
     * <code>  EMAIL_NOT_BIND = 40019;  //邮箱没有绑定</code>
     */
    EMAIL_NOT_BIND(40019),
    /**
     * <code>  EMAIL_IS_BINDED = 40020;  //邮箱已被绑定</code>
     */
    EMAIL_IS_BINDED(40020),
    /**
     * <code>  TOKEN_FAILURE = 40021;  //Token过期或错误</code>
     */
    TOKEN_FAILURE(40021),
    /**
     * <code>  PARAM_ERROR = 40022;  //参数不合法</code>
     */
    PARAM_ERROR(40022),
    /**
     * <code>  ERROR_ACCOUNT_DEVICE_NOT_FOUND = 40023;</code>
     */
    ERROR_ACCOUNT_DEVICE_NOT_FOUND(40023),
    /**
     * <code>  DEVICE_ERR0R = 40024;  //deviceID错误</code>
     */
    DEVICE_ERR0R(40024),
    /**
     * <code>  CREATE_ACCOUNT_FAILED = 40025;</code>
     */
    CREATE_ACCOUNT_FAILED(40025),
    /**
     * <code>  NOT_ADMINISTRATOR = 40026;  //非管理员不能修改邮箱，不能重置密码</code>
     */
    NOT_ADMINISTRATOR(40026),
    /**
     * <code>  SEND_EMAIL_ERROR = 40027;  //发送Email错误</code>
     */
    SEND_EMAIL_ERROR(40027),
    /**
     * <code>  SEND_EMAILVERIFY_COUNT_ERROR = 40028;  //次数超过限制</code>
     */
    SEND_EMAILVERIFY_COUNT_ERROR(40028),
    /**
     * <code>  DEL_ERROR = 40029;  //数据删除失败</code>
     */
    DEL_ERROR(40029),
    /**
     * <code>  UPDATE_ERROR = 40030;  //数据更新失败</code>
     */
    UPDATE_ERROR(40030),
    /**
     * <code>  EMAIL_OR_LOGIN_NAME_IS_REPEAT = 40031;  //邮箱或账号名重复,是管理员登录状态下的错误</code>
     */
    EMAIL_OR_LOGIN_NAME_IS_REPEAT(40031),
    /**
     * <code>  RESULT_CODE_40032 = 40032;  //此机构为付费机构，无用户登录</code>
     */
    RESULT_CODE_40032(40032),
    /**
     * <code>  RESULT_CODE_40033 = 40033;  //因安全问题，用户已被登出</code>
     */
    RESULT_CODE_40033(40033),
    /**
     * <code>  INSTITUTION_CODE_IS_EMPAY = 40034;  //付费机构不能免费登录</code>
     */
    INSTITUTION_CODE_IS_EMPAY(40034),
    /**
     * <code>  LOGIN_FAILED_COUNT = 40035;  //登录失败次数超限</code>
     */
    LOGIN_FAILED_COUNT(40035),
    /**
     * <code>  EMAIL_IS_NOT_VERIFY = 40036;  //邮箱需要校验后才能登录</code>
     */
    EMAIL_IS_NOT_VERIFY(40036),
    /**
     * <code>  ILLEGAL_LOGIN = 40037;  //非法登录</code>
     */
    ILLEGAL_LOGIN(40037),
    /**
     * <pre>
     *机构service相关错误码
     * </pre>
     *
     * <code>  INSTITUTION_ERROR_ACCOUNT = 50001;</code>
     */
    INSTITUTION_ERROR_ACCOUNT(50001),
    /**
     * <code>  INSTITUTION_INFO_ERROR_PARAM = 50002;</code>
     */
    INSTITUTION_INFO_ERROR_PARAM(50002),
    /**
     * <code>  INSTITUTION_CREATE_ERROR_INSERTFAILED = 50003;</code>
     */
    INSTITUTION_CREATE_ERROR_INSERTFAILED(50003),
    /**
     * <code>  INSTITUTION_CREATE_ERROR_USER_INSERTFAILED = 50004;</code>
     */
    INSTITUTION_CREATE_ERROR_USER_INSERTFAILED(50004),
    /**
     * <code>  INSTITUTION_GETINFO_ERROR_ID = 50005;</code>
     */
    INSTITUTION_GETINFO_ERROR_ID(50005),
    /**
     * <code>  INSTITUTION_GETINFO_ERROR_NONEID = 50006;</code>
     */
    INSTITUTION_GETINFO_ERROR_NONEID(50006),
    /**
     * <code>  INSTITUTION_UPDATEINFO_ERROR_ID = 50007;</code>
     */
    INSTITUTION_UPDATEINFO_ERROR_ID(50007),
    /**
     * <code>  INSTITUTION_UPDATEINFO_ERROR_NONEDATA = 50008;</code>
     */
    INSTITUTION_UPDATEINFO_ERROR_NONEDATA(50008),
    /**
     * <code>  INSITTUTION_UPDATEINFO_ERROR_DBUPDATE_FAILED = 50009;</code>
     */
    INSITTUTION_UPDATEINFO_ERROR_DBUPDATE_FAILED(50009),
    /**
     * <code>  INSTITUTION_ERROR_NONE_AUTH = 50010;</code>
     */
    INSTITUTION_ERROR_NONE_AUTH(50010),
    /**
     * <code>  INSTITUTION_RESET_ADMIN_PASSWD_ERROR_ACCOUNTID = 50011;</code>
     */
    INSTITUTION_RESET_ADMIN_PASSWD_ERROR_ACCOUNTID(50011),
    /**
     * <code>  INSTITUTION_RESET_ADMIN_PASSWD_ERROR_NOTADMIN = 50012;</code>
     */
    INSTITUTION_RESET_ADMIN_PASSWD_ERROR_NOTADMIN(50012),
    /**
     * <code>  INSTITUTION_NAME_DUPLICATED = 50013;    //机构名称重复</code>
     */
    INSTITUTION_NAME_DUPLICATED(50013),
    /**
     * <code>  INSTITUTION_UPDATEUSER_NO_USER = 50014;</code>
     */
    INSTITUTION_UPDATEUSER_NO_USER(50014),
    /**
     * <pre>
     *免责声明模块相关错误码
     * </pre>
     *
     * <code>  DISCLAIMER_CONTENT_TOO_LONG = 50100;</code>
     */
    DISCLAIMER_CONTENT_TOO_LONG(50100),
    /**
     * <code>  DISCLAIMER_SIGN_FAILED = 50101;</code>
     */
    DISCLAIMER_SIGN_FAILED(50101),
    /**
     * <code>  DISCLAIMER_CREATE_FAILED = 50102;</code>
     */
    DISCLAIMER_CREATE_FAILED(50102),
    /**
     * <code>  DISCLAIMER_DELETE_FAILED = 50103;</code>
     */
    DISCLAIMER_DELETE_FAILED(50103),
    /**
     * <code>  DISCLAIMER_ACTIVE_FAILED = 50104;</code>
     */
    DISCLAIMER_ACTIVE_FAILED(50104),

    /**
     * Declared with 50106 ahead of 50105, so ordinal order here differs from numeric order.
     * forNumber switches on the number and is unaffected by this. getValueDescriptor and
     * valueOf(EnumValueDescriptor) pair constants with descriptor entries by position, so this
     * declaration order has to match the order of values in the serialized descriptor.
     */
    DISCLAIMER_TURN_OFF_FAILED(50106),

    /**
     * Number 50105 sits one ordinal after 50106; forNumber(50105) still returns this constant
     * because the switch is keyed by value, not by position.
     */
    DISCLAIMER_DESCRIPTION_TOO_LONG(50105),

    /**
     * Closes the disclaimer block, so the ordinals for this group run through the numbers 50104,
     * 50106, 50105, 50107 in that order.
     */
    DISCLAIMER_NOT_EXIST(50107),

    /**
     * <pre>
     *分销商service相关错误码
     *分销商接口请求参数错误
     * </pre>
     *
     * <code>  DISTRIBUTOR_PARAM_ERROR = 60000;</code>
     */
    DISTRIBUTOR_PARAM_ERROR(60000),
    /**
     * <pre>
     *部门存在重复，不能创建新的同名的部门
     * </pre>
     *
     * <code>  DEPARTMENT_REPEAT = 60001;</code>
     */
    DEPARTMENT_REPEAT(60001),
    /**
     * <pre>
     *部门不存在
     * </pre>
     *
     * <code>  DEPARTMENT_NOT_EXIST = 60002;</code>
     */
    DEPARTMENT_NOT_EXIST(60002),
    /**
     * <pre>
     *部门已删除
     * </pre>
     *
     * <code>  DEPARTMENT_BEEN_DELETE = 60003;</code>
     */
    DEPARTMENT_BEEN_DELETE(60003),
    /**
     * <pre>
     *部门存在下级部门
     * </pre>
     *
     * <code>  DEPARTMENT_EXIST_SUB = 60004;</code>
     */
    DEPARTMENT_EXIST_SUB(60004),
    /**
     * <pre>
     *部门下存在员工
     * </pre>
     *
     * <code>  DEPARTMENT_EXIST_EMPLOYEE = 60005;</code>
     */
    DEPARTMENT_EXIST_EMPLOYEE(60005),
    /**
     * <pre>
     *职位存在重复，不能创建新的同名的职位
     * </pre>
     *
     * <code>  POSITION_REPEAT = 60006;</code>
     */
    POSITION_REPEAT(60006),
    /**
     * <pre>
     *职位不存在
     * </pre>
     *
     * <code>  POSITION_NOT_EXIST = 60007;</code>
     */
    POSITION_NOT_EXIST(60007),
    /**
     * <pre>
     *职位已删除
     * </pre>
     *
     * <code>  POSITION_BEEN_DELETED = 60008;</code>
     */
    POSITION_BEEN_DELETED(60008),
    /**
     * <pre>
     *部门下存在职位
     * </pre>
     *
     * <code>  DEPARTMENT_EXIST_POSITION = 60009;</code>
     */
    DEPARTMENT_EXIST_POSITION(60009),
    /**
     * <pre>
     *职位下存在员工
     * </pre>
     *
     * <code>  POSITION_EXIST_EMPLOYEE = 60010;</code>
     */
    POSITION_EXIST_EMPLOYEE(60010),
    /**
     * <pre>
     *员工存在重复，不能创建新的同名的员工
     * </pre>
     *
     * <code>  EMPLOYEE_REPEAT = 60011;</code>
     */
    EMPLOYEE_REPEAT(60011),
    /**
     * <pre>
     *员工不存在
     * </pre>
     *
     * <code>  EMPLOYEE_NOT_EXIST = 60012;</code>
     */
    EMPLOYEE_NOT_EXIST(60012),
    /**
     * <pre>
     *员工已离职
     * </pre>
     *
     * <code>  EMPLOYEE_HAS_LEFT = 60013;</code>
     */
    EMPLOYEE_HAS_LEFT(60013),
    /**
     * <pre>
     *机构不存在
     * </pre>
     *
     * <code>  DISTRIBUTOR_NOT_EXIST = 60014;</code>
     */
    DISTRIBUTOR_NOT_EXIST(60014),
    /**
     * <pre>
     *用户存在重复
     * </pre>
     *
     * <code>  USER_REPEAT = 60015;</code>
     */
    USER_REPEAT(60015),
    /**
     * <pre>
     *用户不存在
     * </pre>
     *
     * <code>  USER_NOT_EXIST = 60016;</code>
     */
    USER_NOT_EXIST(60016),
    /**
     * <pre>
     *Issuer存在重复
     * </pre>
     *
     * <code>  ISSUER_REPEAT = 60017;</code>
     */
    ISSUER_REPEAT(60017),
    /**
     * <pre>
     *Issuer不存在
     * </pre>
     *
     * <code>  ISSUER_NOT_EXIST = 60018;</code>
     */
    ISSUER_NOT_EXIST(60018),
    /**
     * <pre>
     *Issuer已删除
     * </pre>
     *
     * <code>  ISSUER_BEEN_DELETE = 60019;</code>
     */
    ISSUER_BEEN_DELETE(60019),
    /**
     * <pre>
     *托管行已存在
     * </pre>
     *
     * <code>  CUSTODIAN_REPEAT = 60020;</code>
     */
    CUSTODIAN_REPEAT(60020),
    /**
     * <pre>
     *托管行不存在
     * </pre>
     *
     * <code>  CUSTODIAN_NOT_EXIST = 60021;</code>
     */
    CUSTODIAN_NOT_EXIST(60021),
    /**
     * <pre>
     *托管行已删除
     * </pre>
     *
     * <code>  CUSTODIAN_BEEN_DELETE = 60022;</code>
     */
    CUSTODIAN_BEEN_DELETE(60022),
    /**
     * <pre>
     *报价方已存在
     * </pre>
     *
     * <code>  AUTOPRICER_REPEAT = 60023;</code>
     */
    AUTOPRICER_REPEAT(60023),
    /**
     * <pre>
     *聊天模块相关错误码
     * </pre>
     *
     * <code>  CREATE_CONVERSATION_ERROR = 70001;</code>
     */
    CREATE_CONVERSATION_ERROR(70001),
    /**
     * <code>  CREATE_CHAR_ROOM_INFO_ERROR = 70002;</code>
     */
    CREATE_CHAR_ROOM_INFO_ERROR(70002),
    /**
     * <code>  UPDATE_CHAR_ROOM_INFO_ERROR = 70003;</code>
     */
    UPDATE_CHAR_ROOM_INFO_ERROR(70003),
    /**
     * <code>  CHAR_ROOM_INFO_NAME_TOO_LONG = 70006;</code>
     */
    CHAR_ROOM_INFO_NAME_TOO_LONG(70006),
    /**
     * <code>  CHAR_ROOM_ADD_MEMBER_ERROR = 70004;</code>
     */
    CHAR_ROOM_ADD_MEMBER_ERROR(70004),
    /**
     * <code>  CHAR_ROOM_REMOVE_MEMBER_ERROR = 70005;</code>
     */
    CHAR_ROOM_REMOVE_MEMBER_ERROR(70005),
    /**
     * <pre>
     *权限模块相关错误码
     * </pre>
     *
     * <code>  NORIGHT = 90001;</code>
     */
    NORIGHT(90001),
    /**
     * <code>  ILLEGAL_ACCOUNT = 91000;    //非法账户操作</code>
     */
    ILLEGAL_ACCOUNT(91000),
    /**
     * <code>  RIGHT_DELETE_ERROR = 90002;       //权限删除错误</code>
     */
    RIGHT_DELETE_ERROR(90002),
    /**
     * <code>  RIGHT_UPDATE_ERROR = 90008;       //权限更新错误</code>
     */
    RIGHT_UPDATE_ERROR(90008),
    /**
     * <code>  RIGHT_INSERT_ERROR = 90003;  //插入错误</code>
     */
    RIGHT_INSERT_ERROR(90003),
    /**
     * <code>  RECEPTOR_NOT_EXIST = 90004;  //受者不存在</code>
     */
    RECEPTOR_NOT_EXIST(90004),
    /**
     * <code>  RIGHT_RESOURCES_DELETED = 90005;  //权限资源已被删除</code>
     */
    RIGHT_RESOURCES_DELETED(90005),
    /**
     * <code>  RIGHT_NAME_EXIST = 90006;  //权限名字已存在</code>
     */
    RIGHT_NAME_EXIST(90006),
    /**
     * <code>  RIGHT_NOT_EXIST = 90007;    //不存在的权限资源</code>
     */
    RIGHT_NOT_EXIST(90007),
    /**
     * <code>  RIGHT_COUNT_UNION_ERROR = 90100;   //权限数据聚合出错</code>
     */
    RIGHT_COUNT_UNION_ERROR(90100),
    /**
     * <code>  RIGHT_BATCH_SET_ERROR = 90101;   //批量设置权限错误</code>
     */
    RIGHT_BATCH_SET_ERROR(90101),
    /**
     * <code>  RIGHT_BATCH_DELETE_ERROR = 90102;    //批量删除权限错误</code>
     */
    RIGHT_BATCH_DELETE_ERROR(90102),
    /**
     * <code>  RIGHT_BATCH_UPDATE_ERROR = 90103;    //批量更新权限错误</code>
     */
    RIGHT_BATCH_UPDATE_ERROR(90103),
    /**
     * <code>  RIGHT_RPC_FOR_POSITION_INFO_ERROR = 90104;    //权限模块取职位信息出错</code>
     */
    RIGHT_RPC_FOR_POSITION_INFO_ERROR(90104),
    /**
     * <code>  RIGHT_RPC_FOR_DEPARTMENT_INFO_ERROR = 90105;    //权限模块取部门信息出错</code>
     */
    RIGHT_RPC_FOR_DEPARTMENT_INFO_ERROR(90105),
    /**
     * <code>  RIGHT_RPC_FOR_EMPLOYEE_INFO_ERROR = 90106;    //权限模块取员工信息出错</code>
     */
    RIGHT_RPC_FOR_EMPLOYEE_INFO_ERROR(90106),
    /**
     * <code>  RIGHT_RPC_FOR_USER_INFO_ERROR = 90107;    //权限模块取用户信息出错</code>
     */
    RIGHT_RPC_FOR_USER_INFO_ERROR(90107),
    /**
     * <pre>
     *webSocket模块相关错误码
     * </pre>
     *
     * <code>  WEBSOCKET_NOT_OPEN = 80001;  //websocket未打开</code>
     */
    WEBSOCKET_NOT_OPEN(80001),
    /**
     * <code>  WEBSOCKET_USER_NOT_LOGIN = 80002;  //websocket未登录</code>
     */
    WEBSOCKET_USER_NOT_LOGIN(80002),
    /**
     * <code>  WEBSOCKET_DATA_FORMAT_ERROR = 80003;  //Json数据格式错误</code>
     */
    WEBSOCKET_DATA_FORMAT_ERROR(80003),
    /**
     * <code>  WEBSOCKET_USER_LOGIN_FAILED = 80004;  //用户登录失败</code>
     */
    WEBSOCKET_USER_LOGIN_FAILED(80004),
    /**
     * <code>  WEBSOCKET_MSG_ID_ERROR = 80005;  //应答id错误</code>
     */
    WEBSOCKET_MSG_ID_ERROR(80005),
    /**
     * <pre>
     *报价模块
     * </pre>
     *
     * <code>  QUOTATION_CREATE_ERROR_ACCOUNT_TYPE = 100001;   //创建报价单出错:机构类型错误</code>
     */
    QUOTATION_CREATE_ERROR_ACCOUNT_TYPE(100001),
    /**
     * <code>  QUOTATION_CREATE_RECORD_EXCEED = 100002; //创建报价单出错: 驳回次数超过了限制</code>
     */
    QUOTATION_CREATE_RECORD_EXCEED(100002),
    /**
     * <code>  QUOTATION_CREATE_EFFECTIVE_DATE_NOT_EQUAL = 100003;    //创建报价单出错: 仅限于相同 bond ISIN 且相同有效天数</code>
     */
    QUOTATION_CREATE_EFFECTIVE_DATE_NOT_EQUAL(100003),
    /**
     * <code>  QUOTATION_CREATE_CUSTODIAN_EXCEED = 100004;  //创建报价单出错: 保管人不允许用于单一的专题</code>
     */
    QUOTATION_CREATE_CUSTODIAN_EXCEED(100004),
    /**
     * <code>  QUOTATION_CREATE_FAILED_NOT_ONE_OFF = 100005;    //创建报价单出错: 该报价单不允许修改</code>
     */
    QUOTATION_CREATE_FAILED_NOT_ONE_OFF(100005),
    /**
     * <code>  QUOTATION_CREATE_INSERT_FAILED = 100006;   //创建报价单出错: 信息插入失败</code>
     */
    QUOTATION_CREATE_INSERT_FAILED(100006),
    /**
     * <code>  QUOTATION_CREATE_INSTITUTION_NO_MORE_TIMES = 100007; //创建报价单出错:免费账号今日创建报价单的次数已超出限制</code>
     */
    QUOTATION_CREATE_INSTITUTION_NO_MORE_TIMES(100007),
    /**
     * <code>  QUOTATION_QUERY_INFO_ERROR_ID = 100008;</code>
     */
    QUOTATION_QUERY_INFO_ERROR_ID(100008),
    /**
     * <code>  QUOTATION_UPDATE_NO_AUTH = 100009;</code>
     */
    QUOTATION_UPDATE_NO_AUTH(100009),
    /**
     * <code>  QUOTATION_UPDATE_ERROR_ID = 100010;  //修改报价单错误：查询ID错误</code>
     */
    QUOTATION_UPDATE_ERROR_ID(100010),
    /**
     * <code>  QUOTATION_UPDATE_STATUS_ERROR = 100011;    //修改报价单错误：原状态错误</code>
     */
    QUOTATION_UPDATE_STATUS_ERROR(100011),
    /**
     * <code>  QUOTATION_DB_ERROR = 100012;   //数据库错误查询</code>
     */
    QUOTATION_DB_ERROR(100012),
    /**
     * <code>  QUOTATION_DB_UPDATE_ERROR = 100013;     //数据库错误更新</code>
     */
    QUOTATION_DB_UPDATE_ERROR(100013),
    /**
     * <code>  QUOTATION_PRODUCT_UPDATE_ERROR_ID = 100014; //报价更新：状态查询ID错误</code>
     */
    QUOTATION_PRODUCT_UPDATE_ERROR_ID(100014),
    /**
     * <code>  QUOTATION_PRODUCT_UPDATE_DB_FAILED = 100015;     //报价更新失败：数据库错误</code>
     */
    QUOTATION_PRODUCT_UPDATE_DB_FAILED(100015),
    /**
     * <code>  QUOTATION_CREATE_NO_AUTH = 100016; //创建报价单 无权限操作</code>
     */
    QUOTATION_CREATE_NO_AUTH(100016),
    /**
     * <code>  QUOTATION_PRODUCT_UPDATE_NO_AUTH = 100017; //报价更新 无权限操作</code>
     */
    QUOTATION_PRODUCT_UPDATE_NO_AUTH(100017),
    /**
     * <code>  QUOTATION_UPDATE_ERROR_OPERATE_TYPE = 100018;   //修改报价单错误：操作类型错误</code>
     */
    QUOTATION_UPDATE_ERROR_OPERATE_TYPE(100018),
    /**
     * <code>  QUOTATION_UPDATE_MAIL_FREQUENCY = 100019;    //修改报价单错误：邮件通知频率错误</code>
     */
    QUOTATION_UPDATE_MAIL_FREQUENCY(100019),
    /**
     * <code>  QUOTATION_UPDATE_SUBMIT_RESULT_COUNT_ERROR = 100020;  //修改报价单错误：修改提交报价的结果单机构报价数量超出报价数量</code>
     */
    QUOTATION_UPDATE_SUBMIT_RESULT_COUNT_ERROR(100020),
    /**
     * <code>  QUOTATION_UPDATE_MODIFY_PARAM_FORBID_CHANGE_QUOTATION_INDEX = 100021;  //修改报价单错误：修改提交报价的结果单不可调整报价指数</code>
     */
    QUOTATION_UPDATE_MODIFY_PARAM_FORBID_CHANGE_QUOTATION_INDEX(100021),
    /**
     * <code>  QUOTATION_CREATE_FAILED_INSERT_ITERATE_INFO = 100022; //修改报价单错误：插入提交报价的iterate消息失败</code>
     */
    QUOTATION_CREATE_FAILED_INSERT_ITERATE_INFO(100022),
    /**
     * <code>  QUOTATION_UPDATE_MODIFY_PARAM_FORBID_DELETE_RECORD = 100023;   // 修改报价单错误：修改提交报价的结果单不可删除数据</code>
     */
    QUOTATION_UPDATE_MODIFY_PARAM_FORBID_DELETE_RECORD(100023),
    /**
     * <code>  QUOTATION_PRODUCT_UPDATE_DULPLICATE = 100024; //报价更新失败：机构Id与状态均与现有的重复</code>
     */
    QUOTATION_PRODUCT_UPDATE_DULPLICATE(100024),
    /**
     * <code>  QUOTATION_RECEIVE_ERROR_ALREADY_RECEIVED = 100025; //接收状态错误: 已接收</code>
     */
    QUOTATION_RECEIVE_ERROR_ALREADY_RECEIVED(100025),
    /**
     * <code>  QUOTATION_RECEIVE_ERROR_ALREADY_CLOSED = 100026;     //接收状态错误: 已关闭</code>
     */
    QUOTATION_RECEIVE_ERROR_ALREADY_CLOSED(100026),
    /**
     * <code>  QUOTATION_PRODUCT_ERROR_TYPE = 100027;     //修改状态错误：类型不正确</code>
     */
    QUOTATION_PRODUCT_ERROR_TYPE(100027),
    /**
     * <code>  QUOTATION_QUERY_NO_AUTH = 100028;  //查询报价单错误：无权限</code>
     */
    QUOTATION_QUERY_NO_AUTH(100028),
    /**
     * <pre>
     *关注模块
     * </pre>
     *
     * <code>  NOTIFICATION_MODIFIED_NO_RIGHT = 150001;     //修改关注列表：没有权限</code>
     */
    NOTIFICATION_MODIFIED_NO_RIGHT(150001),
    /**
     * <code>  NOTIFICATION_QUERY_NO_RIGHT = 150002;     //查询关注列表：没有权限</code>
     */
    NOTIFICATION_QUERY_NO_RIGHT(150002),
    /**
     * <pre>
     *Trade
     * </pre>
     *
     * <code>  TRADE_PARAM_ERROR = 160000;   //参数错误</code>
     */
    TRADE_PARAM_ERROR(160000),
    /**
     * <code>  TRADE_CREATE_ERROR_ACCOUNT_TYPE = 160001;    //账号身份错误</code>
     */
    TRADE_CREATE_ERROR_ACCOUNT_TYPE(160001),
    /**
     * <code>  TRADE_CREATE_NOT_CONTRACT = 160002;  //没有查询到对应的contract信息</code>
     */
    TRADE_CREATE_NOT_CONTRACT(160002),
    /**
     * <code>  TRADE_CREATE_NO_AUTH = 160003;  //非法新建交易，用户没有该contract对应的管理者权限</code>
     */
    TRADE_CREATE_NO_AUTH(160003),
    /**
     * <code>  TRADE_CREATE_PARAM_REPEATED = 160004;   //参数异常</code>
     */
    TRADE_CREATE_PARAM_REPEATED(160004),
    /**
     * <code>  TRADE_QUERY_NO_AUTH = 160005;   //非法查询交易，用户并非交易的行家或者参与人</code>
     */
    TRADE_QUERY_NO_AUTH(160005),
    /**
     * <code>  TRADE_CREATE_INSERT_FAILED = 160006;   //插入sql时 出现错误</code>
     */
    TRADE_CREATE_INSERT_FAILED(160006),
    /**
     * <code>  TRADE_ORDER_HAS_CLOSED = 160007;  //交易已关闭/比价结束</code>
     */
    TRADE_ORDER_HAS_CLOSED(160007),
    /**
     * <code>  TRADE_UPDATE_NO_AUTH = 160008;  //没有权限</code>
     */
    TRADE_UPDATE_NO_AUTH(160008),
    /**
     * <code>  TRADE_UPDATE_ERROR_ID = 160009;  //交易编号有误</code>
     */
    TRADE_UPDATE_ERROR_ID(160009),
    /**
     * <code>  TRADE_UPDATE_STATUS_ERROR = 160010;   //状态有误</code>
     */
    TRADE_UPDATE_STATUS_ERROR(160010),
    /**
     * <code>  TRADE_DB_ERROR = 160011;   //sql 相关错误</code>
     */
    TRADE_DB_ERROR(160011),
    /**
     * <code>  TRADE_DB_UPDATE_ERROR = 160012;  //更新错误</code>
     */
    TRADE_DB_UPDATE_ERROR(160012),
    /**
     * <code>  TRADE_ORDERED_OTHERS = 160013;                //已经有另一个比价方比价了此交易</code>
     */
    TRADE_ORDERED_OTHERS(160013),
    /**
     * <code>  TRADE_UPDATE_ERROR_OPERATE_TYPE = 160014;   //修改交易错误：操作类型错误</code>
     */
    TRADE_UPDATE_ERROR_OPERATE_TYPE(160014),
    /**
     * <code>  TRADE_UPDATE_MAIL_FREQUENCY = 160015;    //修改交易错误，邮件发送频率出错</code>
     */
    TRADE_UPDATE_MAIL_FREQUENCY(160015),
    /**
     * <code>  TRADE_UPDATE_FIXING_PRICE_COUNT_ERROR = 160016;     //修改交易错误，参与人数已达上限</code>
     */
    TRADE_UPDATE_FIXING_PRICE_COUNT_ERROR(160016),
    /**
     * <code>  TRADE_QUERY_INFO_ERROR_ID = 160017;    //查询交易错误，交易id有误</code>
     */
    TRADE_QUERY_INFO_ERROR_ID(160017),
    /**
     * <code>  TRADE_NOT_ALLOW_PLACE_ORDER = 160018;          //不允许当前状态市场角色交易</code>
     */
    TRADE_NOT_ALLOW_PLACE_ORDER(160018),
    /**
     * <pre>
     *Trade End client
     * </pre>
     *
     * <code>  TRADE_END_CLIENT_REPEATED = 160024;     //客户端账号角色重复</code>
     */
    TRADE_END_CLIENT_REPEATED(160024),
    /**
     * <code>  TRADE_END_CLIENT_ACCOUNT_REPEATED = 160025;   //客户端交易账户号重复</code>
     */
    TRADE_END_CLIENT_ACCOUNT_REPEATED(160025),
    /**
     * <code>  TRADE_END_CLIENT_OVERRUN = 160026;     //超过客户端最大数量限制</code>
     */
    TRADE_END_CLIENT_OVERRUN(160026),
    /**
     * <code>  TRADE_END_CLIENT_ACCOUNT_OVERRUN = 160027;   //超过客户端交易账户最大数量限制</code>
     */
    TRADE_END_CLIENT_ACCOUNT_OVERRUN(160027),
    /**
     * Sentinel holding -1 for numbers outside the declared set. No case in forNumber returns it,
     * so it is reached only through valueOf(EnumValueDescriptor) with an index of -1. getNumber
     * throws for it rather than handing out -1. Example: forNumber(2) gives null, not this
     * constant, because no case 2 exists between 1 and 3.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list so that the enum can declare fields and methods
     * after it.
     */
    ;

    /**
     * Plain int copies of each constructor argument, usable as case labels in a switch over an
     * int, which calls to getNumber() cannot be. Each must equal the number given to the matching
     * constant, for example SUCCESS(0) and SUCCESS_VALUE = 0, or the two would describe different
     * codes.
     */
    public static final int SUCCESS_VALUE = 0;
    public static final int FAILED_VALUE = 1;
    public static final int COMMON_PARAM_ERROR_VALUE = 3;
    public static final int COMMON_ACCOUNT_EMPTY_VALUE = 4;
    public static final int COMMON_SIGNATURE_ERROR_VALUE = 5;
    /**
     * The numbers jump from 5 to 10001 here; 6 through 10000 have no constant, so forNumber
     * returns null for any of them.
     */
    public static final int GATEWAY_ERROR_ENCRYPT_TOKEN_VALUE = 10001;
    public static final int GATEWAY_ERROR_ENCRYPT_KEY_VALUE = 10002;
    public static final int GATEWAY_ERROR_ENCRYPT_CLOSE_VALUE = 10003;
    public static final int GATEWAY_ERROR_DECRYPT_FAILED_VALUE = 10004;
    public static final int GATEWAY_ERROR_REDIRECT_FAILED_VALUE = 10005;
    /**
     * File codes start at 30001; nothing from 10006 to 30000 maps to a constant, so
     * forNumber(20001) returns null.
     */
    public static final int FILE_NOT_EXIST_VALUE = 30001;
    public static final int DELETE_FILE_ERROR_VALUE = 30002;
    public static final int UPLOAD_FILE_KEY_NOT_EXIST_VALUE = 30003;
    public static final int DOWNLOAD_FILE_KEY_NOT_EXIST_VALUE = 30004;
    public static final int UPLOAD_FILE_SIZE_ZERO_VALUE = 30005;
    public static final int UPLOAD_FILE_EXCEPTION_VALUE = 30006;
    public static final int DOWNLOAD_FILE_EXCEPTION_VALUE = 30007;
    public static final int FILE_ENCRYPT_NOT_MATCH_VALUE = 30008;
    /**
     * Account codes begin at 40001 and run without gaps to 40037. RESULT_CODE_40032 and
     * RESULT_CODE_40033 below carry their number in the name, so changing their value would leave
     * the name and the number apart.
     */
    public static final int LOGINNAME_NOT_EXIT_WITH_LOSE_VALUE = 40001;
    public static final int LGON_NAME_OR_PASSWORD_ERROR_VALUE = 40002;
    public static final int VERIFICATION_CODE_ERROR_VALUE = 40003;
    public static final int NOT_EXIST_ACCOUNT_VALUE = 40004;
    public static final int OLD_PASSWORD_ERROR_VALUE = 40005;
    public static final int PASSWORD_IS_EMPTY_VALUE = 40006;
    public static final int CANNOT_RESET_SELF_PASSWORD_VALUE = 40007;
    public static final int PASSWORDS_ARE_NOT_THE_SAME_VALUE = 40008;
    public static final int RETYPE_PASSWORD_VALUE = 40009;
    public static final int CREATE_VERIFICATION_CODE_ERROR_VALUE = 40010;
    public static final int ACCOUNT_FROZEN_VALUE = 40011;
    public static final int LOGIN_NAME_IS_EXIT_VALUE = 40012;
    public static final int EMAIL_IS_EXIT_VALUE = 40013;
    public static final int LOGIN_NAME_IS_REPEAT_VALUE = 40014;
    public static final int EMAIL_IS_REPEAT_VALUE = 40015;
    public static final int EMAILVERIFY_EXPIRE_VALUE = 40016;
    public static final int EMAILVERIFY_ERROR_VALUE = 40017;
    public static final int PASSWORD_ERROR_VALUE = 40018;
    public static final int EMAIL_NOT_BIND_VALUE = 40019;
    public static final int EMAIL_IS_BINDED_VALUE = 40020;
    public static final int TOKEN_FAILURE_VALUE = 40021;
    public static final int PARAM_ERROR_VALUE = 40022;
    public static final int ERROR_ACCOUNT_DEVICE_NOT_FOUND_VALUE = 40023;
    public static final int DEVICE_ERR0R_VALUE = 40024;
    public static final int CREATE_ACCOUNT_FAILED_VALUE = 40025;
    public static final int NOT_ADMINISTRATOR_VALUE = 40026;
    public static final int SEND_EMAIL_ERROR_VALUE = 40027;
    public static final int SEND_EMAILVERIFY_COUNT_ERROR_VALUE = 40028;
    public static final int DEL_ERROR_VALUE = 40029;
    public static final int UPDATE_ERROR_VALUE = 40030;
    public static final int EMAIL_OR_LOGIN_NAME_IS_REPEAT_VALUE = 40031;
    public static final int RESULT_CODE_40032_VALUE = 40032;
    public static final int RESULT_CODE_40033_VALUE = 40033;
    public static final int INSTITUTION_CODE_IS_EMPAY_VALUE = 40034;
    public static final int LOGIN_FAILED_COUNT_VALUE = 40035;
    public static final int EMAIL_IS_NOT_VERIFY_VALUE = 40036;
    public static final int ILLEGAL_LOGIN_VALUE = 40037;
    /**
     * Institution codes run 50001 to 50014 and the disclaimer block starts at 50100, so 50015
     * through 50099 are unmapped.
     */
    public static final int INSTITUTION_ERROR_ACCOUNT_VALUE = 50001;
    public static final int INSTITUTION_INFO_ERROR_PARAM_VALUE = 50002;
    public static final int INSTITUTION_CREATE_ERROR_INSERTFAILED_VALUE = 50003;
    public static final int INSTITUTION_CREATE_ERROR_USER_INSERTFAILED_VALUE = 50004;
    public static final int INSTITUTION_GETINFO_ERROR_ID_VALUE = 50005;
    public static final int INSTITUTION_GETINFO_ERROR_NONEID_VALUE = 50006;
    public static final int INSTITUTION_UPDATEINFO_ERROR_ID_VALUE = 50007;
    public static final int INSTITUTION_UPDATEINFO_ERROR_NONEDATA_VALUE = 50008;
    public static final int INSITTUTION_UPDATEINFO_ERROR_DBUPDATE_FAILED_VALUE = 50009;
    public static final int INSTITUTION_ERROR_NONE_AUTH_VALUE = 50010;
    public static final int INSTITUTION_RESET_ADMIN_PASSWD_ERROR_ACCOUNTID_VALUE = 50011;
    public static final int INSTITUTION_RESET_ADMIN_PASSWD_ERROR_NOTADMIN_VALUE = 50012;
    public static final int INSTITUTION_NAME_DUPLICATED_VALUE = 50013;
    public static final int INSTITUTION_UPDATEUSER_NO_USER_VALUE = 50014;
    public static final int DISCLAIMER_CONTENT_TOO_LONG_VALUE = 50100;
    public static final int DISCLAIMER_SIGN_FAILED_VALUE = 50101;
    public static final int DISCLAIMER_CREATE_FAILED_VALUE = 50102;
    public static final int DISCLAIMER_DELETE_FAILED_VALUE = 50103;
    public static final int DISCLAIMER_ACTIVE_FAILED_VALUE = 50104;
    /**
     * As in the declarations, 50106 is listed before 50105; the order of these int fields carries
     * no meaning, unlike the order of the enum constants.
     */
    public static final int DISCLAIMER_TURN_OFF_FAILED_VALUE = 50106;
    public static final int DISCLAIMER_DESCRIPTION_TOO_LONG_VALUE = 50105;
    public static final int DISCLAIMER_NOT_EXIST_VALUE = 50107;
    /**
     * This block starts at 60000 rather than 60001, so forNumber(60000) returns
     * DISTRIBUTOR_PARAM_ERROR instead of null.
     */
    public static final int DISTRIBUTOR_PARAM_ERROR_VALUE = 60000;
    public static final int DEPARTMENT_REPEAT_VALUE = 60001;
    public static final int DEPARTMENT_NOT_EXIST_VALUE = 60002;
    public static final int DEPARTMENT_BEEN_DELETE_VALUE = 60003;
    public static final int DEPARTMENT_EXIST_SUB_VALUE = 60004;
    public static final int DEPARTMENT_EXIST_EMPLOYEE_VALUE = 60005;
    public static final int POSITION_REPEAT_VALUE = 60006;
    public static final int POSITION_NOT_EXIST_VALUE = 60007;
    public static final int POSITION_BEEN_DELETED_VALUE = 60008;
    public static final int DEPARTMENT_EXIST_POSITION_VALUE = 60009;
    public static final int POSITION_EXIST_EMPLOYEE_VALUE = 60010;
    public static final int EMPLOYEE_REPEAT_VALUE = 60011;
    public static final int EMPLOYEE_NOT_EXIST_VALUE = 60012;
    public static final int EMPLOYEE_HAS_LEFT_VALUE = 60013;
    public static final int DISTRIBUTOR_NOT_EXIST_VALUE = 60014;
    public static final int USER_REPEAT_VALUE = 60015;
    public static final int USER_NOT_EXIST_VALUE = 60016;
    public static final int ISSUER_REPEAT_VALUE = 60017;
    public static final int ISSUER_NOT_EXIST_VALUE = 60018;
    public static final int ISSUER_BEEN_DELETE_VALUE = 60019;
    public static final int CUSTODIAN_REPEAT_VALUE = 60020;
    public static final int CUSTODIAN_NOT_EXIST_VALUE = 60021;
    public static final int CUSTODIAN_BEEN_DELETE_VALUE = 60022;
    public static final int AUTOPRICER_REPEAT_VALUE = 60023;
    public static final int CREATE_CONVERSATION_ERROR_VALUE = 70001;
    public static final int CREATE_CHAR_ROOM_INFO_ERROR_VALUE = 70002;
    public static final int UPDATE_CHAR_ROOM_INFO_ERROR_VALUE = 70003;
    /**
     * 70006 appears before 70004 and 70005, mirroring the declaration order; forNumber lists the
     * three numerically.
     */
    public static final int CHAR_ROOM_INFO_NAME_TOO_LONG_VALUE = 70006;
    public static final int CHAR_ROOM_ADD_MEMBER_ERROR_VALUE = 70004;
    public static final int CHAR_ROOM_REMOVE_MEMBER_ERROR_VALUE = 70005;
    public static final int NORIGHT_VALUE = 90001;
    /**
     * 91000 lies outside the 90001 to 90107 run it is declared among; forNumber places it after
     * 90107 in numeric order.
     */
    public static final int ILLEGAL_ACCOUNT_VALUE = 91000;
    public static final int RIGHT_DELETE_ERROR_VALUE = 90002;
    public static final int RIGHT_UPDATE_ERROR_VALUE = 90008;
    public static final int RIGHT_INSERT_ERROR_VALUE = 90003;
    public static final int RECEPTOR_NOT_EXIST_VALUE = 90004;
    public static final int RIGHT_RESOURCES_DELETED_VALUE = 90005;
    public static final int RIGHT_NAME_EXIST_VALUE = 90006;
    public static final int RIGHT_NOT_EXIST_VALUE = 90007;
    public static final int RIGHT_COUNT_UNION_ERROR_VALUE = 90100;
    public static final int RIGHT_BATCH_SET_ERROR_VALUE = 90101;
    public static final int RIGHT_BATCH_DELETE_ERROR_VALUE = 90102;
    public static final int RIGHT_BATCH_UPDATE_ERROR_VALUE = 90103;
    public static final int RIGHT_RPC_FOR_POSITION_INFO_ERROR_VALUE = 90104;
    public static final int RIGHT_RPC_FOR_DEPARTMENT_INFO_ERROR_VALUE = 90105;
    public static final int RIGHT_RPC_FOR_EMPLOYEE_INFO_ERROR_VALUE = 90106;
    public static final int RIGHT_RPC_FOR_USER_INFO_ERROR_VALUE = 90107;
    /**
     * The 80001 to 80005 codes are declared after the 90000 range; forNumber lists them before
     * 90001. Only the enum constants' own order matters for descriptor lookups.
     */
    public static final int WEBSOCKET_NOT_OPEN_VALUE = 80001;
    public static final int WEBSOCKET_USER_NOT_LOGIN_VALUE = 80002;
    public static final int WEBSOCKET_DATA_FORMAT_ERROR_VALUE = 80003;
    public static final int WEBSOCKET_USER_LOGIN_FAILED_VALUE = 80004;
    public static final int WEBSOCKET_MSG_ID_ERROR_VALUE = 80005;
    /**
     * Quotation codes use six digits from 100001; the largest number in the enum, 160027, is far
     * below the int limit of 2147483647, so none of these values overflows.
     */
    public static final int QUOTATION_CREATE_ERROR_ACCOUNT_TYPE_VALUE = 100001;
    public static final int QUOTATION_CREATE_RECORD_EXCEED_VALUE = 100002;
    public static final int QUOTATION_CREATE_EFFECTIVE_DATE_NOT_EQUAL_VALUE = 100003;
    public static final int QUOTATION_CREATE_CUSTODIAN_EXCEED_VALUE = 100004;
    public static final int QUOTATION_CREATE_FAILED_NOT_ONE_OFF_VALUE = 100005;
    public static final int QUOTATION_CREATE_INSERT_FAILED_VALUE = 100006;
    public static final int QUOTATION_CREATE_INSTITUTION_NO_MORE_TIMES_VALUE = 100007;
    public static final int QUOTATION_QUERY_INFO_ERROR_ID_VALUE = 100008;
    public static final int QUOTATION_UPDATE_NO_AUTH_VALUE = 100009;
    public static final int QUOTATION_UPDATE_ERROR_ID_VALUE = 100010;
    public static final int QUOTATION_UPDATE_STATUS_ERROR_VALUE = 100011;
    public static final int QUOTATION_DB_ERROR_VALUE = 100012;
    public static final int QUOTATION_DB_UPDATE_ERROR_VALUE = 100013;
    public static final int QUOTATION_PRODUCT_UPDATE_ERROR_ID_VALUE = 100014;
    public static final int QUOTATION_PRODUCT_UPDATE_DB_FAILED_VALUE = 100015;
    public static final int QUOTATION_CREATE_NO_AUTH_VALUE = 100016;
    public static final int QUOTATION_PRODUCT_UPDATE_NO_AUTH_VALUE = 100017;
    public static final int QUOTATION_UPDATE_ERROR_OPERATE_TYPE_VALUE = 100018;
    public static final int QUOTATION_UPDATE_MAIL_FREQUENCY_VALUE = 100019;
    public static final int QUOTATION_UPDATE_SUBMIT_RESULT_COUNT_ERROR_VALUE = 100020;
    public static final int QUOTATION_UPDATE_MODIFY_PARAM_FORBID_CHANGE_QUOTATION_INDEX_VALUE = 100021;
    public static final int QUOTATION_CREATE_FAILED_INSERT_ITERATE_INFO_VALUE = 100022;
    public static final int QUOTATION_UPDATE_MODIFY_PARAM_FORBID_DELETE_RECORD_VALUE = 100023;
    public static final int QUOTATION_PRODUCT_UPDATE_DULPLICATE_VALUE = 100024;
    public static final int QUOTATION_RECEIVE_ERROR_ALREADY_RECEIVED_VALUE = 100025;
    public static final int QUOTATION_RECEIVE_ERROR_ALREADY_CLOSED_VALUE = 100026;
    public static final int QUOTATION_PRODUCT_ERROR_TYPE_VALUE = 100027;
    public static final int QUOTATION_QUERY_NO_AUTH_VALUE = 100028;
    /**
     * Only two notification codes exist, 150001 and 150002; forNumber(150003) returns null.
     */
    public static final int NOTIFICATION_MODIFIED_NO_RIGHT_VALUE = 150001;
    public static final int NOTIFICATION_QUERY_NO_RIGHT_VALUE = 150002;
    public static final int TRADE_PARAM_ERROR_VALUE = 160000;
    public static final int TRADE_CREATE_ERROR_ACCOUNT_TYPE_VALUE = 160001;
    public static final int TRADE_CREATE_NOT_CONTRACT_VALUE = 160002;
    public static final int TRADE_CREATE_NO_AUTH_VALUE = 160003;
    public static final int TRADE_CREATE_PARAM_REPEATED_VALUE = 160004;
    public static final int TRADE_QUERY_NO_AUTH_VALUE = 160005;
    public static final int TRADE_CREATE_INSERT_FAILED_VALUE = 160006;
    public static final int TRADE_ORDER_HAS_CLOSED_VALUE = 160007;
    public static final int TRADE_UPDATE_NO_AUTH_VALUE = 160008;
    public static final int TRADE_UPDATE_ERROR_ID_VALUE = 160009;
    public static final int TRADE_UPDATE_STATUS_ERROR_VALUE = 160010;
    public static final int TRADE_DB_ERROR_VALUE = 160011;
    public static final int TRADE_DB_UPDATE_ERROR_VALUE = 160012;
    public static final int TRADE_ORDERED_OTHERS_VALUE = 160013;
    public static final int TRADE_UPDATE_ERROR_OPERATE_TYPE_VALUE = 160014;
    public static final int TRADE_UPDATE_MAIL_FREQUENCY_VALUE = 160015;
    public static final int TRADE_UPDATE_FIXING_PRICE_COUNT_ERROR_VALUE = 160016;
    public static final int TRADE_QUERY_INFO_ERROR_ID_VALUE = 160017;
    public static final int TRADE_NOT_ALLOW_PLACE_ORDER_VALUE = 160018;
    /**
     * The trade numbers jump from 160018 to 160024, so forNumber returns null for 160019 through
     * 160023.
     */
    public static final int TRADE_END_CLIENT_REPEATED_VALUE = 160024;
    public static final int TRADE_END_CLIENT_ACCOUNT_REPEATED_VALUE = 160025;
    public static final int TRADE_END_CLIENT_OVERRUN_VALUE = 160026;
    public static final int TRADE_END_CLIENT_ACCOUNT_OVERRUN_VALUE = 160027;

    /**
     * Adapter handed out through internalGetValueMap that turns a raw number into a constant.
     * Because it calls forNumber, it gives null, never UNRECOGNIZED, for an unknown number. It is
     * static, final and keeps no state, so a single instance serves every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap
        <ResultCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
            // Example: findValueByNumber(40021) returns TOKEN_FAILURE, and findValueByNumber(6)
            // returns null.
            public ResultCode findValueByNumber (int number) {
              // Delegating keeps the map and the public lookup on one switch, so the two cannot
              // disagree about which numbers exist.
              return ResultCode.forNumber (number);
            }
          };

          /**
           * Returns the number stored by the constructor, except for UNRECOGNIZED, where it throws
           * IllegalArgumentException. Code that writes a ResultCode out as an int must therefore
           * avoid or handle that constant. Example: ACCOUNT_FROZEN.getNumber() returns 40011.
           */
          public final int getNumber() {
            // An identity check is enough here because each enum constant is a single instance.
            if (this == UNRECOGNIZED) {
              // The exception carries no number because the sentinel has no real code to report.
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            // For instance, TRADE_END_CLIENT_ACCOUNT_OVERRUN yields 160027, the value passed to
            // its constructor.
            return value;
          }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResultCode valueOf (int value) {
        // Adds nothing to forNumber and gives the same null for any number without a constant,
        // such as 2 or 160020.
        return forNumber (value);
      }

      /**
       * Maps a wire number to its constant with one case per declared number, listed in ascending
       * numeric order even where the declarations are not. Any other input, including -1 and all
       * other negative numbers, falls to the default. Adding a code means adding a constant, a
       * _VALUE field, a case here and a matching entry, in matching position, in the serialized
       * descriptor.
       */
      public static ResultCode forNumber(int value) {
        switch (value) {
          // 0 and 1 are consecutive, but 2 has no case, so forNumber(2) falls through to the
          // default and returns null.
          case 0: return SUCCESS;
          case 1: return FAILED;
          case 3: return COMMON_PARAM_ERROR;
          case 4: return COMMON_ACCOUNT_EMPTY;
          case 5: return COMMON_SIGNATURE_ERROR;
          // First gateway case; the values 6 through 10000 between the previous case and this one
          // all reach the default.
          case 10001: return GATEWAY_ERROR_ENCRYPT_TOKEN;
          case 10002: return GATEWAY_ERROR_ENCRYPT_KEY;
          case 10003: return GATEWAY_ERROR_ENCRYPT_CLOSE;
          case 10004: return GATEWAY_ERROR_DECRYPT_FAILED;
          case 10005: return GATEWAY_ERROR_REDIRECT_FAILED;
          case 30001: return FILE_NOT_EXIST;
          case 30002: return DELETE_FILE_ERROR;
          case 30003: return UPLOAD_FILE_KEY_NOT_EXIST;
          case 30004: return DOWNLOAD_FILE_KEY_NOT_EXIST;
          case 30005: return UPLOAD_FILE_SIZE_ZERO;
          case 30006: return UPLOAD_FILE_EXCEPTION;
          case 30007: return DOWNLOAD_FILE_EXCEPTION;
          case 30008: return FILE_ENCRYPT_NOT_MATCH;
          case 40001: return LOGINNAME_NOT_EXIT_WITH_LOSE;
          case 40002: return LGON_NAME_OR_PASSWORD_ERROR;
          case 40003: return VERIFICATION_CODE_ERROR;
          case 40004: return NOT_EXIST_ACCOUNT;
          case 40005: return OLD_PASSWORD_ERROR;
          case 40006: return PASSWORD_IS_EMPTY;
          case 40007: return CANNOT_RESET_SELF_PASSWORD;
          case 40008: return PASSWORDS_ARE_NOT_THE_SAME;
          case 40009: return RETYPE_PASSWORD;
          case 40010: return CREATE_VERIFICATION_CODE_ERROR;
          case 40011: return ACCOUNT_FROZEN;
          case 40012: return LOGIN_NAME_IS_EXIT;
          case 40013: return EMAIL_IS_EXIT;
          case 40014: return LOGIN_NAME_IS_REPEAT;
          case 40015: return EMAIL_IS_REPEAT;
          case 40016: return EMAILVERIFY_EXPIRE;
          case 40017: return EMAILVERIFY_ERROR;
          case 40018: return PASSWORD_ERROR;
          case 40019: return EMAIL_NOT_BIND;
          case 40020: return EMAIL_IS_BINDED;
          case 40021: return TOKEN_FAILURE;
          case 40022: return PARAM_ERROR;
          case 40023: return ERROR_ACCOUNT_DEVICE_NOT_FOUND;
          case 40024: return DEVICE_ERR0R;
          case 40025: return CREATE_ACCOUNT_FAILED;
          case 40026: return NOT_ADMINISTRATOR;
          case 40027: return SEND_EMAIL_ERROR;
          case 40028: return SEND_EMAILVERIFY_COUNT_ERROR;
          case 40029: return DEL_ERROR;
          case 40030: return UPDATE_ERROR;
          case 40031: return EMAIL_OR_LOGIN_NAME_IS_REPEAT;
          case 40032: return RESULT_CODE_40032;
          case 40033: return RESULT_CODE_40033;
          case 40034: return INSTITUTION_CODE_IS_EMPAY;
          case 40035: return LOGIN_FAILED_COUNT;
          case 40036: return EMAIL_IS_NOT_VERIFY;
          case 40037: return ILLEGAL_LOGIN;
          case 50001: return INSTITUTION_ERROR_ACCOUNT;
          case 50002: return INSTITUTION_INFO_ERROR_PARAM;
          case 50003: return INSTITUTION_CREATE_ERROR_INSERTFAILED;
          case 50004: return INSTITUTION_CREATE_ERROR_USER_INSERTFAILED;
          case 50005: return INSTITUTION_GETINFO_ERROR_ID;
          case 50006: return INSTITUTION_GETINFO_ERROR_NONEID;
          case 50007: return INSTITUTION_UPDATEINFO_ERROR_ID;
          case 50008: return INSTITUTION_UPDATEINFO_ERROR_NONEDATA;
          case 50009: return INSITTUTION_UPDATEINFO_ERROR_DBUPDATE_FAILED;
          case 50010: return INSTITUTION_ERROR_NONE_AUTH;
          case 50011: return INSTITUTION_RESET_ADMIN_PASSWD_ERROR_ACCOUNTID;
          case 50012: return INSTITUTION_RESET_ADMIN_PASSWD_ERROR_NOTADMIN;
          case 50013: return INSTITUTION_NAME_DUPLICATED;
          case 50014: return INSTITUTION_UPDATEUSER_NO_USER;
          case 50100: return DISCLAIMER_CONTENT_TOO_LONG;
          case 50101: return DISCLAIMER_SIGN_FAILED;
          case 50102: return DISCLAIMER_CREATE_FAILED;
          case 50103: return DISCLAIMER_DELETE_FAILED;
          case 50104: return DISCLAIMER_ACTIVE_FAILED;
          // 50105 and 50106 appear here in numeric order, although DISCLAIMER_TURN_OFF_FAILED is
          // declared first; the order of cases in a switch does not change its result.
          case 50105: return DISCLAIMER_DESCRIPTION_TOO_LONG;
          case 50106: return DISCLAIMER_TURN_OFF_FAILED;
          case 50107: return DISCLAIMER_NOT_EXIST;
          case 60000: return DISTRIBUTOR_PARAM_ERROR;
          case 60001: return DEPARTMENT_REPEAT;
          case 60002: return DEPARTMENT_NOT_EXIST;
          case 60003: return DEPARTMENT_BEEN_DELETE;
          case 60004: return DEPARTMENT_EXIST_SUB;
          case 60005: return DEPARTMENT_EXIST_EMPLOYEE;
          case 60006: return POSITION_REPEAT;
          case 60007: return POSITION_NOT_EXIST;
          case 60008: return POSITION_BEEN_DELETED;
          case 60009: return DEPARTMENT_EXIST_POSITION;
          case 60010: return POSITION_EXIST_EMPLOYEE;
          case 60011: return EMPLOYEE_REPEAT;
          case 60012: return EMPLOYEE_NOT_EXIST;
          case 60013: return EMPLOYEE_HAS_LEFT;
          case 60014: return DISTRIBUTOR_NOT_EXIST;
          case 60015: return USER_REPEAT;
          case 60016: return USER_NOT_EXIST;
          case 60017: return ISSUER_REPEAT;
          case 60018: return ISSUER_NOT_EXIST;
          case 60019: return ISSUER_BEEN_DELETE;
          case 60020: return CUSTODIAN_REPEAT;
          case 60021: return CUSTODIAN_NOT_EXIST;
          case 60022: return CUSTODIAN_BEEN_DELETE;
          case 60023: return AUTOPRICER_REPEAT;
          case 70001: return CREATE_CONVERSATION_ERROR;
          case 70002: return CREATE_CHAR_ROOM_INFO_ERROR;
          case 70003: return UPDATE_CHAR_ROOM_INFO_ERROR;
          // Example: forNumber(70004) returns CHAR_ROOM_ADD_MEMBER_ERROR even though that constant
          // is declared after CHAR_ROOM_INFO_NAME_TOO_LONG (70006).
          case 70004: return CHAR_ROOM_ADD_MEMBER_ERROR;
          case 70005: return CHAR_ROOM_REMOVE_MEMBER_ERROR;
          case 70006: return CHAR_ROOM_INFO_NAME_TOO_LONG;
          case 80001: return WEBSOCKET_NOT_OPEN;
          case 80002: return WEBSOCKET_USER_NOT_LOGIN;
          case 80003: return WEBSOCKET_DATA_FORMAT_ERROR;
          case 80004: return WEBSOCKET_USER_LOGIN_FAILED;
          case 80005: return WEBSOCKET_MSG_ID_ERROR;
          case 90001: return NORIGHT;
          case 90002: return RIGHT_DELETE_ERROR;
          case 90003: return RIGHT_INSERT_ERROR;
          case 90004: return RECEPTOR_NOT_EXIST;
          case 90005: return RIGHT_RESOURCES_DELETED;
          case 90006: return RIGHT_NAME_EXIST;
          case 90007: return RIGHT_NOT_EXIST;
          case 90008: return RIGHT_UPDATE_ERROR;
          case 90100: return RIGHT_COUNT_UNION_ERROR;
          case 90101: return RIGHT_BATCH_SET_ERROR;
          case 90102: return RIGHT_BATCH_DELETE_ERROR;
          case 90103: return RIGHT_BATCH_UPDATE_ERROR;
          case 90104: return RIGHT_RPC_FOR_POSITION_INFO_ERROR;
          case 90105: return RIGHT_RPC_FOR_DEPARTMENT_INFO_ERROR;
          case 90106: return RIGHT_RPC_FOR_EMPLOYEE_INFO_ERROR;
          case 90107: return RIGHT_RPC_FOR_USER_INFO_ERROR;
          // 91000 follows 90107 here, so forNumber(91000) returns ILLEGAL_ACCOUNT while 90108
          // through 90999 return null.
          case 91000: return ILLEGAL_ACCOUNT;
          case 100001: return QUOTATION_CREATE_ERROR_ACCOUNT_TYPE;
          case 100002: return QUOTATION_CREATE_RECORD_EXCEED;
          case 100003: return QUOTATION_CREATE_EFFECTIVE_DATE_NOT_EQUAL;
          case 100004: return QUOTATION_CREATE_CUSTODIAN_EXCEED;
          case 100005: return QUOTATION_CREATE_FAILED_NOT_ONE_OFF;
          case 100006: return QUOTATION_CREATE_INSERT_FAILED;
          case 100007: return QUOTATION_CREATE_INSTITUTION_NO_MORE_TIMES;
          case 100008: return QUOTATION_QUERY_INFO_ERROR_ID;
          case 100009: return QUOTATION_UPDATE_NO_AUTH;
          case 100010: return QUOTATION_UPDATE_ERROR_ID;
          case 100011: return QUOTATION_UPDATE_STATUS_ERROR;
          case 100012: return QUOTATION_DB_ERROR;
          case 100013: return QUOTATION_DB_UPDATE_ERROR;
          case 100014: return QUOTATION_PRODUCT_UPDATE_ERROR_ID;
          case 100015: return QUOTATION_PRODUCT_UPDATE_DB_FAILED;
          case 100016: return QUOTATION_CREATE_NO_AUTH;
          case 100017: return QUOTATION_PRODUCT_UPDATE_NO_AUTH;
          case 100018: return QUOTATION_UPDATE_ERROR_OPERATE_TYPE;
          case 100019: return QUOTATION_UPDATE_MAIL_FREQUENCY;
          case 100020: return QUOTATION_UPDATE_SUBMIT_RESULT_COUNT_ERROR;
          case 100021: return QUOTATION_UPDATE_MODIFY_PARAM_FORBID_CHANGE_QUOTATION_INDEX;
          case 100022: return QUOTATION_CREATE_FAILED_INSERT_ITERATE_INFO;
          case 100023: return QUOTATION_UPDATE_MODIFY_PARAM_FORBID_DELETE_RECORD;
          case 100024: return QUOTATION_PRODUCT_UPDATE_DULPLICATE;
          case 100025: return QUOTATION_RECEIVE_ERROR_ALREADY_RECEIVED;
          case 100026: return QUOTATION_RECEIVE_ERROR_ALREADY_CLOSED;
          case 100027: return QUOTATION_PRODUCT_ERROR_TYPE;
          case 100028: return QUOTATION_QUERY_NO_AUTH;
          case 150001: return NOTIFICATION_MODIFIED_NO_RIGHT;
          case 150002: return NOTIFICATION_QUERY_NO_RIGHT;
          case 160000: return TRADE_PARAM_ERROR;
          case 160001: return TRADE_CREATE_ERROR_ACCOUNT_TYPE;
          case 160002: return TRADE_CREATE_NOT_CONTRACT;
          case 160003: return TRADE_CREATE_NO_AUTH;
          case 160004: return TRADE_CREATE_PARAM_REPEATED;
          case 160005: return TRADE_QUERY_NO_AUTH;
          case 160006: return TRADE_CREATE_INSERT_FAILED;
          case 160007: return TRADE_ORDER_HAS_CLOSED;
          case 160008: return TRADE_UPDATE_NO_AUTH;
          case 160009: return TRADE_UPDATE_ERROR_ID;
          case 160010: return TRADE_UPDATE_STATUS_ERROR;
          case 160011: return TRADE_DB_ERROR;
          case 160012: return TRADE_DB_UPDATE_ERROR;
          case 160013: return TRADE_ORDERED_OTHERS;
          case 160014: return TRADE_UPDATE_ERROR_OPERATE_TYPE;
          case 160015: return TRADE_UPDATE_MAIL_FREQUENCY;
          case 160016: return TRADE_UPDATE_FIXING_PRICE_COUNT_ERROR;
          case 160017: return TRADE_QUERY_INFO_ERROR_ID;
          case 160018: return TRADE_NOT_ALLOW_PLACE_ORDER;
          // After 160018 the next case is 160024, so inputs 160019 to 160023 reach the default.
          case 160024: return TRADE_END_CLIENT_REPEATED;
          case 160025: return TRADE_END_CLIENT_ACCOUNT_REPEATED;
          case 160026: return TRADE_END_CLIENT_OVERRUN;
          case 160027: return TRADE_END_CLIENT_ACCOUNT_OVERRUN;
          // An unknown number is signalled by null, not UNRECOGNIZED, so callers must check the
          // result before calling getNumber or any other method on it, or a NullPointerException
          // follows.
          default: return null;
        }
      }

      /**
       * Returns the same shared map instance on every call; protobuf runtime code that needs to
       * turn numbers into constants can use it instead of naming forNumber directly.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Takes the descriptor entry at this constant's ordinal, so the result is right only while
       * the declaration order of the constants matches the order of values in the serialized
       * descriptor. For DISCLAIMER_TURN_OFF_FAILED that means its entry must also come before the
       * 50105 entry.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor ().getValues ().get (ordinal ());
      }

      /**
       * Instance-level route to the same enum descriptor, for code that holds a ResultCode only
       * through the ProtocolMessageEnum interface.
       */
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the first enum type, index 0, declared in the file descriptor. Calling
       * ResultConstants.getDescriptor() initializes the outer class if needed, and its static
       * block builds the descriptor before this lookup reads it.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return ResultConstants.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh array on every call, so it is cached once here. Its last element
       * is UNRECOGNIZED, at the ordinal after every declared code.
       */
      private static final ResultCode[] VALUES = values();

      /**
       * Inverse of getValueDescriptor: maps a descriptor entry back to its constant by index,
       * which again relies on ordinal and descriptor position agreeing.
       */
      public static ResultCode valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison rejects, with IllegalArgumentException, a descriptor taken from any
        // other enum type.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that is not among the declared entries; this is the only
        // path in the enum that yields UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: a descriptor entry at index 0 maps to VALUES[0], which is SUCCESS, the first
        // declared constant.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant, fixed at construction. UNRECOGNIZED holds -1 here, which
       * getNumber refuses to return.
       */
      private final int value;

      /**
       * Enum constructors are implicitly private, so only the constant list above creates
       * instances, each with the number written in its declaration.
       */
      ResultCode(int value) {
        this.value = value;
      }

  }

  /**
   * Set once by the static block below and read through getDescriptor; it stays null only while
   * class initialization is still running.
   */
  private static Descriptors.FileDescriptor descriptor;

  // Serialized form of result_constants.proto
  static {
      // Serialized descriptor of result_constants.proto, split into concatenated string literals
      // whose escapes stand for raw bytes. Descriptor lookups pair its values with the enum
      // constants by position, so any change to a code's name, number or place has to be made here
      // as well, in the same order.
      String[] descriptorData = {
          "\n\026result_constants.proto\022\035hk.com.easyvie"+
          "w.protobuf.bean*\351-\n\nResultCode\022\013\n\007SUCCE"+
          "SS\020\000\022\n\n\006FAILED\020\001\022\026\n\022COMMON_PARAM_ERROR\020\003"+
          "\022\030\n\024COMMON_ACCOUNT_EMPTY\020\004\022\032\n\026COMMON_SIG"+
          "NATURE_ERROR\020\005\022 \n\033GATEWAY_ERROR_ENCRYPT_"+
          "TOKEN\020\221N\022\036\n\031GATEWAY_ERROR_ENCRYPT_KEY\020\222N"+
          "\022 \n\033GATEWAY_ERROR_ENCRYPT_CLOSE\020\223N\022!\n\034GAT"+
          "EWAY_ERROR_DECRYPT_FAILED\020\224N\022\"\n\035GATEWAY_"+
          "ERROR_REDIRECT_FAILED\020\225N\022\024\n\016FILE_NOT_EXI"+
          "ST\020\261\352\001\022\027\n\021DELETE_FILE_ERROR\020\262\352\001\022\037\n\031UPLOA"+
          "D_FILE_KEY_NOT_EXIST\020\263\352\001\022!\n\033DOWNLOAD_FIL"+
          "E_KEY_NOT_EXIST\020\264\352\001\022\033\n\025UPLOAD_FILE_SIZE"+
          "_ZERO\020\265\352\001\022\033\n\025UPLOAD_FILE_EXCEPTION\020\266\352\001\022\035"+
          "\n\027DOWNLOAD_FILE_EXCEPTION\020\267\352\001\022\034\n\026FILE_EN"+
          "CRYPT_NOT_MATCH\020\270\352\001\022\"\n\034LOGINNAME_NOT_EX"+
          "IT_WITH_LOSE\020\301\270\002\022!\n\033LGON_NAME_OR_PASSWOR"+
          "D_ERROR\020\302\270\002\022\035\n\027VERIFICATION_CODE_ERROR\020"+
          "\303\270\002\022\027\n\021NOT_EXIST_ACCOUNT\020\304\270\002\022\030\n\022OLD_PASS"+
          "WORD_ERROR\020\305\270\002\022\027\n\021PASSWORD_IS_EMPTY\020\306\270\002\022"+
          " \n\032CANNOT_RESET_SELF_PASSWORD\020\307\270\002\022 \n\032PASS"+
          "WORDS_ARE_NOT_THE_SAME\020\310\270\002\022\025\n\017RETYPE_PAS"+
          "SWORD\020\311\270\002\022$\n\036CREATE_VERIFICATION_CODE_ER"+
          "ROR\020\312\270\002\022\024\n\016ACCOUNT_FROZEN\020\313\270\002\022\030\n\022LOGIN_NA"+
          "ME_IS_EXIT\020\314\270\002\022\023\n\rEMAIL_IS_EXIT\020\315\270\002\022\032\n\024LO"+
          "GIN_NAME_IS_REPEAT\020\316\270\002\022\025\n\017EMAIL_IS_REPEA"+
          "T\020\317\270\002\022\030\n\022EMAILVERIFY_EXPIRE\020\320\270\002\022\027\n\021EMAILV"+
          "ERIFY_ERROR\020\321\270\002\022\024\n\016PASSWORD_ERROR\020\322\270\002\022\024\n"+
          "\016EMAIL_NOT_BIND\020\323\270\002\022\025\n\017EMAIL_IS_BINDED\020\324\270"+
          "\002\022\023\n\rTOKEN_FAILURE\020\325\270\002\022\021\n\013PARAM_ERROR\020\326\270\002"+
          "\022$\n\036ERROR_ACCOUNT_DEVICE_NOT_FOUND\020\327\270\002\022\022"+
          "\n\014DEVICE_ERR0R\020\330\270\002\022\033\n\025CREATE_ACCOUNT_FAIL"+
          "ED\020\331\270\002\022\027\n\021NOT_ADMINISTRATOR\020\332\270\002\022\026\n\020SEND_"+
          "EMAIL_ERROR\020\333\270\002\022\"\n\034SEND_EMAILVERIFY_COUN"+
          "T_ERROR\020\334\270\002\022\017\n\tDEL_ERROR\020\335\270\002\022\022\n\014UPDATE_ER"+
          "ROR\020\336\270\002\022#\n\035EMAIL_OR_LOGIN_NAME_IS_REPEAT"+
          "\020\337\270\002\022\027\n\021RESULT_CODE_40032\020\340\270\002\022\027\n\021RESULT_CO"+
          "DE_40033\020\341\270\002\022\037\n\031INSTITUTION_CODE_IS_EMPA"+
          "Y\020\342\270\002\022\030\n\022LOGIN_FAILED_COUNT\020\343\270\002\022\031\n\023EMAIL_"+
          "IS_NOT_VERIFY\020\344\270\002\022\023\n\rILLEGAL_LOGIN\020\345\270\002\022\037"+
          "\n\031INSTITUTION_ERROR_ACCOUNT\020\321\206\003\022\"\n\034INSTI"+
          "TUTION_INFO_ERROR_PARAM\020\322\206\003\022+\n%INSTITUTI"+
          "ON_CREATE_ERROR_INSERTFAILED\020\323\206\003\0220\n*INST"+
          "ITUTION_CREATE_ERROR_USER_INSERTFAILED\020\324"+
          "\206\003\022\"\n\034INSTITUTION_GETINFO_ERROR_ID\020\325\206\003\022&"+
          "\n INSTITUTION_GETINFO_ERROR_NONEID\020\326\206\003\022%"+
          "\n\037INSTITUTION_UPDATEINFO_ERROR_ID\020\327\206\003\022+\n"+
          "%INSTITUTION_UPDATEINFO_ERROR_NONEDATA\020"+
          "\330\206\003\0222\n,INSITTUTION_UPDATEINFO_ERROR_DBUPD"+
          "ATE_FAILED\020\331\206\003\022!\n\033INSTITUTION_ERROR_NONE"+
          "_AUTH\020\332\206\003\0224\n.INSTITUTION_RESET_ADMIN_PAS"+
          "SWD_ERROR_ACCOUNTID\020\333\206\003\0223\n-INSTITUTION_RE"+
          "SET_ADMIN_PASSWD_ERROR_NOTADMIN\020\334\206\003\022!\n\033I"+
          "NSTITUTION_NAME_DUPLICATED\020\335\206\003\022$\n\036INSTIT"+
          "UTION_UPDATEUSER_NO_USER\020\336\206\003\022!\n\033DISCLAIM"+
          "ER_CONTENT_TOO_LONG\020\264\207\003\022\034\n\026DISCLAIMER_SI"+
          "GN_FAILED\020\265\207\003\022\036\n\030DISCLAIMER_CREATE_FAIL"+
          "ED\020\266\207\003\022\036\n\030DISCLAIMER_DELETE_FAILED\020\267\207\003\022\036"+
          "\n\030DISCLAIMER_ACTIVE_FAILED\020\270\207\003\022 \n\032DISCLA"+
          "IMER_TURN_OFF_FAILED\020\272\207\003\022%\n\037DISCLAIMER_D"+
          "ESCRIPTION_TOO_LONG\020\271\207\003\022\032\n\024DISCLAIMER_NO"+
          "T_EXIST\020\273\207\003\022\035\n\027DISTRIBUTOR_PARAM_ERROR\020\340"+
          "\324\003\022\027\n\021DEPARTMENT_REPEAT\020\341\324\003\022\032\n\024DEPARTMENT"+
          "_NOT_EXIST\020\342\324\003\022\034\n\026DEPARTMENT_BEEN_DELETE"+
          "\020\343\324\003\022\032\n\024DEPARTMENT_EXIST_SUB\020\344\324\003\022\037\n\031DEPAR"+
          "TMENT_EXIST_EMPLOYEE\020\345\324\003\022\025\n\017POSITION_REPE"+
          "AT\020\346\324\003\022\030\n\022POSITION_NOT_EXIST\020\347\324\003\022\033\n\025POSIT"+
          "ION_BEEN_DELETED\020\350\324\003\022\037\n\031DEPARTMENT_EXIST_"+
          "POSITION\020\351\324\003\022\035\n\027POSITION_EXIST_EMPLOYEE\020"+
          "\352\324\003\022\025\n\017EMPLOYEE_REPEAT\020\353\324\003\022\030\n\022EMPLOYEE_NO"+
          "T_EXIST\020\354\324\003\022\027\n\021EMPLOYEE_HAS_LEFT\020\355\324\003\022\033\n\025"+
          "DISTRIBUTOR_NOT_EXIST\020\356\324\003\022\021\n\013USER_REPEAT"+
          "\020\357\324\003\022\024\n\016USER_NOT_EXIST\020\360\324\003\022\023\n\rISSUER_REPEA"+
          "T\020\361\324\003\022\026\n\020ISSUER_NOT_EXIST\020\362\324\003\022\030\n\022ISSUER_BE"+
          "EN_DELETE\020\363\324\003\022\026\n\020CUSTODIAN_REPEAT\020\364\324\003\022\031\n"+
          "\023CUSTODIAN_NOT_EXIST\020\365\324\003\022\033\n\025CUSTODIAN_BEE"+
          "N_DELETE\020\366\324\003\022\027\n\021AUTOPRICER_REPEAT\020\367\324\003\022\037\n\031C"+
          "REATE_CONVERSATION_ERROR\020\361\242\004\022!\n\033CREATE_C"+
          "HAR_ROOM_INFO_ERROR\020\362\242\004\022!\n\033UPDATE_CHAR_R"+
          "OOM_INFO_ERROR\020\363\242\004\022\"\n\034CHAR_ROOM_INFO_NA"+
          "ME_TOO_LONG\020\366\242\004\022 \n\032CHAR_ROOM_ADD_MEMBER_"+
          "ERROR\020\364\242\004\022#\n\035CHAR_ROOM_REMOVE_MEMBER_ERR"+
          "OR\020\365\242\004\022\r\n\007NORIGHT\020\221\277\005\022\025\n\017ILLEGAL_ACCOUN"+
          "T\020\370\306\005\022\030\n\022RIGHT_DELETE_ERROR\020\222\277\005\022\030\n\022RIGH"+
          "T_UPDATE_ERROR\020\230\277\005\022\030\n\022RIGHT_INSERT_ERROR"+
          "\020\223\277\005\022\030\n\022RECEPTOR_NOT_EXIST\020\224\277\005\022\035\n\027RIGHT_R"+
          "ESOURCES_DELETED\020\225\277\005\022\026\n\020RIGHT_NAME_EXIST"+
          "\020\226\277\005\022\025\n\017RIGHT_NOT_EXIST\020\227\277\005\022\035\n\027RIGHT_COU"+
          "NT_UNION_ERROR\020\364\277\005\022\033\n\025RIGHT_BATCH_SET_ER"+
          "ROR\020\365\277\005\022\036\n\030RIGHT_BATCH_DELETE_ERROR\020\366\277\005\022\036"+
          "\n\030RIGHT_BATCH_UPDATE_ERROR\020\367\277\005\022\'\n!RIGHT_R"+
          "PC_FOR_POSITION_INFO_ERROR\020\370\277\005\022)\n#RIGHT_"+
          "RPC_FOR_DEPARTMENT_INFO_ERROR\020\371\277\005\022\'\n!RIG"+
          "HT_RPC_FOR_EMPLOYEE_INFO_ERROR\020\372\277\005\022#\n\035RI"+
          "GHT_RPC_FOR_USER_INFO_ERROR\020\373\277\005\022\030\n\022WEBSO"+
          "CKET_NOT_OPEN\020\201\361\004\022\036\n\030WEBSOCKET_USER_NOT_"+
          "LOGIN\020\202\361\004\022!\n\033WEBSOCKET_DATA_FORMAT_ERROR"+
          "\020\203\361\004\022!\n\033WEBSOCKET_USER_LOGIN_FAILED\020\204\361\004"+
          "\022\034\n\026WEBSOCKET_MSG_ID_ERROR\020\205\361\004\022)\n#QUOTAT"+
          "ION_CREATE_ERROR_ACCOUNT_TYPE\020\241\215\006\022$\n\036QU"+
          "OTATION_CREATE_RECORD_EXCEED\020\242\215\006\022/\n)QUOT"+
          "ATION_CREATE_EFFECTIVE_DATE_NOT_EQUAL\020\243\215"+
          "\006\022\'\n!QUOTATION_CREATE_CUSTODIAN_EXCEED\020\244"+
          "\215\006\022)\n#QUOTATION_CREATE_FAILED_NOT_ONE_OF"+
          "F\020\245\215\006\022$\n\036QUOTATION_CREATE_INSERT_FAILED\020"+
          "\246\215\006\0220\n*QUOTATION_CREATE_INSTITUTION_NO_M"+
          "ORE_TIMES\020\247\215\006\022#\n\035QUOTATION_QUERY_INFO_ER"+
          "ROR_ID\020\250\215\006\022\036\n\030QUOTATION_UPDATE_NO_AUTH\020"+
          "\251\215\006\022\037\n\031QUOTATION_UPDATE_ERROR_ID\020\252\215\006\022#\n"+
          "\035QUOTATION_UPDATE_STATUS_ERROR\020\253\215\006\022\030\n\022QU"+
          "OTATION_DB_ERROR\020\254\215\006\022\037\n\031QUOTATION_DB_UPD"+
          "ATE_ERROR\020\255\215\006\022\'\n!QUOTATION_PRODUCT_UPDAT"+
          "E_ERROR_ID\020\256\215\006\022(\n\"QUOTATION_PRODUCT_UPDA"+
          "TE_DB_FAILED\020\257\215\006\022\036\n\030QUOTATION_CREATE_NO_"+
          "AUTH\020\260\215\006\022&\n QUOTATION_PRODUCT_UPDATE_NO_A"+
          "UTH\020\261\215\006\022)\n#QUOTATION_UPDATE_ERROR_OPERATE"+
          "_TYPE\020\262\215\006\022%\n\037QUOTATION_UPDATE_MAIL_FREQU"+
          "ENCY\020\263\215\006\0220\n*QUOTATION_UPDATE_SUBMIT_RESU"+
          "LT_COUNT_ERROR\020\264\215\006\022A\n;QUOTATION_UPDATE_"+
          "MODIFY_PARAM_FORBID_CHANGE_QUOTATION_IND"+
          "EX\020\265\215\006\0221\n+QUOTATION_CREATE_FAILED_INSERT"+
          "_ITERATE_INFO\020\266\215\006\0228\n2QUOTATION_UPDATE_MO"+
          "DIFY_PARAM_FORBID_DELETE_RECORD\020\267\215\006\022)\n#"+
          "QUOTATION_PRODUCT_UPDATE_DULPLICATE\020\270\215\006\022"+
          ".\n(QUOTATION_RECEIVE_ERROR_ALREADY_RECEI"+
          "VED\020\271\215\006\022,\n&QUOTATION_RECEIVE_ERROR_ALREAD"+
          "Y_CLOSED\020\272\215\006\022\"\n\034QUOTATION_PRODUCT_ERROR_"+
          "TYPE\020\273\215\006\022\035\n\027QUOTATION_QUERY_NO_AUTH\020\274\215\006\022"+
          "$\n\036NOTIFICATION_MODIFIED_NO_RIGHT\020\361\223\t\022!\n"+
          "\033NOTIFICATION_QUERY_NO_RIGHT\020\362\223\t\022\027\n\021TRAD"+
          "E_PARAM_ERROR\020\200\342\t\022%\n\037TRADE_CREATE_ERROR_A"+
          "CCOUNT_TYPE\020\201\342\t\022\037\n\031TRADE_CREATE_NOT_CONT"+
          "RACT\020\202\342\t\022\032\n\024TRADE_CREATE_NO_AUTH\020\203\342\t\022!\n\033"+
          "TRADE_CREATE_PARAM_REPEATED\020\204\342\t\022\031\n\023TRADE"+
          "_QUERY_NO_AUTH\020\205\342\t\022 \n\032TRADE_CREATE_INSE"+
          "RT_FAILED\020\206\342\t\022\034\n\026TRADE_ORDER_HAS_CLOSED\020"+
          "\207\342\t\022\032\n\024TRADE_UPDATE_NO_AUTH\020\210\342\t\022\033\n\025TRAD"+
          "E_UPDATE_ERROR_ID\020\211\342\t\022\037\n\031TRADE_UPDATE_ST"+
          "ATUS_ERROR\020\212\342\t\022\024\n\016TRADE_DB_ERROR\020\213\342\t\022\033\n\025"+
          "TRADE_DB_UPDATE_ERROR\020\214\342\t\022\032\n\024TRADE_ORDER"+
          "ED_OTHERS\020\215\342\t\022%\n\037TRADE_UPDATE_ERROR_OPER"+
          "ATE_TYPE\020\216\342\t\022!\n\033TRADE_UPDATE_MAIL_FREQUE"+
          "NCY\020\217\342\t\022+\n%TRADE_UPDATE_FIXING_PRICE_COU"+
          "NT_ERROR\020\220\342\t\022\037\n\031TRADE_QUERY_INFO_ERROR_I"+
          "D\020\221\342\t\022!\n\033TRADE_NOT_ALLOW_PLACE_ORDER\020\222\342\t"+
          "\022\037\n\031TRADE_END_CLIENT_REPEATED\020\230\342\t\022\'\n!TRA"+
          "DE_END_CLIENT_ACCOUNT_REPEATED\020\231\342\t\022\036\n\030TR"+
          "ADE_END_CLIENT_OVERRUN\020\232\342\t\022&\n TRADE_END_C"+
          "LIENT_ACCOUNT_OVERRUN\020\233\342\tb\006proto3"
      };
      // Parses the data into a FileDescriptor with an empty dependency array, so this file imports
      // no other descriptors. Any exception thrown while parsing surfaces as an
      // ExceptionInInitializerError the first time the class is used.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom (descriptorData,
            new Descriptors.FileDescriptor[] {
            });
    }
    /**
     * No instances are needed; every member is reached statically.
     */
    private ResultConstants() {}

    /**
     * Returns the descriptor built in the static block; ResultCode.getDescriptor reads its enum
     * types from here.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
}
