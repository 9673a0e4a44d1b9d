/*
 * Declares the Room queries over t_statistics, where status = 1 marks a row as active; reads
 * filter on that flag, while writes insert, update, or delete rows.
 */
package app.statistics.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    @Update
    suspend fun updateAll(list: List<StatisticsEntity>)

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun findActiveByName(name: String): StatisticsEntity?

    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun loadActiveLimit(count: Int): List<StatisticsEntity>

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countActive(): Int

    /**
     * Removes the one row with the smallest id, active or not; on an empty table the subquery
     * yields null and nothing is deleted.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()
}
