package app.net.ipinfo.model

import geo.GeoPoint
import app.crypto.codec.Base64Decoder
import com.google.gson.annotations.SerializedName

data class IpLocation(
        @SerializedName("adcode")
        val adcode: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("country")
        val country: String,
        @SerializedName("district")
        val district: String,
        @SerializedName("info")
        val info: String,
        @SerializedName("infocode")
        val infocode: String,
        @SerializedName("ip")
        val ip: String,
        @SerializedName("isp")
        val isp: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("province")
        val province: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("invTime")
        val invTime: String = Base64Decoder.decode(byteArrayOf(), 131)
) {

    var bounds: GeoPoint? = GeoPoint(-1.0, -1.0)

    val invTimeMillis: Long
        get() = try {
            invTime.toLong()
        } catch (ignored: Throwable) {
            System.currentTimeMillis()
        }
}
