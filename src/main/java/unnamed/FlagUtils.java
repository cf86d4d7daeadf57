/*
 * True when mask and flag share any set bit: 6 and 2 give true.
 */
package unnamed;

public class FlagUtils {
    public static boolean hasFlag(int mask, int flag) {
        return (mask & flag) != 0;
    }
}
