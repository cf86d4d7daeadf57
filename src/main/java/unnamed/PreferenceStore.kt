package unnamed

import com.blankj.utilcode.util.SPUtils

/**
 * The app's own settings (one SharedPreferences file). The callers reach it under several names:
 * PreferenceStore itself, its instance, and the store object [Preferences] (preferences, holder).
 */
object PreferenceStore {
    @JvmField val instance: PreferenceStore = this
    @JvmField val Companion: PreferenceStore = this
    @JvmField val preferences: Preferences = Preferences
    @JvmField val holder: Preferences = Preferences

    fun get(key: String?): String? = Preferences.getString(key, null)

    @JvmOverloads
    fun getString(key: String?, def: String? = null): String? = Preferences.getString(key, def)

    fun putString(key: String?, value: String?) = Preferences.putString(key, value)

    @JvmOverloads
    fun getBoolean(key: String?, def: Boolean = false): Boolean = Preferences.getBoolean(key, def)

    fun putBoolean(key: String?, value: Boolean) = Preferences.putBoolean(key, value)

    @JvmOverloads
    fun getInt(key: String?, def: Int = 0): Int = Preferences.getInt(key, def)

    fun readInt(key: String?, def: Int): Int = Preferences.getInt(key, def)

    fun putInt(key: String?, value: Int) = Preferences.putInt(key, value)

    @JvmOverloads
    fun getLong(key: String?, def: Long = 0L): Long = Preferences.getLong(key, def)

    fun putLong(key: String?, value: Long) = Preferences.putLong(key, value)

    object Preferences {
        private val sp: SPUtils
            get() = SPUtils.getInstance()

        /** The value under key when it is of the type asked for, else null (many keys share one name). */
        private inline fun <reified T> stored(key: String?): T? = sp.all[key ?: ""] as? T

        @JvmStatic @JvmOverloads
        fun getString(key: String?, def: String? = null): String? = stored<String>(key) ?: def

        @JvmStatic
        fun putString(key: String?, value: String?) = sp.put(key ?: "", value)

        @JvmStatic
        fun put(key: String?, value: String?) = putString(key, value)

        @JvmStatic @JvmOverloads
        fun getBoolean(key: String?, def: Boolean = false): Boolean = stored<Boolean>(key) ?: def

        @JvmStatic
        fun putBoolean(key: String?, value: Boolean) = sp.put(key ?: "", value)

        @JvmStatic
        fun setBoolean(key: String?, value: Boolean) = putBoolean(key, value)

        @JvmStatic @JvmOverloads
        fun getInt(key: String?, def: Int = 0): Int = stored<Int>(key) ?: def

        @JvmStatic
        fun putInt(key: String?, value: Int) = sp.put(key ?: "", value)

        @JvmStatic @JvmOverloads
        fun getLong(key: String?, def: Long = 0L): Long = stored<Long>(key) ?: def

        @JvmStatic
        fun putLong(key: String?, value: Long) = sp.put(key ?: "", value)

        @JvmStatic
        fun remove(key: String?) = sp.remove(key ?: "")

        /** getString(key) with its default: the form the decompiled callers use. */
        @JvmStatic
        fun getStringDefault(store: Preferences, key: String?, def: String?, mask: Int, marker: Any?): String? =
            store.getString(key, if (mask and 2 != 0) null else def)

        /** getInt(key) with its default: the form the decompiled callers use. */
        @JvmStatic
        fun getIntDefault(store: Preferences, key: String?, def: Int, mask: Int, marker: Any?): Int =
            store.getInt(key, if (mask and 2 != 0) 0 else def)
    }
}
