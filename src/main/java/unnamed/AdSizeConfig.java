/*
 * Holds three fixed size values, 16, 24 and 32, as an interface constant.
 */
package unnamed;

public interface AdSizeConfig {
    int[] sizes = new int[]{16, 24, 32};
}
