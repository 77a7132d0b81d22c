package com.melteno.BoostApp;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050002;
        public static int com_braze_handle_push_deep_links_automatically = 0x7f050003;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f060095;
    }

    public static final class drawable {
        private drawable() {}

        public static int boostlogo_svg_79b8b5 = 0x7f08008c;
        public static int changepassword_svg_a37f82 = 0x7f080095;
        public static int new_svg_f6d28d = 0x7f080112;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080113;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080114;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080115;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080116;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080117;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080118;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f080119;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011a;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011b;
        public static int notification_icon = 0x7f080123;
        public static int order_now_icon_default_svg_ee9701 = 0x7f08012a;
        public static int order_now_icon_selected_svg_5688de = 0x7f08012b;
        public static int schedule_icon_default_svg_457528 = 0x7f080131;
        public static int schedule_icon_selected_svg_a37224 = 0x7f080132;
        public static int src_img_confirmationnow = 0x7f080133;
        public static int src_img_confirmationschedule = 0x7f080134;
        public static int src_img_couponnobutton = 0x7f080135;
        public static int src_img_cup_icon = 0x7f080136;
        public static int src_img_cup_icon_animate = 0x7f080137;
        public static int src_img_emptychallenges = 0x7f080138;
        public static int src_img_emptyorderagain = 0x7f080139;
        public static int src_img_emptyrewards = 0x7f08013a;
        public static int src_img_logout = 0x7f08013b;
        public static int src_img_newhomebutton = 0x7f08013c;
        public static int src_img_onboarding_onboarding1 = 0x7f08013d;
        public static int src_img_onboarding_onboarding2 = 0x7f08013e;
        public static int src_img_onboarding_permission1 = 0x7f08013f;
        public static int src_img_onboarding_permission2 = 0x7f080140;
        public static int src_img_orderagainbutton = 0x7f080141;
        public static int src_img_rewardsvibecard = 0x7f080142;
        public static int src_img_updateappversion = 0x7f080143;
        public static int src_img_vibebutton = 0x7f080144;
        public static int src_img_vibenotverifiedreminder = 0x7f080145;
        public static int vibe_svg_b87c9a = 0x7f0801e4;
        public static int vibepoint_svg_2ff89c = 0x7f0801e5;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0043;
        public static int react_native_inspector_proxy_port = 0x7f0a0044;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int src_img_boostlogo = 0x7f110000;
        public static int src_img_changepassword = 0x7f110001;
        public static int src_img_new = 0x7f110002;
        public static int src_img_order_now_icon_default = 0x7f110003;
        public static int src_img_order_now_icon_selected = 0x7f110004;
        public static int src_img_schedule_icon_default = 0x7f110005;
        public static int src_img_schedule_icon_selected = 0x7f110006;
        public static int src_img_vibe = 0x7f110007;
        public static int src_img_vibepoint = 0x7f110008;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int com_braze_api_key = 0x7f12004e;
        public static int com_braze_custom_endpoint = 0x7f12004f;
        public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f120053;
        public static int default_web_client_id = 0x7f120072;
        public static int firebase_database_url = 0x7f12007f;
        public static int gcm_defaultSenderId = 0x7f120080;
        public static int google_api_key = 0x7f120081;
        public static int google_app_id = 0x7f120082;
        public static int google_crash_reporting_api_key = 0x7f120083;
        public static int google_storage_bucket = 0x7f120084;
        public static int project_id = 0x7f120100;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
    }
}
