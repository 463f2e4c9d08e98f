package com.appdata.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cache.db.Record
import app.ui.widget.lifecycle.AppManager

/** The app's SQLite database, holding the [Record] table (plain SQLite: Room's processor does not run here). */
class AppDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE Record (recordId INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, time TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun recordDao(): RecordDao = RecordDao(this)

    class RecordDao(private val db: AppDatabase) {

        /** The record inserted last. */
        fun latest(): Record = read("SELECT * FROM Record ORDER BY recordId DESC LIMIT 1").first()

        /** The records whose time lies between [from] and [to], both included. */
        fun query(from: Int, to: Int): List<Record> =
            read("SELECT * FROM Record WHERE time BETWEEN ? AND ? ORDER BY recordId", from.toString(), to.toString())

        fun insertAll(vararg records: Record) {
            for (record in records) {
                val values = ContentValues().apply {
                    if (record.recordId != 0) put("recordId", record.recordId)
                    put("name", record.name)
                    put("time", record.timestamp)
                }
                record.recordId = db.writableDatabase.insertOrThrow("Record", null, values).toInt()
            }
        }

        private fun read(sql: String, vararg args: String): List<Record> =
            db.readableDatabase.rawQuery(sql, args).use { cursor -> List(cursor.count) { cursor.moveToPosition(it); toRecord(cursor) } }

        private fun toRecord(cursor: Cursor) = Record().apply {
            recordId = cursor.getInt(cursor.getColumnIndexOrThrow("recordId"))
            name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
            timestamp = cursor.getString(cursor.getColumnIndexOrThrow("time"))
        }
    }

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun getInstance(): AppDatabase = instance ?: synchronized(this) {
            instance ?: AppDatabase(AppManager.requireApplication()).also { instance = it }
        }
    }
}
