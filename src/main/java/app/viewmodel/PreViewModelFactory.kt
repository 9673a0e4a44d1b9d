/*
 * Builds a PreViewModel for Koin, pairing the Application from the scope with a Bundle handed in
 * at injection.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalvilin.universallearningprinting.module.print.viewModel.PreViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PreViewModelFactory : Function2<Scope, ParametersHolder, PreViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): PreViewModel {
        // Found by type among the injection parameters; a missing Bundle makes creation fail.
        val bundle = param.get<Bundle>()
        val application = scope.get<Application>()
        return PreViewModel(application, bundle)
    }
}
