package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 下载到本地的单个自动策略文件的 protobuf 消息（proto3 编码）
 */
public final class AdAutoStrategyProto {

    private AdAutoStrategyProto() {
    }

    /** 1 autoStrategyId (string), 2 adPositionType (int32), 3 adAutoStrategyTables */
    public static final class AdAutoStrategy {
        private String autoStrategyId = "";
        private int adPositionType;
        private final List<AdAutoStrategyFileProto.AdAutoStrategyGroup> adAutoStrategyTables = new ArrayList<>();

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public List<AdAutoStrategyFileProto.AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
            return adAutoStrategyTables;
        }

        public static AdAutoStrategy parseFrom(InputStream input) throws IOException {
            CodedInputStream in = CodedInputStream.newInstance(input);
            AdAutoStrategy strategy = new AdAutoStrategy();
            int tag;
            while ((tag = in.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: strategy.autoStrategyId = in.readString(); break;
                    case 2: strategy.adPositionType = in.readInt32(); break;
                    case 3: strategy.adAutoStrategyTables.add(AdAutoStrategyFileProto.readMessage(in, AdAutoStrategyFileProto.AdAutoStrategyGroup::parse)); break;
                    default: in.skipField(tag);
                }
            }
            return strategy;
        }
    }
}
