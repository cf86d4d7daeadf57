package com.dordenia.common.http.exception

/** A failed request: the HTTP (or own) error code and its message. */
open class BaseHttpException(val code: Int, message: String?) : RuntimeException(message)
