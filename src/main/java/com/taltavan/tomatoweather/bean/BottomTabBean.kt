package com.taltavan.tomatoweather.bean

import java.io.Serializable

/** One bottom tab of the remote config's extra section; no field of it is read yet. */
class BottomTabBean : Serializable
