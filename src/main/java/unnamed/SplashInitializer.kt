package unnamed

/**
 * Prepares the launch screen's SDK state: the account saved by the SDK is read before the screen decides on ads.
 */
object SplashInitializer {
    @JvmStatic
    fun initialize() {
        AccountManager.getInstance().loadFromPrefs()
    }
}
