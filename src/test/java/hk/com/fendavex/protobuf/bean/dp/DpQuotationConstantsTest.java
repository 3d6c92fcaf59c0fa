/*
 * Checks lookups of Market and QuotationProductType constants by number and by name, and that
 * numbers with no constant give null.
 */
package hk.com.fendavex.protobuf.bean.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import hk.com.fendavex.protobuf.bean.dp.DpQuotationConstants.Market;
import hk.com.fendavex.protobuf.bean.dp.DpQuotationConstants.QuotationProductType;
import org.junit.jupiter.api.Test;

class DpQuotationConstantsTest {

    @Test
    void marketAndProductTypeFoundByNumberAndName() {
        assertSame(Market.M_HK, Market.forNumber(2));
        assertSame(Market.M_FP, Market.valueOf("M_FP"));
        assertEquals("M_SG", Market.forNumber(8).getValueDescriptor().getName());
        // 13 has no Market constant, so forNumber returns null rather than throwing.
        assertNull(Market.forNumber(13));

        assertSame(QuotationProductType.QPT_TARF, QuotationProductType.forNumber(8));
        assertSame(QuotationProductType.QPT_BEN_FARGO, QuotationProductType.valueOf("QPT_BEN_FARGO"));
        // The descriptor reports the same number that forNumber resolves, 7 for this constant.
        assertEquals(7, QuotationProductType.QPT_BEN_FARGO.getValueDescriptor().getNumber());
        assertNull(QuotationProductType.forNumber(9));
    }
}
