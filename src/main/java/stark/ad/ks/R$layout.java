/*
 * Holds a flat table of named int constants, one per layout, that other code passes where Android
 * expects a layout resource id, such as when inflating a view or setting an activity's content.
 * There is no behaviour and no mutable state: every member is a static final int initialised with
 * a literal, so each one is a compile-time constant. All values share the high half 0x7f0b and
 * differ only in the low sixteen bits. Those low halves rise in the same order as the names sort.
 * At runtime an id is resolved against the app's packaged resource table, so each number here has
 * to match an entry in that table exactly.
 */
package stark.ad.ks;

/**
 * Declared final with only static members, so it cannot be subclassed and an instance would carry
 * no fields. Because these fields are constant variables under the Java language rules, classes
 * compiled against them hold copies of the numbers rather than reading this class. A changed value
 * therefore reaches a caller only when that caller is recompiled too.
 */
public final class R$layout {
    /**
     * The _xpopup_ entries come first because a leading underscore sorts before the lowercase
     * letters. Following that order, _xpopup_adapter_text takes the lowest low half in the table,
     * 0x0000.
     */
    public static final int _xpopup_adapter_text = 0x7f0b0000;
    public static final int _xpopup_adapter_text_match = 0x7f0b0001;
    public static final int _xpopup_attach_impl_list = 0x7f0b0002;
    public static final int _xpopup_attach_popup_view = 0x7f0b0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0b0006;
    public static final int _xpopup_center_impl_list = 0x7f0b0007;
    public static final int _xpopup_center_impl_loading = 0x7f0b0008;
    public static final int _xpopup_center_popup_view = 0x7f0b0009;
    /**
     * The low half 0x000a is decimal 10, which makes _xpopup_divider the eleventh value counting
     * up from 0x0000. This group has no gaps from 0x0000 to 0x000f.
     */
    public static final int _xpopup_divider = 0x7f0b000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0b000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;
    /**
     * _part_shadow_ here (0x000e) and _partshadow_ on the next line (0x000f) are two separate
     * entries despite the near-identical spelling. Using one where the other was meant still
     * compiles, but it supplies a different id.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
    /**
     * The abc_ entries run without a break from 0x0010 to 0x002b. The next entry,
     * activity_base_splash, takes 0x002d rather than 0x002c. Because the low halves are not a
     * dense index, an id must never be computed by adding an offset to another one.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0010;
    public static final int abc_action_bar_up_container = 0x7f0b0011;
    public static final int abc_action_menu_item_layout = 0x7f0b0012;
    public static final int abc_action_menu_layout = 0x7f0b0013;
    public static final int abc_action_mode_bar = 0x7f0b0014;
    public static final int abc_action_mode_close_item_material = 0x7f0b0015;
    public static final int abc_activity_chooser_view = 0x7f0b0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;
    public static final int abc_alert_dialog_material = 0x7f0b0019;
    public static final int abc_alert_dialog_title_material = 0x7f0b001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001b;
    public static final int abc_dialog_title_material = 0x7f0b001c;
    public static final int abc_expanded_menu_layout = 0x7f0b001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001e;
    public static final int abc_list_menu_item_icon = 0x7f0b001f;
    public static final int abc_list_menu_item_layout = 0x7f0b0020;
    public static final int abc_list_menu_item_radio = 0x7f0b0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;
    public static final int abc_popup_menu_item_layout = 0x7f0b0023;
    public static final int abc_screen_content_include = 0x7f0b0024;
    public static final int abc_screen_simple = 0x7f0b0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;
    public static final int abc_screen_toolbar = 0x7f0b0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;
    public static final int abc_search_view = 0x7f0b0029;
    public static final int abc_select_dialog_material = 0x7f0b002a;
    public static final int abc_tooltip = 0x7f0b002b;
    public static final int activity_base_splash = 0x7f0b002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0b002e;
    public static final int brvah_quick_view_load_more = 0x7f0b0036;
    public static final int custom_dialog = 0x7f0b0037;
    /**
     * Every value in the class is distinct. That matters wherever these ids serve as switch case
     * labels: the compiler rejects a switch with two cases of equal value, and two names sharing a
     * value could not be told apart at runtime.
     */
    public static final int design_bottom_navigation_item = 0x7f0b0038;
    public static final int design_bottom_sheet_dialog = 0x7f0b0039;
    public static final int design_layout_snackbar = 0x7f0b003a;
    public static final int design_layout_snackbar_include = 0x7f0b003b;
    public static final int design_layout_tab_icon = 0x7f0b003c;
    public static final int design_layout_tab_text = 0x7f0b003d;
    public static final int design_menu_item_action_area = 0x7f0b003e;
    public static final int design_navigation_item = 0x7f0b003f;
    public static final int design_navigation_item_header = 0x7f0b0040;
    public static final int design_navigation_item_separator = 0x7f0b0041;
    public static final int design_navigation_item_subheader = 0x7f0b0042;
    public static final int design_navigation_menu = 0x7f0b0043;
    public static final int design_navigation_menu_item = 0x7f0b0044;
    public static final int design_text_input_end_icon = 0x7f0b0045;
    public static final int design_text_input_start_icon = 0x7f0b0046;
    /**
     * The numeric suffix and the low half move together across this run of eight. For example,
     * dialog_com_agreement3 is 0x004a, three past dialog_com_agreement0 at 0x0047, and
     * dialog_com_agreement7 ends the run at 0x004e.
     */
    public static final int dialog_com_agreement0 = 0x7f0b0047;
    public static final int dialog_com_agreement1 = 0x7f0b0048;
    public static final int dialog_com_agreement2 = 0x7f0b0049;
    public static final int dialog_com_agreement3 = 0x7f0b004a;
    public static final int dialog_com_agreement4 = 0x7f0b004b;
    public static final int dialog_com_agreement5 = 0x7f0b004c;
    public static final int dialog_com_agreement6 = 0x7f0b004d;
    public static final int dialog_com_agreement7 = 0x7f0b004e;
    public static final int dialog_loading = 0x7f0b004f;
    /**
     * The ksad_ entries form the largest contiguous run, from 0x0064 up to 0x00e1. The step from
     * dialog_loading at 0x004f straight to 0x0064 is another place where neighbouring constants
     * are not neighbouring numbers.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0b0064;
    public static final int ksad_activity_ad_video_webview = 0x7f0b0065;
    public static final int ksad_activity_ad_webview = 0x7f0b0066;
    public static final int ksad_activity_apk_info_landscape = 0x7f0b0067;
    public static final int ksad_activity_feed_download = 0x7f0b0068;
    public static final int ksad_activity_fullscreen_video = 0x7f0b0069;
    public static final int ksad_activity_land_page_horizontal = 0x7f0b006a;
    public static final int ksad_activity_playable = 0x7f0b006b;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0b006c;
    public static final int ksad_activity_reward_preview = 0x7f0b006d;
    public static final int ksad_activity_reward_video = 0x7f0b006e;
    public static final int ksad_ad_land_page_native = 0x7f0b006f;
    public static final int ksad_ad_landingpage_layout = 0x7f0b0070;
    public static final int ksad_ad_web_card_layout = 0x7f0b0071;
    public static final int ksad_app_score = 0x7f0b0072;
    public static final int ksad_author_icon = 0x7f0b0073;
    public static final int ksad_auto_close = 0x7f0b0074;
    /**
     * The plain, _2 and _light toast entries hold three distinct values, 0x0075, 0x0076 and
     * 0x0077. Choosing a variant means passing a different constant, not one id plus a modifier.
     */
    public static final int ksad_content_alliance_toast = 0x7f0b0075;
    public static final int ksad_content_alliance_toast_2 = 0x7f0b0076;
    public static final int ksad_content_alliance_toast_light = 0x7f0b0077;
    /**
     * ksad_datail_webview_container must be referenced with exactly this spelling. Renaming it
     * here alone breaks every reference to it at compile time, while callers compiled earlier keep
     * working with the inlined number 0x0078.
     */
    public static final int ksad_datail_webview_container = 0x7f0b0078;
    public static final int ksad_detail_webview = 0x7f0b0079;
    public static final int ksad_download_dialog_layout = 0x7f0b007a;
    public static final int ksad_download_progress_bar = 0x7f0b007b;
    public static final int ksad_download_progress_layout = 0x7f0b007c;
    public static final int ksad_draw_card_app = 0x7f0b007d;
    public static final int ksad_draw_card_h5 = 0x7f0b007e;
    public static final int ksad_draw_download_bar = 0x7f0b007f;
    public static final int ksad_draw_layout = 0x7f0b0080;
    public static final int ksad_draw_video_tailframe = 0x7f0b0081;
    public static final int ksad_feed_app_download = 0x7f0b0082;
    public static final int ksad_feed_label_dislike = 0x7f0b0083;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0b0084;
    public static final int ksad_feed_open_h5 = 0x7f0b0085;
    public static final int ksad_feed_text_above_group_image = 0x7f0b0086;
    public static final int ksad_feed_text_above_image = 0x7f0b0087;
    public static final int ksad_feed_text_above_video = 0x7f0b0088;
    public static final int ksad_feed_text_below_image = 0x7f0b0089;
    public static final int ksad_feed_text_below_video = 0x7f0b008a;
    public static final int ksad_feed_text_immerse_image = 0x7f0b008b;
    public static final int ksad_feed_text_left_image = 0x7f0b008c;
    public static final int ksad_feed_text_right_image = 0x7f0b008d;
    public static final int ksad_feed_video = 0x7f0b008e;
    /**
     * ksad_feed_video_palyer_controller is likewise used exactly as spelled. Changing only the
     * identifier leaves its value 0x008f in place but breaks source references to it.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0b008f;
    public static final int ksad_feed_webview = 0x7f0b0090;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b0091;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0092;
    public static final int ksad_install_tips = 0x7f0b0093;
    public static final int ksad_interstitial = 0x7f0b0094;
    public static final int ksad_interstitial_download = 0x7f0b0095;
    public static final int ksad_interstitial_native = 0x7f0b0096;
    public static final int ksad_interstitial_native_above = 0x7f0b0097;
    public static final int ksad_interstitial_native_element = 0x7f0b0098;
    public static final int ksad_interstitial_toast_layout = 0x7f0b0099;
    public static final int ksad_kwai_default_loading_view = 0x7f0b009a;
    public static final int ksad_kwai_default_refresh_view = 0x7f0b009b;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b009c;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0b009d;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0b009e;
    public static final int ksad_kwai_refresh_image_view = 0x7f0b009f;
    public static final int ksad_logo_layout = 0x7f0b00a0;
    public static final int ksad_native_video_layout = 0x7f0b00a1;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00a2;
    public static final int ksad_notification_download_completed = 0x7f0b00a3;
    public static final int ksad_notification_download_progress_with_control = 0x7f0b00a4;
    public static final int ksad_notification_download_progress_without_control = 0x7f0b00a5;
    public static final int ksad_play_again_dialog = 0x7f0b00a6;
    public static final int ksad_play_again_end = 0x7f0b00a7;
    public static final int ksad_playable_pre_tips = 0x7f0b00a8;
    public static final int ksad_reflux = 0x7f0b00a9;
    public static final int ksad_reflux_app_download = 0x7f0b00aa;
    public static final int ksad_reflux_card_divider = 0x7f0b00ab;
    public static final int ksad_reflux_card_left = 0x7f0b00ac;
    public static final int ksad_reflux_card_top = 0x7f0b00ad;
    public static final int ksad_reflux_container = 0x7f0b00ae;
    public static final int ksad_reflux_native = 0x7f0b00af;
    public static final int ksad_reflux_native_list_footer = 0x7f0b00b0;
    public static final int ksad_reward_apk_info_card = 0x7f0b00b1;
    public static final int ksad_reward_apk_info_card_native = 0x7f0b00b2;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00b3;
    public static final int ksad_reward_coupon_dialog = 0x7f0b00b4;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0b00b5;
    public static final int ksad_reward_end_top_toolbar = 0x7f0b00b6;
    public static final int ksad_reward_follow_card = 0x7f0b00b7;
    public static final int ksad_reward_follow_dialog = 0x7f0b00b8;
    public static final int ksad_reward_follow_end_dialog = 0x7f0b00b9;
    public static final int ksad_reward_followed_card = 0x7f0b00ba;
    public static final int ksad_reward_jinniu_dialog = 0x7f0b00bb;
    public static final int ksad_reward_jinniu_end = 0x7f0b00bc;
    public static final int ksad_reward_order_card = 0x7f0b00bd;
    public static final int ksad_reward_order_card_coupon = 0x7f0b00be;
    public static final int ksad_reward_order_dialog = 0x7f0b00bf;
    public static final int ksad_reward_order_end_dialog = 0x7f0b00c0;
    public static final int ksad_reward_order_jinniu = 0x7f0b00c1;
    public static final int ksad_reward_playend_native = 0x7f0b00c2;
    public static final int ksad_reward_task_dialog_dash = 0x7f0b00c3;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00c4;
    public static final int ksad_reward_task_step_item_checked = 0x7f0b00c5;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00c6;
    public static final int ksad_reward_video_area = 0x7f0b00c7;
    public static final int ksad_skip_view = 0x7f0b00c8;
    public static final int ksad_splash_action_native = 0x7f0b00c9;
    public static final int ksad_splash_bottom_view = 0x7f0b00ca;
    public static final int ksad_splash_rotate_layout = 0x7f0b00cb;
    public static final int ksad_splash_screen = 0x7f0b00cc;
    public static final int ksad_splash_shake_layout = 0x7f0b00cd;
    public static final int ksad_splash_vplush = 0x7f0b00ce;
    public static final int ksad_tachkoma_view = 0x7f0b00cf;
    /**
     * Orientation appears only in these names. ksad_video_actionbar_app_landscape at 0x00d0 and
     * ksad_video_actionbar_app_portrait at 0x00d1 are unrelated ints, so code that selects by
     * orientation has to make that decision itself and pass the matching constant.
     */
    public static final int ksad_video_actionbar_app_landscape = 0x7f0b00d0;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0b00d1;
    public static final int ksad_video_actionbar_h5 = 0x7f0b00d2;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b00d3;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b00d4;
    public static final int ksad_video_close_dialog = 0x7f0b00d5;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00d6;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00d7;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00d8;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00d9;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00da;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00db;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00dc;
    /**
     * The four tf_view entries cover each pairing of landscape or portrait with horizontal or
     * vertical, at 0x00dd through 0x00e0. Their values follow name order, so portrait_vertical is
     * the highest of the four.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00dd;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00de;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00df;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00e0;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00e1;
    /**
     * layout_empty_container takes 0x00e3 although the entry before it ends at 0x00e1, which is
     * one more skipped value.
     */
    public static final int layout_empty_container = 0x7f0b00e3;
    /**
     * This is a separate load-more entry from brvah_quick_view_load_more at 0x0036. The two names
     * hold different ids and are not interchangeable.
     */
    public static final int layout_stk_adapter_load_more = 0x7f0b00e4;
    /**
     * The mtrl_ run starts at 0x0109, a jump from layout_stk_adapter_load_more at 0x00e4, and then
     * stays contiguous up to 0x0124.
     */
    public static final int mtrl_alert_dialog = 0x7f0b0109;
    public static final int mtrl_alert_dialog_actions = 0x7f0b010a;
    public static final int mtrl_alert_dialog_title = 0x7f0b010b;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b010c;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b010d;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b010e;
    public static final int mtrl_calendar_day = 0x7f0b010f;
    public static final int mtrl_calendar_day_of_week = 0x7f0b0110;
    public static final int mtrl_calendar_days_of_week = 0x7f0b0111;
    public static final int mtrl_calendar_horizontal = 0x7f0b0112;
    public static final int mtrl_calendar_month = 0x7f0b0113;
    public static final int mtrl_calendar_month_labeled = 0x7f0b0114;
    public static final int mtrl_calendar_month_navigation = 0x7f0b0115;
    public static final int mtrl_calendar_months = 0x7f0b0116;
    public static final int mtrl_calendar_vertical = 0x7f0b0117;
    public static final int mtrl_calendar_year = 0x7f0b0118;
    public static final int mtrl_layout_snackbar = 0x7f0b0119;
    public static final int mtrl_layout_snackbar_include = 0x7f0b011a;
    public static final int mtrl_picker_actions = 0x7f0b011b;
    public static final int mtrl_picker_dialog = 0x7f0b011c;
    public static final int mtrl_picker_fullscreen = 0x7f0b011d;
    public static final int mtrl_picker_header_dialog = 0x7f0b011e;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b011f;
    public static final int mtrl_picker_header_selection_text = 0x7f0b0120;
    public static final int mtrl_picker_header_title_text = 0x7f0b0121;
    public static final int mtrl_picker_header_toggle = 0x7f0b0122;
    public static final int mtrl_picker_text_input_date = 0x7f0b0123;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b0124;
    public static final int notification_action = 0x7f0b0125;
    public static final int notification_action_tombstone = 0x7f0b0126;
    /**
     * The notification entries are not contiguous. notification_action_tombstone ends at 0x0126,
     * notification_template_custom_big resumes at 0x012d, and the last two continue from 0x0132.
     */
    public static final int notification_template_custom_big = 0x7f0b012d;
    public static final int notification_template_icon_group = 0x7f0b012e;
    public static final int notification_template_part_chronometer = 0x7f0b0132;
    public static final int notification_template_part_time = 0x7f0b0133;
    public static final int select_dialog_item_material = 0x7f0b0136;
    public static final int select_dialog_multichoice_material = 0x7f0b0137;
    public static final int select_dialog_singlechoice_material = 0x7f0b0138;
    /**
     * stk_xpopup_image_viewer at 0x013e is a distinct entry from _xpopup_image_viewer_popup_view
     * at 0x000d. The similar prefixes do not link the two values in any way.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0b013e;
    public static final int stk_xpopup_ync_confirm = 0x7f0b013f;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b0140;
    /**
     * The test_ entries run from 0x0141 to 0x0149, and the text_view_ entries continue straight on
     * from 0x014a to 0x014e.
     */
    public static final int test_action_chip = 0x7f0b0141;
    public static final int test_chip_zero_corner_radius = 0x7f0b0142;
    public static final int test_design_checkbox = 0x7f0b0143;
    public static final int test_design_radiobutton = 0x7f0b0144;
    public static final int test_reflow_chipgroup = 0x7f0b0145;
    public static final int test_toolbar = 0x7f0b0146;
    public static final int test_toolbar_custom_background = 0x7f0b0147;
    public static final int test_toolbar_elevation = 0x7f0b0148;
    public static final int test_toolbar_surface = 0x7f0b0149;
    public static final int text_view_with_line_height_from_appearance = 0x7f0b014a;
    public static final int text_view_with_line_height_from_layout = 0x7f0b014b;
    public static final int text_view_with_line_height_from_style = 0x7f0b014c;
    public static final int text_view_with_theme_line_height = 0x7f0b014d;
    public static final int text_view_without_line_height = 0x7f0b014e;
    /**
     * utils_toast_view holds the largest value, 0x7f0b0155. Every value in the table stays below
     * 0x80000000, so all of them are positive ints, and ordering the constants by value gives the
     * same order as sorting their names.
     */
    public static final int utils_toast_view = 0x7f0b0155;

}
