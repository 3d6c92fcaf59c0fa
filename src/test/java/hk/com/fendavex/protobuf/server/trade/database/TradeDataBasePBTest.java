/*
 * Round-trips the trade database blob messages, whose nested trade messages are parsed from bytes
 * made by the written helper. The test then checks that those nested messages give back the exact
 * input bytes. Because the helper writes raw fields through UnknownFieldSet, the test works
 * whichever fields the trade messages declare.
 */
package hk.com.fendavex.protobuf.server.trade.database;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import hk.com.fendavex.protobuf.bean.TradeBasePB.TradeContent;
import hk.com.fendavex.protobuf.bean.TradeBasePB.TradeStatusInfo;
import hk.com.fendavex.protobuf.bean.TradeManagePB.TradeModifyLog;
import hk.com.fendavex.protobuf.server.trade.database.TradeDataBasePB.TradeDBChangeLogBlob;
import hk.com.fendavex.protobuf.server.trade.database.TradeDataBasePB.TradeDBContentBlob;
import org.junit.jupiter.api.Test;

class TradeDataBasePBTest {

    /** Bytes as a fuller trade schema writes them: a string, a varint and a nested message. */
    private static ByteString written(String text, long number) {
        // Field 1 holds the text, field 2 a varint, and field 3 a nested message whose field 1
        // repeats the varint. For the text create and the number 1, the result is 14 bytes: 8 for
        // field 1, 2 for field 2 and 4 for field 3.
        return UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8(text)).build())
                .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(number).build())
                .addField(3, UnknownFieldSet.Field.newBuilder().addLengthDelimited(UnknownFieldSet.newBuilder()
                        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(number).build())
                        .build().toByteString()).build())
                .build().toByteString();
    }

    @Test
    void contentBlobEncodesAndDecodesEqualKeepingContentFields() throws Exception {
        // 150 needs two varint bytes, so field 2 takes three bytes here rather than two.
        ByteString contentBytes = written("FCN-2026-0001", 150);
        TradeDBContentBlob blob = TradeDBContentBlob.newBuilder()
                .setContent(TradeContent.parseFrom(contentBytes))
                .setCurrentStatus(TradeStatusInfo.parseFrom(written("CONFIRMED", 3)))
                .addHistoryStatus(TradeStatusInfo.parseFrom(written("PENDING", 1)))
                .addHistoryStatus(TradeStatusInfo.parseFrom(written("BOOKED", 2)))
                .build();

        TradeDBContentBlob decoded = TradeDBContentBlob.parseFrom(blob.toByteArray());

        // Equality covers the current status and both history entries in their original order.
        assertEquals(blob, decoded);
        assertEquals(blob.hashCode(), decoded.hashCode());
        // The content's bytes come back identical to the input, whether each field was read as
        // declared or kept as unknown.
        assertEquals(contentBytes, decoded.getContent().toByteString());
        assertEquals(written("BOOKED", 2), decoded.getHistoryStatus(1).toByteString());
    }

    @Test
    void changeLogBlobEncodesAndDecodesEqual() throws Exception {
        TradeDBChangeLogBlob blob = TradeDBChangeLogBlob.newBuilder()
                .addChangeLogs(TradeModifyLog.parseFrom(written("create", 1)))
                .addChangeLogs(TradeModifyLog.parseFrom(written("amend notional", 2)))
                .addChangeLogs(TradeModifyLog.parseFrom(written("cancel", 3)))
                .build();

        TradeDBChangeLogBlob decoded = TradeDBChangeLogBlob.parseFrom(blob.toByteString());

        assertEquals(blob, decoded);
        assertEquals(blob.hashCode(), decoded.hashCode());
        assertEquals(3, decoded.getChangeLogsCount());
        // Byte equality holds because the fields were written in ascending number order, the same
        // order in which an unknown field set writes them back.
        assertEquals(written("amend notional", 2), decoded.getChangeLogs(1).toByteString());
    }
}
