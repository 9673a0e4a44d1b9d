/*
 * Builds a TemplateViewModel for Koin from a caller-given Bundle and one dependency resolved from
 * the scope.
 */
package app.viewmodel

import android.os.Bundle
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TemplateViewModelFactory : Function2<Scope, ParametersHolder, TemplateViewModel> {
    override fun invoke(scope: Scope, param: ParametersHolder): TemplateViewModel {
        val bundle: Bundle = param.get()
        // The type fetched by scope.get() is inferred from TemplateViewModel's first constructor
        // parameter.
        return TemplateViewModel(scope.get(), bundle)
    }
}
