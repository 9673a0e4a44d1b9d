package com.jalvilin.universallearningprinting.module.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.databinding.DialogPermissonCommentBinding
import com.jalvilin.universallearningprinting.module.camera.CameraFragment
import com.jalvilin.universallearningprinting.module.camera.PhotoFragment
import com.jalvilin.universallearningprinting.module.more.CropFragment
import com.jalvilin.universallearningprinting.module.more.idle
import com.jalvilin.universallearningprinting.module.more.waitUntil
import com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment
import com.jalvilin.universallearningprinting.module.print.PrintSetFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.size.Size
import com.rainy.dialog.BindDialogFragment
import com.rainy.ktx.KvStore
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/**
 * Card photo, wrong-question photo and picture print from the Home page's handlers to the
 * print-settings screen, with a picture the test makes handed in where CameraView or PictureSelector
 * would deliver one, plus the card-type rules (entry id to camera mode, crop frame ratio per mode,
 * which sides a mode needs).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomePrintJobsTest {

    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every activity a test builds is kept here so tearDown can destroy them in reverse order.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun grant() {
        // The cropper asks the GPU (EGL) for its largest texture the first time it loads a picture;
        // Robolectric has no GPU, so the answer a device would give is put in its cache.
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize")
            .apply { isAccessible = true }.setInt(null, 4096)
        // Granted up front so the camera and picker paths skip their permission dialogs; the
        // permission test denies CAMERA itself.
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @After
    fun tearDown() {
        // Destroying the pages unregisters them from the EventBus (a static the next test shares).
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // FileProvider keeps each authority's roots in a static cache: each test has new directories.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
            .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun cardPhotoPrint_bankCardFrontThenBack_opensPreviewThenPrintSettings() {
        val (home, page) = homePage()
        // The bank-card entry opens the camera in mode 2.
        page.mViewBinding.tvBankCard.performClick()
        val cameraAct = launch(next(home))
        val camera = cameraAct.page<CameraFragment>()
        assertEquals(2, camera.mViewModel.flag)
        assertEquals("拍摄银行卡正面", camera.mViewModel.tip.value)
        assertEquals(R.drawable.ic_photo_bank_card_front, camera.mViewModel.resId.value)

        // Front side: shot, then the crop screen with the card's 8:5 frame.
        shoot(camera)
        // After the front shot, the view model already shows the back side's tip and picture.
        assertEquals("拍摄银行卡反面", camera.mViewModel.tip.value)
        assertEquals(R.drawable.ic_photo_bank_card_back, camera.mViewModel.resId.value)
        val frontAct = launch(next(cameraAct))
        val front = frontAct.page<PhotoFragment>()
        assertTrue(front.mViewModel.isFront)
        // The crop frame for a bank card is 8:5.
        assertEquals(android.util.Pair(8, 5), front.mViewBinding.cropImageView.aspectRatio)
        cropAndComplete(front.mViewBinding.cropImageView) { front.complete(it) }
        waitUntil { frontAct.isFinishing }
        // The cropped front is kept in KvStore under "front", where the preview reads it after the
        // back is done.
        val frontPath = KvStore.getString("front")
        assertTrue(File(frontPath!!).length() > 0)
        // One side of two: back to the camera, no preview yet.
        assertNull(shadowOf(frontAct).nextStartedActivity)
        assertFalse(cameraAct.isFinishing)

        // Back side: the second shot completes the card; the camera closes on FinishEvent.
        shoot(camera)
        val backAct = launch(next(cameraAct))
        val back = backAct.page<PhotoFragment>()
        assertFalse(back.mViewModel.isFront)
        cropAndComplete(back.mViewBinding.cropImageView) { back.complete(it) }
        // Both the back crop page and the camera must finish before the preview starts.
        waitUntil { backAct.isFinishing && cameraAct.isFinishing }

        val previewAct = launch(next(backAct))
        val preview = previewAct.page<PrintPreViewFragment>()
        assertEquals(frontPath, preview.mViewModel.topImagePath)
        // The back path is checked only as a written file; it is not read from KvStore.
        assertTrue(File(preview.mViewModel.bottomImagePath!!).length() > 0)
        assertEquals("拍摄银行卡反面", preview.mViewModel.bottomTip)

        // Reward ad (stand-in: watched), then print settings for both sides (type 0).
        preview.openPrintSet(View(previewAct))
        // Type 0 is the two-sided print. The path handed on is the front's.
        val set = launch(next(previewAct)).page<PrintSetFragment>()
        assertEquals(0, set.requireArguments().getInt("printType"))
        assertEquals(frontPath, set.requireArguments().getString("printPath"))
    }

    @Test
    fun cardEntries_pickCameraModes_andLicenceNeedsOnlyItsFront() {
        val (home, page) = homePage()
        val b = page.mViewBinding
        val modes = listOf(b.tvIdCard, b.tvBankCard, b.tvBusinessLicense, b.tvDrivingLicense).map {
            it.performClick()
            // findInt also looks inside nested bundles, so the flag is found wherever the host
            // keeps the page's arguments.
            findInt(next(home).extras!!, "cameraFlag")
        }
        // The entries in order give camera modes 1, 2, 3 and 4.
        assertEquals(listOf(1, 2, 3, 4), modes)
        page.openCamera(View(home)) // any other view: ID card
        assertEquals(1, findInt(next(home).extras!!, "cameraFlag"))

        // Business licence: portrait 5:8 frame, tip on the right, and the front alone opens the preview.
        b.tvBusinessLicense.performClick()
        val cameraAct = launch(next(home))
        val camera = cameraAct.page<CameraFragment>()
        assertTrue(camera.mViewModel.isShowRightTips)
        assertFalse(camera.mViewModel.isShowTopTips)
        shoot(camera)
        val photoAct = launch(next(cameraAct))
        val photo = photoAct.page<PhotoFragment>()
        // The licence frame is portrait 5:8, where the bank card is 8:5.
        assertEquals(android.util.Pair(5, 8), photo.mViewBinding.cropImageView.aspectRatio)
        // The frame ratio is fixed, so the user can't drag it to another shape.
        assertTrue(photo.mViewBinding.cropImageView.isFixAspectRatio)
        cropAndComplete(photo.mViewBinding.cropImageView) { photo.complete(it) }
        waitUntil { photoAct.isFinishing && cameraAct.isFinishing }
        val preview = launch(next(photoAct)).page<PrintPreViewFragment>()
        // Mode 3 carries through to the preview. One side only gives print type 1, not the
        // two-sided 0.
        assertEquals(3, preview.mViewModel.flag)
        preview.openPrintSet(View(preview.requireActivity()))
        val set = launch(next(preview.requireActivity())).page<PrintSetFragment>()
        assertEquals(1, set.requireArguments().getInt("printType"))
    }

    @Test
    fun cameraEntry_asksFirst_aRefusalOpensTheSettings_aGrantOpensTheCamera() {
        // Denied first, so the entry shows the explanation dialog and asks.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        // The explanation dialog comes first; going on asks the system, and the user answers. A new
        // Home page per answer: an answer handed straight to the page leaves the platform's
        // one-request-at-a-time flag set.
        fun answer(result: Int): FragmentActivity {
            val (home, page) = homePage()
            page.mViewBinding.tvDrivingLicense.performClick()
            idle()
            // The dialog sits in the page's child fragment manager, under the dialog library's
            // tag.
            val dialog = page.childFragmentManager.findFragmentByTag(BindDialogFragment.TAG) as BindDialogFragment
            val binding = dialog.binding as DialogPermissonCommentBinding
            assertEquals("使用拍照打印，需授相机权限，是否同意授权？", binding.tvDesc.text.toString())
            // Going on from the explanation triggers the system request that is checked next.
            binding.onClickGotoComment!!.onClick(binding.root)
            idle()
            val request = shadowOf(home).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
            // On a grant the shadow is updated too, so later permission checks agree with the
            // result array.
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            idle()
            return home
        }
        // Drains every started intent. Only fragment-host starts count as a page opened; the
        // settings intent is not one.
        fun pagesStarted(from: Activity) = generateSequence { shadowOf(from).nextStartedActivity }
            .filter { it.component?.className == FragmentHostActivity::class.java.name }.toList()

        val home = answer(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限，无法使用拍照打印功能", ShadowToast.getTextOfLatestToast())
        // Refused with no rationale left to show: the app's settings page (request 1025), no camera.
        val settings = shadowOf(home).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals(1025, settings.requestCode)
        assertTrue(pagesStarted(home).isEmpty())

        val again = answer(PackageManager.PERMISSION_GRANTED)
        // After the grant exactly one page opens: the camera in driving-licence mode 4.
        assertEquals(4, findInt(pagesStarted(again).single().extras!!, "cameraFlag"))
    }

    @Test
    fun cropFrame_isSquareOutsideTheCardModes() {
        val (home, _) = homePage()
        // Mode 5 is not a card mode, so the crop frame is 1:1.
        PhotoFragment.start(home, picture("square").absolutePath, 5, true)
        val photo = launch(next(home)).page<PhotoFragment>()
        assertEquals(android.util.Pair(1, 1), photo.mViewBinding.cropImageView.aspectRatio)
    }

    @Test
    fun wrongQuestionPhotoPrint_cameraModeFive_cropThenPrintSettings() {
        val (home, page) = homePage()
        page.openError(View(home))
        val cameraAct = launch(next(home))
        val camera = cameraAct.page<CameraFragment>()
        assertEquals(5, camera.mViewModel.flag)
        // Wrong-question mode shows no sample photo and no tip.
        assertFalse(camera.mViewModel.isShowPhoto)
        assertEquals("", camera.mViewModel.tip.value)
        shoot(camera)
        val cropAct = launch(next(cameraAct))
        val crop = cropAct.page<CropFragment>()
        assertEquals("错题打印", crop.mViewModel.title)
        cropAndComplete(crop.mViewBinding.cropImageView) { crop.complete(it) }
        // The crop page starts print settings asynchronously, so the test waits for the start
        // itself.
        waitUntil { shadowOf(cropAct).peekNextStartedActivity() != null }
        val set = launch(next(cropAct)).page<PrintSetFragment>()
        assertEquals(1, set.requireArguments().getInt("printType"))
        assertTrue(File(set.requireArguments().getString("printPath")!!).length() > 0)
    }

    @Test
    fun picturePrint_pickerResult_cropThenPrintSettings() {
        val (home, page) = homePage()
        // A moment after start: the picker ignores taps within 600 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.selectPhoto(View(home))
        val picker = next(home)
        // Only the picker's class is checked; its activity is never launched.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", picker.component!!.className)
        // The picker's own screen can't pick under Robolectric: hand its result listener a file.
        val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        assertNotNull(listener)
        val file = picture("picked")
        // All path fields point at the same file, so whichever one the page reads leads to it.
        listener.onResult(arrayListOf(LocalMedia().apply {
            path = file.absolutePath; realPath = file.absolutePath; originalPath = file.absolutePath
            fileName = file.name; mimeType = "image/jpeg"
        }))
        idle()
        val cropAct = launch(next(home))
        val crop = cropAct.page<CropFragment>()
        assertEquals("图片打印", crop.mViewModel.title)
        // The picked path reaches the crop page unchanged.
        assertEquals(file.absolutePath, crop.mViewModel.imagePath)
        cropAndComplete(crop.mViewBinding.cropImageView) { crop.complete(it) }
        waitUntil { shadowOf(cropAct).peekNextStartedActivity() != null }
        val set = launch(next(cropAct)).page<PrintSetFragment>()
        assertEquals(1, set.requireArguments().getInt("printType"))
        assertTrue(File(set.requireArguments().getString("printPath")!!).length() > 0)
    }

    // ---- helpers ----

    private fun homePage(): Pair<FragmentActivity, HomePageFragment> {
        // A plain AppCompatActivity hosts the page, so only HomePageFragment's own handlers run.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controllers += controller
        val activity = controller.get()
        val page = HomePageFragment()
        // commitNow, so the page's views and binding exist when the pair is returned.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        return activity to page
    }

    /** The activity the page started last (IntentStarter's fragment host). */
    private fun next(from: Activity): Intent {
        idle()
        // A start may go through the activity or through the application; the activity is checked
        // first. Reading the intent takes it off the queue.
        return shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            ?: throw AssertionError("nothing was started from ${from.javaClass.simpleName}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): FragmentActivity {
        // The intent must name its component; an implicit intent fails here.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers += controller
        idle()
        return controller.get() as FragmentActivity
    }

    private inline fun <reified T : Fragment> FragmentActivity.page(): T =
        find(supportFragmentManager, T::class.java) ?: throw AssertionError("${T::class.java.simpleName} not shown")

    /**
     * Depth-first: each fragment is checked before its children, and the first match is returned.
     */
    private fun <T> find(fm: FragmentManager, cls: Class<T>): T? {
        for (f in fm.fragments) {
            if (cls.isInstance(f)) return cls.cast(f)
            find(f.childFragmentManager, cls)?.let { return it }
        }
        return null
    }

    private fun findInt(extras: Bundle, key: String): Int {
        if (extras.containsKey(key)) return extras.getInt(key)
        for (k in extras.keySet()) {
            @Suppress("DEPRECATION")
            val v = extras.get(k)
            // A nested bundle without the key throws AssertionError. runCatching swallows it and
            // the search goes on to the next key.
            if (v is Bundle) runCatching { return findInt(v, key) }
        }
        throw AssertionError("no $key in $extras")
    }

    private fun jpeg(): ByteArray {
        // 400x250 is 8:5, the bank-card ratio. A solid colour is enough for the cropper to load.
        val bitmap = Bitmap.createBitmap(400, 250, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawColor(Color.rgb(30, 136, 229))
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    private fun picture(name: String): File =
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "$name.jpg").apply { writeBytes(jpeg()) }

    /**
     * Presses the shutter, then hands CameraView the frame its engine would: the library's own
     * CameraCallbacks.dispatchOnPictureTaken, which builds the PictureResult the page's listener gets.
     */
    private fun shoot(camera: CameraFragment) {
        val view: CameraView = camera.mViewBinding.cameraView
        // Remembers the start already queued, so the wait below looks for a new one, compared by
        // identity.
        val before = shadowOf(camera.requireActivity()).peekNextStartedActivity()
        camera.takePhoto(view)
        val stubClass = Class.forName("com.otaliastudios.cameraview.PictureResult\$Stub")
        val stub = stubClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stubClass.getField("data").set(stub, jpeg())
        stubClass.getField("format").set(stub, PictureFormat.JPEG)
        // Size 400x250 matches the bytes jpeg() produces.
        stubClass.getField("size").set(stub, Size(400, 250))
        stubClass.getField("facing").set(stub, Facing.BACK)
        val callbacks = CameraView::class.java.getDeclaredField("mCameraCallbacks")
            .apply { isAccessible = true }.get(view)
        callbacks.javaClass.getMethod("dispatchOnPictureTaken", stubClass)
            .apply { isAccessible = true }.invoke(callbacks, stub)
        waitUntil { shadowOf(camera.requireActivity()).peekNextStartedActivity().let { it != null && it !== before } }
    }

    /** Waits for the crop view to load the picture, then presses the page's done handler. */
    private fun cropAndComplete(view: com.canhub.cropper.CropImageView, complete: (View) -> Unit) {
        // getCroppedImage() stays null until the picture has loaded.
        waitUntil { view.getCroppedImage() != null }
        complete(view)
    }
}
