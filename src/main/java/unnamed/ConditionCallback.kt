package unnamed

/** Told by the condition card of its ad slot's state (1: the ad was shown). */
interface ConditionCallback {
    fun notifyState(state: Int)
}
