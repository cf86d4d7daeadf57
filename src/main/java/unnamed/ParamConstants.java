/*
 * Holds one shared default parameter string, resolved once when the class loads.
 */
package unnamed;

public final class ParamConstants {
    public static final String DEFAULT_PARAM = StringHelpers.resolveString("");
}
