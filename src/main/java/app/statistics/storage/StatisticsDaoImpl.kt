/*
 * Implements StatisticsDao directly on Room: each read builds a RoomSQLiteQuery, binds its
 * arguments and hands a callable to CoroutinesRoom.execute, which runs it off the caller and
 * suspends until it returns. Writing calls pass true as inTransaction, and delete and insert also
 * wrap their statement in an explicit transaction on the shared database.
 */
package app.statistics.storage

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(
    statisticsDatabase: StatisticsDatabase
) : StatisticsDao {

    val database: RoomDatabase = statisticsDatabase

    val insertAdapter = StatisticsInsertAdapter(statisticsDatabase)

    val updateAdapter = StatisticsUpdateAdapter(statisticsDatabase)

    val deleteAdapter = StatisticsDeleteAdapter(statisticsDatabase)

    val deleteByIdStatement = DeleteByIdStatement(statisticsDatabase)
    val clearStatement = ClearStatisticsStatement(statisticsDatabase)

    override suspend fun loadActiveLimit(count: Int): List<StatisticsEntity> {
        val statement = RoomSQLiteQuery.acquire(
            "select * from t_statistics where status = 1 limit ?", 1
        )
        // Bind indexes are 1-based; a negative count means no upper limit in SQLite.
        statement.bindLong(1, count.toLong())
        val cancellationSignal = createCancellationSignal()
        // The cancellation signal lets a cancelled coroutine abort the running read.
        return CoroutinesRoom.execute(database, false, cancellationSignal, ActiveLimitCallable(this, statement))
    }

    override suspend fun findActiveByName(name: String): StatisticsEntity? {
        val statement = RoomSQLiteQuery.acquire(
            "select * from t_statistics where status = 1 and name = ?", 1
        )
        if (name == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, name)
        }
        val cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(database, false, cancellationSignal, ActiveByNameCallable(this, statement))
    }

    override suspend fun countActive(): Int {
        val statement = RoomSQLiteQuery.acquire(
            "select count(*) from t_statistics where status = 1", 0
        )
        val cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(database, false, cancellationSignal, CountActiveCallable(this, statement))
    }

    override suspend fun deleteOldest() {
        CoroutinesRoom.execute(database, true, DeleteOldestCallable(this))
    }

    override suspend fun updateAll(list: List<StatisticsEntity>) {
        CoroutinesRoom.execute(database, true, UpdateAllCallable(this, list))
    }

    override suspend fun delete(id: Long) {
        CoroutinesRoom.execute(database, true, Callable<Unit> {
            // The shared delete statement is acquired per call and released in finally, so it can
            // be reused even when the delete throws.
            val stmt = deleteByIdStatement.acquire()
            stmt.bindLong(1, id)
            // Committing needs setTransactionSuccessful before endTransaction; if
            // executeUpdateDelete throws, endTransaction rolls back.
            database.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
                deleteByIdStatement.release(stmt)
            }
        })
    }

    override suspend fun insert(entity: StatisticsEntity): Long {
        return CoroutinesRoom.execute(database, true, Callable<Long> {
            database.beginTransaction()
            try {
                // The new row id is returned only after endTransaction commits; if the insert
                // throws, the transaction rolls back and nothing is returned.
                val result = insertAdapter.insertAndReturnId(entity)
                database.setTransactionSuccessful()
                result
            } finally {
                database.endTransaction()
            }
        })
    }

}
