/*
 * Registers the app's Koin definitions: one module builds each screen's view model and the other
 * supplies the network API. Most view models come from a factory function that receives the Koin
 * scope and the request's parameter holder. The others are built directly, taking their dependency
 * from get() and, where declared, a Bundle from the parameters. get() looks dependencies up by
 * type across all loaded modules, so whichever module provides them, such as networkModule for
 * MyApi, has to be started alongside.
 */
package app.viewmodel

import android.os.Bundle
import com.jalvilin.universallearningprinting.data.net.MyApi
import com.jalvilin.universallearningprinting.data.net.RetrofitServiceProvider
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.jalvilin.universallearningprinting.module.camera.viewModel.CameraViewModel
import com.jalvilin.universallearningprinting.module.camera.viewModel.PhotoViewModel
import com.jalvilin.universallearningprinting.module.home.HomePageViewModel
import com.jalvilin.universallearningprinting.module.home_tab.HomeTabViewModel
import com.jalvilin.universallearningprinting.module.mine.MineViewModel
import com.jalvilin.universallearningprinting.module.mine.vip.VipViewModel
import com.jalvilin.universallearningprinting.module.more.viewModel.CropViewModel
import com.jalvilin.universallearningprinting.module.more.viewModel.DocumentViewModel
import com.jalvilin.universallearningprinting.module.more.viewModel.WebViewModel
import com.jalvilin.universallearningprinting.module.print.viewModel.PdfViewModel
import com.jalvilin.universallearningprinting.module.print.viewModel.PhotoPreviewViewModel
import com.jalvilin.universallearningprinting.module.print.viewModel.PreViewModel
import com.jalvilin.universallearningprinting.module.print.viewModel.PrintRecordViewModel
import com.jalvilin.universallearningprinting.module.print.viewModel.PrintSetModel
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateListViewModel
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateRecordViewModel
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ViewModelModules {

    /**
     * Each viewModel block is a factory definition whose instance is kept by the requesting
     * owner's ViewModelStore, so it lives as long as that Activity or Fragment rather than the
     * whole app.
     */
    val viewModelModule = module {
        // The base view model takes only the Application and is rebuilt for each new owner.
        viewModel {
            // this is the Koin scope and it is the request's ParametersHolder; both are passed on
            // so the factory can resolve dependencies and read caller arguments itself.
            MYBaseViewModelFactory(this, it)
        }
        viewModel {
            CameraViewModelFactory(this, it)
        }
        viewModel {
            PhotoViewModelFactory(this, it)
        }
        viewModel {
            PreViewModelFactory(this, it)
        }
        viewModel {
            TemplateListViewModelFactory(this, it)
        }
        viewModel {
            DocumentViewModelFactory(this, it)
        }
        viewModel {
            CropViewModelFactory(this, it)
        }
        viewModel {
            WebViewModelFactory(this, it)
        }
        // TemplateViewModel's factory takes the Bundle from the parameters; TemplateRecordViewModel
        // takes only the injected dependency and no Bundle, so it is requested without parameters.
        viewModel {
            TemplateViewModelFactory(this, it)
        }
        viewModel {
            TemplateRecordViewModel(
                get()
            )
        }
        // Destructuring takes the first injected parameter as a Bundle, so callers must request
        // this with parametersOf(bundle); a missing or wrongly typed parameter fails when the view
        // model is requested.
        viewModel { (bundle: Bundle) ->
            PrintSetModel(
                get(),
                bundle
            )
        }
        viewModel { (bundle: Bundle) ->
            PdfViewModel(
                get(),
                bundle
            )
        }
        viewModel { (bundle: Bundle) ->
            PhotoPreviewViewModel(
                get(),
                bundle
            )
        }
        viewModel {
            PrintRecordViewModel(
                get()
            )
        }
        viewModel {
            VipViewModel(
                get()
            )
        }
        viewModel {
            HomePageViewModelFactory(this, it)
        }
        viewModel {
            MineViewModelFactory(this, it)
        }
        viewModel {
            HomeTabViewModelFactory(this, it)
        }
    }

    val networkModule = module {
        // A single is created once, on first request, and the same API instance is then shared by
        // every consumer.
        single<MyApi> { RetrofitServiceProvider().myApi }
    }
}
