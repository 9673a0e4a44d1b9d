package com.jalvilin.universallearningprinting.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 模板记录
 */
@Parcelize
@Entity(tableName = "template")
data class TemplateRecord(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    val resId: Int,
    val type: Int
) : Parcelable
