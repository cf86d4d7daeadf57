/*
 * Decides whether a named JSON response passes by combining the response name, a whitelist from
 * ApplicationHolder and fields read from the JSON. Three names have rules of their own. Every
 * other name passes only when the whitelist is non-empty and contains it.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ResponseFilter implements FilterChain {
    public ResponseFilter(FilterChain filterChain) {
    }

    @Override
    public boolean accept(String name, JSONObject json) {
        List<String> whitelist = ServiceLocator.get(ApplicationHolder.class).getWhitelist();
        // True only when the int field is 0 or absent (optInt defaults to 0) and the boolean field
        // is false or absent.
        boolean invalidResponse = json.optInt(StringHelpers.resolveString("")) == 0 && !json.optBoolean(StringHelpers.resolveString(""));
        // A null or empty whitelist makes inWhitelist false, so then only the status-error name
        // can still pass.
        boolean whitelisted = whitelist != null && whitelist.size() > 0;
        boolean inWhitelist = whitelisted && whitelist.contains(name);
        // optInt yields 0 for a missing field, so an absent value also counts as not 200.
        boolean needsReauth = inWhitelist && json.optInt(StringHelpers.resolveString("")) != 200;
        boolean isTokenError = StringHelpers.resolveString("").equals(name);
        boolean isStatusError = StringHelpers.resolveString("").equals(name);
        boolean isInvalidResponse = StringHelpers.resolveString("").equals(name);
        // Names without a special rule are accepted when they are whitelisted
        if (!isStatusError && !isInvalidResponse && !isTokenError) {
            return inWhitelist;
        }
        // Example: for the status-error name, with the int field 0 and the boolean false, this
        // returns true even when there is no whitelist.
        return isStatusError && invalidResponse || isInvalidResponse && needsReauth || isTokenError && inWhitelist;
    }
}
