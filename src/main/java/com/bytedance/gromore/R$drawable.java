/*
 * Declares named integer constants that identify drawable resources, one public static final int
 * per name, with no methods and no shared mutable state. Because each field is a constant variable
 * initialised from a literal, Java copies the value into every class that reads it at compile
 * time. Editing a number here does not reach already-compiled readers until they are rebuilt. All
 * values share the upper sixteen bits 0x7f08 and rise strictly in declaration order, so no two
 * constants are equal.
 */
package com.bytedance.gromore;

/**
 * Final and holding only static constants, so nothing needs an instance and there is no
 * initialisation order to respect; with no declared constructor Java supplies an implicit public
 * no-argument one.
 */
public final class R$drawable {
    /**
     * In the Android resource ID layout the top byte is the package ID and the next byte is the
     * type ID, which is why every entry here starts with 0x7f08. Here 0x7f08006a splits into 0x7f,
     * 0x08 and an entry part of 0x006a, which is 106. Since 0x7f is below 0x80 the sign bit is
     * clear, so every value is a positive int and signed comparison matches hex order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;
    public static final int abc_action_bar_item_background_material = 0x7f08006b;
    public static final int abc_btn_borderless_material = 0x7f08006c;
    public static final int abc_btn_check_material = 0x7f08006d;
    /**
     * The values are not contiguous: abc_btn_check_material is 0x7f08006d and this one is
     * 0x7f08006f, so 0x7f08006e is not among these names. Adding an offset to a neighbouring
     * constant can therefore land on a value that none of these fields holds, so callers have to
     * use each name directly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;
    public static final int abc_btn_colored_material = 0x7f080071;
    public static final int abc_btn_default_mtrl_shape = 0x7f080072;
    public static final int abc_btn_radio_material = 0x7f080073;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;
    /**
     * The digits at the end of a name say nothing about its value: the _00001 and _00012 entries
     * are simply consecutive, 0x7f080077 and 0x7f080078, not eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;
    public static final int abc_cab_background_internal_bg = 0x7f080079;
    public static final int abc_cab_background_top_material = 0x7f08007a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;
    public static final int abc_control_background_material = 0x7f08007c;
    public static final int abc_dialog_material_background = 0x7f08007d;
    public static final int abc_edit_text_material = 0x7f08007e;
    public static final int abc_ic_ab_back_material = 0x7f08007f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;
    public static final int abc_ic_clear_material = 0x7f080081;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;
    public static final int abc_ic_go_search_api_material = 0x7f080083;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;
    public static final int abc_ic_menu_overflow_material = 0x7f080086;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;
    public static final int abc_ic_search_api_material = 0x7f08008a;
    public static final int abc_ic_voice_search_api_material = 0x7f08008b;
    public static final int abc_item_background_holo_dark = 0x7f08008c;
    public static final int abc_item_background_holo_light = 0x7f08008d;
    public static final int abc_list_divider_material = 0x7f08008e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;
    public static final int abc_list_focused_holo = 0x7f080090;
    public static final int abc_list_longpressed_holo = 0x7f080091;
    public static final int abc_list_pressed_holo_dark = 0x7f080092;
    public static final int abc_list_pressed_holo_light = 0x7f080093;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080097;
    public static final int abc_list_selector_holo_dark = 0x7f080098;
    public static final int abc_list_selector_holo_light = 0x7f080099;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08009b;
    public static final int abc_ratingbar_indicator_material = 0x7f08009c;
    public static final int abc_ratingbar_material = 0x7f08009d;
    public static final int abc_ratingbar_small_material = 0x7f08009e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;
    public static final int abc_seekbar_thumb_material = 0x7f0800a4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;
    public static final int abc_seekbar_track_material = 0x7f0800a6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a8;
    /**
     * Another jump, from 0x7f0800a8 on the line above to 0x7f0800ab here, skipping two values; a
     * loop over a numeric range of this block would hit those values, which no field here holds.
     */
    public static final int abc_switch_thumb_material = 0x7f0800ab;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;
    public static final int abc_tab_indicator_material = 0x7f0800ad;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;
    public static final int abc_text_cursor_material = 0x7f0800af;
    /**
     * The entry part drops from 0x00af to 0x00b3 here, a step of four rather than one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_material = 0x7f0800b7;
    /**
     * Last of the abc_ names; the next constant, bg_round_blue, is 0x7f08012b, a step of 0x73
     * (115) from this 0x7f0800b8. Across the whole class the names appear in alphabetical order
     * and the values ascend with them, so that ordering is a rule the file keeps.
     */
    public static final int abc_vector_test = 0x7f0800b8;
    /**
     * These two are adjacent, 0x7f08012b and 0x7f08012c. They are usable as case labels in a
     * switch because they are compile-time constants, and the compiler rejects a switch that uses
     * two fields with equal values.
     */
    public static final int bg_round_blue = 0x7f08012b;
    public static final int bg_round_white = 0x7f08012c;
    /**
     * Entry part 0x0424 is 1060, far above bg_round_white's 0x012c (300), showing how wide the
     * gaps between name groups can be.
     */
    public static final int live_loading_anim = 0x7f080424;
    public static final int live_loading_background = 0x7f080425;
    /**
     * From here through notify_panel_notification_icon_bg the values run 0x7f080443 to 0x7f08044e
     * with no gap, twelve constants across both the notification_ and notify_ prefixes.
     */
    public static final int notification_action_background = 0x7f080443;
    public static final int notification_bg = 0x7f080444;
    public static final int notification_bg_low = 0x7f080445;
    public static final int notification_bg_low_normal = 0x7f080446;
    public static final int notification_bg_low_pressed = 0x7f080447;
    public static final int notification_bg_normal = 0x7f080448;
    public static final int notification_bg_normal_pressed = 0x7f080449;
    public static final int notification_icon_background = 0x7f08044a;
    public static final int notification_template_icon_bg = 0x7f08044b;
    public static final int notification_template_icon_low_bg = 0x7f08044c;
    public static final int notification_tile_bg = 0x7f08044d;
    public static final int notify_panel_notification_icon_bg = 0x7f08044e;
    /**
     * The tooltip_frame pair takes 0x7f0804d0 and 0x7f0804d1, and the tt_ group then starts at
     * 0x7f0804d5, leaving three values between them unused by any name here.
     */
    public static final int tooltip_frame_dark = 0x7f0804d0;
    public static final int tooltip_frame_light = 0x7f0804d1;
    /**
     * The tt_ prefix covers the largest block in the class, from 0x7f0804d5 up to
     * tt_wriggle_union_white at 0x7f080569. Inside that block the sequence skips 0x7f0804f2,
     * 0x7f080504 and 0x7f08050b and is otherwise continuous.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804d5;
    public static final int tt_ad_logo = 0x7f0804d6;
    public static final int tt_ad_logo_backup = 0x7f0804d7;
    public static final int tt_ad_logo_new = 0x7f0804d8;
    public static final int tt_ad_logo_small = 0x7f0804d9;
    public static final int tt_ad_skip_btn_bg = 0x7f0804da;
    /**
     * Three tt_adapter_ entries sit back to back at 0x7f0804db, 0x7f0804dc and 0x7f0804dd.
     */
    public static final int tt_adapter_baidu_logo = 0x7f0804db;
    public static final int tt_adapter_gdt_logo = 0x7f0804dc;
    public static final int tt_adapter_ks_logo = 0x7f0804dd;
    public static final int tt_adl_action_bg = 0x7f0804de;
    public static final int tt_adl_action_new_bg = 0x7f0804df;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0804e0;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0804e1;
    public static final int tt_adl_install_action_bg = 0x7f0804e2;
    public static final int tt_app_detail_back_btn = 0x7f0804e3;
    public static final int tt_app_detail_black = 0x7f0804e4;
    public static final int tt_app_detail_info = 0x7f0804e5;
    public static final int tt_appdownloader_action_bg = 0x7f0804e6;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804e7;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804e8;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804e9;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804ea;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804eb;
    /**
     * This _night entry and its two siblings above are consecutive, 0x7f0804ea to 0x7f0804ec; the
     * shared stem links them by name only, and nothing in this class selects one over another.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804ec;
    public static final int tt_arrow_down = 0x7f0804ed;
    public static final int tt_arrow_left = 0x7f0804ee;
    public static final int tt_arrow_right = 0x7f0804ef;
    public static final int tt_arrow_up = 0x7f0804f0;
    public static final int tt_back_video = 0x7f0804f1;
    /**
     * The first gap inside the tt_ block: tt_back_video above is 0x7f0804f1 and this is
     * 0x7f0804f3.
     */
    public static final int tt_blue_hand = 0x7f0804f3;
    public static final int tt_browser_progress_style = 0x7f0804f4;
    public static final int tt_close_btn = 0x7f0804f5;
    public static final int tt_close_move_details_normal = 0x7f0804f6;
    public static final int tt_copy_privacy_url_btn = 0x7f0804f7;
    public static final int tt_coupon_bg = 0x7f0804f8;
    public static final int tt_dislike_icon = 0x7f0804f9;
    public static final int tt_dislike_icon2 = 0x7f0804fa;
    public static final int tt_dislike_icon_inter_night = 0x7f0804fb;
    public static final int tt_dislike_icon_night = 0x7f0804fc;
    public static final int tt_download_btn_bg = 0x7f0804fd;
    public static final int tt_download_dialog_btn_bg = 0x7f0804fe;
    public static final int tt_ecomm_page_backup_img = 0x7f0804ff;
    public static final int tt_ecomm_page_btn_bg = 0x7f080500;
    public static final int tt_ecomm_page_line = 0x7f080501;
    public static final int tt_enlarge_video = 0x7f080502;
    public static final int tt_forward_video = 0x7f080503;
    /**
     * Second gap: tt_forward_video is 0x7f080503, this one 0x7f080505.
     */
    public static final int tt_ic_back_light = 0x7f080505;
    public static final int tt_ic_top_again_bg = 0x7f080506;
    public static final int tt_ic_top_arrow_right = 0x7f080507;
    public static final int tt_icon_live_video = 0x7f080508;
    public static final int tt_im_fs_handle = 0x7f080509;
    public static final int tt_im_fs_tip = 0x7f08050a;
    /**
     * After the third gap (0x7f08050a to 0x7f08050c) the values never skip again. From this
     * constant at 0x7f08050c to ttdownloader_icon_yes at 0x7f080574 the difference is 0x68, that
     * is 104 steps of one, covering 105 consecutive constants.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f08050c;
    public static final int tt_live_ad_status_icon = 0x7f08050d;
    public static final int tt_live_avatar_bg = 0x7f08050e;
    public static final int tt_live_feed_status_icon = 0x7f08050f;
    public static final int tt_live_icon_red = 0x7f080510;
    public static final int tt_live_loading = 0x7f080511;
    public static final int tt_live_video_loading_progress = 0x7f080512;
    public static final int tt_lu_backup_img = 0x7f080513;
    public static final int tt_mute = 0x7f080514;
    public static final int tt_new_pause_video = 0x7f080515;
    public static final int tt_new_play_video = 0x7f080516;
    public static final int tt_normalscreen_loading = 0x7f080517;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080518;
    public static final int tt_open_app_detail_list_item = 0x7f080519;
    public static final int tt_play_movebar_textpage = 0x7f08051a;
    public static final int tt_playable_btn_bk = 0x7f08051b;
    public static final int tt_playable_game_icon = 0x7f08051c;
    /**
     * The trailing 2 in these two star names is part of the name only; the pair holds 0x7f08051d
     * and 0x7f08051e.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08051d;
    public static final int tt_ratingbar_full_star2 = 0x7f08051e;
    public static final int tt_refreshing_video_textpage = 0x7f08051f;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080520;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080521;
    public static final int tt_retain_gift = 0x7f080522;
    public static final int tt_reward_again_gift = 0x7f080523;
    public static final int tt_reward_auth_gold_icon = 0x7f080524;
    public static final int tt_reward_box_time_bg = 0x7f080525;
    public static final int tt_reward_browse_multi_icon = 0x7f080526;
    public static final int tt_reward_chest_box = 0x7f080527;
    public static final int tt_reward_chest_btn_bg = 0x7f080528;
    public static final int tt_reward_chest_gift2 = 0x7f080529;
    public static final int tt_reward_chest_gift_open2 = 0x7f08052a;
    public static final int tt_reward_chest_tip = 0x7f08052b;
    public static final int tt_reward_coin = 0x7f08052c;
    public static final int tt_reward_dislike_icon = 0x7f08052d;
    public static final int tt_reward_full_feedback = 0x7f08052e;
    public static final int tt_reward_full_mute = 0x7f08052f;
    public static final int tt_reward_full_unmute = 0x7f080530;
    public static final int tt_right_arrow = 0x7f080531;
    /**
     * Entry part 0x0532 is 1330, still inside the unbroken run that began at 0x050c.
     */
    public static final int tt_saas_close = 0x7f080532;
    public static final int tt_shadow_fullscreen_top = 0x7f080533;
    public static final int tt_shop_page_red_bag = 0x7f080534;
    public static final int tt_shop_page_return = 0x7f080535;
    public static final int tt_shrink_fullscreen = 0x7f080536;
    public static final int tt_shrink_video = 0x7f080537;
    public static final int tt_skip_btn = 0x7f080538;
    /**
     * The tt_splash_ names from here to tt_splash_unmute fill 0x7f080539 through 0x7f080553, 27
     * values in a row.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f080539;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08053a;
    public static final int tt_splash_arrow = 0x7f08053b;
    public static final int tt_splash_card_btn_bg = 0x7f08053c;
    public static final int tt_splash_card_close = 0x7f08053d;
    public static final int tt_splash_card_feedback_bg = 0x7f08053e;
    public static final int tt_splash_card_shake = 0x7f08053f;
    public static final int tt_splash_click_bar_go = 0x7f080540;
    public static final int tt_splash_hand = 0x7f080541;
    public static final int tt_splash_hand2 = 0x7f080542;
    public static final int tt_splash_hand3 = 0x7f080543;
    public static final int tt_splash_mute = 0x7f080544;
    public static final int tt_splash_rock = 0x7f080545;
    public static final int tt_splash_shake_hand = 0x7f080546;
    public static final int tt_splash_slide_right_bg = 0x7f080547;
    public static final int tt_splash_slide_right_circle = 0x7f080548;
    /**
     * The digits 10 in this name are unrelated to its value 0x7f080549.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080549;
    public static final int tt_splash_slide_up_arrow = 0x7f08054a;
    public static final int tt_splash_slide_up_bg = 0x7f08054b;
    public static final int tt_splash_slide_up_circle = 0x7f08054c;
    public static final int tt_splash_slide_up_finger = 0x7f08054d;
    public static final int tt_splash_twist = 0x7f08054e;
    public static final int tt_splash_unlock_btn_bg = 0x7f08054f;
    public static final int tt_splash_unlock_icon_empty = 0x7f080550;
    public static final int tt_splash_unlock_image_arrow = 0x7f080551;
    public static final int tt_splash_unlock_image_go = 0x7f080552;
    public static final int tt_splash_unmute = 0x7f080553;
    public static final int tt_star = 0x7f080554;
    public static final int tt_star_empty_bg = 0x7f080555;
    public static final int tt_star_full_bg = 0x7f080556;
    public static final int tt_star_thick = 0x7f080557;
    public static final int tt_stop_movebar_textpage = 0x7f080558;
    public static final int tt_suggestion_logo = 0x7f080559;
    public static final int tt_tooltip_people = 0x7f08055a;
    /**
     * The six tt_ugen_ entries take 0x7f08055b through 0x7f080560.
     */
    public static final int tt_ugen_back = 0x7f08055b;
    public static final int tt_ugen_close = 0x7f08055c;
    public static final int tt_ugen_logo = 0x7f08055d;
    public static final int tt_ugen_muted = 0x7f08055e;
    public static final int tt_ugen_rating_star = 0x7f08055f;
    public static final int tt_ugen_unmuted = 0x7f080560;
    public static final int tt_unmute = 0x7f080561;
    public static final int tt_user = 0x7f080562;
    public static final int tt_video_close_drawable = 0x7f080563;
    public static final int tt_video_loading_progress_bar = 0x7f080564;
    public static final int tt_white_hand = 0x7f080565;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080566;
    public static final int tt_white_slide_up = 0x7f080567;
    public static final int tt_wriggle_union = 0x7f080568;
    public static final int tt_wriggle_union_white = 0x7f080569;
    /**
     * ttdownloader_ follows tt_ without a break: tt_wriggle_union_white is 0x7f080569 and this is
     * 0x7f08056a, consistent with ttdownloader sorting after tt_wriggle.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08056a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08056b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08056c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08056d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08056e;
    public static final int ttdownloader_bg_transparent = 0x7f08056f;
    public static final int ttdownloader_bg_white_corner = 0x7f080570;
    public static final int ttdownloader_dash_line = 0x7f080571;
    public static final int ttdownloader_icon_back_arrow = 0x7f080572;
    public static final int ttdownloader_icon_download = 0x7f080573;
    /**
     * Highest value in the class, 0x7f080574, whose entry part 0x0574 is 1396. It is well under
     * the 16-bit entry limit of 0xffff, so the shared 0x7f08 prefix is not at risk of carrying
     * over.
     */
    public static final int ttdownloader_icon_yes = 0x7f080574;
}
