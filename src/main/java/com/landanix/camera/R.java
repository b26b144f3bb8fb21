package com.landanix.camera;

public final class R {
    private R() {

    }

    public static final class anim {
        private anim() {
        }

        public static int anim_acc_layout_animation_qlj = 2130771980;
        public static int anim_app_item_in_qlj = 2130771981;
        public static int anim_splash_enter = 2130771982;
        public static int anim_splash_fade_in = 2130771983;
        public static int anim_splash_fade_out = 2130771984;
        public static int jump_from_down = 2130772068;
        public static int jump_to_down = 2130772069;
        public static int public_heartbeat = 2130772085;
    }

    public static final class attr {
        private attr() {
        }

        public static int color_checked = 2130968968;
        public static int color_tick = 2130968969;
        public static int color_unchecked = 2130968970;
        public static int color_unchecked_stroke = 2130968971;
        public static int cornerBackgroundColor = 2130969002;
        public static int cornerRadius = 2130969008;
        public static int duration = 2130969079;
        public static int rippleColor = 2130970198;
        public static int rippleLocation = 2130970199;
        public static int rippleRepeat = 2130970200;
        public static int rippleSpeed = 2130970201;
        public static int stroke_width = 2130970311;
    }

    public static final class color {
        private color() {
        }

        public static int agreement_bg = 2131099682;
        public static int bg_hint = 2131099698;
        public static int black = 2131099700;
        public static int black_1 = 2131099701;
        public static int bottom_nav_icon_colors = 2131099714;
        public static int bottom_nav_text_colors = 2131099715;
        public static int colorA9A9A9 = 2131099747;
        public static int colorBlack = 2131099749;
        public static int colorPrimary = 2131099756;
        public static int colorWhite = 2131099758;
        public static int color_000000 = 2131099759;
        public static int color_49D665 = 2131099765;
        public static int color_65c1ff = 2131099768;
        public static int color_8c3006 = 2131099772;
        public static int color_F7D5B2 = 2131099775;
        public static int color_FFF7ED = 2131099776;
        public static int color_blue = 2131099777;
        public static int common_gray = 2131099810;
        public static int default_blue = 2131099837;
        public static int default_gray = 2131099839;
        public static int ex = 2131099890;
        public static int h16 = 2131099925;
        public static int little_gray = 2131099992;
        public static int little_gray_2 = 2131099993;
        public static int main_black = 2131100427;
        public static int main_blue = 2131100428;
        public static int much_gray = 2131100662;
        public static int nav_active_color = 2131100663;
        public static int nav_dead_color = 2131100664;
        public static int nav_inactive_color = 2131100665;
        public static int nav_item_text_color = 2131100666;
        public static int primaryWindowBackground = 2131100698;
        public static int public_black = 2131100707;
        public static int public_black_59 = 2131100708;
        public static int public_colorAccent = 2131100709;
        public static int public_colorF3C25C = 2131100710;
        public static int public_color_000000 = 2131100711;
        public static int public_color_999999 = 2131100712;
        public static int public_color_white = 2131100713;
        public static int public_purple_200 = 2131100714;
        public static int public_purple_500 = 2131100715;
        public static int public_purple_700 = 2131100716;
        public static int public_teal_200 = 2131100717;
        public static int public_teal_700 = 2131100718;
        public static int public_text_cancel_selector = 2131100719;
        public static int public_transparent = 2131100720;
        public static int public_white = 2131100721;
        public static int public_white1 = 2131100722;
        public static int purple = 2131100723;
        public static int seekBarN = 2131100786;
        public static int seekBarO = 2131100787;
        public static int seekBarP = 2131100788;
        public static int seekBarX = 2131100789;
        public static int sel_tab_color = 2131100790;
        public static int textDes = 2131100815;
        public static int transparent = 2131100821;
        public static int white = 2131100835;
        public static int white_s = 2131100836;
        public static int wsdk_color_common_blue = 2131100847;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int bottom_nav_height = 2131165266;
        public static int bottom_nav_indicator_height = 2131165267;
        public static int bottom_nav_indicator_width = 2131165268;
        public static int common_offset_horizon = 2131165273;
        public static int dp_10 = 2131165335;
        public static int dp_15 = 2131165336;
        public static int photo_grid_spacing = 2131166255;
        public static int text_size_default_tips_big = 2131166283;
        public static int text_size_default_tips_small = 2131166284;
        public static int text_size_default_title_small = 2131166285;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ad_cover_btn_bg = 2131232100;
        public static int ad_home = 2131232101;
        public static int ad_query = 2131232102;
        public static int app_bg_blue_10dp = 2131232103;
        public static int back_query = 2131232106;
        public static int background = 2131232107;
        public static int baseline_arrow_back_ios_new_24_black = 2131232108;
        public static int bg_blue_10 = 2131232196;
        public static int bg_blue_12 = 2131232197;
        public static int bg_blue_16 = 2131232198;
        public static int bg_blue_input_round = 2131232199;
        public static int bg_border_blue = 2131232200;
        public static int bg_button_blue = 2131232201;
        public static int bg_button_white = 2131232202;
        public static int bg_camera_icon = 2131232203;
        public static int bg_delete_time = 2131232204;
        public static int bg_edit = 2131232205;
        public static int bg_gongju_round_12dp_qlj = 2131232206;
        public static int bg_gradent_soild_white_blue = 2131232207;
        public static int bg_gradient_blue = 2131232208;
        public static int bg_gradient_blue_gray = 2131232209;
        public static int bg_gradient_white_blue = 2131232210;
        public static int bg_home_popup = 2131232211;
        public static int bg_puzzle_option_selector = 2131232212;
        public static int bg_qr = 2131232213;
        public static int bg_qx = 2131232214;
        public static int bg_radius_10000_gray = 2131232215;
        public static int bg_radius_10_line_gray = 2131232216;
        public static int bg_radius_12_blue_while_contact = 2131232217;
        public static int bg_radius_12_grey_while = 2131232218;
        public static int bg_radius_15_blue = 2131232219;
        public static int bg_radius_15_gray = 2131232220;
        public static int bg_radius_6_blue = 2131232221;
        public static int bg_radius_blue = 2131232222;
        public static int bg_search_input = 2131232223;
        public static int bg_tag_watermark = 2131232225;
        public static int bg_transparent_rounded = 2131232226;
        public static int bg_white_10 = 2131232227;
        public static int bg_white_card = 2131232228;
        public static int bg_white_top_16 = 2131232229;
        public static int btn_bg_blue = 2131232232;
        public static int btn_bg_creative = 2131232233;
        public static int btn_bg_red = 2131232234;
        public static int circle_checked_blue = 2131232245;
        public static int circle_stroke_gray = 2131232246;
        public static int demo_mute = 2131232249;
        public static int dislike_icon = 2131232261;
        public static int drawable_qnwl_bg_radius_10_green = 2131232263;
        public static int error_image = 2131232264;
        public static int fab_label_background = 2131232345;
        public static int ic_check_white = 2131232357;
        public static int ic_launcher_background = 2131232362;
        public static int ic_launcher_foreground = 2131232363;
        public static int icon_home_popup = 2131232375;
        public static int jdt = 2131232377;
        public static int light_blue_bg_25 = 2131232623;
        public static int mediation_btn_bg_creative = 2131232650;
        public static int menu_s1 = 2131232651;
        public static int menu_s2 = 2131232652;
        public static int menu_s3 = 2131232653;
        public static int menu_s4 = 2131232654;
        public static int menu_s5 = 2131232655;
        public static int nav_item_bg_selector = 2131232693;
        public static int nav_item_selected_bg = 2131232694;
        public static int placeholder_image = 2131232708;
        public static int players_arrow_accent = 2131232709;
        public static int players_arrow_amber = 2131232710;
        public static int players_arrow_amberkrq = 2131232711;
        public static int players_arrow_avatar = 2131232712;
        public static int players_arrow_banner = 2131232713;
        public static int players_arrow_blue = 2131232714;
        public static int players_arrow_bluerfv = 2131232715;
        public static int players_arrow_blur = 2131232716;
        public static int players_arrow_blurlmc = 2131232717;
        public static int players_arrow_blurqyg = 2131232718;
        public static int players_arrow_blurshl = 2131232719;
        public static int players_arrow_border = 2131232720;
        public static int players_arrow_borderski = 2131232721;
        public static int players_arrow_card = 2131232722;
        public static int players_arrow_chip = 2131232723;
        public static int players_arrow_cyan = 2131232724;
        public static int players_arrow_disabled = 2131232725;
        public static int players_arrow_error = 2131232726;
        public static int players_arrow_flat = 2131232727;
        public static int players_arrow_glass = 2131232728;
        public static int players_arrow_glassdka = 2131232729;
        public static int players_arrow_gradient = 2131232730;
        public static int players_arrow_gradientuvd = 2131232731;
        public static int players_arrow_green = 2131232732;
        public static int players_arrow_greenafo = 2131232733;
        public static int players_arrow_highlight = 2131232734;
        public static int players_arrow_highlighttul = 2131232735;
        public static int players_arrow_icon = 2131232736;
        public static int players_arrow_iconcvu = 2131232737;
        public static int players_arrow_info = 2131232738;
        public static int players_arrow_infobun = 2131232739;
        public static int players_arrow_inforny = 2131232740;
        public static int players_arrow_lime = 2131232741;
        public static int players_arrow_neon = 2131232742;
        public static int players_arrow_neonahx = 2131232743;
        public static int players_arrow_orange = 2131232744;
        public static int players_arrow_orangekfb = 2131232745;
        public static int players_arrow_orangetdx = 2131232746;
        public static int players_arrow_outline = 2131232747;
        public static int players_arrow_oval = 2131232748;
        public static int players_arrow_pink = 2131232749;
        public static int players_arrow_primary = 2131232750;
        public static int players_arrow_primaryjlg = 2131232751;
        public static int players_arrow_primaryjzr = 2131232752;
        public static int players_arrow_purple = 2131232753;
        public static int players_arrow_purpleici = 2131232754;
        public static int players_arrow_rect = 2131232755;
        public static int players_arrow_red = 2131232756;
        public static int players_arrow_redybl = 2131232757;
        public static int players_arrow_round = 2131232758;
        public static int players_arrow_secondary = 2131232759;
        public static int players_arrow_secondaryzyb = 2131232760;
        public static int players_arrow_shadow = 2131232761;
        public static int players_arrow_solid = 2131232762;
        public static int players_arrow_square = 2131232763;
        public static int players_arrow_squarexhj = 2131232764;
        public static int players_arrow_stripe = 2131232765;
        public static int players_arrow_teal = 2131232766;
        public static int players_arrow_tealtdh = 2131232767;
        public static int players_arrow_triangle = 2131232768;
        public static int players_arrow_triangleeml = 2131232769;
        public static int players_arrow_yellow = 2131232770;
        public static int players_arrow_yellowdsz = 2131232771;
        public static int players_arrow_yellowvlu = 2131232772;
        public static int players_bg_accent = 2131232773;
        public static int players_bg_accentcuh = 2131232774;
        public static int players_bg_accentdbe = 2131232775;
        public static int players_bg_accentywk = 2131232776;
        public static int players_bg_amber = 2131232777;
        public static int players_bg_avatar = 2131232778;
        public static int players_bg_banner = 2131232779;
        public static int players_bg_bannerudm = 2131232780;
        public static int players_bg_blue = 2131232781;
        public static int players_bg_button = 2131232782;
        public static int players_bg_buttoncjk = 2131232783;
        public static int players_bg_chip = 2131232784;
        public static int players_bg_chipkvj = 2131232785;
        public static int players_bg_container = 2131232786;
        public static int players_bg_cyan = 2131232787;
        public static int players_bg_cyanuhw = 2131232788;
        public static int players_bg_danger = 2131232789;
        public static int players_bg_dangerhtn = 2131232790;
        public static int players_bg_dangerqys = 2131232791;
        public static int players_bg_dangertbt = 2131232792;
        public static int players_bg_dangertto = 2131232793;
        public static int players_bg_disabled = 2131232794;
        public static int players_bg_disabledvzn = 2131232795;
        public static int players_bg_disabledxbp = 2131232796;
        public static int players_bg_dot = 2131232797;
        public static int players_bg_doteba = 2131232798;
        public static int players_bg_error = 2131232799;
        public static int players_bg_fill = 2131232800;
        public static int players_bg_filllis = 2131232801;
        public static int players_bg_flat = 2131232802;
        public static int players_bg_glass = 2131232803;
        public static int players_bg_gradient = 2131232804;
        public static int players_bg_gray = 2131232805;
        public static int players_bg_green = 2131232806;
        public static int players_bg_highlight = 2131232807;
        public static int players_bg_highlightwux = 2131232808;
        public static int players_bg_icon = 2131232809;
        public static int players_bg_indigo = 2131232810;
        public static int players_bg_indigoodm = 2131232811;
        public static int players_bg_indigozno = 2131232812;
        public static int players_bg_info = 2131232813;
        public static int players_bg_infofjw = 2131232814;
        public static int players_bg_infohyg = 2131232815;
        public static int players_bg_infonpw = 2131232816;
        public static int players_bg_infotux = 2131232817;
        public static int players_bg_lime = 2131232818;
        public static int players_bg_limeuug = 2131232819;
        public static int players_bg_neon = 2131232820;
        public static int players_bg_neutral = 2131232821;
        public static int players_bg_outline = 2131232822;
        public static int players_bg_outlineuza = 2131232823;
        public static int players_bg_oval = 2131232824;
        public static int players_bg_ovalbfk = 2131232825;
        public static int players_bg_ovalzho = 2131232826;
        public static int players_bg_pill = 2131232827;
        public static int players_bg_primary = 2131232828;
        public static int players_bg_purple = 2131232829;
        public static int players_bg_rect = 2131232830;
        public static int players_bg_rectatm = 2131232831;
        public static int players_bg_rectugt = 2131232832;
        public static int players_bg_red = 2131232833;
        public static int players_bg_redphl = 2131232834;
        public static int players_bg_round = 2131232835;
        public static int players_bg_secondary = 2131232836;
        public static int players_bg_secondarynnc = 2131232837;
        public static int players_bg_solid = 2131232838;
        public static int players_bg_square = 2131232839;
        public static int players_bg_squarehlg = 2131232840;
        public static int players_bg_squareqfn = 2131232841;
        public static int players_bg_stripe = 2131232842;
        public static int players_bg_stripeqyf = 2131232843;
        public static int players_bg_stroke = 2131232844;
        public static int players_bg_strokeimm = 2131232845;
        public static int players_bg_strokeyoi = 2131232846;
        public static int players_bg_success = 2131232847;
        public static int players_bg_successxur = 2131232848;
        public static int players_bg_teal = 2131232849;
        public static int players_bg_tealhbl = 2131232850;
        public static int players_bg_triangle = 2131232851;
        public static int players_bg_warning = 2131232852;
        public static int players_bg_yellow = 2131232853;
        public static int players_border_accent = 2131232854;
        public static int players_border_accentjgt = 2131232855;
        public static int players_border_accenttnd = 2131232856;
        public static int players_border_amber = 2131232857;
        public static int players_border_avatar = 2131232858;
        public static int players_border_background = 2131232859;
        public static int players_border_blur = 2131232860;
        public static int players_border_blurgwb = 2131232861;
        public static int players_border_border = 2131232862;
        public static int players_border_button = 2131232863;
        public static int players_border_buttonkvf = 2131232864;
        public static int players_border_card = 2131232865;
        public static int players_border_chip = 2131232866;
        public static int players_border_container = 2131232867;
        public static int players_border_cyan = 2131232868;
        public static int players_border_danger = 2131232869;
        public static int players_border_dangerjmb = 2131232870;
        public static int players_border_disabled = 2131232871;
        public static int players_border_dot = 2131232872;
        public static int players_border_dottgr = 2131232873;
        public static int players_border_dotukp = 2131232874;
        public static int players_border_error = 2131232875;
        public static int players_border_errorasd = 2131232876;
        public static int players_border_flat = 2131232877;
        public static int players_border_gradient = 2131232878;
        public static int players_border_gray = 2131232879;
        public static int players_border_green = 2131232880;
        public static int players_border_greenibo = 2131232881;
        public static int players_border_highlight = 2131232882;
        public static int players_border_highlightcwi = 2131232883;
        public static int players_border_highlightwps = 2131232884;
        public static int players_border_highlightznm = 2131232885;
        public static int players_border_icon = 2131232886;
        public static int players_border_indigo = 2131232887;
        public static int players_border_indigovaj = 2131232888;
        public static int players_border_info = 2131232889;
        public static int players_border_lime = 2131232890;
        public static int players_border_neon = 2131232891;
        public static int players_border_orange = 2131232892;
        public static int players_border_orangehdk = 2131232893;
        public static int players_border_orangehxh = 2131232894;
        public static int players_border_outline = 2131232895;
        public static int players_border_outlinejjv = 2131232896;
        public static int players_border_outlinetqz = 2131232897;
        public static int players_border_outlineziz = 2131232898;
        public static int players_border_oval = 2131232899;
        public static int players_border_ovalkwz = 2131232900;
        public static int players_border_ovalvxo = 2131232901;
        public static int players_border_pill = 2131232902;
        public static int players_border_pink = 2131232903;
        public static int players_border_pinkpns = 2131232904;
        public static int players_border_purple = 2131232905;
        public static int players_border_rect = 2131232906;
        public static int players_border_rectlzt = 2131232907;
        public static int players_border_red = 2131232908;
        public static int players_border_secondary = 2131232909;
        public static int players_border_secondaryepn = 2131232910;
        public static int players_border_shadow = 2131232911;
        public static int players_border_stripe = 2131232912;
        public static int players_border_stroke = 2131232913;
        public static int players_border_strokeehe = 2131232914;
        public static int players_border_success = 2131232915;
        public static int players_border_successizf = 2131232916;
        public static int players_border_successxtk = 2131232917;
        public static int players_border_successyua = 2131232918;
        public static int players_border_teal = 2131232919;
        public static int players_border_tertiary = 2131232920;
        public static int players_border_tertiarybsp = 2131232921;
        public static int players_border_triangle = 2131232922;
        public static int players_border_trianglemgx = 2131232923;
        public static int players_border_trianglevas = 2131232924;
        public static int players_border_warning = 2131232925;
        public static int players_border_yellow = 2131232926;
        public static int players_btn_accent = 2131232927;
        public static int players_btn_accentyru = 2131232928;
        public static int players_btn_amber = 2131232929;
        public static int players_btn_ambertzp = 2131232930;
        public static int players_btn_background = 2131232931;
        public static int players_btn_backgroundehz = 2131232932;
        public static int players_btn_banner = 2131232933;
        public static int players_btn_blue = 2131232934;
        public static int players_btn_bluedbd = 2131232935;
        public static int players_btn_blur = 2131232936;
        public static int players_btn_border = 2131232937;
        public static int players_btn_borderdur = 2131232938;
        public static int players_btn_borderigf = 2131232939;
        public static int players_btn_borderpmi = 2131232940;
        public static int players_btn_borderrjs = 2131232941;
        public static int players_btn_card = 2131232942;
        public static int players_btn_chip = 2131232943;
        public static int players_btn_chipehv = 2131232944;
        public static int players_btn_chipypl = 2131232945;
        public static int players_btn_circle = 2131232946;
        public static int players_btn_circleenp = 2131232947;
        public static int players_btn_container = 2131232948;
        public static int players_btn_disabled = 2131232949;
        public static int players_btn_error = 2131232950;
        public static int players_btn_errorbbw = 2131232951;
        public static int players_btn_fill = 2131232952;
        public static int players_btn_flat = 2131232953;
        public static int players_btn_flatrmh = 2131232954;
        public static int players_btn_glass = 2131232955;
        public static int players_btn_gradient = 2131232956;
        public static int players_btn_green = 2131232957;
        public static int players_btn_highlight = 2131232958;
        public static int players_btn_lime = 2131232959;
        public static int players_btn_limexzk = 2131232960;
        public static int players_btn_limezoa = 2131232961;
        public static int players_btn_neon = 2131232962;
        public static int players_btn_neutral = 2131232963;
        public static int players_btn_outline = 2131232964;
        public static int players_btn_oval = 2131232965;
        public static int players_btn_ovalmty = 2131232966;
        public static int players_btn_pink = 2131232967;
        public static int players_btn_pinkpfq = 2131232968;
        public static int players_btn_primary = 2131232969;
        public static int players_btn_purple = 2131232970;
        public static int players_btn_purplezcv = 2131232971;
        public static int players_btn_rect = 2131232972;
        public static int players_btn_rectqdm = 2131232973;
        public static int players_btn_red = 2131232974;
        public static int players_btn_redxzp = 2131232975;
        public static int players_btn_secondary = 2131232976;
        public static int players_btn_secondarymcn = 2131232977;
        public static int players_btn_shadow = 2131232978;
        public static int players_btn_solid = 2131232979;
        public static int players_btn_square = 2131232980;
        public static int players_circle_accent = 2131232981;
        public static int players_circle_amber = 2131232982;
        public static int players_circle_avatar = 2131232983;
        public static int players_circle_background=0x7f0808d8;
        public static int players_circle_banner=0x7f0808d9;
        public static int players_circle_blue=0x7f0808da;
        public static int players_circle_blueabu=0x7f0808db;
        public static int players_circle_bluersd=0x7f0808dc;
        public static int players_circle_bluewfs=0x7f0808dd;
        public static int players_circle_bluexiu=0x7f0808de;
        public static int players_circle_border=0x7f0808df;
        public static int players_circle_borderpgk=0x7f0808e0;
        public static int players_circle_button=0x7f0808e1;
        public static int players_circle_buttonrud=0x7f0808e2;
        public static int players_circle_chip=0x7f0808e3;
        public static int players_circle_chipkzg=0x7f0808e4;
        public static int players_circle_circle=0x7f0808e5;
        public static int players_circle_circlezty=0x7f0808e6;
        public static int players_circle_container=0x7f0808e7;
        public static int players_circle_cyan=0x7f0808e8;
        public static int players_circle_cyanoaq=0x7f0808e9;
        public static int players_circle_cyanpof=0x7f0808ea;
        public static int players_circle_cyanpol=0x7f0808eb;
        public static int players_circle_cyantrs=0x7f0808ec;
        public static int players_circle_danger=0x7f0808ed;
        public static int players_circle_dangerabq=0x7f0808ee;
        public static int players_circle_disabled=0x7f0808ef;
        public static int players_circle_disabledmfg=0x7f0808f0;
        public static int players_circle_disabledmmy=0x7f0808f1;
        public static int players_circle_disableduqj=0x7f0808f2;
        public static int players_circle_dot=0x7f0808f3;
        public static int players_circle_error=0x7f0808f4;
        public static int players_circle_fill=0x7f0808f5;
        public static int players_circle_fillckf=0x7f0808f6;
        public static int players_circle_flat=0x7f0808f7;
        public static int players_circle_flatljw=0x7f0808f8;
        public static int players_circle_glass=0x7f0808f9;
        public static int players_circle_green=0x7f0808fa;
        public static int players_circle_indigo=0x7f0808fb;
        public static int players_circle_neutral=0x7f0808fc;
        public static int players_circle_neutralswi=0x7f0808fd;
        public static int players_circle_orange=0x7f0808fe;
        public static int players_circle_orangeimp=0x7f0808ff;
        public static int players_circle_orangeium=0x7f080900;
        public static int players_circle_outline=0x7f080901;
        public static int players_circle_outlineodl=0x7f080902;
        public static int players_circle_oval=0x7f080903;
        public static int players_circle_ovalcog=0x7f080904;
        public static int players_circle_pink=0x7f080905;
        public static int players_circle_pinkwfj=0x7f080906;
        public static int players_circle_pinkypn=0x7f080907;
        public static int players_circle_purple=0x7f080908;
        public static int players_circle_red=0x7f080909;
        public static int players_circle_redhue=0x7f08090a;
        public static int players_circle_redmab=0x7f08090b;
        public static int players_circle_secondary=0x7f08090c;
        public static int players_circle_secondaryxxa=0x7f08090d;
        public static int players_circle_solid=0x7f08090e;
        public static int players_circle_solidajg=0x7f08090f;
        public static int players_circle_stripe=0x7f080910;
        public static int players_circle_stripewsm=0x7f080911;
        public static int players_circle_stripezie=0x7f080912;
        public static int players_circle_success=0x7f080913;
        public static int players_circle_teal=0x7f080914;
        public static int players_circle_tealhyo=0x7f080915;
        public static int players_circle_tealmmf=0x7f080916;
        public static int players_circle_tertiary=0x7f080917;
        public static int players_circle_yellow=0x7f080918;
        public static int players_circle_yellowlof=0x7f080919;
        public static int players_circle_yellowvio=0x7f08091a;
        public static int players_divider_accent=0x7f08091b;
        public static int players_divider_accentfsv=0x7f08091c;
        public static int players_divider_accentriq=0x7f08091d;
        public static int players_divider_accentxzy=0x7f08091e;
        public static int players_divider_amber=0x7f08091f;
        public static int players_divider_amberhpi=0x7f080920;
        public static int players_divider_background=0x7f080921;
        public static int players_divider_blue=0x7f080922;
        public static int players_divider_blueswt=0x7f080923;
        public static int players_divider_blur=0x7f080924;
        public static int players_divider_button=0x7f080925;
        public static int players_divider_card=0x7f080926;
        public static int players_divider_chip=0x7f080927;
        public static int players_divider_chipaob=0x7f080928;
        public static int players_divider_container=0x7f080929;
        public static int players_divider_cyan=0x7f08092a;
        public static int players_divider_cyanisp=0x7f08092b;
        public static int players_divider_danger=0x7f08092c;
        public static int players_divider_disabled=0x7f08092d;
        public static int players_divider_dot=0x7f08092e;
        public static int players_divider_flat=0x7f08092f;
        public static int players_divider_gray=0x7f080930;
        public static int players_divider_grayjgt=0x7f080931;
        public static int players_divider_green=0x7f080932;
        public static int players_divider_greendlk=0x7f080933;
        public static int players_divider_greenipv=0x7f080934;
        public static int players_divider_greenmrc=0x7f080935;
        public static int players_divider_highlight=0x7f080936;
        public static int players_divider_icon=0x7f080937;
        public static int players_divider_iconxex=0x7f080938;
        public static int players_divider_info=0x7f080939;
        public static int players_divider_infojsh=0x7f08093a;
        public static int players_divider_lime=0x7f08093b;
        public static int players_divider_neon=0x7f08093c;
        public static int players_divider_neutral=0x7f08093d;
        public static int players_divider_neutralgnb=0x7f08093e;
        public static int players_divider_outline=0x7f08093f;
        public static int players_divider_oval=0x7f080940;
        public static int players_divider_ovalkgu=0x7f080941;
        public static int players_divider_pill=0x7f080942;
        public static int players_divider_pink=0x7f080943;
        public static int players_divider_primary=0x7f080944;
        public static int players_divider_primarytqu=0x7f080945;
        public static int players_divider_primarytzz=0x7f080946;
        public static int players_divider_purple=0x7f080947;
        public static int players_divider_rect=0x7f080948;
        public static int players_divider_red=0x7f080949;
        public static int players_divider_redsgn=0x7f08094a;
        public static int players_divider_round=0x7f08094b;
        public static int players_divider_secondary=0x7f08094c;
        public static int players_divider_shadow=0x7f08094d;
        public static int players_divider_shadowred=0x7f08094e;
        public static int players_divider_shadowzbt=0x7f08094f;
        public static int players_divider_square=0x7f080950;
        public static int players_divider_stripe=0x7f080951;
        public static int players_divider_stripevbp=0x7f080952;
        public static int players_divider_stroke=0x7f080953;
        public static int players_divider_strokeumk=0x7f080954;
        public static int players_divider_teal=0x7f080955;
        public static int players_divider_warning=0x7f080956;
        public static int players_divider_yellow=0x7f080957;
        public static int players_dot_accent=0x7f080958;
        public static int players_dot_accentief=0x7f080959;
        public static int players_dot_accentscu=0x7f08095a;
        public static int players_dot_amber=0x7f08095b;
        public static int players_dot_background=0x7f08095c;
        public static int players_dot_backgroundkkj=0x7f08095d;
        public static int players_dot_backgroundpfa=0x7f08095e;
        public static int players_dot_backgroundyrd=0x7f08095f;
        public static int players_dot_banner=0x7f080960;
        public static int players_dot_blur=0x7f080961;
        public static int players_dot_border=0x7f080962;
        public static int players_dot_button=0x7f080963;
        public static int players_dot_circle=0x7f080964;
        public static int players_dot_circledqv=0x7f080965;
        public static int players_dot_circleghc=0x7f080966;
        public static int players_dot_container=0x7f080967;
        public static int players_dot_dot=0x7f080968;
        public static int players_dot_dotolj=0x7f080969;
        public static int players_dot_error=0x7f08096a;
        public static int players_dot_errorjlm=0x7f08096b;
        public static int players_dot_green=0x7f08096c;
        public static int players_dot_highlight=0x7f08096d;
        public static int players_dot_highlighthnl=0x7f08096e;
        public static int players_dot_highlightsjx=0x7f08096f;
        public static int players_dot_indigo=0x7f080970;
        public static int players_dot_indigogvo=0x7f080971;
        public static int players_dot_indigoypi=0x7f080972;
        public static int players_dot_info=0x7f080973;
        public static int players_dot_infosfi=0x7f080974;
        public static int players_dot_lime=0x7f080975;
        public static int players_dot_neon=0x7f080976;
        public static int players_dot_neonhix=0x7f080977;
        public static int players_dot_neonmyn=0x7f080978;
        public static int players_dot_neutral=0x7f080979;
        public static int players_dot_neutralaap=0x7f08097a;
        public static int players_dot_neutralikg=0x7f08097b;
        public static int players_dot_orange=0x7f08097c;
        public static int players_dot_outline=0x7f08097d;
        public static int players_dot_outlinejbt=0x7f08097e;
        public static int players_dot_outlinelpa=0x7f08097f;
        public static int players_dot_oval=0x7f080980;
        public static int players_dot_ovalgfd=0x7f080981;
        public static int players_dot_pill=0x7f080982;
        public static int players_dot_pink=0x7f080983;
        public static int players_dot_purple=0x7f080984;
        public static int players_dot_purplevmr=0x7f080985;
        public static int players_dot_rect=0x7f080986;
        public static int players_dot_shadow=0x7f080987;
        public static int players_dot_stripe=0x7f080988;
        public static int players_dot_stroke=0x7f080989;
        public static int players_dot_teal=0x7f08098a;
        public static int players_dot_tertiary=0x7f08098b;
        public static int players_dot_warning=0x7f08098c;
        public static int players_dot_warningdcu=0x7f08098d;
        public static int players_dot_yellow=0x7f08098e;
        public static int players_dot_yellowqwe=0x7f08098f;
        public static int players_dot_yellowytz=0x7f080990;
        public static int players_frame_accent=0x7f080991;
        public static int players_frame_amber=0x7f080992;
        public static int players_frame_amberemn=0x7f080993;
        public static int players_frame_avatar=0x7f080994;
        public static int players_frame_background=0x7f080995;
        public static int players_frame_backgroundkcz=0x7f080996;
        public static int players_frame_blue=0x7f080997;
        public static int players_frame_blur=0x7f080998;
        public static int players_frame_border=0x7f080999;
        public static int players_frame_borderysq=0x7f08099a;
        public static int players_frame_card=0x7f08099b;
        public static int players_frame_cardiny=0x7f08099c;
        public static int players_frame_cardofk=0x7f08099d;
        public static int players_frame_cardyrm=0x7f08099e;
        public static int players_frame_chip=0x7f08099f;
        public static int players_frame_circle=0x7f0809a0;
        public static int players_frame_container=0x7f0809a1;
        public static int players_frame_containeraaq=0x7f0809a2;
        public static int players_frame_containerjzs=0x7f0809a3;
        public static int players_frame_containerrnf=0x7f0809a4;
        public static int players_frame_containertjt=0x7f0809a5;
        public static int players_frame_cyan=0x7f0809a6;
        public static int players_frame_danger=0x7f0809a7;
        public static int players_frame_dangerasp=0x7f0809a8;
        public static int players_frame_disabled=0x7f0809a9;
        public static int players_frame_disabledift=0x7f0809aa;
        public static int players_frame_disabledpjw=0x7f0809ab;
        public static int players_frame_error=0x7f0809ac;
        public static int players_frame_fill=0x7f0809ad;
        public static int players_frame_fillfgz=0x7f0809ae;
        public static int players_frame_flat=0x7f0809af;
        public static int players_frame_glass=0x7f0809b0;
        public static int players_frame_glassxjt=0x7f0809b1;
        public static int players_frame_gradient=0x7f0809b2;
        public static int players_frame_gray=0x7f0809b3;
        public static int players_frame_grayiat=0x7f0809b4;
        public static int players_frame_green=0x7f0809b5;
        public static int players_frame_greencix=0x7f0809b6;
        public static int players_frame_greenxqb=0x7f0809b7;
        public static int players_frame_icon=0x7f0809b8;
        public static int players_frame_lime=0x7f0809b9;
        public static int players_frame_limevvm=0x7f0809ba;
        public static int players_frame_neon=0x7f0809bb;
        public static int players_frame_neutral=0x7f0809bc;
        public static int players_frame_neutralpxt=0x7f0809bd;
        public static int players_frame_neutralsra=0x7f0809be;
        public static int players_frame_orange=0x7f0809bf;
        public static int players_frame_oval=0x7f0809c0;
        public static int players_frame_ovalfyb=0x7f0809c1;
        public static int players_frame_pill=0x7f0809c2;
        public static int players_frame_primary=0x7f0809c3;
        public static int players_frame_primaryehe=0x7f0809c4;
        public static int players_frame_primarymnj=0x7f0809c5;
        public static int players_frame_purple=0x7f0809c6;
        public static int players_frame_red=0x7f0809c7;
        public static int players_frame_round=0x7f0809c8;
        public static int players_frame_shadow=0x7f0809c9;
        public static int players_frame_solid=0x7f0809ca;
        public static int players_frame_square=0x7f0809cb;
        public static int players_frame_squarevia=0x7f0809cc;
        public static int players_frame_squareyvs=0x7f0809cd;
        public static int players_frame_stroke=0x7f0809ce;
        public static int players_frame_success=0x7f0809cf;
        public static int players_frame_successgzu=0x7f0809d0;
        public static int players_frame_successycl=0x7f0809d1;
        public static int players_frame_teal=0x7f0809d2;
        public static int players_frame_tertiary=0x7f0809d3;
        public static int players_frame_tertiaryyju=0x7f0809d4;
        public static int players_frame_triangle=0x7f0809d5;
        public static int players_frame_trianglemcj=0x7f0809d6;
        public static int players_frame_warning=0x7f0809d7;
        public static int players_frame_warningfzu=0x7f0809d8;
        public static int players_frame_warningjpo=0x7f0809d9;
        public static int players_gradient_accent=0x7f0809da;
        public static int players_gradient_accentnce=0x7f0809db;
        public static int players_gradient_amber=0x7f0809dc;
        public static int players_gradient_amberihe=0x7f0809dd;
        public static int players_gradient_background=0x7f0809de;
        public static int players_gradient_banner=0x7f0809df;
        public static int players_gradient_blur=0x7f0809e0;
        public static int players_gradient_blurfyf=0x7f0809e1;
        public static int players_gradient_border=0x7f0809e2;
        public static int players_gradient_borderfek=0x7f0809e3;
        public static int players_gradient_bordermbf=0x7f0809e4;
        public static int players_gradient_borderqep=0x7f0809e5;
        public static int players_gradient_card=0x7f0809e6;
        public static int players_gradient_cardbkg=0x7f0809e7;
        public static int players_gradient_cardqdq=0x7f0809e8;
        public static int players_gradient_chip=0x7f0809e9;
        public static int players_gradient_chipjrt=0x7f0809ea;
        public static int players_gradient_circle=0x7f0809eb;
        public static int players_gradient_container=0x7f0809ec;
        public static int players_gradient_cyan=0x7f0809ed;
        public static int players_gradient_danger=0x7f0809ee;
        public static int players_gradient_dangerfpa=0x7f0809ef;
        public static int players_gradient_dangerghc=0x7f0809f0;
        public static int players_gradient_dangergit=0x7f0809f1;
        public static int players_gradient_disabled=0x7f0809f2;
        public static int players_gradient_dot=0x7f0809f3;
        public static int players_gradient_doteod=0x7f0809f4;
        public static int players_gradient_error=0x7f0809f5;
        public static int players_gradient_flat=0x7f0809f6;
        public static int players_gradient_glass=0x7f0809f7;
        public static int players_gradient_gradient=0x7f0809f8;
        public static int players_gradient_gray=0x7f0809f9;
        public static int players_gradient_graysyf=0x7f0809fa;
        public static int players_gradient_grayzxl=0x7f0809fb;
        public static int players_gradient_highlight=0x7f0809fc;
        public static int players_gradient_icon=0x7f0809fd;
        public static int players_gradient_iconfyn=0x7f0809fe;
        public static int players_gradient_info=0x7f0809ff;
        public static int players_gradient_infokrr=0x7f080a00;
        public static int players_gradient_lime=0x7f080a01;
        public static int players_gradient_neon=0x7f080a02;
        public static int players_gradient_neutral=0x7f080a03;
        public static int players_gradient_neutralytv=0x7f080a04;
        public static int players_gradient_neutralyzs=0x7f080a05;
        public static int players_gradient_pill=0x7f080a06;
        public static int players_gradient_pink=0x7f080a07;
        public static int players_gradient_primary=0x7f080a08;
        public static int players_gradient_primarybpv=0x7f080a09;
        public static int players_gradient_red=0x7f080a0a;
        public static int players_gradient_redyfj=0x7f080a0b;
        public static int players_gradient_round=0x7f080a0c;
        public static int players_gradient_roundibn=0x7f080a0d;
        public static int players_gradient_solid=0x7f080a0e;
        public static int players_gradient_solidxws=0x7f080a0f;
        public static int players_gradient_square=0x7f080a10;
        public static int players_gradient_stripe=0x7f080a11;
        public static int players_gradient_stripektr=0x7f080a12;
        public static int players_gradient_stroke=0x7f080a13;
        public static int players_gradient_success=0x7f080a14;
        public static int players_gradient_successjnk=0x7f080a15;
        public static int players_gradient_successroo=0x7f080a16;
        public static int players_gradient_teal=0x7f080a17;
        public static int players_gradient_tealqaf=0x7f080a18;
        public static int players_gradient_tertiary=0x7f080a19;
        public static int players_gradient_triangle=0x7f080a1a;
        public static int players_gradient_trianglergg=0x7f080a1b;
        public static int players_gradient_trianglewdp=0x7f080a1c;
        public static int players_gradient_warning=0x7f080a1d;
        public static int players_gradient_warningfyh=0x7f080a1e;
        public static int players_gradient_yellow=0x7f080a1f;
        public static int players_icon_accent=0x7f080a20;
        public static int players_icon_accentqwg=0x7f080a21;
        public static int players_icon_amber=0x7f080a22;
        public static int players_icon_amberkeq=0x7f080a23;
        public static int players_icon_amberkkc=0x7f080a24;
        public static int players_icon_amberseh=0x7f080a25;
        public static int players_icon_avatar=0x7f080a26;
        public static int players_icon_avatarsia=0x7f080a27;
        public static int players_icon_background=0x7f080a28;
        public static int players_icon_banner=0x7f080a29;
        public static int players_icon_bannerbjv=0x7f080a2a;
        public static int players_icon_banneriyy=0x7f080a2b;
        public static int players_icon_bannerolx=0x7f080a2c;
        public static int players_icon_blur=0x7f080a2d;
        public static int players_icon_blurmmm=0x7f080a2e;
        public static int players_icon_blurrzo=0x7f080a2f;
        public static int players_icon_border=0x7f080a30;
        public static int players_icon_card=0x7f080a31;
        public static int players_icon_cardarq=0x7f080a32;
        public static int players_icon_chip=0x7f080a33;
        public static int players_icon_chipgzc=0x7f080a34;
        public static int players_icon_container=0x7f080a35;
        public static int players_icon_containerivn=0x7f080a36;
        public static int players_icon_containertgs=0x7f080a37;
        public static int players_icon_cyan=0x7f080a38;
        public static int players_icon_danger=0x7f080a39;
        public static int players_icon_fill=0x7f080a3a;
        public static int players_icon_fillten=0x7f080a3b;
        public static int players_icon_flat=0x7f080a3c;
        public static int players_icon_flathrf=0x7f080a3d;
        public static int players_icon_flatuvh=0x7f080a3e;
        public static int players_icon_glass=0x7f080a3f;
        public static int players_icon_glasskcl=0x7f080a40;
        public static int players_icon_glassxwr=0x7f080a41;
        public static int players_icon_glasszfr=0x7f080a42;
        public static int players_icon_gray=0x7f080a43;
        public static int players_icon_grayeke=0x7f080a44;
        public static int players_icon_graymlv=0x7f080a45;
        public static int players_icon_highlight=0x7f080a46;
        public static int players_icon_icon=0x7f080a47;
        public static int players_icon_indigo=0x7f080a48;
        public static int players_icon_indigowsj=0x7f080a49;
        public static int players_icon_lime=0x7f080a4a;
        public static int players_icon_limeeux=0x7f080a4b;
        public static int players_icon_neon=0x7f080a4c;
        public static int players_icon_neutral=0x7f080a4d;
        public static int players_icon_orange=0x7f080a4e;
        public static int players_icon_outline=0x7f080a4f;
        public static int players_icon_outlinejbh=0x7f080a50;
        public static int players_icon_pill=0x7f080a51;
        public static int players_icon_pink=0x7f080a52;
        public static int players_icon_pinktux=0x7f080a53;
        public static int players_icon_primary=0x7f080a54;
        public static int players_icon_primaryszj=0x7f080a55;
        public static int players_icon_purple=0x7f080a56;
        public static int players_icon_red=0x7f080a57;
        public static int players_icon_round=0x7f080a58;
        public static int players_icon_secondary=0x7f080a59;
        public static int players_icon_secondarydsz=0x7f080a5a;
        public static int players_icon_solid=0x7f080a5b;
        public static int players_icon_solidnmx=0x7f080a5c;
        public static int players_icon_stripe=0x7f080a5d;
        public static int players_icon_stripeigw=0x7f080a5e;
        public static int players_icon_stroke=0x7f080a5f;
        public static int players_icon_success=0x7f080a60;
        public static int players_icon_teal=0x7f080a61;
        public static int players_icon_tealdok=0x7f080a62;
        public static int players_icon_tealgyo=0x7f080a63;
        public static int players_icon_tealrcy=0x7f080a64;
        public static int players_icon_tertiary=0x7f080a65;
        public static int players_icon_yellow=0x7f080a66;
        public static int players_icon_yellowqhd=0x7f080a67;
        public static int players_indicator_amber=0x7f080a68;
        public static int players_indicator_amberkab=0x7f080a69;
        public static int players_indicator_amberqjz=0x7f080a6a;
        public static int players_indicator_amberyii=0x7f080a6b;
        public static int players_indicator_avatar=0x7f080a6c;
        public static int players_indicator_background=0x7f080a6d;
        public static int players_indicator_backgroundoql=0x7f080a6e;
        public static int players_indicator_banner=0x7f080a6f;
        public static int players_indicator_blue=0x7f080a70;
        public static int players_indicator_blur=0x7f080a71;
        public static int players_indicator_blurbub=0x7f080a72;
        public static int players_indicator_chip=0x7f080a73;
        public static int players_indicator_chipdoi=0x7f080a74;
        public static int players_indicator_chiphmh=0x7f080a75;
        public static int players_indicator_chiptlx=0x7f080a76;
        public static int players_indicator_circle=0x7f080a77;
        public static int players_indicator_circlebzt=0x7f080a78;
        public static int players_indicator_circlecci=0x7f080a79;
        public static int players_indicator_circlekyl=0x7f080a7a;
        public static int players_indicator_container=0x7f080a7b;

        public static int public_arrow_down = 2131233969;
        public static int public_blue_19_bg = 2131233970;
        public static int public_close = 2131233971;
        public static int public_delete_lyric_down = 2131233972;
        public static int public_progressbar_splash = 2131233973;
        public static int public_shape_dialog_bg = 2131233974;
        public static int public_warning = 2131233975;
        public static int public_white_9_bg = 2131233976;
        public static int public_wihte_13_bg = 2131233977;
        public static int selector_checkbox_photo = 2131234025;
        public static int selector_indicator_dot = 2131234026;
        public static int selector_record_btn = 2131234027;
        public static int selector_style_item_bg = 2131234028;
        public static int selector_zoom_btn = 2131234029;
        public static int selector_zoom_button = 2131234030;
        public static int shape_btn_blue_gradient = 2131234035;
        public static int shape_btn_grey = 2131234036;
        public static int shape_btn_white_stroke = 2131234037;
        public static int shape_license = 2131234038;
        public static int shape_license_red = 2131234039;
        public static int shape_permission_tips = 2131234040;
        public static int shape_puzzle_cell_empty = 2131234041;
        public static int shape_puzzle_cell_filled = 2131234042;
        public static int shape_splash_button = 2131234043;
        public static int shape_white_top_12 = 2131234044;
        public static int shape_withdraw_gray = 2131234045;
        public static int shape_zoom_button_normal = 2131234046;
        public static int shape_zoom_button_selected = 2131234047;
        public static int shape_zoom_circle = 2131234048;
        public static int shape_zoom_indicator = 2131234049;
        public static int sel_icon_1_1 = 2131234014;
        public static int sel_icon_3_4 = 2131234015;
        public static int sel_icon_9_16 = 2131234016;
        public static int sel_icon_full_screen = 2131234017;
        public static int sel_icon_light_always = 2131234018;
        public static int sel_icon_light_auto = 2131234019;
        public static int sel_icon_light_close = 2131234020;
        public static int sel_icon_light_open = 2131234021;
        public static int sel_icon_time_1 = 2131234022;
        public static int sel_icon_time_10 = 2131234023;
        public static int sel_icon_time_5 = 2131234024;
        public static int players_star_accentqyf = 2131233821;
        public static int players_star_background = 2131233822;
        public static int players_star_backgroundhsr = 2131233823;
        public static int players_star_backgroundnvi = 2131233824;
        public static int players_star_banner = 2131233825;
        public static int players_star_bannernxj = 2131233826;
        public static int players_star_blue = 2131233827;
        public static int players_star_blueshh = 2131233828;
        public static int players_star_blur = 2131233829;
        public static int players_star_border = 2131233830;
        public static int players_star_chip = 2131233831;
        public static int players_star_chipfkv = 2131233832;
        public static int players_star_chipkri = 2131233833;
        public static int players_star_chipndy = 2131233834;
        public static int players_star_chipzwe = 2131233835;
        public static int players_star_circle = 2131233836;
        public static int players_star_container = 2131233837;
        public static int players_star_containertqs = 2131233838;
        public static int players_star_containerxaf = 2131233839;
        public static int players_star_cyan = 2131233840;
        public static int players_star_danger = 2131233841;
        public static int players_star_dangerajz = 2131233842;
        public static int players_star_dangerzkr = 2131233843;
        public static int players_star_disabled = 2131233844;
        public static int players_star_disabledztz = 2131233845;
        public static int players_star_dot = 2131233846;
        public static int players_star_error = 2131233847;
        public static int players_star_fill = 2131233848;
        public static int players_star_glass = 2131233849;
        public static int players_star_glasssso = 2131233850;
        public static int players_star_gradient = 2131233851;
        public static int players_star_gradientpaj = 2131233852;
        public static int players_star_green = 2131233853;
        public static int players_star_highlight = 2131233854;
        public static int players_star_icon = 2131233855;
        public static int players_star_lime = 2131233856;
        public static int players_star_limelmm = 2131233857;
        public static int players_star_neon = 2131233858;
        public static int players_star_neutral = 2131233859;
        public static int players_star_oval = 2131233860;
        public static int players_star_pill = 2131233861;
        public static int players_star_pillqns = 2131233862;
        public static int players_star_pillrsk = 2131233863;
        public static int players_star_pillszf = 2131233864;
        public static int players_star_pink = 2131233865;
        public static int players_star_primary = 2131233866;
        public static int players_star_primaryrig = 2131233867;
        public static int players_star_purple = 2131233868;
        public static int players_star_rect = 2131233869;
        public static int players_star_red = 2131233870;
        public static int players_star_redljs = 2131233871;
        public static int players_star_redzuk = 2131233872;
        public static int players_star_round = 2131233873;
        public static int players_star_roundrkg = 2131233874;
        public static int players_star_secondary = 2131233875;
        public static int players_star_secondaryvbf = 2131233876;
        public static int players_star_solid = 2131233877;
        public static int players_star_solidgdg = 2131233878;
        public static int players_star_square = 2131233879;
        public static int players_star_stripe = 2131233880;
        public static int players_star_stripebiu = 2131233881;
        public static int players_star_stroke = 2131233882;
        public static int players_star_strokekjw = 2131233883;
        public static int players_star_success = 2131233884;
        public static int players_star_teal = 2131233885;
        public static int players_star_tealici = 2131233886;
        public static int players_star_tealjeh = 2131233887;
        public static int players_star_tealqjy = 2131233888;
        public static int players_star_tertiary = 2131233889;
        public static int players_star_triangle = 2131233890;
        public static int players_star_trianglevtm = 2131233891;
        public static int players_star_trianglexyy = 2131233892;
        public static int players_star_warning = 2131233893;
        public static int players_star_yellow = 2131233894;
        public static int players_star_yellowpwb = 2131233895;
        public static int players_star_yellowwct = 2131233896;
        public static int players_switch_accent = 2131233897;
        public static int players_switch_accentfyd = 2131233898;
        public static int players_switch_avatar = 2131233899;
        public static int players_switch_avatarigx = 2131233900;
        public static int players_switch_avatarxqb = 2131233901;
        public static int players_switch_avatarylp = 2131233902;
        public static int players_switch_banner = 2131233903;
        public static int players_switch_blue = 2131233904;
        public static int players_switch_bluezew = 2131233905;
        public static int players_switch_blur = 2131233906;
        public static int players_switch_blurmip = 2131233907;
        public static int players_switch_blurucb = 2131233908;
        public static int players_switch_border = 2131233909;
        public static int players_switch_button = 2131233910;
        public static int players_switch_card = 2131233911;
        public static int players_switch_chip = 2131233912;
        public static int players_switch_chipglk = 2131233913;
        public static int players_switch_chipjnm = 2131233914;
        public static int players_switch_chiprlz = 2131233915;
        public static int players_switch_chipsnc = 2131233916;
        public static int players_switch_circle = 2131233917;
        public static int players_switch_disabled = 2131233918;
        public static int players_switch_disabledfgq = 2131233919;
        public static int players_switch_disabledjca = 2131233920;
        public static int players_switch_disabledtta = 2131233921;
        public static int players_switch_error = 2131233922;
        public static int players_switch_fill = 2131233923;
        public static int players_switch_filllfu = 2131233924;
        public static int players_switch_filllis = 2131233925;
        public static int players_switch_fillvia = 2131233926;
        public static int players_switch_flat = 2131233927;
        public static int players_switch_gradient = 2131233928;
        public static int players_switch_gradienthlj = 2131233929;
        public static int players_switch_gradientmdz = 2131233930;
        public static int players_switch_gray = 2131233931;
        public static int players_switch_green = 2131233932;
        public static int players_switch_highlight = 2131233933;
        public static int players_switch_highlightden = 2131233934;
        public static int players_switch_icon = 2131233935;
        public static int players_switch_indigo = 2131233936;
        public static int players_switch_info = 2131233937;
        public static int players_switch_infolko = 2131233938;
        public static int players_switch_lime = 2131233939;
        public static int players_switch_neutral = 2131233940;
        public static int players_switch_orange = 2131233941;
        public static int players_switch_outline = 2131233942;
        public static int players_switch_oval = 2131233943;
        public static int players_switch_pill = 2131233944;
        public static int players_switch_pink = 2131233945;
        public static int players_switch_primary = 2131233946;
        public static int players_switch_rect = 2131233947;
        public static int players_switch_rectfnu = 2131233948;
        public static int players_switch_rectzdg = 2131233949;
        public static int players_switch_red = 2131233950;
        public static int players_switch_redegd = 2131233951;
        public static int players_switch_round = 2131233952;
        public static int players_switch_roundrtd = 2131233953;
        public static int players_switch_solid = 2131233954;
        public static int players_switch_square = 2131233955;
        public static int players_switch_squareimb = 2131233956;
        public static int players_switch_stripe = 2131233957;
        public static int players_switch_stroke = 2131233958;
        public static int players_switch_strokehdm = 2131233959;
        public static int players_switch_strokewoa = 2131233960;
        public static int players_switch_success = 2131233961;
        public static int players_switch_teal = 2131233962;
        public static int players_switch_tealmhg = 2131233963;
        public static int players_switch_tealoux = 2131233964;
        public static int players_switch_triangle = 2131233965;
        public static int players_switch_trianglenla = 2131233966;
        public static int players_switch_triangleunh = 2131233967;
        public static int players_switch_warning = 2131233968;
        public static int splash_loading_progress_layer_list = 2131234050;
        public static int to_bg_round_angle_white_12dp_qlj = 2131234052;
        public static int tt_ad_cover_btn_begin_bg = 2131234056;
        public static int tt_dislike = 2131234065;
        public static int tt_mute = 2131234068;
        public static int ugq = 2131234080;
        public static int watermark_draggable_bg = 2131234082;
        public static int white_round15 = 2131234084;
        public static int wifi_v_net_reinforce_result_bg = 2131234085;
        public static int wifi_white_9_bg = 2131234086;
        public static int wqp = 2131234087;
        public static int yai = 2131234088;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_add_watermarks = 2131558448;
        public static int activity_album = 2131558449;
        public static int activity_all_photos = 2131558450;
        public static int activity_contact_customer_service_xx = 2131558451;
        public static int activity_delete_watermaek = 2131558452;
        public static int activity_edit_image = 2131558453;
        public static int activity_edit_table_header = 2131558454;
        public static int activity_edit_water_mark = 2131558455;
        public static int activity_launcher = 2131558456;
        public static int activity_main = 2131558457;
        public static int activity_recent_delete = 2131558458;
        public static int activity_setting = 2131558459;
        public static int activity_simple_browser = 2131558460;
        public static int activity_template = 2131558461;
        public static int agreement_bottom_two_layout = 2131558462;
        public static int base_toolbar_layout = 2131558464;
        public static int calculate_grid_item = 2131558465;
        public static int custom_tz_popup = 2131558471;
        public static int dialog_agreement = 2131558488;
        public static int dialog_custom_input_text = 2131558489;
        public static int dialog_custom_time_picker = 2131558490;
        public static int dialog_first_install_permission_splash = 2131558491;
        public static int dialog_first_install_permission_splash_two = 2131558492;
        public static int dialog_loading = 2131558500;
        public static int dialog_location_select = 2131558501;
        public static int dialog_public = 2131558502;
        public static int dialog_request_permission = 2131558503;
        public static int dialog_style_select = 2131558504;
        public static int dialog_success = 2131558505;
        public static int dialog_watermark_select = 2131558506;
        public static int fragment_five = 2131558517;
        public static int fragment_four = 2131558518;
        public static int fragment_main = 2131558519;
        public static int fragment_mine = 2131558520;
        public static int fragment_there = 2131558521;
        public static int fragment_tow = 2131558522;
        public static int item_deleted_photo = 2131558523;
        public static int item_help_question = 2131558524;
        public static int item_location_poi = 2131558525;
        public static int item_media_pager = 2131558526;
        public static int item_photo = 2131558527;
        public static int item_puzzle_image = 2131558528;
        public static int item_puzzle_text = 2131558529;
        public static int item_watermark = 2131558530;
        public static int layout_actionconverterdu = 2131558707;
        public static int layout_actionconverterjv = 2131558708;
        public static int layout_actiondelegatormt = 2131558709;
        public static int layout_actionhelpervm = 2131558710;
        public static int layout_actioninitializervs = 2131558711;
        public static int layout_actioninterceptordt = 2131558712;
        public static int layout_actioninterceptorek = 2131558713;
        public static int layout_actionlogger = 2131558714;
        public static int layout_actionobserverif = 2131558715;
        public static int layout_actionreaderax = 2131558716;
        public static int layout_actionregistryrb = 2131558717;
        public static int layout_actionregistryxh = 2131558718;
        public static int layout_actionschedulernr = 2131558719;
        public static int layout_actionsyncer = 2131558720;
        public static int layout_actiontransformerin = 2131558721;
        public static int layout_actiontransformerpi = 2131558722;
        public static int layout_actionwriterdn = 2131558723;
        public static int layout_actionwriterlw = 2131558724;
        public static int layout_actionwriterup = 2131558725;
        public static int layout_adaptercontrollerwh = 2131558726;
        public static int layout_adapterengineub = 2131558727;
        public static int layout_adapterfactoryop = 2131558728;
        public static int layout_adapterfilter = 2131558729;
        public static int layout_adaptergenerator = 2131558730;
        public static int layout_adapterguardvd = 2131558731;
        public static int layout_adaptermonitoreq = 2131558732;
        public static int layout_adaptermonitorve = 2131558733;
        public static int layout_adapterobserveryn = 2131558734;
        public static int layout_adapterprovider = 2131558735;
        public static int layout_adaptersyncernr = 2131558736;
        public static int layout_adapterwatcherjt = 2131558737;
        public static int layout_agentbootstrappermx = 2131558738;
        public static int layout_agentbootstrapperwc = 2131558739;
        public static int layout_agentbuilderxo = 2131558740;
        public static int layout_agentcommander = 2131558741;
        public static int layout_agentcommandernq = 2131558742;
        public static int layout_agentdelegatorfj = 2131558743;
        public static int layout_agentdelegatorqk = 2131558744;
        public static int layout_agentencrypterdz = 2131558745;
        public static int layout_agentgeneratorqw = 2131558746;
        public static int layout_agentgeneratorsg = 2131558747;
        public static int layout_agentguardoa = 2131558748;
        public static int layout_agentguardyi = 2131558749;
        public static int layout_agenthelperpz = 2131558750;
        public static int layout_agentinitializerxf = 2131558751;
        public static int layout_agentmonitorid = 2131558752;
        public static int layout_agentprovider = 2131558753;
        public static int layout_agentproviderhw = 2131558754;
        public static int layout_agentprovidersh = 2131558755;
        public static int layout_agentsubscriberio = 2131558756;
        public static int layout_agenttransformerpr = 2131558757;
        public static int layout_agentwriterqk = 2131558758;
        public static int layout_analyzerbinder = 2131558759;
        public static int layout_analyzerbootstrapper = 2131558760;
        public static int layout_analyzerbuilderwe = 2131558761;
        public static int layout_analyzercleaneral = 2131558762;
        public static int layout_analyzercontrollerav = 2131558763;
        public static int layout_analyzercontrollerbr = 2131558764;
        public static int layout_analyzerdelegator = 2131558765;
        public static int layout_analyzerdispatcherbv = 2131558766;
        public static int layout_analyzergenerator = 2131558767;
        public static int layout_analyzerloggerwt = 2131558768;
        public static int layout_analyzermonitornu = 2131558769;
        public static int layout_analyzerresolverlr = 2131558770;
        public static int layout_analyzerscannerou = 2131558771;
        public static int layout_analyzerscannerpn = 2131558772;
        public static int layout_analyzerscannervf = 2131558773;
        public static int layout_analyzerschedulerqi = 2131558774;
        public static int layout_analyzersubscribertp = 2131558775;
        public static int layout_binderbootstrapperpl = 2131558776;
        public static int layout_binderbuilderwv = 2131558777;
        public static int layout_binderdispatchernu = 2131558778;
        public static int layout_binderencrypterab = 2131558779;
        public static int layout_binderencrypterwz = 2131558780;
        public static int layout_binderengineyf = 2131558781;
        public static int layout_binderfilteryr = 2131558782;
        public static int layout_binderinitializerjd = 2131558783;
        public static int layout_bindermanagerxq = 2131558784;
        public static int layout_binderobserverjk = 2131558785;
        public static int layout_binderprovidertj = 2131558786;
        public static int layout_binderregistryoo = 2131558787;
        public static int layout_binderresolverqy = 2131558788;
        public static int layout_binderscannerpu = 2131558789;
        public static int layout_bindersubscriberpg = 2131558790;
        public static int layout_bindertransformerjw = 2131558791;
        public static int layout_binderwriterfq = 2131558792;
        public static int layout_brokerbackupcm = 2131558793;
        public static int layout_brokerbindereh = 2131558794;
        public static int layout_brokercommanderii = 2131558795;
        public static int layout_brokerengineii = 2131558796;
        public static int layout_brokerfilterik = 2131558797;
        public static int layout_brokergeneratordo = 2131558798;
        public static int layout_brokergeneratorhf = 2131558799;
        public static int layout_brokerhandleree = 2131558800;
        public static int layout_brokerhandlerhg = 2131558801;
        public static int layout_brokerinitializerrj = 2131558802;
        public static int layout_brokermanagerlw = 2131558803;
        public static int layout_brokermonitorfk = 2131558804;
        public static int layout_brokerreaderdu = 2131558805;
        public static int layout_brokerregistry = 2131558806;
        public static int layout_brokerscannergc = 2131558807;
        public static int layout_brokerstarterrh = 2131558808;
        public static int layout_brokertransformerpf = 2131558809;
        public static int layout_brokervalidatorkj = 2131558810;
        public static int layout_brokervalidatorxm = 2131558811;
        public static int layout_brokerwatcherjx = 2131558812;
        public static int layout_brokerwatcherqb = 2131558813;
        public static int layout_brokerwriteriz = 2131558814;
        public static int layout_calculatorcontrollerwd = 2131558815;
        public static int layout_calculatorconverterxr = 2131558816;
        public static int layout_calculatorgeneratoriz = 2131558817;
        public static int layout_calculatorguardqh = 2131558818;
        public static int layout_calculatorhelpersr = 2131558819;
        public static int layout_calculatorloggerxp = 2131558820;
        public static int layout_calculatorloggerzp = 2131558821;
        public static int layout_calculatormanagertx = 2131558822;
        public static int layout_calculatorresolver = 2131558823;
        public static int layout_calculatorstarteriv = 2131558824;
        public static int layout_calculatorvalidatoreu = 2131558825;
        public static int layout_calculatorvalidatorhg = 2131558826;
        public static int layout_channelbootstrapperpq = 2131558827;
        public static int layout_channelenginelk = 2131558828;
        public static int layout_channelfactoryye = 2131558829;
        public static int layout_channelfilterbj = 2131558830;
        public static int layout_channelinitializeriz = 2131558831;
        public static int layout_channelobservervk = 2131558832;
        public static int layout_channelproviderdq = 2131558833;
        public static int layout_channelproviderqh = 2131558834;
        public static int layout_channelproxyde = 2131558835;
        public static int layout_channelregistry = 2131558836;
        public static int layout_channelscanneram = 2131558837;
        public static int layout_channelscanneryl = 2131558838;
        public static int layout_channelschedulerqw = 2131558839;
        public static int layout_channelschedulerre = 2131558840;
        public static int layout_channelsyncerqr = 2131558841;
        public static int layout_channelutils = 2131558842;
        public static int layout_channelutilsis = 2131558843;
        public static int layout_channelvalidator = 2131558844;
        public static int layout_clientcleanerdc = 2131558845;
        public static int layout_clientcontrollerbh = 2131558846;
        public static int layout_clientdelegatorty = 2131558847;
        public static int layout_clientencrypterzq = 2131558848;
        public static int layout_clientguardbm = 2131558849;
        public static int layout_clientguardto = 2131558850;
        public static int layout_clientloggervj = 2131558851;
        public static int layout_clientmanager = 2131558852;
        public static int layout_clientobserverwc = 2131558853;
        public static int layout_clientproxy = 2131558854;
        public static int layout_clientreader = 2131558855;
        public static int layout_clientreaderlj = 2131558856;
        public static int layout_clientregistryim = 2131558857;
        public static int layout_clientregistryvb = 2131558858;
        public static int layout_clientresolvervv = 2131558859;
        public static int layout_clientsubscriber = 2131558860;
        public static int layout_clientsubscriberpv = 2131558861;
        public static int layout_clienttransformermb = 2131558862;
        public static int layout_clienttransformerqd = 2131558863;
        public static int layout_clientvalidatorln = 2131558864;
        public static int layout_compilercleanerag = 2131558865;
        public static int layout_compilerhandlerng = 2131558866;
        public static int layout_compilerinterceptorcn = 2131558867;
        public static int layout_compilermanagerne = 2131558868;
        public static int layout_compilermonitorjo = 2131558869;
        public static int layout_compilerproviderpo=0x7f0d01d6;
        public static int layout_compilerproxyzo=0x7f0d01d7;
        public static int layout_compilerregistryyf=0x7f0d01d8;
        public static int layout_compilerresolverdi=0x7f0d01d9;
        public static int layout_compilervalidatorqp=0x7f0d01da;
        public static int layout_compilerwriterav=0x7f0d01db;
        public static int layout_compliancebackupxh=0x7f0d01dc;
        public static int layout_compliancebootstrappermn=0x7f0d01dd;
        public static int layout_compliancebootstrapperoi=0x7f0d01de;
        public static int layout_compliancebuilderdz=0x7f0d01df;
        public static int layout_compliancebuildervm=0x7f0d01e0;
        public static int layout_compliancecheckerbackupkr=0x7f0d01e1;
        public static int layout_compliancecheckerfactorygm=0x7f0d01e2;
        public static int layout_compliancecheckerfilteruk=0x7f0d01e3;
        public static int layout_compliancecheckerinitializerhv=0x7f0d01e4;
        public static int layout_compliancecheckermanagerls=0x7f0d01e5;
        public static int layout_compliancecheckermonitor=0x7f0d01e6;
        public static int layout_compliancecheckerobserverqb=0x7f0d01e7;
        public static int layout_compliancecheckerproxypy=0x7f0d01e8;
        public static int layout_compliancecheckerregistrybk=0x7f0d01e9;
        public static int layout_compliancecheckerscannervp=0x7f0d01ea;
        public static int layout_compliancecheckerstarterlf=0x7f0d01eb;
        public static int layout_compliancecheckerstarteruc=0x7f0d01ec;
        public static int layout_compliancecheckersyncerbx=0x7f0d01ed;
        public static int layout_compliancecheckertransformerlr=0x7f0d01ee;
        public static int layout_compliancecheckervalidatorkk=0x7f0d01ef;
        public static int layout_compliancecheckerwatcherko=0x7f0d01f0;
        public static int layout_compliancecleanerbs=0x7f0d01f1;
        public static int layout_compliancecontrollerhg=0x7f0d01f2;
        public static int layout_compliancecontrollerra=0x7f0d01f3;
        public static int layout_compliancedispatcherap=0x7f0d01f4;
        public static int layout_complianceencrypterbf=0x7f0d01f5;
        public static int layout_complianceencryptergh=0x7f0d01f6;
        public static int layout_compliancefilterjo=0x7f0d01f7;
        public static int layout_compliancehelperqn=0x7f0d01f8;
        public static int layout_complianceloggerzv=0x7f0d01f9;
        public static int layout_complianceobserverht=0x7f0d01fa;
        public static int layout_complianceproxytu=0x7f0d01fb;
        public static int layout_complianceresolverbe=0x7f0d01fc;
        public static int layout_compliancestarterdz=0x7f0d01fd;
        public static int layout_compliancestarteryx=0x7f0d01fe;
        public static int layout_compliancesyncervz=0x7f0d01ff;
        public static int layout_compliancesyncerwj=0x7f0d0200;
        public static int layout_complianceutils=0x7f0d0201;
        public static int layout_compliancewriterfe=0x7f0d0202;
        public static int layout_controllerbackupcd=0x7f0d0203;
        public static int layout_controllercommandervd=0x7f0d0204;
        public static int layout_controllerdispatcheroj=0x7f0d0205;
        public static int layout_controllergeneratorwu=0x7f0d0206;
        public static int layout_controllerguard=0x7f0d0207;
        public static int layout_controllermanagermi=0x7f0d0208;
        public static int layout_controllermonitorqx=0x7f0d0209;
        public static int layout_controllerregistrydv=0x7f0d020a;
        public static int layout_controllerregistrywk=0x7f0d020b;
        public static int layout_controllerschedulerhi=0x7f0d020c;
        public static int layout_controllersubscriberwj=0x7f0d020d;
        public static int layout_controllertransformerej=0x7f0d020e;
        public static int layout_controllerutilsba=0x7f0d020f;
        public static int layout_controllerwatcherum=0x7f0d0210;
        public static int layout_controllerwriterkh=0x7f0d0211;
        public static int layout_coordinatorbootstrapperqa=0x7f0d0212;
        public static int layout_coordinatorconverterdd=0x7f0d0213;
        public static int layout_coordinatordelegatorkq=0x7f0d0214;
        public static int layout_coordinatorencrypterly=0x7f0d0215;
        public static int layout_coordinatorencrypterwx=0x7f0d0216;
        public static int layout_coordinatorenginerf=0x7f0d0217;
        public static int layout_coordinatorguardon=0x7f0d0218;
        public static int layout_coordinatorhandlerpg=0x7f0d0219;
        public static int layout_coordinatorinitializercj=0x7f0d021a;
        public static int layout_coordinatorinterceptormr=0x7f0d021b;
        public static int layout_coordinatorloggerqh=0x7f0d021c;
        public static int layout_coordinatorobserverdb=0x7f0d021d;
        public static int layout_coordinatorobserversb=0x7f0d021e;
        public static int layout_coordinatorproxyhu=0x7f0d021f;
        public static int layout_coordinatorproxyrg=0x7f0d0220;
        public static int layout_coordinatorreaderit=0x7f0d0221;
        public static int layout_coordinatorresolvervt=0x7f0d0222;
        public static int layout_coordinatorsubscriberfc=0x7f0d0223;
        public static int layout_coordinatorsyncerma=0x7f0d0224;
        public static int layout_coordinatorvalidatorij=0x7f0d0225;
        public static int layout_coordinatorwritervv=0x7f0d0226;
        public static int layout_creditanalyzerbinderzl=0x7f0d0227;
        public static int layout_creditanalyzerenginesa=0x7f0d0228;
        public static int layout_creditanalyzerloggerbo=0x7f0d0229;
        public static int layout_creditanalyzermanager=0x7f0d022a;
        public static int layout_creditanalyzermanagerdt=0x7f0d022b;
        public static int layout_creditanalyzerreaderlu=0x7f0d022c;
        public static int layout_creditanalyzerregistrykp=0x7f0d022d;
        public static int layout_creditanalyzerutilsmh=0x7f0d022e;
        public static int layout_creditanalyzerwatcheres=0x7f0d022f;
        public static int layout_creditscorebackuphx=0x7f0d0230;
        public static int layout_creditscorebootstrapperim=0x7f0d0231;
        public static int layout_creditscorebootstrapperqg=0x7f0d0232;
        public static int layout_creditscoreconvertergm=0x7f0d0233;
        public static int layout_creditscoreconverterqo=0x7f0d0234;
        public static int layout_creditscoredelegatorxw=0x7f0d0235;
        public static int layout_creditscorehandlerjs=0x7f0d0236;
        public static int layout_creditscorehelperrw=0x7f0d0237;
        public static int layout_creditscorehelpervd=0x7f0d0238;
        public static int layout_creditscorehelperxv=0x7f0d0239;
        public static int layout_creditscoremonitor=0x7f0d023a;
        public static int layout_creditscoreobserverxk=0x7f0d023b;
        public static int layout_creditscorereaderjc=0x7f0d023c;
        public static int layout_creditscorereaderxe=0x7f0d023d;
        public static int layout_creditscoreresolverco=0x7f0d023e;
        public static int layout_creditscoreresolversr=0x7f0d023f;
        public static int layout_creditscoreschedulerje=0x7f0d0240;
        public static int layout_creditscorewatcherlk=0x7f0d0241;
        public static int layout_derivativesbuilder=0x7f0d0242;
        public static int layout_derivativescleanerqn=0x7f0d0243;
        public static int layout_derivativesencrypterzn=0x7f0d0244;
        public static int layout_derivativesgeneratorkh=0x7f0d0245;
        public static int layout_derivativesguardnh=0x7f0d0246;
        public static int layout_derivativeshandler=0x7f0d0247;
        public static int layout_derivativesmanager=0x7f0d0248;
        public static int layout_derivativesobserverqp=0x7f0d0249;
        public static int layout_derivativesreaderwn=0x7f0d024a;
        public static int layout_derivativesstarterhk=0x7f0d024b;
        public static int layout_derivativessubscriberjg=0x7f0d024c;
        public static int layout_derivativessyncer=0x7f0d024d;
        public static int layout_derivativessyncerxo=0x7f0d024e;
        public static int layout_derivativestransformerkq=0x7f0d024f;
        public static int layout_derivativestransformerpr=0x7f0d0250;
        public static int layout_derivativesvalidatorue=0x7f0d0251;
        public static int layout_derivativeswatcherwp=0x7f0d0252;
        public static int layout_derivativeswritersj=0x7f0d0253;
        public static int layout_dispatcherbackupyx=0x7f0d0254;
        public static int layout_dispatcherbinderyt=0x7f0d0255;
        public static int layout_dispatcherbuilderoy=0x7f0d0256;
        public static int layout_dispatchercleanerog=0x7f0d0257;
        public static int layout_dispatchercleanerzb=0x7f0d0258;
        public static int layout_dispatchercommanderiv=0x7f0d0259;
        public static int layout_dispatchercontrollerlo=0x7f0d025a;
        public static int layout_dispatcherdelegatoroy=0x7f0d025b;
        public static int layout_dispatchergeneratorih=0x7f0d025c;
        public static int layout_dispatcherhandlerxz=0x7f0d025d;
        public static int layout_dispatcherhelperip=0x7f0d025e;
        public static int layout_dispatcherinitializerlo=0x7f0d025f;
        public static int layout_dispatchermanagerxr=0x7f0d0260;
        public static int layout_dispatchermonitoran=0x7f0d0261;
        public static int layout_dispatcherobserverbr=0x7f0d0262;
        public static int layout_dispatcherproxyxj=0x7f0d0263;
        public static int layout_dispatcherproxyyk=0x7f0d0264;
        public static int layout_dispatcherreaderup=0x7f0d0265;
        public static int layout_dispatcherresolvergx=0x7f0d0266;
        public static int layout_dispatcherscannernf=0x7f0d0267;
        public static int layout_dispatcherschedulerue=0x7f0d0268;
        public static int layout_dispatchersynceriv=0x7f0d0269;
        public static int layout_dispatchertransformervm=0x7f0d026a;
        public static int layout_dispatcherutilshf=0x7f0d026b;
        public static int layout_dispatcherwatchernn=0x7f0d026c;
        public static int layout_dispatcherwriterzc=0x7f0d026d;
        public static int layout_dividendbackupti=0x7f0d026e;
        public static int layout_dividendbootstrapperxe=0x7f0d026f;
        public static int layout_dividendbuilderzo=0x7f0d0270;
        public static int layout_dividenddispatcherkb=0x7f0d0271;
        public static int layout_dividenddispatchermu=0x7f0d0272;
        public static int layout_dividenddispatcherom=0x7f0d0273;
        public static int layout_dividenddispatcheryp=0x7f0d0274;
        public static int layout_dividendencryptercc=0x7f0d0275;
        public static int layout_dividendencrypterqp=0x7f0d0276;
        public static int layout_dividendenginenc=0x7f0d0277;
        public static int layout_dividendfilterhr=0x7f0d0278;
        public static int layout_dividendinterceptorto=0x7f0d0279;
        public static int layout_dividendlogger=0x7f0d027a;
        public static int layout_dividendloggeraz=0x7f0d027b;
        public static int layout_dividendloggercb=0x7f0d027c;
        public static int layout_dividendmanageril=0x7f0d027d;
        public static int layout_dividendobserversf=0x7f0d027e;
        public static int layout_dividendproxyct=0x7f0d027f;
        public static int layout_dividendresolverlm=0x7f0d0280;
        public static int layout_dividendstarterat=0x7f0d0281;
        public static int layout_dividendsubscriberry=0x7f0d0282;
        public static int layout_enginebinderqz=0x7f0d0283;
        public static int layout_enginecontrollerbm=0x7f0d0284;
        public static int layout_engineconverter=0x7f0d0285;
        public static int layout_engineconverterav=0x7f0d0286;
        public static int layout_engineconverteria=0x7f0d0287;
        public static int layout_enginedelegatorbr=0x7f0d0288;
        public static int layout_enginedispatcherss=0x7f0d0289;
        public static int layout_enginehandlerch=0x7f0d028a;
        public static int layout_enginehandlerqn=0x7f0d028b;
        public static int layout_enginehandlersl=0x7f0d028c;
        public static int layout_enginehandlertn=0x7f0d028d;
        public static int layout_engineloggerkl=0x7f0d028e;
        public static int layout_engineproxyvg=0x7f0d028f;
        public static int layout_enginereaderfj=0x7f0d0290;
        public static int layout_enginescannergi=0x7f0d0291;
        public static int layout_enginescheduler=0x7f0d0292;
        public static int layout_enginesyncerka=0x7f0d0293;
        public static int layout_enginevalidatorxg=0x7f0d0294;
        public static int layout_eventcleanerus=0x7f0d0295;
        public static int layout_eventcleaneryt=0x7f0d0296;
        public static int layout_eventencryptermr=0x7f0d0297;
        public static int layout_eventfactoryey=0x7f0d0298;
        public static int layout_eventgeneratorcc=0x7f0d0299;
        public static int layout_eventgeneratorlt=0x7f0d029a;
        public static int layout_eventhelperrf=0x7f0d029b;
        public static int layout_eventinitializerhh=0x7f0d029c;
        public static int layout_eventinterceptorfb=0x7f0d029d;
        public static int layout_eventloggerya=0x7f0d029e;
        public static int layout_eventobserversc=0x7f0d029f;
        public static int layout_eventprovider=0x7f0d02a0;
        public static int layout_eventregistryzy=0x7f0d02a1;
        public static int layout_eventwatchercx=0x7f0d02a2;
        public static int layout_exchangebackupzh=0x7f0d02a3;
        public static int layout_exchangecleanerlg=0x7f0d02a4;
        public static int layout_exchangecontrollerdn=0x7f0d02a5;
        public static int layout_exchangecontrollerfw=0x7f0d02a6;
        public static int layout_exchangedispatcherzl=0x7f0d02a7;
        public static int layout_exchangeencrypteryg=0x7f0d02a8;
        public static int layout_exchangefactorygu=0x7f0d02a9;
        public static int layout_exchangefilterni=0x7f0d02aa;
        public static int layout_exchangegeneratoriy=0x7f0d02ab;
        public static int layout_exchangegeneratorks=0x7f0d02ac;
        public static int layout_exchangeproviderji=0x7f0d02ad;
        public static int layout_exchangeproxyhy=0x7f0d02ae;
        public static int layout_exchangereaderzd=0x7f0d02af;
        public static int layout_exchangereaderzl=0x7f0d02b0;
        public static int layout_exchangeschedulerhf=0x7f0d02b1;
        public static int layout_exchangeutilsyz=0x7f0d02b2;
        public static int layout_exchangewriterzt=0x7f0d02b3;
        public static int layout_executorbackupcf=0x7f0d02b4;
        public static int layout_executorbindersd=0x7f0d02b5;
        public static int layout_executorcontrollerkb=0x7f0d02b6;
        public static int layout_executordelegatorsg=0x7f0d02b7;
        public static int layout_executorencryptereu=0x7f0d02b8;
        public static int layout_executorfactorytr=0x7f0d02b9;
        public static int layout_executorgeneratordf=0x7f0d02ba;
        public static int layout_executorguardml=0x7f0d02bb;
        public static int layout_executorhandlerxq=0x7f0d02bc;
        public static int layout_executorinitializerfh=0x7f0d02bd;
        public static int layout_executorinitializermd=0x7f0d02be;
        public static int layout_executorinitializerqf=0x7f0d02bf;
        public static int layout_executormonitorzv=0x7f0d02c0;
        public static int layout_executorproviderwl=0x7f0d02c1;
        public static int layout_executorproxyjv=0x7f0d02c2;
        public static int layout_executorregistry=0x7f0d02c3;
        public static int layout_executorregistrynw=0x7f0d02c4;
        public static int layout_executorresolverpn=0x7f0d02c5;
        public static int layout_executorresolverwz=0x7f0d02c6;
        public static int layout_factorydispatchergy=0x7f0d02c7;
        public static int layout_factoryguardho=0x7f0d02c8;
        public static int layout_factoryhelperus=0x7f0d02c9;
        public static int layout_factoryinitializernx=0x7f0d02ca;
        public static int layout_factoryloggerez=0x7f0d02cb;
        public static int layout_factoryreaderri=0x7f0d02cc;
        public static int layout_factoryvalidatorqs=0x7f0d02cd;
        public static int layout_factorywriterhx=0x7f0d02ce;
        public static int layout_formatterbinderwa=0x7f0d02cf;
        public static int layout_formatterbuildergj=0x7f0d02d0;
        public static int layout_formattercommanderau=0x7f0d02d1;
        public static int layout_formatterdelegatorru=0x7f0d02d2;
        public static int layout_formatterenginehb=0x7f0d02d3;
        public static int layout_formatterfactorydc=0x7f0d02d4;
        public static int layout_formatterfactorydi=0x7f0d02d5;
        public static int layout_formattergeneratoryc=0x7f0d02d6;
        public static int layout_formattermanageryy=0x7f0d02d7;
        public static int layout_formattermanagerzr=0x7f0d02d8;
        public static int layout_formattermonitornw=0x7f0d02d9;
        public static int layout_formatterproviderbm=0x7f0d02da;
        public static int layout_formatterreaderzi=0x7f0d02db;
        public static int layout_formatterscannercd=0x7f0d02dc;
        public static int layout_formattersubscriberdd=0x7f0d02dd;
        public static int layout_formattersyncerlg=0x7f0d02de;
        public static int layout_formattertransformerbl=0x7f0d02df;
        public static int layout_formattertransformerio=0x7f0d02e0;
        public static int layout_formattervalidatoryq=0x7f0d02e1;
        public static int layout_formattervalidatorzb=0x7f0d02e2;
        public static int layout_futurebinderen=0x7f0d02e3;
        public static int layout_futurebinderyn=0x7f0d02e4;
        public static int layout_futurecontrolleryn=0x7f0d02e5;
        public static int layout_futurefilteryo=0x7f0d02e6;
        public static int layout_futureguardoe=0x7f0d02e7;
        public static int layout_futureinitializertg=0x7f0d02e8;
        public static int layout_futuremanagervf=0x7f0d02e9;
        public static int layout_futureresolvermd=0x7f0d02ea;
        public static int layout_futuresubscriberwy=0x7f0d02eb;
        public static int layout_futureutilska=0x7f0d02ec;
        public static int layout_futurevalidatorjt=0x7f0d02ed;
        public static int layout_gatewaycleanerlv=0x7f0d02ee;
        public static int layout_gatewaycontrollerqm=0x7f0d02ef;
        public static int layout_gatewayengineba=0x7f0d02f0;
        public static int layout_gatewayengineuy=0x7f0d02f1;
        public static int layout_gatewayhelpercb=0x7f0d02f2;
        public static int layout_gatewayinitializerbi=0x7f0d02f3;
        public static int layout_gatewayinitializerlr=0x7f0d02f4;
        public static int layout_gatewayinitializerpz=0x7f0d02f5;
        public static int layout_gatewayobserverld=0x7f0d02f6;
        public static int layout_gatewayprovidermk=0x7f0d02f7;
        public static int layout_gatewayproxylk=0x7f0d02f8;
        public static int layout_gatewayscanneryq=0x7f0d02f9;
        public static int layout_gatewaystarteren=0x7f0d02fa;
        public static int layout_gatewaystarterqv=0x7f0d02fb;
        public static int layout_gatewaysubscriber=0x7f0d02fc;
        public static int layout_gatewaywatcher=0x7f0d02fd;
        public static int layout_generatorbackupqw=0x7f0d02fe;
        public static int layout_generatorbuilderhh=0x7f0d02ff;
        public static int layout_generatorcleanerej=0x7f0d0300;
        public static int layout_generatorcleanerks=0x7f0d0301;
        public static int layout_generatorcleanerxm=0x7f0d0302;
        public static int layout_generatorcommanderfq=0x7f0d0303;
        public static int layout_generatorfactoryla=0x7f0d0304;
        public static int layout_generatorfilterue=0x7f0d0305;
        public static int layout_generatorhandlergt=0x7f0d0306;
        public static int layout_generatorinitializer=0x7f0d0307;
        public static int layout_generatorinterceptortd=0x7f0d0308;
        public static int layout_generatorloggerrr=0x7f0d0309;
        public static int layout_generatormonitorle=0x7f0d030a;
        public static int layout_generatorregistrydo=0x7f0d030b;
        public static int layout_generatorresolverto=0x7f0d030c;
        public static int layout_generatorscanneret=0x7f0d030d;
        public static int layout_generatorscannerib=0x7f0d030e;
        public static int layout_generatorsubscribersc=0x7f0d030f;
        public static int layout_generatorsyncerbv=0x7f0d0310;
        public static int layout_generatortransformeryw=0x7f0d0311;
        public static int layout_generatorvalidatordb=0x7f0d0312;
        public static int layout_handlercommandereo=0x7f0d0313;
        public static int layout_handlercommandermi=0x7f0d0314;
        public static int layout_handlercontrollerte=0x7f0d0315;
        public static int layout_handlerdispatcherov=0x7f0d0316;
        public static int layout_handlerencrypterfz=0x7f0d0317;
        public static int layout_handlerencrypteruu=0x7f0d0318;
        public static int layout_handlerfilterar=0x7f0d0319;
        public static int layout_handlerfilteret=0x7f0d031a;
        public static int layout_handlerguardhn=0x7f0d031b;
        public static int layout_handlerinitializerbq=0x7f0d031c;
        public static int layout_handlerproxyty=0x7f0d031d;
        public static int layout_handlerreaderqn=0x7f0d031e;
        public static int layout_handlerscannerca=0x7f0d031f;
        public static int layout_handlerscannergc=0x7f0d0320;
        public static int layout_handlerschedulerhc=0x7f0d0321;
        public static int layout_handlerscheduleryx=0x7f0d0322;
        public static int layout_handlertransformerhd=0x7f0d0323;
        public static int layout_handlerutilsey=0x7f0d0324;
        public static int layout_handlerwriterqf=0x7f0d0325;
        public static int layout_hedgebackupch=0x7f0d0326;
        public static int layout_hedgebackupnp=0x7f0d0327;
        public static int layout_hedgebinderxs=0x7f0d0328;
        public static int layout_hedgecontrollerte=0x7f0d0329;
        public static int layout_hedgeconvertercz=0x7f0d032a;
        public static int layout_hedgefactorygc=0x7f0d032b;
        public static int layout_hedgefactoryyi=0x7f0d032c;
        public static int layout_hedgeloggerul=0x7f0d032d;
        public static int layout_hedgereaderbl=0x7f0d032e;
        public static int layout_hedgereaderlj=0x7f0d032f;
        public static int layout_hedgeresolveryq=0x7f0d0330;
        public static int layout_hedgestarterlq=0x7f0d0331;
        public static int layout_hedgestartertg=0x7f0d0332;
        public static int layout_hedgestartervn=0x7f0d0333;
        public static int layout_hedgewatchertc=0x7f0d0334;
        public static int layout_kernelbuilderde=0x7f0d0335;
        public static int layout_kernelbuildervm=0x7f0d0336;
        public static int layout_kernelcontrollerxj=0x7f0d0337;
        public static int layout_kerneldelegatorin=0x7f0d0338;
        public static int layout_kernelfilterns=0x7f0d0339;
        public static int layout_kernelguardlu=0x7f0d033a;
        public static int layout_kernelguardne=0x7f0d033b;
        public static int layout_kernelhandlerip=0x7f0d033c;
        public static int layout_kernelinitializerho=0x7f0d033d;
        public static int layout_kernelmanageryu=0x7f0d033e;
        public static int layout_kernelmonitorxc=0x7f0d033f;
        public static int layout_kernelobservernm=0x7f0d0340;
        public static int layout_kernelresolverck=0x7f0d0341;
        public static int layout_kernelschedulerei=0x7f0d0342;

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
        private menu() {
        }

        public static int bottom_navigation_menu = 2131689472;

        public static int menu_main = 2131689473;
    }

    public static final class mipmap {
        private mipmap() {
        }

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
        private string() {
        }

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
        private style() {
        }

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
        private styleable() {
        }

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
        private xml() {
        }

        public static int backup_rules = 2132148224;

        public static int bd_file_paths = 2132148225;

        public static int data_extraction_rules = 2132148226;

        public static int file_paths = 2132148228;

        public static int gdt_file_path = 2132148229;

        public static int network_security_config = 2132148231;

        public static int pangle_file_paths = 2132148232;
    }
}
