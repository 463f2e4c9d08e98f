/*
 * Carries a text and a channel, mapped by Gson and passed between Android components as a
 * Parcelable whose parcel layout is written by hand.
 */
package app.bridge.message.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MessagePayload(
    @SerializedName("text")
    val text: String,
    @SerializedName("channel")
    val channel: String
) : Parcelable {
    // Written by hand: the Parcelize compiler plugin doesn't run in this build.
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel: text first, then channel.
        dest.writeString(text)
        dest.writeString(channel)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MessagePayload> {
            // Reads in write order, and the !! throws if either string comes back null.
            override fun createFromParcel(source: Parcel) = MessagePayload(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<MessagePayload>(size)
        }
    }
}
