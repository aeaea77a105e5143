package com.fenvetra.android.alpha;

/**
 * Resource identifier constants.
 */
public final class R {
    public static final class drawable {
        public static final int action_about = 0x7f020000;
        public static final int activity_button_background = 0x7f020001;
        public static final int activity_title_button_normal = 0x7f020002;
        public static final int activity_title_gradient = 0x7f020003;
        public static final int add_menuicon_kindle = 0x7f020004;
        public static final int anim_000 = 0x7f020005;
        public static final int anim_001 = 0x7f020006;
        public static final int anim_002 = 0x7f020007;
        public static final int anim_003 = 0x7f020008;
        public static final int anim_004 = 0x7f020009;
        public static final int anim_005 = 0x7f02000a;
        public static final int anim_006 = 0x7f02000b;
        public static final int anim_007 = 0x7f02000c;
        public static final int anim_008 = 0x7f02000d;
        public static final int anim_009 = 0x7f02000e;
        public static final int anim_010 = 0x7f02000f;
        public static final int anim_011 = 0x7f020010;
        public static final int anim_012 = 0x7f020011;
        public static final int anim_013 = 0x7f020012;
        public static final int anim_014 = 0x7f020013;
        public static final int anim_015 = 0x7f020014;
        public static final int anim_016 = 0x7f020015;
        public static final int anim_017 = 0x7f020016;
        public static final int anim_018 = 0x7f020017;
        public static final int anim_019 = 0x7f020018;
        public static final int anim_020 = 0x7f020019;
        public static final int anim_021 = 0x7f02001a;
        public static final int anim_022 = 0x7f02001b;
        public static final int anim_023 = 0x7f02001c;
        public static final int anim_024 = 0x7f02001d;
        public static final int anim_025 = 0x7f02001e;
        public static final int anim_026 = 0x7f02001f;
        public static final int anim_027 = 0x7f020020;
        public static final int anim_028 = 0x7f020021;
        public static final int anim_029 = 0x7f020022;
        public static final int anim_030 = 0x7f020023;
        public static final int anim_031 = 0x7f020024;
        public static final int anim_032 = 0x7f020025;
        public static final int anim_033 = 0x7f020026;
        public static final int anim_034 = 0x7f020027;
        public static final int anim_035 = 0x7f020028;
        public static final int anim_036 = 0x7f020029;
        public static final int anim_037 = 0x7f02002a;
        public static final int anim_038 = 0x7f02002b;
        public static final int anim_039 = 0x7f02002c;
        public static final int anim_040 = 0x7f02002d;
        public static final int anim_041 = 0x7f02002e;
        public static final int anim_042 = 0x7f02002f;
        public static final int anim_043 = 0x7f020030;
        public static final int anim_044 = 0x7f020031;
        public static final int anim_045 = 0x7f020032;
        public static final int anim_046 = 0x7f020033;
        public static final int anim_047 = 0x7f020034;
        public static final int anim_048 = 0x7f020035;
        public static final int anim_049 = 0x7f020036;
        public static final int anim_050 = 0x7f020037;
        public static final int anim_051 = 0x7f020038;
        public static final int anim_052 = 0x7f020039;
        public static final int anim_053 = 0x7f02003a;
        public static final int anim_054 = 0x7f02003b;
        public static final int anim_055 = 0x7f02003c;
        public static final int anim_056 = 0x7f02003d;
        public static final int anim_057 = 0x7f02003e;
        public static final int anim_058 = 0x7f02003f;
        public static final int anim_059 = 0x7f020040;
        public static final int anim_060 = 0x7f020041;
        public static final int anim_061 = 0x7f020042;
        public static final int anim_062 = 0x7f020043;
        public static final int anim_063 = 0x7f020044;
        public static final int anim_064 = 0x7f020045;
        public static final int anim_065 = 0x7f020046;
        public static final int anim_066 = 0x7f020047;
        public static final int anim_067 = 0x7f020048;
        public static final int anim_068 = 0x7f020049;
        public static final int anim_069 = 0x7f02004a;
        public static final int anim_070 = 0x7f02004b;
        public static final int anim_071 = 0x7f02004c;
        public static final int anim_072 = 0x7f02004d;
        public static final int anim_073 = 0x7f02004e;
        public static final int anim_074 = 0x7f02004f;
        public static final int anim_1 = 0x7f020050;
        public static final int anim_10 = 0x7f020051;
        public static final int anim_11 = 0x7f020052;
        public static final int anim_12 = 0x7f020053;
        public static final int anim_13 = 0x7f020054;
        public static final int anim_14 = 0x7f020055;
        public static final int anim_15 = 0x7f020056;
        public static final int anim_2 = 0x7f020057;
        public static final int anim_3 = 0x7f020058;
        public static final int anim_4 = 0x7f020059;
        public static final int anim_5 = 0x7f02005a;
        public static final int anim_6 = 0x7f02005b;
        public static final int anim_7 = 0x7f02005c;
        public static final int anim_8 = 0x7f02005d;
        public static final int anim_9 = 0x7f02005e;
        public static final int application_header = 0x7f02005f;
        public static final int arrow = 0x7f020060;
        public static final int arrow_inverse = 0x7f020061;
        public static final int arrow_selector = 0x7f020062;
        public static final int assumptions_row_background = 0x7f020063;
        public static final int assumptions_row_text_colors = 0x7f020064;
        public static final int backrepeat = 0x7f020065;
        public static final int bg_grid = 0x7f020066;
        public static final int bg_shadow = 0x7f020067;
        public static final int black_header = 0x7f020068;
        public static final int bottom_button_selector_courseapps = 0x7f020069;
        public static final int bottomrounded_button_selector = 0x7f02006a;
        public static final int btn_dropdown_normal = 0x7f02006b;
        public static final int btn_dropdown_pressed = 0x7f02006c;
        public static final int btn_dropdown_selected = 0x7f02006d;
        public static final int btn_normal_related_queries = 0x7f02006e;
        public static final int btn_pressed_related_queries = 0x7f02006f;
        public static final int btn_small_normal = 0x7f020070;
        public static final int btn_small_normal_reinterpret = 0x7f020071;
        public static final int btn_small_pressed = 0x7f020072;
        public static final int btn_small_selected = 0x7f020073;
        public static final int button_selector = 0x7f020074;
        public static final int button_selector_courseapps = 0x7f020075;
        public static final int button_solitary_selector_courseapps = 0x7f020076;
        public static final int button_text_selector = 0x7f020077;
        public static final int clear_button = 0x7f020078;
        public static final int close = 0x7f020079;
        public static final int compute = 0x7f02007a;
        public static final int compute_bg = 0x7f02007b;
        public static final int compute_pressed = 0x7f02007c;
        public static final int computing_cancel_button_background = 0x7f02007d;
        public static final int connect_001 = 0x7f02007e;
        public static final int connect_002 = 0x7f02007f;
        public static final int connect_003 = 0x7f020080;
        public static final int connect_004 = 0x7f020081;
        public static final int connect_005 = 0x7f020082;
        public static final int connect_006 = 0x7f020083;
        public static final int connect_007 = 0x7f020084;
        public static final int connect_008 = 0x7f020085;
        public static final int connect_009 = 0x7f020086;
        public static final int connect_010 = 0x7f020087;
        public static final int connect_011 = 0x7f020088;
        public static final int connect_012 = 0x7f020089;
        public static final int connect_013 = 0x7f02008a;
        public static final int connect_014 = 0x7f02008b;
        public static final int connect_015 = 0x7f02008c;
        public static final int connect_016 = 0x7f02008d;
        public static final int connect_017 = 0x7f02008e;
        public static final int connect_018 = 0x7f02008f;
        public static final int connect_019 = 0x7f020090;
        public static final int connect_020 = 0x7f020091;
        public static final int connect_021 = 0x7f020092;
        public static final int connect_022 = 0x7f020093;
        public static final int connect_023 = 0x7f020094;
        public static final int connect_024 = 0x7f020095;
        public static final int connect_025 = 0x7f020096;
        public static final int connect_026 = 0x7f020097;
        public static final int connect_027 = 0x7f020098;
        public static final int connect_028 = 0x7f020099;
        public static final int connect_029 = 0x7f02009a;
        public static final int connect_030 = 0x7f02009b;
        public static final int connect_031 = 0x7f02009c;
        public static final int connect_032 = 0x7f02009d;
        public static final int connect_033 = 0x7f02009e;
        public static final int connect_034 = 0x7f02009f;
        public static final int connect_035 = 0x7f0200a0;
        public static final int connect_036 = 0x7f0200a1;
        public static final int connect_037 = 0x7f0200a2;
        public static final int connect_038 = 0x7f0200a3;
        public static final int courseapps_icon = 0x7f0200a4;
        public static final int dropdown_button_selector = 0x7f0200a5;
        public static final int examples_button_selector = 0x7f0200a6;
        public static final int examples_menuicon_kindle = 0x7f0200a7;
        public static final int facebook_icon = 0x7f0200a8;
        public static final int favorites_menuicon_kindle = 0x7f0200a9;
        public static final int feedback_envelope = 0x7f0200aa;
        public static final int footer_button_selector = 0x7f0200ab;
        public static final int formula_view_background = 0x7f0200ac;
        public static final int formula_view_text_colors = 0x7f0200ad;
        public static final int future_splat_icon = 0x7f0200ae;
        public static final int generalizationview_separation_gradient = 0x7f0200af;
        public static final int gray_bottomrounded_rect = 0x7f0200b0;
        public static final int gray_rounded_rect = 0x7f0200b1;
        public static final int highlight_pressed = 0x7f0200b2;
        public static final int highlight_selected = 0x7f0200b3;
        public static final int history_menuicon_kindle = 0x7f0200b4;
        public static final int home_button = 0x7f0200b5;
        public static final int home_button_bg = 0x7f0200b6;
        public static final int homebutton_courseapps_selector = 0x7f0200b7;
        public static final int homebutton_pressed_courseapps = 0x7f0200b8;
        public static final int ic_action_add_favorites = 0x7f0200b9;
        public static final int ic_action_examples = 0x7f0200ba;
        public static final int ic_action_favorites = 0x7f0200bb;
        public static final int ic_action_history = 0x7f0200bc;
        public static final int ic_action_share = 0x7f0200bd;
        public static final int info_button_normal = 0x7f0200be;
        public static final int info_button_pressed = 0x7f0200bf;
        public static final int info_button_selected = 0x7f0200c0;
        public static final int info_button_selector = 0x7f0200c1;
        public static final int info_line = 0x7f0200c2;
        public static final int input_field = 0x7f0200c3;
        public static final int input_selector = 0x7f0200c4;
        public static final int input_selector_arrow = 0x7f0200c5;
        public static final int input_selector_both = 0x7f0200c6;
        public static final int input_selector_both_pressed = 0x7f0200c7;
        public static final int input_selector_pressed = 0x7f0200c8;
        public static final int key_shift_icon1_portrait = 0x7f0200c9;
        public static final int key_shift_icon2_portrait = 0x7f0200ca;
        public static final int key_shift_icon3_portrait = 0x7f0200cb;
        public static final int keyboard_4throot_pressed = 0x7f0200cc;
        public static final int keyboard_background_drawable = 0x7f0200cd;
        public static final int keyboard_black = 0x7f0200ce;
        public static final int keyboard_compute = 0x7f0200cf;
        public static final int keyboard_cubedroot_pressed = 0x7f0200d0;
        public static final int keyboard_dark = 0x7f0200d1;
        public static final int keyboard_dark_pressed = 0x7f0200d2;
        public static final int keyboard_delete = 0x7f0200d3;
        public static final int keyboard_delete_pressed = 0x7f0200d4;
        public static final int keyboard_dismissal_kindle = 0x7f0200d5;
        public static final int keyboard_go = 0x7f0200d6;
        public static final int keyboard_go_pressed = 0x7f0200d7;
        public static final int keyboard_light = 0x7f0200d8;
        public static final int keyboard_light_pressed = 0x7f0200d9;
        public static final int keyboard_microphone = 0x7f0200da;
        public static final int keyboard_microphone_pressed = 0x7f0200db;
        public static final int keyboard_pressed = 0x7f0200dc;
        public static final int keyboard_shift = 0x7f0200dd;
        public static final int keyboard_shift2 = 0x7f0200de;
        public static final int keyboard_shift2_pressed = 0x7f0200df;
        public static final int keyboard_shift3 = 0x7f0200e0;
        public static final int keyboard_shift3_pressed = 0x7f0200e1;
        public static final int keyboard_shift_pressed = 0x7f0200e2;
        public static final int keyboard_space = 0x7f0200e3;
        public static final int keyboard_space_pressed = 0x7f0200e4;
        public static final int keyboard_squareroot_pressed = 0x7f0200e5;
        public static final int keyboard_up1 = 0x7f0200e6;
        public static final int keyboard_up1_pressed = 0x7f0200e7;
        public static final int keyboard_up2 = 0x7f0200e8;
        public static final int keyboard_up2_pressed = 0x7f0200e9;
        public static final int keyboard_up3 = 0x7f0200ea;
        public static final int keyboard_up3_pressed = 0x7f0200eb;
        public static final int keyboard_white = 0x7f0200ec;
        public static final int kindle_keyboard_darkgrey = 0x7f0200ed;
        public static final int kindle_keyboard_darkgrey_tinted = 0x7f0200ee;
        public static final int kindle_keyboard_light_er_grey = 0x7f0200ef;
        public static final int kindle_keyboard_lightgrey = 0x7f0200f0;
        public static final int kindle_keyboard_lightgrey_tinted = 0x7f0200f1;
        public static final int kindle_keyboard_orange = 0x7f0200f2;
        public static final int launcher_icon = 0x7f0200f3;
        public static final int listitem_arrow = 0x7f0200f4;
        public static final int listitem_both = 0x7f0200f5;
        public static final int listitem_both_pressed = 0x7f0200f6;
        public static final int listitem_bottom = 0x7f0200f7;
        public static final int listitem_bottom_pressed = 0x7f0200f8;
        public static final int listitem_middle = 0x7f0200f9;
        public static final int listitem_middle_pressed = 0x7f0200fa;
        public static final int listitem_top = 0x7f0200fb;
        public static final int listitem_top_pressed = 0x7f0200fc;
        public static final int lowerkeyboard_gradient_background = 0x7f0200fd;
        public static final int map_button_normal = 0x7f0200fe;
        public static final int map_button_pressed = 0x7f0200ff;
        public static final int map_button_selected = 0x7f020100;
        public static final int map_button_selector = 0x7f020101;
        public static final int minus = 0x7f020102;
        public static final int orange_header = 0x7f020103;
        public static final int pause_button_normal = 0x7f020104;
        public static final int pause_button_pressed = 0x7f020105;
        public static final int pause_button_selected = 0x7f020106;
        public static final int pause_button_selector = 0x7f020107;
        public static final int play_button_normal = 0x7f020108;
        public static final int play_button_pressed = 0x7f020109;
        public static final int play_button_selected = 0x7f02010a;
        public static final int play_button_selector = 0x7f02010b;
        public static final int plus = 0x7f02010c;
        public static final int podstate_button_background = 0x7f02010d;
        public static final int podtitle_gradient = 0x7f02010e;
        public static final int popup_bg = 0x7f02010f;
        public static final int popup_btn = 0x7f020110;
        public static final int popup_btn_pressed = 0x7f020111;
        public static final int popup_button_selector = 0x7f020112;
        public static final int powered = 0x7f020113;
        public static final int pressed_bottomrounded_rect = 0x7f020114;
        public static final int pressed_rounded_rect = 0x7f020115;
        public static final int pressed_toprounded_rect = 0x7f020116;
        public static final int radiobutton_off = 0x7f020117;
        public static final int radiobutton_on = 0x7f020118;
        public static final int rateapp_smiley = 0x7f020119;
        public static final int recommend_footer_background = 0x7f02011a;
        public static final int reinterpret_button_background = 0x7f02011b;
        public static final int related_queries_background_button = 0x7f02011c;
        public static final int relatedqueriestitle_gradient = 0x7f02011d;
        public static final int result_arrow = 0x7f02011e;
        public static final int result_arrow_pressed = 0x7f02011f;
        public static final int rounded_button_selector = 0x7f020120;
        public static final int rounded_rect_instantmath = 0x7f020121;
        public static final int selector_left = 0x7f020122;
        public static final int selector_left_pressed = 0x7f020123;
        public static final int selector_middle = 0x7f020124;
        public static final int selector_middle_pressed = 0x7f020125;
        public static final int selector_right = 0x7f020126;
        public static final int selector_right_pressed = 0x7f020127;
        public static final int share_menuicon_kindle = 0x7f020128;
        public static final int splat_exclamation = 0x7f020129;
        public static final int splat_questionmark = 0x7f02012a;
        public static final int splat_tips_background = 0x7f02012b;
        public static final int sym_keyboard_feedback_delete = 0x7f02012c;
        public static final int sym_keyboard_feedback_shift = 0x7f02012d;
        public static final int sym_keyboard_feedback_shift_kindle = 0x7f02012e;
        public static final int sym_keyboard_feedback_shift_on = 0x7f02012f;
        public static final int sym_keyboard_feedback_shift_on_kindle = 0x7f020130;
        public static final int sym_keyboard_feedback_space = 0x7f020131;
        public static final int sym_keyboard_shift = 0x7f020132;
        public static final int sym_keyboard_shift_on = 0x7f020133;
        public static final int togglearrows_selector_off = 0x7f020134;
        public static final int togglearrows_selector_on = 0x7f020135;
        public static final int top_button_selector = 0x7f020136;
        public static final int toprounded_button_selector = 0x7f020137;
        public static final int upperkeyboard_gradient_background = 0x7f020138;
        public static final int wa_bar = 0x7f020139;
        public static final int wa_bar_pressed = 0x7f02013a;
        public static final int wa_bar_selector = 0x7f02013b;
        public static final int wa_input = 0x7f02013c;
        public static final int wa_logo = 0x7f02013d;
        public static final int walinkbuttonoff_01 = 0x7f02013e;
        public static final int walinkbuttonon_01 = 0x7f02013f;
        public static final int white_bottomrounded_rect = 0x7f020140;
        public static final int white_button_selector = 0x7f020141;
        public static final int white_rounded_rect = 0x7f020142;
        public static final int white_toprounded_rect = 0x7f020143;
        public static final int widget_compute_button_selector = 0x7f020144;
        public static final int widget_selector_tab_bg_left_selector = 0x7f020145;
        public static final int widget_selector_tab_bg_middle_selector = 0x7f020146;
        public static final int widget_selector_tab_bg_right_selector = 0x7f020147;
        public static final int widget_spinner_selector_attached_edittext = 0x7f020148;
        public static final int widget_spinner_selector_not_attached_edittext = 0x7f020149;
        public static final int wolfram = 0x7f02014a;
        public static final int wolfram_alpha_equals = 0x7f02014b;
        public static final int wolfram_alpha_fallthrough_icon = 0x7f02014c;
        public static final int yellow_gradient = 0x7f02014d;
        public static final int yellow_toprounded_rect = 0x7f02014e;
    }
    public static final class dimen {
        /**
         * Padding Bottom for a menu title in the main options menu.
         */
        public static final int MenuTitle_paddingBottom=0x7f0702af;
        /**
         * Padding Left for a menu title in the main options menu
         */
        public static final int MenuTitle_paddingLeft=0x7f0702ad;
        /**
         * Text Size for a menu title in the main options menu
         */
        public static final int MenuTitle_textSize=0x7f0702ae;
        /**
         * Bottom margin for the widgets.
         */
        public static final int WidgetView_bottommargin=0x7f0702bd;
        /**
         * Linearlayout (edittext) layout height in the widget item such as
         * format, number etc.
         */
        public static final int WidgetView_item_edittext_linearlayout_layout_height=0x7f0702c2;
        /**
         * Linearlayout (edittext) topmargin in the row which has
         * editext only.
         */
        public static final int WidgetView_item_edittext_rowsizee0_linearlayout_layout_topmargin=0x7f0702c3;
        /**
         * Linearlayout (spinner) topmargin in the row which has editext
         * and spinner.
         */
        public static final int WidgetView_item_selecttext_rowsizee0_linearlayout_layout_topmargin=0x7f0702c4;
        /**
         * Textview (the name of the input variable) textsize in each item in the widget such as
         * format, name etc.
         */
        public static final int WidgetView_item_text_textSize=0x7f0702ba;
        /**
         * Textview (the name of the input variable) bottom margin when it is in the first row.
         */
        public static final int WidgetView_item_text_row0_bottommargin=0x7f0702bb;
        /**
         * Textview (the name of the input variable) topmargin.
         */
        public static final int WidgetView_item_text_topmargin=0x7f0702bc;
        /**
         * Right margin for the edittext/spinner.
         */
        public static final int WidgetView_rigtmargin_btw_elems=0x7f0702c1;
        /**
         * Right margin between the text and spinner/edittext within each row.
         */
        public static final int WidgetView_rigtmargin_btw_editext_selecttext_elems=0x7f0702c0;
        /**
         * Side margin for the widgets.
         */
        public static final int WidgetView_sidemargin=0x7f0702be;
        /**
         * topmargin for the text element when there is no edittext elment attached.
         */
        public static final int WidgetView_topmargin=0x7f0702bf;
        /**
         * Padding Left for the textview in the AboutItemView used in AboutActivity
         */
        public static final int about_item_view_textview_paddingLeft=0x7f070017;
        /**
         * Padding Bottom for the application header image
         */
        public static final int application_header_imageview_paddingBottom=0x7f0702c5;
        /**
         * Text size for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_textSize=0x7f07001b;
        /**
         * Padding Top for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_paddingTop=0x7f070018;
        /**
         * Padding Bottom for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_paddingBottom=0x7f070019;
        /**
         * Padding Left for the textview in FormulaTextView in the assumption_choices_text view
         */
        public static final int assumption_choices_text_textview_paddingLeft=0x7f07001a;
        /**
         * Text size for the textview in FormulaTextView in the assumption_choices_text view
         * when the device is Kindle Fire
         */
        public static final int assumption_choices_text_kindlefire_textview_textSize=0x7f07001c;
        /**
         * Padding Top for the textview in FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_paddingTop=0x7f07001e;
        /**
         * Padding Bottom for the textview FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_paddingBottom=0x7f07001f;
        /**
         * Padding Left for the textview FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_paddingLeft=0x7f070020;
        /**
         * Text size for the textview in FormulaTextView in the assumption_choices view
         */
        public static final int assumption_choices_view_textview_textSize=0x7f070021;
        /**
         * Padding for the linearlayout in the assumption_choices view
         */
        public static final int assumption_choices_view_linearlayout_padding=0x7f07001d;
        public static final int assumptionmore_spinner_textview_text=0x7f070023;
        /**
         * Padding for the linearlayout in the ScrollView of 
         * AssumptionsActivity
         */
        public static final int assumptions_activity_scrollview_linearlayout_padding=0x7f070024;
        /**
         * Padding Left for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingLeft=0x7f070027;
        /**
         * Padding Right for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingRight=0x7f070028;
        /**
         * Padding Top for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingTop=0x7f070025;
        /**
         * Padding Bottom for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_paddingBottom=0x7f070026;
        /**
         * Text size for a row in assumptions view in AssumptionsActivity
         */
        public static final int assumptions_row_textview_textSize=0x7f070029;
        /**
         * Text size for a row in assumptions view in AssumptionsActivity
         * for Kindle Fire
         */
        public static final int assumptions_row_kindlefire_textview_textSize=0x7f07002a;
        /**
         * Padding Top for AssumptionsView (linearlayout)
         */
        public static final int assumptions_view_AssumptionsView_paddingTop=0x7f07002b;
        /**
         * Padding Bottom for AssumptionsView (linearlayout)
         */
        public static final int assumptions_view_AssumptionsView_paddingBottom=0x7f07002c;
        /**
         * Padding Top for linearlayout in assumptions_text in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_assumptions_text_paddingTop=0x7f07002e;
        /**
         * Padding Bottom for linearlayout in assumptions_text in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_assumptions_text_paddingBottom=0x7f07002f;
        /**
         * Padding Left for imageview_arrowselector in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_imageview_arrowselector_paddingLeft=0x7f070030;
        /**
         * Padding Right for imageview_arrowselector in AssumptionsView
         */
        public static final int assumptions_view_linearlayout_imageview_arrowselector_paddingRight=0x7f070031;
        /**
         * Minimum height for ImageView_border_top in AssumptionsView
         */
        public static final int assumptions_view_ImageView_border_top_assumptions_view_minHeight=0x7f07002d;
        /**
         * Minimum height for ImageView_border_bottom in AssumptionsView
         */
        public static final int assumptions_view_ImageView_border_bottom_assumptions_view_minHeight=0x7f070032;
        public static final int black_1_px_horizontal_line_imageview_layout_height=0x7f070033;
        public static final int black_1_px_horizontal_line_imageview_maxHeight=0x7f070034;
        public static final int black_1_px_horizontal_line_imageview_minHeight=0x7f070035;
        /**
         * Radius for the computing_cancel_button in computing progress view
         */
        public static final int computing_cancel_button_radius=0x7f070002;
        public static final int computing_progress_computing_activity_meter_layout_height=0x7f070038;
        public static final int computing_progress_computing_activity_meter_layout_width=0x7f070039;
        /**
         * Top margin of the cancel button in the computing progress view
         */
        public static final int computing_progress_computing_cancel_button_layout_marginTop=0x7f07003e;
        /**
         * Bottom padding of the cancel button in the computing progress view
         */
        public static final int computing_progress_computing_cancel_button_paddingBottom=0x7f070040;
    }
}
