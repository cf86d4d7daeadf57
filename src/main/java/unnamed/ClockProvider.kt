package unnamed

/**
 * The user's VIP (ad-free) state, which the ad positions check under several names, and the clock the ad
 * counters read. The launch screen reloads the saved state when it opens ([start]) and holds it until it closes.
 */
object ClockProvider {
    fun interface Clock {
        fun currentTimeMillis(): Long
    }

    @JvmField
    val clock: Clock = Clock { System.currentTimeMillis() }

    @Volatile
    private var launchVip: Boolean? = null

    @JvmStatic
    fun isVip(): Boolean = launchVip ?: AccountManager.getInstance().isVipUser()

    @JvmStatic
    fun isBlocked(): Boolean = isVip()

    @JvmStatic
    fun isDisabled(): Boolean = isVip()

    @JvmStatic
    fun isEnabled(): Boolean = isVip()

    @JvmStatic
    fun isPaused(): Boolean = isVip()

    @JvmStatic
    fun isReady(): Boolean = isVip()

    @JvmStatic
    fun start() {
        AccountManager.getInstance().loadFromPrefs()
        launchVip = AccountManager.getInstance().isVipUser()
    }

    @JvmStatic
    fun stop() {
        launchVip = null
    }
}
