package app.viewmodel

import android.os.Bundle
import app.koin.KoinManager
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelModulesTest {

    @After
    fun tearDown() = stopKoin()

    /** The Koin the app runs on: the Application's, or one started the way the Application starts it. */
    private fun koin(): Koin {
        if (GlobalContext.getOrNull() == null) {
            KoinManager.startKoin(startKoin {
                androidContext(RuntimeEnvironment.getApplication())
                modules(ViewModelModules.viewModelModule, ViewModelModules.networkModule)
            })
        }
        return KoinManager.getKoinApplication()
    }

    @Test
    fun everyScreenViewModelResolvesWithTheScreensParameters() {
        val koin = koin()
        val bundle = Bundle().apply { putInt("cameraFlag", 3); putString("url", "https://example.com/") }
        val params = { parametersOf(bundle) }
        // The factories hand the screen's Bundle to the view model.
        assertEquals(3, koin.get<CameraViewModel>(parameters = params).flag)
        assertEquals("https://example.com/", koin.get<WebViewModel>(parameters = params).url)
        listOf(
            MYBaseViewModel::class, PhotoViewModel::class, HomePageViewModel::class, HomeTabViewModel::class,
            MineViewModel::class, VipViewModel::class, CropViewModel::class, DocumentViewModel::class,
            PdfViewModel::class, PhotoPreviewViewModel::class, PreViewModel::class, PrintRecordViewModel::class,
            PrintSetModel::class, TemplateListViewModel::class, TemplateRecordViewModel::class,
            TemplateViewModel::class,
        ).forEach { koin.get<Any>(it, null, params) }
    }

    @Test
    fun aSecondKoinStartIsRejectedWhileOneRuns() {
        koin()
        assertThrows(KoinAppAlreadyStartedException::class.java) { KoinManager.startKoin(koinApplication { }) }
    }
}
