/*
 * Holds int identifiers as public static fields, sorted into final nested classes named attr,
 * color, dimen, drawable, font, mipmap, plurals, string, style, styleable and xml inside a final
 * holder class. No method here computes anything, and every class has only a private constructor,
 * so code elsewhere reaches a value through its full qualification, such as
 * AppResources.string.app_name. The only tie between groups is styleable. Its array repeats the
 * four attr numbers in the same order, and its index constants pick slots in that array.
 */
package com.welranex.network;

/**
 * Within each group, every value shares its top two bytes: attr 0x7f04, color 0x7f06, dimen
 * 0x7f07, drawable 0x7f08, font 0x7f09, mipmap 0x7f0e, plurals 0x7f0f, string 0x7f10, style 0x7f11
 * and xml 0x7f13. No two groups share a prefix, so a number from this file tells you its group.
 * That does not hold for the styleable index constants, which are plain 0 to 3. The top byte 0x7f
 * keeps every identifier positive as a signed int.
 */
public final class AppResources {
    /**
     * Every field in the nested classes is public static but not final, so none is a compile-time
     * constant. Readers fetch the current value at run time rather than having it inlined, no
     * field can be a case label in a switch, and an assignment from any code changes the value for
     * every later reader. The private constructor, with nothing inside creating an instance,
     * leaves AppResources usable only as a namespace.
     */
    private AppResources() { }

    /**
     * There are four attribute identifiers here. The same four numbers appear, in the same order,
     * in styleable.Theme_WelraNex. Change a value here and that array must change with it, or
     * lookups by index will return the wrong attribute.
     */
    public static final class attr {
        /**
         * As in every nested class here, the only constructor is private and all members are
         * static, so attr exists only as a qualifier, as in AppResources.attr.colorPrimary.
         */
        private attr() { }
        /**
         * Equals styleable.Theme_WelraNex[0], the slot that
         * styleable.Theme_WelraNex_colorOnUpgradeButton (0) points to.
         */
        public static int colorOnUpgradeButton = 0x7f04005f;
        /**
         * Equals styleable.Theme_WelraNex[1], reached through
         * styleable.Theme_WelraNex_colorPrimary (1).
         */
        public static int colorPrimary = 0x7f040060;
        /**
         * The numbers skip from 0x7f040060 to 0x7f040063, so neighbouring fields are not one
         * apart. Never work out an identifier by adding an offset to another one. This field
         * equals styleable.Theme_WelraNex[2].
         */
        public static int colorUpgradeBackground = 0x7f040063;
        /**
         * Equals styleable.Theme_WelraNex[3], reached through
         * styleable.Theme_WelraNex_colorUpgradeButton (3).
         */
        public static int colorUpgradeButton = 0x7f040064;
    }

    /**
     * Eleven fields, all with prefix 0x7f06, whose low parts run from 0x001b to 0x0066 with holes
     * between them. Anything that walks a numeric range, for instance from almost_white to white,
     * will meet numbers that name no field in this class. Keep each colour as a named field
     * instead of deriving one from another.
     */
    public static final class color {
        /**
         * A private constructor with no instance members, so color is only a qualifier.
         */
        private color() { }
        /**
         * The low part 0x001b also appears in string.account (0x7f10001b). The two differ only in
         * the second byte (0x06 against 0x10), so two identifiers can only be compared as whole
         * ints, never by their low 16 bits alone.
         */
        public static int almost_white = 0x7f06001b;
        public static int almost_white_slight_alpha = 0x7f06001c;
        /**
         * Between almost_white_slight_alpha (0x7f06001c) and black (0x7f060024) lie seven numbers,
         * 0x1d through 0x23, that no field in this class holds.
         */
        public static int black = 0x7f060024;
        public static int blue = 0x7f060025;
        /**
         * blue is 0x7f060025 and by_background is 0x7f06002e, so the eight values 0x26 to 0x2d are
         * skipped. The three by_ fields that follow are consecutive, 0x2e, 0x2f and 0x30.
         */
        public static int by_background = 0x7f06002e;
        public static int by_electric_blue = 0x7f06002f;
        public static int by_electric_blue_dark = 0x7f060030;
        /**
         * After by_electric_blue_dark (0x30) this jumps to 0x3d, skipping twelve values. The name
         * ic_banner_background also belongs to mipmap.ic_banner_background (0x7f0e0001), a
         * different number. A bare name after static imports from both classes would be ambiguous,
         * so keep the group qualifier.
         */
        public static int ic_banner_background = 0x7f06003d;
        /**
         * From ic_banner_background at 0x3d to text_faint at 0x60, the 34 values 0x3e to 0x5f are
         * unused here. text_faint and text_muted then sit side by side at 0x60 and 0x61.
         */
        public static int text_faint = 0x7f060060;
        public static int text_muted = 0x7f060061;
        /**
         * white, at 0x7f060066, is the highest colour value. Four numbers, 0x62 to 0x65, separate
         * it from text_muted.
         */
        public static int white = 0x7f060066;
    }

    /**
     * Five fields with prefix 0x7f07. Only activity_horizontal_margin and activity_vertical_margin
     * (0x51, 0x52), and the two login_ fields (0x65, 0x66), are adjacent. The value after a given
     * dimen field can belong to no field here.
     */
    public static final class dimen {
        /**
         * A private constructor, so dimen is used only as a qualifier for its static fields.
         */
        private dimen() { }
        public static int activity_horizontal_margin = 0x7f070051;
        public static int activity_vertical_margin = 0x7f070052;
        /**
         * Seven values, 0x53 through 0x59, lie between activity_vertical_margin (0x52) and this
         * field (0x5a).
         */
        public static int connect_actions_sheet_peek_height = 0x7f07005a;
        /**
         * Ten values, 0x5b through 0x64, separate connect_actions_sheet_peek_height (0x5a) from
         * login_margin_lg (0x65).
         */
        public static int login_margin_lg = 0x7f070065;
        public static int login_title_size = 0x7f070066;
    }

    /**
     * The largest group apart from string, with prefix 0x7f08, running from
     * account_switcher_avatar (0x7f080052) to urnode_03 (0x7f0800b7). Long consecutive runs are
     * broken by several holes, so distances between fields say nothing about how many fields lie
     * between them.
     */
    public static final class drawable {
        /**
         * A private constructor, so drawable serves only as a qualifier.
         */
        private drawable() { }
        public static int account_switcher_avatar = 0x7f080052;
        /**
         * auth_code here is 0x7f080053, while string.auth_code is 0x7f100044. Same simple name,
         * different groups and numbers, so the qualifier decides which one a caller gets.
         */
        public static int auth_code = 0x7f080053;
        public static int baseline_star_outline_24 = 0x7f080054;
        /**
         * account_switcher_avatar, auth_code and baseline_star_outline_24 are consecutive (0x52 to
         * 0x54). circle_check then jumps to 0x5d, leaving eight numbers, 0x55 to 0x5c, unused.
         */
        public static int circle_check = 0x7f08005d;
        public static int circle_indicator_blue = 0x7f08005e;
        public static int circle_indicator_green = 0x7f08005f;
        public static int circle_indicator_yellow = 0x7f080060;
        public static int connect_mask = 0x7f080061;
        public static int connector_globe = 0x7f080062;
        public static int connector_qr_glyph = 0x7f080063;
        public static int content_copy = 0x7f080064;
        public static int depin_hub = 0x7f080065;
        public static int dgen1_logo = 0x7f080066;
        public static int export = 0x7f080067;
        /**
         * export is 0x7f080067 and globe_filled is 0x7f08006a, so 0x68 and 0x69 hold nothing in
         * this class.
         */
        public static int globe_filled = 0x7f08006a;
        public static int google_login_icon = 0x7f08006b;
        public static int ic_back = 0x7f08006c;
        public static int ic_biometrics_general = 0x7f08006d;
        /**
         * ic_biometrics_general (0x6d) is followed by ic_checkmark (0x74), a gap of six values,
         * 0x6e through 0x73. The eight ic_ fields from ic_checkmark to ic_launcher_portal_tor_fg
         * then run without a break up to 0x81.
         */
        public static int ic_checkmark = 0x7f080074;
        public static int ic_close = 0x7f080075;
        public static int ic_confirm_main_icon = 0x7f080076;
        public static int ic_dropdown_arrow = 0x7f080077;
        public static int ic_error_info = 0x7f080078;
        public static int ic_hide_pin = 0x7f080079;
        public static int ic_intro_item0_icon = 0x7f08007a;
        public static int ic_intro_item1_icon = 0x7f08007b;
        public static int ic_intro_item2_icon = 0x7f08007c;
        public static int ic_intro_main_icon = 0x7f08007d;
        /**
         * The four ic_launcher_ fields here (0x7e to 0x81) are separate from mipmap.ic_launcher
         * and mipmap.ic_launcher_round (0x7f0e0003, 0x7f0e0004). Names starting with ic_launcher
         * exist in both groups, with different prefixes.
         */
        public static int ic_launcher_adaptive_bg = 0x7f08007e;
        public static int ic_launcher_background = 0x7f08007f;
        public static int ic_launcher_foreground = 0x7f080080;
        public static int ic_launcher_portal_tor_fg = 0x7f080081;
        public static int ic_show_pin = 0x7f080082;
        public static int ic_status = 0x7f080083;
        public static int icon_info = 0x7f080084;
        public static int icon_share = 0x7f080085;
        public static int icon_warning = 0x7f080086;
        public static int main_nav_chat = 0x7f080087;
        public static int main_nav_chat_filled = 0x7f080088;
        public static int main_nav_globe = 0x7f080089;
        public static int main_nav_globe_filled = 0x7f08008a;
        public static int main_nav_user = 0x7f08008b;
        public static int main_nav_user_filled = 0x7f08008c;
        public static int nav_list_item_refer = 0x7f08008d;
        public static int nav_list_item_settings = 0x7f08008e;
        public static int nav_list_item_user = 0x7f08008f;
        public static int nav_list_item_wallet = 0x7f080090;
        /**
         * After nav_list_item_wallet (0x90) the values jump to 0x9e, leaving thirteen numbers,
         * 0x91 to 0x9d, unused in this class.
         */
        public static int onboarding_carousel_1 = 0x7f08009e;
        public static int onboarding_carousel_2 = 0x7f08009f;
        /**
         * Adding one to onboarding_carousel_3 (0x7f0800a0) gives 0x7f0800a1, which is
         * overlay_feedback_bg. Arithmetic on these values can land on an unrelated field without
         * any error.
         */
        public static int onboarding_carousel_3 = 0x7f0800a0;
        public static int overlay_feedback_bg = 0x7f0800a1;
        public static int overlay_guest_mode_bg = 0x7f0800a2;
        public static int overlay_guest_onboarding_bg = 0x7f0800a3;
        public static int overlay_plan_upgraded_bg = 0x7f0800a4;
        public static int overlay_refer_bg = 0x7f0800a5;
        public static int overlay_transfer_submitted_bg = 0x7f0800a6;
        public static int phantom_purple_logo = 0x7f0800a7;
        public static int plus = 0x7f0800a8;
        public static int plus_icon = 0x7f0800a9;
        public static int point_multiplier = 0x7f0800aa;
        public static int polygon_logo = 0x7f0800ab;
        public static int privacy_glasses = 0x7f0800ac;
        public static int qr_code_center = 0x7f0800ad;
        public static int sign_out = 0x7f0800ae;
        public static int solana_logo = 0x7f0800af;
        public static int solflare_logo = 0x7f0800b0;
        /**
         * solflare_logo is 0x7f0800b0 and unstable is 0x7f0800b4, so 0xb1, 0xb2 and 0xb3 are not
         * used here.
         */
        public static int unstable = 0x7f0800b4;
        /**
         * urnode_01, urnode_02 and urnode_03 are 0xb5, 0xb6 and 0xb7, so here the name suffix and
         * the value both rise by one. As the onboarding_carousel_3 example shows, that coincidence
         * does not carry over to other fields.
         */
        public static int urnode_01 = 0x7f0800b5;
        public static int urnode_02 = 0x7f0800b6;
        public static int urnode_03 = 0x7f0800b7;
    }

    /**
     * Four fields, 0x7f090000 to 0x7f090003, with no holes, so field order and value order match
     * one for one. Unlike color, dimen and drawable, the low part starts at zero.
     */
    public static final class font {
        /**
         * A private constructor, so font acts only as a namespace.
         */
        private font() { }
        public static int abcgravity_extended = 0x7f090000;
        public static int abcgravity_extra_condensed = 0x7f090001;
        public static int pp_neue_bit_bold = 0x7f090002;
        public static int pp_neue_montreal_regular = 0x7f090003;
    }

    /**
     * Five fields, 0x7f0e0000 to 0x7f0e0004, consecutive and starting at zero, like font.
     */
    public static final class mipmap {
        /**
         * A private constructor, so mipmap only qualifies its static fields.
         */
        private mipmap() { }
        public static int ic_banner = 0x7f0e0000;
        /**
         * color.ic_banner_background has the same simple name with value 0x7f06003d. This one is
         * 0x7f0e0001, so code must name the group to get the intended number.
         */
        public static int ic_banner_background = 0x7f0e0001;
        public static int ic_banner_foreground = 0x7f0e0002;
        /**
         * mipmap.ic_launcher is 0x7f0e0003. The drawable fields whose names begin with ic_launcher
         * have prefix 0x7f08, so none of them equals this value.
         */
        public static int ic_launcher = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;
    }

    /**
     * Twenty-two fields running from 0x7f0f0000 to 0x7f0f0015 without a gap: 0x15 is 21, and
     * entries 0 through 21 give the 22 fields. Inserting a field in the middle of this list shifts
     * nothing else, because each value is written out.
     */
    public static final class plurals {
        /**
         * A private constructor, so plurals is only a qualifier.
         */
        private plurals() { }
        public static int apps_excluded_count = 0x7f0f0000;
        public static int apps_included_count = 0x7f0f0001;
        public static int contract_count = 0x7f0f0002;
        public static int dev_export_summary = 0x7f0f0003;
        public static int gossip_events_per_minute = 0x7f0f0004;
        public static int host_count = 0x7f0f0005;
        public static int import_extenders_imported = 0x7f0f0006;
        public static int ip_count = 0x7f0f0007;
        public static int ip_family_connected_count = 0x7f0f0008;
        public static int ip_family_connecting_count = 0x7f0f0009;
        /**
         * network_peer_count here is 0x7f0f000a. string.peer_count_one (0x7f10031d) and
         * string.peer_count_other (0x7f10031e) are separate fields in another group, with their
         * own values.
         */
        public static int network_peer_count = 0x7f0f000a;
        public static int new_items_count = 0x7f0f000b;
        public static int plus_n_more = 0x7f0f000c;
        public static int referral_celebration_detail = 0x7f0f000d;
        public static int referral_crowned_congrats = 0x7f0f000e;
        public static int referral_toast_joined = 0x7f0f000f;
        public static int share_extenders_count = 0x7f0f0010;
        public static int split_rule_count = 0x7f0f0011;
        public static int widget_contract_stack_accessibility = 0x7f0f0012;
        public static int widget_peer_count = 0x7f0f0013;
        public static int widget_provider_count = 0x7f0f0014;
        public static int widget_provider_count_providing = 0x7f0f0015;
    }

    /**
     * The largest group, running from account at 0x7f10001b to your_seedphrase at 0x7f1004c3. Java
     * names are case-sensitive, so this class named string is distinct from java.lang.String, but
     * inside AppResources the simple name string resolves to this nested class. Elsewhere it is
     * written AppResources.string.
     */
    public static final class string {
        /**
         * A private constructor, so string is used only for its static fields.
         */
        private string() { }
        /**
         * account holds the lowest string value, 0x7f10001b. The highest, 0x7f1004c3, is
         * 2131756227 in decimal, still below Integer.MAX_VALUE of 2147483647, so every value here
         * stays positive and ordering them as signed ints matches their hex order.
         */
        public static int account = 0x7f10001b;
        public static int account_points = 0x7f10001c;
        public static int active_extenders = 0x7f10001d;
        public static int activity = 0x7f10001e;
        public static int add = 0x7f10001f;
        public static int add_a_rule = 0x7f100020;
        public static int add_blocked_location = 0x7f100021;
        public static int add_emoji = 0x7f100022;
        public static int add_referral_code = 0x7f100023;
        public static int add_referral_extra_rewards = 0x7f100024;
        public static int add_tao_for_gas = 0x7f100025;
        public static int add_wallet = 0x7f100026;
        public static int adjust_setting_always_fill_data_faster = 0x7f100027;
        public static int advanced = 0x7f100028;
        public static int allow_local_connections = 0x7f100029;
        public static int allow_provider_cell_network_unlimited_plan = 0x7f10002a;
        public static int allow_providing_cell = 0x7f10002b;
        public static int allowed = 0x7f10002c;
        public static int allowed_blocked_counts = 0x7f10002d;
        public static int always = 0x7f10002e;
        public static int amount = 0x7f10002f;
        /**
         * amount is 0x7f10002f and anonymous is 0x7f100033, so 0x30, 0x31 and 0x32 match no field.
         * Any mapping from number back to name over this class has to handle such misses.
         */
        public static int anonymous = 0x7f100033;
        public static int api_error_contact = 0x7f100034;
        public static int app_excluded_toast = 0x7f100035;
        public static int app_included_toast = 0x7f100036;
        public static int app_name = 0x7f100037;
        public static int app_pinned_toast = 0x7f100038;
        public static int app_split_active_exclude = 0x7f100039;
        public static int app_split_active_include = 0x7f10003a;
        public static int app_split_active_none = 0x7f10003b;
        public static int app_split_precedence_note = 0x7f10003c;
        public static int app_split_rules = 0x7f10003d;
        public static int app_split_starter = 0x7f10003e;
        public static int apple = 0x7f10003f;
        public static int apply_bonus = 0x7f100040;
        public static int apps = 0x7f100041;
        public static int are_you_sure_delete_account = 0x7f100042;
        public static int asset_statements = 0x7f100043;
        /**
         * Compare drawable.auth_code, 0x7f080053. The two share a name but not a group or a value.
         */
        public static int auth_code = 0x7f100044;
        public static int auth_code_created = 0x7f100045;
        public static int auth_code_error = 0x7f100046;
        public static int auth_code_expires = 0x7f100047;
        public static int auth_code_loading = 0x7f100048;
        public static int auth_code_login_button_text = 0x7f100049;
        public static int auth_code_login_sheet_header = 0x7f10004a;
        public static int authentication = 0x7f10004b;
        public static int authentication_code = 0x7f10004c;
        public static int authentication_code_input_placeholder = 0x7f10004d;
        public static int auto = 0x7f10004e;
        public static int available = 0x7f10004f;
        public static int available_data_key = 0x7f100050;
        public static int average_reliability = 0x7f100051;
        public static int back = 0x7f100052;
        public static int balance = 0x7f100053;
        public static int balance_code = 0x7f100054;
        public static int balance_code_already_redeemed_message = 0x7f100055;
        public static int balance_code_invalid_message = 0x7f100056;
        public static int balance_code_transport_error = 0x7f100057;
        public static int balance_code_where_to_buy = 0x7f100058;
        public static int balance_codes_link = 0x7f100059;
        public static int balance_codes_title = 0x7f10005a;
        public static int become_supporter = 0x7f10005b;
        public static int best_available_provider = 0x7f10005c;
        public static int best_value = 0x7f10005d;
        /**
         * best_value is 0x5d, and this jumps to 0x60, leaving 0x5e and 0x5f unused. The three
         * bittensor fields are then consecutive, 0x60 to 0x62.
         */
        public static int bittensor = 0x7f100060;
        public static int bittensor_sign_in = 0x7f100061;
        public static int bittensor_wallet = 0x7f100062;
        public static int block_ads_and_trackers = 0x7f100063;
        public static int blocked = 0x7f100064;
        public static int blocked_locations = 0x7f100065;
        public static int blocks = 0x7f100066;
        public static int bonus_referral_code_label = 0x7f100067;
        public static int boost_bandwidth_details = 0x7f100068;
        public static int boost_bandwidth_title = 0x7f100069;
        public static int browse_locations = 0x7f10006a;
        public static int browse_locations_sub = 0x7f10006b;
        public static int build_right = 0x7f10006c;
        public static int build_right_description = 0x7f10006d;
        /**
         * Seven values, 0x6e to 0x74, lie between build_right_description (0x6d) and
         * camera_permission_needed (0x75).
         */
        public static int camera_permission_needed = 0x7f100075;
        public static int cancel = 0x7f100076;
        public static int chain_rpc_unreachable = 0x7f100077;
        public static int chains_supported = 0x7f100078;
        public static int change = 0x7f100079;
        public static int change_network_api = 0x7f10007a;
        public static int change_network_api_title = 0x7f10007b;
        public static int change_network_name_hint = 0x7f10007c;
        public static int change_password = 0x7f10007d;
        public static int check_internet = 0x7f10007e;
        public static int check_ip = 0x7f10007f;
        public static int check_junk_mail = 0x7f100080;
        public static int checking_payment = 0x7f100081;
        public static int checking_solana_transactions = 0x7f100082;
        public static int checking_wallet_address = 0x7f100083;
        public static int choose_file = 0x7f100084;
        public static int choose_image_file = 0x7f100085;
        public static int choose_photo = 0x7f100086;
        public static int circle_transfer_fee_coverage = 0x7f100087;
        public static int circle_transfer_header = 0x7f100088;
        public static int circle_transfer_topbar_title = 0x7f100089;
        public static int cities = 0x7f10008a;
        public static int claim = 0x7f10008b;
        public static int claim_across_epochs = 0x7f10008c;
        public static int claim_alpha_title = 0x7f10008d;
        public static int claim_amount_button = 0x7f10008e;
        public static int claim_confirmed = 0x7f10008f;
        public static int claim_expired = 0x7f100090;
        public static int claim_failed = 0x7f100091;
        public static int claim_multiplier = 0x7f100092;
        public static int claim_network_name_hint = 0x7f100093;
        public static int claim_sends_from_device = 0x7f100094;
        public static int claim_sent = 0x7f100095;
        public static int claim_your_spot = 0x7f100096;
        public static int claims_for_epoch_expired = 0x7f100097;
        public static int claims_open_after_finalization = 0x7f100098;
        public static int clear = 0x7f100099;
        public static int client_contracts = 0x7f10009a;
        public static int client_id_copied = 0x7f10009b;
        public static int client_statistics = 0x7f10009c;
        public static int clients = 0x7f10009d;
        public static int close = 0x7f10009e;
        /**
         * close is 0x9e and commitment_issues is 0xa1, so 0x9f and 0xa0 name nothing in this
         * class.
         */
        public static int commitment_issues = 0x7f1000a1;
        public static int community_edition = 0x7f1000a2;
        public static int community_edition_details = 0x7f1000a3;
        public static int companion = 0x7f1000a4;
        /**
         * After one unused value, 0xa5, the conn_log_ fields run without a break from 0xa6 to
         * 0xbe. That is 25 values for 25 fields, ending at conn_log_window_status, and connect
         * follows at 0xbf.
         */
        public static int conn_log_best_available = 0x7f1000a6;
        public static int conn_log_connect_enabled = 0x7f1000a7;
        public static int conn_log_connect_requested = 0x7f1000a8;
        public static int conn_log_connecting_heartbeat = 0x7f1000a9;
        public static int conn_log_device_offline = 0x7f1000aa;
        public static int conn_log_disconnect_requested = 0x7f1000ab;
        public static int conn_log_main_service_started = 0x7f1000ac;
        public static int conn_log_need_tunnel_restart = 0x7f1000ad;
        public static int conn_log_notifications_pending = 0x7f1000ae;
        public static int conn_log_provider_grid = 0x7f1000af;
        public static int conn_log_sdk_raw_status = 0x7f1000b0;
        public static int conn_log_selected_route = 0x7f1000b1;
        public static int conn_log_status_connected = 0x7f1000b2;
        public static int conn_log_status_connecting = 0x7f1000b3;
        public static int conn_log_status_destination_set = 0x7f1000b4;
        public static int conn_log_status_disconnected = 0x7f1000b5;
        public static int conn_log_tunnel_android_down = 0x7f1000b6;
        public static int conn_log_tunnel_android_up = 0x7f1000b7;
        public static int conn_log_ui_ready = 0x7f1000b8;
        public static int conn_log_vpn_permission_pending = 0x7f1000b9;
        public static int conn_log_vpn_service_starting = 0x7f1000ba;
        public static int conn_log_vpn_tun_interface_fail = 0x7f1000bb;
        public static int conn_log_vpn_tun_interface_up = 0x7f1000bc;
        public static int conn_log_vpn_tun_no_device = 0x7f1000bd;
        public static int conn_log_window_status = 0x7f1000be;
        public static int connect = 0x7f1000bf;
        public static int connect_and_open = 0x7f1000c0;
        public static int connect_bittensor_wallet = 0x7f1000c1;
        public static int connect_cancel = 0x7f1000c2;
        public static int connect_external_wallet = 0x7f1000c3;
        public static int connect_external_wallet_supported_chains = 0x7f1000c4;
        public static int connect_may_take_one_minute = 0x7f1000c5;
        public static int connect_options = 0x7f1000c6;
        public static int connect_saga_wallet = 0x7f1000c7;
        public static int connect_seeker_wallet = 0x7f1000c8;
        public static int connect_solana_wallet = 0x7f1000c9;
        public static int connect_solana_wallet_note = 0x7f1000ca;
        public static int connect_status_insufficient_balance = 0x7f1000cb;
        public static int connect_status_processing_balance = 0x7f1000cc;
        public static int connect_to_location = 0x7f1000cd;
        public static int connect_wait_traffic_hint = 0x7f1000ce;
        public static int connect_wallet = 0x7f1000cf;
        public static int connect_wallet_first = 0x7f1000d0;
        public static int connected = 0x7f1000d1;
        public static int connected_provider_count = 0x7f1000d2;
        public static int connecting_status_indicator = 0x7f1000d3;
        public static int connection_mode = 0x7f1000d4;
        public static int connections = 0x7f1000d5;
        public static int connectivity_label = 0x7f1000d6;
        public static int continue_txt = 0x7f1000d7;
        public static int continue_with_free_plan = 0x7f1000d8;
        public static int contract = 0x7f1000d9;
        public static int contract_stack_max = 0x7f1000da;
        public static int contracts_appear_connected = 0x7f1000db;
        public static int contracts_appear_providing = 0x7f1000dc;
        public static int copied = 0x7f1000dd;
        public static int copy = 0x7f1000de;
        public static int copy_auth_code = 0x7f1000df;
        public static int copy_share_text = 0x7f1000e0;
        public static int countries = 0x7f1000e1;
        public static int country = 0x7f1000e2;
        public static int country_multipliers = 0x7f1000e3;
        public static int create = 0x7f1000e4;
        public static int create_account = 0x7f1000e5;
        public static int create_account_2 = 0x7f1000e6;
        public static int create_instant_account = 0x7f1000e7;
        public static int create_network_error = 0x7f1000e8;
        public static int current_network_referral = 0x7f1000e9;
        public static int current_ranking = 0x7f1000ea;
        public static int custom_dns = 0x7f1000eb;
        public static int cyberportal_btn_channel = 0x7f1000ec;
        public static int cyberportal_btn_chat = 0x7f1000ed;
        public static int cyberportal_btn_support = 0x7f1000ee;
        public static int cyberportal_loading = 0x7f1000ef;
        public static int cyberportal_loading_failed = 0x7f1000f0;
        public static int cyberportal_loading_retry = 0x7f1000f1;
        public static int cyberportal_module_links = 0x7f1000f2;
        public static int cyberportal_module_network = 0x7f1000f3;
        public static int cyberportal_support_choco = 0x7f1000f4;
        public static int cyberportal_support_cloudtips = 0x7f1000f5;
        public static int cyberportal_support_spasibomir = 0x7f1000f6;
        public static int cyberportal_url_channel = 0x7f1000f7;
        public static int cyberportal_url_chat = 0x7f1000f8;
        public static int cyberportal_url_support = 0x7f1000f9;
        public static int cyberportal_url_support_choco = 0x7f1000fa;
        public static int cyberportal_url_support_spasibomir = 0x7f1000fb;
        public static int daily_data_balance_label = 0x7f1000fc;
        public static int data = 0x7f1000fd;
        public static int data_bar_explanation = 0x7f1000fe;
        public static int data_usage = 0x7f1000ff;
        public static int date_payout = 0x7f100100;
        public static int default_bandwidth_earn_more_by = 0x7f100101;
        public static int default_daily_data = 0x7f100102;
        /**
         * default_daily_data is 0x102 and default_wallet is 0x106, so three values, 0x103 to
         * 0x105, are skipped.
         */
        public static int default_wallet = 0x7f100106;
        public static int delete = 0x7f100107;
        public static int delete_account = 0x7f100108;
        public static int delete_account_type_network_name = 0x7f100109;
        /**
         * The dev_ fields form one unbroken run from dev_affinity_performance (0x10a) to
         * dev_worst_loss_value (0x1a8). 0x1a8 - 0x10a + 1 = 159, which equals the number of dev_
         * fields, and developer continues at 0x1a9.
         */
        public static int dev_affinity_performance = 0x7f10010a;
        public static int dev_affinity_performance_detail = 0x7f10010b;
        public static int dev_affinity_sticky = 0x7f10010c;
        public static int dev_affinity_sticky_detail = 0x7f10010d;
        public static int dev_behaviour = 0x7f10010e;
        public static int dev_blackhole_receive = 0x7f10010f;
        public static int dev_blackhole_receive_detail = 0x7f100110;
        public static int dev_blast_radius = 0x7f100111;
        public static int dev_blast_radius_detail = 0x7f100112;
        public static int dev_blast_radius_value = 0x7f100113;
        public static int dev_busy_probe = 0x7f100114;
        public static int dev_busy_probe_budget = 0x7f100115;
        public static int dev_busy_probe_budget_detail = 0x7f100116;
        public static int dev_busy_probe_detail = 0x7f100117;
        public static int dev_busy_probes = 0x7f100118;
        public static int dev_busy_probes_detail = 0x7f100119;
        public static int dev_busy_probes_value = 0x7f10011a;
        public static int dev_choose_logs = 0x7f10011b;
        public static int dev_clear_logs = 0x7f10011c;
        public static int dev_clearing_logs = 0x7f10011d;
        public static int dev_cluster_affinity = 0x7f10011e;
        public static int dev_cluster_affinity_detail = 0x7f10011f;
        public static int dev_comparative_connect = 0x7f100120;
        public static int dev_comparative_connect_detail = 0x7f100121;
        public static int dev_dial_failure_rerace = 0x7f100122;
        public static int dev_dial_failure_rerace_detail = 0x7f100123;
        public static int dev_dial_failures = 0x7f100124;
        public static int dev_dial_failures_detail = 0x7f100125;
        public static int dev_drop_exit = 0x7f100126;
        public static int dev_effective_tier = 0x7f100127;
        public static int dev_effective_tier_detail = 0x7f100128;
        public static int dev_evaluation_pool = 0x7f100129;
        public static int dev_evaluation_pool_detail = 0x7f10012a;
        public static int dev_exit_dial_failures = 0x7f10012b;
        public static int dev_exit_flows = 0x7f10012c;
        public static int dev_exits = 0x7f10012d;
        public static int dev_export_all_logs = 0x7f10012e;
        public static int dev_export_failed = 0x7f10012f;
        public static int dev_export_not_included = 0x7f100130;
        public static int dev_export_redacted_logs = 0x7f100131;
        public static int dev_export_selected = 0x7f100132;
        public static int dev_export_share = 0x7f100133;
        public static int dev_export_unavailable = 0x7f100134;
        public static int dev_exporting = 0x7f100135;
        public static int dev_flows_opened = 0x7f100136;
        public static int dev_flows_opened_detail = 0x7f100137;
        public static int dev_flows_rebound = 0x7f100138;
        public static int dev_flows_rebound_detail = 0x7f100139;
        public static int dev_flows_rebound_value = 0x7f10013a;
        public static int dev_flows_reraced = 0x7f10013b;
        public static int dev_flows_reraced_detail = 0x7f10013c;
        public static int dev_formation_poll = 0x7f10013d;
        public static int dev_formation_poll_detail = 0x7f10013e;
        public static int dev_fresh_flow_affinity = 0x7f10013f;
        public static int dev_fresh_flow_affinity_detail = 0x7f100140;
        public static int dev_group_follow = 0x7f100141;
        public static int dev_group_follow_detail = 0x7f100142;
        public static int dev_group_follow_window = 0x7f100143;
        public static int dev_group_follow_window_detail = 0x7f100144;
        public static int dev_heartbeat = 0x7f100145;
        public static int dev_heartbeat_detail = 0x7f100146;
        public static int dev_ip_family = 0x7f100147;
        public static int dev_ip_family_auto = 0x7f100148;
        public static int dev_ip_family_auto_demoted_detail = 0x7f100149;
        public static int dev_ip_family_auto_detail = 0x7f10014a;
        public static int dev_ip_family_force4 = 0x7f10014b;
        public static int dev_ip_family_force4_detail = 0x7f10014c;
        public static int dev_ip_family_force6 = 0x7f10014d;
        public static int dev_ip_family_force6_detail = 0x7f10014e;
        public static int dev_load_corroboration = 0x7f10014f;
        public static int dev_load_corroboration_detail = 0x7f100150;
        public static int dev_log_verbosity = 0x7f100151;
        public static int dev_log_verbosity_default = 0x7f100152;
        public static int dev_log_verbosity_default_detail = 0x7f100153;
        public static int dev_log_verbosity_trace = 0x7f100154;
        public static int dev_log_verbosity_trace_detail = 0x7f100155;
        public static int dev_log_verbosity_unavailable = 0x7f100156;
        public static int dev_log_verbosity_unavailable_detail = 0x7f100157;
        public static int dev_log_verbosity_verbose = 0x7f100158;
        public static int dev_log_verbosity_verbose_detail = 0x7f100159;
        public static int dev_log_verbosity_warning = 0x7f10015a;
        public static int dev_log_verbosity_warning_title = 0x7f10015b;
        public static int dev_max_flows_per_exit = 0x7f10015c;
        public static int dev_max_flows_per_exit_detail = 0x7f10015d;
        public static int dev_measure_none = 0x7f10015e;
        public static int dev_measurements = 0x7f10015f;
        public static int dev_measurements_detail = 0x7f100160;
        public static int dev_migrate_exit = 0x7f100161;
        public static int dev_min_blackhole_destinations = 0x7f100162;
        public static int dev_min_blackhole_destinations_detail = 0x7f100163;
        public static int dev_no_exits = 0x7f100164;
        public static int dev_open_tools = 0x7f100165;
        public static int dev_probe_all = 0x7f100166;
        public static int dev_probe_providers = 0x7f100167;
        public static int dev_probe_providers_detail = 0x7f100168;
        public static int dev_probe_sample_hosts = 0x7f100169;
        public static int dev_probe_sample_hosts_detail = 0x7f10016a;
        public static int dev_probe_timeout = 0x7f10016b;
        public static int dev_probe_timeout_detail = 0x7f10016c;
        public static int dev_probes = 0x7f10016d;
        public static int dev_probes_detail = 0x7f10016e;
        public static int dev_probes_value = 0x7f10016f;
        public static int dev_quic_rebind = 0x7f100170;
        public static int dev_quic_rebind_detail = 0x7f100171;
        public static int dev_recovery = 0x7f100172;
        public static int dev_recovery_detail = 0x7f100173;
        public static int dev_recovery_missed = 0x7f100174;
        public static int dev_recovery_missed_detail = 0x7f100175;
        public static int dev_recovery_missed_value = 0x7f100176;
        public static int dev_recovery_value = 0x7f100177;
        public static int dev_refresh = 0x7f100178;
        public static int dev_removal_budget_count = 0x7f100179;
        public static int dev_removal_budget_count_detail = 0x7f10017a;
        public static int dev_removal_budget_window = 0x7f10017b;
        public static int dev_removal_budget_window_detail = 0x7f10017c;
        public static int dev_removals_deferred = 0x7f10017d;
        public static int dev_removals_deferred_detail = 0x7f10017e;
        public static int dev_reset_defaults = 0x7f10017f;
        public static int dev_reset_measurements = 0x7f100180;
        public static int dev_scheduler_pause_recovery = 0x7f100181;
        public static int dev_scheduler_pause_recovery_detail = 0x7f100182;
        public static int dev_scheduler_pause_tolerance = 0x7f100183;
        public static int dev_scheduler_pause_tolerance_detail = 0x7f100184;
        public static int dev_scheduler_pauses = 0x7f100185;
        public static int dev_scheduler_pauses_detail = 0x7f100186;
        public static int dev_section_detection = 0x7f100187;
        public static int dev_section_diagnostics = 0x7f100188;
        public static int dev_section_observability = 0x7f100189;
        public static int dev_section_placement = 0x7f10018a;
        public static int dev_section_probing = 0x7f10018b;
        public static int dev_section_recovery = 0x7f10018c;
        public static int dev_send_stall = 0x7f10018d;
        public static int dev_send_stall_detail = 0x7f10018e;
        public static int dev_server_name_bridge = 0x7f10018f;
        public static int dev_server_name_bridge_detail = 0x7f100190;
        public static int dev_shuffle_exits = 0x7f100191;
        public static int dev_simulate_network_change = 0x7f100192;
        public static int dev_soft_verdict = 0x7f100193;
        public static int dev_soft_verdict_detail = 0x7f100194;
        public static int dev_stall_exit = 0x7f100195;
        public static int dev_standing_reserve = 0x7f100196;
        public static int dev_standing_reserve_detail = 0x7f100197;
        public static int dev_tcp_collapse_hold = 0x7f100198;
        public static int dev_tcp_collapse_hold_detail = 0x7f100199;
        public static int dev_tcp_idle_timeout = 0x7f10019a;
        public static int dev_tcp_idle_timeout_detail = 0x7f10019b;
        public static int dev_timing = 0x7f10019c;
        public static int dev_udp_idle_timeout = 0x7f10019d;
        public static int dev_udp_idle_timeout_detail = 0x7f10019e;
        public static int dev_udp_teardown = 0x7f10019f;
        public static int dev_udp_teardown_detail = 0x7f1001a0;
        public static int dev_uplink_gate = 0x7f1001a1;
        public static int dev_uplink_gate_detail = 0x7f1001a2;
        public static int dev_verdicts_held = 0x7f1001a3;
        public static int dev_verdicts_held_detail = 0x7f1001a4;
        public static int dev_verdicts_held_value = 0x7f1001a5;
        public static int dev_worst_loss = 0x7f1001a6;
        public static int dev_worst_loss_detail = 0x7f1001a7;
        public static int dev_worst_loss_value = 0x7f1001a8;
        /**
         * developer directly follows dev_worst_loss_value, so the dev_ run and the names after it
         * share no hole. Hence developer - 1 equals dev_worst_loss_value, a relation that fails at
         * most other boundaries in this list.
         */
        public static int developer = 0x7f1001a9;
        public static int developer_description = 0x7f1001aa;
        public static int developer_disconnected = 0x7f1001ab;
        public static int device = 0x7f1001ac;
        public static int device_discoverable = 0x7f1001ad;
        public static int device_discoverable_as = 0x7f1001ae;
        public static int device_name_label = 0x7f1001af;
        public static int device_not_discoverable = 0x7f1001b0;
        public static int device_spec_label = 0x7f1001b1;
        public static int devices = 0x7f1001b2;
        public static int disable_ignore_battery_hint = 0x7f1001b3;
        public static int disconnect = 0x7f1001b4;
        public static int disconnected = 0x7f1001b5;
        public static int dismiss = 0x7f1001b6;
        public static int display_network_on_leaderboard = 0x7f1001b7;
        public static int dns_over_https = 0x7f1001b8;
        public static int dns_pill_defaults = 0x7f1001b9;
        public static int dns_pill_recommended = 0x7f1001ba;
        public static int dns_recommendation_message = 0x7f1001bb;
        public static int dns_restore_secure_message = 0x7f1001bc;
        public static int dns_settings = 0x7f1001bd;
        public static int dns_settings_unavailable = 0x7f1001be;
        public static int dns_using_recommended = 0x7f1001bf;
        public static int dns_using_secure = 0x7f1001c0;
        public static int dont_see_it = 0x7f1001c1;
        /**
         * dont_see_it is 0x1c1 and earn_more_bullet_refer is 0x1c3, so 0x1c2 belongs to no field
         * in this class.
         */
        public static int earn_more_bullet_refer = 0x7f1001c3;
        public static int earn_more_bullet_stay_connected = 0x7f1001c4;
        public static int earning_multipliers = 0x7f1001c5;
        public static int earnings = 0x7f1001c6;
        public static int earnings_doubled = 0x7f1001c7;
        public static int earnings_email_support = 0x7f1001c8;
        public static int edit_device_name = 0x7f1001c9;
        public static int edit_emoji = 0x7f1001ca;
        public static int edit_network_name = 0x7f1001cb;
        public static int edit_profile = 0x7f1001cc;
        public static int edit_referral_code = 0x7f1001cd;
        public static int edit_split_rule = 0x7f1001ce;
        public static int emoji_tag = 0x7f1001cf;
        public static int emoji_tag_counter = 0x7f1001d0;
        public static int emoji_tag_delete_last = 0x7f1001d1;
        public static int emoji_tag_error_empty = 0x7f1001d2;
        public static int emoji_tag_error_not_emoji = 0x7f1001d3;
        public static int emoji_tag_error_too_many = 0x7f1001d4;
        public static int emoji_tag_hint = 0x7f1001d5;
        public static int emoji_tag_shuffle = 0x7f1001d6;
        public static int enabled_under_auto = 0x7f1001d7;
        public static int enabled_under_auto_footer = 0x7f1001d8;
        public static int enjoying_urnetwork = 0x7f1001d9;
        public static int enter = 0x7f1001da;
        public static int enter_a_solana_usdc_wallet_address = 0x7f1001db;
        public static int enter_address_manually = 0x7f1001dc;
        public static int enter_balance_code = 0x7f1001dd;
        public static int enter_network_referral_code = 0x7f1001de;
        public static int epoch_history = 0x7f1001df;
        public static int epoch_row_title = 0x7f1001e0;
        public static int epoch_share_of_block = 0x7f1001e1;
        public static int error_connecting_wallet_with_reason = 0x7f1001e2;
        public static int error_loading_account_plan = 0x7f1001e3;
        public static int error_redeeming_transfer_balance_code = 0x7f1001e4;
        public static int error_setting_default_wallet_with_reason = 0x7f1001e5;
        public static int exclude_app = 0x7f1001e6;
        public static int exclude_app_description = 0x7f1001e7;
        public static int excluded = 0x7f1001e8;
        public static int expires = 0x7f1001e9;
        public static int expiry_time = 0x7f1001ea;
        public static int extender_default_value = 0x7f1001eb;
        public static int extender_dns_name = 0x7f1001ec;
        public static int extender_hosts = 0x7f1001ed;
        public static int extender_hosts_hint = 0x7f1001ee;
        public static int extender_settings = 0x7f1001ef;
        public static int extender_settings_next_connect = 0x7f1001f0;
        public static int extender_settings_saved = 0x7f1001f1;
        public static int extenders = 0x7f1001f2;
        public static int extenders_active_of_reserve = 0x7f1001f3;
        public static int extenders_no_session = 0x7f1001f4;
        /**
         * Two values, 0x1f5 and 0x1f6, separate extenders_no_session (0x1f4) from feedback_header
         * (0x1f7).
         */
        public static int feedback_header = 0x7f1001f7;
        public static int feedback_include_logs = 0x7f1001f8;
        public static int feedback_label = 0x7f1001f9;
        public static int feedback_placeholder = 0x7f1001fa;
        /**
         * feedback_placeholder is 0x1fa and fixed_ip is 0x205, so ten values, 0x1fb through 0x204,
         * are skipped here.
         */
        public static int fixed_ip = 0x7f100205;
        public static int forget_password = 0x7f100206;
        public static int forgot_password = 0x7f100207;
        public static int free = 0x7f100208;
        public static int friends_save_too = 0x7f100209;
        public static int gas_key = 0x7f10020a;
        public static int general = 0x7f10020b;
        /**
         * general is 0x20b and get_connected is 0x20f, leaving 0x20c, 0x20d and 0x20e without a
         * field.
         */
        public static int get_connected = 0x7f10020f;
        public static int get_pro = 0x7f100210;
        public static int get_started = 0x7f100211;
        public static int get_urnetwork_free_for_life_by_participating = 0x7f100212;
        public static int go_back = 0x7f100213;
        public static int google_auth_btn_text = 0x7f100214;
        public static int google_client_id = 0x7f100215;
        public static int gossip_connecting = 0x7f100216;
        public static int gossip_network = 0x7f100217;
        public static int gossip_url = 0x7f100218;
        public static int guest = 0x7f100219;
        public static int how_are_we_doing = 0x7f10021a;
        public static int i_ve_saved_my_seedphrase = 0x7f10021b;
        public static int identity_key_hash_copied = 0x7f10021c;
        public static int ignore_battery_optimizations = 0x7f10021d;
        public static int import_extenders = 0x7f10021e;
        public static int import_extenders_confirm_settings = 0x7f10021f;
        public static int import_extenders_foreign_host = 0x7f100220;
        public static int import_extenders_invalid = 0x7f100221;
        public static int in_guest_mode = 0x7f100222;
        /**
         * in_guest_mode is 0x222 and include_app is 0x224, so 0x223 has no field in this class.
         */
        public static int include_app = 0x7f100224;
        public static int include_app_description = 0x7f100225;
        public static int include_extender_settings = 0x7f100226;
        public static int included = 0x7f100227;
        public static int includes_free_trial_days = 0x7f100228;
        /**
         * includes_free_trial_days is 0x228 and this field is 0x22a, so 0x229 is skipped.
         */
        public static int instant_account_no_email_password = 0x7f10022a;
        public static int insufficient_balance = 0x7f10022b;
        public static int insufficient_funds = 0x7f10022c;
        public static int intro_quick_connect_details = 0x7f10022d;
        public static int intro_quick_connect_title = 0x7f10022e;
        public static int intro_quick_tile_added = 0x7f10022f;
        public static int intro_quick_tile_manual = 0x7f100230;
        public static int intro_verifiable_encryption = 0x7f100231;
        public static int intro_widgets_manual = 0x7f100232;
        public static int intro_widgets_tap_to_add = 0x7f100233;
        public static int invalid_referral_code = 0x7f100234;
        public static int invalid_solana_address = 0x7f100235;
        public static int invalid_ss58_address = 0x7f100236;
        public static int ip_address = 0x7f100237;
        public static int ip_family_both = 0x7f100238;
        public static int ip_family_disconnected = 0x7f100239;
        public static int ip_family_dualstack = 0x7f10023a;
        public static int ip_family_v4 = 0x7f10023b;
        public static int ip_family_v6 = 0x7f10023c;
        public static int ipv4 = 0x7f10023d;
        public static int ipv6 = 0x7f10023e;
        public static int join_community_discord = 0x7f10023f;
        public static int join_solana_wallet = 0x7f100240;
        public static int join_the_movement = 0x7f100241;
        public static int join_urnetwork = 0x7f100242;
        public static int kill_switch = 0x7f100243;
        public static int kill_switch_exception = 0x7f100244;
        public static int kill_switch_exception_detail = 0x7f100245;
        public static int kill_switch_hint_ru = 0x7f100246;
        public static int launch = 0x7f100247;
        public static int leaderboard = 0x7f100248;
        public static int leaderboard_description = 0x7f100249;
        public static int leaderboard_position_indicator = 0x7f10024a;
        public static int leaderboard_tier_rest = 0x7f10024b;
        public static int leaderboard_tier_top = 0x7f10024c;
        public static int learn_at_ur_xyz = 0x7f10024d;
        public static int learn_more = 0x7f10024e;
        public static int learn_more_about_multiplier = 0x7f10024f;
        public static int learn_more_protocol_page = 0x7f100250;
        public static int loading = 0x7f100251;
        public static int local = 0x7f100252;
        public static int local_dns = 0x7f100253;
        public static int local_dns_fallback = 0x7f100254;
        public static int local_dns_fallback_description = 0x7f100255;
        public static int local_dns_servers = 0x7f100256;
        public static int local_doh_urls = 0x7f100257;
        public static int local_lowercase = 0x7f100258;
        public static int local_provider_safety_description = 0x7f100259;
        public static int local_statistics = 0x7f10025a;
        public static int login_client_error = 0x7f10025b;
        public static int login_error = 0x7f10025c;
        public static int login_error_auth_allowed = 0x7f10025d;
        public static int login_password_header = 0x7f10025e;
        public static int login_tile_secret_key = 0x7f10025f;
        public static int login_verify_check_phone = 0x7f100260;
        public static int login_verify_details = 0x7f100261;
        public static int login_verify_header = 0x7f100262;
        public static int longest_streak = 0x7f100263;
        public static int low_user_ip_ratio = 0x7f100264;
        /**
         * The widest gap in this class. low_user_ip_ratio is 0x7f100264 and make_default is
         * 0x7f1002a7, so 0x265 to 0x2a6, that is 0x42 or 66 values, hold no field. A table indexed
         * by the low part would have a long empty stretch here.
         */
        public static int make_default = 0x7f1002a7;
        public static int manage_subscription = 0x7f1002a8;
        public static int member = 0x7f1002a9;
        /**
         * The mock_location_ fields run without a break from 0x2aa to 0x2c0, 23 values for 23
         * fields, after which multiple_ips follows at 0x2c1.
         */
        public static int mock_location_active = 0x7f1002aa;
        public static int mock_location_disclosure_detectable = 0x7f1002ab;
        public static int mock_location_disclosure_device_wide = 0x7f1002ac;
        public static int mock_location_disclosure_turn_off_first = 0x7f1002ad;
        public static int mock_location_error_stuck_detail = 0x7f1002ae;
        public static int mock_location_error_stuck_title = 0x7f1002af;
        public static int mock_location_grant_permission = 0x7f1002b0;
        public static int mock_location_guide_intro = 0x7f1002b1;
        public static int mock_location_guide_title = 0x7f1002b2;
        public static int mock_location_needs_setup = 0x7f1002b3;
        public static int mock_location_open_about_phone = 0x7f1002b4;
        public static int mock_location_open_app_settings = 0x7f1002b5;
        public static int mock_location_open_developer_options = 0x7f1002b6;
        public static int mock_location_open_location_settings = 0x7f1002b7;
        public static int mock_location_ready = 0x7f1002b8;
        public static int mock_location_settings_row = 0x7f1002b9;
        public static int mock_location_status_retrying = 0x7f1002ba;
        public static int mock_location_status_stuck = 0x7f1002bb;
        public static int mock_location_step_developer_options = 0x7f1002bc;
        public static int mock_location_step_location_permission = 0x7f1002bd;
        public static int mock_location_step_location_services = 0x7f1002be;
        public static int mock_location_step_select_app = 0x7f1002bf;
        public static int mock_location_waiting_for_provider = 0x7f1002c0;
        public static int multiple_ips = 0x7f1002c1;
        public static int multiplier = 0x7f1002c2;
        public static int name_label = 0x7f1002c3;
        public static int name_placeholder = 0x7f1002c4;
        /**
         * name_placeholder is 0x2c4 and need_more_data_faster is 0x2c6, so 0x2c5 is unused.
         */
        public static int need_more_data_faster = 0x7f1002c6;
        public static int net_points_earned = 0x7f1002c7;
        public static int net_provided = 0x7f1002c8;
        public static int network = 0x7f1002c9;
        public static int network_api_api_url_help = 0x7f1002ca;
        public static int network_api_api_url_label = 0x7f1002cb;
        public static int network_api_apply = 0x7f1002cc;
        public static int network_api_connect_url_help = 0x7f1002cd;
        public static int network_api_connect_url_label = 0x7f1002ce;
        public static int network_api_current_api = 0x7f1002cf;
        public static int network_api_current_connect = 0x7f1002d0;
        public static int network_api_description = 0x7f1002d1;
        public static int network_api_domain_help = 0x7f1002d2;
        public static int network_api_domain_label = 0x7f1002d3;
        public static int network_api_enter_domain = 0x7f1002d4;
        public static int network_api_failed = 0x7f1002d5;
        public static int network_api_insecure_warning = 0x7f1002d6;
        public static int network_api_manager_unavailable = 0x7f1002d7;
        public static int network_api_switched_to = 0x7f1002d8;
        public static int network_api_use_default = 0x7f1002d9;
        public static int network_create_bonus_message = 0x7f1002da;
        public static int network_name_check_error = 0x7f1002db;
        public static int network_name_label = 0x7f1002dc;
        public static int network_name_length_error = 0x7f1002dd;
        public static int network_name_placeholder = 0x7f1002de;
        public static int network_name_ready_to_connect = 0x7f1002df;
        public static int network_name_unavailable = 0x7f1002e0;
        public static int network_peers = 0x7f1002e1;
        public static int never = 0x7f1002e2;
        public static int new_split_rule = 0x7f1002e3;
        public static int next = 0x7f1002e4;
        public static int nicely_done = 0x7f1002e5;
        public static int no = 0x7f1002e6;
        public static int no_apps_found = 0x7f1002e7;
        public static int no_blocked_locations = 0x7f1002e8;
        public static int no_locations_found = 0x7f1002e9;
        public static int no_locations_found_detail = 0x7f1002ea;
        public static int no_log_files_found = 0x7f1002eb;
        public static int no_open_contracts = 0x7f1002ec;
        public static int no_payouts_found = 0x7f1002ed;
        public static int no_points_yet = 0x7f1002ee;
        public static int no_providers_found = 0x7f1002ef;
        public static int no_redeemed_balance_codes_found = 0x7f1002f0;
        public static int no_solana_wallet_found = 0x7f1002f1;
        public static int no_solana_wallets_found = 0x7f1002f2;
        public static int no_wallets_found_alert_content = 0x7f1002f3;
        public static int none = 0x7f1002f4;
        /**
         * none is 0x2f4 and notifications_label is 0x2f6, skipping 0x2f5.
         */
        public static int notifications_label = 0x7f1002f6;
        public static int of_total = 0x7f1002f7;
        public static int off = 0x7f1002f8;
        public static int offer_available_until = 0x7f1002f9;
        public static int offer_cta_start_trial_months_free = 0x7f1002fa;
        public static int offer_first_year_price = 0x7f1002fb;
        public static int offer_months_free_headline = 0x7f1002fc;
        public static int offer_percent_off_first_year = 0x7f1002fd;
        public static int offer_terms_first_year = 0x7f1002fe;
        public static int offer_then_regular_price = 0x7f1002ff;
        public static int offer_timeline_day = 0x7f100300;
        public static int offer_timeline_first_charge = 0x7f100301;
        public static int offer_timeline_reminder = 0x7f100302;
        public static int offer_timeline_today = 0x7f100303;
        public static int offer_timeline_trial_starts = 0x7f100304;
        public static int on = 0x7f100305;
        public static int onboarding_step_of = 0x7f100306;
        public static int one_gib_per_day = 0x7f100307;
        public static int open_nested_link = 0x7f100308;
        public static int open_source_transparent = 0x7f100309;
        public static int or = 0x7f10030a;
        public static int paid_in_usdc_on_solana = 0x7f10030b;
        public static int participate = 0x7f10030c;
        public static int participate_intro = 0x7f10030d;
        public static int participate_intro_details = 0x7f10030e;
        public static int password_label = 0x7f10030f;
        public static int password_support_txt = 0x7f100310;
        public static int paste_share_text = 0x7f100311;
        public static int pay_with_solana_wallet = 0x7f100312;
        public static int pay_with_stripe = 0x7f100313;
        public static int payment_confirmation_delayed = 0x7f100314;
        public static int payment_confirmation_processing = 0x7f100315;
        public static int payment_not_completed = 0x7f100316;
        public static int payment_problem = 0x7f100317;
        public static int payment_received_title = 0x7f100318;
        public static int payout_wallet_updated = 0x7f100319;
        public static int payout_wallets = 0x7f10031a;
        public static int payouts = 0x7f10031b;
        public static int payouts_amount_threshold = 0x7f10031c;
        /**
         * peer_count_one (0x31d) and peer_count_other (0x31e) are ordinary string entries.
         * Choosing between them is a plain choice of field, separate from the plurals group.
         */
        public static int peer_count_one = 0x7f10031d;
        public static int peer_count_other = 0x7f10031e;
        public static int pending_data_key = 0x7f10031f;
        public static int pending_payout = 0x7f100320;
        public static int periodic_product_updates = 0x7f100321;
        public static int pin_app = 0x7f100322;
        public static int pin_app_description = 0x7f100323;
        public static int pinned = 0x7f100324;
        public static int plan = 0x7f100325;
        public static int plan_billed_monthly_cancel_anytime = 0x7f100326;
        public static int plan_billed_yearly_price_for_country = 0x7f100327;
        public static int plan_monthly_equivalent_line = 0x7f100328;
        public static int plan_price_per_month = 0x7f100329;
        public static int plan_price_per_year = 0x7f10032a;
        public static int plan_save_percent = 0x7f10032b;
        public static int plan_terms_yearly = 0x7f10032c;
        public static int play_billing_public_key_rsa = 0x7f10032d;
        public static int please_try_again = 0x7f10032e;
        public static int please_wait = 0x7f10032f;
        public static int points = 0x7f100330;
        public static int points_breakdown = 0x7f100331;
        public static int points_earned = 0x7f100332;
        public static int points_leaderboard_description = 0x7f100333;
        public static int points_leaderboard_empty = 0x7f100334;
        public static int points_leaderboard_private_hint = 0x7f100335;
        public static int points_short = 0x7f100336;
        /**
         * The portal_tor_ fields run without a break from 0x337 to 0x35e: 0x35e - 0x337 + 1 = 40,
         * matching the forty portal_tor_ fields. post_quantum_encryption follows at 0x35f.
         */
        public static int portal_tor_auto_provider_hint = 0x7f100337;
        public static int portal_tor_build = 0x7f100338;
        public static int portal_tor_check_updates = 0x7f100339;
        public static int portal_tor_cmd_connect = 0x7f10033a;
        public static int portal_tor_diag_log_copied = 0x7f10033b;
        public static int portal_tor_diag_log_copy = 0x7f10033c;
        public static int portal_tor_diag_log_hint = 0x7f10033d;
        public static int portal_tor_diag_log_title = 0x7f10033e;
        public static int portal_tor_download_failed = 0x7f10033f;
        public static int portal_tor_download_update = 0x7f100340;
        public static int portal_tor_handshake_sub = 0x7f100341;
        public static int portal_tor_handshake_title = 0x7f100342;
        public static int portal_tor_latency = 0x7f100343;
        public static int portal_tor_latency_pending = 0x7f100344;
        public static int portal_tor_manual_downloads_title = 0x7f100345;
        public static int portal_tor_manual_sourceforge = 0x7f100346;
        public static int portal_tor_module_link = 0x7f100347;
        public static int portal_tor_module_profile = 0x7f100348;
        public static int portal_tor_module_route = 0x7f100349;
        public static int portal_tor_module_security = 0x7f10034a;
        public static int portal_tor_module_stats = 0x7f10034b;
        public static int portal_tor_module_tunnel = 0x7f10034c;
        public static int portal_tor_received = 0x7f10034d;
        public static int portal_tor_sent = 0x7f10034e;
        public static int portal_tor_session_duration = 0x7f10034f;
        public static int portal_tor_show_in_tray = 0x7f100350;
        public static int portal_tor_speed_now = 0x7f100351;
        public static int portal_tor_square_disconnect = 0x7f100352;
        public static int portal_tor_stats_collecting = 0x7f100353;
        public static int portal_tor_stats_need_connection = 0x7f100354;
        public static int portal_tor_status_connecting = 0x7f100355;
        public static int portal_tor_status_off = 0x7f100356;
        public static int portal_tor_status_on = 0x7f100357;
        public static int portal_tor_sub_tagline = 0x7f100358;
        public static int portal_tor_tagline = 0x7f100359;
        public static int portal_tor_traffic_chart_caption = 0x7f10035a;
        public static int portal_tor_update_section_title = 0x7f10035b;
        public static int portal_tor_updates_available = 0x7f10035c;
        public static int portal_tor_updates_check_failed = 0x7f10035d;
        public static int portal_tor_updates_up_to_date = 0x7f10035e;
        public static int post_quantum_encryption = 0x7f10035f;
        public static int post_quantum_encryption_fallback_note = 0x7f100360;
        public static int post_quantum_identity = 0x7f100361;
        public static int post_quantum_identity_explanation = 0x7f100362;
        public static int preorder_now = 0x7f100363;
        public static int private_extender = 0x7f100364;
        public static int private_extender_hint = 0x7f100365;
        public static int private_extender_ip = 0x7f100366;
        public static int private_extender_secret = 0x7f100367;
        public static int private_network = 0x7f100368;
        public static int pro_benefits_simple = 0x7f100369;
        public static int processing_payment = 0x7f10036a;
        public static int profile = 0x7f10036b;
        public static int promoted_locations = 0x7f10036c;
        public static int provide_intro_bullet_devices = 0x7f10036d;
        public static int provide_intro_bullet_people = 0x7f10036e;
        public static int provide_intro_lead = 0x7f10036f;
        public static int provide_mode = 0x7f100370;
        public static int provide_mode_always_description = 0x7f100371;
        public static int provide_mode_auto_description = 0x7f100372;
        public static int provide_mode_network_description = 0x7f100373;
        public static int provider_connected_duration_hours = 0x7f100374;
        public static int provider_connected_duration_minutes = 0x7f100375;
        public static int provider_connected_duration_seconds = 0x7f100376;
        public static int provider_contracts = 0x7f100377;
        public static int provider_count = 0x7f100378;
        public static int provider_identities = 0x7f100379;
        public static int provider_location_unknown = 0x7f10037a;
        public static int provider_locations_empty = 0x7f10037b;
        public static int provider_locations_title = 0x7f10037c;
        public static int provider_locations_unavailable = 0x7f10037d;
        public static int provider_statistics = 0x7f10037e;
        public static int provider_transports = 0x7f10037f;
        public static int providing = 0x7f100380;
        public static int providing_disabled = 0x7f100381;
        public static int purchase_could_not_be_verified = 0x7f100382;
        public static int qr_code_not_found = 0x7f100383;
        /**
         * qr_code_not_found is 0x383 and ranked_networks_count is 0x386, so 0x384 and 0x385 match
         * no field.
         */
        public static int ranked_networks_count = 0x7f100386;
        public static int ready_to_connect = 0x7f100387;
        public static int receive = 0x7f100388;
        public static int receive_notifications = 0x7f100389;
        public static int reconnect = 0x7f10038a;
        public static int reconnect_tunnel_status_indicator = 0x7f10038b;
        public static int redeem = 0x7f10038c;
        public static int redeem_balance_code = 0x7f10038d;
        public static int redeem_time = 0x7f10038e;
        public static int redeemed = 0x7f10038f;
        public static int refer_and_earn = 0x7f100390;
        public static int refer_friends_code_hint = 0x7f100391;
        public static int refer_friends_detail = 0x7f100392;
        public static int refer_friends_header = 0x7f100393;
        public static int refer_friends_increase_free_data = 0x7f100394;
        public static int refer_friends_perks = 0x7f100395;
        public static int refer_friends_they_get_data = 0x7f100396;
        public static int referral = 0x7f100397;
        public static int referral_bonus = 0x7f100398;
        public static int referral_bonus_applied = 0x7f100399;
        public static int referral_code = 0x7f10039a;
        public static int referral_code_capped = 0x7f10039b;
        public static int referral_network = 0x7f10039c;
        public static int referral_network_updated = 0x7f10039d;
        public static int referral_panel_detail = 0x7f10039e;
        public static int referral_panel_heading = 0x7f10039f;
        public static int referral_panel_none = 0x7f1003a0;
        public static int referral_points = 0x7f1003a1;
        public static int referral_royal_welcome = 0x7f1003a2;
        public static int referral_royal_welcome_detail = 0x7f1003a3;
        public static int referral_royalty = 0x7f1003a4;
        public static int referral_share_message = 0x7f1003a5;
        public static int referrals = 0x7f1003a6;
        public static int regions = 0x7f1003a7;
        public static int reliability = 0x7f1003a8;
        public static int reliability_bonus = 0x7f1003a9;
        public static int reliability_settings = 0x7f1003aa;
        public static int reliability_settings_details = 0x7f1003ab;
        public static int reliability_weight = 0x7f1003ac;
        public static int reliability_with_value = 0x7f1003ad;
        public static int remote = 0x7f1003ae;
        public static int remote_dns_servers = 0x7f1003af;
        public static int remote_doh_urls = 0x7f1003b0;
        public static int remote_lowercase = 0x7f1003b1;
        public static int remove = 0x7f1003b2;
        public static int remove_rule = 0x7f1003b3;
        public static int remove_wallet = 0x7f1003b4;
        public static int remove_wallet_holds_payouts = 0x7f1003b5;
        public static int resend_reset_link = 0x7f1003b6;
        public static int resend_verify_code = 0x7f1003b7;
        public static int reset_it = 0x7f1003b8;
        public static int reset_link_sent = 0x7f1003b9;
        public static int reset_link_sent_to = 0x7f1003ba;
        public static int reset_password_email_sent = 0x7f1003bb;
        public static int resolvers = 0x7f1003bc;
        public static int restore_default_transports = 0x7f1003bd;
        public static int restore_most_secure_settings = 0x7f1003be;
        public static int retry = 0x7f1003bf;
        public static int review_our_app = 0x7f1003c0;
        public static int route_internet = 0x7f1003c1;
        public static int route_local = 0x7f1003c2;
        public static int route_you = 0x7f1003c3;
        public static int rules = 0x7f1003c4;
        public static int save = 0x7f1003c5;
        public static int save_logs = 0x7f1003c6;
        public static int saved_as = 0x7f1003c7;
        public static int scan_qr_code = 0x7f1003c8;
        /**
         * scan_qr_code is 0x3c8 and search_apps_placeholder is 0x3ca, skipping 0x3c9.
         */
        public static int search_apps_placeholder = 0x7f1003ca;
        /**
         * One more hole: search_apps_placeholder is 0x3ca and search_placeholder is 0x3cc, so
         * 0x3cb is unused. Two fields with nearly the same name are two apart.
         */
        public static int search_placeholder = 0x7f1003cc;
        public static int secure_your_account = 0x7f1003cd;
        public static int see_world_content = 0x7f1003ce;
        public static int see_world_content_description = 0x7f1003cf;
        public static int seedphrase = 0x7f1003d0;
        public static int seedphrase_copied_to_clipboard = 0x7f1003d1;
        public static int seedphrase_invalid_word_count = 0x7f1003d2;
        public static int seedphrase_leave_confirm_body = 0x7f1003d3;
        public static int seedphrase_paste_hint = 0x7f1003d4;
        public static int seedphrase_required = 0x7f1003d5;
        public static int seeker_points_only = 0x7f1003d6;
        public static int seeker_token_verified = 0x7f1003d7;
        public static int select_location_provider_content_description = 0x7f1003d8;
        /**
         * select_location_provider_content_description is 0x3d8 and send is 0x3da, so 0x3d9 has no
         * field here.
         */
        public static int send = 0x7f1003da;
        public static int send_feedback = 0x7f1003db;
        public static int send_product_updates = 0x7f1003dc;
        public static int send_reset_link = 0x7f1003dd;
        public static int send_tao_to_mirror = 0x7f1003de;
        public static int sent = 0x7f1003df;
        public static int set_up_wallet = 0x7f1003e0;
        public static int settings = 0x7f1003e1;
        public static int settings_add_quick_tile = 0x7f1003e2;
        public static int settings_add_quick_tile_description = 0x7f1003e3;
        public static int settings_add_widgets = 0x7f1003e4;
        public static int settings_add_widgets_description = 0x7f1003e5;
        public static int share = 0x7f1003e6;
        public static int share_extenders = 0x7f1003e7;
        public static int share_extenders_hint = 0x7f1003e8;
        public static int share_extenders_too_large = 0x7f1003e9;
        public static int share_logs = 0x7f1003ea;
        public static int share_text_copied = 0x7f1003eb;
        public static int share_with_others = 0x7f1003ec;
        public static int shortcut_connect_long = 0x7f1003ed;
        public static int shortcut_disconnect_long = 0x7f1003ee;
        public static int show_icon_when_connected = 0x7f1003ef;
        public static int show_kill_switch_exception = 0x7f1003f0;
        public static int show_on_points_leaderboard = 0x7f1003f1;
        public static int sign_in = 0x7f1003f2;
        public static int sign_in_dgen1 = 0x7f1003f3;
        public static int sign_in_with_apple = 0x7f1003f4;
        public static int sign_in_with_seedphrase = 0x7f1003f5;
        public static int site_app_contracts = 0x7f1003f6;
        public static int site_app_providers = 0x7f1003f7;
        public static int site_save_your_seedphrase = 0x7f1003f8;
        public static int skip = 0x7f1003f9;
        public static int sn_alpha_symbol = 0x7f1003fa;
        public static int sn_protocol_note = 0x7f1003fb;
        /**
         * sn_protocol_note is 0x3fb and solana is 0x3fd, leaving 0x3fc unused.
         */
        public static int solana = 0x7f1003fd;
        public static int solana_one_time_payment = 0x7f1003fe;
        public static int solana_payment_insufficient_funds_warning = 0x7f1003ff;
        public static int solana_sign_in = 0x7f100400;
        public static int solana_wallet = 0x7f100401;
        public static int something_went_wrong = 0x7f100402;
        public static int sorry_to_see_you_go = 0x7f100403;
        public static int split_rule_description = 0x7f100404;
        public static int split_rule_error_bad_name = 0x7f100405;
        public static int split_rule_error_bad_range = 0x7f100406;
        public static int split_rule_error_bad_wildcard = 0x7f100407;
        public static int split_rule_error_covered = 0x7f100408;
        public static int split_rule_error_duplicate = 0x7f100409;
        public static int split_rule_error_not_ascii = 0x7f10040a;
        public static int split_rule_host_placeholder = 0x7f10040b;
        public static int split_rules = 0x7f10040c;
        public static int split_rules_activity_hint = 0x7f10040d;
        public static int split_rules_hint = 0x7f10040e;
        public static int split_rules_host_hint = 0x7f10040f;
        public static int split_rules_info_note = 0x7f100410;
        public static int start_earning = 0x7f100411;
        public static int start_earning_join = 0x7f100412;
        public static int start_free_trial = 0x7f100413;
        /**
         * start_free_trial is 0x413 and stay is 0x418, so four values, 0x414 to 0x417, are
         * skipped.
         */
        public static int stay = 0x7f100418;
        public static int stay_in_touch = 0x7f100419;
        public static int stay_private = 0x7f10041a;
        public static int stay_private_description = 0x7f10041b;
        public static int step_in = 0x7f10041c;
        public static int step_into_the_internet = 0x7f10041d;
        public static int step_one = 0x7f10041e;
        public static int step_two = 0x7f10041f;
        public static int streak = 0x7f100420;
        public static int strong_anonymization = 0x7f100421;
        public static int subscribe = 0x7f100422;
        public static int subscription_purchased_under_different_account = 0x7f100423;
        public static int suggested_remote_dns_servers = 0x7f100424;
        public static int suggested_remote_dns_servers_description = 0x7f100425;
        public static int support_us = 0x7f100426;
        public static int supporter = 0x7f100427;
        public static int switch_account = 0x7f100428;
        public static int switch_account_details = 0x7f100429;
        /**
         * switch_account_details is 0x429 and this field is 0x42b, so 0x42a is unused.
         */
        public static int sync_device_location_with_oldest_provider = 0x7f10042b;
        public static int sync_device_location_with_provider = 0x7f10042c;
        /**
         * sync_device_location_with_provider is 0x42c and tap_to_connect is 0x42e, skipping 0x42d.
         */
        public static int tap_to_connect = 0x7f10042e;
        public static int tap_to_refetch = 0x7f10042f;
        /**
         * tap_to_refetch is 0x42f and test_animation is 0x431, so 0x430 names nothing here.
         */
        public static int test_animation = 0x7f100431;
        public static int this_region = 0x7f100432;
        public static int tile_status_connected = 0x7f100433;
        public static int tile_status_disconnected = 0x7f100434;
        public static int title_login = 0x7f100435;
        /**
         * title_login is 0x435 and top200 is 0x438, leaving 0x436 and 0x437 without fields.
         */
        public static int top200 = 0x7f100438;
        public static int top200_bound_detail = 0x7f100439;
        public static int top200_bound_status = 0x7f10043a;
        public static int top200_demotion_warning = 0x7f10043b;
        public static int top200_detail = 0x7f10043c;
        public static int top200_you_qualify = 0x7f10043d;
        public static int top_matches = 0x7f10043e;
        public static int total_account_points = 0x7f10043f;
        public static int total_clients = 0x7f100440;
        public static int total_payouts = 0x7f100441;
        public static int total_referral_count = 0x7f100442;
        public static int total_referrals = 0x7f100443;
        public static int transaction = 0x7f100444;
        public static int transfer = 0x7f100445;
        public static int transfer_funds = 0x7f100446;
        public static int transfer_submitted = 0x7f100447;
        public static int transfer_submitted_details = 0x7f100448;
        public static int transport = 0x7f100449;
        public static int transport_auto_degraded = 0x7f10044a;
        public static int transport_auto_degraded_memory = 0x7f10044b;
        public static int transport_auto_description = 0x7f10044c;
        public static int transport_client_footer = 0x7f10044d;
        public static int transport_dns_description = 0x7f10044e;
        public static int transport_dnspump_description = 0x7f10044f;
        public static int transport_h1_description = 0x7f100450;
        public static int transport_h3_description = 0x7f100451;
        public static int transport_provider_footer = 0x7f100452;
        public static int transport_queued = 0x7f100453;
        public static int transport_unavailable_system_constraints = 0x7f100454;
        public static int transport_unused = 0x7f100455;
        public static int transports = 0x7f100456;
        public static int trusted_by_private_networks = 0x7f100457;
        public static int try_again = 0x7f100458;
        public static int try_guest_mode = 0x7f100459;
        public static int unclaimed = 0x7f10045a;
        public static int unencrypted_dns = 0x7f10045b;
        public static int unknown = 0x7f10045c;
        public static int unlink = 0x7f10045d;
        public static int unlink_alert_description = 0x7f10045e;
        public static int unlink_referral_network = 0x7f10045f;
        public static int unlock_speed = 0x7f100460;
        public static int unlock_supporter_tooltip = 0x7f100461;
        public static int unpaid_data_provided = 0x7f100462;
        public static int unstable_providers_warning = 0x7f100463;
        public static int update = 0x7f100464;
        public static int update_notification_settings = 0x7f100465;
        public static int update_referral_network = 0x7f100466;
        public static int upgrade_now = 0x7f100467;
        public static int upgrade_subscription = 0x7f100468;
        public static int urnetwork_intro_description = 0x7f100469;
        public static int usdc_payouts_until_migration = 0x7f10046a;
        public static int usdc_solana_network_only = 0x7f10046b;
        public static int usdc_waiting = 0x7f10046c;
        public static int usdc_wallet_address = 0x7f10046d;
        /**
         * usdc_wallet_address is 0x46d and use_extender_settings is 0x470, so 0x46e and 0x46f are
         * skipped.
         */
        public static int use_extender_settings = 0x7f100470;
        /**
         * Four values, 0x471 to 0x474, separate use_extender_settings (0x470) from
         * use_most_stable_provider (0x475).
         */
        public static int use_most_stable_provider = 0x7f100475;
        public static int use_recommended_settings = 0x7f100476;
        /**
         * use_recommended_settings is 0x476 and used_data_key is 0x478, leaving 0x477 unused.
         */
        public static int used_data_key = 0x7f100478;
        public static int user_auth_label = 0x7f100479;
        public static int user_auth_placeholder = 0x7f10047a;
        public static int uses_ur_protocol = 0x7f10047b;
        public static int verified_project_on = 0x7f10047c;
        public static int verify_error = 0x7f10047d;
        public static int verify_seeker = 0x7f10047e;
        public static int verify_seeker_token_btn = 0x7f10047f;
        public static int verify_send_error = 0x7f100480;
        public static int version_info = 0x7f100481;
        public static int via_exit = 0x7f100482;
        /**
         * The vpn_ fields run without a break from 0x483 to 0x495: 0x495 - 0x483 + 1 = 19, one
         * value for each of the nineteen vpn_ fields. wallet follows at 0x496.
         */
        public static int vpn_notification_action_disconnect = 0x7f100483;
        public static int vpn_notification_action_pause = 0x7f100484;
        public static int vpn_notification_action_resume = 0x7f100485;
        public static int vpn_notification_active = 0x7f100486;
        public static int vpn_notification_paused = 0x7f100487;
        public static int vpn_notification_traffic_line = 0x7f100488;
        public static int vpn_row_bypass_vpn = 0x7f100489;
        public static int vpn_row_outside_vpn = 0x7f10048a;
        public static int vpn_row_through_vpn = 0x7f10048b;
        public static int vpn_split_card_hint = 0x7f10048c;
        public static int vpn_split_card_title = 0x7f10048d;
        public static int vpn_split_hint_exclude = 0x7f10048e;
        public static int vpn_split_hint_include = 0x7f10048f;
        public static int vpn_split_mode_all = 0x7f100490;
        public static int vpn_split_mode_label = 0x7f100491;
        public static int vpn_split_mode_whitelist = 0x7f100492;
        public static int vpn_split_search = 0x7f100493;
        public static int vpn_split_subtitle = 0x7f100494;
        public static int vpn_split_title = 0x7f100495;
        public static int wallet = 0x7f100496;
        public static int wallet_address = 0x7f100497;
        public static int wallet_address_label = 0x7f100498;
        public static int wallet_address_placeholder = 0x7f100499;
        public static int wallet_blocked = 0x7f10049a;
        public static int wallet_connected_to_protocol = 0x7f10049b;
        public static int wallet_looks_new_warning = 0x7f10049c;
        public static int wallet_not_retroactive = 0x7f10049d;
        public static int wallet_options = 0x7f10049e;
        public static int wallets = 0x7f10049f;
        public static int welcome_offer_eyebrow = 0x7f1004a0;
        public static int welcome_to_urnetwork = 0x7f1004a1;
        public static int when_you_refer_a_friend = 0x7f1004a2;
        /**
         * The widget_ fields run from 0x4a3 to 0x4b8, 22 values for 22 fields, with widgets right
         * after at 0x4b9.
         */
        public static int widget_client = 0x7f1004a3;
        public static int widget_connect_once = 0x7f1004a4;
        public static int widget_connect_to_see_contracts = 0x7f1004a5;
        public static int widget_contracts_description = 0x7f1004a6;
        public static int widget_control_description = 0x7f1004a7;
        public static int widget_dashboard_description = 0x7f1004a8;
        public static int widget_globe_description = 0x7f1004a9;
        public static int widget_more_providers = 0x7f1004aa;
        public static int widget_no_contracts = 0x7f1004ab;
        public static int widget_no_providers = 0x7f1004ac;
        public static int widget_not_providing = 0x7f1004ad;
        public static int widget_not_signed_in = 0x7f1004ae;
        public static int widget_open = 0x7f1004af;
        public static int widget_open_to_set_up = 0x7f1004b0;
        public static int widget_peak_rate = 0x7f1004b1;
        public static int widget_provider = 0x7f1004b2;
        public static int widget_provider_mode_title = 0x7f1004b3;
        public static int widget_provider_stats_when_enabled = 0x7f1004b4;
        public static int widget_quick_tile_added = 0x7f1004b5;
        public static int widget_toggle_intent_title = 0x7f1004b6;
        public static int widget_updated_ago = 0x7f1004b7;
        public static int widget_updated_just_now = 0x7f1004b8;
        public static int widgets = 0x7f1004b9;
        public static int window_type_auto = 0x7f1004ba;
        public static int window_type_quality = 0x7f1004bb;
        public static int window_type_speed = 0x7f1004bc;
        public static int with_urnetwork = 0x7f1004bd;
        public static int write_it_down_and_store_it_somewhere = 0x7f1004be;
        public static int yes = 0x7f1004bf;
        public static int you_get_free_data_every_day = 0x7f1004c0;
        public static int your_bandwidth = 0x7f1004c1;
        public static int your_referral_code = 0x7f1004c2;
        /**
         * your_seedphrase holds the highest value in this class, 0x7f1004c3. A new field given a
         * higher number would become the new upper bound of the range.
         */
        public static int your_seedphrase = 0x7f1004c3;
    }

    /**
     * A single style identifier. styleable below has an int[] with the same name Theme_WelraNex.
     * This one is an int identifier and that one is an array of attribute identifiers, so keep the
     * qualifier to tell them apart.
     */
    public static final class style {
        /**
         * A private constructor, so style acts only as a qualifier for its single field.
         */
        private style() { }
        /**
         * This is the only value with prefix 0x7f11, and the only style field. Its name matches
         * the styleable array, so the value an expression yields depends on whether it says style
         * or styleable.
         */
        public static int Theme_WelraNex = 0x7f11010e;
    }

    /**
     * Each index constant here is a position in the Theme_WelraNex array, not a resource number.
     * For example, Theme_WelraNex[Theme_WelraNex_colorUpgradeButton] is Theme_WelraNex[3],
     * which is 0x7f040064, the same as attr.colorUpgradeButton.
     */
    public static final class styleable {
        /**
         * A private constructor, so styleable is reached only through its static members, such as
         * AppResources.styleable.Theme_WelraNex.
         */
        private styleable() { }
        /**
         * The index constants are non-final like every other field. Assigning one changes which
         * array slot later readers use, without touching the array itself.
         */
        public static int Theme_WelraNex_colorOnUpgradeButton = 0;
        public static int Theme_WelraNex_colorPrimary = 1;
        public static int Theme_WelraNex_colorUpgradeBackground = 2;
        public static int Theme_WelraNex_colorUpgradeButton = 3;
        /**
         * Valid indices are 0 to 3, because the array has four elements. Reading index 4 throws
         * ArrayIndexOutOfBoundsException. The array is a shared mutable object, so writing an
         * element changes it for every reader. Its elements are written as literals rather than as
         * references to the attr fields, so assigning a new value to, say, attr.colorPrimary at
         * run time leaves Theme_WelraNex[1] at 0x7f040060.
         */
        public static int[] Theme_WelraNex = { 0x7f04005f, 0x7f040060, 0x7f040063, 0x7f040064 };
    }

    /**
     * Five fields, 0x7f130000 to 0x7f130004, consecutive and starting at zero. Their prefix 0x7f13
     * follows style's 0x7f11, with no group in this file using 0x7f12.
     */
    public static final class xml {
        /**
         * A private constructor, so xml serves only as a qualifier for its static fields.
         */
        private xml() { }
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;
        public static int network_security_config = 0x7f130003;
        public static int self_certified_network_capabilities = 0x7f130004;
    }
}
