/*
 * Registers an app-level Glide module that sends every GlideUrl-to-InputStream load through OkHttp
 * instead of Glide's default HTTP stack. The client is built with default settings when Glide
 * calls registerComponents, and replace drops any other loaders for that model and data pair.
 */
package com.taltavan.tomatoweather.initialize.third.glide

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream

import okhttp3.OkHttpClient

/**
 * Glide使用OkHttp
 */
@GlideModule
class OkHttpGlideModule : AppGlideModule() {

    @Suppress("DEPRECATION")
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val okHttpClient = OkHttpClient.Builder()
            .build()
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }

}
