/*
 * Recursive directory statistics: counting the entries and summing the file sizes below a
 * directory, with an option to skip names that start with a dot.
 */
package files

import java.io.File
import common.Clearable

class FileUtils : Clearable {
    override fun clear() {}

    companion object {
        /**
         * 获取目录及子目录下的文件数量。
         *
         * @param file 传入目录
         * @param includeAllFiles 是否包含特殊文件的数量
         * @return 若不存在或无法列出子文件，返回-1
         */
        fun countFiles(file: File, includeAllFiles: Boolean): Int {
            // Each directory counts as one entry plus everything beneath it, and hidden
            // directories are counted even when includeAllFiles is false; only dot-named plain
            // files are filtered. Example: a.txt, .h and sub/b.txt give 3 without hidden files and
            // 4 with them.
            if (file.exists()) {
                val files = file.listFiles()
                if (files != null) {
                    var count = 0
                    for (f in files) {
                        if (f.isDirectory) {
                            count++
                            count += countFiles(f, includeAllFiles)
                        } else {
                            val name = f.name
                            if (!name.startsWith('.') || includeAllFiles) {
                                count++
                            }
                        }
                    }
                    return count
                }
            }
            // Reached when the path does not exist or listFiles returns null, for example when the
            // path is a plain file.
            return -1
        }

        /**
         * 递归获取目录文件大小。
         *
         * @param rootFile 传入目录
         * @param includeAllFiles 是否包含特殊文件的大小
         */
        fun totalSize(rootFile: File, includeAllFiles: Boolean): Long {
            var size: Long = 0
            // Unlike countFiles, a missing or unlistable root yields 0, not -1.
            if (rootFile.exists()) {
                val files = rootFile.listFiles()
                if (files != null) {
                    for (f in files) {
                        size += if (f.isDirectory) {
                            // A hidden directory, or one inside a hidden directory, is skipped whole,
                            // as its files are.
                            if (!includeAllFiles && (f.name.startsWith('.') || rootFile.name.startsWith('.'))) continue
                            totalSize(f, includeAllFiles)
                        } else {
                            val fileName = f.name
                            val pFileName = rootFile.name
                            // Unless includeAllFiles is set, a file is skipped when its own name
                            // or its immediate parent directory's name starts with a dot.
                            // Directories themselves add no size.
                            if (fileName.startsWith('.') || pFileName.startsWith('.')) {
                                if (includeAllFiles) {
                                    f.length()
                                } else {
                                    continue
                                }
                            } else {
                                f.length()
                            }
                        }
                    }
                }
            }
            return size
        }
    }
}
