/*
 * Builds a MineViewModel for Koin from the Application found in the calling scope.
 */
package app.viewmodel

import android.app.Application
import com.jalvilin.universallearningprinting.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    /**
     * param goes unread, so callers need pass nothing when injecting.
     */
    override fun invoke(scope: Scope, param: ParametersHolder): MineViewModel {
        val application = scope.get<Application>()
        return MineViewModel(application)
    }
}
