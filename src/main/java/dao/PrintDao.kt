package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jalvilin.universallearningprinting.dao.PrintRecord

/**
 * Print records (table `print`): the record list reads them all, the print settings screen adds one
 * per printed path.
 */
@Dao
interface PrintDao {

    /**
     * Highest id first; the record list shows rows in the order this query returns.
     */
    @Query("SELECT * FROM print ORDER BY id DESC")
    fun getAll(): List<PrintRecord>?

    @Insert
    fun insert(record: PrintRecord)
}
