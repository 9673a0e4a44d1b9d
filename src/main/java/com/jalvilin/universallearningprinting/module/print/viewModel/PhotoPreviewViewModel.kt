/*
 * Exposes the image path passed in the opening bundle under the key "photoPath".
 */
package com.jalvilin.universallearningprinting.module.print.viewModel

import android.app.Application
import android.os.Bundle

import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel

class PhotoPreviewViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val imagePath = bundle.getString("photoPath")
}
