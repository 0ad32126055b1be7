/*
 * Holds a flat table of 253 named int constants, one per drawable name, that other code reads
 * directly as IdentityDrawables.NAME; there are no methods and no per-instance state. Each field
 * is public, static and final with a literal initializer, so each is a compile-time constant that
 * the Java compiler copies into every class that reads it, rather than a value looked up here at
 * run time. The names run in plain character order and the values rise strictly from top to
 * bottom, so no two fields share a number, but the numbers leave gaps. Because readers hold
 * copies, a changed number only reaches a reader once that reader is recompiled.
 */
package no.dravanor.loyaltyapp.components.identity;

/**
 * Declared final so no subclass can add entries or hide one under the same name. No constructor is
 * declared, so the compiler supplies a public no-argument one, but an instance would carry
 * nothing, since every member is static and is read through the class name.
 */
public final class IdentityDrawables {
    /**
     * Lowest value in the table, 2131165190. The highest, tooltip_frame_light at the end, is
     * 2131165538, a span of 349 numbers holding 253 fields, so 96 numbers in that range have no
     * name here. Since every field is larger than the one above it, the values taken in
     * declaration order are already sorted, and a binary search over them finds any listed number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The value jumps by two from the field above, 2131165193 to 2131165195, so 2131165194 has no
     * name in this table. Code that maps a number back to a field name has to treat such in-range
     * numbers as absent rather than assume the run is dense.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Another single gap: abc_btn_radio_material is 2131165199 and this field is 2131165201,
     * leaving 2131165200 unnamed, the same pattern as the check-button pair a few fields above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The digit runs in these two names are part of the identifiers and sort as characters, so
     * _00001 comes before _00012 because the fourth digit, 0, is lower than 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    /**
     * Names that share a long prefix, such as the two transition entries here, are told apart only
     * by their final word; dark sorts before light, so each dark entry sits one below its light
     * partner.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * From the first field down to this one the numbers are dense apart from the two single gaps
     * noted above.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int avd_hide_password = 2131165276;
    public static final int avd_show_password = 2131165277;
    public static final int bg_content_item = 2131165278;
    public static final int bg_content_item_bottom_border = 2131165279;
    public static final int bg_content_item_grey = 2131165280;
    public static final int bg_content_item_no_side_border = 2131165281;
    public static final int bg_inner_content_item = 2131165282;
    public static final int bg_login = 2131165283;
    public static final int bg_main_navigation = 2131165284;
    public static final int bg_main_navigation_item = 2131165285;
    /**
     * The previous field, bg_main_navigation_item, is 2131165285 and this one is 2131165297, so
     * the eleven numbers 2131165286 through 2131165296 are skipped. That width, eleven, is the
     * largest gap in the table and recurs three more times further down.
     */
    public static final int com_facebook_auth_dialog_background = 2131165297;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165298;
    public static final int com_facebook_auth_dialog_header_background = 2131165299;
    public static final int com_facebook_button_background = 2131165300;
    public static final int com_facebook_button_icon = 2131165301;
    public static final int com_facebook_button_icon_blue = 2131165302;
    public static final int com_facebook_button_icon_white = 2131165303;
    public static final int com_facebook_button_like_background = 2131165304;
    public static final int com_facebook_button_like_icon_selected = 2131165305;
    public static final int com_facebook_button_login_background = 2131165306;
    public static final int com_facebook_button_login_logo = 2131165307;
    public static final int com_facebook_button_login_silver_background = 2131165308;
    public static final int com_facebook_button_send_background = 2131165309;
    public static final int com_facebook_button_send_icon_blue = 2131165310;
    public static final int com_facebook_button_send_icon_white = 2131165311;
    public static final int com_facebook_close = 2131165312;
    public static final int com_facebook_favicon_blue = 2131165313;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165314;
    public static final int com_facebook_profile_picture_blank_square = 2131165315;
    public static final int com_facebook_send_button_icon = 2131165316;
    public static final int com_facebook_tooltip_black_background = 2131165317;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165318;
    public static final int com_facebook_tooltip_black_topnub = 2131165319;
    public static final int com_facebook_tooltip_black_xout = 2131165320;
    public static final int com_facebook_tooltip_blue_background = 2131165321;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165322;
    public static final int com_facebook_tooltip_blue_topnub = 2131165323;
    public static final int com_facebook_tooltip_blue_xout = 2131165324;
    /**
     * Sorting is by character code, where the underscore is lower than any lowercase letter; com_
     * therefore places every entry with that prefix ahead of common_, even though com is the
     * shorter stem of common.
     */
    public static final int common_full_open_on_phone = 2131165325;
    public static final int common_google_signin_btn_icon_dark = 2131165326;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165327;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165328;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165329;
    public static final int common_google_signin_btn_icon_disabled = 2131165330;
    public static final int common_google_signin_btn_icon_light = 2131165331;
    public static final int common_google_signin_btn_icon_light_focused = 2131165332;
    public static final int common_google_signin_btn_icon_light_normal = 2131165333;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165334;
    public static final int common_google_signin_btn_text_dark = 2131165335;
    public static final int common_google_signin_btn_text_dark_focused = 2131165336;
    public static final int common_google_signin_btn_text_dark_normal = 2131165337;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165338;
    public static final int common_google_signin_btn_text_disabled = 2131165339;
    public static final int common_google_signin_btn_text_light = 2131165340;
    public static final int common_google_signin_btn_text_light_focused = 2131165341;
    public static final int common_google_signin_btn_text_light_normal = 2131165342;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165343;
    /**
     * The five entries sharing this prefix hold five consecutive numbers, 2131165344 to
     * 2131165348, so a contiguous block of names can also be read as a contiguous range of values.
     */
    public static final int consents_acceptance_background_image = 2131165344;
    public static final int consents_acceptance_check = 2131165345;
    public static final int consents_acceptance_first_screen_logo_lock = 2131165346;
    public static final int consents_acceptance_first_screen_logo_stars = 2131165347;
    public static final int consents_acceptance_info = 2131165348;
    /**
     * Two numbers, 2131165349 and 2131165350, lie between the last entry above and this one and
     * are not named here.
     */
    public static final int design_bottom_navigation_item_background = 2131165351;
    public static final int design_fab_background = 2131165352;
    public static final int design_ic_visibility = 2131165353;
    public static final int design_ic_visibility_off = 2131165354;
    public static final int design_password_eye = 2131165355;
    public static final int design_snackbar_background = 2131165356;
    public static final int dot_indicator = 2131165357;
    public static final int empty_logo = 2131165358;
    /**
     * Seven numbers, 2131165359 through 2131165365, separate empty_logo from this field.
     */
    public static final int googleg_disabled_color_18 = 2131165366;
    public static final int googleg_standard_color_18 = 2131165367;
    public static final int ic_add_btn = 2131165370;
    public static final int ic_address = 2131165371;
    /**
     * Flags appear under two name shapes, ic_flag_ followed by a short code, as in the block
     * below, and ic_ followed by a word ending in _flag, as here. The two shapes sort to different
     * places, so the flag entries are split across several value ranges instead of forming one
     * block.
     */
    public static final int ic_arabic_emirates_flag = 2131165372;
    public static final int ic_birthday = 2131165374;
    public static final int ic_child = 2131165375;
    public static final int ic_china_flag = 2131165376;
    public static final int ic_consent_info = 2131165377;
    public static final int ic_email = 2131165381;
    public static final int ic_first_name = 2131165383;
    /**
     * This block of twenty-one flag entries is contiguous, 2131165384 through 2131165404. Within
     * it fin sorts before fr and ukr before us, because comparison is character by character and
     * stops at the first difference.
     */
    public static final int ic_flag_at = 2131165384;
    public static final int ic_flag_au = 2131165385;
    public static final int ic_flag_be = 2131165386;
    public static final int ic_flag_de = 2131165387;
    public static final int ic_flag_dk = 2131165388;
    public static final int ic_flag_es = 2131165389;
    public static final int ic_flag_et = 2131165390;
    public static final int ic_flag_eu = 2131165391;
    public static final int ic_flag_fin = 2131165392;
    public static final int ic_flag_fr = 2131165393;
    public static final int ic_flag_gb = 2131165394;
    public static final int ic_flag_ir = 2131165395;
    public static final int ic_flag_it = 2131165396;
    public static final int ic_flag_li = 2131165397;
    public static final int ic_flag_lt = 2131165398;
    public static final int ic_flag_lv = 2131165399;
    public static final int ic_flag_no = 2131165400;
    public static final int ic_flag_ru = 2131165401;
    public static final int ic_flag_se = 2131165402;
    public static final int ic_flag_ukr = 2131165403;
    public static final int ic_flag_us = 2131165404;
    public static final int ic_gender = 2131165406;
    public static final int ic_geofencing = 2131165407;
    /**
     * Follows ic_geofencing at 2131165407 with eleven unnamed numbers between them, 2131165408
     * through 2131165418.
     */
    public static final int ic_hong_kong_flag = 2131165419;
    public static final int ic_indonesian_flag = 2131165420;
    public static final int ic_interests = 2131165422;
    public static final int ic_last_name = 2131165423;
    public static final int ic_login_email = 2131165430;
    public static final int ic_macao_flag = 2131165431;
    public static final int ic_malaysian_flag = 2131165432;
    public static final int ic_member_card_birthday = 2131165435;
    public static final int ic_member_card_email = 2131165436;
    public static final int ic_member_card_phone = 2131165437;
    public static final int ic_msisdn = 2131165439;
    public static final int ic_mtrl_chip_checked_black = 2131165440;
    public static final int ic_mtrl_chip_checked_circle = 2131165441;
    public static final int ic_mtrl_chip_close_circle = 2131165442;
    /**
     * Eleven numbers are skipped again here, 2131165443 through 2131165453, between the last chip
     * entry and this field.
     */
    public static final int ic_parking = 2131165454;
    public static final int ic_parking_lpn = 2131165455;
    public static final int ic_password = 2131165456;
    public static final int ic_polish_flag = 2131165458;
    public static final int ic_profile_default = 2131165460;
    public static final int ic_remove = 2131165461;
    public static final int ic_rewards_status = 2131165463;
    /**
     * The third eleven-wide gap: ic_rewards_status is 2131165463 and this field is 2131165475. A
     * single gap, 2131165462, also sits between ic_remove and ic_rewards_status just above.
     */
    public static final int ic_singaporean_flag = 2131165475;
    public static final int ic_sms_code = 2131165476;
    public static final int ic_spinner_arrow = 2131165477;
    public static final int ic_swiss_flag = 2131165478;
    public static final int ic_taiwan_flag = 2131165479;
    public static final int ic_thai_flag = 2131165480;
    /**
     * Seven numbers, 2131165481 through 2131165487, lie between ic_thai_flag and this field.
     */
    public static final int ic_zip_code = 2131165488;
    /**
     * Sorts after ic_zip_code although icon looks shorter, because at the third character the
     * underscore in ic_ is lower than the o in icon. The two hold adjacent numbers, 2131165488 and
     * 2131165489.
     */
    public static final int icon = 2131165489;
    public static final int image_placeholder = 2131165490;
    public static final int inset_parking_divider = 2131165492;
    public static final int login_border_bg = 2131165494;
    public static final int logo_login = 2131165495;
    public static final int logo_member_card = 2131165496;
    public static final int main_navigation_logo = 2131165497;
    public static final int menu_drawer = 2131165498;
    /**
     * The nine entries from here through messenger_button_white_bg_selector run without a break,
     * 2131165499 to 2131165507. The blue, send and white button names sort in that order, so each
     * variant's position follows from its middle word.
     */
    public static final int messenger_bubble_large_blue = 2131165499;
    public static final int messenger_bubble_large_white = 2131165500;
    public static final int messenger_bubble_small_blue = 2131165501;
    public static final int messenger_bubble_small_white = 2131165502;
    public static final int messenger_button_blue_bg_round = 2131165503;
    public static final int messenger_button_blue_bg_selector = 2131165504;
    public static final int messenger_button_send_round_shadow = 2131165505;
    public static final int messenger_button_white_bg_round = 2131165506;
    public static final int messenger_button_white_bg_selector = 2131165507;
    public static final int mtrl_snackbar_background = 2131165508;
    public static final int mtrl_tabs_default_indicator = 2131165509;
    public static final int navigation_empty_icon = 2131165510;
    public static final int notification_action_background = 2131165511;
    public static final int notification_bg = 2131165512;
    /**
     * A bare name sorts before any longer name that starts with it, so notification_bg comes
     * first, then its _low entries, then its _normal entries.
     */
    public static final int notification_bg_low = 2131165513;
    public static final int notification_bg_low_normal = 2131165514;
    public static final int notification_bg_low_pressed = 2131165515;
    public static final int notification_bg_normal = 2131165516;
    public static final int notification_bg_normal_pressed = 2131165517;
    public static final int notification_icon_background = 2131165518;
    public static final int notification_template_icon_bg = 2131165519;
    public static final int notification_template_icon_low_bg = 2131165520;
    public static final int notification_tile_bg = 2131165521;
    /**
     * notification sorts before notify because i is lower than y, so this entry follows the whole
     * notification_ block, and the run started at login_border_bg ends with it at 2131165522.
     */
    public static final int notify_panel_notification_icon_bg = 2131165522;
    /**
     * Four numbers, 2131165523 through 2131165526, are unnamed between the block above and this
     * field.
     */
    public static final int parking_divider = 2131165527;
    public static final int round_clear_24 = 2131165529;
    public static final int selector_datetimeoptionspicker_btn = 2131165532;
    public static final int tooltip_frame_dark = 2131165537;
    /**
     * Last and highest value. As with every field here, it can serve as a switch case label or an
     * annotation argument, because it is a constant expression, and the strictly rising order
     * guarantees no duplicate case labels when several of these are used in one switch.
     */
    public static final int tooltip_frame_light = 2131165538;
}
