/*
 * Loads the saved template records from the local database for a list screen, copying the DAO's
 * result into a new mutable list.
 */
package com.jalvilin.universallearningprinting.module.template.viewModel

import android.app.Application

import com.jalvilin.universallearningprinting.dao.MyDatabase
import com.jalvilin.universallearningprinting.dao.TemplateRecord
import com.jalvilin.universallearningprinting.module.base.MYBaseListViewModel

class TemplateRecordViewModel(app: Application) : MYBaseListViewModel<TemplateRecord>(app) {
    private val dao = MyDatabase.getInstance(app).templateDao()

    override suspend fun loadList(): List<TemplateRecord> {
        return mutableListOf<TemplateRecord>().apply {
            // A null query result gives an empty list, never null.
            dao.queryAll()?.let {
                for (i in 0 until it.size)
                    add(it[i])
            }
        }
    }
}
