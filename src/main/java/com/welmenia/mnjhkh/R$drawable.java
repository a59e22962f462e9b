/*
 * Gives each drawable of this package a fixed int ID, which Android resource calls take in place
 * of the drawable's name. The class holds only static final int fields and a private constructor,
 * so it has no state to share and no call order to keep. The IDs run without a gap from 0x7f0701fa
 * to 0x7f070497, each field one above the field before it, and the fields follow the plain
 * character order of their names. Each value is a compile-time constant and no two are equal, so
 * any of them can serve as a case label in a switch.
 */
package com.welmenia.mnjhkh;

/**
 * Holds the drawable resource IDs of package com.welmenia.mnjhkh, one int constant per drawable. Code
 * loads an image by passing one of these fields to the Android resource APIs, never the raw
 * number. Every value has the form 0xPPTTEEEE. Here PP is always 0x7f, the package byte the build
 * tools give the app itself, TT is always 0x07 (the drawable type in this table), and EEEE is the
 * entry index. The fields are compile-time constants, so javac copies the numbers into every class
 * that reads them. A class compiled against an older copy of this table keeps the old numbers
 * until it is rebuilt, and then fetches the wrong drawable or fails to find one.
 */
public final class R$drawable {
    /**
     * This is the first and lowest ID in the table. Its entry index 0x01fa is 506, and the whole
     * value 0x7f0701fa is 2131165690 in decimal, which is the form an ID takes when an int is
     * printed or logged. To split any field here, id >>> 24 gives 0x7f (127), (id >>> 16) & 0xff
     * gives 0x07, and id & 0xffff gives the entry, which is 506 for this one. The top byte 0x7f
     * keeps the sign bit clear, so every value in the table is a positive int and none equals 0.
     */
    public static final int aabxvhxc75 = 0x7f0701fa;
    /**
     * From here on, each field is the previous one plus 1, so 0x7f0701fa, 0x7f0701fb and
     * 0x7f0701fc follow in turn, and this field's entry is 507. The digits at the end of a name
     * play no part in its value: this name ends in 419 while its entry is 507, so the value can
     * only be read from the field itself.
     */
    public static final int aacyjbdq419 = 0x7f0701fb;
    public static final int aadzwggk266 = 0x7f0701fc;
    public static final int aafkijki218 = 0x7f0701fd;
    public static final int aafztygi214 = 0x7f0701fe;
    public static final int aagdyrbh183 = 0x7f0701ff;
    /**
     * The low byte rolls over here: 0x7f0701ff + 1 = 0x7f070200, entry 512. The carry lands in the
     * entry's high byte and not in the type byte 0x07, because the entry field is 16 bits wide and
     * this table tops out at 0x0497, far below 0xffff. A caller that passes only the entry, such
     * as 512, hands the resource APIs 0x00000200. That value has neither the 0x7f nor the 0x07
     * byte, so it is not this drawable's ID.
     */
    public static final int aaghbqqj250 = 0x7f070200;
    public static final int aagtvpjc61 = 0x7f070201;
    public static final int aaipjjfk265 = 0x7f070202;
    public static final int aajpquuc72 = 0x7f070203;
    public static final int aalczals479 = 0x7f070204;
    public static final int aalgohwc74 = 0x7f070205;
    public static final int aallptps483 = 0x7f070206;
    public static final int aamhonse122 = 0x7f070207;
    public static final int aanvkjsi226 = 0x7f070208;
    public static final int aapjdrrq433 = 0x7f070209;
    public static final int aapxvqcl288 = 0x7f07020a;
    public static final int aaqflbxo387 = 0x7f07020b;
    public static final int aarulqdh185 = 0x7f07020c;
    public static final int aastnsrl303 = 0x7f07020d;
    public static final int aaulzezh207 = 0x7f07020e;
    public static final int aauqmzgc58 = 0x7f07020f;
    public static final int aaxgoadt497 = 0x7f070210;
    public static final int aaystaee108 = 0x7f070211;
    public static final int aazeifni221 = 0x7f070212;
    public static final int aazknldi211 = 0x7f070213;
    public static final int abahnpfp395 = 0x7f070214;
    public static final int abbitlor456 = 0x7f070215;
    public static final int abbvlprn355 = 0x7f070216;
    /**
     * Fields appear in plain character order, and '_' (0x5F) ranks below every lowercase letter
     * (0x61 to 0x7A). abc_ab_share_pack_mtrl_alpha, entry 0x0217 or 535, comes straight after
     * abbvlprn355 because the two names first differ at the third character, where 'c' ranks above
     * 'b'. The abc_ group then fills 84 consecutive IDs, from 535 up to abc_vector_test at 618.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070217;
    public static final int abc_action_bar_item_background_material = 0x7f070218;
    public static final int abc_btn_borderless_material = 0x7f070219;
    public static final int abc_btn_check_material = 0x7f07021a;
    /**
     * Names that share a stem and end in digits are compared one character at a time. So the _000
     * and _015 pair here land side by side at 0x021b and 0x021c, which are 539 and 540. The 15 in
     * the second name does not open a gap of 15 IDs; the step is still 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07021b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07021c;
    public static final int abc_btn_colored_material = 0x7f07021d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07021e;
    public static final int abc_btn_radio_material = 0x7f07021f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070220;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070221;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070222;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070223;
    public static final int abc_cab_background_internal_bg = 0x7f070224;
    public static final int abc_cab_background_top_material = 0x7f070225;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070226;
    public static final int abc_control_background_material = 0x7f070227;
    public static final int abc_dialog_material_background = 0x7f070228;
    public static final int abc_edit_text_material = 0x7f070229;
    public static final int abc_ic_ab_back_material = 0x7f07022a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07022b;
    public static final int abc_ic_clear_material = 0x7f07022c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07022d;
    public static final int abc_ic_go_search_api_material = 0x7f07022e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07022f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070230;
    public static final int abc_ic_menu_overflow_material = 0x7f070231;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070232;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070233;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070234;
    public static final int abc_ic_search_api_material = 0x7f070235;
    public static final int abc_ic_star_black_16dp = 0x7f070236;
    public static final int abc_ic_star_black_36dp = 0x7f070237;
    public static final int abc_ic_star_black_48dp = 0x7f070238;
    public static final int abc_ic_star_half_black_16dp = 0x7f070239;
    public static final int abc_ic_star_half_black_36dp = 0x7f07023a;
    public static final int abc_ic_star_half_black_48dp = 0x7f07023b;
    public static final int abc_ic_voice_search_api_material = 0x7f07023c;
    public static final int abc_item_background_holo_dark = 0x7f07023d;
    public static final int abc_item_background_holo_light = 0x7f07023e;
    public static final int abc_list_divider_material = 0x7f07023f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070240;
    public static final int abc_list_focused_holo = 0x7f070241;
    public static final int abc_list_longpressed_holo = 0x7f070242;
    public static final int abc_list_pressed_holo_dark = 0x7f070243;
    public static final int abc_list_pressed_holo_light = 0x7f070244;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070245;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070246;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070247;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070248;
    public static final int abc_list_selector_holo_dark = 0x7f070249;
    public static final int abc_list_selector_holo_light = 0x7f07024a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07024b;
    public static final int abc_popup_background_mtrl_mult = 0x7f07024c;
    public static final int abc_ratingbar_indicator_material = 0x7f07024d;
    public static final int abc_ratingbar_material = 0x7f07024e;
    public static final int abc_ratingbar_small_material = 0x7f07024f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070250;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070251;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070252;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070253;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070254;
    public static final int abc_seekbar_thumb_material = 0x7f070255;
    public static final int abc_seekbar_tick_mark_material = 0x7f070256;
    public static final int abc_seekbar_track_material = 0x7f070257;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070258;
    public static final int abc_spinner_textfield_background_material = 0x7f070259;
    public static final int abc_switch_thumb_material = 0x7f07025a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07025b;
    public static final int abc_tab_indicator_material = 0x7f07025c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07025d;
    public static final int abc_text_cursor_material = 0x7f07025e;
    /**
     * Pairs that differ only in a final dark or light sit next to each other with dark first,
     * because 'd' ranks below 'l'. This one takes entry 0x025f, 607, and its light partner takes
     * 608. The left, middle and right pairs follow in that order ('l' < 'm' < 'r') and fill 607
     * through 612.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07025f;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070260;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070261;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070262;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070263;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070264;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070265;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070266;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070267;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070268;
    public static final int abc_textfield_search_material = 0x7f070269;
    /**
     * Because neighbours always differ by 1, a field's value follows from its distance to the
     * first field. abc_vector_test is 112 fields after aabxvhxc75, so its entry is 506 + 112 = 618
     * = 0x026a. The next field, abclwwsq434, takes 0x026b. 'abc_' and 'abcl' differ at the fourth
     * character and '_' ranks lower, which puts the whole abc_ group ahead of it.
     */
    public static final int abc_vector_test = 0x7f07026a;
    public static final int abclwwsq434 = 0x7f07026b;
    public static final int abejxalh193 = 0x7f07026c;
    public static final int abhzlusd96 = 0x7f07026d;
    public static final int abiibrkf140 = 0x7f07026e;
    public static final int abinlygo370 = 0x7f07026f;
    public static final int abioaeek264 = 0x7f070270;
    public static final int abjrzbvn359 = 0x7f070271;
    public static final int abnibsw22 = 0x7f070272;
    public static final int abnnkdmr454 = 0x7f070273;
    public static final int abnxzyr17 = 0x7f070274;
    public static final int aboddtxf153 = 0x7f070275;
    public static final int abojawhh189 = 0x7f070276;
    public static final int abpcszpg171 = 0x7f070277;
    public static final int abprhpap390 = 0x7f070278;
    public static final int abpylov21 = 0x7f070279;
    public static final int abqptbij242 = 0x7f07027a;
    public static final int abqpugtl305 = 0x7f07027b;
    public static final int abrlegvc73 = 0x7f07027c;
    public static final int absklsrg173 = 0x7f07027d;
    public static final int absqxobi209 = 0x7f07027e;
    public static final int abszxpbc53 = 0x7f07027f;
    public static final int abucotqq432 = 0x7f070280;
    public static final int abvlgvlb37 = 0x7f070281;
    public static final int abvzccyc76 = 0x7f070282;
    /**
     * A short name does not move a field forward. abyjyfi8 has only eight characters, yet it
     * follows abvzccyc76 and precedes abyqkcme116. The order compares characters from the left,
     * and length only decides when one name is a prefix of the other. Its ID is 0x7f070283, entry
     * 643, which is 506 + 137 fields.
     */
    public static final int abyjyfi8 = 0x7f070283;
    public static final int abyqkcme116 = 0x7f070284;
    public static final int acarbqub46 = 0x7f070285;
    public static final int accmgwtf149 = 0x7f070286;
    public static final int accokyx23 = 0x7f070287;
    public static final int accoptqk276 = 0x7f070288;
    public static final int acctmwkk270 = 0x7f070289;
    public static final int acdftfrj251 = 0x7f07028a;
    public static final int acefbmq16 = 0x7f07028b;
    public static final int acflnkup410 = 0x7f07028c;
    public static final int acgxvzz25 = 0x7f07028d;
    public static final int acjjvttq435 = 0x7f07028e;
    public static final int aclrrwql302 = 0x7f07028f;
    public static final int acmyknus488 = 0x7f070290;
    public static final int acnwbbkl296 = 0x7f070291;
    public static final int acqiakt19 = 0x7f070292;
    public static final int actzrzfq421 = 0x7f070293;
    public static final int acwlytik268 = 0x7f070294;
    public static final int acxmgirf147 = 0x7f070295;
    public static final int acyugxil294 = 0x7f070296;
    public static final int adgspeqs484 = 0x7f070297;
    public static final int adiqggqc68 = 0x7f070298;
    public static final int adkenxjo373 = 0x7f070299;
    public static final int adnkucpq431 = 0x7f07029a;
    public static final int adompkve125 = 0x7f07029b;
    public static final int adpgyvel290 = 0x7f07029c;
    public static final int adqduamb38 = 0x7f07029d;
    public static final int adssmfph197 = 0x7f07029e;
    public static final int adsxooai208 = 0x7f07029f;
    public static final int adwftgml298 = 0x7f0702a0;
    public static final int adxifzud98 = 0x7f0702a1;
    public static final int adxvwafe109 = 0x7f0702a2;
    public static final int adybwrzo389 = 0x7f0702a3;
    public static final int aecdltyn362 = 0x7f0702a4;
    public static final int aecmnesg174 = 0x7f0702a5;
    public static final int aeeopflr453 = 0x7f0702a6;
    public static final int aeihjzol300 = 0x7f0702a7;
    public static final int aejrthqo380 = 0x7f0702a8;
    public static final int aemjmrbe105 = 0x7f0702a9;
    public static final int aemrwebf131 = 0x7f0702aa;
    public static final int aenniqfn343 = 0x7f0702ab;
    public static final int aenqiysj252 = 0x7f0702ac;
    public static final int aenvfple115 = 0x7f0702ad;
    public static final int aeokvnjh191 = 0x7f0702ae;
    public static final int aeostqxg179 = 0x7f0702af;
    public static final int aepntmje113 = 0x7f0702b0;
    public static final int aetilein346 = 0x7f0702b1;
    public static final int aetmbeen342 = 0x7f0702b2;
    public static final int aevwmsbj235 = 0x7f0702b3;
    public static final int aewlykln349 = 0x7f0702b4;
    public static final int afccchho371 = 0x7f0702b5;
    public static final int afcjjikp400 = 0x7f0702b6;
    public static final int afclxckq426 = 0x7f0702b7;
    public static final int afcsplxn361 = 0x7f0702b8;
    public static final int afdaeeak260 = 0x7f0702b9;
    public static final int aficoyhf137 = 0x7f0702ba;
    public static final int afigoscn340 = 0x7f0702bb;
    public static final int afjzyxvo385 = 0x7f0702bc;
    public static final int aflfwpfc57 = 0x7f0702bd;
    public static final int afnvqsih190 = 0x7f0702be;
    public static final int afohlgcj236 = 0x7f0702bf;
    public static final int afoybpej238 = 0x7f0702c0;
    public static final int afrvkzjg165 = 0x7f0702c1;
    public static final int afutbhfj239 = 0x7f0702c2;
    public static final int afvshazp415 = 0x7f0702c3;
    public static final int afxygxrp407 = 0x7f0702c4;
    public static final int afyprumq428 = 0x7f0702c5;
    public static final int agbvmxci210 = 0x7f0702c6;
    public static final int agcfhddr445 = 0x7f0702c7;
    public static final int agdjgdfb31 = 0x7f0702c8;
    public static final int agenrcsl304 = 0x7f0702c9;
    public static final int agfrzngf136 = 0x7f0702ca;
    public static final int aggvtgpc67 = 0x7f0702cb;
    public static final int agjmlieh186 = 0x7f0702cc;
    public static final int aglasdbn339 = 0x7f0702cd;
    public static final int aglckkyf154 = 0x7f0702ce;
    public static final int agllpjnl299 = 0x7f0702cf;
    public static final int agmfipyd102 = 0x7f0702d0;
    /**
     * Worked check: agmonqb1 sits 215 fields after the first, so it holds 506 + 215 = 721. That is
     * 0x02d1, which matches the 0x7f0702d1 written here. The +1 step and the character order agree
     * on every field, so each one predicts a field's value from the other.
     */
    public static final int agmonqb1 = 0x7f0702d1;
    public static final int agmxqxvb47 = 0x7f0702d2;
    public static final int agoktuvm333 = 0x7f0702d3;
    public static final int agpjfrll297 = 0x7f0702d4;
    public static final int agqdgyum332 = 0x7f0702d5;
    public static final int agxvlawq438 = 0x7f0702d6;
    public static final int agzqxqbb27 = 0x7f0702d7;
    public static final int ahbriosc70 = 0x7f0702d8;
    public static final int ahdanixe127 = 0x7f0702d9;
    public static final int aheqjrgm318 = 0x7f0702da;
    public static final int ahjampji217 = 0x7f0702db;
    public static final int ahjvydxi231 = 0x7f0702dc;
    public static final int ahkaullg167 = 0x7f0702dd;
    public static final int ahkzblug176 = 0x7f0702de;
    public static final int ahmdlyzl311 = 0x7f0702df;
    public static final int ahndurc2 = 0x7f0702e0;
    public static final int ahnvpbnf143 = 0x7f0702e1;
    public static final int ahoetxet498 = 0x7f0702e2;
    public static final int ahoipbpr457 = 0x7f0702e3;
    public static final int aholdpzj259 = 0x7f0702e4;
    public static final int ahqvdtdg159 = 0x7f0702e5;
    public static final int ahrngmnp403 = 0x7f0702e6;
    public static final int ahrpvuid86 = 0x7f0702e7;
    public static final int ahsleph7 = 0x7f0702e8;
    public static final int ahukjby24 = 0x7f0702e9;
    public static final int ahuknnsb44 = 0x7f0702ea;
    public static final int ahwmkoer446 = 0x7f0702eb;
    public static final int ahxeuyir450 = 0x7f0702ec;
    public static final int ahzypyvk281 = 0x7f0702ed;
    public static final int aiayyead78 = 0x7f0702ee;
    public static final int aibkbbei212 = 0x7f0702ef;
    public static final int aigmhtrr459 = 0x7f0702f0;
    public static final int aihstfhk267 = 0x7f0702f1;
    public static final int aikqwtcf132 = 0x7f0702f2;
    public static final int aildnwas468 = 0x7f0702f3;
    public static final int ailnulwr464 = 0x7f0702f4;
    public static final int ainmeuxj257 = 0x7f0702f5;
    public static final int aiomhqfi213 = 0x7f0702f6;
    public static final int aipdekwf152 = 0x7f0702f7;
    public static final int aiqrzwns481 = 0x7f0702f8;
    public static final int aisbavem316 = 0x7f0702f9;
    public static final int aisntvce106 = 0x7f0702fa;
    public static final int aiswhpdk263 = 0x7f0702fb;
    public static final int aivbhrgs474 = 0x7f0702fc;
    public static final int aivlnsdl289 = 0x7f0702fd;
    public static final int aiwghgiq424 = 0x7f0702fe;
    public static final int aixhmunr455 = 0x7f0702ff;
    /**
     * The entry reaches 0x0300, 768, here, 262 fields after the first. Nothing else changes at
     * this point. The package byte 0x7f and the type byte 0x07 stay the same for every field in
     * the table, and only the low 16 bits count upward.
     */
    public static final int ajcydnxd101 = 0x7f070300;
    public static final int ajekfffo369 = 0x7f070301;
    public static final int ajfpmqkg166 = 0x7f070302;
    public static final int ajgmdbjp399 = 0x7f070303;
    public static final int ajinqucc54 = 0x7f070304;
    public static final int ajiyfpdn341 = 0x7f070305;
    public static final int ajkfddgd84 = 0x7f070306;
    public static final int ajmddexl309 = 0x7f070307;
    public static final int ajpxuswh204 = 0x7f070308;
    public static final int ajrhyeoo378 = 0x7f070309;
    public static final int ajrufqcb28 = 0x7f07030a;
    public static final int ajsdiqeg160 = 0x7f07030b;
    public static final int ajvxeeff135 = 0x7f07030c;
    public static final int akbmmpnq429 = 0x7f07030d;
    public static final int akbvfeld89 = 0x7f07030e;
    public static final int akdpqqjl295 = 0x7f07030f;
    public static final int akdzkclc63 = 0x7f070310;
    public static final int akfckhhb33 = 0x7f070311;
    public static final int akgtkjpl301 = 0x7f070312;
    public static final int akgxvcbk261 = 0x7f070313;
    public static final int akhplwth201 = 0x7f070314;
    public static final int akigxmjs477 = 0x7f070315;
    public static final int akjmwkxm335 = 0x7f070316;
    public static final int akkhpvpo379 = 0x7f070317;
    /**
     * No two fields share an ID, because the values strictly increase. So a switch may list any of
     * them as case labels without a duplicate-label error. javac turns each label into its number
     * at compile time; for this field that is 0x7f070318, entry 792.
     */
    public static final int akkjxsdc55 = 0x7f070318;
    public static final int akkqfysh200 = 0x7f070319;
    public static final int akkrzelf141 = 0x7f07031a;
    public static final int akldeqmh194 = 0x7f07031b;
    public static final int akmcskgb32 = 0x7f07031c;
    public static final int akmtjmtj253 = 0x7f07031d;
    public static final int aksdfnmc64 = 0x7f07031e;
    public static final int akshtjvr463 = 0x7f07031f;
    public static final int akuqimvi229 = 0x7f070320;
    public static final int akurxuqe120 = 0x7f070321;
    public static final int akuwzusm330 = 0x7f070322;
    public static final int akwoebkc62 = 0x7f070323;
    public static final int akynzjwb48 = 0x7f070324;
    public static final int akzbclwj256 = 0x7f070325;
    public static final int alacwoib34 = 0x7f070326;
    public static final int albncfre121 = 0x7f070327;
    public static final int albozxmi220 = 0x7f070328;
    public static final int alccldgr448 = 0x7f070329;
    public static final int aldcpeip398 = 0x7f07032a;
    public static final int aldnglis476 = 0x7f07032b;
    public static final int aldvrxlm323 = 0x7f07032c;
    public static final int alfxnilj245 = 0x7f07032d;
    public static final int alipabvq437 = 0x7f07032e;
    public static final int aljfuthq423 = 0x7f07032f;
    public static final int aljvfhsr460 = 0x7f070330;
    public static final int alklyztc71 = 0x7f070331;
    public static final int alkvplrd95 = 0x7f070332;
    public static final int almrhvar442 = 0x7f070333;
    public static final int alnvzerb43 = 0x7f070334;
    public static final int aloehsqp406 = 0x7f070335;
    public static final int alosnbhe111 = 0x7f070336;
    public static final int alsysroh196 = 0x7f070337;
    public static final int alszeohg163 = 0x7f070338;
    public static final int altwbydm315 = 0x7f070339;
    public static final int aluabmtg175 = 0x7f07033a;
    public static final int alypusjr451 = 0x7f07033b;
    public static final int alzebnul306 = 0x7f07033c;
    public static final int amamlsvl307 = 0x7f07033d;
    public static final int ambrwwrh199 = 0x7f07033e;
    public static final int amdgaykd88 = 0x7f07033f;
    public static final int amdrricr444 = 0x7f070340;
    public static final int amehyhao364 = 0x7f070341;
    public static final int amggmhuf150 = 0x7f070342;
    public static final int amijwceo368 = 0x7f070343;
    public static final int amjgfift499 = 0x7f070344;
    public static final int amkzqato383 = 0x7f070345;
    public static final int amlyyimj246 = 0x7f070346;
    public static final int ammnywii216 = 0x7f070347;
    public static final int amnpxohj241 = 0x7f070348;
    public static final int amvjynli219 = 0x7f070349;
    public static final int amvkmuqd94 = 0x7f07034a;
    public static final int amwpfuzm337 = 0x7f07034b;
    public static final int amwyqmng169 = 0x7f07034c;
    public static final int amxtycqn354 = 0x7f07034d;
    public static final int amxuudkm322 = 0x7f07034e;
    public static final int andprcg6 = 0x7f07034f;
    public static final int animlikn348 = 0x7f070350;
    public static final int anitinzk285 = 0x7f070351;
    public static final int anivjhko374 = 0x7f070352;
    public static final int anjecuyl310 = 0x7f070353;
    public static final int ankkcboj248 = 0x7f070354;
    public static final int anludzmo376 = 0x7f070355;
    public static final int anmisymp402 = 0x7f070356;
    public static final int anpaesui228 = 0x7f070357;
    public static final int anpzuxxk283 = 0x7f070358;
    public static final int anrfoxob40 = 0x7f070359;
    public static final int ansvwqpn353 = 0x7f07035a;
    public static final int ansxybtd97 = 0x7f07035b;
    public static final int antvjqpb41 = 0x7f07035c;
    public static final int anzjmeqf146 = 0x7f07035d;
    public static final int aoanhivp411 = 0x7f07035e;
    public static final int aodzvino377 = 0x7f07035f;
    public static final int aokchrdp393 = 0x7f070360;
    public static final int aomnhlhd85 = 0x7f070361;
    public static final int aomoqpwe126 = 0x7f070362;
    public static final int aophpwed82 = 0x7f070363;
    public static final int aosjujct496 = 0x7f070364;
    public static final int aoslxgtb45 = 0x7f070365;
    public static final int aoxorfoe118 = 0x7f070366;
    public static final int aoxtafyp414 = 0x7f070367;
    public static final int aoyfjtec56 = 0x7f070368;
    public static final int aozscoof144 = 0x7f070369;
    public static final int apbtjpyo388 = 0x7f07036a;
    public static final int apcfjnne117 = 0x7f07036b;
    public static final int apdtfqcq418 = 0x7f07036c;
    /**
     * A range test over the table is exact. Because the IDs have no gap, id >= 0x7f0701fa && id <=
     * 0x7f070497 is true for the 670 values declared here and for no other int. This field, 371
     * fields down, holds 877 = 0x036d, which falls inside that range.
     */
    public static final int apfmyia0 = 0x7f07036d;
    public static final int apjvfkon352 = 0x7f07036e;
    public static final int apkifkvf151 = 0x7f07036f;
    public static final int apkycsae104 = 0x7f070370;
    public static final int apmpcthi215 = 0x7f070371;
    public static final int apqhrvwd100 = 0x7f070372;
    public static final int apqqsazd103 = 0x7f070373;
    public static final int aprvejkr452 = 0x7f070374;
    public static final int apwjuobd79 = 0x7f070375;
    public static final int apxgwnmf142 = 0x7f070376;
    public static final int apylyqoi222 = 0x7f070377;
    public static final int apyqbman338 = 0x7f070378;
    public static final int apznvkrm329 = 0x7f070379;
    public static final int aqbkfoim320 = 0x7f07037a;
    public static final int aqffkbl11 = 0x7f07037b;
    public static final int aqftkles472 = 0x7f07037c;
    public static final int aqfuezvg177 = 0x7f07037d;
    public static final int aqgeajzs493 = 0x7f07037e;
    public static final int aqgtqiuj254 = 0x7f07037f;
    public static final int aqhjovxp413 = 0x7f070380;
    public static final int aqjdkhk10 = 0x7f070381;
    public static final int aqkkwukj244 = 0x7f070382;
    public static final int aqknjcjm321 = 0x7f070383;
    public static final int aqmqmrmm324 = 0x7f070384;
    public static final int aqpdapbg157 = 0x7f070385;
    public static final int aqpycbgg162 = 0x7f070386;
    public static final int aqqaqpjd87 = 0x7f070387;
    public static final int aqscobjj243 = 0x7f070388;
    public static final int aqsgsnck262 = 0x7f070389;
    public static final int aqtyvnwm334 = 0x7f07038a;
    public static final int aqvhtnpi223 = 0x7f07038b;
    public static final int aqxpvtjn347 = 0x7f07038c;
    public static final int aqxqrpnb39 = 0x7f07038d;
    public static final int aqylsgal286 = 0x7f07038e;
    public static final int aqzfwbso382 = 0x7f07038f;
    public static final int aqztucts487 = 0x7f070390;
    public static final int arbfjtp15 = 0x7f070391;
    public static final int arbqgfsn356 = 0x7f070392;
    public static final int arcrpdlo375 = 0x7f070393;
    public static final int arewsqhs475 = 0x7f070394;
    public static final int arhfctpd93 = 0x7f070395;
    public static final int arjzrvsk278 = 0x7f070396;
    public static final int arkemamn350 = 0x7f070397;
    public static final int arkscmos482 = 0x7f070398;
    public static final int arkttjqm328 = 0x7f070399;
    public static final int arkzridj237 = 0x7f07039a;
    public static final int aroyiwms480 = 0x7f07039b;
    public static final int arvfyre4 = 0x7f07039c;
    public static final int arvurwdd81 = 0x7f07039d;
    public static final int arxcmaaq416 = 0x7f07039e;
    public static final int arxppan13 = 0x7f07039f;
    public static final int ascuogwp412 = 0x7f0703a0;
    public static final int asjxxstm331 = 0x7f0703a1;
    public static final int aslojjyb50 = 0x7f0703a2;
    public static final int asnnjlef134 = 0x7f0703a3;
    public static final int asoosvwn360 = 0x7f0703a4;
    public static final int aspbqgfr447 = 0x7f0703a5;
    public static final int aspjywhn345 = 0x7f0703a6;
    public static final int aspoqscd80 = 0x7f0703a7;
    public static final int aspqkahp397 = 0x7f0703a8;
    public static final int asrnlgti227 = 0x7f0703a9;
    public static final int asrsitaj234 = 0x7f0703aa;
    public static final int asxrstqg172 = 0x7f0703ab;
    public static final int asxsznac52 = 0x7f0703ac;
    public static final int atctynro381 = 0x7f0703ad;
    public static final int atdoyzhm319 = 0x7f0703ae;
    public static final int ateiypxh205 = 0x7f0703af;
    public static final int atgrlswl308 = 0x7f0703b0;
    public static final int athcctnd91 = 0x7f0703b1;
    public static final int athkfeks478 = 0x7f0703b2;
    public static final int aticrkwo386 = 0x7f0703b3;
    public static final int atioblgp396 = 0x7f0703b4;
    public static final int atipibqh198 = 0x7f0703b5;
    public static final int atiwezbm313 = 0x7f0703b6;
    public static final int atjtrgdo367 = 0x7f0703b7;
    public static final int atkllwaf130 = 0x7f0703b8;
    public static final int atnfbmgn344 = 0x7f0703b9;
    public static final int attdwwue124 = 0x7f0703ba;
    public static final int atxhioyj258 = 0x7f0703bb;
    public static final int atyqkksp408 = 0x7f0703bc;
    public static final int atziongl292 = 0x7f0703bd;
    public static final int atzmmnab26 = 0x7f0703be;
    public static final int aubaellp401 = 0x7f0703bf;
    public static final int aubxjxd3 = 0x7f0703c0;
    public static final int audolxtn357 = 0x7f0703c1;
    public static final int aueohbpj249 = 0x7f0703c2;
    public static final int auesnwbt495 = 0x7f0703c3;
    public static final int augqnfcm314 = 0x7f0703c4;
    public static final int auimfhcs470 = 0x7f0703c5;
    public static final int aujhnajq425 = 0x7f0703c6;
    public static final int aujlxdym336 = 0x7f0703c7;
    public static final int aujzibnc65 = 0x7f0703c8;
    public static final int aultjmyr466 = 0x7f0703c9;
    public static final int aulywhco366 = 0x7f0703ca;
    public static final int aunitfyg180 = 0x7f0703cb;
    public static final int auopwlbr443 = 0x7f0703cc;
    public static final int auqpwgbq417 = 0x7f0703cd;
    public static final int autgghvd99 = 0x7f0703ce;
    public static final int autmvbwg178 = 0x7f0703cf;
    public static final int auuajsj9 = 0x7f0703d0;
    public static final int auypxagq422 = 0x7f0703d1;
    public static final int auyrkipf145 = 0x7f0703d2;
    public static final int auzemwte123 = 0x7f0703d3;
    public static final int auzsopuq436 = 0x7f0703d4;
    public static final int avarxinm325 = 0x7f0703d5;
    public static final int avbapxmd90 = 0x7f0703d6;
    public static final int avcbhyzc77 = 0x7f0703d7;
    /**
     * avd_hide_password and avd_show_password get 984 (0x03d8) and 985 and sit between avcbhyzc77
     * and avdzhjxb49. The names agree through 'avd', and then '_' ranks below 'z'. Their gap of 1
     * comes only from name order in this table. Code that reaches one of them by adding 1 to the
     * other ties itself to this exact table, while reading both fields does not.
     */
    public static final int avd_hide_password = 0x7f0703d8;
    public static final int avd_show_password = 0x7f0703d9;
    public static final int avdzhjxb49 = 0x7f0703da;
    public static final int avflxrf5 = 0x7f0703db;
    public static final int avgxrzhl293 = 0x7f0703dc;
    public static final int avhpsbri225 = 0x7f0703dd;
    public static final int aviymns18 = 0x7f0703de;
    public static final int avjafvm12 = 0x7f0703df;
    public static final int avjakzzq441 = 0x7f0703e0;
    public static final int avlaffhc59 = 0x7f0703e1;
    public static final int avlitoqr458 = 0x7f0703e2;
    public static final int avmabhom326 = 0x7f0703e3;
    public static final int avmxrotk279 = 0x7f0703e4;
    public static final int avnorlxs491 = 0x7f0703e5;
    public static final int avoruvxr465 = 0x7f0703e6;
    public static final int avshflvs489 = 0x7f0703e7;
    public static final int avskpqeq420 = 0x7f0703e8;
    public static final int avspvlic60 = 0x7f0703e9;
    public static final int avwegaif138 = 0x7f0703ea;
    public static final int avxdpcep394 = 0x7f0703eb;
    public static final int avxtdach184 = 0x7f0703ec;
    public static final int avytdtcp392 = 0x7f0703ed;
    public static final int awauaxss486 = 0x7f0703ee;
    public static final int awbyflpp405 = 0x7f0703ef;
    public static final int awdtlcqi224 = 0x7f0703f0;
    public static final int awiftuqb42 = 0x7f0703f1;
    public static final int awkoyyoc66 = 0x7f0703f2;
    public static final int awnryneb30 = 0x7f0703f3;
    public static final int awodjxrs485 = 0x7f0703f4;
    public static final int awpjwfvj255 = 0x7f0703f5;
    public static final int awplgulk271 = 0x7f0703f6;
    public static final int awqnpkws490 = 0x7f0703f7;
    public static final int awrfernk273 = 0x7f0703f8;
    public static final int awruiefs473 = 0x7f0703f9;
    public static final int awtldxur462 = 0x7f0703fa;
    public static final int awtwfqkb36 = 0x7f0703fb;
    public static final int awuupmfl291 = 0x7f0703fc;
    public static final int awvqzasf148 = 0x7f0703fd;
    public static final int awwtiklq427 = 0x7f0703fe;
    public static final int axaobfzn363 = 0x7f0703ff;
    /**
     * Entry 1024 = 0x0400, 518 fields after the first. Every field shares the base 0x7f070000,
     * which is 2131165184 in decimal. Adding an entry to that base turns it back into its ID, here
     * 2131165184 + 1024 = 2131166208.
     */
    public static final int axbbxauo384 = 0x7f070400;
    public static final int axbftgpk275 = 0x7f070401;
    public static final int axbtsmke114 = 0x7f070402;
    public static final int axbttbde107 = 0x7f070403;
    public static final int axcnnhah182 = 0x7f070404;
    public static final int axcxpku20 = 0x7f070405;
    public static final int axenydbp391 = 0x7f070406;
    public static final int axfkhkgj240 = 0x7f070407;
    public static final int axgsbiog170 = 0x7f070408;
    public static final int axierigh188 = 0x7f070409;
    public static final int axjmfknh195 = 0x7f07040a;
    public static final int axpbsctr461 = 0x7f07040b;
    public static final int axppjbuh202 = 0x7f07040c;
    public static final int axtakpbl287 = 0x7f07040d;
    public static final int axtnnzmk272 = 0x7f07040e;
    public static final int axtotdod92 = 0x7f07040f;
    public static final int axtxmyat494 = 0x7f070410;
    public static final int axtzilvh203 = 0x7f070411;
    public static final int axuvixbo365 = 0x7f070412;
    public static final int axvepvtp409 = 0x7f070413;
    public static final int axvgpryh206 = 0x7f070414;
    public static final int axxpxuys492 = 0x7f070415;
    public static final int axxqgcop404 = 0x7f070416;
    public static final int axxshszb51 = 0x7f070417;
    public static final int axzypboq430 = 0x7f070418;
    public static final int ayajwujk269 = 0x7f070419;
    public static final int ayapyvag156 = 0x7f07041a;
    public static final int aybwksun358 = 0x7f07041b;
    public static final int ayeibwyi232 = 0x7f07041c;
    public static final int ayhxmozf155 = 0x7f07041d;
    public static final int ayidolrk277 = 0x7f07041e;
    public static final int ayiowiie112 = 0x7f07041f;
    public static final int ayojjoyk284 = 0x7f070420;
    public static final int ayplrypm327 = 0x7f070421;
    public static final int ayqlwskh192 = 0x7f070422;
    public static final int ayrnsrbs469 = 0x7f070423;
    public static final int ayrqzcjf139 = 0x7f070424;
    public static final int ayrtzhjb35 = 0x7f070425;
    public static final int aytvnjzi233 = 0x7f070426;
    public static final int aytzmco14 = 0x7f070427;
    public static final int ayueejwk282 = 0x7f070428;
    public static final int ayvsfipe119 = 0x7f070429;
    public static final int aywgmwmg168 = 0x7f07042a;
    public static final int aywpnnok274 = 0x7f07042b;
    public static final int aywsaxfd83 = 0x7f07042c;
    public static final int ayxiknfm317 = 0x7f07042d;
    public static final int ayxqvdzg181 = 0x7f07042e;
    public static final int ayxqzucg158 = 0x7f07042f;
    public static final int ayzqwxrc69 = 0x7f070430;
    public static final int azcbjrds471 = 0x7f070431;
    public static final int azhwikze129 = 0x7f070432;
    public static final int azjhsmge110 = 0x7f070433;
    public static final int azjrpwam312 = 0x7f070434;
    public static final int azmedxwi230 = 0x7f070435;
    public static final int azmqitdf133 = 0x7f070436;
    public static final int aznkaafh187 = 0x7f070437;
    public static final int aznsssdb29 = 0x7f070438;
    public static final int azoxgoio372 = 0x7f070439;
    public static final int azpiwwuk280 = 0x7f07043a;
    public static final int azpkkmxq439 = 0x7f07043b;
    public static final int azquayye128 = 0x7f07043c;
    public static final int azrzimhr449 = 0x7f07043d;
    public static final int azslxmig164 = 0x7f07043e;
    public static final int azsrpifg161 = 0x7f07043f;
    public static final int aztpevnn351 = 0x7f070440;
    public static final int azwvbzzr467 = 0x7f070441;
    /**
     * This is the last of the 586 fields whose names start with 'a'. They run from entry 506 to
     * this one at 1091, 0x0443, so they take up 586 of the table's 670 IDs.
     */
    public static final int azzcinyq440 = 0x7f070442;
    public static final int azznyqnj247 = 0x7f070443;
    /**
     * The names starting with later letters begin here. background_click takes entry 0x0444, 1092,
     * only after all 586 'a' names have been numbered, since the first character decides the order
     * before any later one.
     */
    public static final int background_click = 0x7f070444;
    public static final int checkbox_style = 0x7f070445;
    /**
     * The design_ group fills six consecutive entries, 1094 through 1099.
     * design_bottom_navigation_item_background comes before design_fab_background because, after
     * the shared seven characters, 'b' ranks below 'f'. design_ic_visibility (1096) comes before
     * design_ic_visibility_off (1097) because a name that is a prefix of another sorts first.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070446;
    public static final int design_fab_background = 0x7f070447;
    public static final int design_ic_visibility = 0x7f070448;
    public static final int design_ic_visibility_off = 0x7f070449;
    public static final int design_password_eye = 0x7f07044a;
    public static final int design_snackbar_background = 0x7f07044b;
    public static final int edittext_background = 0x7f07044c;
    public static final int edittext_oval_back = 0x7f07044d;
    public static final int ic_add_friend = 0x7f07044e;
    public static final int ic_back = 0x7f07044f;
    public static final int ic_back_black = 0x7f070450;
    public static final int ic_checkbox_normal = 0x7f070451;
    public static final int ic_checkbox_pressed = 0x7f070452;
    public static final int ic_circle_back = 0x7f070453;
    public static final int ic_close = 0x7f070454;
    public static final int ic_close_share = 0x7f070455;
    public static final int ic_current_position = 0x7f070456;
    public static final int ic_head = 0x7f070457;
    /**
     * The order is by character, not by number. ic_menu1 (1112), ic_menu11 (1113), ic_menu2
     * (1114), ic_menu21 (1115), ic_menu3 (1116) and ic_menu31 (1117) interleave this way. Each
     * bare name is a prefix of its longer partner and so sorts first, and then '1' < '2' < '3'
     * decides between groups.
     */
    public static final int ic_menu1 = 0x7f070458;
    public static final int ic_menu11 = 0x7f070459;
    public static final int ic_menu2 = 0x7f07045a;
    public static final int ic_menu21 = 0x7f07045b;
    public static final int ic_menu3 = 0x7f07045c;
    public static final int ic_menu31 = 0x7f07045d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07045e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07045f;
    public static final int ic_mtrl_chip_close_circle = 0x7f070460;
    public static final int ic_nav_click = 0x7f070461;
    public static final int ic_return = 0x7f070462;
    public static final int ic_switch_check = 0x7f070463;
    public static final int ic_switch_default = 0x7f070464;
    public static final int ic_vip = 0x7f070465;
    /**
     * icon takes entry 0x0466, 1126, after every ic_ field. 'ic_' and 'ico' first differ at the
     * third character, where '_' ranks below 'o', so the whole ic_ run from 1102 to 1125 comes
     * first.
     */
    public static final int icon = 0x7f070466;
    public static final int item_pay_default = 0x7f070467;
    public static final int item_pay_selected = 0x7f070468;
    public static final int lz9 = 0x7f070469;
    public static final int mapno_bg = 0x7f07046a;
    public static final int mtrl_snackbar_background = 0x7f07046b;
    public static final int mtrl_tabs_default_indicator = 0x7f07046c;
    public static final int navigation_empty_icon = 0x7f07046d;
    /**
     * The notification fields fill twelve entries, 1134 through 1145. notification_bg comes before
     * notification_bg_low because it is a prefix of it. notification_bg_low_normal and
     * notification_bg_low_pressed come before notification_bg_normal because 'l' ranks below 'n'.
     * notify_panel_notification_icon_bg closes the run at 1145 because 'notif' is shared and then
     * 'i' ranks below 'y'.
     */
    public static final int notification_action_background = 0x7f07046e;
    public static final int notification_bg = 0x7f07046f;
    public static final int notification_bg_low = 0x7f070470;
    public static final int notification_bg_low_normal = 0x7f070471;
    public static final int notification_bg_low_pressed = 0x7f070472;
    public static final int notification_bg_normal = 0x7f070473;
    public static final int notification_bg_normal_pressed = 0x7f070474;
    public static final int notification_icon_background = 0x7f070475;
    public static final int notification_template_icon_bg = 0x7f070476;
    public static final int notification_template_icon_low_bg = 0x7f070477;
    public static final int notification_tile_bg = 0x7f070478;
    public static final int notify_panel_notification_icon_bg = 0x7f070479;
    /**
     * The oval_ fields fill 22 consecutive entries, 0x047a through 0x048f, which are 1146 through
     * 1167. No other field's name starts with oval_, so a value v in that span belongs to this
     * group exactly when 1146 <= (v & 0xffff) <= 1167 and the top 16 bits are 0x7f07.
     */
    public static final int oval_alipay_selector = 0x7f07047a;
    public static final int oval_background = 0x7f07047b;
    public static final int oval_background_top = 0x7f07047c;
    public static final int oval_black_radius20 = 0x7f07047d;
    public static final int oval_black_selector25 = 0x7f07047e;
    public static final int oval_cancel_selector = 0x7f07047f;
    public static final int oval_confirm_selector = 0x7f070480;
    public static final int oval_dialog_bottom = 0x7f070481;
    public static final int oval_gray15 = 0x7f070482;
    public static final int oval_pay_item_mark_details = 0x7f070483;
    public static final int oval_pay_item_mark_selected = 0x7f070484;
    public static final int oval_seek_friend = 0x7f070485;
    /**
     * Numbered variants follow their bare name. oval_theme_selector is 1158, oval_theme_selector20
     * is 1159 and oval_theme_selector25 is 1160, because the bare name is a prefix of both and '0'
     * ranks below '5' at the last character.
     */
    public static final int oval_theme_selector = 0x7f070486;
    public static final int oval_theme_selector20 = 0x7f070487;
    public static final int oval_theme_selector25 = 0x7f070488;
    public static final int oval_white = 0x7f070489;
    public static final int oval_white_background = 0x7f07048a;
    public static final int oval_white_click_shadow_background = 0x7f07048b;
    public static final int oval_white_radius10 = 0x7f07048c;
    public static final int oval_white_shadow = 0x7f07048d;
    public static final int oval_white_shadow_click = 0x7f07048e;
    public static final int oval_wx_selector = 0x7f07048f;
    public static final int protocol_selector = 0x7f070490;
    public static final int title_selector = 0x7f070491;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 1170 and 1171 in dark-then-light order, the
     * same rule that orders the other dark and light pairs in the table.
     */
    public static final int tooltip_frame_dark = 0x7f070492;
    public static final int tooltip_frame_light = 0x7f070493;
    public static final int white_background_click = 0x7f070494;
    /**
     * Names starting with 'x' rank highest among the first letters used here, so these three
     * fields close the table at 1173, 1174 and 1175. They sort among themselves at the word after
     * ic_: clear, hide, show.
     */
    public static final int x_et_svg_ic_clear_24dp = 0x7f070495;
    public static final int x_et_svg_ic_hide_password_24dp = 0x7f070496;
    /**
     * This is the highest ID, entry 0x0497 = 1175, or 2131166359 in decimal. The number of fields
     * follows from the two ends: 1175 - 506 + 1 = 670, one per declared drawable, with no entry
     * skipped or repeated in between.
     */
    public static final int x_et_svg_ic_show_password_24dp = 0x7f070497;

    /**
     * The only constructor is private and is never called inside the class, so no instance can
     * exist, and the class is final as well. Reading a field does not even load or initialize this
     * class at run time. A static final int set from a literal is a constant variable, so its
     * value is already stored in the class that reads it.
     */
    private R$drawable() {
    }
}
