/*
 * Holds the identifiers for one request: request, scene, config, ad, place, platform and insert
 * ids, plus a payload. The constructor is private, so instances are created only through Builder,
 * whose build() copies each of its fields in through the static setters. Values are stored as
 * given, nulls included.
 */
package com.telmeno.core.contentsdk.base;

public final class RequestData {
    private String requestId;
    private String payload;
    private String sceneId;
    private String configId;
    private String adId;
    private String placeId;
    private String platformName;
    private String adInsertId;

    /**
     * Each static setter takes the target instance as an argument and returns the value it
     * assigned. This lets build() write the private fields of a new object with one call per
     * field. Any caller holding an instance can also overwrite a field this way.
     */
    public static String setRequestId(RequestData instance, String value) {
        return instance.requestId = value;
    }

    public static String setPlatformName(RequestData instance, String value) {
        return instance.platformName = value;
    }

    public static String setSceneId(RequestData instance, String value) {
        return instance.sceneId = value;
    }

    public static String setAdId(RequestData instance, String value) {
        return instance.adId = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static String setPlaceId(RequestData instance, String value) {
        return instance.placeId = value;
    }

    public static String setPayload(RequestData instance, String value) {
        return instance.payload = value;
    }

    public static String setAdInsertId(RequestData instance, String value) {
        return instance.adInsertId = value;
    }

    public static String setConfigId(RequestData instance, String value) {
        return instance.configId = value;
    }

    /**
     * Private so that newBuilder().build() is the only way to get an instance from outside this
     * class.
     */
    private RequestData() {
    }

    /**
     * Collects values through chained setters. A field that was never set stays null and is copied
     * into the instance as null.
     */
    public static class Builder {
        private String requestId;
        private String payload;
        private String sceneId;
        private String configId;
        private String adId;
        private String placeId;
        private String platformName;
        private String adInsertId;

        /**
         * Creates a new instance on every call, so one builder can produce several independent
         * objects, and later setter calls do not change instances already built.
         */
        public RequestData build() {
            RequestData instance = new RequestData();
            RequestData.setRequestId(instance, this.requestId);
            RequestData.setAdId(instance, this.adId);
            RequestData.setPayload(instance, this.payload);
            RequestData.setSceneId(instance, this.sceneId);
            RequestData.setPlaceId(instance, this.placeId);
            RequestData.setPlatformName(instance, this.platformName);
            RequestData.setConfigId(instance, this.configId);
            RequestData.setAdInsertId(instance, this.adInsertId);

            return instance;
        }

        /**
         * Returns this builder so that calls can chain, e.g.
         * newBuilder().setConfigId(c).setPlaceId(p).build().
         */
        public Builder setConfigId(String configId) {
            this.configId = configId;
            return this;
        }

        private Builder() {
        }

        public Builder setPlatformName(String platformName) {
            this.platformName = platformName;
            return this;
        }

        public Builder setPlaceId(String placeId) {
            this.placeId = placeId;
            return this;
        }
    }

}
