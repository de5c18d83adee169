/*
 * Maps each string resource name to a fixed int identifier. The identifiers are held as public
 * static final fields, with no methods or mutable state, so code uses this class only by reading
 * fields. The values run without gaps in field order, from 2131492864 to 2131492971. The names
 * fall into an abc_ block, a few unprefixed entries, and then tt_appdownloader_ and tt_mediation_
 * blocks.
 */
package com.elsavia.mecha;

public final class R$string {
    /**
     * Private and empty so that no instance can be created from outside; every member is static,
     * so an instance would hold nothing.
     */
    private R$string() {
    }
    /**
     * First identifier of the class; each later field is exactly one greater than the one above
     * it, so the abc_ block of 39 names ends at abc_toolbar_collapse_description with 2131492864 +
     * 38 = 2131492902. Because these are compile-time constants, javac copies the number into each
     * class that reads the field, so a changed value does not reach already compiled callers until
     * they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 2131492864;

    /**
     * 2131492865, one above the field before; names that differ in only one word, like home and up
     * here, still get distinct numbers, so using the wrong field yields a different identifier
     * rather than an error.
     */
    public static final int abc_action_bar_up_description = 2131492865;

    public static final int abc_action_menu_overflow_description = 2131492866;

    public static final int abc_action_mode_done = 2131492867;

    public static final int abc_activity_chooser_view_see_all = 2131492868;

    public static final int abc_activitychooserview_choose_application = 2131492869;

    public static final int abc_capital_off = 2131492870;

    public static final int abc_capital_on = 2131492871;

    /**
     * The twelve abc_font_family_ entries take 2131492872 through 2131492883, one per name, in
     * alphabetical order of their suffixes.
     */
    public static final int abc_font_family_body_1_material = 2131492872;

    public static final int abc_font_family_body_2_material = 2131492873;

    public static final int abc_font_family_button_material = 2131492874;

    public static final int abc_font_family_caption_material = 2131492875;

    public static final int abc_font_family_display_1_material = 2131492876;

    public static final int abc_font_family_display_2_material = 2131492877;

    public static final int abc_font_family_display_3_material = 2131492878;

    public static final int abc_font_family_display_4_material = 2131492879;

    public static final int abc_font_family_headline_material = 2131492880;

    public static final int abc_font_family_menu_material = 2131492881;

    public static final int abc_font_family_subhead_material = 2131492882;

    public static final int abc_font_family_title_material = 2131492883;

    /**
     * The nine abc_menu_*_shortcut_label entries run from 2131492884 to 2131492892, and
     * abc_prepend_shortcut_label follows at 2131492893, keeping the alphabetical order rather than
     * grouping by purpose.
     */
    public static final int abc_menu_alt_shortcut_label = 2131492884;

    public static final int abc_menu_ctrl_shortcut_label = 2131492885;

    public static final int abc_menu_delete_shortcut_label = 2131492886;

    public static final int abc_menu_enter_shortcut_label = 2131492887;

    public static final int abc_menu_function_shortcut_label = 2131492888;

    public static final int abc_menu_meta_shortcut_label = 2131492889;

    public static final int abc_menu_shift_shortcut_label = 2131492890;

    public static final int abc_menu_space_shortcut_label = 2131492891;

    public static final int abc_menu_sym_shortcut_label = 2131492892;

    public static final int abc_prepend_shortcut_label = 2131492893;

    /**
     * abc_search_hint and the five abc_searchview_description_ entries occupy 2131492894 to
     * 2131492899.
     */
    public static final int abc_search_hint = 2131492894;

    public static final int abc_searchview_description_clear = 2131492895;

    public static final int abc_searchview_description_query = 2131492896;

    public static final int abc_searchview_description_search = 2131492897;

    public static final int abc_searchview_description_submit = 2131492898;

    public static final int abc_searchview_description_voice = 2131492899;

    public static final int abc_shareactionprovider_share_with = 2131492900;

    public static final int abc_shareactionprovider_share_with_application = 2131492901;

    public static final int abc_toolbar_collapse_description = 2131492902;

    /**
     * Names without the abc_ or tt_ prefixes follow the same name order and fall between the two
     * blocks: app_name, done, go, next, search, search_menu_title, send and
     * status_bar_notification_info_overflow take 2131492903 to 2131492910.
     */
    public static final int app_name = 2131492903;

    public static final int done = 2131492904;

    public static final int go = 2131492905;

    public static final int next = 2131492906;

    public static final int search = 2131492907;

    public static final int search_menu_title = 2131492908;

    public static final int send = 2131492909;

    public static final int status_bar_notification_info_overflow = 2131492910;

    /**
     * Start of the tt_appdownloader_ block, 49 entries from 2131492911 to 2131492959; as a worked
     * check, tt_appdownloader_wifi_required_title is 2131492911 + 48 = 2131492959.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131492911;

    public static final int tt_appdownloader_button_queue_for_wifi = 2131492912;

    public static final int tt_appdownloader_button_start_now = 2131492913;

    public static final int tt_appdownloader_download_percent = 2131492914;

    public static final int tt_appdownloader_download_remaining = 2131492915;

    public static final int tt_appdownloader_download_unknown_title = 2131492916;

    public static final int tt_appdownloader_duration_hours = 2131492917;

    public static final int tt_appdownloader_duration_minutes = 2131492918;

    public static final int tt_appdownloader_duration_seconds = 2131492919;

    public static final int tt_appdownloader_jump_unknown_source = 2131492920;

    public static final int tt_appdownloader_label_cancel = 2131492921;

    public static final int tt_appdownloader_label_cancel_directly = 2131492922;

    public static final int tt_appdownloader_label_ok = 2131492923;

    public static final int tt_appdownloader_label_reserve_wifi = 2131492924;

    /**
     * The tt_appdownloader_notification_ entries form a contiguous run inside that block, 29
     * values from 2131492925 through 2131492953.
     */
    public static final int tt_appdownloader_notification_download = 2131492925;

    public static final int tt_appdownloader_notification_download_complete_open = 2131492926;

    public static final int tt_appdownloader_notification_download_complete_with_install = 2131492927;

    public static final int tt_appdownloader_notification_download_complete_without_install = 2131492928;

    public static final int tt_appdownloader_notification_download_continue = 2131492929;

    public static final int tt_appdownloader_notification_download_delete = 2131492930;

    public static final int tt_appdownloader_notification_download_failed = 2131492931;

    public static final int tt_appdownloader_notification_download_install = 2131492932;

    public static final int tt_appdownloader_notification_download_open = 2131492933;

    public static final int tt_appdownloader_notification_download_pause = 2131492934;

    public static final int tt_appdownloader_notification_download_restart = 2131492935;

    public static final int tt_appdownloader_notification_download_resume = 2131492936;

    public static final int tt_appdownloader_notification_download_space_failed = 2131492937;

    public static final int tt_appdownloader_notification_download_waiting_net = 2131492938;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131492939;

    public static final int tt_appdownloader_notification_downloading = 2131492940;

    public static final int tt_appdownloader_notification_install_finished_open = 2131492941;

    public static final int tt_appdownloader_notification_insufficient_space_error = 2131492942;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131492943;

    public static final int tt_appdownloader_notification_no_internet_error = 2131492944;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131492945;

    public static final int tt_appdownloader_notification_paused_in_background = 2131492946;

    public static final int tt_appdownloader_notification_pausing = 2131492947;

    public static final int tt_appdownloader_notification_prepare = 2131492948;

    public static final int tt_appdownloader_notification_request_btn_no = 2131492949;

    public static final int tt_appdownloader_notification_request_btn_yes = 2131492950;

    public static final int tt_appdownloader_notification_request_message = 2131492951;

    public static final int tt_appdownloader_notification_request_title = 2131492952;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131492953;

    /**
     * tt_appdownloader_resume_in_wifi through tt_appdownloader_wifi_required_title close the block
     * with 2131492954 to 2131492959, again in name order.
     */
    public static final int tt_appdownloader_resume_in_wifi = 2131492954;

    public static final int tt_appdownloader_tip = 2131492955;

    public static final int tt_appdownloader_wifi_recommended_body = 2131492956;

    public static final int tt_appdownloader_wifi_recommended_title = 2131492957;

    public static final int tt_appdownloader_wifi_required_body = 2131492958;

    public static final int tt_appdownloader_wifi_required_title = 2131492959;

    /**
     * The tt_mediation_ block holds the last 12 identifiers, 2131492960 to 2131492971.
     */
    public static final int tt_mediation_format_adapter_name = 2131492960;

    public static final int tt_mediation_format_error_msg = 2131492961;

    public static final int tt_mediation_format_no_ad_error_msg = 2131492962;

    public static final int tt_mediation_format_setting_error_msg = 2131492963;

    public static final int tt_mediation_format_show_success_msg = 2131492964;

    public static final int tt_mediation_format_success_msg = 2131492965;

    public static final int tt_mediation_label_cancel = 2131492966;

    public static final int tt_mediation_label_ok = 2131492967;

    public static final int tt_mediation_permission_denied = 2131492968;

    public static final int tt_mediation_request_permission_descript_external_storage = 2131492969;

    public static final int tt_mediation_request_permission_descript_location = 2131492970;

    /**
     * Final entry; 2131492971 - 2131492864 + 1 = 108 matches the number of fields, confirming that
     * no value is skipped or repeated anywhere in the class.
     */
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131492971;
}
