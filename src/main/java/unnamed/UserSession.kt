package unnamed

/**
 * Whether the user has agreed to the privacy terms: the flag the welcome screen sets on agreeing and the application
 * reads at start. Until then the app runs in its basic (tourist) mode and reports no analytics.
 */
object UserSession {
    @JvmStatic
    fun isLoggedIn(): Boolean = PreferenceStore.getBoolean(StringHelpers.resolveString(""), false)
}
