/*
 * Gson type token capturing List<? extends String> for deserializing string lists.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {}
