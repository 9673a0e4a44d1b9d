// Stand-in for the maker's statistics library (com.welsalia.statistics, not served): the Room entity of its
// local event store, table t_statistics, with the columns app.statistics.storage reads and writes.
package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var name: String = "",
    /** 1 = active (the DAO's lookups and count read only these rows). */
    var status: Int = 0,
)
