/*
 * Maps each drawable resource name to a fixed int id that Android resource APIs accept, such as
 * Context.getDrawable or ImageView.setImageResource. The class has no methods and no mutable
 * state: every member is a public static final int, so a caller reads a field and hands the number
 * to the framework, which resolves it to a drawable for the current configuration. Because each
 * field is a compile-time constant, Java copies its value into every class that reads it, so a
 * changed value here reaches those callers only after they are recompiled. Values rise strictly in
 * the alphabetical order of the names but are not contiguous.
 */
package com.valtaza.more;

/**
 * The class is final and holds only static fields, so an instance carries nothing and no subclass
 * can add entries. The values rise strictly from top to bottom, so no two names share an id.
 */
public final class R$drawable {
    /**
     * All values lie between 2131165410 and 2131166227. They are inside the positive int range,
     * whose maximum is 2147483647, and none is 0, the value Android resource lookups treat as
     * meaning no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165410;
    public static final int abc_action_bar_item_background_material = 2131165411;
    public static final int abc_btn_borderless_material = 2131165412;
    public static final int abc_btn_check_material = 2131165413;
    public static final int abc_btn_check_material_anim = 2131165414;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 are 2131165415 and 2131165416. The numeric suffix in a
     * name does not carry into the id, which only steps by one in name order within this run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165415;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165416;
    public static final int abc_btn_colored_material = 2131165417;
    public static final int abc_btn_default_mtrl_shape = 2131165418;
    public static final int abc_btn_radio_material = 2131165419;
    public static final int abc_btn_radio_material_anim = 2131165420;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165421;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165422;
    /**
     * The _00001 and _00012 fields sit next to each other at 2131165423 and 2131165424. An id
     * cannot be built from a name suffix, so code must refer to the exact field.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165423;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165424;
    public static final int abc_cab_background_internal_bg = 2131165425;
    public static final int abc_cab_background_top_material = 2131165426;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165427;
    public static final int abc_control_background_material = 2131165428;
    public static final int abc_dialog_material_background = 2131165429;
    public static final int abc_edit_text_material = 2131165430;
    public static final int abc_ic_ab_back_material = 2131165431;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165432;
    public static final int abc_ic_clear_material = 2131165433;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165434;
    public static final int abc_ic_go_search_api_material = 2131165435;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165436;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165437;
    public static final int abc_ic_menu_overflow_material = 2131165438;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165439;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165440;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165441;
    public static final int abc_ic_search_api_material = 2131165442;
    public static final int abc_ic_voice_search_api_material = 2131165443;
    public static final int abc_item_background_holo_dark = 2131165444;
    public static final int abc_item_background_holo_light = 2131165445;
    public static final int abc_list_divider_material = 2131165446;
    public static final int abc_list_divider_mtrl_alpha = 2131165447;
    public static final int abc_list_focused_holo = 2131165448;
    public static final int abc_list_longpressed_holo = 2131165449;
    public static final int abc_list_pressed_holo_dark = 2131165450;
    public static final int abc_list_pressed_holo_light = 2131165451;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165452;
    public static final int abc_list_selector_background_transition_holo_light = 2131165453;
    public static final int abc_list_selector_disabled_holo_dark = 2131165454;
    public static final int abc_list_selector_disabled_holo_light = 2131165455;
    public static final int abc_list_selector_holo_dark = 2131165456;
    public static final int abc_list_selector_holo_light = 2131165457;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165458;
    public static final int abc_popup_background_mtrl_mult = 2131165459;
    public static final int abc_ratingbar_indicator_material = 2131165460;
    public static final int abc_ratingbar_material = 2131165461;
    public static final int abc_ratingbar_small_material = 2131165462;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165463;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165464;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165465;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165466;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165467;
    public static final int abc_seekbar_thumb_material = 2131165468;
    public static final int abc_seekbar_tick_mark_material = 2131165469;
    public static final int abc_seekbar_track_material = 2131165470;
    public static final int abc_spinner_mtrl_am_alpha = 2131165471;
    public static final int abc_spinner_textfield_background_material = 2131165472;
    public static final int abc_star_black_48dp = 2131165473;
    public static final int abc_star_half_black_48dp = 2131165474;
    public static final int abc_switch_thumb_material = 2131165475;
    public static final int abc_switch_track_mtrl_alpha = 2131165476;
    public static final int abc_tab_indicator_material = 2131165477;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165478;
    public static final int abc_text_cursor_material = 2131165479;
    public static final int abc_text_select_handle_left_mtrl = 2131165480;
    public static final int abc_text_select_handle_middle_mtrl = 2131165481;
    public static final int abc_text_select_handle_right_mtrl = 2131165482;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165483;
    public static final int abc_textfield_default_mtrl_alpha = 2131165484;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165485;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165486;
    public static final int abc_textfield_search_material = 2131165487;
    public static final int abc_vector_test = 2131165488;
    /**
     * abc_vector_test is 2131165488 and ajiantouheh is 2131165491, a step of 3. Code that walks
     * ids by adding 1 would reach 2131165489 and 2131165490, which match no field in this class.
     */
    public static final int ajiantouheh = 2131165491;
    public static final int avd_hide_password = 2131165492;
    public static final int avd_show_password = 2131165493;
    public static final int bar_arrows_left_black = 2131165494;
    public static final int bar_arrows_left_white = 2131165495;
    /**
     * bar_arrows_left_white is 2131165495 and bg_common_top_desc is 2131165580, a jump of 85. This
     * is one more reason to look ids up by field rather than by offset from a neighbour.
     */
    public static final int bg_common_top_desc = 2131165580;
    public static final int bg_text_switch_item = 2131165581;
    /**
     * The four btn_checkbox fields run 2131165584 to 2131165587 in name order, so "checked" and
     * "unchecked" entries alternate by spelling. Their positions follow the spelling of the names,
     * not any pairing between them.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165584;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165585;
    public static final int btn_checkbox_unchecked_mtrl = 2131165586;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165587;
    public static final int btn_radio_off_mtrl = 2131165588;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165589;
    public static final int btn_radio_on_mtrl = 2131165590;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165591;
    /**
     * cb_agreement_read at 2131165592 falls between the btn_radio run and design_fab_background.
     * Sorting is plain character order, and "cb" comes after "btn".
     */
    public static final int cb_agreement_read = 2131165592;
    public static final int design_fab_background = 2131165593;
    public static final int design_ic_visibility = 2131165594;
    public static final int design_ic_visibility_off = 2131165595;
    public static final int design_password_eye = 2131165596;
    public static final int design_snackbar_background = 2131165597;
    public static final int dialog_loading_bg = 2131165598;
    /**
     * dialog_loading_bg is 2131165598 and ic_clock_black_24dp is 2131165699, a gap of 101 between
     * neighbouring fields.
     */
    public static final int ic_clock_black_24dp = 2131165699;
    /**
     * ic_com_agree_check_n and _s are adjacent at 2131165700 and 2131165701. A caller switching
     * between them should name both fields rather than add 1 to one of them.
     */
    public static final int ic_com_agree_check_n = 2131165700;
    public static final int ic_com_agree_check_s = 2131165701;
    public static final int ic_common_corner_spike = 2131165702;
    public static final int ic_keyboard_black_24dp = 2131165768;
    public static final int ic_more_about = 2131165787;
    public static final int ic_more_agreement = 2131165788;
    /**
     * The ic_more fields form one unbroken run of 16 values, from 2131165787 to 2131165802. In it,
     * ic_more_pr_switch precedes ic_more_privacy because the underscore sorts before the letter i.
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131165789;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165790;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165791;
    public static final int ic_more_black_baseline_settings_24 = 2131165792;
    public static final int ic_more_feedback = 2131165793;
    public static final int ic_more_forward_dark = 2131165794;
    public static final int ic_more_high_praise = 2131165795;
    public static final int ic_more_personal_recommend = 2131165796;
    public static final int ic_more_pr_switch = 2131165797;
    public static final int ic_more_privacy = 2131165798;
    public static final int ic_more_share = 2131165799;
    /**
     * ic_more_switch_off (2131165800) and ic_more_switch_on (2131165801) are constant expressions.
     * Both can serve as case labels in a switch over a resource id, and because their values
     * differ, the two labels cannot collide.
     */
    public static final int ic_more_switch_off = 2131165800;
    public static final int ic_more_switch_on = 2131165801;
    public static final int ic_more_white_baseline_settings_24 = 2131165802;
    public static final int ic_mtrl_checked_circle = 2131165805;
    public static final int ic_mtrl_chip_checked_black = 2131165806;
    public static final int ic_mtrl_chip_checked_circle = 2131165807;
    public static final int ic_mtrl_chip_close_circle = 2131165808;
    /**
     * The material_ run starts at 2131166139, which is 331 above ic_mtrl_chip_close_circle
     * (2131165808). It holds 10 consecutive values up to 2131166148.
     */
    public static final int material_cursor_drawable = 2131166139;
    public static final int material_ic_calendar_black_24dp = 2131166140;
    public static final int material_ic_clear_black_24dp = 2131166141;
    public static final int material_ic_edit_black_24dp = 2131166142;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166143;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166144;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166145;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166146;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166147;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166148;
    /**
     * mtrl_dialog_background is 2131166153, five above the last material_ value. mtrl_ therefore
     * sorts after material_, with a gap between the two runs.
     */
    public static final int mtrl_dialog_background = 2131166153;
    public static final int mtrl_dropdown_arrow = 2131166154;
    public static final int mtrl_ic_arrow_drop_down = 2131166155;
    public static final int mtrl_ic_arrow_drop_up = 2131166156;
    public static final int mtrl_ic_cancel = 2131166157;
    public static final int mtrl_ic_error = 2131166158;
    public static final int mtrl_navigation_bar_item_background = 2131166159;
    public static final int mtrl_popupmenu_background = 2131166160;
    public static final int mtrl_popupmenu_background_dark = 2131166161;
    public static final int mtrl_tabs_default_indicator = 2131166162;
    /**
     * navigation_empty_icon opens a run of 13 consecutive values, from 2131166163 to
     * notify_panel_notification_icon_bg at 2131166175.
     */
    public static final int navigation_empty_icon = 2131166163;
    public static final int notification_action_background = 2131166164;
    public static final int notification_bg = 2131166165;
    public static final int notification_bg_low = 2131166166;
    public static final int notification_bg_low_normal = 2131166167;
    public static final int notification_bg_low_pressed = 2131166168;
    public static final int notification_bg_normal = 2131166169;
    public static final int notification_bg_normal_pressed = 2131166170;
    public static final int notification_icon_background = 2131166171;
    public static final int notification_template_icon_bg = 2131166172;
    public static final int notification_template_icon_low_bg = 2131166173;
    public static final int notification_tile_bg = 2131166174;
    public static final int notify_panel_notification_icon_bg = 2131166175;
    /**
     * The stk_ fields start at 2131166187, 12 above the previous field. Together they make 8
     * consecutive values ending at 2131166194.
     */
    public static final int stk_agreement_no_agree_6 = 2131166187;
    public static final int stk_dlg_close = 2131166188;
    /**
     * The stk_xpopup_confirm fields _1 to _3 precede the header fields _1 to _3 only because
     * "confirm" sorts before "header". The digits order entries within each trio only.
     */
    public static final int stk_xpopup_confirm_1 = 2131166189;
    public static final int stk_xpopup_confirm_2 = 2131166190;
    public static final int stk_xpopup_confirm_3 = 2131166191;
    public static final int stk_xpopup_header_1 = 2131166192;
    public static final int stk_xpopup_header_2 = 2131166193;
    public static final int stk_xpopup_header_3 = 2131166194;
    /**
     * test_custom_background is 2131166198, and the two tooltip_frame fields follow at 2131166200
     * and 2131166201. Neither step is 1 past test_custom_background.
     */
    public static final int test_custom_background = 2131166198;
    public static final int tooltip_frame_dark = 2131166200;
    public static final int tooltip_frame_light = 2131166201;
    /**
     * utils_toast_bg is the largest value, 2131166227, which is 26 above tooltip_frame_light. It
     * is the last entry in both name order and value order.
     */
    public static final int utils_toast_bg = 2131166227;
}
