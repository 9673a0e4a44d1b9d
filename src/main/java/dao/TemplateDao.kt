package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jalvilin.universallearningprinting.dao.TemplateRecord

/**
 * Template records (table `template`), listed by the template record screen; saving a template adds one.
 */
@Dao
interface TemplateDao {

    /**
     * Highest id first, the same order the template record screen lists them in.
     */
    @Query("SELECT * FROM template ORDER BY id DESC")
    fun queryAll(): List<TemplateRecord>?

    @Insert
    fun insert(record: TemplateRecord)
}
