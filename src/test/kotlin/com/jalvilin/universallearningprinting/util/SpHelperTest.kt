package com.jalvilin.universallearningprinting.util

import android.content.Context
import com.jalvilin.universallearningprinting.data.bean.WrongData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wrong-question book's store: written with the Koin Moshi, read back with Gson. */
@RunWith(RobolectricTestRunner::class)
class SpHelperTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The application may already have started Koin with moshiModule; otherwise start it here.
        if (GlobalContext.getOrNull() == null) startKoin { modules(moshiModule) } else loadKoinModules(moshiModule)
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun savedQuestionsComeBackNewestFirstAndRemoveByCreateTime() {
        assertTrue(SpHelper.getWrongData(context, 3).isEmpty())
        SpHelper.saveWrong(context, 3, WrongData("/data/a.jpg", false, 1000L))
        SpHelper.saveWrong(context, 3, WrongData("/data/b.jpg", true, 2000L))

        val stored = SpHelper.getWrongData(context, 3)
        assertEquals(listOf("/data/b.jpg", "/data/a.jpg"), stored.map { it.wrongPath })
        assertEquals(listOf(2000L, 1000L), stored.map { it.createTime })
        assertEquals(listOf(true, false), stored.map { it.isSelect })
        // other subjects keep their own lists
        assertTrue(SpHelper.getWrongData(context, 4).isEmpty())

        // removal matches on createTime only
        SpHelper.removeWrong(context, 3, mutableListOf(WrongData("elsewhere.jpg", true, 2000L)))
        assertEquals(listOf("/data/a.jpg"), SpHelper.getWrongData(context, 3).map { it.wrongPath })
        SpHelper.removeWrong(context, 3, mutableListOf(WrongData("/data/a.jpg", false, 1000L)))
        assertTrue(SpHelper.getWrongData(context, 3).isEmpty())
    }
}
