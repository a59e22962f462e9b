/*
 * Holds 591 int constants that each name one string resource by id, for lookup through the Android
 * resource system. Values run without gaps from 0x7f0d0000 up to 0x7f0d024e, so each id equals
 * 0x7f0d0000 plus the field's zero-based position in declaration order. There is no state, no
 * method and no required call order. A caller reads a constant and passes it to a string lookup
 * such as Resources.getString(int) or a TextView's setText(int). Each field is a static final int
 * set from a literal, so javac copies the value into every class that reads it, and an edited
 * value reaches only callers that are recompiled.
 */
package com.welmenia.mnjhkh;

// String resource ids.
public final class R$string {
    /**
     * No two fields here share a value, so an id read back as a plain int, for example one stored
     * earlier, matches at most one name in this class. The lowest value, 0x7f0d0000, belongs to
     * this first field.
     */
    public static final int filler_string_154 = 0x7f0d0000;

    public static final int filler_string_420 = 0x7f0d0001;

    public static final int filler_string_233 = 0x7f0d0002;

    public static final int filler_string_182 = 0x7f0d0003;

    /**
     * A filler_string name's numeric suffix does not follow its id. filler_string_40 holds
     * 0x7f0d0004, which is position 4, while filler_string_0 further down holds 0x7f0d0156, which
     * is position 342. The suffix therefore cannot be used to compute or look up an id.
     */
    public static final int filler_string_40 = 0x7f0d0004;

    public static final int filler_string_25 = 0x7f0d0005;

    public static final int filler_string_57 = 0x7f0d0006;

    public static final int filler_string_336 = 0x7f0d0007;

    public static final int filler_string_437 = 0x7f0d0008;

    public static final int filler_string_301 = 0x7f0d0009;

    public static final int filler_string_179 = 0x7f0d000a;

    public static final int filler_string_167 = 0x7f0d000b;

    public static final int filler_string_171 = 0x7f0d000c;

    public static final int filler_string_162 = 0x7f0d000d;

    public static final int filler_string_292 = 0x7f0d000e;

    public static final int filler_string_297 = 0x7f0d000f;

    public static final int filler_string_400 = 0x7f0d0010;

    public static final int filler_string_152 = 0x7f0d0011;

    public static final int filler_string_347 = 0x7f0d0012;

    public static final int filler_string_457 = 0x7f0d0013;

    public static final int filler_string_151 = 0x7f0d0014;

    public static final int filler_string_35 = 0x7f0d0015;

    public static final int filler_string_276 = 0x7f0d0016;

    public static final int filler_string_421 = 0x7f0d0017;

    public static final int filler_string_480 = 0x7f0d0018;

    public static final int filler_string_248 = 0x7f0d0019;

    /**
     * This is the last field of the leading filler_string run, at 0x7f0d001a (26), so 27 such
     * fields come before the first abc_ entry.
     */
    public static final int filler_string_30 = 0x7f0d001a;

    /**
     * The 39 abc_ fields start here and run from 0x7f0d001b through 0x7f0d0041, positions 27
     * through 65. Unlike the filler_string fields around them, they are in alphabetical order by
     * name.
     */
    public static final int abc_action_bar_home_description = 0x7f0d001b;

    public static final int abc_action_bar_up_description = 0x7f0d001c;

    public static final int abc_action_menu_overflow_description = 0x7f0d001d;

    public static final int abc_action_mode_done = 0x7f0d001e;

    /**
     * abc_activity_chooser_view_see_all comes before abc_activitychooserview_choose_application
     * because an underscore sorts before the letter c. Despite their similar spelling they are
     * separate ids, 0x7f0d001f and 0x7f0d0020.
     */
    public static final int abc_activity_chooser_view_see_all = 0x7f0d001f;

    public static final int abc_activitychooserview_choose_application = 0x7f0d0020;

    public static final int abc_capital_off = 0x7f0d0021;

    public static final int abc_capital_on = 0x7f0d0022;

    /**
     * The abc_font_family entries are string ids like every other field here. A lookup with one of
     * them returns a String, not a typeface, and any further conversion is up to the caller.
     */
    public static final int abc_font_family_body_1_material = 0x7f0d0023;

    public static final int abc_font_family_body_2_material = 0x7f0d0024;

    public static final int abc_font_family_button_material = 0x7f0d0025;

    public static final int abc_font_family_caption_material = 0x7f0d0026;

    public static final int abc_font_family_display_1_material = 0x7f0d0027;

    public static final int abc_font_family_display_2_material = 0x7f0d0028;

    public static final int abc_font_family_display_3_material = 0x7f0d0029;

    public static final int abc_font_family_display_4_material = 0x7f0d002a;

    public static final int abc_font_family_headline_material = 0x7f0d002b;

    public static final int abc_font_family_menu_material = 0x7f0d002c;

    public static final int abc_font_family_subhead_material = 0x7f0d002d;

    public static final int abc_font_family_title_material = 0x7f0d002e;

    /**
     * The nine abc_menu_*_shortcut_label ids (alt, ctrl, delete, enter, function, meta, shift,
     * space and sym) sit at consecutive values 0x7f0d002f to 0x7f0d0037, which is 47 to 55. This
     * adjacency holds only for the values as written. Nothing in the class ties them together, so
     * code must name each field rather than step from one value to the next.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0d002f;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0030;

    public static final int abc_menu_delete_shortcut_label = 0x7f0d0031;

    public static final int abc_menu_enter_shortcut_label = 0x7f0d0032;

    public static final int abc_menu_function_shortcut_label = 0x7f0d0033;

    public static final int abc_menu_meta_shortcut_label = 0x7f0d0034;

    public static final int abc_menu_shift_shortcut_label = 0x7f0d0035;

    public static final int abc_menu_space_shortcut_label = 0x7f0d0036;

    public static final int abc_menu_sym_shortcut_label = 0x7f0d0037;

    public static final int abc_prepend_shortcut_label = 0x7f0d0038;

    /**
     * abc_search_hint at 0x7f0d0039 comes before the five abc_searchview_description ids at
     * 0x7f0d003a through 0x7f0d003e. The underscore after search sorts before v, which is why the
     * hint comes first.
     */
    public static final int abc_search_hint = 0x7f0d0039;

    public static final int abc_searchview_description_clear = 0x7f0d003a;

    public static final int abc_searchview_description_query = 0x7f0d003b;

    public static final int abc_searchview_description_search = 0x7f0d003c;

    public static final int abc_searchview_description_submit = 0x7f0d003d;

    public static final int abc_searchview_description_voice = 0x7f0d003e;

    /**
     * The shorter abc_shareactionprovider_share_with sorts before the _with_application form,
     * giving them 0x7f0d003f and 0x7f0d0040 (63 and 64).
     */
    public static final int abc_shareactionprovider_share_with = 0x7f0d003f;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0040;

    /**
     * This is the last abc_ id, 0x7f0d0041 (65). The next field starts filler_string again.
     */
    public static final int abc_toolbar_collapse_description = 0x7f0d0041;

    /**
     * The second filler_string run begins here at 0x7f0d0042 (66). It ends with filler_string_72
     * at 0x7f0d0160 (352), which makes 287 consecutive fields with no other name between them.
     */
    public static final int filler_string_252 = 0x7f0d0042;

    public static final int filler_string_492 = 0x7f0d0043;

    public static final int filler_string_388 = 0x7f0d0044;

    public static final int filler_string_31 = 0x7f0d0045;

    public static final int filler_string_295 = 0x7f0d0046;

    public static final int filler_string_169 = 0x7f0d0047;

    public static final int filler_string_115 = 0x7f0d0048;

    public static final int filler_string_150 = 0x7f0d0049;

    public static final int filler_string_202 = 0x7f0d004a;

    public static final int filler_string_360 = 0x7f0d004b;

    public static final int filler_string_282 = 0x7f0d004c;

    public static final int filler_string_283 = 0x7f0d004d;

    public static final int filler_string_51 = 0x7f0d004e;

    public static final int filler_string_390 = 0x7f0d004f;

    public static final int filler_string_136 = 0x7f0d0050;

    public static final int filler_string_224 = 0x7f0d0051;

    public static final int filler_string_58 = 0x7f0d0052;

    public static final int filler_string_304 = 0x7f0d0053;

    public static final int filler_string_415 = 0x7f0d0054;

    public static final int filler_string_363 = 0x7f0d0055;

    public static final int filler_string_244 = 0x7f0d0056;

    public static final int filler_string_90 = 0x7f0d0057;

    public static final int filler_string_397 = 0x7f0d0058;

    public static final int filler_string_309 = 0x7f0d0059;

    public static final int filler_string_358 = 0x7f0d005a;

    public static final int filler_string_498 = 0x7f0d005b;

    public static final int filler_string_268 = 0x7f0d005c;

    public static final int filler_string_10 = 0x7f0d005d;

    public static final int filler_string_249 = 0x7f0d005e;

    public static final int filler_string_128 = 0x7f0d005f;

    public static final int filler_string_50 = 0x7f0d0060;

    public static final int filler_string_456 = 0x7f0d0061;

    public static final int filler_string_183 = 0x7f0d0062;

    public static final int filler_string_455 = 0x7f0d0063;

    public static final int filler_string_82 = 0x7f0d0064;

    public static final int filler_string_413 = 0x7f0d0065;

    public static final int filler_string_113 = 0x7f0d0066;

    public static final int filler_string_166 = 0x7f0d0067;

    public static final int filler_string_436 = 0x7f0d0068;

    public static final int filler_string_485 = 0x7f0d0069;

    public static final int filler_string_177 = 0x7f0d006a;

    public static final int filler_string_341 = 0x7f0d006b;

    public static final int filler_string_288 = 0x7f0d006c;

    public static final int filler_string_450 = 0x7f0d006d;

    public static final int filler_string_407 = 0x7f0d006e;

    public static final int filler_string_91 = 0x7f0d006f;

    public static final int filler_string_173 = 0x7f0d0070;

    public static final int filler_string_164 = 0x7f0d0071;

    public static final int filler_string_356 = 0x7f0d0072;

    public static final int filler_string_350 = 0x7f0d0073;

    public static final int filler_string_108 = 0x7f0d0074;

    public static final int filler_string_332 = 0x7f0d0075;

    public static final int filler_string_120 = 0x7f0d0076;

    public static final int filler_string_384 = 0x7f0d0077;

    public static final int filler_string_69 = 0x7f0d0078;

    public static final int filler_string_379 = 0x7f0d0079;

    public static final int filler_string_54 = 0x7f0d007a;

    public static final int filler_string_121 = 0x7f0d007b;

    public static final int filler_string_19 = 0x7f0d007c;

    public static final int filler_string_14 = 0x7f0d007d;

    public static final int filler_string_497 = 0x7f0d007e;

    public static final int filler_string_494 = 0x7f0d007f;

    public static final int filler_string_141 = 0x7f0d0080;

    public static final int filler_string_370 = 0x7f0d0081;

    public static final int filler_string_23 = 0x7f0d0082;

    public static final int filler_string_5 = 0x7f0d0083;

    public static final int filler_string_210 = 0x7f0d0084;

    public static final int filler_string_281 = 0x7f0d0085;

    public static final int filler_string_89 = 0x7f0d0086;

    public static final int filler_string_146 = 0x7f0d0087;

    public static final int filler_string_88 = 0x7f0d0088;

    public static final int filler_string_119 = 0x7f0d0089;

    public static final int filler_string_311 = 0x7f0d008a;

    public static final int filler_string_326 = 0x7f0d008b;

    public static final int filler_string_460 = 0x7f0d008c;

    public static final int filler_string_289 = 0x7f0d008d;

    public static final int filler_string_443 = 0x7f0d008e;

    public static final int filler_string_320 = 0x7f0d008f;

    public static final int filler_string_493 = 0x7f0d0090;

    public static final int filler_string_231 = 0x7f0d0091;

    public static final int filler_string_170 = 0x7f0d0092;

    public static final int filler_string_75 = 0x7f0d0093;

    public static final int filler_string_219 = 0x7f0d0094;

    public static final int filler_string_48 = 0x7f0d0095;

    public static final int filler_string_56 = 0x7f0d0096;

    public static final int filler_string_70 = 0x7f0d0097;

    public static final int filler_string_414 = 0x7f0d0098;

    public static final int filler_string_348 = 0x7f0d0099;

    public static final int filler_string_43 = 0x7f0d009a;

    public static final int filler_string_366 = 0x7f0d009b;

    public static final int filler_string_377 = 0x7f0d009c;

    public static final int filler_string_186 = 0x7f0d009d;

    public static final int filler_string_334 = 0x7f0d009e;

    public static final int filler_string_451 = 0x7f0d009f;

    public static final int filler_string_247 = 0x7f0d00a0;

    public static final int filler_string_223 = 0x7f0d00a1;

    public static final int filler_string_412 = 0x7f0d00a2;

    public static final int filler_string_225 = 0x7f0d00a3;

    public static final int filler_string_191 = 0x7f0d00a4;

    public static final int filler_string_408 = 0x7f0d00a5;

    public static final int filler_string_313 = 0x7f0d00a6;

    public static final int filler_string_335 = 0x7f0d00a7;

    public static final int filler_string_447 = 0x7f0d00a8;

    public static final int filler_string_389 = 0x7f0d00a9;

    public static final int filler_string_204 = 0x7f0d00aa;

    public static final int filler_string_284 = 0x7f0d00ab;

    public static final int filler_string_124 = 0x7f0d00ac;

    public static final int filler_string_127 = 0x7f0d00ad;

    public static final int filler_string_178 = 0x7f0d00ae;

    public static final int filler_string_132 = 0x7f0d00af;

    public static final int filler_string_409 = 0x7f0d00b0;

    public static final int filler_string_342 = 0x7f0d00b1;

    public static final int filler_string_479 = 0x7f0d00b2;

    public static final int filler_string_339 = 0x7f0d00b3;

    public static final int filler_string_330 = 0x7f0d00b4;

    public static final int filler_string_46 = 0x7f0d00b5;

    public static final int filler_string_402 = 0x7f0d00b6;

    public static final int filler_string_189 = 0x7f0d00b7;

    public static final int filler_string_99 = 0x7f0d00b8;

    public static final int filler_string_380 = 0x7f0d00b9;

    public static final int filler_string_331 = 0x7f0d00ba;

    public static final int filler_string_159 = 0x7f0d00bb;

    public static final int filler_string_307 = 0x7f0d00bc;

    public static final int filler_string_327 = 0x7f0d00bd;

    public static final int filler_string_264 = 0x7f0d00be;

    public static final int filler_string_488 = 0x7f0d00bf;

    public static final int filler_string_303 = 0x7f0d00c0;

    public static final int filler_string_405 = 0x7f0d00c1;

    public static final int filler_string_139 = 0x7f0d00c2;

    public static final int filler_string_17 = 0x7f0d00c3;

    public static final int filler_string_71 = 0x7f0d00c4;

    public static final int filler_string_65 = 0x7f0d00c5;

    public static final int filler_string_212 = 0x7f0d00c6;

    public static final int filler_string_416 = 0x7f0d00c7;

    public static final int filler_string_490 = 0x7f0d00c8;

    public static final int filler_string_316 = 0x7f0d00c9;

    public static final int filler_string_401 = 0x7f0d00ca;

    public static final int filler_string_318 = 0x7f0d00cb;

    public static final int filler_string_354 = 0x7f0d00cc;

    public static final int filler_string_147 = 0x7f0d00cd;

    public static final int filler_string_429 = 0x7f0d00ce;

    public static final int filler_string_278 = 0x7f0d00cf;

    public static final int filler_string_357 = 0x7f0d00d0;

    public static final int filler_string_445 = 0x7f0d00d1;

    public static final int filler_string_194 = 0x7f0d00d2;

    public static final int filler_string_95 = 0x7f0d00d3;

    public static final int filler_string_228 = 0x7f0d00d4;

    public static final int filler_string_489 = 0x7f0d00d5;

    public static final int filler_string_2 = 0x7f0d00d6;

    public static final int filler_string_484 = 0x7f0d00d7;

    public static final int filler_string_270 = 0x7f0d00d8;

    public static final int filler_string_110 = 0x7f0d00d9;

    public static final int filler_string_395 = 0x7f0d00da;

    public static final int filler_string_481 = 0x7f0d00db;

    public static final int filler_string_188 = 0x7f0d00dc;

    public static final int filler_string_452 = 0x7f0d00dd;

    public static final int filler_string_250 = 0x7f0d00de;

    public static final int filler_string_142 = 0x7f0d00df;

    public static final int filler_string_242 = 0x7f0d00e0;

    public static final int filler_string_18 = 0x7f0d00e1;

    public static final int filler_string_203 = 0x7f0d00e2;

    public static final int filler_string_279 = 0x7f0d00e3;

    public static final int filler_string_125 = 0x7f0d00e4;

    public static final int filler_string_296 = 0x7f0d00e5;

    public static final int filler_string_368 = 0x7f0d00e6;

    public static final int filler_string_469 = 0x7f0d00e7;

    public static final int filler_string_102 = 0x7f0d00e8;

    public static final int filler_string_201 = 0x7f0d00e9;

    public static final int filler_string_286 = 0x7f0d00ea;

    public static final int filler_string_477 = 0x7f0d00eb;

    public static final int filler_string_478 = 0x7f0d00ec;

    public static final int filler_string_364 = 0x7f0d00ed;

    public static final int filler_string_386 = 0x7f0d00ee;

    public static final int filler_string_243 = 0x7f0d00ef;

    public static final int filler_string_12 = 0x7f0d00f0;

    public static final int filler_string_263 = 0x7f0d00f1;

    public static final int filler_string_260 = 0x7f0d00f2;

    public static final int filler_string_148 = 0x7f0d00f3;

    public static final int filler_string_205 = 0x7f0d00f4;

    public static final int filler_string_190 = 0x7f0d00f5;

    public static final int filler_string_165 = 0x7f0d00f6;

    public static final int filler_string_100 = 0x7f0d00f7;

    public static final int filler_string_314 = 0x7f0d00f8;

    public static final int filler_string_322 = 0x7f0d00f9;

    public static final int filler_string_94 = 0x7f0d00fa;

    public static final int filler_string_140 = 0x7f0d00fb;

    public static final int filler_string_290 = 0x7f0d00fc;

    public static final int filler_string_444 = 0x7f0d00fd;

    public static final int filler_string_261 = 0x7f0d00fe;

    public static final int filler_string_45 = 0x7f0d00ff;

    public static final int filler_string_6 = 0x7f0d0100;

    public static final int filler_string_448 = 0x7f0d0101;

    public static final int filler_string_376 = 0x7f0d0102;

    public static final int filler_string_472 = 0x7f0d0103;

    public static final int filler_string_267 = 0x7f0d0104;

    public static final int filler_string_351 = 0x7f0d0105;

    public static final int filler_string_374 = 0x7f0d0106;

    public static final int filler_string_118 = 0x7f0d0107;

    public static final int filler_string_143 = 0x7f0d0108;

    public static final int filler_string_199 = 0x7f0d0109;

    public static final int filler_string_161 = 0x7f0d010a;

    public static final int filler_string_424 = 0x7f0d010b;

    public static final int filler_string_392 = 0x7f0d010c;

    public static final int filler_string_232 = 0x7f0d010d;

    public static final int filler_string_185 = 0x7f0d010e;

    public static final int filler_string_26 = 0x7f0d010f;

    public static final int filler_string_378 = 0x7f0d0110;

    public static final int filler_string_111 = 0x7f0d0111;

    public static final int filler_string_355 = 0x7f0d0112;

    public static final int filler_string_131 = 0x7f0d0113;

    public static final int filler_string_117 = 0x7f0d0114;

    public static final int filler_string_246 = 0x7f0d0115;

    public static final int filler_string_229 = 0x7f0d0116;

    public static final int filler_string_302 = 0x7f0d0117;

    public static final int filler_string_277 = 0x7f0d0118;

    public static final int filler_string_352 = 0x7f0d0119;

    public static final int filler_string_256 = 0x7f0d011a;

    public static final int filler_string_446 = 0x7f0d011b;

    public static final int filler_string_271 = 0x7f0d011c;

    public static final int filler_string_52 = 0x7f0d011d;

    public static final int filler_string_312 = 0x7f0d011e;

    public static final int filler_string_114 = 0x7f0d011f;

    public static final int filler_string_427 = 0x7f0d0120;

    public static final int filler_string_432 = 0x7f0d0121;

    public static final int filler_string_1 = 0x7f0d0122;

    public static final int filler_string_239 = 0x7f0d0123;

    public static final int filler_string_324 = 0x7f0d0124;

    public static final int filler_string_59 = 0x7f0d0125;

    public static final int filler_string_55 = 0x7f0d0126;

    public static final int filler_string_36 = 0x7f0d0127;

    public static final int filler_string_449 = 0x7f0d0128;

    public static final int filler_string_305 = 0x7f0d0129;

    public static final int filler_string_422 = 0x7f0d012a;

    public static final int filler_string_454 = 0x7f0d012b;

    public static final int filler_string_187 = 0x7f0d012c;

    public static final int filler_string_15 = 0x7f0d012d;

    public static final int filler_string_333 = 0x7f0d012e;

    public static final int filler_string_123 = 0x7f0d012f;

    public static final int filler_string_272 = 0x7f0d0130;

    public static final int filler_string_64 = 0x7f0d0131;

    public static final int filler_string_130 = 0x7f0d0132;

    public static final int filler_string_273 = 0x7f0d0133;

    public static final int filler_string_344 = 0x7f0d0134;

    public static final int filler_string_38 = 0x7f0d0135;

    public static final int filler_string_32 = 0x7f0d0136;

    public static final int filler_string_81 = 0x7f0d0137;

    public static final int filler_string_251 = 0x7f0d0138;

    public static final int filler_string_464 = 0x7f0d0139;

    public static final int filler_string_176 = 0x7f0d013a;

    public static final int filler_string_175 = 0x7f0d013b;

    public static final int filler_string_495 = 0x7f0d013c;

    public static final int filler_string_410 = 0x7f0d013d;

    public static final int filler_string_53 = 0x7f0d013e;

    public static final int filler_string_458 = 0x7f0d013f;

    public static final int filler_string_87 = 0x7f0d0140;

    public static final int filler_string_393 = 0x7f0d0141;

    public static final int filler_string_158 = 0x7f0d0142;

    public static final int filler_string_207 = 0x7f0d0143;

    public static final int filler_string_216 = 0x7f0d0144;

    public static final int filler_string_382 = 0x7f0d0145;

    public static final int filler_string_104 = 0x7f0d0146;

    public static final int filler_string_474 = 0x7f0d0147;

    public static final int filler_string_262 = 0x7f0d0148;

    public static final int filler_string_385 = 0x7f0d0149;

    public static final int filler_string_174 = 0x7f0d014a;

    public static final int filler_string_39 = 0x7f0d014b;

    public static final int filler_string_411 = 0x7f0d014c;

    public static final int filler_string_209 = 0x7f0d014d;

    public static final int filler_string_254 = 0x7f0d014e;

    public static final int filler_string_328 = 0x7f0d014f;

    public static final int filler_string_423 = 0x7f0d0150;

    public static final int filler_string_230 = 0x7f0d0151;

    public static final int filler_string_215 = 0x7f0d0152;

    public static final int filler_string_431 = 0x7f0d0153;

    public static final int filler_string_78 = 0x7f0d0154;

    public static final int filler_string_97 = 0x7f0d0155;

    public static final int filler_string_0 = 0x7f0d0156;

    public static final int filler_string_280 = 0x7f0d0157;

    public static final int filler_string_375 = 0x7f0d0158;

    public static final int filler_string_381 = 0x7f0d0159;

    public static final int filler_string_208 = 0x7f0d015a;

    public static final int filler_string_419 = 0x7f0d015b;

    public static final int filler_string_482 = 0x7f0d015c;

    public static final int filler_string_308 = 0x7f0d015d;

    public static final int filler_string_234 = 0x7f0d015e;

    public static final int filler_string_180 = 0x7f0d015f;

    public static final int filler_string_72 = 0x7f0d0160;

    /**
     * app_name and the next field take 0x7f0d0161 and 0x7f0d0162 (353 and 354). They are the only
     * names other than filler_string between the abc_ block and bottom_sheet_behavior.
     */
    public static final int app_name = 0x7f0d0161;

    /**
     * Several ids end in behavior: this one, bottom_sheet_behavior, the two fab_transformation ids
     * and hide_bottom_view_on_scroll_behavior. Here each is only an int key that a string lookup
     * turns into text.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f0d0162;

    /**
     * The third filler_string run starts at 0x7f0d0163 (355) and ends at 0x7f0d021c (540), 186
     * fields in all.
     */
    public static final int filler_string_476 = 0x7f0d0163;

    public static final int filler_string_144 = 0x7f0d0164;

    public static final int filler_string_245 = 0x7f0d0165;

    public static final int filler_string_465 = 0x7f0d0166;

    public static final int filler_string_426 = 0x7f0d0167;

    public static final int filler_string_369 = 0x7f0d0168;

    public static final int filler_string_107 = 0x7f0d0169;

    public static final int filler_string_417 = 0x7f0d016a;

    public static final int filler_string_255 = 0x7f0d016b;

    public static final int filler_string_109 = 0x7f0d016c;

    public static final int filler_string_496 = 0x7f0d016d;

    public static final int filler_string_373 = 0x7f0d016e;

    public static final int filler_string_227 = 0x7f0d016f;

    public static final int filler_string_434 = 0x7f0d0170;

    public static final int filler_string_285 = 0x7f0d0171;

    public static final int filler_string_24 = 0x7f0d0172;

    public static final int filler_string_499 = 0x7f0d0173;

    public static final int filler_string_367 = 0x7f0d0174;

    public static final int filler_string_34 = 0x7f0d0175;

    public static final int filler_string_172 = 0x7f0d0176;

    public static final int filler_string_258 = 0x7f0d0177;

    public static final int filler_string_473 = 0x7f0d0178;

    public static final int filler_string_213 = 0x7f0d0179;

    public static final int filler_string_29 = 0x7f0d017a;

    public static final int filler_string_222 = 0x7f0d017b;

    public static final int filler_string_343 = 0x7f0d017c;

    public static final int filler_string_298 = 0x7f0d017d;

    public static final int filler_string_349 = 0x7f0d017e;

    public static final int filler_string_337 = 0x7f0d017f;

    public static final int filler_string_163 = 0x7f0d0180;

    public static final int filler_string_83 = 0x7f0d0181;

    public static final int filler_string_138 = 0x7f0d0182;

    public static final int filler_string_129 = 0x7f0d0183;

    public static final int filler_string_155 = 0x7f0d0184;

    public static final int filler_string_383 = 0x7f0d0185;

    public static final int filler_string_394 = 0x7f0d0186;

    public static final int filler_string_475 = 0x7f0d0187;

    public static final int filler_string_425 = 0x7f0d0188;

    public static final int filler_string_13 = 0x7f0d0189;

    public static final int filler_string_80 = 0x7f0d018a;

    public static final int filler_string_196 = 0x7f0d018b;

    public static final int filler_string_168 = 0x7f0d018c;

    public static final int filler_string_76 = 0x7f0d018d;

    public static final int filler_string_184 = 0x7f0d018e;

    public static final int filler_string_300 = 0x7f0d018f;

    public static final int filler_string_44 = 0x7f0d0190;

    public static final int filler_string_93 = 0x7f0d0191;

    public static final int filler_string_41 = 0x7f0d0192;

    public static final int filler_string_200 = 0x7f0d0193;

    public static final int filler_string_435 = 0x7f0d0194;

    public static final int filler_string_20 = 0x7f0d0195;

    public static final int filler_string_193 = 0x7f0d0196;

    public static final int filler_string_441 = 0x7f0d0197;

    public static final int filler_string_438 = 0x7f0d0198;

    public static final int filler_string_265 = 0x7f0d0199;

    public static final int filler_string_96 = 0x7f0d019a;

    public static final int filler_string_192 = 0x7f0d019b;

    public static final int filler_string_338 = 0x7f0d019c;

    public static final int filler_string_418 = 0x7f0d019d;

    public static final int filler_string_181 = 0x7f0d019e;

    public static final int filler_string_365 = 0x7f0d019f;

    public static final int filler_string_362 = 0x7f0d01a0;

    public static final int filler_string_466 = 0x7f0d01a1;

    public static final int filler_string_323 = 0x7f0d01a2;

    public static final int filler_string_21 = 0x7f0d01a3;

    public static final int filler_string_4 = 0x7f0d01a4;

    public static final int filler_string_198 = 0x7f0d01a5;

    public static final int filler_string_3 = 0x7f0d01a6;

    public static final int filler_string_135 = 0x7f0d01a7;

    public static final int filler_string_137 = 0x7f0d01a8;

    public static final int filler_string_340 = 0x7f0d01a9;

    public static final int filler_string_22 = 0x7f0d01aa;

    public static final int filler_string_42 = 0x7f0d01ab;

    public static final int filler_string_442 = 0x7f0d01ac;

    public static final int filler_string_306 = 0x7f0d01ad;

    public static final int filler_string_149 = 0x7f0d01ae;

    public static final int filler_string_467 = 0x7f0d01af;

    public static final int filler_string_321 = 0x7f0d01b0;

    public static final int filler_string_461 = 0x7f0d01b1;

    public static final int filler_string_126 = 0x7f0d01b2;

    public static final int filler_string_259 = 0x7f0d01b3;

    public static final int filler_string_226 = 0x7f0d01b4;

    public static final int filler_string_37 = 0x7f0d01b5;

    public static final int filler_string_310 = 0x7f0d01b6;

    public static final int filler_string_269 = 0x7f0d01b7;

    public static final int filler_string_49 = 0x7f0d01b8;

    public static final int filler_string_61 = 0x7f0d01b9;

    public static final int filler_string_399 = 0x7f0d01ba;

    public static final int filler_string_92 = 0x7f0d01bb;

    public static final int filler_string_398 = 0x7f0d01bc;

    public static final int filler_string_453 = 0x7f0d01bd;

    public static final int filler_string_275 = 0x7f0d01be;

    public static final int filler_string_47 = 0x7f0d01bf;

    public static final int filler_string_206 = 0x7f0d01c0;

    public static final int filler_string_122 = 0x7f0d01c1;

    public static final int filler_string_291 = 0x7f0d01c2;

    public static final int filler_string_371 = 0x7f0d01c3;

    public static final int filler_string_160 = 0x7f0d01c4;

    public static final int filler_string_157 = 0x7f0d01c5;

    public static final int filler_string_439 = 0x7f0d01c6;

    public static final int filler_string_73 = 0x7f0d01c7;

    public static final int filler_string_403 = 0x7f0d01c8;

    public static final int filler_string_85 = 0x7f0d01c9;

    public static final int filler_string_274 = 0x7f0d01ca;

    public static final int filler_string_63 = 0x7f0d01cb;

    public static final int filler_string_361 = 0x7f0d01cc;

    public static final int filler_string_77 = 0x7f0d01cd;

    public static final int filler_string_197 = 0x7f0d01ce;

    public static final int filler_string_345 = 0x7f0d01cf;

    public static final int filler_string_86 = 0x7f0d01d0;

    public static final int filler_string_235 = 0x7f0d01d1;

    public static final int filler_string_253 = 0x7f0d01d2;

    public static final int filler_string_257 = 0x7f0d01d3;

    public static final int filler_string_346 = 0x7f0d01d4;

    public static final int filler_string_325 = 0x7f0d01d5;

    public static final int filler_string_294 = 0x7f0d01d6;

    public static final int filler_string_428 = 0x7f0d01d7;

    public static final int filler_string_404 = 0x7f0d01d8;

    public static final int filler_string_463 = 0x7f0d01d9;

    public static final int filler_string_491 = 0x7f0d01da;

    public static final int filler_string_79 = 0x7f0d01db;

    public static final int filler_string_153 = 0x7f0d01dc;

    public static final int filler_string_134 = 0x7f0d01dd;

    public static final int filler_string_459 = 0x7f0d01de;

    public static final int filler_string_217 = 0x7f0d01df;

    public static final int filler_string_237 = 0x7f0d01e0;

    public static final int filler_string_62 = 0x7f0d01e1;

    public static final int filler_string_241 = 0x7f0d01e2;

    public static final int filler_string_33 = 0x7f0d01e3;

    public static final int filler_string_486 = 0x7f0d01e4;

    public static final int filler_string_471 = 0x7f0d01e5;

    public static final int filler_string_220 = 0x7f0d01e6;

    public static final int filler_string_406 = 0x7f0d01e7;

    public static final int filler_string_106 = 0x7f0d01e8;

    public static final int filler_string_9 = 0x7f0d01e9;

    public static final int filler_string_67 = 0x7f0d01ea;

    public static final int filler_string_238 = 0x7f0d01eb;

    public static final int filler_string_105 = 0x7f0d01ec;

    public static final int filler_string_315 = 0x7f0d01ed;

    public static final int filler_string_116 = 0x7f0d01ee;

    public static final int filler_string_218 = 0x7f0d01ef;

    public static final int filler_string_74 = 0x7f0d01f0;

    public static final int filler_string_317 = 0x7f0d01f1;

    public static final int filler_string_236 = 0x7f0d01f2;

    public static final int filler_string_98 = 0x7f0d01f3;

    public static final int filler_string_66 = 0x7f0d01f4;

    public static final int filler_string_101 = 0x7f0d01f5;

    public static final int filler_string_11 = 0x7f0d01f6;

    public static final int filler_string_372 = 0x7f0d01f7;

    public static final int filler_string_214 = 0x7f0d01f8;

    public static final int filler_string_68 = 0x7f0d01f9;

    public static final int filler_string_211 = 0x7f0d01fa;

    public static final int filler_string_287 = 0x7f0d01fb;

    public static final int filler_string_16 = 0x7f0d01fc;

    public static final int filler_string_112 = 0x7f0d01fd;

    public static final int filler_string_396 = 0x7f0d01fe;

    public static final int filler_string_387 = 0x7f0d01ff;

    public static final int filler_string_483 = 0x7f0d0200;

    public static final int filler_string_103 = 0x7f0d0201;

    public static final int filler_string_84 = 0x7f0d0202;

    public static final int filler_string_430 = 0x7f0d0203;

    public static final int filler_string_240 = 0x7f0d0204;

    public static final int filler_string_468 = 0x7f0d0205;

    public static final int filler_string_470 = 0x7f0d0206;

    public static final int filler_string_359 = 0x7f0d0207;

    public static final int filler_string_145 = 0x7f0d0208;

    public static final int filler_string_195 = 0x7f0d0209;

    public static final int filler_string_329 = 0x7f0d020a;

    public static final int filler_string_299 = 0x7f0d020b;

    public static final int filler_string_440 = 0x7f0d020c;

    public static final int filler_string_156 = 0x7f0d020d;

    public static final int filler_string_266 = 0x7f0d020e;

    public static final int filler_string_133 = 0x7f0d020f;

    public static final int filler_string_433 = 0x7f0d0210;

    public static final int filler_string_27 = 0x7f0d0211;

    public static final int filler_string_462 = 0x7f0d0212;

    public static final int filler_string_221 = 0x7f0d0213;

    public static final int filler_string_293 = 0x7f0d0214;

    public static final int filler_string_8 = 0x7f0d0215;

    public static final int filler_string_28 = 0x7f0d0216;

    public static final int filler_string_391 = 0x7f0d0217;

    public static final int filler_string_353 = 0x7f0d0218;

    public static final int filler_string_487 = 0x7f0d0219;

    public static final int filler_string_319 = 0x7f0d021a;

    public static final int filler_string_7 = 0x7f0d021b;

    public static final int filler_string_60 = 0x7f0d021c;

    /**
     * From here to the end come 50 named ids, 0x7f0d021d through 0x7f0d024e (541 through 590).
     * They are in alphabetical order, with no filler_string field among them.
     */
    public static final int bottom_sheet_behavior = 0x7f0d021d;

    /**
     * The two character_counter ids are adjacent at 0x7f0d021e and 0x7f0d021f. As with every
     * field, the class supplies only the id, and any use of the resolved text happens at the call
     * site.
     */
    public static final int character_counter_content_description = 0x7f0d021e;

    public static final int character_counter_pattern = 0x7f0d021f;

    /**
     * The suffixes 32 and six in this name and the next are part of the identifiers only. Nothing
     * in this class stores or checks a length; the ids merely select text.
     */
    public static final int confirm_password_length_not_long_32 = 0x7f0d0220;

    public static final int confirm_password_length_not_short_six = 0x7f0d0221;

    /**
     * confirm_password_, password_ and username_ ids are separate values, even where their endings
     * match. For the two not_null entries, confirm_password_not_null is 0x7f0d0222 while
     * password_not_null is 0x7f0d0231, so swapping one name for the other selects a different
     * string.
     */
    public static final int confirm_password_not_null = 0x7f0d0222;

    public static final int confirm_password_only_input_char_and_number = 0x7f0d0223;

    /**
     * The two fab_transformation ids, scrim and sheet, sit at 0x7f0d0224 and 0x7f0d0225 (548 and
     * 549), ordered by the letter after the shared prefix.
     */
    public static final int fab_transformation_scrim_behavior = 0x7f0d0224;

    public static final int fab_transformation_sheet_behavior = 0x7f0d0225;

    /**
     * The seven fgh_ ids run without gaps from 0x7f0d0226 to 0x7f0d022c (550 to 556). The three
     * mask entries come first, then the four text entries.
     */
    public static final int fgh_mask_bottom = 0x7f0d0226;

    public static final int fgh_mask_top_pull = 0x7f0d0227;

    public static final int fgh_mask_top_release = 0x7f0d0228;

    public static final int fgh_text_game_over = 0x7f0d0229;

    /**
     * fgh_text_loading at 0x7f0d022a sorts before its _failed and _finish forms because the
     * shorter name is a prefix of both.
     */
    public static final int fgh_text_loading = 0x7f0d022a;

    public static final int fgh_text_loading_failed = 0x7f0d022b;

    public static final int fgh_text_loading_finish = 0x7f0d022c;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0d022d;

    /**
     * mtrl_chip_close_icon_content_description is 0x7f0d022e (558). It sits alone between
     * hide_bottom_view_on_scroll_behavior and the password_ group, purely by name order.
     */
    public static final int mtrl_chip_close_icon_content_description = 0x7f0d022e;

    /**
     * The five password_ ids run from 0x7f0d022f to 0x7f0d0233 (559 to 563). The compare_fail
     * entry leads because compare sorts before length, not, only and toggle.
     */
    public static final int password_compare_fail = 0x7f0d022f;

    public static final int password_length_not_short_six = 0x7f0d0230;

    public static final int password_not_null = 0x7f0d0231;

    public static final int password_only_input_char_and_number = 0x7f0d0232;

    public static final int password_toggle_content_description = 0x7f0d0233;

    /**
     * The four path_password ids, 0x7f0d0234 to 0x7f0d0237, are string resources whatever their
     * names suggest. A lookup with them returns text like any other field in this class.
     */
    public static final int path_password_eye = 0x7f0d0234;

    public static final int path_password_eye_mask_strike_through = 0x7f0d0235;

    public static final int path_password_eye_mask_visible = 0x7f0d0236;

    public static final int path_password_strike_through = 0x7f0d0237;

    public static final int search_menu_title = 0x7f0d0238;

    /**
     * sms_not_null, at 0x7f0d0239 (569), has no confirm_ or length counterpart among these ids.
     */
    public static final int sms_not_null = 0x7f0d0239;

    /**
     * The 17 srl_ ids span 0x7f0d023a to 0x7f0d024a (570 to 586). Two srl_co entries come first,
     * then seven footer entries and eight header entries, each group alphabetical.
     */
    public static final int srl_component_falsify = 0x7f0d023a;

    public static final int srl_content_empty = 0x7f0d023b;

    public static final int srl_footer_failed = 0x7f0d023c;

    public static final int srl_footer_finish = 0x7f0d023d;

    public static final int srl_footer_loading = 0x7f0d023e;

    /**
     * The footer group has a nothing entry with no header counterpart, and the header group has
     * secondary and update with no footer counterpart. Footer and header ids therefore do not line
     * up by offset: srl_footer_pulling is 0x7f0d0240, while srl_header_pulling is 0x7f0d0246.
     */
    public static final int srl_footer_nothing = 0x7f0d023f;

    public static final int srl_footer_pulling = 0x7f0d0240;

    public static final int srl_footer_refreshing = 0x7f0d0241;

    public static final int srl_footer_release = 0x7f0d0242;

    public static final int srl_header_failed = 0x7f0d0243;

    public static final int srl_header_finish = 0x7f0d0244;

    public static final int srl_header_loading = 0x7f0d0245;

    public static final int srl_header_pulling = 0x7f0d0246;

    public static final int srl_header_refreshing = 0x7f0d0247;

    public static final int srl_header_release = 0x7f0d0248;

    /**
     * srl_header_secondary and srl_header_update are the last two srl_ ids, 0x7f0d0249 and
     * 0x7f0d024a, after release in name order.
     */
    public static final int srl_header_secondary = 0x7f0d0249;

    public static final int srl_header_update = 0x7f0d024a;

    /**
     * status_bar_notification_info_overflow, at 0x7f0d024b (587), falls between the srl_ and
     * username_ groups only by alphabetical order.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0d024b;

    /**
     * The three username_ ids are the last three values, 0x7f0d024c to 0x7f0d024e. The length rule
     * in this name, like the others, exists only as part of the identifier.
     */
    public static final int username_length_not_short_six = 0x7f0d024c;

    public static final int username_not_null = 0x7f0d024d;

    /**
     * This is the highest value in the class, 0x7f0d024e, which is 590 above 0x7f0d0000 and so
     * belongs to the 591st field.
     */
    public static final int username_only_input_phone_number = 0x7f0d024e;

    /**
     * The private constructor, together with the final class, means the type cannot be
     * instantiated from outside or subclassed. Reading any field needs no instance.
     */
    private R$string() {}
}
