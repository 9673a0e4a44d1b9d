package com.jalvilin.universallearningprinting.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import dao.PrintDao
import dao.TemplateDao

/**
 * Schema export is off and the version is 1, so changing either entity needs a version bump and a
 * migration.
 */
@Database(
    entities = [TemplateRecord::class, PrintRecord::class],
    exportSchema = false,
    version = 1
)
abstract class MyDatabase : RoomDatabase() {

    abstract fun templateDao(): TemplateDao

    abstract fun printDao(): PrintDao

    companion object {
        /**
         * Holds one shared database; getInstance (or the print view models) assign it on first
         * use.
         */
        @JvmField
        var instance: MyDatabase? = null

        /** The shared "record.db", built on first use (the print view models build the same). */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MyDatabase = instance ?: Room.databaseBuilder(
            context.applicationContext, MyDatabase::class.java, "record.db"
        ).build().also { instance = it }
    }
}
