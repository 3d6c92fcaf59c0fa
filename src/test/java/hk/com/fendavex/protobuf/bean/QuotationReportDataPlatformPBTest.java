/*
 * Round-trips batches of quotation reports and checks edge cases: truncated input, an enum number
 * with no constant, and how mergeFrom combines repeated, scalar and nested fields.
 */
package hk.com.fendavex.protobuf.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import hk.com.fendavex.protobuf.bean.QuotationReportDataPlatformPB.QuotationProductType;
import hk.com.fendavex.protobuf.bean.QuotationReportDataPlatformPB.QuotationRecordParam;
import hk.com.fendavex.protobuf.bean.QuotationReportDataPlatformPB.QuotationRecordReport;
import hk.com.fendavex.protobuf.bean.QuotationReportDataPlatformPB.QuotationRecordReportBatch;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class QuotationReportDataPlatformPBTest {

    /**
     * Builds a report with a fixed parameter, index, issuer and timestamp; only the type, id and
     * underlyings vary.
     */
    private static QuotationRecordReport report(QuotationProductType type, String id, String... underlyings) {
        return QuotationRecordReport.newBuilder()
                .setType(type)
                .addAllUnderlyings(Arrays.asList(underlyings))
                .setQuotationIndex(3)
                .setParameter(QuotationRecordParam.newBuilder()
                        .setStrike("85").setKoBarrier("100").setCoupon("12.5").setTenor("6M")
                        .setCurrency("USD").setKiBarrier("60").setGuaranteedPeriods("1"))
                .setIssuerId(42)
                .setTimeStamp(1735689600000L)
                .setQuotationId(id)
                .build();
    }

    @Test
    void batchOfTwoReportsEncodesAndDecodesEqual() throws Exception {
        // The two reports have different underlying counts, which shows that repeated fields keep
        // their order and length after decoding.
        QuotationRecordReportBatch batch = QuotationRecordReportBatch.newBuilder()
                .addReports(report(QuotationProductType.PRODUCT_TYPE_FCN, "Q-1", "700.HK", "AAPL.US"))
                .addReports(report(QuotationProductType.PRODUCT_TYPE_WRA, "Q-2", "TSLA.US", "NVDA.US", "9988.HK"))
                .build();

        QuotationRecordReportBatch decoded = QuotationRecordReportBatch.parseFrom(batch.toByteArray());

        assertEquals(batch, decoded);
        assertEquals(batch.hashCode(), decoded.hashCode());
        assertEquals(Arrays.asList("TSLA.US", "NVDA.US", "9988.HK"), decoded.getReports(1).getUnderlyingsList());
        assertEquals("85", decoded.getReports(0).getParameter().getStrike());
        assertEquals(QuotationProductType.PRODUCT_TYPE_WRA, decoded.getReports(1).getType());
    }

    @Test
    void truncatedBytesThrow() {
        byte[] bytes = QuotationRecordReportBatch.newBuilder()
                .addReports(report(QuotationProductType.PRODUCT_TYPE_ELN, "Q-3", "AAPL.US")).build().toByteArray();

        // Dropping the last 3 bytes leaves the report's length prefix claiming more bytes than
        // remain, so parsing throws instead of returning a partial batch.
        assertThrows(InvalidProtocolBufferException.class,
                () -> QuotationRecordReportBatch.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    }

    @Test
    void unknownEnumNumberDecodesAsUnrecognizedAndIsReEncoded() throws Exception {
        // The test treats 9 as a number with no QuotationProductType constant; setTypeValue still
        // writes it.
        byte[] bytes = QuotationRecordReport.newBuilder().setTypeValue(9).setQuotationId("Q-4").build().toByteArray();

        QuotationRecordReport decoded = QuotationRecordReport.parseFrom(bytes);

        assertEquals(QuotationProductType.UNRECOGNIZED, decoded.getType());
        assertEquals(9, decoded.getTypeValue());
        // The raw number survives decoding, so re-encoding reproduces the input bytes exactly.
        assertArrayEquals(bytes, decoded.toByteArray());
    }

    @Test
    void mergeFromAppendsRepeatedAndOverwritesSetScalars() {
        // mergeFrom appends repeated fields, overwrites a scalar only when the incoming value is
        // not its default, and merges nested messages field by field.
        QuotationRecordReport merged = report(QuotationProductType.PRODUCT_TYPE_FCN, "Q-5", "AAPL.US").toBuilder()
                .mergeFrom(QuotationRecordReport.newBuilder()
                        .addUnderlyings("MSFT.US")
                        .setIssuerId(7)
                        .setParameter(QuotationRecordParam.newBuilder().setCoupon("9"))
                        .build())
                .build();

        // AAPL.US comes first and MSFT.US second, because the incoming entry is appended after the
        // existing one.
        assertEquals(Arrays.asList("AAPL.US", "MSFT.US"), merged.getUnderlyingsList());
        assertEquals(7, merged.getIssuerId());
        // The incoming quotation id and type were unset, so the originals Q-5 and FCN stay.
        assertEquals("Q-5", merged.getQuotationId());
        assertEquals(QuotationProductType.PRODUCT_TYPE_FCN, merged.getType());
        // Inside the nested parameter only coupon was set, so coupon becomes 9 while strike keeps
        // 85.
        assertEquals("9", merged.getParameter().getCoupon());
        assertEquals("85", merged.getParameter().getStrike());
    }
}
