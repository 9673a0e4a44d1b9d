package dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvilin.universallearningprinting.dao.TemplateRecord

/**
 * Template records (table `template`), listed by the template record screen.
 */
@Dao
interface TemplateDao {

    @Query("SELECT * FROM template ORDER BY id DESC")
    fun queryAll(): List<TemplateRecord>?
}
