/*
 * Builds the list of bottom tabs to show from a JSON list cached in preferences, falling back to
 * three fixed default tabs. getVisibleTabs calls loadTabsFromCache, which parses the stored string
 * with Gson into TabEntity objects. It then keeps only tabs that isValidTab accepts, rewrites the
 * legacy type to the home type, and sets both icons through getTabIconRes. saveTabsToCache is the
 * only writer of that preference key in this class, and the static tabTypeReplaced flag records
 * that a legacy tab was rewritten, read back through isTabTypeReplaced.
 */
package unnamed;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabConfig {
   /**
    * Set to true by getVisibleTabs when a cached tab of the legacy type is rewritten to the home
    * type; nothing in this class resets it to false.
    */
   public static boolean tabTypeReplaced;
   /**
    * Preference key under which loadTabsFromCache reads and saveTabsToCache writes the tab list
    * JSON.
    */
   public static final String tabCacheKey = StringHelpers.resolveString("");
   @NotNull
   public static final String homeTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String fortyTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String aqiTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String newsTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String videoTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String toolsTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String careTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String solarTermsTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String calendarTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String pictureTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String rainfallTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String fifteenDaysTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String legacyTabType = StringHelpers.resolveString("");
   @NotNull
   public static final String jokeTabType = StringHelpers.resolveString("");
   /**
    * Shared instance; getVisibleTabs runs its per-tab checks through it rather than through this.
    */
   public static final TabConfig instance = new TabConfig();
   /**
    * Whitelist consulted by isValidTab; a cached tab whose type is not in it is dropped by
    * getVisibleTabs. getTabIconRes keeps its own set of cases, so a type accepted here but without
    * a case there gets icon id 0.
    */
   public static final String[] allowedTabTypes = {StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString(""),
         StringHelpers.resolveString("")};

   /**
    * Fallback used when the cache yields nothing usable: home, forty and aqi tabs in that order,
    * with icon ids set directly rather than through getTabIconRes. A new list is built on every
    * call, so callers may modify it.
    */
   public final List<TabEntity> createDefaultTabs() {
      ArrayList<TabEntity> tabs = new ArrayList<>();
      tabs.add(new TabEntity(homeTabType, StringHelpers.resolveString(""), R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
      tabs.add(new TabEntity(fortyTabType, StringHelpers.resolveString(""), R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
      tabs.add(new TabEntity(aqiTabType, StringHelpers.resolveString(""), R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
      return tabs;
   }

   /**
    * Accepts a tab only when it is non-null, has a non-empty type and that type is in
    * allowedTabTypes. The tools type also needs WeatherSettingsLoader to report tool modules, so a
    * cached tools tab disappears when hasToolsModules() returns false.
    */
   public final boolean isValidTab(TabEntity tab) {
      if (tab == null) {
         return false;
      } else {
         String tabType = tab.getTabType();
         boolean isEmpty = tabType == null || tabType.length() == 0;
         if (!isEmpty && ArrayHelpers.contains(allowedTabTypes, tabType)) {
            if (NullChecks.safeEquals(tabType, toolsTabType)) {
               return WeatherSettingsLoader.INSTANCE.hasToolsModules();
            }

            return true;
         }

         return false;
      }
   }

   /**
    * Example: a cached list of legacy, tools and an unknown type returns a home tab with home
    * icons, the tools tab only if tool modules exist, and drops the unknown one. If nothing
    * survives, the three default tabs are returned, so the result is never empty.
    */
   @NotNull
   public final List<TabEntity> getVisibleTabs() {
      // Null here means a missing, empty or unparsable cache, and it is handled the same as an
      // empty list.
      List<TabEntity> cachedTabs = this.loadTabsFromCache();
      boolean isEmpty = cachedTabs == null || cachedTabs.isEmpty();
      if (isEmpty) {
         return this.createDefaultTabs();
      } else {
         ArrayList<TabEntity> visibleTabs = new ArrayList<>();

         for (TabEntity tab : cachedTabs) {
            TabConfig config = instance;
            if (config.isValidTab(tab)) {
               // the legacy tab type is shown as the home tab
               if (NullChecks.safeEquals(tab.getTabType(), legacyTabType)) {
                  tabTypeReplaced = true;
                  // The rewrite happens before the icon lookup below, so the tab gets home icons;
                  // getTabIconRes has no case for the legacy type itself.
                  tab.setTabType(homeTabType);
               }

               // Icons are recomputed from the type instead of taken from the cached JSON. These
               // setters change objects just parsed from the cached string, so the stored
               // preference is not updated.
               tab.setNormalIcon(config.getTabIconRes(tab.getTabType(), false));
               tab.setSelectIcon(config.getTabIconRes(tab.getTabType(), true));
               visibleTabs.add(tab);
            }
         }

         if (!visibleTabs.isEmpty()) {
            return visibleTabs;
         } else {
            return this.createDefaultTabs();
         }
      }
   }

   public final boolean isTabTypeReplaced() {
      return tabTypeReplaced;
   }

   /**
    * Maps a tab type and selection state to a mipmap resource id; null, or any type without a
    * matching case, returns 0.
    */
   public final int getTabIconRes(String tabType, boolean select) {
      if (tabType == null) {
         return 0;
      } else {
         // Switching on hashCode picks a case quickly, and the equals check inside each case
         // confirms the exact constant. A different string with the same hash breaks out and ends
         // at return 0.
         switch(tabType.hashCode()) {
         case -1553295729:
            if (tabType.equals(aqiTabType)) {
               return select ? R.mipmap.main_icon_tab_aqi_select : R.mipmap.main_icon_tab_aqi_normal;
            }
            break;
         case -907320503:
            if (tabType.equals(homeTabType)) {
               return select ? R.mipmap.main_icon_tab_home_select : R.mipmap.main_icon_tab_home_normal;
            }
            break;
         case -907260983:
            if (tabType.equals(jokeTabType)) {
               return select ? R.mipmap.main_icon_tab_joke_selected : R.mipmap.main_icon_tab_joke_normal;
            }
            break;
         case -907201060:
            if (tabType.equals(careTabType)) {
               return select ? R.mipmap.main_icon_tab_care_select : R.mipmap.main_icon_tab_care_normal;
            }
            break;
         case -907151043:
            if (tabType.equals(newsTabType)) {
               return select ? R.mipmap.main_icon_tab_news_select : R.mipmap.main_icon_tab_news_normal;
            }
            break;
         case 868703828:
            if (tabType.equals(pictureTabType)) {
               return select ? R.mipmap.main_icon_tab_picture_select : R.mipmap.main_icon_tab_picture_normal;
            }
            break;
         case 1686414303:
            if (tabType.equals(solarTermsTabType)) {
               return select ? R.mipmap.main_icon_tab_solar_terms_select : R.mipmap.main_icon_tab_solar_terms_normal;
            }
            break;
         case 1711809704:
            if (tabType.equals(calendarTabType)) {
               return select ? R.mipmap.main_icon_tab_calendar_select : R.mipmap.main_icon_tab_calendar_normal;
            }
            break;
         case 1935993828:
            if (tabType.equals(fortyTabType)) {
               return select ? R.mipmap.main_icon_tab_forty_select : R.mipmap.main_icon_tab_forty_normal;
            }
            break;
         case 1948919985:
            if (tabType.equals(toolsTabType)) {
               return select ? R.mipmap.main_icon_tab_tools_select : R.mipmap.main_icon_tab_tools_normal;
            }
            break;
         case 1950577489:
            if (tabType.equals(videoTabType)) {
               return select ? R.mipmap.main_icon_tab_video_select : R.mipmap.main_icon_tab_video_normal;
            }
            break;
         case 2006344313:
            if (tabType.equals(rainfallTabType)) {
               return select ? R.mipmap.main_icon_tab_rainfall_selected : R.mipmap.main_icon_tab_rainfall_normal;
            }
            break;
         case 2120731235:
            if (tabType.equals(fifteenDaysTabType)) {
               return select ? R.mipmap.main_icon_tab_fifteen_days_selected : R.mipmap.main_icon_tab_fifteen_days_normal;
            }
         }

         return 0;
      }
   }

   /**
    * Reads the cached JSON string and logs it before parsing. TabListTypeToken supplies the
    * generic list type so that Gson builds TabEntity elements rather than untyped maps.
    */
   public final List<TabEntity> loadTabsFromCache() {
      String json = PreferenceStore.INSTANCE.getString(tabCacheKey, (String)null);
      LogHelper.INSTANCE.log(StringHelpers.resolveString(""), json);
      boolean isEmpty;
      if (json != null && json.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (isEmpty) {
         return null;
      } else {
         try {
            Type type = (new TabListTypeToken()).getType();
            return (List<TabEntity>) GsonHolder.INSTANCE.getGson().fromJson(json, type);
         } catch (Throwable e) {
            // Any parsing failure, including malformed JSON, yields null instead of an exception;
            // the stack trace is printed only in debug builds.
            if (DebugConfig.INSTANCE.isDebug()) {
               e.printStackTrace();
            }

            return null;
         }
      }
   }

   /**
    * Null or empty input is ignored, so this never clears an existing cache; a non-empty string is
    * stored as given without checking that it parses.
    */
   public final void saveTabsToCache(@Nullable String json) {
      boolean isEmpty;
      if (json != null && json.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (!isEmpty) {
         PreferenceStore.INSTANCE.putString(tabCacheKey, json);
      }

   }
}
