/*
 * Backs the print settings screen. It holds the file's type, path and name from the bundle, the
 * stored front and back images, and live-data print options. It also saves a print record to the
 * shared "record.db" database.
 */
package com.jalvilin.universallearningprinting.module.print.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.room.Room

import com.jalvilin.universallearningprinting.dao.MyDatabase
import com.jalvilin.universallearningprinting.dao.PrintRecord
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.jalvilin.universallearningprinting.util.CommUtil
import com.rainy.ktx.KvStore

class PrintSetModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val printType = bundle.getInt("printType")
    val printPath = bundle.getString("printPath")
    /**
     * Empty when the path is absent or CommUtil returns no name.
     */
    val fileName = if (printPath != null) CommUtil.getFileNameFromPath(printPath) ?: "" else ""
    val topImagePath = KvStore.getString("front")
    val bottomImagePath = KvStore.getString("back")

    /**
     * Defaults are one copy, colour, all pages and ISO A4 paper.
     */
    val number = MutableLiveData(1)
    val colorValue = MutableLiveData("彩色")
    val pageValue = MutableLiveData("全部")
    val paperValue = MutableLiveData("ISO A4")

    /**
     * Reuses MyDatabase.instance, and builds and stores it only when it is null.
     */
    val dao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext,
        MyDatabase::class.java,
        "record.db"
    ).build().also {
        MyDatabase.instance = it
    }).printDao()

    /**
     * Inserts the record only if no stored record has the same path, and skips the insert when
     * getAll returns null. It then calls success once execute reports success, whether or not a
     * row was added.
     */
    fun savePrint(record: PrintRecord, success: () -> Unit) {
        execute {
            val instance = dao.getAll()
            instance?.let {

                // Insert only when no record with the same path exists yet
                if(!instance.any {
                        it.path == record.path
                    }){
                    dao.insert(record)
                }
            }

        }.onSuccess { data ->
            success()
        }

    }



}
