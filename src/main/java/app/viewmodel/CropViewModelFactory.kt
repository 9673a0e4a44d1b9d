/*
 * Builds a CropViewModel for Koin from the Application in the scope and a Bundle the caller passes
 * when injecting.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalvilin.universallearningprinting.module.more.viewModel.CropViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CropViewModelFactory : Function2<Scope, ParametersHolder, CropViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): CropViewModel {
        // Resolved by type from the injection parameters; with no Bundle passed, this lookup fails
        // before construction.
        val bundle = param.get<Bundle>()
        val application = scope.get<Application>()
        return CropViewModel(application, bundle)
    }
}
