/*
 * Builds a MYBaseViewModel for Koin using the Application resolved from the scope it is called
 * with.
 */
package app.viewmodel

import android.app.Application
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MYBaseViewModelFactory : Function2<Scope, ParametersHolder, MYBaseViewModel> {
    /**
     * Any injection parameters are ignored; construction depends only on the Application in the
     * scope.
     */
    override fun invoke(scope: Scope, param: ParametersHolder): MYBaseViewModel {
        val application = scope.get<Application>()
        return MYBaseViewModel(application)
    }
}
