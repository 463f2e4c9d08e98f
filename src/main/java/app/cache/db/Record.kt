package app.cache.db

import android.annotation.SuppressLint
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.crypto.codec.strings.core.StringDecoder
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
@Entity
class Record {

    /**
     * Left at 0, Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("wid")
    var recordId: Int = 0

    @ColumnInfo(name = "name")
    @SerializedName("name")
    var name: String = ""

    // Formatted once, when the record is created
    @ColumnInfo(name = "time")
    @SerializedName("time")
    var timestamp: String = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), 146)).format(Date())

}
