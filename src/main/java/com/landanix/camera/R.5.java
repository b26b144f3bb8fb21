package com.landanix.camera;

public final class R {

    public static final class layout {
        private layout() {}

        public static int popup_common_select = 2131560036;

        public static int popup_home = 2131560037;

        public static int popup_inputpassword_dialog = 2131560038;

        public static int public_activity_splash = 2131560039;

        public static int public_activity_webview = 2131560040;

        public static int public_dialog_back = 2131560041;

        public static int public_dialog_wifi_privacy_agreement = 2131560042;

        public static int public_layout_common_toolbar = 2131560043;

        public static int public_load_more_view = 2131560044;

        public static int public_popup_exit_dialog = 2131560045;

        public static int public_setting_fragment = 2131560046;

        public static int spinner = 2131560056;

        public static int spinner_item = 2131560057;

        public static int toolbar_black = 2131560059;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_navigation_menu = 2131689472;

        public static int menu_main = 2131689473;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int acticity_all_photos_icon01 = 2131755008;

        public static int acticity_all_photos_icon02 = 2131755009;

        public static int acticity_all_photos_icon03 = 2131755010;

        public static int acticity_all_photos_icon04 = 2131755011;

        public static int activity_edit_watermark_bg = 2131755012;

        public static int anniu = 2131755013;

        public static int aq3 = 2131755014;

        public static int bottom_icon03_no = 2131755015;

        public static int botttom_icon01_no = 2131755016;

        public static int botttom_icon02_no = 2131755017;

        public static int botttom_icon02_ok = 2131755018;

        public static int botttom_icon03_ok = 2131755019;

        public static int botttom_icon04_no = 2131755020;

        public static int botttom_icon04_ok = 2131755021;

        public static int botttom_icon05_no = 2131755022;

        public static int btn_camera = 2131755023;

        public static int btn_edit = 2131755024;

        public static int btn_record_record = 2131755025;

        public static int btn_record_recording = 2131755026;

        public static int close = 2131755027;

        public static int close2 = 2131755028;

        public static int common_bg = 2131755029;

        public static int ds = 2131755031;

        public static int etp = 2131755032;

        public static int fragment_five_bg_text = 2131755033;

        public static int fragment_five_icon01 = 2131755034;

        public static int fragment_five_icon02 = 2131755035;

        public static int fragment_five_icon03 = 2131755036;

        public static int fragment_five_icon04 = 2131755037;

        public static int fragment_five_show_icon01 = 2131755038;

        public static int fragment_five_show_icon02 = 2131755039;

        public static int fragment_five_show_icon03 = 2131755040;

        public static int fragment_five_show_icon04 = 2131755041;

        public static int frame_toolbar_back = 2131755042;

        public static int gsj = 2131755043;

        public static int ic_agreement_1 = 2131755044;

        public static int ic_agreement_2 = 2131755045;

        public static int ic_agreement_3 = 2131755046;

        public static int ic_agreement_4 = 2131755047;

        public static int ic_agreement_5 = 2131755048;

        public static int ic_agreement_6 = 2131755049;

        public static int ic_almanac_item_title = 2131755050;

        public static int ic_blue_point = 2131755051;

        public static int ic_close_dialog = 2131755052;

        public static int ic_deducation_question = 2131755053;

        public static int ic_launcher = 2131755054;

        public static int ic_launcher_round = 2131755055;

        public static int ic_wifi_four_tab_top_bg = 2131755056;

        public static int ic_wifi_permission_tip = 2131755057;

        public static int ic_yellow_point = 2131755058;

        public static int ic_yi = 2131755059;

        public static int icon_1_1 = 2131755060;

        public static int icon_9_16 = 2131755061;

        public static int icon_add_watermark = 2131755062;

        public static int icon_all_photo_add_watermark = 2131755063;

        public static int icon_all_photo_delete = 2131755064;

        public static int icon_all_photo_report = 2131755065;

        public static int icon_all_photo_share = 2131755066;

        public static int icon_app_logo = 2131755067;

        public static int icon_app_logo_2 = 2131755068;

        public static int icon_app_logo_3 = 2131755069;

        public static int icon_app_logo_4 = 2131755070;

        public static int icon_app_logo_5 = 2131755071;

        public static int icon_app_logo_6 = 2131755072;

        public static int icon_app_tax1 = 2131755073;

        public static int icon_app_tax2 = 2131755074;

        public static int icon_app_tax3 = 2131755075;

        public static int icon_app_tax5 = 2131755076;

        public static int icon_back = 2131755077;

        public static int icon_back_balck = 2131755078;

        public static int icon_close = 2131755079;

        public static int icon_close_2 = 2131755080;

        public static int icon_color01 = 2131755081;

        public static int icon_color02 = 2131755082;

        public static int icon_color03 = 2131755083;

        public static int icon_color04 = 2131755084;

        public static int icon_color05 = 2131755085;

        public static int icon_color06 = 2131755086;

        public static int icon_continue_take_photo = 2131755087;

        public static int icon_delete = 2131755088;

        public static int icon_download = 2131755089;

        public static int icon_edit_img = 2131755090;

        public static int icon_edit_watermark = 2131755091;

        public static int icon_exit_puzzle = 2131755092;

        public static int icon_finish = 2131755093;

        public static int icon_focal_intance_10x = 2131755094;

        public static int icon_focal_intance_1x = 2131755095;

        public static int icon_focal_intance_2x = 2131755096;

        public static int icon_full_screen = 2131755097;

        public static int icon_left = 2131755098;

        public static int icon_light_always = 2131755099;

        public static int icon_light_always_no = 2131755100;

        public static int icon_light_always_ok = 2131755101;

        public static int icon_light_auto = 2131755102;

        public static int icon_light_auto_no = 2131755103;

        public static int icon_light_auto_ok = 2131755104;

        public static int icon_light_close_no = 2131755105;

        public static int icon_light_close_ok = 2131755106;

        public static int icon_light_open = 2131755107;

        public static int icon_light_open_no = 2131755108;

        public static int icon_light_open_ok = 2131755109;

        public static int icon_location = 2131755110;

        public static int icon_minus = 2131755111;

        public static int icon_plus = 2131755112;

        public static int icon_point = 2131755113;

        public static int icon_puzzle_style = 2131755114;

        public static int icon_refresh = 2131755115;

        public static int icon_reset = 2131755116;

        public static int icon_restore = 2131755117;

        public static int icon_save = 2131755118;

        public static int icon_search = 2131755119;

        public static int icon_share = 2131755120;

        public static int icon_shuiying = 2131755121;

        public static int icon_size_1_1_no = 2131755122;

        public static int icon_size_1_1_ok = 2131755123;

        public static int icon_size_3_4_no = 2131755124;

        public static int icon_size_3_4_ok = 2131755125;

        public static int icon_size_9_16_no = 2131755126;

        public static int icon_size_9_16_ok = 2131755127;

        public static int icon_size_full_screen_no = 2131755128;

        public static int icon_size_full_screen_ok = 2131755129;

        public static int icon_style01 = 2131755130;

        public static int icon_style02 = 2131755131;

        public static int icon_style03 = 2131755132;

        public static int icon_style04 = 2131755133;

        public static int icon_style05 = 2131755134;

        public static int icon_style06 = 2131755135;

        public static int icon_style_select = 2131755136;

        public static int icon_success = 2131755137;

        public static int icon_time_10 = 2131755138;

        public static int icon_time_10_no = 2131755139;

        public static int icon_time_10_ok = 2131755140;

        public static int icon_time_1_no = 2131755141;

        public static int icon_time_1_ok = 2131755142;

        public static int icon_time_5 = 2131755143;

        public static int icon_time_5_no = 2131755144;

        public static int icon_time_5_ok = 2131755145;

        public static int icon_undo = 2131755146;

        public static int icon_watermark = 2131755147;

        public static int icon_work_report = 2131755148;

        public static int icon_yes = 2131755149;

        public static int icon_yes_2 = 2131755150;

        public static int img = 2131755151;

        public static int img_1 = 2131755152;

        public static int img_2 = 2131755153;

        public static int img_home_guide_to_query_btn_bg = 2131755154;

        public static int img_home_top_header = 2131755155;

        public static int img_home_top_header2 = 2131755156;

        public static int mine_arrow_right = 2131755159;

        public static int mine_feedback = 2131755160;

        public static int mine_privacy = 2131755161;

        public static int mine_protocol = 2131755162;

        public static int ms1 = 2131755163;

        public static int ms2 = 2131755164;

        public static int ms3 = 2131755165;

        public static int ms4 = 2131755166;

        public static int ms5 = 2131755167;

        public static int nyg = 2131755168;

        public static int ok = 2131755169;

        public static int public_app_v = 2131755170;

        public static int public_ic_arrow_right_black = 2131755171;

        public static int public_ic_common_online = 2131755172;

        public static int public_ic_mine_small1 = 2131755173;

        public static int public_ic_mine_small2 = 2131755174;

        public static int public_ic_mine_small3 = 2131755175;

        public static int public_ic_web_close = 2131755176;

        public static int public_ic_web_refresh = 2131755177;

        public static int public_img_return_back = 2131755178;

        public static int public_welcome = 2131755179;

        public static int s1 = 2131755180;

        public static int s2 = 2131755181;

        public static int s3 = 2131755182;

        public static int s4 = 2131755183;

        public static int s5 = 2131755184;

        public static int set_icon01 = 2131755185;

        public static int set_icon02 = 2131755186;

        public static int set_icon03 = 2131755187;

        public static int set_icon04 = 2131755188;

        public static int three_fragment_icon01 = 2131755195;

        public static int three_fragment_icon02 = 2131755196;

        public static int three_fragment_icon03 = 2131755197;

        public static int three_fragment_icon04 = 2131755198;

        public static int three_fragment_icon05 = 2131755199;

        public static int toolbar_close_iv_black = 2131755200;

        public static int ttdownloader_icon_back_arrow = 2131755201;
    }

    public static final class string {
        private string() {}

        public static int ASSET_FILE_NAME_CERT = 2131951616;

        public static int UM_KEY = 2131951617;

        public static int ad_mediation_id = 2131951651;

        public static int agreement_dialog_context = 2131951652;

        public static int agreement_dialog_context10 = 2131951653;

        public static int agreement_dialog_context11 = 2131951654;

        public static int agreement_dialog_context12 = 2131951655;

        public static int agreement_dialog_context13 = 2131951656;

        public static int agreement_dialog_context14 = 2131951657;

        public static int agreement_dialog_context15 = 2131951658;

        public static int agreement_dialog_context16 = 2131951659;

        public static int agreement_dialog_context17 = 2131951660;

        public static int agreement_dialog_context18 = 2131951661;

        public static int agreement_dialog_context19 = 2131951662;

        public static int agreement_dialog_context2 = 2131951663;

        public static int agreement_dialog_context20 = 2131951664;

        public static int agreement_dialog_context21 = 2131951665;

        public static int agreement_dialog_context3 = 2131951666;

        public static int agreement_dialog_context4 = 2131951667;

        public static int agreement_dialog_context5 = 2131951668;

        public static int agreement_dialog_context6 = 2131951669;

        public static int agreement_dialog_context7 = 2131951670;

        public static int agreement_dialog_context8 = 2131951671;

        public static int agreement_dialog_context9 = 2131951672;

        public static int agreement_dialog_title = 2131951673;

        public static int agreement_dialog_title2 = 2131951674;

        public static int agreement_dialog_title3 = 2131951675;

        public static int agreement_dialog_title_user = 2131951676;

        public static int all_tips = 2131951677;

        public static int app_name = 2131951679;

        public static int back = 2131951682;

        public static int cl = 2131951722;

        public static int common_permission_access_media_location = 2131951725;

        public static int common_permission_activity_recognition_api29 = 2131951726;

        public static int common_permission_activity_recognition_api30 = 2131951727;

        public static int common_permission_alarms_reminders = 2131951728;

        public static int common_permission_alert = 2131951729;

        public static int common_permission_all_file_access = 2131951730;

        public static int common_permission_allow_notifications = 2131951731;

        public static int common_permission_allow_notifications_access = 2131951732;

        public static int common_permission_apps_with_usage_access = 2131951733;

        public static int common_permission_background_default_option_label = 2131951734;

        public static int common_permission_background_location_fail_hint = 2131951735;

        public static int common_permission_background_sensors_fail_hint = 2131951736;

        public static int common_permission_body_sensors = 2131951737;

        public static int common_permission_body_sensors_background = 2131951738;

        public static int common_permission_calendar = 2131951739;

        public static int common_permission_call_logs = 2131951740;

        public static int common_permission_camera = 2131951741;

        public static int common_permission_colon = 2131951742;

        public static int common_permission_comma = 2131951743;

        public static int common_permission_contacts = 2131951744;

        public static int common_permission_denied = 2131951745;

        public static int common_permission_description_title = 2131951746;

        public static int common_permission_display_over_other_apps = 2131951747;

        public static int common_permission_do_not_disturb_access = 2131951748;

        public static int common_permission_fail_assign_hint = 2131951749;

        public static int common_permission_fail_hint = 2131951750;

        public static int common_permission_get_installed_apps = 2131951751;

        public static int common_permission_goto_setting_page = 2131951752;

        public static int common_permission_granted = 2131951753;

        public static int common_permission_ignore_battery_optimize = 2131951754;

        public static int common_permission_image_and_video = 2131951755;

        public static int common_permission_install_unknown_apps = 2131951756;

        public static int common_permission_location = 2131951757;

        public static int common_permission_location_background = 2131951758;

        public static int common_permission_manual_assign_fail_background_location_hint = 2131951759;

        public static int common_permission_manual_assign_fail_background_sensors_hint = 2131951760;

        public static int common_permission_manual_assign_fail_hint = 2131951761;

        public static int common_permission_manual_fail_hint = 2131951762;

        public static int common_permission_media_location_hint_fail = 2131951763;

        public static int common_permission_microphone = 2131951764;

        public static int common_permission_modify_system_settings = 2131951765;

        public static int common_permission_music_and_audio = 2131951766;

        public static int common_permission_nearby_devices = 2131951767;

        public static int common_permission_phone = 2131951768;

        public static int common_permission_picture_in_picture = 2131951769;

        public static int common_permission_post_notifications = 2131951770;

        public static int common_permission_sms = 2131951771;

        public static int common_permission_storage = 2131951772;

        public static int common_permission_unknown = 2131951773;

        public static int common_permission_vpn = 2131951774;

        public static int compressed_done = 2131951775;

        public static int compressing = 2131951776;

        public static int cz = 2131951777;

        public static int d0 = 2131951778;

        public static int d0_button = 2131951779;

        public static int d0_new = 2131951780;

        public static int d0_new_two = 2131951781;

        public static int d0_top_new = 2131951782;

        public static int di = 2131951806;

        public static int dmn = 2131951807;

        public static int downloadChannel = 2131951808;

        public static int feed_native_media_2_id = 2131951867;

        public static int feed_native_media_id = 2131951868;

        public static int feed_native_media_info_2_id = 2131951869;

        public static int feed_native_media_info_id = 2131951870;

        public static int finish = 2131951871;

        public static int full_media_2_id = 2131951872;

        public static int full_media_id = 2131951873;

        public static int full_media_info_2_id = 2131951874;

        public static int full_media_info_id = 2131951875;

        public static int g4w = 2131951876;

        public static int gm_ad_id = 2131951877;

        public static int hcv = 2131951878;

        public static int hej = 2131951879;

        public static int hello_blank_fragment = 2131951880;

        public static int kw = 2131951926;

        public static int main_button_index = 2131951945;

        public static int main_button_location = 2131951946;

        public static int main_button_message = 2131951947;

        public static int main_button_mine = 2131951948;

        public static int me9 = 2131951971;

        public static int open_permission = 2131952034;

        public static int permission_storage = 2131952040;

        public static int players_players_detail_username = 2131952041;

        public static int players_players_form_age = 2131952042;

        public static int players_players_form_label = 2131952043;

        public static int players_players_form_tip = 2131952044;

        public static int players_players_home_cancel = 2131952045;

        public static int players_players_home_password = 2131952046;

        public static int players_players_home_summary = 2131952047;

        public static int players_players_home_terms = 2131952048;

        public static int players_players_list_code = 2131952049;

        public static int players_players_list_feedback = 2131952050;

        public static int players_players_list_firstname = 2131952051;

        public static int players_players_list_fullname = 2131952052;

        public static int players_players_list_notice = 2131952053;

        public static int players_players_list_summary = 2131952054;

        public static int players_players_list_username = 2131952055;

        public static int players_players_list_warning = 2131952056;

        public static int players_players_login_birthdate = 2131952057;

        public static int players_players_login_msg = 2131952058;

        public static int players_players_login_restart = 2131952059;

        public static int players_players_main_desc = 2131952060;

        public static int players_players_main_start = 2131952061;

        public static int players_players_profile_age = 2131952062;

        public static int players_players_profile_detail = 2131952063;

        public static int players_players_profile_privacy = 2131952064;

        public static int players_players_profile_zipcode = 2131952065;

        public static int players_players_settings_cancel = 2131952066;

        public static int players_players_settings_error = 2131952067;

        public static int players_players_settings_title = 2131952068;

        public static int players_players_settings_zipcode = 2131952069;

        public static int players_players_splash_confirm = 2131952070;

        public static int players_players_splash_detail = 2131952071;

        public static int players_players_splash_restart = 2131952072;

        public static int players_players_splash_terms = 2131952073;

        public static int players_players_splash_tip = 2131952074;

        public static int players_players_welcome_restart = 2131952075;

        public static int pp9 = 2131952076;

        public static int privacy_policy = 2131952077;

        public static int pt9 = 2131952078;

        public static int qfl = 2131952079;

        public static int qhj = 2131952080;

        public static int ra11 = 2131952083;

        public static int ra12 = 2131952084;

        public static int ra9 = 2131952085;

        public static int recording = 2131952086;

        public static int reward_media_id = 2131952087;

        public static int sp_1 = 2131952118;

        public static int sp_2 = 2131952119;

        public static int sp_3 = 2131952120;

        public static int splash_media_2_id = 2131952121;

        public static int splash_media_2_id_s = 2131952122;

        public static int splash_media_id = 2131952123;

        public static int splash_media_id_s = 2131952124;

        public static int sure = 2131952126;

        public static int t8v = 2131952127;

        public static int tax_refund_about = 2131952128;

        public static int tax_refund_condition = 2131952129;

        public static int tax_refund_information = 2131952130;

        public static int tax_refund_step = 2131952131;

        public static int text_loading = 2131952132;

        public static int tips = 2131952133;

        public static int trimmed_done = 2131952134;

        public static int trimming = 2131952135;

        public static int user_agreement = 2131952185;

        public static int video_record_des = 2131952186;

        public static int video_shoot_tip = 2131952187;

        public static int z8r = 2131952194;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_AppBarOverlay = 2132017168;

        public static int AppTheme_PopupOverlay = 2132017169;

        public static int Base_Theme_Default = 2132017250;

        public static int BottomNavTextStyle = 2132017450;

        public static int MenuButtonsStyle = 2132017548;

        public static int MenuLabelsStyle = 2132017549;

        public static int MyBottomNavigation_ActiveIndicator = 2132017550;

        public static int MyDialog = 2132017551;

        public static int Public_Theme_ShortPlay_light_statusBar = 2132017567;

        public static int SplashTheme = 2132017707;

        public static int TextViewMineOpt = 2132017837;

        public static int ThemeSplash = 2132018057;

        public static int Theme_AppCompat_Dialog_Alert = 2132017848;

        public static int Theme_Default = 2132017860;

        public static int dialog_style = 2132018444;
    }

    public static final class styleable {
        private styleable() {}

        public static int LZYRippleButton_cornerBackgroundColor = 0;

        public static int LZYRippleButton_cornerRadius = 1;

        public static int LZYRippleButton_rippleColor = 2;

        public static int LZYRippleButton_rippleLocation = 3;

        public static int LZYRippleButton_rippleRepeat = 4;

        public static int LZYRippleButton_rippleSpeed = 5;

        public static int[] LZYRippleButton = {
            2130969002, 2130969008, 2130970198, 2130970199, 2130970200,
            2130970201
        };

        public static int SmoothCheckBox_color_checked = 0;

        public static int SmoothCheckBox_color_tick = 1;

        public static int SmoothCheckBox_color_unchecked = 2;

        public static int SmoothCheckBox_color_unchecked_stroke = 3;

        public static int SmoothCheckBox_duration = 4;

        public static int SmoothCheckBox_stroke_width = 5;

        public static int[] SmoothCheckBox = {
            2130968968, 2130968969, 2130968970, 2130968971, 2130969079,
            2130970311
        };
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148224;

        public static int bd_file_paths = 2132148225;

        public static int data_extraction_rules = 2132148226;

        public static int file_paths = 2132148228;

        public static int gdt_file_path = 2132148229;

        public static int network_security_config = 2132148231;

        public static int pangle_file_paths = 2132148232;
    }
}
