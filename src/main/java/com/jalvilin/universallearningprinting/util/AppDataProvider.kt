/*
 * Supplies two fixed catalogs for the app's printing screens: the paper sizes a user can pick, and
 * the print templates of a chosen category. Each paper entry pairs a display label with an Android
 * print media size, and each template pairs two drawable resources with a title. Both members
 * build a brand-new list on every call from literals in code, so nothing is cached or shared
 * between callers and no call order is needed. The paper catalog depends on the running platform
 * version, while the template catalog depends only on the integer category passed in.
 */
package com.jalvilin.universallearningprinting.util

import android.os.Build
import android.print.PrintAttributes
import androidx.databinding.ObservableBoolean
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.DialogBean
import com.jalvilin.universallearningprinting.data.bean.TemplateData

/**
 * A singleton with no fields of its own, so either member can be called from anywhere at any time.
 * Two calls never see each other's results, because each returns a list it has just created.
 */
object AppDataProvider {

    /**
     * As a custom getter, this runs again on every read of paperList, so each read returns new
     * DialogBean objects, and a flag toggled on an entry of one returned list is not seen in a
     * later read. ISO A0 to A10, B0 to B10 and C0 to C10 give 33 of the 76 entries in list19. Only
     * ISO A4 is passed an explicit ObservableBoolean(true) as its second argument; every other
     * entry relies on DialogBean's default for that parameter. The returned list keeps this order.
     */
    val paperList: List<DialogBean>
        get() {
            /**
             * 从api19开始支持的纸张
             * */
            val list19 = listOf(
                DialogBean("ISO A0", mediaSize = PrintAttributes.MediaSize.ISO_A0),
                DialogBean("ISO A1", mediaSize = PrintAttributes.MediaSize.ISO_A1),
                DialogBean("ISO A2", mediaSize = PrintAttributes.MediaSize.ISO_A2),
                DialogBean("ISO A3", mediaSize = PrintAttributes.MediaSize.ISO_A3),
                DialogBean("ISO A4", ObservableBoolean(true), PrintAttributes.MediaSize.ISO_A4),
                DialogBean("ISO A5", mediaSize = PrintAttributes.MediaSize.ISO_A5),
                DialogBean("ISO A6", mediaSize = PrintAttributes.MediaSize.ISO_A6),
                DialogBean("ISO A7", mediaSize = PrintAttributes.MediaSize.ISO_A7),
                DialogBean("ISO A8", mediaSize = PrintAttributes.MediaSize.ISO_A8),
                DialogBean("ISO A9", mediaSize = PrintAttributes.MediaSize.ISO_A9),
                DialogBean("ISO A10", mediaSize = PrintAttributes.MediaSize.ISO_A10),
                DialogBean("ISO B0", mediaSize = PrintAttributes.MediaSize.ISO_B0),
                DialogBean("ISO B1", mediaSize = PrintAttributes.MediaSize.ISO_B1),
                DialogBean("ISO B2", mediaSize = PrintAttributes.MediaSize.ISO_B2),
                DialogBean("ISO B3", mediaSize = PrintAttributes.MediaSize.ISO_B3),
                DialogBean("ISO B4", mediaSize = PrintAttributes.MediaSize.ISO_B4),
                DialogBean("ISO B5", mediaSize = PrintAttributes.MediaSize.ISO_B5),
                DialogBean("ISO B6", mediaSize = PrintAttributes.MediaSize.ISO_B6),
                DialogBean("ISO B7", mediaSize = PrintAttributes.MediaSize.ISO_B7),
                DialogBean("ISO B8", mediaSize = PrintAttributes.MediaSize.ISO_B8),
                DialogBean("ISO B9", mediaSize = PrintAttributes.MediaSize.ISO_B9),
                DialogBean("ISO B10", mediaSize = PrintAttributes.MediaSize.ISO_B10),
                DialogBean("ISO C0", mediaSize = PrintAttributes.MediaSize.ISO_C0),
                DialogBean("ISO C1", mediaSize = PrintAttributes.MediaSize.ISO_C1),
                DialogBean("ISO C2", mediaSize = PrintAttributes.MediaSize.ISO_C2),
                DialogBean("ISO C3", mediaSize = PrintAttributes.MediaSize.ISO_C3),
                DialogBean("ISO C4", mediaSize = PrintAttributes.MediaSize.ISO_C4),
                DialogBean("ISO C5", mediaSize = PrintAttributes.MediaSize.ISO_C5),
                DialogBean("ISO C6", mediaSize = PrintAttributes.MediaSize.ISO_C6),
                DialogBean("ISO C7", mediaSize = PrintAttributes.MediaSize.ISO_C7),
                DialogBean("ISO C8", mediaSize = PrintAttributes.MediaSize.ISO_C8),
                DialogBean("ISO C9", mediaSize = PrintAttributes.MediaSize.ISO_C9),
                DialogBean("ISO C10", mediaSize = PrintAttributes.MediaSize.ISO_C10),
                DialogBean("Foolscap", mediaSize = PrintAttributes.MediaSize.NA_FOOLSCAP),
                DialogBean("Government Letter", mediaSize = PrintAttributes.MediaSize.NA_GOVT_LETTER),
                DialogBean("Index Card 3x5", mediaSize = PrintAttributes.MediaSize.NA_INDEX_3X5),
                DialogBean("Index Card 4x6", mediaSize = PrintAttributes.MediaSize.NA_INDEX_4X6),
                DialogBean("Index Card 5x8", mediaSize = PrintAttributes.MediaSize.NA_INDEX_5X8),
                DialogBean("Junior Legal", mediaSize = PrintAttributes.MediaSize.NA_JUNIOR_LEGAL),
                DialogBean("Ledger", mediaSize = PrintAttributes.MediaSize.NA_LEDGER),
                DialogBean("Legal", mediaSize = PrintAttributes.MediaSize.NA_LEGAL),
                DialogBean("Letter", mediaSize = PrintAttributes.MediaSize.NA_LETTER),
                DialogBean("Monarch", mediaSize = PrintAttributes.MediaSize.NA_MONARCH),
                DialogBean("Quarto", mediaSize = PrintAttributes.MediaSize.NA_QUARTO),
                DialogBean("Tabloid", mediaSize = PrintAttributes.MediaSize.NA_TABLOID),
                DialogBean("Chou2", mediaSize = PrintAttributes.MediaSize.JPN_CHOU2),
                DialogBean("Chou3", mediaSize = PrintAttributes.MediaSize.JPN_CHOU3),
                DialogBean("Chou4", mediaSize = PrintAttributes.MediaSize.JPN_CHOU4),
                DialogBean("Hagaki", mediaSize = PrintAttributes.MediaSize.JPN_HAGAKI),
                DialogBean("JIS B1", mediaSize = PrintAttributes.MediaSize.JIS_B1),
                DialogBean("JIS B2", mediaSize = PrintAttributes.MediaSize.JIS_B2),
                DialogBean("JIS B3", mediaSize = PrintAttributes.MediaSize.JIS_B3),
                DialogBean("JIS B4", mediaSize = PrintAttributes.MediaSize.JIS_B4),
                DialogBean("JIS B5", mediaSize = PrintAttributes.MediaSize.JIS_B5),
                DialogBean("JIS B6", mediaSize = PrintAttributes.MediaSize.JIS_B6),
                DialogBean("JIS B7", mediaSize = PrintAttributes.MediaSize.JIS_B7),
                DialogBean("JIS B8", mediaSize = PrintAttributes.MediaSize.JIS_B8),
                DialogBean("JIS B9", mediaSize = PrintAttributes.MediaSize.JIS_B9),
                DialogBean("JIS B1O", mediaSize = PrintAttributes.MediaSize.JIS_B10),
                DialogBean("JlS Exec", mediaSize = PrintAttributes.MediaSize.JIS_EXEC),
                DialogBean("Kahu", mediaSize = PrintAttributes.MediaSize.JPN_KAHU),
                DialogBean("Kaku2", mediaSize = PrintAttributes.MediaSize.JPN_KAKU2),
                DialogBean("You4", mediaSize = PrintAttributes.MediaSize.JPN_YOU4),
                DialogBean("PRC 1", mediaSize = PrintAttributes.MediaSize.PRC_1),
                DialogBean("PRC 2", mediaSize = PrintAttributes.MediaSize.PRC_2),
                DialogBean("PRC 3", mediaSize = PrintAttributes.MediaSize.PRC_3),
                DialogBean("PRC 4", mediaSize = PrintAttributes.MediaSize.PRC_4),
                DialogBean("PRC 5", mediaSize = PrintAttributes.MediaSize.PRC_5),
                DialogBean("PRC 6", mediaSize = PrintAttributes.MediaSize.PRC_6),
                DialogBean("PRC 7", mediaSize = PrintAttributes.MediaSize.PRC_7),
                DialogBean("PRC 8", mediaSize = PrintAttributes.MediaSize.PRC_8),
                DialogBean("PRC 9", mediaSize = PrintAttributes.MediaSize.PRC_9),
                DialogBean("PRC 10", mediaSize = PrintAttributes.MediaSize.PRC_10),
                DialogBean("PRC 16K", mediaSize = PrintAttributes.MediaSize.PRC_16K),
                DialogBean("ROC 16K", mediaSize = PrintAttributes.MediaSize.ROC_16K),
                DialogBean("ROC 8K", mediaSize = PrintAttributes.MediaSize.ROC_8K));

            /**
             * 从api31开始增加的纸张
             * */
            val list31: MutableList<DialogBean> = ArrayList()
            // Build.VERSION_CODES.S is API 31, the level at which these ten MediaSize constants
            // were added to the platform. Reading a missing static field on an older device fails
            // at runtime, so this check keeps list31 empty there, and the getter then returns only
            // the 76 older sizes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // ANSI C through ANSI F are added first, then the five architectural sizes and
                // Super B, giving ten entries. None is passed an ObservableBoolean, so ISO A4
                // stays the only entry created with that flag set to true.
                list31.add(DialogBean("ANSI C", mediaSize = PrintAttributes.MediaSize.ANSI_C))
                list31.add(DialogBean("ANSI D", mediaSize = PrintAttributes.MediaSize.ANSI_D))
                list31.add(DialogBean("ANSI E", mediaSize = PrintAttributes.MediaSize.ANSI_E))
                list31.add(DialogBean("ANSI F", mediaSize = PrintAttributes.MediaSize.ANSI_F))
                list31.add(DialogBean("Arch A", mediaSize = PrintAttributes.MediaSize.NA_ARCH_A))
                list31.add(DialogBean("Arch B", mediaSize = PrintAttributes.MediaSize.NA_ARCH_B))
                list31.add(DialogBean("Arch C", mediaSize = PrintAttributes.MediaSize.NA_ARCH_C))
                list31.add(DialogBean("Arch D", mediaSize = PrintAttributes.MediaSize.NA_ARCH_D))
                list31.add(DialogBean("Arch E", mediaSize = PrintAttributes.MediaSize.NA_ARCH_E))
                // This is the last API 31 addition. A further size from a newer platform level
                // would need its own version check in the same style rather than being placed in
                // this block.
                list31.add(DialogBean("Super B", mediaSize = PrintAttributes.MediaSize.NA_SUPER_B))
            }

            // Copying list19 first and list31 second puts the 76 older sizes at indexes 0 to 75 on
            // every device, with the API 31 sizes after them at 76 to 85. An index pointing at an
            // older size therefore names the same paper on any platform version.
            val newList: MutableList<DialogBean> = ArrayList()
            newList.addAll(list19)
            newList.addAll(list31)
            // Worked count: on API 30 the size is 76 + 0 = 76; on API 31 or later it is 76 + 10 =
            // 86. The declared type is the read-only List, though the object behind it is the
            // mutable ArrayList built just above.
            return newList
        }

    /**
     * 获取打印模板数据
     */
    fun getTemplateDataList(type: Int): List<TemplateData> {
        // One list is filled by exactly one branch of the when below and then returned. Types 0 to
        // 7 each pick their own category, and every other value, including negatives and 8 or
        // more, falls through to else, so the result is never empty. The branches add 5, 14, 6, 9,
        // 10, 6, 9 and 10 entries for types 0 to 7, and 6 for else.
        val list: MutableList<TemplateData> = ArrayList()

        // Each branch adds its entries in a fixed order, so a caller that keeps an index into the
        // result can rely on it matching the same template on the next call with the same type.
        // Inserting a new entry in the middle of a branch shifts every later index in that
        // category.
        when (type) {
            // Type 0 holds five general grid and composition sheets.
            0 -> {
                // Every TemplateData here is built positionally from two drawable ids and a title.
                // The ids always come as a pair sharing one stem, with the one ending _bg first
                // and the one ending _use second. Adding a template means adding both drawables
                // under that naming and keeping this argument order, since swapping them would
                // still compile.
                list.add(TemplateData(
                    R.drawable.icon_block_bg, R.drawable.icon_block_use,
                    "方格纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_fine_grid_bg, R.drawable.icon_fine_grid_use,
                    "细网格纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_composition_500_bg, R.drawable.icon_composition_500_use,
                    "500字学生作文书信纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_composition_grid_bg, R.drawable.icon_composition_grid_use,
                    "作文稿纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_blue_grid_paper_bg, R.drawable.icon_blue_grid_paper_use,
                    "蓝格子纸"
                ))
            }
            // Type 1 is the largest category with 14 entries. It begins with the composition grid
            // in its default, green and red variants, then continues with letter, pinyin,
            // arithmetic and lined draft sheets.
            1 -> {
                list.add(TemplateData(
                    R.drawable.icon_composition_paper_block_bg, R.drawable.icon_composition_paper_block_use,
                    "作文纸方格纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_composition_paper_block_green_bg, R.drawable.icon_composition_paper_block_green_use,
                    "作文纸方格纸绿色"
                ))
                list.add(TemplateData(
                    R.drawable.icon_composition_paper_block_red_bg, R.drawable.icon_composition_paper_block_red_use,
                    "作文纸方格纸红色"
                ))
                list.add(TemplateData(
                    R.drawable.icon_english_letters_bg, R.drawable.icon_english_letters_use,
                    "英文字母纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_red_blue_pinyin_english_letters_bg, R.drawable.icon_red_blue_pinyin_english_letters_use,
                    "红蓝拼音英文字母纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_english_practice_bg, R.drawable.icon_english_practice_use,
                    "字母练习纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_english_words_four_line_three_grid_bg, R.drawable.icon_english_words_four_line_three_grid_use,
                    "英文单词四线三格稿纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_math_homework_bg, R.drawable.icon_math_homework_use,
                    "数学作业纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_sun_number_practice_bg, R.drawable.icon_sun_number_practice_use,
                    "日字格数字练习纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_vertical_calculation_grid_bg, R.drawable.icon_vertical_calculation_grid_use,
                    "竖式计算稿纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_horizontal_grid_notebook_composition_paper_bg, R.drawable.icon_horizontal_grid_notebook_composition_paper_use,
                    "横行稿纸笔记本作文纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_four_line_three_grid_bg, R.drawable.icon_four_line_three_grid_use,
                    "四线三格稿纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_pinyin_practice_book_bg, R.drawable.icon_pinyin_practice_book_use,
                    "拼音练习本"
                ))
                list.add(TemplateData(
                    R.drawable.icon_letter_draft_paper_bg, R.drawable.icon_letter_draft_paper_use,
                    "信纸草稿纸"
                ))
            }
            // Type 2 holds six music staff sheets: three five-line staffs, then three six-line
            // ones. The A variant of the five-line staff uses the 5_lines_map_a drawable stem,
            // unlike its two siblings, so the stems in this branch do not all follow one pattern.
            2 -> {
                list.add(TemplateData(
                    R.drawable.icon_five_lines_spectrum_bg, R.drawable.icon_five_lines_spectrum_use,
                    "五线谱"
                ))
                list.add(TemplateData(
                    R.drawable.icon_5_lines_map_a_bg, R.drawable.icon_5_lines_map_a_use,
                    "五线谱A"
                ))
                list.add(TemplateData(
                    R.drawable.icon_five_lines_spectrum_b_bg, R.drawable.icon_five_lines_spectrum_b_use,
                    "五线谱B"
                ))
                list.add(TemplateData(
                    R.drawable.icon_six_lines_spectrum_a_bg, R.drawable.icon_six_lines_spectrum_a_use,
                    "六线谱A"
                ))
                list.add(TemplateData(
                    R.drawable.icon_six_lines_spectrum_b_bg, R.drawable.icon_six_lines_spectrum_b_use,
                    "六线谱B"
                ))
                list.add(TemplateData(
                    R.drawable.icon_six_lines_spectrum_color_bg, R.drawable.icon_six_lines_spectrum_color_use,
                    "六线谱彩色"
                ))
            }
            // Type 3 holds nine calligraphy practice papers, covering several grid styles,
            // vertical-line sheets in plain and red, and copybook pages.
            3 -> {
                list.add(TemplateData(
                    R.drawable.icon_red_line_block_calligraphy_paper_bg, R.drawable.icon_red_line_block_calligraphy_paper_use,
                    "红线方格硬笔书法信纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_calligraphy_return_case_bg, R.drawable.icon_calligraphy_return_case_use,
                    "硬笔书法回宫格"
                ))
                list.add(TemplateData(
                    R.drawable.icon_rice_character_case_of_calligraphy_bg, R.drawable.icon_rice_character_case_of_calligraphy_use,
                    "硬笔书法米字格"
                ))
                list.add(TemplateData(
                    R.drawable.icon_calligraphy_lines_bg, R.drawable.icon_calligraphy_lines_use,
                    "硬笔书法竖行"
                ))
                list.add(TemplateData(
                    R.drawable.icon_calligraphy_lines_red_bg, R.drawable.icon_calligraphy_lines_red_use,
                    "硬笔书法竖行红色"
                ))
                list.add(TemplateData(
                    R.drawable.icon_calligraphy_paper_ancient_style_vertical_bg, R.drawable.icon_calligraphy_paper_ancient_style_vertical_use,
                    "书法纸古风竖向"
                ))
                list.add(TemplateData(
                    R.drawable.icon_calligraphy_book_paper_bg, R.drawable.icon_calligraphy_book_paper_use,
                    "书法字帖纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_calligraphy_paper_and_large_rice_format_paper_bg, R.drawable.icon_calligraphy_paper_and_large_rice_format_paper_use,
                    "书法大米字格纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_character_grid_bg, R.drawable.icon_character_grid_use,
                    "田字格"
                ))
            }
            // Type 4 holds ten decorative stationery sheets: three coloured grids followed by
            // vintage, floral and cartoon styles.
            4 -> {
                list.add(TemplateData(
                    R.drawable.icon_pink_grid_bg, R.drawable.icon_pink_grid_use,
                    "手账粉格子"
                ))
                list.add(TemplateData(
                    R.drawable.icon_blue_grid_handmade_bg, R.drawable.icon_blue_grid_handmade_use,
                    "手账蓝格子"
                ))
                list.add(TemplateData(
                    R.drawable.icon_grid_green_handmade_bg, R.drawable.icon_grid_green_handmade_use,
                    "手账绿格子"
                ))
                list.add(TemplateData(
                    R.drawable.icon_vintage_paper_bg, R.drawable.icon_vintage_paper_use,
                    "复古纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_qing_xin_ke_ai_hua_jian_bg, R.drawable.icon_qing_xin_ke_ai_hua_jian_use,
                    "清新可爱花朵"
                ))
                list.add(TemplateData(
                    R.drawable.icon_cute_strawberry_bg, R.drawable.icon_cute_strawberry_use,
                    "可爱草莓"
                ))
                list.add(TemplateData(
                    R.drawable.icon_cute_card_airplane_bg, R.drawable.icon_cute_card_airplane_use,
                    "可爱卡通飞机"
                ))
                list.add(TemplateData(
                    R.drawable.icon_cute_card_paper_bg, R.drawable.icon_cute_card_paper_use,
                    "可爱卡通纸"
                ))
                list.add(TemplateData(
                    R.drawable.icon_cute_card_a_bg, R.drawable.icon_cute_card_a_use,
                    "可爱卡通A"
                ))
                list.add(TemplateData(
                    R.drawable.icon_small_purple_fresh_bg, R.drawable.icon_small_purple_fresh_use,
                    "紫色小清新"
                ))
            }
            // Type 5 holds six memorisation tables; five of them carry the Ebbinghaus name in
            // their titles.
            5 -> {
                list.add(TemplateData(
                    R.drawable.icon_word_memory_table_bg, R.drawable.icon_word_memory_table_use,
                    "单词记忆表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_ebbinghaus_memory_table_bg, R.drawable.icon_ebbinghaus_memory_table_use,
                    "艾宾浩斯记忆法表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_ebbinghaus_learning_memory_law_2_bg, R.drawable.icon_ebbinghaus_learning_memory_law_2_use,
                    "艾宾浩斯学习记忆法2"
                ))
                list.add(TemplateData(
                    R.drawable.icon_ebbinghaus_learning_memory_law_3_bg, R.drawable.icon_ebbinghaus_learning_memory_law_3_use,
                    "艾宾浩斯学习记忆法3"
                ))
                list.add(TemplateData(
                    R.drawable.icon_ebbinghaus_learning_memory_law_4_bg, R.drawable.icon_ebbinghaus_learning_memory_law_4_use,
                    "艾宾浩斯学习记忆法4"
                ))
                list.add(TemplateData(
                    R.drawable.icon_ebbinghaus_oblivious_curve_memory_table_bg, R.drawable.icon_ebbinghaus_oblivious_curve_memory_table_use,
                    "艾宾浩斯遗忘曲线记忆表"
                ))
            }
            // Type 6 holds nine device and screen mockup sheets. Six of them have purely English
            // titles, while the two phone prototypes and the web page sheet have Chinese titles.
            6 -> {
                list.add(TemplateData(
                    R.drawable.icon_mobile_prototype_design_ios_bg, R.drawable.icon_mobile_prototype_design_ios_use,
                    "手机原型设计(iOs)"
                ))
                list.add(TemplateData(
                    R.drawable.icon_mobile_prototype_design_android_bg, R.drawable.icon_mobile_prototype_design_android_use,
                    "手机原型设计(Android)"
                ))
                list.add(TemplateData(
                    R.drawable.icon_web_page_bg, R.drawable.icon_web_page_use,
                    "网页"
                ))
                list.add(TemplateData(
                    R.drawable.icon_ipad_pro_bg, R.drawable.icon_ipad_pro_use,
                    "iPad Pro"
                ))
                list.add(TemplateData(
                    R.drawable.icon_google_pixel_slate_bg, R.drawable.icon_google_pixel_slate_use,
                    "Google Pixel Slate"
                ))
                list.add(TemplateData(
                    R.drawable.icon_apple_watch_bg, R.drawable.icon_apple_watch_use,
                    "Apple Watch"
                ))
                list.add(TemplateData(
                    R.drawable.icon_moto_watch_bg, R.drawable.icon_moto_watch_use,
                    "Moto Watch"
                ))
                list.add(TemplateData(
                    R.drawable.icon_app_icon_bg, R.drawable.icon_app_icon_use,
                    "App Icon"
                ))
                list.add(TemplateData(
                    R.drawable.icon_oculus_vr_bg, R.drawable.icon_oculus_vr_use,
                    "Oculus VR"
                ))
            }
            // Type 7 holds ten planners, timetables and household ledgers, ending with the two
            // monthly accounting sheets numbered 1 and 2.
            7 -> {
                list.add(TemplateData(
                    R.drawable.icon_plan_table_bg, R.drawable.icon_plan_table_use,
                    "计划表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_100_day_study_plan_bg, R.drawable.icon_100_day_study_plan_use,
                    "100天学习计划"
                ))
                list.add(TemplateData(
                    R.drawable.icon_ebbinghaus_learning_review_plan_table_bg, R.drawable.icon_ebbinghaus_learning_review_plan_table_use,
                    "艾宾浩斯学习复习计划表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_daily_work_plan_table_bg, R.drawable.icon_daily_work_plan_table_use,
                    "每日工作计划表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_daily_work_plan_table_a_bg, R.drawable.icon_daily_work_plan_table_a_use,
                    "每日工作计划表A"
                ))
                list.add(TemplateData(
                    R.drawable.icon_university_curriculum_schedule_bg, R.drawable.icon_university_curriculum_schedule_use,
                    "大学课程表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_class_schedule_bg, R.drawable.icon_class_schedule_use,
                    "课程表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_travel_plan_table_cn_bg, R.drawable.icon_travel_plan_table_cn_use,
                    "旅游出行计划表"
                ))
                list.add(TemplateData(
                    R.drawable.icon_family_monthly_accounting_bg, R.drawable.icon_family_monthly_accounting_use,
                    "家庭月度记账表1"
                ))
                list.add(TemplateData(
                    R.drawable.icon_family_monthly_accounting_2_bg, R.drawable.icon_family_monthly_accounting_2_use,
                    "家庭月度记账表2"
                ))
            }
            else -> {
                // This default branch is reached for any type outside 0 to 7 and holds six
                // leave-note templates. Because it is the default, an unknown category returns
                // these six rather than an empty list.
                list.add(TemplateData(
                    R.drawable.icon_taking_leave_1_bg, R.drawable.icon_taking_leave_1_use,
                    "请假条1"
                ))
                list.add(TemplateData(
                    R.drawable.icon_taking_leave_2_bg, R.drawable.icon_taking_leave_2_use,
                    "请假条2"
                ))
                list.add(TemplateData(
                    R.drawable.icon_taking_leave_3_bg, R.drawable.icon_taking_leave_3_use,
                    "请假条3"
                ))
                list.add(TemplateData(
                    R.drawable.icon_taking_leave_4_bg, R.drawable.icon_taking_leave_4_use,
                    "请假条4"
                ))
                list.add(TemplateData(
                    R.drawable.icon_taking_leave_5_bg, R.drawable.icon_taking_leave_5_use,
                    "小学生请假条"
                ))
                list.add(TemplateData(
                    R.drawable.icon_taking_leave_template_bg, R.drawable.icon_taking_leave_template_use,
                    "学生请假条模板"
                ))
            }
        }
        // The caller receives the ArrayList itself, typed as List. Since a new one is built per
        // call, any change made to it does not carry over to later calls.
        return list
    }
}
