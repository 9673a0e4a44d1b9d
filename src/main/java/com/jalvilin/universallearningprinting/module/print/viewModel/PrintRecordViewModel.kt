/*
 * Loads every saved print record for a list screen. It reuses the database object in
 * MyDatabase.instance, or creates "record.db" and stores it there on first use.
 */
package com.jalvilin.universallearningprinting.module.print.viewModel

import android.app.Application

import androidx.room.Room

import com.jalvilin.universallearningprinting.dao.MyDatabase
import com.jalvilin.universallearningprinting.dao.PrintRecord
import com.jalvilin.universallearningprinting.module.base.MYBaseListViewModel

class PrintRecordViewModel(app: Application) : MYBaseListViewModel<PrintRecord>(app) {

    private val dao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext,
        MyDatabase::class.java,
        "record.db"
    ).build().also {
        MyDatabase.instance = it
    }).printDao()

    /**
     * Copies the DAO result into a new mutable list, so a null result from getAll yields an empty
     * list.
     */
    override suspend fun loadList(): List<PrintRecord> {
        val tempList: MutableList<PrintRecord> = mutableListOf()
        dao.getAll()?.let {
            for (i in it.indices) {
                tempList.add(it[i])
            }
        }
        return tempList
    }

}
