package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.Logger3
import unnamed.StringHelpers

class SubjectForwardConsumer(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
    override fun accept(value: Boolean) {
        Logger3
            .track(StringHelpers.decode(""), StringHelpers.decode(""))
        subject.onNext(value)
    }
}
