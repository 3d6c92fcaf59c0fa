/*
 * Checks that ResultCode constants, their numbers, their names and the enum descriptor all map to
 * one another, and that a number with no constant gives null.
 */
package hk.com.fendavex.protobuf.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import hk.com.fendavex.protobuf.bean.ResultConstants.ResultCode;
import org.junit.jupiter.api.Test;

class ResultConstantsTest {

    @Test
    void resultCodeFoundByNumberAndNameAgreeingWithItsDescriptor() {
        assertSame(ResultCode.LGON_NAME_OR_PASSWORD_ERROR, ResultCode.forNumber(40002));
        assertSame(ResultCode.LGON_NAME_OR_PASSWORD_ERROR, ResultCode.valueOf("LGON_NAME_OR_PASSWORD_ERROR"));
        // UNRECOGNIZED is skipped because it has no number, and getNumber on it throws.
        for (ResultCode code : ResultCode.values()) {
            if (code == ResultCode.UNRECOGNIZED) {
                continue;
            }
            EnumValueDescriptor value = ResultCode.getDescriptor().findValueByNumber(code.getNumber());
            assertEquals(code.name(), value.getName());
            assertSame(code, ResultCode.forNumber(code.getNumber()));
            assertSame(code, ResultCode.valueOf(value));
        }
        // The descriptor lists one value per constant, excluding UNRECOGNIZED, hence the minus
        // one.
        assertEquals(ResultCode.getDescriptor().getValues().size(), ResultCode.values().length - 1);
        // forNumber returns null, not UNRECOGNIZED, for a number with no constant.
        assertNull(ResultCode.forNumber(2));
    }
}
