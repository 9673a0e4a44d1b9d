/*
 * Checks that totalSize skips files under a hidden directory at any depth unless its flag is true.
 */
package files

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class FileUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun totalSizeLeavesOutEverythingUnderAHiddenDirectoryUnlessAllFilesAreIncluded() {
        val root = folder.newFolder("root")
        File(root, "shown.txt").writeBytes(ByteArray(3))
        File(root, ".cache/thumbs").mkdirs()
        File(root, ".cache/direct.bin").writeBytes(ByteArray(5))
        File(root, ".cache/thumbs/deep.bin").writeBytes(ByteArray(7))

        // Only shown.txt counts here.
        assertEquals(3L, FileUtils.totalSize(root, false))
        // 3 + 5 + 7 = 15 bytes, including the nested deep.bin.
        assertEquals(15L, FileUtils.totalSize(root, true))
    }
}
