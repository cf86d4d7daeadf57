package unnamed

/** The user's answer to the privacy agreement, as the SDK sees it: once agreed, the policy no longer stands. */
object AgreementState {
    @JvmStatic
    fun setAgreed(agreed: Boolean) {
        AppBootstrap.setAppContext(AppConfig.getApplication(), !agreed)
    }
}
