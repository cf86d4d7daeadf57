package com.dordenia.common.http.exception

/** The response body could not be converted to the wanted type. */
class ConvertEntityException(message: String?) : BaseHttpException(-2, message)
