package app.cache.codec

import com.google.gson.Gson

/** The JSON codec the network code shares. */
object Codec {
    val gson: Gson = Gson()
}
