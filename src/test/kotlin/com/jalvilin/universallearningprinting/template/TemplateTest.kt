/*
 * Robolectric tests that drive the template screens through their views and view models. Each test
 * gets a fresh in-memory Room database, put in before it and closed after. Fragments are hosted
 * with the host helper and driven by clicks, pager moves and direct view-model calls. When a
 * screen starts another, the intent is read from the activity shadow and hosted in turn, so one
 * screen hands off to the next. Lists are given a fixed measure and layout before their rows are
 * read, and work that completes later is awaited with waitFor on a condition instead of being read
 * once.
 */
package com.jalvilin.universallearningprinting.template

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.dao.MyDatabase
import com.jalvilin.universallearningprinting.data.bean.TemplateData
import com.jalvilin.universallearningprinting.databinding.ItemTemplateThumbNavBinding
import com.jalvilin.universallearningprinting.module.more.idle
import com.jalvilin.universallearningprinting.module.more.launchHost as host
import com.jalvilin.universallearningprinting.module.more.waitUntil as waitFor
import com.jalvilin.universallearningprinting.module.print.PrintSetFragment
import com.jalvilin.universallearningprinting.module.template.TemplateFragment1
import com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment
import com.jalvilin.universallearningprinting.module.template.TemplateItemFragment
import com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The Templates tab: categories and pages, one category's list, printing a template, the records. */
@RunWith(RobolectricTestRunner::class)
class TemplateTest {

    /**
     * A getter, so each use reads the application Robolectric prepared for the current test rather
     * than one captured when the instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Replaces the shared database singleton so the screens and the DAO calls below all see
        // the same empty store; Room otherwise rejects queries on the main thread, where
        // Robolectric runs the test body and its idled work.
        MyDatabase.instance = Room.inMemoryDatabaseBuilder(app, MyDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        // Closing and then clearing the singleton keeps the next test from reaching a closed
        // database, and the safe call covers an instance that was never set.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** Starts the activity that [from] asked for, as the system would. */
    private fun follow(from: FragmentHostActivity): FragmentHostActivity =
        host(shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started"))

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so
     * findViewHolderForAdapterPosition would return null without this fixed 480 by 2000 pass.
     */
    private fun RecyclerView.layoutNow() {
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2000)
    }

    /**
     * Checks that the side list and the pager stay in step both ways: tapping row 3 turns the
     * pager to 3, and setting the pager to 6 moves the single selection to row 6.
     */
    @Test
    fun categoryTapTurnsThePageAndSwipeSelectsTheCategory() {
        val page = host(TemplateFragment1::class.java).fragment as TemplateFragment1
        val nav = page.mViewBinding.rvLeftNav
        val pager = page.mViewBinding.viewPager
        val categories = page.mViewModel.mChildDataList
        nav.layoutNow()
        // The list and the pager must have the same count so that row i and page i name the same
        // category.
        assertEquals(9, nav.adapter!!.itemCount)
        assertEquals(9, pager.adapter!!.count)
        assertEquals("请假条", pager.adapter!!.getPageTitle(8))

        nav.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Runs the posted work so the click's page change is applied before the current item is
        // read.
        idle()
        assertEquals(3, pager.currentItem)
        // The filter collects every index whose selectStatus is true, so listOf(3) means exactly
        // one row is selected.
        assertEquals(listOf(3), categories.indices.filter { categories[it].selectStatus.value == true })

        // A swipe (the pager turning by itself) moves the selection in the list.
        pager.currentItem = 6
        idle()
        // Laid out again so the rows at 3 and 6 are rebound with their new state before their
        // bindings are read.
        nav.layoutNow()
        assertEquals(listOf(6), categories.indices.filter { categories[it].selectStatus.value == true })
        // getBinding returns the binding attached to the row's view, whose selectInd must be
        // visible only on the selected category.
        val row6 = DataBindingUtil.getBinding<ItemTemplateThumbNavBinding>(nav.findViewHolderForAdapterPosition(6)!!.itemView)!!
        val row3 = DataBindingUtil.getBinding<ItemTemplateThumbNavBinding>(nav.findViewHolderForAdapterPosition(3)!!.itemView)!!
        assertEquals(View.VISIBLE, row6.selectInd.visibility)
        assertNotEquals(View.VISIBLE, row3.selectInd.visibility)
    }

    @Test
    fun aCategoryPageListsItsTemplatesAndATapOpensTheTemplate() {
        val host = host(TemplateFragment1::class.java)
        val tab = host.fragment as TemplateFragment1
        tab.mViewBinding.viewPager.currentItem = 2
        idle()
        // single() fails if no child list fragment, or more than one, was created with
        // SHOW_TEMPLATE_TYPE 2.
        val music = tab.childFragmentManager.fragments.filterIsInstance<TemplateItemFragment>()
            .single { it.arguments?.getInt(TemplateItemFragment.SHOW_TEMPLATE_TYPE) == 2 }
        val list = music.mRecyclerView!!
        list.layoutNow()
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(listOf("五线谱", "五线谱A", "五线谱B", "六线谱A", "六线谱B", "六线谱彩色"),
            music.mViewModel.liveDataList.value!!.map { it.title })

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The tap starts a new activity; follow hosts it, and the info screen must carry the
        // drawable and title of row 1.
        val info = follow(host).fragment as TemplateInfoFragment
        assertEquals(R.drawable.icon_5_lines_map_a_use, info.mViewModel.templateData.resId)
        assertEquals("五线谱A", info.mViewModel.templateData.title)
    }

    @Test
    fun printWritesTheTemplateAsJpegAndOpensPrintSettings() {
        // The constructor takes two drawable ids and a title; the object goes in as a Parcelable
        // argument.
        val template = TemplateData(R.drawable.icon_block_bg, R.drawable.icon_block_use, "方格纸")
        val host = host(TemplateInfoFragment::class.java,
            Bundle().apply { putParcelable(TemplateInfoFragment.TEMPLATE_RES_ID, template) })
        val info = host.fragment as TemplateInfoFragment
        // findViewsWithText fills the list with every view whose text matches, and single()
        // demands exactly one print button.
        val print = arrayListOf<View>().also { info.mViewBinding.root.findViewsWithText(it, "打印", View.FIND_VIEWS_WITH_TEXT) }
        (print.single() as Button).performClick()

        var next: Intent? = null
        // The start is awaited rather than read once, and the intent is kept as soon as it appears
        // because reading nextStartedActivity removes it from the shadow's queue.
        waitFor("print settings") { shadowOf(host).nextStartedActivity?.also { next = it } != null }
        val started = next!!
        assertEquals(PrintSetFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // A default of -1 makes a missing PRINT_TYPE extra fail instead of passing as zero.
        assertEquals(1, started.getIntExtra(PrintSetFragment.PRINT_TYPE, -1))
        val jpeg = File(started.getStringExtra(PrintSetFragment.PRINT_PATH)!!)
        val bytes = jpeg.readBytes()
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the format is checked from the bytes,
        // not the file name.
        assertEquals(0xFF.toByte(), bytes[0])
        assertEquals(0xD8.toByte(), bytes[1])
        val decoded = BitmapFactory.decodeFile(jpeg.path)
        // Decoding to a 60 by 85 bitmap shows the whole file is a readable image, not only a
        // header.
        assertEquals(60, decoded.width)
        assertEquals(85, decoded.height)

        // The print settings page opens on that file.
        val settings = host(started)
        assertEquals(jpeg.path, (settings.fragment as PrintSetFragment).mViewModel.printPath)
    }

    @Test
    fun savingATemplateRecordsItOnceAndTheRecordsGridListsIt() {
        val args = Bundle().apply {
            putParcelable(TemplateInfoFragment.TEMPLATE_RES_ID,
                TemplateData(R.drawable.icon_plan_table_bg, R.drawable.icon_plan_table_use, "计划表"))
        }
        val model = TemplateViewModel(app, args)
        var saved = 0
        // Each callback bumps saved; waiting for 1 before the second call keeps the two saves from
        // overlapping, so the second runs against a database already holding the first row.
        model.download(app, true) { saved++ }
        waitFor("first save") { saved == 1 }
        model.download(app, true) { saved++ }
        waitFor("second save") { saved == 2 }
        val rows = MyDatabase.getInstance(app).templateDao().queryAll()!!
        // Two saves of the same template leave a single row.
        assertEquals(listOf(R.drawable.icon_plan_table_use), rows.map { it.resId })

        val records = host(TemplateRecordFragment::class.java).fragment as TemplateRecordFragment
        val grid = records.mRecyclerView!!
        // The grid fills from a load that finishes later, so its count is awaited.
        waitFor("records") { grid.adapter!!.itemCount == 1 }
        assertEquals(R.drawable.icon_plan_table_use, records.mAdapter.currentList[0].resId)
    }
}
