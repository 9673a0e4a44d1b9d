/*
 * Exposes the PDF path passed in the opening bundle under the key "pdfPath".
 */
package com.jalvilin.universallearningprinting.module.print.viewModel

import android.app.Application
import android.os.Bundle

import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel

class PdfViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val pdfPath = bundle.getString("pdfPath")

}
