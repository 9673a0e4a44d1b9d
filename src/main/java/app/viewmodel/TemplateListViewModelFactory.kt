/*
 * Builds a TemplateListViewModel for Koin; the Bundle comes from the injection parameters and the
 * Application from the scope's registered definitions.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TemplateListViewModelFactory : Function2<Scope, ParametersHolder, TemplateListViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): TemplateListViewModel {
        // Each injection must pass a Bundle, since this lookup by type has no fallback value.
        val bundle = param.get<Bundle>()
        val application = scope.get<Application>()
        return TemplateListViewModel(application, bundle)
    }
}
