/*
 * Builds a WebViewModel for Koin, combining the scope's Application with a Bundle passed in at
 * injection time.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalvilin.universallearningprinting.module.more.viewModel.WebViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WebViewModelFactory : Function2<Scope, ParametersHolder, WebViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): WebViewModel {
        // The Bundle is taken by type from the injection parameters, so callers must always supply
        // one.
        val bundle = param.get<Bundle>()
        val application = scope.get<Application>()
        return WebViewModel(application, bundle)
    }
}
