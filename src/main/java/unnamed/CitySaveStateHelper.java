package unnamed;

public class CitySaveStateHelper {
   public static final void setCitySaveState() {
      PreferenceStore.preferences.setBoolean("db_city_save_state", true);
   }

   // Only reads the stored flag; the value is not used.
   public static final void resetDeleteLocationCity() {
      PreferenceStore.preferences.getBoolean("hasDeleteLocationCity", false);
   }

   public static final boolean isCitySaveState() {
      return PreferenceStore.preferences.getBoolean("db_city_save_state", false);
   }
}
