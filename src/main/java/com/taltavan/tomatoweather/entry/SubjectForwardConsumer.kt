/*
 * Logs one labeled tracking event for each Boolean it accepts, then passes that same value to the
 * UnicastSubject.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.EventTracker4
import unnamed.StringHelpers

class SubjectForwardConsumer(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
    override fun accept(value: Boolean) {
        EventTracker4
            .trackLabeledEvent(StringHelpers.decode(""), StringHelpers.decode(""))
        subject.onNext(value)
    }
}
