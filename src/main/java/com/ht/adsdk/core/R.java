package com.ht.adsdk.core;

public final class R {
    public static final class anim {
        public static final int com_ht_adsdk_anim_privacy_in = 2130772004;
        public static final int com_ht_adsdk_anim_privacy_out = 2130772005;
    }

    public static final class attr {
        public static final int civ_border_color = 2130969022;
        public static final int civ_border_overlay = 2130969023;
        public static final int civ_border_width = 2130969024;
        public static final int civ_fill_color = 2130969025;
    }

    public static final class color {
        public static final int com_ht_adsdk_black = 2131099993;
        public static final int com_ht_adsdk_blue = 2131099994;
        public static final int com_ht_adsdk_line = 2131099995;
        public static final int com_ht_adsdk_transparent = 2131099996;
        public static final int com_ht_adsdk_white = 2131099997;
    }

    public static final class drawable {
        public static final int com_ht_adsdk_bg_border_gradient = 2131231499;
        public static final int com_ht_adsdk_bg_rounded_dialog = 2131231500;
        public static final int com_ht_adsdk_bg_splash = 2131231501;
        public static final int com_ht_adsdk_bg_toast = 2131231502;
        public static final int com_ht_adsdk_btn_aggreement = 2131231503;
        public static final int com_ht_adsdk_btn_close = 2131231504;
        public static final int com_ht_adsdk_btn_privacy = 2131231505;
        public static final int com_ht_adsdk_btn_rounded = 2131231506;
        public static final int com_ht_adsdk_btn_rounded_frame = 2131231507;
        public static final int com_ht_adsdk_dialog_game_rewar_claim = 2131231508;
        public static final int com_ht_adsdk_dialog_game_reward_bg = 2131231509;
        public static final int com_ht_adsdk_icon_check = 2131231510;
        public static final int com_ht_adsdk_icon_moregame = 2131231511;
        public static final int com_ht_adsdk_icon_privacy = 2131231512;
        public static final int com_ht_adsdk_icon_privacy_choice = 2131231513;
        public static final int com_ht_adsdk_icon_privacy_logo = 2131231514;
        public static final int com_ht_adsdk_icon_service = 2131231515;
        public static final int com_ht_adsdk_icon_shiling = 2131231516;
        public static final int com_ht_adsdk_icon_uncheck = 2131231517;
        public static final int com_ht_adsdk_rest_bg = 2131231518;
        public static final int com_ht_adsdk_rest_chest = 2131231519;
        public static final int com_ht_adsdk_rest_close = 2131231520;
        public static final int com_ht_adsdk_rest_receive = 2131231521;
        public static final int com_ht_adsdk_shadow = 2131231522;
        public static final int com_ht_adsdk_toast_bg = 2131231523;
    }

    public static final class id {
        public static final int boban = 2131362482;
        public static final int btn_agree = 2131362484;
        public static final int btn_back = 2131362485;
        public static final int btn_cancel = 2131362486;
        public static final int btn_claim = 2131362488;
        public static final int btn_decline = 2131362489;
        public static final int btn_retry = 2131362491;
        public static final int but1 = 2131362492;
        public static final int chapin = 2131362494;
        public static final int cjgg = 2131362496;
        public static final int cjgg_et = 2131362497;
        public static final int com_ht_adsdk_aggree_choice_text = 2131362500;
        public static final int com_ht_adsdk_btn_introduce = 2131362501;
        public static final int com_ht_adsdk_main_advice = 2131362502;
        public static final int com_ht_adsdk_main_permission_intro = 2131362503;
        public static final int com_ht_adsdk_main_progressbar = 2131362504;
        public static final int com_ht_adsdk_main_progressbar_container = 2131362505;
        public static final int com_ht_adsdk_main_splash_container = 2131362506;
        public static final int com_ht_adsdk_main_splash_logo = 2131362507;
        public static final int com_ht_adsdk_main_splash_logo_img = 2131362508;
        public static final int com_ht_adsdk_main_splash_logo_wrapper = 2131362509;
        public static final int com_ht_adsdk_network_btn_retry = 2131362513;
        public static final int com_ht_adsdk_network_content = 2131362514;
        public static final int com_ht_adsdk_network_line1 = 2131362515;
        public static final int com_ht_adsdk_network_line2 = 2131362516;
        public static final int com_ht_adsdk_privacy_btn_agree = 2131362517;
        public static final int com_ht_adsdk_privacy_btn_cancel = 2131362518;
        public static final int com_ht_adsdk_privacy_btn_close = 2131362519;
        public static final int com_ht_adsdk_privacy_choice = 2131362520;
        public static final int com_ht_adsdk_privacy_content = 2131362521;
        public static final int com_ht_adsdk_privacy_line1 = 2131362522;
        public static final int com_ht_adsdk_privacy_line2 = 2131362523;
        public static final int com_ht_adsdk_privacy_root = 2131362524;
        public static final int com_ht_adsdk_service_copy = 2131362525;
        public static final int com_ht_adsdk_service_email = 2131362526;
        public static final int com_ht_adsdk_splash_LinearLayout = 2131362527;
        public static final int com_ht_adsdk_splash_progressbar_container = 2131362528;
        public static final int com_ht_adsdk_web_container = 2131362529;
        public static final int custom_toast_container = 2131362531;
        public static final int icon_lin = 2131362563;
        public static final int icon_re = 2131362564;
        public static final int jzmb = 2131362576;
        public static final int privacy_close = 2131363245;
        public static final int privacy_content = 2131363246;
        public static final int privacy_logo = 2131363247;
        public static final int privacy_sltx = 2131363249;
        public static final int privacy_title = 2131363250;
        public static final int quanping = 2131363254;
        public static final int refuse_agreement = 2131363256;
        public static final int remind_agree = 2131363257;
        public static final int remind_title = 2131363258;
        public static final int splash_rz = 2131363265;
        public static final int text = 2131362416;
        public static final int tp = 2131363270;
        public static final int tv_agreement = 2131363285;
        public static final int tv_message = 2131363294;
        public static final int tv_title = 2131363297;
        public static final int webView_close = 2131363304;
        public static final int webView_title = 2131363305;
        public static final int zxr1 = 2131363306;
        public static final int zxr2 = 2131363307;
    }

    public static final class layout {
        public static final int com_ht_adsdk_activity_main = 2131558564;
        public static final int com_ht_adsdk_activity_splash = 2131558565;
        public static final int com_ht_adsdk_activity_web = 2131558566;
        public static final int com_ht_adsdk_dialog_game_reward = 2131558567;
        public static final int com_ht_adsdk_dialog_gdpr = 2131558568;
        public static final int com_ht_adsdk_dialog_network = 2131558569;
        public static final int com_ht_adsdk_dialog_network_refuse = 2131558570;
        public static final int com_ht_adsdk_dialog_privacy = 2131558571;
        public static final int com_ht_adsdk_dialog_privacy_refuse = 2131558572;
        public static final int com_ht_adsdk_dialog_service = 2131558573;
        public static final int com_ht_adsdk_dialog_sltx = 2131558574;
        public static final int com_ht_adsdk_layout_more_game = 2131558583;
        public static final int com_ht_adsdk_layout_privacy = 2131558590;
        public static final int com_ht_adsdk_layout_service = 2131558591;
        public static final int com_ht_adsdk_layout_test = 2131558592;
        public static final int com_ht_adsdk_toast = 2131558593;
        public static final int com_ht_adsdk_toast_countdown = 2131558594;
    }

    public static final class string {
        public static final int app_name = 2131886169;
    }

    public static final class style {
        public static final int com_ht_adsdk_anim_privacy = 2131952133;
        public static final int com_ht_adsdk_base_theme = 2131952134;
        public static final int com_ht_adsdk_dialog_common_theme = 2131952135;
        public static final int com_ht_adsdk_privacy_theme = 2131952136;
        public static final int com_ht_adsdk_splash_theme = 2131952137;
    }

    public static final class styleable {
        public static final int[] com_ht_adsdk_circle_image_view = new int[]{R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_fill_color};
        public static final int com_ht_adsdk_circle_image_view_civ_border_color = 0;
        public static final int com_ht_adsdk_circle_image_view_civ_border_overlay = 1;
        public static final int com_ht_adsdk_circle_image_view_civ_border_width = 2;
        public static final int com_ht_adsdk_circle_image_view_civ_fill_color = 3;
    }
}
