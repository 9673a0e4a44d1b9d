// Stand-in for the maker's statistics library (com.welsalia.statistics, not served): the Room database that
// holds t_statistics. app.statistics.storage.StatisticsDaoImpl runs its queries on it.
package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase()
