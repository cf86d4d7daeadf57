/*
 * Converts a boolean to an int: true gives 1, false gives 0.
 */
package unnamed;

public final class BoolToInt {
   public static final int boolToInt(boolean value) {
      return value ? 1 : 0;
   }
}
