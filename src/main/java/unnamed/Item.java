/*
 * Holds one record's values in public mutable fields. Lombok's @Data generates getters, setters,
 * equals and hashCode for both Item and its nested Detail, but the explicit toString methods are
 * kept instead of generated ones. An Item may carry one Detail, and Item's text embeds Detail's
 * own toString. Each toString calls the getters in a fixed order and joins the values with pieces
 * returned by StringDecoder.decode.
 */
package unnamed;

import java.util.Arrays;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@NoArgsConstructor
public class Item {
    public int level;
    public String code;
    public String description;
    public int count;
    public String label;
    public String name;
    public String extra;
    public String summary;
    public Detail detail;
    /**
     * A no-argument Item starts disabled until setEnabled or a direct write changes it.
     */
    public boolean enabled = false;

    /**
     * True only for exactly 0; negative levels count as not zero.
     */
    public boolean isLevelZero() {
        return level == 0;
    }

    @Override
    public String toString() {
        // A null detail or string field is concatenated as the text "null" rather than throwing.
        return StringDecoder.decode("")
                + getLevel() + StringDecoder.decode("")
                + getCode()
                + StringDecoder.decode("") + getDescription()
                + StringDecoder.decode("") + getCount()
                + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("") + getName()
                + StringDecoder.decode("") + getExtra()
                + StringDecoder.decode("") + getSummary()
                + StringDecoder.decode("") + getDetail()
                + StringDecoder.decode("")
                + isEnabled() + StringDecoder.decode("");
    }

    @Data
    @NoArgsConstructor
    public static final class Detail {
        public String key;
        public String note;
        public String type;
        public int rank;
        public String prefix;
        public String suffix;
        public String owner;
        // Read-only: no setter is exposed for the tags.
        @Setter(AccessLevel.NONE)
        public String[] tags;

        @Override
        public String toString() {
            // Arrays.deepToString writes each tag in order and gives "null" when the array itself
            // is null.
            return StringDecoder.decode("")
                    + getKey() + StringDecoder.decode("")
                    + getRank() + StringDecoder.decode("")
                    + getNote() + StringDecoder.decode("")
                    + getType() + StringDecoder.decode("")
                    + getPrefix() + StringDecoder.decode("")
                    + getSuffix()
                    + StringDecoder.decode("") + getOwner()
                    + StringDecoder.decode("")
                    + Arrays.deepToString(getTags()) + StringDecoder.decode("");
        }
    }
}
