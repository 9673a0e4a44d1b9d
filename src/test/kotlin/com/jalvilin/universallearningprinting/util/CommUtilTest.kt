package com.jalvilin.universallearningprinting.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules WebFragment's URL check and the print paths' file names go through. */
class CommUtilTest {

    @Test
    fun isValidUrlAcceptsHttpHttpsFtpOnly() {
        assertTrue(CommUtil.isValidUrl("https://www.example.com/a?b=1"))
        assertTrue(CommUtil.isValidUrl("http://example.com"))
        assertTrue(CommUtil.isValidUrl("ftp://files.example.com/x.pdf"))
        assertFalse(CommUtil.isValidUrl("www.example.com"))
        assertFalse(CommUtil.isValidUrl("file:///sdcard/a.pdf"))
        assertFalse(CommUtil.isValidUrl("https://exa mple.com"))
        assertFalse(CommUtil.isValidUrl("https://"))
        assertFalse(CommUtil.isValidUrl(""))
    }

    @Test
    fun fileNameIsThePartAfterTheLastSlash() {
        assertEquals("2023051233236.png", CommUtil.getFileNameFromPath("/storage/emulated/0/DCIM/Camera/2023051233236.png"))
        assertEquals("plain.pdf", CommUtil.getFileNameFromPath("plain.pdf"))
        assertEquals("", CommUtil.getFileNameFromPath("/storage/dir/"))
    }
}
