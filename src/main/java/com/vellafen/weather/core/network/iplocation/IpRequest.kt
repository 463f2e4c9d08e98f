/*
 * Singleton that holds an OkHttpClient, a prebuilt request and the shared Codec.gson for an
 * IP-location lookup; the native suspend call returns an IpLocation.
 */
package com.vellafen.weather.core.network.iplocation

import android.support.util.Xu8TuH4JK
import app.ad.config.remote.AdConfig
import app.cache.codec.Codec
import app.net.ipinfo.model.IpLocation
import com.google.gson.Gson
import com.shared.jni.codec.NativeBytes
import okhttp3.OkHttpClient
import okhttp3.Request

object IpRequest {
    init {
        Xu8TuH4JK.classes2Init0(2264)
    }

    private val client: OkHttpClient = OkHttpClient()
    /**
     * Built once when the object initializes, so the URL keeps the AdConfig value read at that
     * moment plus a fixed suffix.
     */
    private val config = Request.Builder()
        .url(AdConfig.getString(NativeBytes.toUtf8String(byteArrayOf(), 33)) + NativeBytes.toUtf8String(byteArrayOf(), 55))
        .build()
    private val gson = Codec.gson
    @JvmField
    val baseUrl = NativeBytes.toUtf8String(byteArrayOf(), 154)

    external fun IiIii1Ll(): Request

    external fun ii1LlLlIII1i1(): Gson

    external suspend fun bralaRix(): IpLocation

    external fun iii11iILiL(): OkHttpClient
}
