/*
 * Gson type token capturing List<? extends ToolsModule> for deserializing module lists.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.bean.ToolsModule;

import java.util.List;

public final class ToolsModuleListTypeToken extends TypeToken<List<? extends ToolsModule>> {}
