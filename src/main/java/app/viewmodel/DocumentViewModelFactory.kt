/*
 * Builds a DocumentViewModel for Koin from the scope's Application alone; any injection parameters
 * are ignored.
 */
package app.viewmodel

import android.app.Application
import com.jalvilin.universallearningprinting.module.more.viewModel.DocumentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DocumentViewModelFactory : Function2<Scope, ParametersHolder, DocumentViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): DocumentViewModel {
        // Application must already be registered in Koin, for example by the Android context
        // setup.
        val application = scope.get<Application>()
        return DocumentViewModel(application)
    }
}
