/*
 * Builds a HomePageViewModel for Koin using only the Application resolved from the given scope.
 */
package app.viewmodel

import android.app.Application
import com.jalvilin.universallearningprinting.module.home.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelFactory : Function2<Scope, ParametersHolder, HomePageViewModel> {

    /**
     * param is never read, so parameters passed at injection have no effect here.
     */
    override fun invoke(scope: Scope, param: ParametersHolder): HomePageViewModel {
        val application = scope.get<Application>()
        return HomePageViewModel(application)
    }

}
