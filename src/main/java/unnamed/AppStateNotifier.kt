package unnamed

/**
 * Tells the SDK that the launch screen opened or closed (the VIP state was reloaded or released): when the user is not
 * VIP, the ad sources start.
 */
object AppStateNotifier {
    @JvmStatic
    fun notifyChanged() {
        AccountManager.getInstance().refreshVipState()
    }
}
