/*
 * Builds a HomeTabViewModel for Koin from the Application registered in the scope; nothing else is
 * needed.
 */
package app.viewmodel

import android.app.Application
import com.jalvilin.universallearningprinting.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    /**
     * param is unused; only the scope's Application reaches the constructor.
     */
    override fun invoke(scope: Scope, param: ParametersHolder): HomeTabViewModel {
        val application = scope.get<Application>()
        return HomeTabViewModel(application)
    }

}
