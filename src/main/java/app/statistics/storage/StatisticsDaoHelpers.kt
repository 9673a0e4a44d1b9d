/*
 * Statements and tasks for StatisticsDaoImpl over the t_statistics table (id, name, status). The
 * three entity adapters bind a StatisticsEntity's fields by position into their SQL, while the two
 * shared statements leave their arguments, if any, to the caller. The callables do the work behind
 * the DAO's queries: reads go through the private read helper and Cursor.readStatistics, and
 * writes run in a transaction on dao.database with dao.clearStatement or dao.updateAdapter. Each
 * read callable's RoomSQLiteQuery goes back to Room's pool when call returns, so one callable
 * serves a single call.
 */
package app.statistics.storage

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

// The statements, adapters and callables that StatisticsDaoImpl names, written the way room-compiler writes
// them for StatisticsDao (table t_statistics: id, name, status).

class StatisticsInsertAdapter(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    /**
     * An id of 0 is bound as NULL through nullif, so a new entity with id 0 gets its id from the
     * table's key, while an id of 5 is inserted as 5; OR ABORT makes a row that clashes with an
     * existing id fail the statement.
     */
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`status`) VALUES (nullif(?, 0),?,?)"

    /**
     * Positions 1 to 3 follow the column list in createQuery; status is an Int and is widened
     * because integers bind as Long.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
    }
}

class StatisticsUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`status` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
        // The id fills both the SET position 1 and the WHERE position 4, so a row keeps its id; an
        // entity whose id is not in the table changes nothing.
        statement.bindLong(4, entity.id)
    }
}

class StatisticsDeleteAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
    }
}

/** StatisticsDao.delete(id). */
class DeleteByIdStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "delete from t_statistics where id = ?"
}

/** StatisticsDao.deleteOldest(). */
class ClearStatisticsStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    /**
     * The subquery picks the smallest id, so at most one row goes: with ids 3, 7 and 9 only 3 is
     * deleted, and on an empty table it yields NULL, which matches no row.
     */
    override fun createQuery(): String =
        "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
}

/**
 * Columns are looked up by name, so every query read with this must select id, name and status or
 * getColumnIndexOrThrow throws; a NULL name becomes an empty string.
 */
private fun Cursor.readStatistics(): StatisticsEntity = StatisticsEntity(
    getLong(getColumnIndexOrThrow(this, "id")),
    getString(getColumnIndexOrThrow(this, "name")) ?: "",
    getInt(getColumnIndexOrThrow(this, "status")),
)

/** Runs a read query; the cursor is closed and the query returned to the pool whatever happens. */
private inline fun <R> StatisticsDaoImpl.read(statement: RoomSQLiteQuery, block: (Cursor) -> R): R {
    // The finally block runs even when block throws, so a failed row read still closes the cursor
    // and releases the query.
    val cursor = query(database, statement, false, null)
    try {
        return block(cursor)
    } finally {
        cursor.close()
        statement.release()
    }
}

class ActiveLimitCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<List<StatisticsEntity>> {
    /**
     * The list is sized by the cursor's row count and keeps the cursor's order; no rows give an
     * empty list, never null.
     */
    override fun call(): List<StatisticsEntity> = dao.read(statement) { cursor ->
        val result = ArrayList<StatisticsEntity>(cursor.count)
        while (cursor.moveToNext()) result.add(cursor.readStatistics())
        result
    }
}

class ActiveByNameCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<StatisticsEntity?> {
    /**
     * Only the first row is read; any further rows are ignored, and no row gives null.
     */
    override fun call(): StatisticsEntity? = dao.read(statement) { cursor ->
        if (cursor.moveToFirst()) cursor.readStatistics() else null
    }
}

class CountActiveCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<Int> {
    /**
     * Reads column 0 of the first row: no row or a NULL value gives 0, so the caller cannot tell
     * those apart from a real count of 0.
     */
    override fun call(): Int = dao.read(statement) { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) else 0
    }
}

class DeleteOldestCallable(private val dao: StatisticsDaoImpl) : Callable<Unit> {
    override fun call() {
        // The statement is acquired outside the transaction and released after it ends, in
        // finally, so it goes back for reuse even when the delete throws; if
        // setTransactionSuccessful is not reached, endTransaction rolls the delete back.
        val statement = dao.clearStatement.acquire()
        dao.database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
            dao.clearStatement.release(statement)
        }
    }
}

class UpdateAllCallable(private val dao: StatisticsDaoImpl, private val list: List<StatisticsEntity>) :
    Callable<Unit> {
    override fun call() {
        // handleMultiple updates the entities one by one inside this single transaction, so if any
        // update throws, endTransaction rolls back the ones already done.
        dao.database.beginTransaction()
        try {
            dao.updateAdapter.handleMultiple(list)
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    }
}
