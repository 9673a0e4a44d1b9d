/*
 * Supplies a list screen with built-in templates: the type read from the launch bundle picks which
 * set AppDataProvider returns when the base class loads the list.
 */
package com.jalvilin.universallearningprinting.module.template.viewModel

import android.app.Application
import android.os.Bundle

import com.jalvilin.universallearningprinting.data.bean.TemplateData
import com.jalvilin.universallearningprinting.module.base.MYBaseListViewModel
import com.jalvilin.universallearningprinting.util.AppDataProvider

class TemplateListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<TemplateData>(app) {
    /**
     * If the key is absent, Bundle.getInt gives 0.
     */
    val type = bundle.getInt("show_template_type")


    override suspend fun loadList(): List<TemplateData> {
        return AppDataProvider.getTemplateDataList(type)
    }
}
