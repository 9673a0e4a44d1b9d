/*
 * Persists the first-run and AI-tip flags and per-subType lists of WrongData in one
 * SharedPreferences file named after the package. Each list lives under a key built from SP_WRONG
 * and the subType. Lists are read with Gson but written by a Moshi instance from Koin, so the
 * written JSON must stay readable by getWrongData. Both writers load the current list, change it,
 * and store the whole list back with apply().
 */
package com.jalvilin.universallearningprinting.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalvilin.universallearningprinting.data.bean.WrongData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object SpHelper {
    private const val SP_FIRST = "sp_first"
    private const val SP_WRONG = "sp_wrong"
    private const val SP_AI_TIPS = "sp_ai_tips"
    private const val SP_AI = "sp_ai"

    /**
     * Defaults to true while nothing has been saved, so a fresh install reads as first.
     */
    fun isFirst(context: Context): Boolean {
        return getSp(context).getBoolean(SP_FIRST, true)
    }

    fun saveFirst(context: Context, first: Boolean) {
        getSp(context).edit().putBoolean(SP_FIRST, first).apply()
    }

    /**
     * 取得错题信息
     */
    fun getWrongData(context: Context, subType: Int): MutableList<WrongData> {
        // Example: subType 3 uses the key "sp_wrong-3". A missing or empty value yields a new
        // empty list.
        val string = getSp(context).getString("$SP_WRONG-$subType", "")
        string?.let {
            if (it.isNotEmpty()) {
                return Gson().fromJson(
                    it,
                    object :
                        TypeToken<MutableList<WrongData>>() {}.type
                )
            }
            return mutableListOf()
        }
        return mutableListOf()
    }

    /**
     * 存错题信息
     */
    fun saveWrong(context: Context, subType: Int, wrongData: WrongData) {
        val wrongDataList = getWrongData(context, subType)
        // Inserting at index 0 keeps the list newest first.
        wrongDataList.add(0, wrongData)
        getSp(context).edit().putString(
            "$SP_WRONG-$subType",
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(wrongDataList)
        )
            .apply()
    }

    fun removeWrong(context: Context, subType: Int, wrongData: MutableList<WrongData>) {
        val wrongDataList = getWrongData(context, subType)
        val iterator: MutableIterator<WrongData> = wrongDataList.iterator()
        while (iterator.hasNext()) {
            val next: WrongData = iterator.next()
            for (remove in wrongData) {
                // Entries match on createTime alone, so every stored entry that shares a
                // createTime with any passed item is dropped.
                if (next.createTime == remove.createTime) {
                    // After a removal the inner loop stops, so remove is called at most once
                    // for each entry on the iterator.
                    iterator.remove()
                    break
                }
            }
        }

        getSp(context).edit().putString(
            "$SP_WRONG-$subType",
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(wrongDataList)
        )
            .apply()
    }

    /**
     * AI 提示是否显示
     */
    fun isAiTipsShow(context: Context): Boolean {
        // Defaults to false until setAiTips stores a value.
        return getSp(context).getBoolean(SP_AI_TIPS, false)
    }

    fun setAiTips(context: Context, tip: Boolean) {
        getSp(context).edit().putBoolean(SP_AI_TIPS, tip).apply()
    }

    private fun getSp(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            context.packageName,
            Context.MODE_PRIVATE
        )
    }
}
