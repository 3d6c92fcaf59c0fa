package hk.com.fendavex.protobuf.server.trade.database;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import hk.com.fendavex.protobuf.bean.TradeBasePB;
import hk.com.fendavex.protobuf.bean.TradeManagePB;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TradeDataBasePB {
    private static final Descriptors.Descriptor internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013trade_db_blob.proto\u0012.hk.com.easyview.protobuf.server.trade.database\u001a\u0010trade_base.proto\u001a\u0012trade_manage.proto\"\u00e0\u0001\n\u0012TradeDBContentBlob\u0012<\n\u0007content\u0018\u0001 \u0001(\u000b2+.hk.com.easyview.protobuf.bean.TradeContent\u0012E\n\rcurrentStatus\u0018\u0002 \u0001(\u000b2..hk.com.easyview.protobuf.bean.TradeStatusInfo\u0012E\n\rhistoryStatus\u0018\u0003 \u0003(\u000b2..hk.com.easyview.protobuf.bean.TradeStatusInfo\"Y\n\u0014TradeDBChangeLogBlob\u0012A\n\nchangeLogs\u0018\u0001 \u0003(\u000b2-.hk.com.easyview.protobuf.bean.TradeModifyLogB\u0011B\u000fTradeDataBasePBb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TradeBasePB.getDescriptor(), TradeManagePB.getDescriptor()});
        internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_descriptor, new String[]{"Content", "CurrentStatus", "HistoryStatus"});
        internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_descriptor, new String[]{"ChangeLogs"});
        TradeBasePB.getDescriptor();
        TradeManagePB.getDescriptor();
    }

    private TradeDataBasePB() {
    }

    public interface TradeDBChangeLogBlobOrBuilder extends MessageOrBuilder {
        List<TradeManagePB.TradeModifyLog> getChangeLogsList();

        TradeManagePB.TradeModifyLog getChangeLogs(int i);

        int getChangeLogsCount();

        List<? extends TradeManagePB.TradeModifyLogOrBuilder> getChangeLogsOrBuilderList();

        TradeManagePB.TradeModifyLogOrBuilder getChangeLogsOrBuilder(int i);
    }

    public interface TradeDBContentBlobOrBuilder extends MessageOrBuilder {
        TradeBasePB.TradeContent getContent();

        TradeBasePB.TradeContentOrBuilder getContentOrBuilder();

        TradeBasePB.TradeStatusInfo getCurrentStatus();

        TradeBasePB.TradeStatusInfoOrBuilder getCurrentStatusOrBuilder();

        TradeBasePB.TradeStatusInfo getHistoryStatus(int i);

        int getHistoryStatusCount();

        List<TradeBasePB.TradeStatusInfo> getHistoryStatusList();

        TradeBasePB.TradeStatusInfoOrBuilder getHistoryStatusOrBuilder(int i);

        List<? extends TradeBasePB.TradeStatusInfoOrBuilder> getHistoryStatusOrBuilderList();

        boolean hasContent();

        boolean hasCurrentStatus();
    }

    public static final class TradeDBChangeLogBlob extends GeneratedMessageV3 implements TradeDBChangeLogBlobOrBuilder {
        public static final int CHANGELOGS_FIELD_NUMBER = 1;
        private static final TradeDBChangeLogBlob DEFAULT_INSTANCE = new TradeDBChangeLogBlob();
        private static final Parser<TradeDBChangeLogBlob> PARSER = new AbstractParser<TradeDBChangeLogBlob>() {
            public TradeDBChangeLogBlob parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TradeDBChangeLogBlob(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private List<TradeManagePB.TradeModifyLog> changeLogs_;
        private byte memoizedIsInitialized = -1;

        private TradeDBChangeLogBlob(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TradeDBChangeLogBlob() {
            this.changeLogs_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TradeDBChangeLogBlob();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TradeDBChangeLogBlob(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if ((mutable_bitField0_ & 0x00000001) == 0) {
                                    this.changeLogs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                this.changeLogs_.add(input.readMessage(TradeManagePB.TradeModifyLog.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x00000001) != 0) {
                        this.changeLogs_ = Collections.unmodifiableList(this.changeLogs_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeDBChangeLogBlob.class, Builder.class);
        }

        public List<TradeManagePB.TradeModifyLog> getChangeLogsList() {
            return this.changeLogs_;
        }

        public List<? extends TradeManagePB.TradeModifyLogOrBuilder> getChangeLogsOrBuilderList() {
            return this.changeLogs_;
        }

        public int getChangeLogsCount() {
            return this.changeLogs_.size();
        }

        public TradeManagePB.TradeModifyLog getChangeLogs(int index) {
            return this.changeLogs_.get(index);
        }

        public TradeManagePB.TradeModifyLogOrBuilder getChangeLogsOrBuilder(int index) {
            return this.changeLogs_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.changeLogs_.size(); i++) {
                output.writeMessage(1, this.changeLogs_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.changeLogs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.changeLogs_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TradeDBChangeLogBlob)) {
                return super.equals(obj);
            }
            TradeDBChangeLogBlob other = (TradeDBChangeLogBlob) obj;
            return getChangeLogsList().equals(other.getChangeLogsList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (41 * 19) + getDescriptor().hashCode();
            if (getChangeLogsCount() > 0) {
                hash = (((hash * 37) + CHANGELOGS_FIELD_NUMBER) * 53) + getChangeLogsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TradeDBChangeLogBlob parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeDBChangeLogBlob parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeDBChangeLogBlob parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeDBChangeLogBlob parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeDBChangeLogBlob parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeDBChangeLogBlob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeDBChangeLogBlob parseFrom(InputStream input) throws IOException {
            return (TradeDBChangeLogBlob) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeDBChangeLogBlob parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeDBChangeLogBlob) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeDBChangeLogBlob parseDelimitedFrom(InputStream input) throws IOException {
            return (TradeDBChangeLogBlob) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeDBChangeLogBlob parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeDBChangeLogBlob) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeDBChangeLogBlob parseFrom(CodedInputStream input) throws IOException {
            return (TradeDBChangeLogBlob) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeDBChangeLogBlob parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeDBChangeLogBlob) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TradeDBChangeLogBlob prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TradeDBChangeLogBlobOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<TradeManagePB.TradeModifyLog, TradeManagePB.TradeModifyLog.Builder, TradeManagePB.TradeModifyLogOrBuilder> changeLogsBuilder_;
            private List<TradeManagePB.TradeModifyLog> changeLogs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeDBChangeLogBlob.class, Builder.class);
            }

            private Builder() {
                this.changeLogs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.changeLogs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeDBChangeLogBlob.alwaysUseFieldBuilders) {
                    getChangeLogsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.changeLogsBuilder_ == null) {
                    this.changeLogs_ = Collections.emptyList();
                    this.bitField0_ &= ~0x00000001;
                } else {
                    this.changeLogsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBChangeLogBlob_descriptor;
            }

            public TradeDBChangeLogBlob getDefaultInstanceForType() {
                return TradeDBChangeLogBlob.getDefaultInstance();
            }

            public TradeDBChangeLogBlob build() {
                TradeDBChangeLogBlob result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public TradeDBChangeLogBlob buildPartial() {
                TradeDBChangeLogBlob result = new TradeDBChangeLogBlob(this);
                int from_bitField0_ = this.bitField0_;
                if (this.changeLogsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.changeLogs_ = Collections.unmodifiableList(this.changeLogs_);
                        this.bitField0_ &= ~0x00000001;
                    }
                    result.changeLogs_ = this.changeLogs_;
                } else {
                    result.changeLogs_ = this.changeLogsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeDBChangeLogBlob) {
                    return mergeFrom((TradeDBChangeLogBlob) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeDBChangeLogBlob other) {
                if (other == TradeDBChangeLogBlob.getDefaultInstance()) {
                    return this;
                }
                if (this.changeLogsBuilder_ == null) {
                    if (!other.changeLogs_.isEmpty()) {
                        if (this.changeLogs_.isEmpty()) {
                            this.changeLogs_ = other.changeLogs_;
                            this.bitField0_ &= ~0x00000001;
                        } else {
                            ensureChangeLogsIsMutable();
                            this.changeLogs_.addAll(other.changeLogs_);
                        }
                        onChanged();
                    }
                } else if (!other.changeLogs_.isEmpty()) {
                    if (this.changeLogsBuilder_.isEmpty()) {
                        this.changeLogsBuilder_.dispose();
                        this.changeLogsBuilder_ = null;
                        this.changeLogs_ = other.changeLogs_;
                        this.bitField0_ &= ~0x00000001;
                        this.changeLogsBuilder_ = TradeDBChangeLogBlob.alwaysUseFieldBuilders ? getChangeLogsFieldBuilder() : null;
                    } else {
                        this.changeLogsBuilder_.addAllMessages(other.changeLogs_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TradeDBChangeLogBlob parsedMessage = null;
                try {
                    parsedMessage = TradeDBChangeLogBlob.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeDBChangeLogBlob) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureChangeLogsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.changeLogs_ = new ArrayList<>(this.changeLogs_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            public List<TradeManagePB.TradeModifyLog> getChangeLogsList() {
                if (this.changeLogsBuilder_ == null) {
                    return Collections.unmodifiableList(this.changeLogs_);
                }
                return this.changeLogsBuilder_.getMessageList();
            }

            public int getChangeLogsCount() {
                if (this.changeLogsBuilder_ == null) {
                    return this.changeLogs_.size();
                }
                return this.changeLogsBuilder_.getCount();
            }

            public TradeManagePB.TradeModifyLog getChangeLogs(int index) {
                if (this.changeLogsBuilder_ == null) {
                    return this.changeLogs_.get(index);
                }
                return this.changeLogsBuilder_.getMessage(index);
            }

            public Builder setChangeLogs(int index, TradeManagePB.TradeModifyLog value) {
                if (this.changeLogsBuilder_ != null) {
                    this.changeLogsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureChangeLogsIsMutable();
                    this.changeLogs_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setChangeLogs(int index, TradeManagePB.TradeModifyLog.Builder builderForValue) {
                if (this.changeLogsBuilder_ == null) {
                    ensureChangeLogsIsMutable();
                    this.changeLogs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.changeLogsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChangeLogs(TradeManagePB.TradeModifyLog value) {
                if (this.changeLogsBuilder_ != null) {
                    this.changeLogsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureChangeLogsIsMutable();
                    this.changeLogs_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addChangeLogs(int index, TradeManagePB.TradeModifyLog value) {
                if (this.changeLogsBuilder_ != null) {
                    this.changeLogsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureChangeLogsIsMutable();
                    this.changeLogs_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addChangeLogs(TradeManagePB.TradeModifyLog.Builder builderForValue) {
                if (this.changeLogsBuilder_ == null) {
                    ensureChangeLogsIsMutable();
                    this.changeLogs_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.changeLogsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChangeLogs(int index, TradeManagePB.TradeModifyLog.Builder builderForValue) {
                if (this.changeLogsBuilder_ == null) {
                    ensureChangeLogsIsMutable();
                    this.changeLogs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.changeLogsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChangeLogs(Iterable<? extends TradeManagePB.TradeModifyLog> values) {
                if (this.changeLogsBuilder_ == null) {
                    ensureChangeLogsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.changeLogs_);
                    onChanged();
                } else {
                    this.changeLogsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChangeLogs() {
                if (this.changeLogsBuilder_ == null) {
                    this.changeLogs_ = Collections.emptyList();
                    this.bitField0_ &= ~0x00000001;
                    onChanged();
                } else {
                    this.changeLogsBuilder_.clear();
                }
                return this;
            }

            public Builder removeChangeLogs(int index) {
                if (this.changeLogsBuilder_ == null) {
                    ensureChangeLogsIsMutable();
                    this.changeLogs_.remove(index);
                    onChanged();
                } else {
                    this.changeLogsBuilder_.remove(index);
                }
                return this;
            }

            public TradeManagePB.TradeModifyLog.Builder getChangeLogsBuilder(int index) {
                return getChangeLogsFieldBuilder().getBuilder(index);
            }

            public TradeManagePB.TradeModifyLogOrBuilder getChangeLogsOrBuilder(int index) {
                if (this.changeLogsBuilder_ == null) {
                    return this.changeLogs_.get(index);
                }
                return this.changeLogsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TradeManagePB.TradeModifyLogOrBuilder> getChangeLogsOrBuilderList() {
                if (this.changeLogsBuilder_ != null) {
                    return this.changeLogsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.changeLogs_);
            }

            public TradeManagePB.TradeModifyLog.Builder addChangeLogsBuilder() {
                return getChangeLogsFieldBuilder().addBuilder(TradeManagePB.TradeModifyLog.getDefaultInstance());
            }

            public TradeManagePB.TradeModifyLog.Builder addChangeLogsBuilder(int index) {
                return getChangeLogsFieldBuilder().addBuilder(index, TradeManagePB.TradeModifyLog.getDefaultInstance());
            }

            public List<TradeManagePB.TradeModifyLog.Builder> getChangeLogsBuilderList() {
                return getChangeLogsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TradeManagePB.TradeModifyLog, TradeManagePB.TradeModifyLog.Builder, TradeManagePB.TradeModifyLogOrBuilder> getChangeLogsFieldBuilder() {
                if (this.changeLogsBuilder_ == null) {
                    this.changeLogsBuilder_ = new RepeatedFieldBuilderV3<>(this.changeLogs_, (this.bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                    this.changeLogs_ = null;
                }
                return this.changeLogsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static TradeDBChangeLogBlob getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradeDBChangeLogBlob> parser() {
            return PARSER;
        }

        public Parser<TradeDBChangeLogBlob> getParserForType() {
            return PARSER;
        }

        public TradeDBChangeLogBlob getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class TradeDBContentBlob extends GeneratedMessageV3 implements TradeDBContentBlobOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
        private static final TradeDBContentBlob DEFAULT_INSTANCE = new TradeDBContentBlob();
        public static final int HISTORYSTATUS_FIELD_NUMBER = 3;
        private static final Parser<TradeDBContentBlob> PARSER = new AbstractParser<TradeDBContentBlob>() {
            public TradeDBContentBlob parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TradeDBContentBlob(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private TradeBasePB.TradeContent content_;
        private TradeBasePB.TradeStatusInfo currentStatus_;
        private List<TradeBasePB.TradeStatusInfo> historyStatus_;
        private byte memoizedIsInitialized = -1;

        private TradeDBContentBlob(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TradeDBContentBlob() {
            this.historyStatus_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TradeDBContentBlob();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TradeDBContentBlob(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                TradeBasePB.TradeContent.Builder subBuilder = null;
                                if (this.content_ != null) {
                                    subBuilder = this.content_.toBuilder();
                                }
                                this.content_ = input.readMessage(TradeBasePB.TradeContent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.content_);
                                    this.content_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                TradeBasePB.TradeStatusInfo.Builder subBuilder = null;
                                if (this.currentStatus_ != null) {
                                    subBuilder = this.currentStatus_.toBuilder();
                                }
                                this.currentStatus_ = input.readMessage(TradeBasePB.TradeStatusInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.currentStatus_);
                                    this.currentStatus_ = subBuilder.buildPartial();
                                }
                            } else if (tag != 26) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if ((mutable_bitField0_ & 0x00000001) == 0) {
                                    this.historyStatus_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                this.historyStatus_.add(input.readMessage(TradeBasePB.TradeStatusInfo.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x00000001) != 0) {
                        this.historyStatus_ = Collections.unmodifiableList(this.historyStatus_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeDBContentBlob.class, Builder.class);
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public TradeBasePB.TradeContent getContent() {
            return this.content_ == null ? TradeBasePB.TradeContent.getDefaultInstance() : this.content_;
        }

        public TradeBasePB.TradeContentOrBuilder getContentOrBuilder() {
            return getContent();
        }

        public boolean hasCurrentStatus() {
            return this.currentStatus_ != null;
        }

        public TradeBasePB.TradeStatusInfo getCurrentStatus() {
            return this.currentStatus_ == null ? TradeBasePB.TradeStatusInfo.getDefaultInstance() : this.currentStatus_;
        }

        public TradeBasePB.TradeStatusInfoOrBuilder getCurrentStatusOrBuilder() {
            return getCurrentStatus();
        }

        public List<TradeBasePB.TradeStatusInfo> getHistoryStatusList() {
            return this.historyStatus_;
        }

        public List<? extends TradeBasePB.TradeStatusInfoOrBuilder> getHistoryStatusOrBuilderList() {
            return this.historyStatus_;
        }

        public int getHistoryStatusCount() {
            return this.historyStatus_.size();
        }

        public TradeBasePB.TradeStatusInfo getHistoryStatus(int index) {
            return this.historyStatus_.get(index);
        }

        public TradeBasePB.TradeStatusInfoOrBuilder getHistoryStatusOrBuilder(int index) {
            return this.historyStatus_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.content_ != null) {
                output.writeMessage(1, getContent());
            }
            if (this.currentStatus_ != null) {
                output.writeMessage(2, getCurrentStatus());
            }
            for (int i = 0; i < this.historyStatus_.size(); i++) {
                output.writeMessage(3, this.historyStatus_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getContent());
            }
            if (this.currentStatus_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getCurrentStatus());
            }
            for (int i = 0; i < this.historyStatus_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.historyStatus_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TradeDBContentBlob)) {
                return super.equals(obj);
            }
            TradeDBContentBlob other = (TradeDBContentBlob) obj;
            if (hasContent() != other.hasContent()) {
                return false;
            }
            if ((hasContent() && !getContent().equals(other.getContent())) || hasCurrentStatus() != other.hasCurrentStatus()) {
                return false;
            }
            return (!hasCurrentStatus() || getCurrentStatus().equals(other.getCurrentStatus())) && getHistoryStatusList().equals(other.getHistoryStatusList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (41 * 19) + getDescriptor().hashCode();
            if (hasContent()) {
                hash = (((hash * 37) + CONTENT_FIELD_NUMBER) * 53) + getContent().hashCode();
            }
            if (hasCurrentStatus()) {
                hash = (((hash * 37) + CURRENTSTATUS_FIELD_NUMBER) * 53) + getCurrentStatus().hashCode();
            }
            if (getHistoryStatusCount() > 0) {
                hash = (((hash * 37) + HISTORYSTATUS_FIELD_NUMBER) * 53) + getHistoryStatusList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TradeDBContentBlob parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeDBContentBlob parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeDBContentBlob parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeDBContentBlob parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeDBContentBlob parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeDBContentBlob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeDBContentBlob parseFrom(InputStream input) throws IOException {
            return (TradeDBContentBlob) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeDBContentBlob parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeDBContentBlob) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeDBContentBlob parseDelimitedFrom(InputStream input) throws IOException {
            return (TradeDBContentBlob) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeDBContentBlob parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeDBContentBlob) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeDBContentBlob parseFrom(CodedInputStream input) throws IOException {
            return (TradeDBContentBlob) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TradeDBContentBlob parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TradeDBContentBlob) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TradeDBContentBlob prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TradeDBContentBlobOrBuilder {
            private SingleFieldBuilderV3<TradeBasePB.TradeStatusInfo, TradeBasePB.TradeStatusInfo.Builder, TradeBasePB.TradeStatusInfoOrBuilder> currentStatusBuilder_;
            private RepeatedFieldBuilderV3<TradeBasePB.TradeStatusInfo, TradeBasePB.TradeStatusInfo.Builder, TradeBasePB.TradeStatusInfoOrBuilder> historyStatusBuilder_;
            private List<TradeBasePB.TradeStatusInfo> historyStatus_;
            private int bitField0_;
            private TradeBasePB.TradeStatusInfo currentStatus_;
            private SingleFieldBuilderV3<TradeBasePB.TradeContent, TradeBasePB.TradeContent.Builder, TradeBasePB.TradeContentOrBuilder> contentBuilder_;
            private TradeBasePB.TradeContent content_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeDBContentBlob.class, Builder.class);
            }

            private Builder() {
                this.content_ = null;
                this.currentStatus_ = null;
                this.historyStatus_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.content_ = null;
                this.currentStatus_ = null;
                this.historyStatus_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeDBContentBlob.alwaysUseFieldBuilders) {
                    getHistoryStatusFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                if (this.currentStatusBuilder_ == null) {
                    this.currentStatus_ = null;
                } else {
                    this.currentStatus_ = null;
                    this.currentStatusBuilder_ = null;
                }
                if (this.historyStatusBuilder_ == null) {
                    this.historyStatus_ = Collections.emptyList();
                    this.bitField0_ &= ~0x00000001;
                } else {
                    this.historyStatusBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeDataBasePB.internal_static_hk_com_fendavex_protobuf_server_trade_database_TradeDBContentBlob_descriptor;
            }

            public TradeDBContentBlob getDefaultInstanceForType() {
                return TradeDBContentBlob.getDefaultInstance();
            }

            public TradeDBContentBlob build() {
                TradeDBContentBlob result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public TradeDBContentBlob buildPartial() {
                TradeDBContentBlob result = new TradeDBContentBlob(this);
                int from_bitField0_ = this.bitField0_;
                if (this.contentBuilder_ == null) {
                    result.content_ = this.content_;
                } else {
                    result.content_ = this.contentBuilder_.build();
                }
                if (this.currentStatusBuilder_ == null) {
                    result.currentStatus_ = this.currentStatus_;
                } else {
                    result.currentStatus_ = this.currentStatusBuilder_.build();
                }
                if (this.historyStatusBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.historyStatus_ = Collections.unmodifiableList(this.historyStatus_);
                        this.bitField0_ &= ~0x00000001;
                    }
                    result.historyStatus_ = this.historyStatus_;
                } else {
                    result.historyStatus_ = this.historyStatusBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeDBContentBlob) {
                    return mergeFrom((TradeDBContentBlob) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeDBContentBlob other) {
                if (other == TradeDBContentBlob.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                if (other.hasCurrentStatus()) {
                    mergeCurrentStatus(other.getCurrentStatus());
                }
                if (this.historyStatusBuilder_ == null) {
                    if (!other.historyStatus_.isEmpty()) {
                        if (this.historyStatus_.isEmpty()) {
                            this.historyStatus_ = other.historyStatus_;
                            this.bitField0_ &= ~0x00000001;
                        } else {
                            ensureHistoryStatusIsMutable();
                            this.historyStatus_.addAll(other.historyStatus_);
                        }
                        onChanged();
                    }
                } else if (!other.historyStatus_.isEmpty()) {
                    if (this.historyStatusBuilder_.isEmpty()) {
                        this.historyStatusBuilder_.dispose();
                        this.historyStatusBuilder_ = null;
                        this.historyStatus_ = other.historyStatus_;
                        this.bitField0_ &= ~0x00000001;
                        this.historyStatusBuilder_ = TradeDBContentBlob.alwaysUseFieldBuilders ? getHistoryStatusFieldBuilder() : null;
                    } else {
                        this.historyStatusBuilder_.addAllMessages(other.historyStatus_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TradeDBContentBlob parsedMessage = null;
                try {
                    parsedMessage = TradeDBContentBlob.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeDBContentBlob) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasContent() {
                return this.contentBuilder_ != null || this.content_ != null;
            }

            public TradeBasePB.TradeContent getContent() {
                if (this.contentBuilder_ == null) {
                    return this.content_ == null ? TradeBasePB.TradeContent.getDefaultInstance() : this.content_;
                }
                return this.contentBuilder_.getMessage();
            }

            public Builder setContent(TradeBasePB.TradeContent value) {
                if (this.contentBuilder_ != null) {
                    this.contentBuilder_.setMessage(value);
                } else if (value != null) {
                    this.content_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setContent(TradeBasePB.TradeContent.Builder builderForValue) {
                if (this.contentBuilder_ == null) {
                    this.content_ = builderForValue.build();
                    onChanged();
                } else {
                    this.contentBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeContent(TradeBasePB.TradeContent value) {
                if (this.contentBuilder_ == null) {
                    if (this.content_ != null) {
                        this.content_ = TradeBasePB.TradeContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
                    } else {
                        this.content_ = value;
                    }
                    onChanged();
                } else {
                    this.contentBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                return this;
            }

            public TradeBasePB.TradeContent.Builder getContentBuilder() {
                onChanged();
                return getContentFieldBuilder().getBuilder();
            }

            public TradeBasePB.TradeContentOrBuilder getContentOrBuilder() {
                if (this.contentBuilder_ != null) {
                    return this.contentBuilder_.getMessageOrBuilder();
                }
                return this.content_ == null ? TradeBasePB.TradeContent.getDefaultInstance() : this.content_;
            }

            private SingleFieldBuilderV3<TradeBasePB.TradeContent, TradeBasePB.TradeContent.Builder, TradeBasePB.TradeContentOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                    this.content_ = null;
                }
                return this.contentBuilder_;
            }

            public boolean hasCurrentStatus() {
                return this.currentStatusBuilder_ != null || this.currentStatus_ != null;
            }

            public TradeBasePB.TradeStatusInfo getCurrentStatus() {
                if (this.currentStatusBuilder_ == null) {
                    return this.currentStatus_ == null ? TradeBasePB.TradeStatusInfo.getDefaultInstance() : this.currentStatus_;
                }
                return this.currentStatusBuilder_.getMessage();
            }

            public Builder setCurrentStatus(TradeBasePB.TradeStatusInfo value) {
                if (this.currentStatusBuilder_ != null) {
                    this.currentStatusBuilder_.setMessage(value);
                } else if (value != null) {
                    this.currentStatus_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setCurrentStatus(TradeBasePB.TradeStatusInfo.Builder builderForValue) {
                if (this.currentStatusBuilder_ == null) {
                    this.currentStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    this.currentStatusBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCurrentStatus(TradeBasePB.TradeStatusInfo value) {
                if (this.currentStatusBuilder_ == null) {
                    if (this.currentStatus_ != null) {
                        this.currentStatus_ = TradeBasePB.TradeStatusInfo.newBuilder(this.currentStatus_).mergeFrom(value).buildPartial();
                    } else {
                        this.currentStatus_ = value;
                    }
                    onChanged();
                } else {
                    this.currentStatusBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCurrentStatus() {
                if (this.currentStatusBuilder_ == null) {
                    this.currentStatus_ = null;
                    onChanged();
                } else {
                    this.currentStatus_ = null;
                    this.currentStatusBuilder_ = null;
                }
                return this;
            }

            public TradeBasePB.TradeStatusInfo.Builder getCurrentStatusBuilder() {
                onChanged();
                return getCurrentStatusFieldBuilder().getBuilder();
            }

            public TradeBasePB.TradeStatusInfoOrBuilder getCurrentStatusOrBuilder() {
                if (this.currentStatusBuilder_ != null) {
                    return this.currentStatusBuilder_.getMessageOrBuilder();
                }
                return this.currentStatus_ == null ? TradeBasePB.TradeStatusInfo.getDefaultInstance() : this.currentStatus_;
            }

            private SingleFieldBuilderV3<TradeBasePB.TradeStatusInfo, TradeBasePB.TradeStatusInfo.Builder, TradeBasePB.TradeStatusInfoOrBuilder> getCurrentStatusFieldBuilder() {
                if (this.currentStatusBuilder_ == null) {
                    this.currentStatusBuilder_ = new SingleFieldBuilderV3<>(getCurrentStatus(), getParentForChildren(), isClean());
                    this.currentStatus_ = null;
                }
                return this.currentStatusBuilder_;
            }

            private void ensureHistoryStatusIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.historyStatus_ = new ArrayList<>(this.historyStatus_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            public List<TradeBasePB.TradeStatusInfo> getHistoryStatusList() {
                if (this.historyStatusBuilder_ == null) {
                    return Collections.unmodifiableList(this.historyStatus_);
                }
                return this.historyStatusBuilder_.getMessageList();
            }

            public int getHistoryStatusCount() {
                if (this.historyStatusBuilder_ == null) {
                    return this.historyStatus_.size();
                }
                return this.historyStatusBuilder_.getCount();
            }

            public TradeBasePB.TradeStatusInfo getHistoryStatus(int index) {
                if (this.historyStatusBuilder_ == null) {
                    return this.historyStatus_.get(index);
                }
                return this.historyStatusBuilder_.getMessage(index);
            }

            public Builder setHistoryStatus(int index, TradeBasePB.TradeStatusInfo value) {
                if (this.historyStatusBuilder_ != null) {
                    this.historyStatusBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureHistoryStatusIsMutable();
                    this.historyStatus_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setHistoryStatus(int index, TradeBasePB.TradeStatusInfo.Builder builderForValue) {
                if (this.historyStatusBuilder_ == null) {
                    ensureHistoryStatusIsMutable();
                    this.historyStatus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.historyStatusBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHistoryStatus(TradeBasePB.TradeStatusInfo value) {
                if (this.historyStatusBuilder_ != null) {
                    this.historyStatusBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureHistoryStatusIsMutable();
                    this.historyStatus_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addHistoryStatus(int index, TradeBasePB.TradeStatusInfo value) {
                if (this.historyStatusBuilder_ != null) {
                    this.historyStatusBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureHistoryStatusIsMutable();
                    this.historyStatus_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addHistoryStatus(TradeBasePB.TradeStatusInfo.Builder builderForValue) {
                if (this.historyStatusBuilder_ == null) {
                    ensureHistoryStatusIsMutable();
                    this.historyStatus_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.historyStatusBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHistoryStatus(int index, TradeBasePB.TradeStatusInfo.Builder builderForValue) {
                if (this.historyStatusBuilder_ == null) {
                    ensureHistoryStatusIsMutable();
                    this.historyStatus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.historyStatusBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHistoryStatus(Iterable<? extends TradeBasePB.TradeStatusInfo> values) {
                if (this.historyStatusBuilder_ == null) {
                    ensureHistoryStatusIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.historyStatus_);
                    onChanged();
                } else {
                    this.historyStatusBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHistoryStatus() {
                if (this.historyStatusBuilder_ == null) {
                    this.historyStatus_ = Collections.emptyList();
                    this.bitField0_ &= ~0x00000001;
                    onChanged();
                } else {
                    this.historyStatusBuilder_.clear();
                }
                return this;
            }

            public Builder removeHistoryStatus(int index) {
                if (this.historyStatusBuilder_ == null) {
                    ensureHistoryStatusIsMutable();
                    this.historyStatus_.remove(index);
                    onChanged();
                } else {
                    this.historyStatusBuilder_.remove(index);
                }
                return this;
            }

            public TradeBasePB.TradeStatusInfo.Builder getHistoryStatusBuilder(int index) {
                return getHistoryStatusFieldBuilder().getBuilder(index);
            }

            public TradeBasePB.TradeStatusInfoOrBuilder getHistoryStatusOrBuilder(int index) {
                if (this.historyStatusBuilder_ == null) {
                    return this.historyStatus_.get(index);
                }
                return this.historyStatusBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TradeBasePB.TradeStatusInfoOrBuilder> getHistoryStatusOrBuilderList() {
                if (this.historyStatusBuilder_ != null) {
                    return this.historyStatusBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.historyStatus_);
            }

            public TradeBasePB.TradeStatusInfo.Builder addHistoryStatusBuilder() {
                return getHistoryStatusFieldBuilder().addBuilder(TradeBasePB.TradeStatusInfo.getDefaultInstance());
            }

            public TradeBasePB.TradeStatusInfo.Builder addHistoryStatusBuilder(int index) {
                return getHistoryStatusFieldBuilder().addBuilder(index, TradeBasePB.TradeStatusInfo.getDefaultInstance());
            }

            public List<TradeBasePB.TradeStatusInfo.Builder> getHistoryStatusBuilderList() {
                return getHistoryStatusFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TradeBasePB.TradeStatusInfo, TradeBasePB.TradeStatusInfo.Builder, TradeBasePB.TradeStatusInfoOrBuilder> getHistoryStatusFieldBuilder() {
                if (this.historyStatusBuilder_ == null) {
                    this.historyStatusBuilder_ = new RepeatedFieldBuilderV3<>(this.historyStatus_, (this.bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                    this.historyStatus_ = null;
                }
                return this.historyStatusBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static TradeDBContentBlob getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradeDBContentBlob> parser() {
            return PARSER;
        }

        public Parser<TradeDBContentBlob> getParserForType() {
            return PARSER;
        }

        public TradeDBContentBlob getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
