package com.taltavan.tomatoweather.push

/** The server's answer to the push registration upload. */
class RegIdBean
