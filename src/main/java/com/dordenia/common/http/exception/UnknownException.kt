package com.dordenia.common.http.exception

/** Any other failure of a request, with no code of its own. */
class UnknownException(message: String?) : BaseHttpException(-1, message)
