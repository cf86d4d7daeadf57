package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 自动策略文件的 protobuf 消息（proto3 编码；字段号见各 parse 方法）
 */
public final class AdAutoStrategyFileProto {

    private AdAutoStrategyFileProto() {
    }

    /** 一个 eCPM 区间与其概率：1 ecpmGapHigh, 2 ecpmGapLow (double), 3 ordinate (int32), 4 probability (double) */
    public static final class AdAutoStrategyItem {
        private double ecpmGapHigh;
        private double ecpmGapLow;
        private int ordinate;
        private double probability;

        public double getEcpmGapHigh() {
            return ecpmGapHigh;
        }

        public double getEcpmGapLow() {
            return ecpmGapLow;
        }

        public int getOrdinate() {
            return ordinate;
        }

        public double getProbability() {
            return probability;
        }

        static AdAutoStrategyItem parse(CodedInputStream in) throws IOException {
            AdAutoStrategyItem item = new AdAutoStrategyItem();
            int tag;
            while ((tag = in.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: item.ecpmGapHigh = in.readDouble(); break;
                    case 2: item.ecpmGapLow = in.readDouble(); break;
                    case 3: item.ordinate = in.readInt32(); break;
                    case 4: item.probability = in.readDouble(); break;
                    default: in.skipField(tag);
                }
            }
            return item;
        }
    }

    /** 一张策略表：1 abscissa (int32), 2 bidPriceHigh, 3 bidPriceLow (double), 4 autoStrategyDetails, 5 adPlatforms (string) */
    public static final class AdAutoStrategyGroup {
        private int abscissa;
        private double bidPriceHigh;
        private double bidPriceLow;
        private final List<AdAutoStrategyItem> autoStrategyDetails = new ArrayList<>();
        private final List<String> adPlatforms = new ArrayList<>();

        public int getAbscissa() {
            return abscissa;
        }

        public double getBidPriceHigh() {
            return bidPriceHigh;
        }

        public double getBidPriceLow() {
            return bidPriceLow;
        }

        public List<AdAutoStrategyItem> getAutoStrategyDetailsList() {
            return autoStrategyDetails;
        }

        public List<String> getAdPlatformsList() {
            return adPlatforms;
        }

        static AdAutoStrategyGroup parse(CodedInputStream in) throws IOException {
            AdAutoStrategyGroup group = new AdAutoStrategyGroup();
            int tag;
            while ((tag = in.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: group.abscissa = in.readInt32(); break;
                    case 2: group.bidPriceHigh = in.readDouble(); break;
                    case 3: group.bidPriceLow = in.readDouble(); break;
                    case 4: group.autoStrategyDetails.add(readMessage(in, AdAutoStrategyItem::parse)); break;
                    case 5: group.adPlatforms.add(in.readString()); break;
                    default: in.skipField(tag);
                }
            }
            return group;
        }
    }

    /** 一个广告位类型的策略：1 autoStrategyId (string), 2 adPositionType (int32), 3 adAutoStrategyTables */
    public static final class AdAutoStrategyConfig {
        private String autoStrategyId = "";
        private int adPositionType;
        private final List<AdAutoStrategyGroup> adAutoStrategyTables = new ArrayList<>();

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
            return adAutoStrategyTables;
        }

        static AdAutoStrategyConfig parse(CodedInputStream in) throws IOException {
            AdAutoStrategyConfig config = new AdAutoStrategyConfig();
            int tag;
            while ((tag = in.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: config.autoStrategyId = in.readString(); break;
                    case 2: config.adPositionType = in.readInt32(); break;
                    case 3: config.adAutoStrategyTables.add(readMessage(in, AdAutoStrategyGroup::parse)); break;
                    default: in.skipField(tag);
                }
            }
            return config;
        }
    }

    /** 需另行下载的策略文件地址：1 autoStrategyId (string), 2 adPositionType (int32), 3 url (string) */
    public static final class AutoStrategyAddress {
        private String autoStrategyId = "";
        private int adPositionType;
        private String url = "";

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public String getUrl() {
            return url;
        }

        static AutoStrategyAddress parse(CodedInputStream in) throws IOException {
            AutoStrategyAddress address = new AutoStrategyAddress();
            int tag;
            while ((tag = in.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: address.autoStrategyId = in.readString(); break;
                    case 2: address.adPositionType = in.readInt32(); break;
                    case 3: address.url = in.readString(); break;
                    default: in.skipField(tag);
                }
            }
            return address;
        }
    }

    /** 策略文件接口的应答：1 flash (随应答下发的策略), 2 addr (需下载的策略地址) */
    public static final class AdAutoStrategyFileResponse {
        private final List<AdAutoStrategyConfig> flash = new ArrayList<>();
        private final List<AutoStrategyAddress> addr = new ArrayList<>();

        public List<AdAutoStrategyConfig> getFlashList() {
            return flash;
        }

        public List<AutoStrategyAddress> getAddrList() {
            return addr;
        }

        public static AdAutoStrategyFileResponse parseFrom(InputStream input) throws IOException {
            CodedInputStream in = CodedInputStream.newInstance(input);
            AdAutoStrategyFileResponse response = new AdAutoStrategyFileResponse();
            int tag;
            while ((tag = in.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: response.flash.add(readMessage(in, AdAutoStrategyConfig::parse)); break;
                    case 2: response.addr.add(readMessage(in, AutoStrategyAddress::parse)); break;
                    default: in.skipField(tag);
                }
            }
            return response;
        }
    }

    interface Parser<T> {
        T parse(CodedInputStream in) throws IOException;
    }

    /** 读一个长度前缀的内嵌消息 */
    static <T> T readMessage(CodedInputStream in, Parser<T> parser) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        T message = parser.parse(in);
        in.popLimit(limit);
        return message;
    }
}
