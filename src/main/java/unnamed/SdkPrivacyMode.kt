package unnamed

/** The SDK's privacy mode: while it is on, the privacy policy stands and the SDK holds back. */
object SdkPrivacyMode {
    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        PrivacyGate.getInstance().setPolicyVisible(enabled, true)
    }
}
