/*
 * Event carrying one DatabaseBean as a read-only property.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.DatabaseBean

class BeanEvent(
        val bean: DatabaseBean
)
