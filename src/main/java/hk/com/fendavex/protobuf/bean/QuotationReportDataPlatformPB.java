package hk.com.fendavex.protobuf.bean;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class QuotationReportDataPlatformPB {

    public interface QuotationRecordParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:hk.com.fendavex.protobuf.bean.QuotationRecordParam)
            MessageOrBuilder {
        /**
         * <code>string strike = 1;</code>
         */
        String getStrike();
        /**
         * <code>string strike = 1;</code>
         */
        ByteString
        getStrikeBytes();

        /**
         * <code>string koBarrier = 2;</code>
         */
        String getKoBarrier();
        /**
         * <code>string koBarrier = 2;</code>
         */
        ByteString
        getKoBarrierBytes();

        /**
         * <code>string coupon = 3;</code>
         */
        String getCoupon();
        /**
         * <code>string coupon = 3;</code>
         */
        ByteString
        getCouponBytes();

        /**
         * <code>string bonus = 4;</code>
         */
        String getBonus();
        /**
         * <code>string bonus = 4;</code>
         */
        ByteString
        getBonusBytes();

        /**
         * <code>string notePrice = 5;</code>
         */
        String getNotePrice();
        /**
         * <code>string notePrice = 5;</code>
         */
        ByteString
        getNotePriceBytes();

        /**
         * <code>string uf = 6;</code>
         */
        String getUf();
        /**
         * <code>string uf = 6;</code>
         */
        ByteString
        getUfBytes();

        /**
         * <code>string issuePrice = 7;</code>
         */
        String getIssuePrice();
        /**
         * <code>string issuePrice = 7;</code>
         */
        ByteString
        getIssuePriceBytes();

        /**
         * <code>string tenor = 8;</code>
         */
        String getTenor();
        /**
         * <code>string tenor = 8;</code>
         */
        ByteString
        getTenorBytes();

        /**
         * <code>string koType = 9;</code>
         */
        String getKoType();
        /**
         * <code>string koType = 9;</code>
         */
        ByteString
        getKoTypeBytes();

        /**
         * <code>string barrierType = 10;</code>
         */
        String getBarrierType();
        /**
         * <code>string barrierType = 10;</code>
         */
        ByteString
        getBarrierTypeBytes();

        /**
         * <code>string kiBarrier = 11;</code>
         */
        String getKiBarrier();
        /**
         * <code>string kiBarrier = 11;</code>
         */
        ByteString
        getKiBarrierBytes();

        /**
         * <code>string observationFrequency = 12;</code>
         */
        String getObservationFrequency();
        /**
         * <code>string observationFrequency = 12;</code>
         */
        ByteString
        getObservationFrequencyBytes();

        /**
         * <code>string currency = 13;</code>
         */
        String getCurrency();
        /**
         * <code>string currency = 13;</code>
         */
        ByteString
        getCurrencyBytes();

        /**
         * <code>string effectiveDateOffset = 14;</code>
         */
        String getEffectiveDateOffset();
        /**
         * <code>string effectiveDateOffset = 14;</code>
         */
        ByteString
        getEffectiveDateOffsetBytes();

        /**
         * <code>string otc = 15;</code>
         */
        String getOtc();
        /**
         * <code>string otc = 15;</code>
         */
        ByteString
        getOtcBytes();

        /**
         * <code>string fundingSpread = 16;</code>
         */
        String getFundingSpread();
        /**
         * <code>string fundingSpread = 16;</code>
         */
        ByteString
        getFundingSpreadBytes();

        /**
         * <code>string issueDate = 17;</code>
         */
        String getIssueDate();
        /**
         * <code>string issueDate = 17;</code>
         */
        ByteString
        getIssueDateBytes();

        /**
         * <code>string finalValuationDate = 18;</code>
         */
        String getFinalValuationDate();
        /**
         * <code>string finalValuationDate = 18;</code>
         */
        ByteString
        getFinalValuationDateBytes();

        /**
         * <code>string maturityDate = 19;</code>
         */
        String getMaturityDate();
        /**
         * <code>string maturityDate = 19;</code>
         */
        ByteString
        getMaturityDateBytes();

        /**
         * <code>string investmentDays = 20;</code>
         */
        String getInvestmentDays();
        /**
         * <code>string investmentDays = 20;</code>
         */
        ByteString
        getInvestmentDaysBytes();

        /**
         * <code>string guaranteedPeriods = 21;</code>
         */
        String getGuaranteedPeriods();
        /**
         * <code>string guaranteedPeriods = 21;</code>
         */
        ByteString
        getGuaranteedPeriodsBytes();
    }

    public interface QuotationRecordReportOrBuilder extends
            // @@protoc_insertion_point(interface_extends:hk.com.fendavex.protobuf.bean.QuotationRecordReport)
            MessageOrBuilder {
        int getTypeValue();

        QuotationProductType getType();

        List<String> getUnderlyingsList();

        int getUnderlyingsCount();

        String getUnderlyings(int index);

        ByteString getUnderlyingsBytes(int index);

        int getQuotationIndex();

        boolean hasParameter();

        QuotationRecordParam getParameter();

        QuotationRecordParamOrBuilder getParameterOrBuilder();

        int getIssuerId();

        long getTimeStamp();

        String getQuotationId();

        ByteString getQuotationIdBytes();
    }

    public interface QuotationRecordReportBatchOrBuilder extends
            // @@protoc_insertion_point(interface_extends:hk.com.fendavex.protobuf.bean.QuotationRecordReportBatch)
            MessageOrBuilder {
        List<QuotationRecordReport> getReportsList();

        QuotationRecordReport getReports(int index);

        int getReportsCount();

        List<? extends QuotationRecordReportOrBuilder> getReportsOrBuilderList();

        QuotationRecordReportOrBuilder getReportsOrBuilder(int index);
    }

    /**
     * Protobuf type {@code hk.com.fendavex.protobuf.bean.QuotationRecordParam}
     */
    public  static final class QuotationRecordParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:hk.com.fendavex.protobuf.bean.QuotationRecordParam)
            QuotationRecordParamOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use QuotationRecordParam.newBuilder() to construct.
        private QuotationRecordParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private QuotationRecordParam() {
            strike_ = "";
            koBarrier_ = "";
            coupon_ = "";
            bonus_ = "";
            notePrice_ = "";
            uf_ = "";
            issuePrice_ = "";
            tenor_ = "";
            koType_ = "";
            barrierType_ = "";
            kiBarrier_ = "";
            observationFrequency_ = "";
            currency_ = "";
            effectiveDateOffset_ = "";
            otc_ = "";
            fundingSpread_ = "";
            issueDate_ = "";
            finalValuationDate_ = "";
            maturityDate_ = "";
            investmentDays_ = "";
            guaranteedPeriods_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QuotationRecordParam();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private QuotationRecordParam(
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
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            strike_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            koBarrier_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            coupon_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            bonus_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            notePrice_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            uf_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            issuePrice_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            tenor_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            koType_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            barrierType_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            kiBarrier_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            observationFrequency_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            currency_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            effectiveDateOffset_ = s;
                            break;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            otc_ = s;
                            break;
                        }
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            fundingSpread_ = s;
                            break;
                        }
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            issueDate_ = s;
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            finalValuationDate_ = s;
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            maturityDate_ = s;
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            investmentDays_ = s;
                            break;
                        }
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            guaranteedPeriods_ = s;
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
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuotationRecordParam.class, Builder.class);
        }

        public static final int STRIKE_FIELD_NUMBER = 1;
        private volatile Object strike_;
        /**
         * <code>string strike = 1;</code>
         */
        public String getStrike() {
            Object ref = strike_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                strike_ = s;
                return s;
            }
        }
        /**
         * <code>string strike = 1;</code>
         */
        public ByteString
        getStrikeBytes() {
            Object ref = strike_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strike_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int KOBARRIER_FIELD_NUMBER = 2;
        private volatile Object koBarrier_;
        /**
         * <code>string koBarrier = 2;</code>
         */
        public String getKoBarrier() {
            Object ref = koBarrier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                koBarrier_ = s;
                return s;
            }
        }
        /**
         * <code>string koBarrier = 2;</code>
         */
        public ByteString
        getKoBarrierBytes() {
            Object ref = koBarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                koBarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUPON_FIELD_NUMBER = 3;
        private volatile Object coupon_;
        /**
         * <code>string coupon = 3;</code>
         */
        public String getCoupon() {
            Object ref = coupon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                coupon_ = s;
                return s;
            }
        }
        /**
         * <code>string coupon = 3;</code>
         */
        public ByteString
        getCouponBytes() {
            Object ref = coupon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                coupon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BONUS_FIELD_NUMBER = 4;
        private volatile Object bonus_;
        /**
         * <code>string bonus = 4;</code>
         */
        public String getBonus() {
            Object ref = bonus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bonus_ = s;
                return s;
            }
        }
        /**
         * <code>string bonus = 4;</code>
         */
        public ByteString
        getBonusBytes() {
            Object ref = bonus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bonus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NOTEPRICE_FIELD_NUMBER = 5;
        private volatile Object notePrice_;
        /**
         * <code>string notePrice = 5;</code>
         */
        public String getNotePrice() {
            Object ref = notePrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                notePrice_ = s;
                return s;
            }
        }
        /**
         * <code>string notePrice = 5;</code>
         */
        public ByteString
        getNotePriceBytes() {
            Object ref = notePrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notePrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UF_FIELD_NUMBER = 6;
        private volatile Object uf_;
        /**
         * <code>string uf = 6;</code>
         */
        public String getUf() {
            Object ref = uf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uf_ = s;
                return s;
            }
        }
        /**
         * <code>string uf = 6;</code>
         */
        public ByteString
        getUfBytes() {
            Object ref = uf_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISSUEPRICE_FIELD_NUMBER = 7;
        private volatile Object issuePrice_;
        /**
         * <code>string issuePrice = 7;</code>
         */
        public String getIssuePrice() {
            Object ref = issuePrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                issuePrice_ = s;
                return s;
            }
        }
        /**
         * <code>string issuePrice = 7;</code>
         */
        public ByteString
        getIssuePriceBytes() {
            Object ref = issuePrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                issuePrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TENOR_FIELD_NUMBER = 8;
        private volatile Object tenor_;
        /**
         * <code>string tenor = 8;</code>
         */
        public String getTenor() {
            Object ref = tenor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tenor_ = s;
                return s;
            }
        }
        /**
         * <code>string tenor = 8;</code>
         */
        public ByteString
        getTenorBytes() {
            Object ref = tenor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int KOTYPE_FIELD_NUMBER = 9;
        private volatile Object koType_;
        /**
         * <code>string koType = 9;</code>
         */
        public String getKoType() {
            Object ref = koType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                koType_ = s;
                return s;
            }
        }
        /**
         * <code>string koType = 9;</code>
         */
        public ByteString
        getKoTypeBytes() {
            Object ref = koType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                koType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BARRIERTYPE_FIELD_NUMBER = 10;
        private volatile Object barrierType_;
        /**
         * <code>string barrierType = 10;</code>
         */
        public String getBarrierType() {
            Object ref = barrierType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                barrierType_ = s;
                return s;
            }
        }
        /**
         * <code>string barrierType = 10;</code>
         */
        public ByteString
        getBarrierTypeBytes() {
            Object ref = barrierType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                barrierType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int KIBARRIER_FIELD_NUMBER = 11;
        private volatile Object kiBarrier_;
        /**
         * <code>string kiBarrier = 11;</code>
         */
        public String getKiBarrier() {
            Object ref = kiBarrier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                kiBarrier_ = s;
                return s;
            }
        }
        /**
         * <code>string kiBarrier = 11;</code>
         */
        public ByteString
        getKiBarrierBytes() {
            Object ref = kiBarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kiBarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OBSERVATIONFREQUENCY_FIELD_NUMBER = 12;
        private volatile Object observationFrequency_;
        /**
         * <code>string observationFrequency = 12;</code>
         */
        public String getObservationFrequency() {
            Object ref = observationFrequency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                observationFrequency_ = s;
                return s;
            }
        }
        /**
         * <code>string observationFrequency = 12;</code>
         */
        public ByteString
        getObservationFrequencyBytes() {
            Object ref = observationFrequency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                observationFrequency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CURRENCY_FIELD_NUMBER = 13;
        private volatile Object currency_;
        /**
         * <code>string currency = 13;</code>
         */
        public String getCurrency() {
            Object ref = currency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            }
        }
        /**
         * <code>string currency = 13;</code>
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EFFECTIVEDATEOFFSET_FIELD_NUMBER = 14;
        private volatile Object effectiveDateOffset_;
        /**
         * <code>string effectiveDateOffset = 14;</code>
         */
        public String getEffectiveDateOffset() {
            Object ref = effectiveDateOffset_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                effectiveDateOffset_ = s;
                return s;
            }
        }
        /**
         * <code>string effectiveDateOffset = 14;</code>
         */
        public ByteString
        getEffectiveDateOffsetBytes() {
            Object ref = effectiveDateOffset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                effectiveDateOffset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OTC_FIELD_NUMBER = 15;
        private volatile Object otc_;
        /**
         * <code>string otc = 15;</code>
         */
        public String getOtc() {
            Object ref = otc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                otc_ = s;
                return s;
            }
        }
        /**
         * <code>string otc = 15;</code>
         */
        public ByteString
        getOtcBytes() {
            Object ref = otc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                otc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FUNDINGSPREAD_FIELD_NUMBER = 16;
        private volatile Object fundingSpread_;
        /**
         * <code>string fundingSpread = 16;</code>
         */
        public String getFundingSpread() {
            Object ref = fundingSpread_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fundingSpread_ = s;
                return s;
            }
        }
        /**
         * <code>string fundingSpread = 16;</code>
         */
        public ByteString
        getFundingSpreadBytes() {
            Object ref = fundingSpread_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fundingSpread_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISSUEDATE_FIELD_NUMBER = 17;
        private volatile Object issueDate_;
        /**
         * <code>string issueDate = 17;</code>
         */
        public String getIssueDate() {
            Object ref = issueDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                issueDate_ = s;
                return s;
            }
        }
        /**
         * <code>string issueDate = 17;</code>
         */
        public ByteString
        getIssueDateBytes() {
            Object ref = issueDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                issueDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FINALVALUATIONDATE_FIELD_NUMBER = 18;
        private volatile Object finalValuationDate_;
        /**
         * <code>string finalValuationDate = 18;</code>
         */
        public String getFinalValuationDate() {
            Object ref = finalValuationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                finalValuationDate_ = s;
                return s;
            }
        }
        /**
         * <code>string finalValuationDate = 18;</code>
         */
        public ByteString
        getFinalValuationDateBytes() {
            Object ref = finalValuationDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                finalValuationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MATURITYDATE_FIELD_NUMBER = 19;
        private volatile Object maturityDate_;
        /**
         * <code>string maturityDate = 19;</code>
         */
        public String getMaturityDate() {
            Object ref = maturityDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                maturityDate_ = s;
                return s;
            }
        }
        /**
         * <code>string maturityDate = 19;</code>
         */
        public ByteString
        getMaturityDateBytes() {
            Object ref = maturityDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maturityDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INVESTMENTDAYS_FIELD_NUMBER = 20;
        private volatile Object investmentDays_;
        /**
         * <code>string investmentDays = 20;</code>
         */
        public String getInvestmentDays() {
            Object ref = investmentDays_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                investmentDays_ = s;
                return s;
            }
        }
        /**
         * <code>string investmentDays = 20;</code>
         */
        public ByteString
        getInvestmentDaysBytes() {
            Object ref = investmentDays_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                investmentDays_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GUARANTEEDPERIODS_FIELD_NUMBER = 21;
        private volatile Object guaranteedPeriods_;
        /**
         * <code>string guaranteedPeriods = 21;</code>
         */
        public String getGuaranteedPeriods() {
            Object ref = guaranteedPeriods_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                guaranteedPeriods_ = s;
                return s;
            }
        }
        /**
         * <code>string guaranteedPeriods = 21;</code>
         */
        public ByteString
        getGuaranteedPeriodsBytes() {
            Object ref = guaranteedPeriods_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guaranteedPeriods_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getStrikeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, strike_);
            }
            if (!getKoBarrierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, koBarrier_);
            }
            if (!getCouponBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, coupon_);
            }
            if (!getBonusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, bonus_);
            }
            if (!getNotePriceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, notePrice_);
            }
            if (!getUfBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, uf_);
            }
            if (!getIssuePriceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, issuePrice_);
            }
            if (!getTenorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, tenor_);
            }
            if (!getKoTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, koType_);
            }
            if (!getBarrierTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, barrierType_);
            }
            if (!getKiBarrierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, kiBarrier_);
            }
            if (!getObservationFrequencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, observationFrequency_);
            }
            if (!getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, currency_);
            }
            if (!getEffectiveDateOffsetBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, effectiveDateOffset_);
            }
            if (!getOtcBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, otc_);
            }
            if (!getFundingSpreadBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, fundingSpread_);
            }
            if (!getIssueDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, issueDate_);
            }
            if (!getFinalValuationDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, finalValuationDate_);
            }
            if (!getMaturityDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, maturityDate_);
            }
            if (!getInvestmentDaysBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, investmentDays_);
            }
            if (!getGuaranteedPeriodsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, guaranteedPeriods_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getStrikeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, strike_);
            }
            if (!getKoBarrierBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, koBarrier_);
            }
            if (!getCouponBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, coupon_);
            }
            if (!getBonusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, bonus_);
            }
            if (!getNotePriceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, notePrice_);
            }
            if (!getUfBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, uf_);
            }
            if (!getIssuePriceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, issuePrice_);
            }
            if (!getTenorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, tenor_);
            }
            if (!getKoTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, koType_);
            }
            if (!getBarrierTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, barrierType_);
            }
            if (!getKiBarrierBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, kiBarrier_);
            }
            if (!getObservationFrequencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, observationFrequency_);
            }
            if (!getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, currency_);
            }
            if (!getEffectiveDateOffsetBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, effectiveDateOffset_);
            }
            if (!getOtcBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, otc_);
            }
            if (!getFundingSpreadBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, fundingSpread_);
            }
            if (!getIssueDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, issueDate_);
            }
            if (!getFinalValuationDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, finalValuationDate_);
            }
            if (!getMaturityDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, maturityDate_);
            }
            if (!getInvestmentDaysBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, investmentDays_);
            }
            if (!getGuaranteedPeriodsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, guaranteedPeriods_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuotationRecordParam)) {
                return super.equals(obj);
            }
            QuotationRecordParam other = (QuotationRecordParam) obj;

            if (!getStrike()
                    .equals(other.getStrike())) return false;
            if (!getKoBarrier()
                    .equals(other.getKoBarrier())) return false;
            if (!getCoupon()
                    .equals(other.getCoupon())) return false;
            if (!getBonus()
                    .equals(other.getBonus())) return false;
            if (!getNotePrice()
                    .equals(other.getNotePrice())) return false;
            if (!getUf()
                    .equals(other.getUf())) return false;
            if (!getIssuePrice()
                    .equals(other.getIssuePrice())) return false;
            if (!getTenor()
                    .equals(other.getTenor())) return false;
            if (!getKoType()
                    .equals(other.getKoType())) return false;
            if (!getBarrierType()
                    .equals(other.getBarrierType())) return false;
            if (!getKiBarrier()
                    .equals(other.getKiBarrier())) return false;
            if (!getObservationFrequency()
                    .equals(other.getObservationFrequency())) return false;
            if (!getCurrency()
                    .equals(other.getCurrency())) return false;
            if (!getEffectiveDateOffset()
                    .equals(other.getEffectiveDateOffset())) return false;
            if (!getOtc()
                    .equals(other.getOtc())) return false;
            if (!getFundingSpread()
                    .equals(other.getFundingSpread())) return false;
            if (!getIssueDate()
                    .equals(other.getIssueDate())) return false;
            if (!getFinalValuationDate()
                    .equals(other.getFinalValuationDate())) return false;
            if (!getMaturityDate()
                    .equals(other.getMaturityDate())) return false;
            if (!getInvestmentDays()
                    .equals(other.getInvestmentDays())) return false;
            if (!getGuaranteedPeriods()
                    .equals(other.getGuaranteedPeriods())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STRIKE_FIELD_NUMBER;
            hash = (53 * hash) + getStrike().hashCode();
            hash = (37 * hash) + KOBARRIER_FIELD_NUMBER;
            hash = (53 * hash) + getKoBarrier().hashCode();
            hash = (37 * hash) + COUPON_FIELD_NUMBER;
            hash = (53 * hash) + getCoupon().hashCode();
            hash = (37 * hash) + BONUS_FIELD_NUMBER;
            hash = (53 * hash) + getBonus().hashCode();
            hash = (37 * hash) + NOTEPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getNotePrice().hashCode();
            hash = (37 * hash) + UF_FIELD_NUMBER;
            hash = (53 * hash) + getUf().hashCode();
            hash = (37 * hash) + ISSUEPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getIssuePrice().hashCode();
            hash = (37 * hash) + TENOR_FIELD_NUMBER;
            hash = (53 * hash) + getTenor().hashCode();
            hash = (37 * hash) + KOTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getKoType().hashCode();
            hash = (37 * hash) + BARRIERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getBarrierType().hashCode();
            hash = (37 * hash) + KIBARRIER_FIELD_NUMBER;
            hash = (53 * hash) + getKiBarrier().hashCode();
            hash = (37 * hash) + OBSERVATIONFREQUENCY_FIELD_NUMBER;
            hash = (53 * hash) + getObservationFrequency().hashCode();
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            hash = (37 * hash) + EFFECTIVEDATEOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveDateOffset().hashCode();
            hash = (37 * hash) + OTC_FIELD_NUMBER;
            hash = (53 * hash) + getOtc().hashCode();
            hash = (37 * hash) + FUNDINGSPREAD_FIELD_NUMBER;
            hash = (53 * hash) + getFundingSpread().hashCode();
            hash = (37 * hash) + ISSUEDATE_FIELD_NUMBER;
            hash = (53 * hash) + getIssueDate().hashCode();
            hash = (37 * hash) + FINALVALUATIONDATE_FIELD_NUMBER;
            hash = (53 * hash) + getFinalValuationDate().hashCode();
            hash = (37 * hash) + MATURITYDATE_FIELD_NUMBER;
            hash = (53 * hash) + getMaturityDate().hashCode();
            hash = (37 * hash) + INVESTMENTDAYS_FIELD_NUMBER;
            hash = (53 * hash) + getInvestmentDays().hashCode();
            hash = (37 * hash) + GUARANTEEDPERIODS_FIELD_NUMBER;
            hash = (53 * hash) + getGuaranteedPeriods().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static QuotationRecordParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QuotationRecordParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static QuotationRecordParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static QuotationRecordParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static QuotationRecordParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QuotationRecordParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QuotationRecordParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hk.com.fendavex.protobuf.bean.QuotationRecordParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:hk.com.fendavex.protobuf.bean.QuotationRecordParam)
                QuotationRecordParamOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QuotationRecordParam.class, Builder.class);
            }
            // Construct using hk.com.fendavex.protobuf.bean.QuotationReportDataPlatformPB.QuotationRecordParam.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {

                }
            }
            @Override
            public Builder clear() {
                super.clear();
                strike_ = "";

                koBarrier_ = "";

                coupon_ = "";

                bonus_ = "";

                notePrice_ = "";

                uf_ = "";

                issuePrice_ = "";

                tenor_ = "";

                koType_ = "";

                barrierType_ = "";

                kiBarrier_ = "";

                observationFrequency_ = "";

                currency_ = "";

                effectiveDateOffset_ = "";

                otc_ = "";

                fundingSpread_ = "";

                issueDate_ = "";

                finalValuationDate_ = "";

                maturityDate_ = "";

                investmentDays_ = "";

                guaranteedPeriods_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_descriptor;
            }

            @Override
            public QuotationRecordParam getDefaultInstanceForType() {
                return QuotationRecordParam.getDefaultInstance();
            }

            @Override
            public QuotationRecordParam build() {
                QuotationRecordParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QuotationRecordParam buildPartial() {
                QuotationRecordParam result = new QuotationRecordParam(this);
                result.strike_ = strike_;
                result.koBarrier_ = koBarrier_;
                result.coupon_ = coupon_;
                result.bonus_ = bonus_;
                result.notePrice_ = notePrice_;
                result.uf_ = uf_;
                result.issuePrice_ = issuePrice_;
                result.tenor_ = tenor_;
                result.koType_ = koType_;
                result.barrierType_ = barrierType_;
                result.kiBarrier_ = kiBarrier_;
                result.observationFrequency_ = observationFrequency_;
                result.currency_ = currency_;
                result.effectiveDateOffset_ = effectiveDateOffset_;
                result.otc_ = otc_;
                result.fundingSpread_ = fundingSpread_;
                result.issueDate_ = issueDate_;
                result.finalValuationDate_ = finalValuationDate_;
                result.maturityDate_ = maturityDate_;
                result.investmentDays_ = investmentDays_;
                result.guaranteedPeriods_ = guaranteedPeriods_;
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
                if (other instanceof QuotationRecordParam) {
                    return mergeFrom((QuotationRecordParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QuotationRecordParam other) {
                if (other == QuotationRecordParam.getDefaultInstance()) return this;
                if (!other.getStrike().isEmpty()) {
                    strike_ = other.strike_;
                    onChanged();
                }
                if (!other.getKoBarrier().isEmpty()) {
                    koBarrier_ = other.koBarrier_;
                    onChanged();
                }
                if (!other.getCoupon().isEmpty()) {
                    coupon_ = other.coupon_;
                    onChanged();
                }
                if (!other.getBonus().isEmpty()) {
                    bonus_ = other.bonus_;
                    onChanged();
                }
                if (!other.getNotePrice().isEmpty()) {
                    notePrice_ = other.notePrice_;
                    onChanged();
                }
                if (!other.getUf().isEmpty()) {
                    uf_ = other.uf_;
                    onChanged();
                }
                if (!other.getIssuePrice().isEmpty()) {
                    issuePrice_ = other.issuePrice_;
                    onChanged();
                }
                if (!other.getTenor().isEmpty()) {
                    tenor_ = other.tenor_;
                    onChanged();
                }
                if (!other.getKoType().isEmpty()) {
                    koType_ = other.koType_;
                    onChanged();
                }
                if (!other.getBarrierType().isEmpty()) {
                    barrierType_ = other.barrierType_;
                    onChanged();
                }
                if (!other.getKiBarrier().isEmpty()) {
                    kiBarrier_ = other.kiBarrier_;
                    onChanged();
                }
                if (!other.getObservationFrequency().isEmpty()) {
                    observationFrequency_ = other.observationFrequency_;
                    onChanged();
                }
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    onChanged();
                }
                if (!other.getEffectiveDateOffset().isEmpty()) {
                    effectiveDateOffset_ = other.effectiveDateOffset_;
                    onChanged();
                }
                if (!other.getOtc().isEmpty()) {
                    otc_ = other.otc_;
                    onChanged();
                }
                if (!other.getFundingSpread().isEmpty()) {
                    fundingSpread_ = other.fundingSpread_;
                    onChanged();
                }
                if (!other.getIssueDate().isEmpty()) {
                    issueDate_ = other.issueDate_;
                    onChanged();
                }
                if (!other.getFinalValuationDate().isEmpty()) {
                    finalValuationDate_ = other.finalValuationDate_;
                    onChanged();
                }
                if (!other.getMaturityDate().isEmpty()) {
                    maturityDate_ = other.maturityDate_;
                    onChanged();
                }
                if (!other.getInvestmentDays().isEmpty()) {
                    investmentDays_ = other.investmentDays_;
                    onChanged();
                }
                if (!other.getGuaranteedPeriods().isEmpty()) {
                    guaranteedPeriods_ = other.guaranteedPeriods_;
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QuotationRecordParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QuotationRecordParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object strike_ = "";
            /**
             * <code>string strike = 1;</code>
             */
            public String getStrike() {
                Object ref = strike_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    strike_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string strike = 1;</code>
             */
            public ByteString
            getStrikeBytes() {
                Object ref = strike_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    strike_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string strike = 1;</code>
             */
            public Builder setStrike(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                strike_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string strike = 1;</code>
             */
            public Builder clearStrike() {

                strike_ = getDefaultInstance().getStrike();
                onChanged();
                return this;
            }
            /**
             * <code>string strike = 1;</code>
             */
            public Builder setStrikeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                strike_ = value;
                onChanged();
                return this;
            }

            private Object koBarrier_ = "";
            /**
             * <code>string koBarrier = 2;</code>
             */
            public String getKoBarrier() {
                Object ref = koBarrier_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    koBarrier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string koBarrier = 2;</code>
             */
            public ByteString
            getKoBarrierBytes() {
                Object ref = koBarrier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    koBarrier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string koBarrier = 2;</code>
             */
            public Builder setKoBarrier(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                koBarrier_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string koBarrier = 2;</code>
             */
            public Builder clearKoBarrier() {

                koBarrier_ = getDefaultInstance().getKoBarrier();
                onChanged();
                return this;
            }
            /**
             * <code>string koBarrier = 2;</code>
             */
            public Builder setKoBarrierBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                koBarrier_ = value;
                onChanged();
                return this;
            }

            private Object coupon_ = "";
            /**
             * <code>string coupon = 3;</code>
             */
            public String getCoupon() {
                Object ref = coupon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    coupon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string coupon = 3;</code>
             */
            public ByteString
            getCouponBytes() {
                Object ref = coupon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    coupon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string coupon = 3;</code>
             */
            public Builder setCoupon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                coupon_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string coupon = 3;</code>
             */
            public Builder clearCoupon() {

                coupon_ = getDefaultInstance().getCoupon();
                onChanged();
                return this;
            }
            /**
             * <code>string coupon = 3;</code>
             */
            public Builder setCouponBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                coupon_ = value;
                onChanged();
                return this;
            }

            private Object bonus_ = "";
            /**
             * <code>string bonus = 4;</code>
             */
            public String getBonus() {
                Object ref = bonus_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bonus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string bonus = 4;</code>
             */
            public ByteString
            getBonusBytes() {
                Object ref = bonus_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    bonus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string bonus = 4;</code>
             */
            public Builder setBonus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bonus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string bonus = 4;</code>
             */
            public Builder clearBonus() {

                bonus_ = getDefaultInstance().getBonus();
                onChanged();
                return this;
            }
            /**
             * <code>string bonus = 4;</code>
             */
            public Builder setBonusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bonus_ = value;
                onChanged();
                return this;
            }

            private Object notePrice_ = "";
            /**
             * <code>string notePrice = 5;</code>
             */
            public String getNotePrice() {
                Object ref = notePrice_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    notePrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string notePrice = 5;</code>
             */
            public ByteString
            getNotePriceBytes() {
                Object ref = notePrice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    notePrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string notePrice = 5;</code>
             */
            public Builder setNotePrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                notePrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string notePrice = 5;</code>
             */
            public Builder clearNotePrice() {

                notePrice_ = getDefaultInstance().getNotePrice();
                onChanged();
                return this;
            }
            /**
             * <code>string notePrice = 5;</code>
             */
            public Builder setNotePriceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                notePrice_ = value;
                onChanged();
                return this;
            }

            private Object uf_ = "";
            /**
             * <code>string uf = 6;</code>
             */
            public String getUf() {
                Object ref = uf_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uf_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string uf = 6;</code>
             */
            public ByteString
            getUfBytes() {
                Object ref = uf_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    uf_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string uf = 6;</code>
             */
            public Builder setUf(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uf_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string uf = 6;</code>
             */
            public Builder clearUf() {

                uf_ = getDefaultInstance().getUf();
                onChanged();
                return this;
            }
            /**
             * <code>string uf = 6;</code>
             */
            public Builder setUfBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                uf_ = value;
                onChanged();
                return this;
            }

            private Object issuePrice_ = "";
            /**
             * <code>string issuePrice = 7;</code>
             */
            public String getIssuePrice() {
                Object ref = issuePrice_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    issuePrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string issuePrice = 7;</code>
             */
            public ByteString
            getIssuePriceBytes() {
                Object ref = issuePrice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    issuePrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string issuePrice = 7;</code>
             */
            public Builder setIssuePrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                issuePrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string issuePrice = 7;</code>
             */
            public Builder clearIssuePrice() {

                issuePrice_ = getDefaultInstance().getIssuePrice();
                onChanged();
                return this;
            }
            /**
             * <code>string issuePrice = 7;</code>
             */
            public Builder setIssuePriceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                issuePrice_ = value;
                onChanged();
                return this;
            }

            private Object tenor_ = "";
            /**
             * <code>string tenor = 8;</code>
             */
            public String getTenor() {
                Object ref = tenor_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tenor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string tenor = 8;</code>
             */
            public ByteString
            getTenorBytes() {
                Object ref = tenor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    tenor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tenor = 8;</code>
             */
            public Builder setTenor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tenor_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string tenor = 8;</code>
             */
            public Builder clearTenor() {

                tenor_ = getDefaultInstance().getTenor();
                onChanged();
                return this;
            }
            /**
             * <code>string tenor = 8;</code>
             */
            public Builder setTenorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tenor_ = value;
                onChanged();
                return this;
            }

            private Object koType_ = "";
            /**
             * <code>string koType = 9;</code>
             */
            public String getKoType() {
                Object ref = koType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    koType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string koType = 9;</code>
             */
            public ByteString
            getKoTypeBytes() {
                Object ref = koType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    koType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string koType = 9;</code>
             */
            public Builder setKoType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                koType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string koType = 9;</code>
             */
            public Builder clearKoType() {

                koType_ = getDefaultInstance().getKoType();
                onChanged();
                return this;
            }
            /**
             * <code>string koType = 9;</code>
             */
            public Builder setKoTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                koType_ = value;
                onChanged();
                return this;
            }

            private Object barrierType_ = "";
            /**
             * <code>string barrierType = 10;</code>
             */
            public String getBarrierType() {
                Object ref = barrierType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    barrierType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string barrierType = 10;</code>
             */
            public ByteString
            getBarrierTypeBytes() {
                Object ref = barrierType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    barrierType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string barrierType = 10;</code>
             */
            public Builder setBarrierType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                barrierType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string barrierType = 10;</code>
             */
            public Builder clearBarrierType() {

                barrierType_ = getDefaultInstance().getBarrierType();
                onChanged();
                return this;
            }
            /**
             * <code>string barrierType = 10;</code>
             */
            public Builder setBarrierTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                barrierType_ = value;
                onChanged();
                return this;
            }

            private Object kiBarrier_ = "";
            /**
             * <code>string kiBarrier = 11;</code>
             */
            public String getKiBarrier() {
                Object ref = kiBarrier_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    kiBarrier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string kiBarrier = 11;</code>
             */
            public ByteString
            getKiBarrierBytes() {
                Object ref = kiBarrier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    kiBarrier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string kiBarrier = 11;</code>
             */
            public Builder setKiBarrier(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                kiBarrier_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string kiBarrier = 11;</code>
             */
            public Builder clearKiBarrier() {

                kiBarrier_ = getDefaultInstance().getKiBarrier();
                onChanged();
                return this;
            }
            /**
             * <code>string kiBarrier = 11;</code>
             */
            public Builder setKiBarrierBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                kiBarrier_ = value;
                onChanged();
                return this;
            }

            private Object observationFrequency_ = "";
            /**
             * <code>string observationFrequency = 12;</code>
             */
            public String getObservationFrequency() {
                Object ref = observationFrequency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    observationFrequency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string observationFrequency = 12;</code>
             */
            public ByteString
            getObservationFrequencyBytes() {
                Object ref = observationFrequency_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    observationFrequency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string observationFrequency = 12;</code>
             */
            public Builder setObservationFrequency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                observationFrequency_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string observationFrequency = 12;</code>
             */
            public Builder clearObservationFrequency() {

                observationFrequency_ = getDefaultInstance().getObservationFrequency();
                onChanged();
                return this;
            }
            /**
             * <code>string observationFrequency = 12;</code>
             */
            public Builder setObservationFrequencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                observationFrequency_ = value;
                onChanged();
                return this;
            }

            private Object currency_ = "";
            /**
             * <code>string currency = 13;</code>
             */
            public String getCurrency() {
                Object ref = currency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string currency = 13;</code>
             */
            public ByteString
            getCurrencyBytes() {
                Object ref = currency_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    currency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string currency = 13;</code>
             */
            public Builder setCurrency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currency_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string currency = 13;</code>
             */
            public Builder clearCurrency() {

                currency_ = getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }
            /**
             * <code>string currency = 13;</code>
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                currency_ = value;
                onChanged();
                return this;
            }

            private Object effectiveDateOffset_ = "";
            /**
             * <code>string effectiveDateOffset = 14;</code>
             */
            public String getEffectiveDateOffset() {
                Object ref = effectiveDateOffset_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    effectiveDateOffset_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string effectiveDateOffset = 14;</code>
             */
            public ByteString
            getEffectiveDateOffsetBytes() {
                Object ref = effectiveDateOffset_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    effectiveDateOffset_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string effectiveDateOffset = 14;</code>
             */
            public Builder setEffectiveDateOffset(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                effectiveDateOffset_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string effectiveDateOffset = 14;</code>
             */
            public Builder clearEffectiveDateOffset() {

                effectiveDateOffset_ = getDefaultInstance().getEffectiveDateOffset();
                onChanged();
                return this;
            }
            /**
             * <code>string effectiveDateOffset = 14;</code>
             */
            public Builder setEffectiveDateOffsetBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                effectiveDateOffset_ = value;
                onChanged();
                return this;
            }

            private Object otc_ = "";
            /**
             * <code>string otc = 15;</code>
             */
            public String getOtc() {
                Object ref = otc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    otc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string otc = 15;</code>
             */
            public ByteString
            getOtcBytes() {
                Object ref = otc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    otc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string otc = 15;</code>
             */
            public Builder setOtc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                otc_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string otc = 15;</code>
             */
            public Builder clearOtc() {

                otc_ = getDefaultInstance().getOtc();
                onChanged();
                return this;
            }
            /**
             * <code>string otc = 15;</code>
             */
            public Builder setOtcBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                otc_ = value;
                onChanged();
                return this;
            }

            private Object fundingSpread_ = "";
            /**
             * <code>string fundingSpread = 16;</code>
             */
            public String getFundingSpread() {
                Object ref = fundingSpread_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fundingSpread_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string fundingSpread = 16;</code>
             */
            public ByteString
            getFundingSpreadBytes() {
                Object ref = fundingSpread_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    fundingSpread_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string fundingSpread = 16;</code>
             */
            public Builder setFundingSpread(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fundingSpread_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string fundingSpread = 16;</code>
             */
            public Builder clearFundingSpread() {

                fundingSpread_ = getDefaultInstance().getFundingSpread();
                onChanged();
                return this;
            }
            /**
             * <code>string fundingSpread = 16;</code>
             */
            public Builder setFundingSpreadBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fundingSpread_ = value;
                onChanged();
                return this;
            }

            private Object issueDate_ = "";
            /**
             * <code>string issueDate = 17;</code>
             */
            public String getIssueDate() {
                Object ref = issueDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    issueDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string issueDate = 17;</code>
             */
            public ByteString
            getIssueDateBytes() {
                Object ref = issueDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    issueDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string issueDate = 17;</code>
             */
            public Builder setIssueDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                issueDate_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string issueDate = 17;</code>
             */
            public Builder clearIssueDate() {

                issueDate_ = getDefaultInstance().getIssueDate();
                onChanged();
                return this;
            }
            /**
             * <code>string issueDate = 17;</code>
             */
            public Builder setIssueDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                issueDate_ = value;
                onChanged();
                return this;
            }

            private Object finalValuationDate_ = "";
            /**
             * <code>string finalValuationDate = 18;</code>
             */
            public String getFinalValuationDate() {
                Object ref = finalValuationDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    finalValuationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string finalValuationDate = 18;</code>
             */
            public ByteString
            getFinalValuationDateBytes() {
                Object ref = finalValuationDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    finalValuationDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string finalValuationDate = 18;</code>
             */
            public Builder setFinalValuationDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                finalValuationDate_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string finalValuationDate = 18;</code>
             */
            public Builder clearFinalValuationDate() {

                finalValuationDate_ = getDefaultInstance().getFinalValuationDate();
                onChanged();
                return this;
            }
            /**
             * <code>string finalValuationDate = 18;</code>
             */
            public Builder setFinalValuationDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                finalValuationDate_ = value;
                onChanged();
                return this;
            }

            private Object maturityDate_ = "";
            /**
             * <code>string maturityDate = 19;</code>
             */
            public String getMaturityDate() {
                Object ref = maturityDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    maturityDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string maturityDate = 19;</code>
             */
            public ByteString
            getMaturityDateBytes() {
                Object ref = maturityDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    maturityDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string maturityDate = 19;</code>
             */
            public Builder setMaturityDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                maturityDate_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string maturityDate = 19;</code>
             */
            public Builder clearMaturityDate() {

                maturityDate_ = getDefaultInstance().getMaturityDate();
                onChanged();
                return this;
            }
            /**
             * <code>string maturityDate = 19;</code>
             */
            public Builder setMaturityDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                maturityDate_ = value;
                onChanged();
                return this;
            }

            private Object investmentDays_ = "";
            /**
             * <code>string investmentDays = 20;</code>
             */
            public String getInvestmentDays() {
                Object ref = investmentDays_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    investmentDays_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string investmentDays = 20;</code>
             */
            public ByteString
            getInvestmentDaysBytes() {
                Object ref = investmentDays_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    investmentDays_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string investmentDays = 20;</code>
             */
            public Builder setInvestmentDays(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                investmentDays_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string investmentDays = 20;</code>
             */
            public Builder clearInvestmentDays() {

                investmentDays_ = getDefaultInstance().getInvestmentDays();
                onChanged();
                return this;
            }
            /**
             * <code>string investmentDays = 20;</code>
             */
            public Builder setInvestmentDaysBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                investmentDays_ = value;
                onChanged();
                return this;
            }

            private Object guaranteedPeriods_ = "";
            /**
             * <code>string guaranteedPeriods = 21;</code>
             */
            public String getGuaranteedPeriods() {
                Object ref = guaranteedPeriods_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    guaranteedPeriods_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string guaranteedPeriods = 21;</code>
             */
            public ByteString
            getGuaranteedPeriodsBytes() {
                Object ref = guaranteedPeriods_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    guaranteedPeriods_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string guaranteedPeriods = 21;</code>
             */
            public Builder setGuaranteedPeriods(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                guaranteedPeriods_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string guaranteedPeriods = 21;</code>
             */
            public Builder clearGuaranteedPeriods() {

                guaranteedPeriods_ = getDefaultInstance().getGuaranteedPeriods();
                onChanged();
                return this;
            }
            /**
             * <code>string guaranteedPeriods = 21;</code>
             */
            public Builder setGuaranteedPeriodsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                guaranteedPeriods_ = value;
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


            // @@protoc_insertion_point(builder_scope:hk.com.fendavex.protobuf.bean.QuotationRecordParam)
        }

        // @@protoc_insertion_point(class_scope:hk.com.fendavex.protobuf.bean.QuotationRecordParam)
        private static final QuotationRecordParam DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new QuotationRecordParam();
        }

        public static QuotationRecordParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QuotationRecordParam>
                PARSER = new AbstractParser<QuotationRecordParam>() {
            @Override
            public QuotationRecordParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuotationRecordParam(input, extensionRegistry);
            }
        };

        public static Parser<QuotationRecordParam> parser() {
            return PARSER;
        }

        @Override
        public Parser<QuotationRecordParam> getParserForType() {
            return PARSER;
        }

        @Override
        public QuotationRecordParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code hk.com.fendavex.protobuf.bean.QuotationProductType}
     */
    public enum QuotationProductType
            implements ProtocolMessageEnum {
        /**
         * <code>PRODUCT_TYPE_UNKNOWN = 0;</code>
         */
        PRODUCT_TYPE_UNKNOWN(0),
        /**
         * <code>PRODUCT_TYPE_FCN = 1;</code>
         */
        PRODUCT_TYPE_FCN(1),
        /**
         * <code>PRODUCT_TYPE_BEN = 2;</code>
         */
        PRODUCT_TYPE_BEN(2),
        /**
         * <code>PRODUCT_TYPE_ELN = 3;</code>
         */
        PRODUCT_TYPE_ELN(3),
        /**
         * <code>PRODUCT_TYPE_WRA = 4;</code>
         */
        PRODUCT_TYPE_WRA(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PRODUCT_TYPE_UNKNOWN = 0;</code>
         */
        public static final int PRODUCT_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>PRODUCT_TYPE_FCN = 1;</code>
         */
        public static final int PRODUCT_TYPE_FCN_VALUE = 1;
        /**
         * <code>PRODUCT_TYPE_BEN = 2;</code>
         */
        public static final int PRODUCT_TYPE_BEN_VALUE = 2;
        /**
         * <code>PRODUCT_TYPE_ELN = 3;</code>
         */
        public static final int PRODUCT_TYPE_ELN_VALUE = 3;
        /**
         * <code>PRODUCT_TYPE_WRA = 4;</code>
         */
        public static final int PRODUCT_TYPE_WRA_VALUE = 4;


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

        public static QuotationProductType forNumber(int value) {
            switch (value) {
                case 0: return PRODUCT_TYPE_UNKNOWN;
                case 1: return PRODUCT_TYPE_FCN;
                case 2: return PRODUCT_TYPE_BEN;
                case 3: return PRODUCT_TYPE_ELN;
                case 4: return PRODUCT_TYPE_WRA;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<QuotationProductType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                QuotationProductType> internalValueMap =
                new Internal.EnumLiteMap<QuotationProductType>() {
                    public QuotationProductType findValueByNumber(int number) {
                        return QuotationProductType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return QuotationReportDataPlatformPB.getDescriptor().getEnumTypes().get(0);
        }

        private static final QuotationProductType[] VALUES = values();

        public static QuotationProductType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        QuotationProductType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:hk.com.fendavex.protobuf.bean.QuotationProductType)
    }

    /**
     * Protobuf type {@code hk.com.fendavex.protobuf.bean.QuotationRecordReport}
     */
    public  static final class QuotationRecordReport extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:hk.com.fendavex.protobuf.bean.QuotationRecordReport)
            QuotationRecordReportOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use QuotationRecordReport.newBuilder() to construct.
        private QuotationRecordReport(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private QuotationRecordReport() {
            type_ = 0;
            underlyings_ = LazyStringArrayList.EMPTY;
            quotationId_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QuotationRecordReport();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private QuotationRecordReport(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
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
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                underlyings_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            underlyings_.add(s);
                            break;
                        }
                        case 24: {

                            quotationIndex_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            QuotationRecordParam.Builder subBuilder = null;
                            if (parameter_ != null) {
                                subBuilder = parameter_.toBuilder();
                            }
                            parameter_ = input.readMessage(QuotationRecordParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parameter_);
                                parameter_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 40: {

                            issuerId_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            timeStamp_ = input.readInt64();
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            quotationId_ = s;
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
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    underlyings_ = underlyings_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuotationRecordReport.class, Builder.class);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.hk.com.fendavex.protobuf.bean.QuotationProductType type = 1;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.hk.com.fendavex.protobuf.bean.QuotationProductType type = 1;</code>
         */
        public QuotationProductType getType() {
            QuotationProductType result = QuotationProductType.valueOf(type_);
            return result == null ? QuotationProductType.UNRECOGNIZED : result;
        }

        public static final int UNDERLYINGS_FIELD_NUMBER = 2;
        private LazyStringList underlyings_;
        /**
         * <code>repeated string underlyings = 2;</code>
         */
        public ProtocolStringList
        getUnderlyingsList() {
            return underlyings_;
        }
        /**
         * <code>repeated string underlyings = 2;</code>
         */
        public int getUnderlyingsCount() {
            return underlyings_.size();
        }
        /**
         * <code>repeated string underlyings = 2;</code>
         */
        public String getUnderlyings(int index) {
            return underlyings_.get(index);
        }
        /**
         * <code>repeated string underlyings = 2;</code>
         */
        public ByteString
        getUnderlyingsBytes(int index) {
            return underlyings_.getByteString(index);
        }

        public static final int QUOTATIONINDEX_FIELD_NUMBER = 3;
        private int quotationIndex_;
        /**
         * <code>int32 quotationIndex = 3;</code>
         */
        public int getQuotationIndex() {
            return quotationIndex_;
        }

        public static final int PARAMETER_FIELD_NUMBER = 4;
        private QuotationRecordParam parameter_;
        /**
         * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
         */
        public boolean hasParameter() {
            return parameter_ != null;
        }
        /**
         * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
         */
        public QuotationRecordParam getParameter() {
            return parameter_ == null ? QuotationRecordParam.getDefaultInstance() : parameter_;
        }
        /**
         * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
         */
        public QuotationRecordParamOrBuilder getParameterOrBuilder() {
            return getParameter();
        }

        public static final int ISSUERID_FIELD_NUMBER = 5;
        private int issuerId_;
        /**
         * <code>int32 issuerId = 5;</code>
         */
        public int getIssuerId() {
            return issuerId_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        private long timeStamp_;
        /**
         * <code>int64 timeStamp = 6;</code>
         */
        public long getTimeStamp() {
            return timeStamp_;
        }

        public static final int QUOTATIONID_FIELD_NUMBER = 7;
        private volatile Object quotationId_;
        /**
         * <code>string quotationId = 7;</code>
         */
        public String getQuotationId() {
            Object ref = quotationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                quotationId_ = s;
                return s;
            }
        }
        /**
         * <code>string quotationId = 7;</code>
         */
        public ByteString
        getQuotationIdBytes() {
            Object ref = quotationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quotationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != QuotationProductType.PRODUCT_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(1, type_);
            }
            for (int i = 0; i < underlyings_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, underlyings_.getRaw(i));
            }
            if (quotationIndex_ != 0) {
                output.writeInt32(3, quotationIndex_);
            }
            if (parameter_ != null) {
                output.writeMessage(4, getParameter());
            }
            if (issuerId_ != 0) {
                output.writeInt32(5, issuerId_);
            }
            if (timeStamp_ != 0L) {
                output.writeInt64(6, timeStamp_);
            }
            if (!getQuotationIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, quotationId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != QuotationProductType.PRODUCT_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < underlyings_.size(); i++) {
                    dataSize += computeStringSizeNoTag(underlyings_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getUnderlyingsList().size();
            }
            if (quotationIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, quotationIndex_);
            }
            if (parameter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getParameter());
            }
            if (issuerId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, issuerId_);
            }
            if (timeStamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, timeStamp_);
            }
            if (!getQuotationIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, quotationId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuotationRecordReport)) {
                return super.equals(obj);
            }
            QuotationRecordReport other = (QuotationRecordReport) obj;

            if (type_ != other.type_) return false;
            if (!getUnderlyingsList()
                    .equals(other.getUnderlyingsList())) return false;
            if (getQuotationIndex()
                    != other.getQuotationIndex()) return false;
            if (hasParameter() != other.hasParameter()) return false;
            if (hasParameter()) {
                if (!getParameter()
                        .equals(other.getParameter())) return false;
            }
            if (getIssuerId()
                    != other.getIssuerId()) return false;
            if (getTimeStamp()
                    != other.getTimeStamp()) return false;
            if (!getQuotationId()
                    .equals(other.getQuotationId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            if (getUnderlyingsCount() > 0) {
                hash = (37 * hash) + UNDERLYINGS_FIELD_NUMBER;
                hash = (53 * hash) + getUnderlyingsList().hashCode();
            }
            hash = (37 * hash) + QUOTATIONINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getQuotationIndex();
            if (hasParameter()) {
                hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
                hash = (53 * hash) + getParameter().hashCode();
            }
            hash = (37 * hash) + ISSUERID_FIELD_NUMBER;
            hash = (53 * hash) + getIssuerId();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeStamp());
            hash = (37 * hash) + QUOTATIONID_FIELD_NUMBER;
            hash = (53 * hash) + getQuotationId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static QuotationRecordReport parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordReport parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordReport parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordReport parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordReport parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordReport parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordReport parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QuotationRecordReport parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static QuotationRecordReport parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static QuotationRecordReport parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static QuotationRecordReport parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QuotationRecordReport parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QuotationRecordReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hk.com.fendavex.protobuf.bean.QuotationRecordReport}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:hk.com.fendavex.protobuf.bean.QuotationRecordReport)
                QuotationRecordReportOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QuotationRecordReport.class, Builder.class);
            }
            // Construct using hk.com.fendavex.protobuf.bean.QuotationReportDataPlatformPB.QuotationRecordReport.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {

                }
            }
            @Override
            public Builder clear() {
                super.clear();
                type_ = 0;

                underlyings_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                quotationIndex_ = 0;

                if (parameterBuilder_ == null) {
                    parameter_ = null;
                } else {
                    parameter_ = null;
                    parameterBuilder_ = null;
                }
                issuerId_ = 0;

                timeStamp_ = 0L;

                quotationId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_descriptor;
            }

            @Override
            public QuotationRecordReport getDefaultInstanceForType() {
                return QuotationRecordReport.getDefaultInstance();
            }

            @Override
            public QuotationRecordReport build() {
                QuotationRecordReport result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QuotationRecordReport buildPartial() {
                QuotationRecordReport result = new QuotationRecordReport(this);
                int from_bitField0_ = bitField0_;
                result.type_ = type_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    underlyings_ = underlyings_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.underlyings_ = underlyings_;
                result.quotationIndex_ = quotationIndex_;
                if (parameterBuilder_ == null) {
                    result.parameter_ = parameter_;
                } else {
                    result.parameter_ = parameterBuilder_.build();
                }
                result.issuerId_ = issuerId_;
                result.timeStamp_ = timeStamp_;
                result.quotationId_ = quotationId_;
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
                if (other instanceof QuotationRecordReport) {
                    return mergeFrom((QuotationRecordReport)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QuotationRecordReport other) {
                if (other == QuotationRecordReport.getDefaultInstance()) return this;
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.underlyings_.isEmpty()) {
                    if (underlyings_.isEmpty()) {
                        underlyings_ = other.underlyings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUnderlyingsIsMutable();
                        underlyings_.addAll(other.underlyings_);
                    }
                    onChanged();
                }
                if (other.getQuotationIndex() != 0) {
                    setQuotationIndex(other.getQuotationIndex());
                }
                if (other.hasParameter()) {
                    mergeParameter(other.getParameter());
                }
                if (other.getIssuerId() != 0) {
                    setIssuerId(other.getIssuerId());
                }
                if (other.getTimeStamp() != 0L) {
                    setTimeStamp(other.getTimeStamp());
                }
                if (!other.getQuotationId().isEmpty()) {
                    quotationId_ = other.quotationId_;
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QuotationRecordReport parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QuotationRecordReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int type_ = 0;
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationProductType type = 1;</code>
             */
            public int getTypeValue() {
                return type_;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationProductType type = 1;</code>
             */
            public Builder setTypeValue(int value) {

                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationProductType type = 1;</code>
             */
            public QuotationProductType getType() {
                QuotationProductType result = QuotationProductType.valueOf(type_);
                return result == null ? QuotationProductType.UNRECOGNIZED : result;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationProductType type = 1;</code>
             */
            public Builder setType(QuotationProductType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationProductType type = 1;</code>
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private LazyStringList underlyings_ = LazyStringArrayList.EMPTY;
            private void ensureUnderlyingsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    underlyings_ = new LazyStringArrayList(underlyings_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public ProtocolStringList
            getUnderlyingsList() {
                return underlyings_.getUnmodifiableView();
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public int getUnderlyingsCount() {
                return underlyings_.size();
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public String getUnderlyings(int index) {
                return underlyings_.get(index);
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public ByteString
            getUnderlyingsBytes(int index) {
                return underlyings_.getByteString(index);
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public Builder setUnderlyings(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnderlyingsIsMutable();
                underlyings_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public Builder addUnderlyings(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnderlyingsIsMutable();
                underlyings_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public Builder addAllUnderlyings(
                    Iterable<String> values) {
                ensureUnderlyingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, underlyings_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public Builder clearUnderlyings() {
                underlyings_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string underlyings = 2;</code>
             */
            public Builder addUnderlyingsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureUnderlyingsIsMutable();
                underlyings_.add(value);
                onChanged();
                return this;
            }

            private int quotationIndex_ ;
            /**
             * <code>int32 quotationIndex = 3;</code>
             */
            public int getQuotationIndex() {
                return quotationIndex_;
            }
            /**
             * <code>int32 quotationIndex = 3;</code>
             */
            public Builder setQuotationIndex(int value) {

                quotationIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 quotationIndex = 3;</code>
             */
            public Builder clearQuotationIndex() {

                quotationIndex_ = 0;
                onChanged();
                return this;
            }

            private QuotationRecordParam parameter_;
            private SingleFieldBuilderV3<
                    QuotationRecordParam, QuotationRecordParam.Builder, QuotationRecordParamOrBuilder> parameterBuilder_;
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public boolean hasParameter() {
                return parameterBuilder_ != null || parameter_ != null;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public QuotationRecordParam getParameter() {
                if (parameterBuilder_ == null) {
                    return parameter_ == null ? QuotationRecordParam.getDefaultInstance() : parameter_;
                } else {
                    return parameterBuilder_.getMessage();
                }
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public Builder setParameter(QuotationRecordParam value) {
                if (parameterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parameter_ = value;
                    onChanged();
                } else {
                    parameterBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public Builder setParameter(
                    QuotationRecordParam.Builder builderForValue) {
                if (parameterBuilder_ == null) {
                    parameter_ = builderForValue.build();
                    onChanged();
                } else {
                    parameterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public Builder mergeParameter(QuotationRecordParam value) {
                if (parameterBuilder_ == null) {
                    if (parameter_ != null) {
                        parameter_ =
                                QuotationRecordParam.newBuilder(parameter_).mergeFrom(value).buildPartial();
                    } else {
                        parameter_ = value;
                    }
                    onChanged();
                } else {
                    parameterBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public Builder clearParameter() {
                if (parameterBuilder_ == null) {
                    parameter_ = null;
                    onChanged();
                } else {
                    parameter_ = null;
                    parameterBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public QuotationRecordParam.Builder getParameterBuilder() {

                onChanged();
                return getParameterFieldBuilder().getBuilder();
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            public QuotationRecordParamOrBuilder getParameterOrBuilder() {
                if (parameterBuilder_ != null) {
                    return parameterBuilder_.getMessageOrBuilder();
                } else {
                    return parameter_ == null ?
                            QuotationRecordParam.getDefaultInstance() : parameter_;
                }
            }
            /**
             * <code>.hk.com.fendavex.protobuf.bean.QuotationRecordParam parameter = 4;</code>
             */
            private SingleFieldBuilderV3<
                    QuotationRecordParam, QuotationRecordParam.Builder, QuotationRecordParamOrBuilder>
            getParameterFieldBuilder() {
                if (parameterBuilder_ == null) {
                    parameterBuilder_ = new SingleFieldBuilderV3<
                            QuotationRecordParam, QuotationRecordParam.Builder, QuotationRecordParamOrBuilder>(
                            getParameter(),
                            getParentForChildren(),
                            isClean());
                    parameter_ = null;
                }
                return parameterBuilder_;
            }

            private int issuerId_ ;
            /**
             * <code>int32 issuerId = 5;</code>
             */
            public int getIssuerId() {
                return issuerId_;
            }
            /**
             * <code>int32 issuerId = 5;</code>
             */
            public Builder setIssuerId(int value) {

                issuerId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 issuerId = 5;</code>
             */
            public Builder clearIssuerId() {

                issuerId_ = 0;
                onChanged();
                return this;
            }

            private long timeStamp_ ;
            /**
             * <code>int64 timeStamp = 6;</code>
             */
            public long getTimeStamp() {
                return timeStamp_;
            }
            /**
             * <code>int64 timeStamp = 6;</code>
             */
            public Builder setTimeStamp(long value) {

                timeStamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 timeStamp = 6;</code>
             */
            public Builder clearTimeStamp() {

                timeStamp_ = 0L;
                onChanged();
                return this;
            }

            private Object quotationId_ = "";
            /**
             * <code>string quotationId = 7;</code>
             */
            public String getQuotationId() {
                Object ref = quotationId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    quotationId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string quotationId = 7;</code>
             */
            public ByteString
            getQuotationIdBytes() {
                Object ref = quotationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    quotationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string quotationId = 7;</code>
             */
            public Builder setQuotationId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                quotationId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string quotationId = 7;</code>
             */
            public Builder clearQuotationId() {

                quotationId_ = getDefaultInstance().getQuotationId();
                onChanged();
                return this;
            }
            /**
             * <code>string quotationId = 7;</code>
             */
            public Builder setQuotationIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                quotationId_ = value;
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


            // @@protoc_insertion_point(builder_scope:hk.com.fendavex.protobuf.bean.QuotationRecordReport)
        }

        // @@protoc_insertion_point(class_scope:hk.com.fendavex.protobuf.bean.QuotationRecordReport)
        private static final QuotationRecordReport DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new QuotationRecordReport();
        }

        public static QuotationRecordReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QuotationRecordReport>
                PARSER = new AbstractParser<QuotationRecordReport>() {
            @Override
            public QuotationRecordReport parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuotationRecordReport(input, extensionRegistry);
            }
        };

        public static Parser<QuotationRecordReport> parser() {
            return PARSER;
        }

        @Override
        public Parser<QuotationRecordReport> getParserForType() {
            return PARSER;
        }

        @Override
        public QuotationRecordReport getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code hk.com.fendavex.protobuf.bean.QuotationRecordReportBatch}
     */
    public  static final class QuotationRecordReportBatch extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:hk.com.fendavex.protobuf.bean.QuotationRecordReportBatch)
            QuotationRecordReportBatchOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use QuotationRecordReportBatch.newBuilder() to construct.
        private QuotationRecordReportBatch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private QuotationRecordReportBatch() {
            reports_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QuotationRecordReportBatch();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private QuotationRecordReportBatch(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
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
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                reports_ = new ArrayList<QuotationRecordReport>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            reports_.add(
                                    input.readMessage(QuotationRecordReport.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    reports_ = Collections.unmodifiableList(reports_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuotationRecordReportBatch.class, Builder.class);
        }

        public static final int REPORTS_FIELD_NUMBER = 1;
        private List<QuotationRecordReport> reports_;
        /**
         * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
         */
        public List<QuotationRecordReport> getReportsList() {
            return reports_;
        }
        /**
         * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
         */
        public List<? extends QuotationRecordReportOrBuilder>
        getReportsOrBuilderList() {
            return reports_;
        }
        /**
         * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
         */
        public int getReportsCount() {
            return reports_.size();
        }
        /**
         * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
         */
        public QuotationRecordReport getReports(int index) {
            return reports_.get(index);
        }
        /**
         * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
         */
        public QuotationRecordReportOrBuilder getReportsOrBuilder(
                int index) {
            return reports_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < reports_.size(); i++) {
                output.writeMessage(1, reports_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < reports_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, reports_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuotationRecordReportBatch)) {
                return super.equals(obj);
            }
            QuotationRecordReportBatch other = (QuotationRecordReportBatch) obj;

            if (!getReportsList()
                    .equals(other.getReportsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getReportsCount() > 0) {
                hash = (37 * hash) + REPORTS_FIELD_NUMBER;
                hash = (53 * hash) + getReportsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static QuotationRecordReportBatch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordReportBatch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordReportBatch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordReportBatch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordReportBatch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QuotationRecordReportBatch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QuotationRecordReportBatch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QuotationRecordReportBatch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static QuotationRecordReportBatch parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static QuotationRecordReportBatch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static QuotationRecordReportBatch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QuotationRecordReportBatch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QuotationRecordReportBatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hk.com.fendavex.protobuf.bean.QuotationRecordReportBatch}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:hk.com.fendavex.protobuf.bean.QuotationRecordReportBatch)
                QuotationRecordReportBatchOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QuotationRecordReportBatch.class, Builder.class);
            }
            // Construct using hk.com.fendavex.protobuf.bean.QuotationReportDataPlatformPB.QuotationRecordReportBatch.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getReportsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (reportsBuilder_ == null) {
                    reports_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    reportsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return QuotationReportDataPlatformPB.internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_descriptor;
            }

            @Override
            public QuotationRecordReportBatch getDefaultInstanceForType() {
                return QuotationRecordReportBatch.getDefaultInstance();
            }

            @Override
            public QuotationRecordReportBatch build() {
                QuotationRecordReportBatch result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QuotationRecordReportBatch buildPartial() {
                QuotationRecordReportBatch result = new QuotationRecordReportBatch(this);
                int from_bitField0_ = bitField0_;
                if (reportsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        reports_ = Collections.unmodifiableList(reports_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.reports_ = reports_;
                } else {
                    result.reports_ = reportsBuilder_.build();
                }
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
                if (other instanceof QuotationRecordReportBatch) {
                    return mergeFrom((QuotationRecordReportBatch)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QuotationRecordReportBatch other) {
                if (other == QuotationRecordReportBatch.getDefaultInstance()) return this;
                if (reportsBuilder_ == null) {
                    if (!other.reports_.isEmpty()) {
                        if (reports_.isEmpty()) {
                            reports_ = other.reports_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureReportsIsMutable();
                            reports_.addAll(other.reports_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.reports_.isEmpty()) {
                        if (reportsBuilder_.isEmpty()) {
                            reportsBuilder_.dispose();
                            reportsBuilder_ = null;
                            reports_ = other.reports_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            reportsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getReportsFieldBuilder() : null;
                        } else {
                            reportsBuilder_.addAllMessages(other.reports_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QuotationRecordReportBatch parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QuotationRecordReportBatch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<QuotationRecordReport> reports_ = Collections.emptyList();
            private void ensureReportsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    reports_ = new ArrayList<QuotationRecordReport>(reports_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    QuotationRecordReport, QuotationRecordReport.Builder, QuotationRecordReportOrBuilder> reportsBuilder_;

            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public List<QuotationRecordReport> getReportsList() {
                if (reportsBuilder_ == null) {
                    return Collections.unmodifiableList(reports_);
                } else {
                    return reportsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public int getReportsCount() {
                if (reportsBuilder_ == null) {
                    return reports_.size();
                } else {
                    return reportsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public QuotationRecordReport getReports(int index) {
                if (reportsBuilder_ == null) {
                    return reports_.get(index);
                } else {
                    return reportsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder setReports(
                    int index, QuotationRecordReport value) {
                if (reportsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReportsIsMutable();
                    reports_.set(index, value);
                    onChanged();
                } else {
                    reportsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder setReports(
                    int index, QuotationRecordReport.Builder builderForValue) {
                if (reportsBuilder_ == null) {
                    ensureReportsIsMutable();
                    reports_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    reportsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder addReports(QuotationRecordReport value) {
                if (reportsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReportsIsMutable();
                    reports_.add(value);
                    onChanged();
                } else {
                    reportsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder addReports(
                    int index, QuotationRecordReport value) {
                if (reportsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReportsIsMutable();
                    reports_.add(index, value);
                    onChanged();
                } else {
                    reportsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder addReports(
                    QuotationRecordReport.Builder builderForValue) {
                if (reportsBuilder_ == null) {
                    ensureReportsIsMutable();
                    reports_.add(builderForValue.build());
                    onChanged();
                } else {
                    reportsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder addReports(
                    int index, QuotationRecordReport.Builder builderForValue) {
                if (reportsBuilder_ == null) {
                    ensureReportsIsMutable();
                    reports_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    reportsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder addAllReports(
                    Iterable<? extends QuotationRecordReport> values) {
                if (reportsBuilder_ == null) {
                    ensureReportsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, reports_);
                    onChanged();
                } else {
                    reportsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder clearReports() {
                if (reportsBuilder_ == null) {
                    reports_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    reportsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public Builder removeReports(int index) {
                if (reportsBuilder_ == null) {
                    ensureReportsIsMutable();
                    reports_.remove(index);
                    onChanged();
                } else {
                    reportsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public QuotationRecordReport.Builder getReportsBuilder(
                    int index) {
                return getReportsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public QuotationRecordReportOrBuilder getReportsOrBuilder(
                    int index) {
                if (reportsBuilder_ == null) {
                    return reports_.get(index);  } else {
                    return reportsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public List<? extends QuotationRecordReportOrBuilder>
            getReportsOrBuilderList() {
                if (reportsBuilder_ != null) {
                    return reportsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(reports_);
                }
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public QuotationRecordReport.Builder addReportsBuilder() {
                return getReportsFieldBuilder().addBuilder(
                        QuotationRecordReport.getDefaultInstance());
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public QuotationRecordReport.Builder addReportsBuilder(
                    int index) {
                return getReportsFieldBuilder().addBuilder(
                        index, QuotationRecordReport.getDefaultInstance());
            }
            /**
             * <code>repeated .hk.com.fendavex.protobuf.bean.QuotationRecordReport reports = 1;</code>
             */
            public List<QuotationRecordReport.Builder>
            getReportsBuilderList() {
                return getReportsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    QuotationRecordReport, QuotationRecordReport.Builder, QuotationRecordReportOrBuilder>
            getReportsFieldBuilder() {
                if (reportsBuilder_ == null) {
                    reportsBuilder_ = new RepeatedFieldBuilderV3<
                            QuotationRecordReport, QuotationRecordReport.Builder, QuotationRecordReportOrBuilder>(
                            reports_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    reports_ = null;
                }
                return reportsBuilder_;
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


            // @@protoc_insertion_point(builder_scope:hk.com.fendavex.protobuf.bean.QuotationRecordReportBatch)
        }

        // @@protoc_insertion_point(class_scope:hk.com.fendavex.protobuf.bean.QuotationRecordReportBatch)
        private static final QuotationRecordReportBatch DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new QuotationRecordReportBatch();
        }

        public static QuotationRecordReportBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QuotationRecordReportBatch>
                PARSER = new AbstractParser<QuotationRecordReportBatch>() {
            @Override
            public QuotationRecordReportBatch parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuotationRecordReportBatch(input, extensionRegistry);
            }
        };

        public static Parser<QuotationRecordReportBatch> parser() {
            return PARSER;
        }

        @Override
        public Parser<QuotationRecordReportBatch> getParserForType() {
            return PARSER;
        }

        @Override
        public QuotationRecordReportBatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {"\n#quotation_report_dataplatform.proto\u0012\u001dhk.com.easyview.protobuf.bean\"\u00bb\u0003\n\u0014QuotationRecordParam\u0012\u000e\n\u0006strike\u0018\u0001 \u0001(\t\u0012\u0011\n\tkoBarrier\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006coupon\u0018\u0003 \u0001(\t\u0012\r\n\u0005bonus\u0018\u0004 \u0001(\t\u0012\u0011\n\tnotePrice\u0018\u0005 \u0001(\t\u0012\n\n\u0002uf\u0018\u0006 \u0001(\t\u0012\u0012\n\nissuePrice\u0018\u0007 \u0001(\t\u0012\r\n\u0005tenor\u0018\b \u0001(\t\u0012\u000e\n\u0006koType\u0018\t \u0001(\t\u0012\u0013\n\u000bbarrierType\u0018\n \u0001(\t\u0012\u0011\n\tkiBarrier\u0018\u000b \u0001(\t\u0012\u001c\n\u0014observationFrequency\u0018\f \u0001(\t\u0012\u0010\n\bcurrency\u0018\r \u0001(\t\u0012\u001b\n\u0013effectiveDateOffset\u0018\u000e \u0001(\t\u0012\u000b\n\u0003otc\u0018\u000f \u0001(\t\u0012\u0015\n\rfundingSpread\u0018\u0010 \u0001(\t\u0012\u0011\n\tissueDate\u0018\u0011 \u0001(\t\u0012\u001a\n\u0012finalValuationDate\u0018\u0012 \u0001(\t\u0012\u0014\n\fmaturityDate\u0018\u0013 \u0001(\t\u0012\u0016\n\u000einvestmentDays\u0018\u0014 \u0001(\t\u0012\u0019\n\u0011guaranteedPeriods\u0018\u0015 \u0001(\t\"\u0089\u0002\n\u0015QuotationRecordReport\u0012A\n\u0004type\u0018\u0001 \u0001(\u000e23.hk.com.easyview.protobuf.bean.QuotationProductType\u0012\u0013\n\u000bunderlyings\u0018\u0002 \u0003(\t\u0012\u0016\n\u000equotationIndex\u0018\u0003 \u0001(\u0005\u0012F\n\tparameter\u0018\u0004 \u0001(\u000b23.hk.com.easyview.protobuf.bean.QuotationRecordParam\u0012\u0010\n\bissuerId\u0018\u0005 \u0001(\u0005\u0012\u0011\n\ttimeStamp\u0018\u0006 \u0001(\u0003\u0012\u0013\n\u000bquotationId\u0018\u0007 \u0001(\t\"c\n\u001aQuotationRecordReportBatch\u0012E\n\u0007reports\u0018\u0001 \u0003(\u000b24.hk.com.easyview.protobuf.bean.QuotationRecordReport*\u0088\u0001\n\u0014QuotationProductType\u0012\u0018\n\u0014PRODUCT_TYPE_UNKNOWN\u0010\0\u0012\u0014\n\u0010PRODUCT_TYPE_FCN\u0010\u0001\u0012\u0014\n\u0010PRODUCT_TYPE_BEN\u0010\u0002\u0012\u0014\n\u0010PRODUCT_TYPE_ELN\u0010\u0003\u0012\u0014\n\u0010PRODUCT_TYPE_WRA\u0010\u0004B\u001fB\u001dQuotationReportDataPlatformPBb\u0006proto3"};

        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                });

        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordParam_descriptor,
                        new String[] {
                                "Strike",
                                "KoBarrier",
                                "Coupon",
                                "Bonus",
                                "NotePrice",
                                "Uf",
                                "IssuePrice",
                                "Tenor",
                                "KoType",
                                "BarrierType",
                                "KiBarrier",
                                "ObservationFrequency",
                                "Currency",
                                "EffectiveDateOffset",
                                "Otc",
                                "FundingSpread",
                                "IssueDate",
                                "FinalValuationDate",
                                "MaturityDate",
                                "InvestmentDays",
                                "GuaranteedPeriods",
                        });
        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReport_descriptor,
                        new String[] {
                                "Type",
                                "Underlyings",
                                "QuotationIndex",
                                "Parameter",
                                "IssuerId",
                                "TimeStamp",
                                "QuotationId",
                        });
        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_hk_com_fendavex_protobuf_bean_QuotationRecordReportBatch_descriptor,
                        new String[] { "Reports", });
    }
    private QuotationReportDataPlatformPB() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
