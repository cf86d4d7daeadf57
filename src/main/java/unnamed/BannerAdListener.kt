package unnamed

/** The banner slot's callbacks under the ad-event names the forty-day page gives them. */
interface BannerAdListener : AdEventCallbacks {
    fun onAdClose()

    fun onAdShow()

    fun onAdClick()

    fun onAdError()

    override fun onDestroy() = onAdClose()

    override fun onStop() = onAdShow()

    override fun onStart() = onAdClick()

    override fun onError() = onAdError()
}
