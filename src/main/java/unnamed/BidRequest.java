/*
 * Plain data holder for an ad bid request, serialised to JSON by fastjson with each key set by its
 * JSONField name rather than the Java field name. Nested static classes describe the app, device,
 * impressions and extension data. Callers fill the public fields directly, and nothing here
 * validates them or sets defaults apart from the device os value. Fields marked Nullable may be
 * left unset.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {
    @JSONField(name = "id")
    public String id;
    @Nullable
    @JSONField(name = "cur")
    public List<String> cur;
    @JSONField(name = "app")
    public App app;
    @JSONField(name = "device")
    public Device device;
    @JSONField(name = "imp")
    public List<Impression> imp;
    @JSONField(name = "ext")
    public BidRequestExt ext;

    /**
     * Extension block carrying client capability flags and SDK details; the Boolean fields are
     * boxed so an unknown capability can stay null instead of being sent as false.
     */
    public static class BidRequestExt {
        @Nullable
        @JSONField(name = "support_splash_zoomout")
        public Boolean supportSplashZoomout; // 是否支持开屏小窗模式

        @Nullable
        @JSONField(name = "sdk_info")
        public String sdkInfo; // SDK 扩展信息

        @Nullable
        @JSONField(name = "wx_installed")
        public Boolean wxInstalled; // 是否安装微信

        @Nullable
        @JSONField(name = "support_h265")
        public Boolean supportH265; // 是否支持H265

        @Nullable
        @JSONField(name = "opensdk_ver")
        public String opensdkVer; // OpenSDK 版本

        @JSONField(name = "buyer_id")
        public String buyerId;
    }

    public static class App {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "bundle")
        public String bundle;
        @Nullable
        @JSONField(name = "name")
        public String name;
    }

    public static class Device {
        @JSONField(name = "ua")
        public String userAgent;
        @JSONField(name = "geo")
        @Nullable
        public Geo geo;
        @JSONField(name = "ifa")
        public String ifa;
        @JSONField(name = "didmd5")
        public String didMd5;
        @JSONField(name = "ip")
        public String ip;
        @JSONField(name = "ipv6")
        public String ipv6;
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;
        @JSONField(name = "make")
        @Nullable
        public String make;
        @JSONField(name = "model")
        @Nullable
        public String model;
        /**
         * Starts with a value from StringHelpers.resolveString, so a request carries an os entry
         * even when the caller never sets one.
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringHelpers.resolveString("");
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;
        /**
         * Width and height are primitives, so unset values are sent as 0 rather than left out.
         */
        @JSONField(name = "w")
        public int width;
        @JSONField(name = "h")
        public int height;
        @JSONField(name = "language")
        @Nullable
        public String language;
        /**
         * Primitive int, so an unset connection type is serialised as 0.
         */
        @JSONField(name = "connectiontype")
        public int connectionType;
        @JSONField(name = "ext")
        public DeviceExt ext;

        public static class DeviceExt {
            @Nullable
            @JSONField(name = "time_zone")
            public String timeZone;
            @JSONField(name = "android_id")
            public String androidId;
            @JSONField(name = "oaid")
            public String oaid;
        }

        /**
         * Latitude and longitude are carried as strings; the longitude field is named lon in Java
         * but written under the key long, which is a Java keyword and cannot be a field name.
         */
        public static class Geo {
            @JSONField(name = "country")
            public String country;
            @JSONField(name = "lat")
            public String lat;
            @JSONField(name = "long")
            public String lon;
        }
    }

    public static class Impression {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "tagid")
        public String tagId;
        @JSONField(name = "bidfloorcur")
        public String bidFloorCur;
        @Nullable
        @JSONField(name = "video")
        public Video video;

        public static class Video {
            @JSONField(name = "h")
            public int height;
            @JSONField(name = "w")
            public int width;
            /**
             * The duration bounds are boxed so either can be left null independently of the other,
             * while the primitive width and height are always written.
             */
            @Nullable
            @JSONField(name = "minduration")
            public Integer minDuration;
            @Nullable
            @JSONField(name = "maxduration")
            public Integer maxDuration;
        }
    }
}
