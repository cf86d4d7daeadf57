/*
 * Holds one record with a title, subtitle, description, numeric value, a map of per-key values, a
 * status, a validity flag, an index, a rank and an AdResultCallback. The nested BidRequestBuilder
 * assembles it: its build method creates an empty object and copies each builder field in through
 * the static setters. Each of those setters assigns one field and returns the argument. The fields
 * are public and mutable, so they can still change after build. hasValues combines the status with
 * the map, and selectPayload maps an index to a resolved string.
 */
package unnamed;

import java.util.Map;

public class BidStrategy {
    public boolean valid;
    public Double value;
    /**
     * Build stores the builder's map by reference, so later changes to that map show through
     * getValues.
     */
    public Map<String, Double> values;
    public AdResultCallback detail;
    /**
     * Only status 1 has meaning inside this class: isStatusOne and hasValues both test for it.
     */
    public int status;
    public int index;
    public String title;
    public String subtitle;
    public String description;
    public int rank;

    public boolean isValid() {
        return valid;
    }

    public String getDescription() {
        return description;
    }

    public int getRank() {
        return rank;
    }

    public AdResultCallback getDetail() {
        return detail;
    }

    public int getIndex() {
        return index;
    }

    public boolean isStatusOne() {
        return status == 1;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Map<String, Double> getValues() {
        return values;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public Double getValue() {
        return value;
    }

    /**
     * True only when status is 1 and the map is non-null with at least one entry. The null check
     * runs before size(), so a missing map returns false instead of throwing. With status 2 and a
     * full map, the result is still false.
     */
    public boolean hasValues() {
        return isStatusOne() && getValues() != null && getValues().size() != 0;
    }

    /**
     * A static check that reads no instance; 1 is the only accepted value.
     */
    public static boolean isLevelOne(int level) {
        return level == 1;
    }

    /**
     * Indices 0 to 3 each resolve their own string. Any other index, including a negative one,
     * returns an empty string without calling the resolver.
     */
    public static String selectPayload(int index) {
        switch (index) {
            case 0:
                return StringDecoder.resolveString("y62b3qyc");
            case 1:
                return StringDecoder.resolveString("yJ+v36SPc11S1Zi614Ks");
            case 2:
                return StringDecoder.resolveString("yp+m34Cs2KmocF9J");
            case 3:
                return StringDecoder.resolveString("yYm80YaJ1pqh1IW4");
        }
        return "";
    }

    /**
     * Each call returns a fresh builder, so callers do not share builder state.
     */
    public static BidStrategy.BidRequestBuilder newBuilder() {
        return new BidStrategy.BidRequestBuilder();
    }

    /**
     * The fields mirror BidStrategy. Each with-method sets one field and returns this so calls can
     * be chained. Fields that are never set keep the Java defaults: null, 0 or false.
     */
    public static final class BidRequestBuilder {
        public Double value;
        public Map<String, Double> values;
        public AdResultCallback detail;
        public int status;
        public int index;
        public String title;
        public String subtitle;
        public String description;
        public int rank;
        /**
         * This matches the default, so a built object is invalid unless withValid(true) is called.
         */
        public boolean valid =false;

        public BidRequestBuilder() {
        }

        public BidRequestBuilder withIndex(int index) {
            this.index = index;
            return this;
        }

        public BidRequestBuilder withRank(int rank) {
            this.rank = rank;
            return this;
        }

        public BidRequestBuilder withValid(boolean valid) {
            this.valid = valid;
            return this;
        }

        /**
         * The argument named price is stored as the description.
         */
        public BidRequestBuilder withDescription(String price) {
            this.description = price;
            return this;
        }

        public BidRequestBuilder withDetail(AdResultCallback detail) {
            this.detail = detail;
            return this;
        }

        public BidRequestBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public BidRequestBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public BidRequestBuilder withValues(Map<String, Double> values) {
            this.values = values;
            return this;
        }

        public BidRequestBuilder withValue(Double value) {
            this.value = value;
            return this;
        }

        public BidRequestBuilder withStatus(int status) {
            this.status = status;
            return this;
        }

        /**
         * Builder fields may be set in any order, and build copies all ten at once. The builder
         * can be built more than once; each build yields a new BidStrategy that shares the same
         * map and callback references.
         */
        public BidStrategy build() {
            BidStrategy strategy = new BidStrategy();
            BidStrategy.setDetail(strategy, this.detail);
            BidStrategy.setValue(strategy, this.value);
            BidStrategy.setValues(strategy, this.values);
            BidStrategy.setIndex(strategy, this.index);
            BidStrategy.setSubtitle(strategy, this.subtitle);
            BidStrategy.setTitle(strategy, this.title);
            BidStrategy.setDescription(strategy, this.description);
            BidStrategy.setStatus(strategy, this.status);
            BidStrategy.setValid(strategy, this.valid);
            BidStrategy.setRank(strategy, this.rank);
            return strategy;
        }

    }

    /**
     * Each static setter writes one field of the given object and returns the value it wrote. A
     * null strategy raises NullPointerException.
     */
    public static Map setValues(BidStrategy strategy, Map values) {
        strategy.values = values;
        return values;
    }

    public static boolean setValid(BidStrategy strategy, boolean valid) {
        strategy.valid = valid;
        return valid;
    }

    public static int setRank(BidStrategy strategy, int rank) {
        strategy.rank = rank;
        return rank;
    }

    public static String setDescription(BidStrategy strategy, String description) {
        strategy.description = description;
        return description;
    }

    public static String setSubtitle(BidStrategy strategy, String subtitle) {
        strategy.subtitle = subtitle;
        return subtitle;
    }

    public static String setTitle(BidStrategy strategy, String title) {
        strategy.title = title;
        return title;
    }

    public static int setIndex(BidStrategy strategy, int index) {
        strategy.index = index;
        return index;
    }

    public static int setStatus(BidStrategy strategy, int status) {
        strategy.status = status;
        return status;
    }


    /**
     * A null Double is stored as is, so getValue can return null and callers that unbox it must
     * check first.
     */
    public static Double setValue(BidStrategy strategy, Double value) {
        strategy.value = value;
        return value;
    }

    public static AdResultCallback setDetail(BidStrategy strategy, AdResultCallback detail) {
        strategy.detail = detail;
        return detail;
    }

}
