/*
 * Holds the int identifiers for layouts as public static final constants, with no methods or state
 * of their own. Every value has the upper half 0x7f0b, and its lower half equals the constant's
 * position in the file. Positions count up from 0x0000 by one per entry, with names in ASCII
 * order. The 342 values run from 0x7f0b0000 to 0x7f0b0155 with no gaps or repeats, so each number
 * leads back to exactly one name. The sister class R$mipmap uses the upper half 0x7f0c, so values
 * from the two classes never collide.
 */
package flc.ast;

/**
 * The class is final and declares only static fields, so nothing here depends on an instance or
 * can be changed by a subclass. Each field is a primitive compile-time constant, so Java copies
 * its number into every class that reads it when that class is compiled. Changing a value here
 * therefore has no effect on already compiled readers until they are rebuilt.
 */
public final class R$layout {
  /**
   * This is the first entry, with lower half 0x0000. In ASCII a leading underscore (0x5F) sorts
   * before any lowercase letter (0x61 and up), which is why the _xpopup_ names come ahead of the
   * abc_ names.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0006;

  public static final int _xpopup_center_impl_list = 0x7f0b0007;

  /**
   * Splitting a value shows the layout of every entry: 0x7f0b0008 >> 16 gives 0x7f0b, and
   * 0x7f0b0008 & 0xffff gives 8, the ninth position counting from zero.
   */
  public static final int _xpopup_center_impl_loading = 0x7f0b0008;

  public static final int _xpopup_center_popup_view = 0x7f0b0009;

  public static final int _xpopup_divider = 0x7f0b000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;

  /**
   * This name and the next differ only by an underscore, and '_' sorts before 's'. So
   * _xpopup_part_shadow_popup_view takes 0x000e and _xpopup_partshadow_popup_view takes 0x000f.
   * They are two distinct constants, and using one in place of the other selects a different
   * layout.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  /**
   * The abc_ names take positions 0x0010 through 0x002b, which is 28 consecutive entries (0x2b −
   * 0x10 + 1 = 28).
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

  /**
   * The last abc_ entry sits at lower half 0x002b, which is 43. Its predecessor at 0x002a and its
   * successor at 0x002c are both exactly one away, as everywhere in the file.
   */
  public static final int abc_tooltip = 0x7f0b002b;

  /**
   * The activity_ names fill 0x002c to 0x0035, ten entries, ending with activity_switch_stars.
   */
  public static final int activity_analysis = 0x7f0b002c;

  public static final int activity_base_splash = 0x7f0b002d;

  public static final int activity_common_base_tbar_fragment = 0x7f0b002e;

  public static final int activity_fill = 0x7f0b002f;

  public static final int activity_home = 0x7f0b0030;

  public static final int activity_mate_result = 0x7f0b0031;

  public static final int activity_more_common_more_info = 0x7f0b0032;

  public static final int activity_more_def_about = 0x7f0b0033;

  public static final int activity_setting = 0x7f0b0034;

  public static final int activity_switch_stars = 0x7f0b0035;

  /**
   * The single brvah_ entry takes 0x0036 because "br" sorts after "ac" and before "cu".
   */
  public static final int brvah_quick_view_load_more = 0x7f0b0036;

  public static final int custom_dialog = 0x7f0b0037;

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
   * The eight dialog_com_agreement entries run from 0x0047 to 0x004e. The trailing digit equals
   * the offset from the first one: dialog_com_agreement3 is 0x0047 + 3 = 0x004a. Digits sort in
   * ASCII order too, so this holds for 0 through 7.
   */
  public static final int dialog_com_agreement0 = 0x7f0b0047;

  public static final int dialog_com_agreement1 = 0x7f0b0048;

  public static final int dialog_com_agreement2 = 0x7f0b0049;

  public static final int dialog_com_agreement3 = 0x7f0b004a;

  public static final int dialog_com_agreement4 = 0x7f0b004b;

  public static final int dialog_com_agreement5 = 0x7f0b004c;

  public static final int dialog_com_agreement6 = 0x7f0b004d;

  public static final int dialog_com_agreement7 = 0x7f0b004e;

  /**
   * dialog_loading follows the agreement entries at 0x004f because 'l' sorts after 'c' in "com".
   */
  public static final int dialog_loading = 0x7f0b004f;

  /**
   * The four fragment_ names occupy 0x0050 to 0x0053.
   */
  public static final int fragment_analysis = 0x7f0b0050;

  public static final int fragment_mate = 0x7f0b0051;

  public static final int fragment_my = 0x7f0b0052;

  public static final int fragment_stars = 0x7f0b0053;

  public static final int include_pickerview_topbar = 0x7f0b0054;

  /**
   * Names beginning with "item_" come after "include_" because 't' sorts after 'n' in the second
   * letter.
   */
  public static final int item_analysis = 0x7f0b0055;

  public static final int item_more_common_more_info = 0x7f0b0056;

  public static final int item_stars = 0x7f0b0057;

  /**
   * The klevin_ names run from 0x0058 to 0x0063, twelve entries. They come before ksad_ because
   * 'l' sorts ahead of 's'.
   */
  public static final int klevin_activity_ad_interstitial = 0x7f0b0058;

  public static final int klevin_activity_ad_reward = 0x7f0b0059;

  public static final int klevin_activity_ad_splash = 0x7f0b005a;

  public static final int klevin_activity_ad_webview = 0x7f0b005b;

  public static final int klevin_activity_ad_webview_test = 0x7f0b005c;

  public static final int klevin_activity_alertdialog = 0x7f0b005d;

  public static final int klevin_ad_reward_endcard = 0x7f0b005e;

  public static final int klevin_dialog_bottom_ad = 0x7f0b005f;

  public static final int klevin_dialog_confim = 0x7f0b0060;

  public static final int klevin_download_notification = 0x7f0b0061;

  public static final int klevin_download_notification_v2 = 0x7f0b0062;

  public static final int klevin_second_confirm_content = 0x7f0b0063;

  /**
   * The ksad_ names form the largest run, 0x0064 to 0x00e1, which is 126 entries (225 − 100 + 1).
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

  public static final int ksad_content_alliance_toast = 0x7f0b0075;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b0076;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0077;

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
   * The name is used exactly as spelled. Its value 0x008f, which is 143, is the 144th position
   * from the start.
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

  /**
   * Worked position: ksad_reward_video_area is 0x00c7, which is 199, so it is the 200th entry
   * counting from one.
   */
  public static final int ksad_reward_video_area = 0x7f0b00c7;

  public static final int ksad_skip_view = 0x7f0b00c8;

  public static final int ksad_splash_action_native = 0x7f0b00c9;

  public static final int ksad_splash_bottom_view = 0x7f0b00ca;

  public static final int ksad_splash_rotate_layout = 0x7f0b00cb;

  public static final int ksad_splash_screen = 0x7f0b00cc;

  public static final int ksad_splash_shake_layout = 0x7f0b00cd;

  public static final int ksad_splash_vplush = 0x7f0b00ce;

  public static final int ksad_tachkoma_view = 0x7f0b00cf;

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

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00dd;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00de;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00df;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00e0;

  /**
   * This is the last ksad_ entry at 0x00e1. The next value, 0x00e2, belongs to
   * layout_basepickerview.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00e1;

  public static final int layout_basepickerview = 0x7f0b00e2;

  /**
   * layout_empty_container (0x00e3) sorts before layout_stk_adapter_load_more (0x00e4) because 'e'
   * is lower than 's'.
   */
  public static final int layout_empty_container = 0x7f0b00e3;

  public static final int layout_stk_adapter_load_more = 0x7f0b00e4;

  public static final int loading_alert = 0x7f0b00e5;

  /**
   * The material_ names take 0x00e6 to 0x00f3, fourteen entries.
   */
  public static final int material_chip_input_combo = 0x7f0b00e6;

  public static final int material_clock_display = 0x7f0b00e7;

  public static final int material_clock_display_divider = 0x7f0b00e8;

  public static final int material_clock_period_toggle = 0x7f0b00e9;

  public static final int material_clock_period_toggle_land = 0x7f0b00ea;

  public static final int material_clockface_textview = 0x7f0b00eb;

  public static final int material_clockface_view = 0x7f0b00ec;

  public static final int material_radial_view_group = 0x7f0b00ed;

  public static final int material_textinput_timepicker = 0x7f0b00ee;

  public static final int material_time_chip = 0x7f0b00ef;

  public static final int material_time_input = 0x7f0b00f0;

  public static final int material_timepicker = 0x7f0b00f1;

  public static final int material_timepicker_dialog = 0x7f0b00f2;

  public static final int material_timepicker_textinput_display = 0x7f0b00f3;

  /**
   * The mbridge_ names run from 0x00f4 to 0x0107, twenty entries. This run crosses the one-byte
   * boundary of the lower half.
   */
  public static final int mbridge_bt_container = 0x7f0b00f4;

  public static final int mbridge_cm_alertview = 0x7f0b00f5;

  public static final int mbridge_download_notify_layout = 0x7f0b00f6;

  public static final int mbridge_interstitial_activity = 0x7f0b00f7;

  public static final int mbridge_jscommon_authoritylayout = 0x7f0b00f8;

  public static final int mbridge_more_offer_activity = 0x7f0b00f9;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b00fa;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b00fb;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b00fc;

  public static final int mbridge_nativex_playerview = 0x7f0b00fd;

  public static final int mbridge_playercommon_player_view = 0x7f0b00fe;

  /**
   * This is the last entry whose lower half fits in one byte (0x00ff, which is 255). The next
   * entry, at 0x0100, needs the ninth bit. Since the lower half has 16 bits, positions could reach
   * 0xffff before touching the 0x7f0b upper half.
   */
  public static final int mbridge_reward_activity_video_templete = 0x7f0b00ff;

  /**
   * Lower half 0x0100 equals 256. The value stays exactly one above the previous entry, so nothing
   * about the encoding changes at this point.
   */
  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0100;

  public static final int mbridge_reward_clickable_cta = 0x7f0b0101;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b0102;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b0103;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b0104;

  public static final int mbridge_reward_endcard_vast = 0x7f0b0105;

  public static final int mbridge_reward_videoview_item = 0x7f0b0106;

  public static final int mbridge_same_download_progress_bar_layout = 0x7f0b0107;

  /**
   * mobads_ sorts between mbridge_ and mtrl_ because in the second letter 'o' sits after 'b' and
   * before 't'.
   */
  public static final int mobads_cutom_notification_layout = 0x7f0b0108;

  /**
   * The mtrl_ names run from 0x0109 to 0x0124, 28 entries, the same count as the abc_ run.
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

  /**
   * The notification_ names take 0x0125 to 0x0133, fifteen entries.
   */
  public static final int notification_action = 0x7f0b0125;

  public static final int notification_action_tombstone = 0x7f0b0126;

  public static final int notification_media_action = 0x7f0b0127;

  public static final int notification_media_cancel_action = 0x7f0b0128;

  public static final int notification_template_big_media = 0x7f0b0129;

  public static final int notification_template_big_media_custom = 0x7f0b012a;

  public static final int notification_template_big_media_narrow = 0x7f0b012b;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b012c;

  public static final int notification_template_custom_big = 0x7f0b012d;

  public static final int notification_template_icon_group = 0x7f0b012e;

  public static final int notification_template_lines_media = 0x7f0b012f;

  public static final int notification_template_media = 0x7f0b0130;

  public static final int notification_template_media_custom = 0x7f0b0131;

  public static final int notification_template_part_chronometer = 0x7f0b0132;

  public static final int notification_template_part_time = 0x7f0b0133;

  /**
   * The two pickerview_ entries are 0x0134 for options and 0x0135 for time, in the ASCII order of
   * 'o' and 't'.
   */
  public static final int pickerview_options = 0x7f0b0134;

  public static final int pickerview_time = 0x7f0b0135;

  /**
   * The select_dialog_ trio takes 0x0136 to 0x0138, sorted by the letters "i", "m" and "s" after
   * the shared prefix.
   */
  public static final int select_dialog_item_material = 0x7f0b0136;

  public static final int select_dialog_multichoice_material = 0x7f0b0137;

  public static final int select_dialog_singlechoice_material = 0x7f0b0138;

  /**
   * The sig_ names fill 0x0139 to 0x013d, five entries.
   */
  public static final int sig_app_info_layout = 0x7f0b0139;

  public static final int sig_app_layout = 0x7f0b013a;

  public static final int sig_dislike_layout = 0x7f0b013b;

  public static final int sig_shake_view_layout = 0x7f0b013c;

  public static final int sig_video_player_layout = 0x7f0b013d;

  /**
   * The stk_xpopup_ names at 0x013e and 0x013f sort after sig_ because 't' is higher than 'i'.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0b013e;

  public static final int stk_xpopup_ync_confirm = 0x7f0b013f;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0140;

  /**
   * The test_ names run from 0x0141 to 0x0149, nine entries.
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

  /**
   * The text_view_ names take 0x014a to 0x014e. text_view_without_line_height ends the run because
   * "without" sorts after "with_".
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b014a;

  public static final int text_view_with_line_height_from_layout = 0x7f0b014b;

  public static final int text_view_with_line_height_from_style = 0x7f0b014c;

  public static final int text_view_with_theme_line_height = 0x7f0b014d;

  public static final int text_view_without_line_height = 0x7f0b014e;

  /**
   * tt_appdownloader_notification_layout gets 0x014f, ahead of the ttdownloader_ names at 0x0150
   * to 0x0154, because '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b014f;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b0150;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0151;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b0152;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b0153;

  public static final int ttdownloader_item_permission = 0x7f0b0154;

  /**
   * This is the final entry at 0x0155, which is 341, so the file holds 342 constants. As a decimal
   * int it equals 2131427669, below Integer.MAX_VALUE (2147483647). Every layout value is
   * therefore positive, and all are distinct compile-time constants that can serve as case labels
   * together in one switch without duplicate-label errors.
   */
  public static final int utils_toast_view = 0x7f0b0155;
}
