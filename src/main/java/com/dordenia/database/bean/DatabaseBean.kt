package com.dordenia.database.bean

import java.io.Serializable

/** Base type of a row the database hands out. */
open class DatabaseBean : Serializable
