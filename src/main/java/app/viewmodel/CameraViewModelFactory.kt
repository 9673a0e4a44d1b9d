/*
 * Builds a CameraViewModel when Koin requests one, as a two-argument function matching a Koin
 * definition lambda.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalvilin.universallearningprinting.module.camera.viewModel.CameraViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CameraViewModelFactory : Function2<Scope, ParametersHolder, CameraViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): CameraViewModel {
        // Koin looks the Bundle up by type among the parameters given at injection, so a Bundle
        // must be supplied there.
        val bundle: Bundle = param.get()
        val application = scope.get<Application>()
        return CameraViewModel(application, bundle)
    }
}
