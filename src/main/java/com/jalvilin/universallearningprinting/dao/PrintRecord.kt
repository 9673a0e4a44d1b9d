/*
 * Defines the row kept in the Room "print" table, made Parcelable so a record can pass between
 * Android components; the secondary constructor builds new rows before they are inserted.
 */
package com.jalvilin.universallearningprinting.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "print")
data class PrintRecord constructor(
    val type: Int,
    val path: String,
    val name: String,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id")
    val id: Long,
    val time: String
) : Parcelable {

    @Ignore
    constructor(
        path: String,
        type: Int,
        name: String,
        time: String
    ) : this(
        type,
        path,
        name,
        0,
        time
    )

    // Hashes and prints the fields in the order id, path, type, name, time
    override fun hashCode(): Int {
        // Combines the fields with the usual multiply-by-31 scheme over the same five fields the
        // generated equals compares, so equal records get equal hashes.
        var result = id.hashCode()
        result = result * 31 + path.hashCode()
        result = result * 31 + type
        result = result * 31 + name.hashCode()
        return result * 31 + time.hashCode()
    }

    override fun toString(): String =
        "PrintRecord(id=$id, path=$path, type=$type, name=$name, time=$time)"
}
