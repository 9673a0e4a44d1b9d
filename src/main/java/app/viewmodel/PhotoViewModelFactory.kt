/*
 * Builds a PhotoViewModel for Koin from the scope's Application and a Bundle supplied as an
 * injection parameter.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalvilin.universallearningprinting.module.camera.viewModel.PhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PhotoViewModelFactory : Function2<Scope, ParametersHolder, PhotoViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): PhotoViewModel {
        // The Bundle is matched by type, so the injecting caller must pass one or resolution
        // fails.
        val bundle = param.get<Bundle>()
        val application = scope.get<Application>()
        return PhotoViewModel(application, bundle)
    }
}
