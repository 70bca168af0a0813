package com.example.kiosque;

public final class R {
    private R() {}

    public static final class color {
        public static int bg_light = 0x7f050021;
        public static int black = 0x7f050022;
        public static int card_bg = 0x7f05002d;
        public static int kiosk_blue = 0x7f050062;
        public static int kiosk_blue_dark = 0x7f050063;
        public static int kiosk_blue_light = 0x7f050064;
        public static int success_bg = 0x7f050303;
        public static int success_green = 0x7f050304;
        public static int text_primary = 0x7f05030b;
        public static int text_secondary = 0x7f05030c;
        public static int warning_bg = 0x7f05030f;
        public static int warning_border = 0x7f050310;
        public static int warning_red = 0x7f050311;
        public static int white = 0x7f050312;

        private color() {}
    }

    public static final class drawable {
        public static int bg_header_gradient = 0x7f08007a;
        public static int ic_apps = 0x7f080088;
        public static int ic_home_launcher = 0x7f080092;
        public static int ic_kiosk_logo = 0x7f080094;
        public static int ic_launcher_background = 0x7f080095;
        public static int ic_launcher_foreground = 0x7f080096;
        public static int ic_lock = 0x7f080097;
        public static int ic_search = 0x7f08009f;
        public static int ic_warning = 0x7f0800a1;

        private drawable() {}
    }

    public static final class id {
        public static int btnCancel = 0x7f090065;
        public static int btnCancelPin = 0x7f090066;
        public static int btnConfirm = 0x7f090067;
        public static int btnConfirmPin = 0x7f090068;
        public static int btnRelaunchApp = 0x7f090069;
        public static int btnResetLauncher = 0x7f09006a;
        public static int btnSelectApp = 0x7f09006b;
        public static int btnSetDefaultLauncher = 0x7f09006c;
        public static int btnStartKiosk = 0x7f09006d;
        public static int btnUnlockKiosk = 0x7f09006e;
        public static int etKioskPin = 0x7f0900c1;
        public static int etPin = 0x7f0900c2;
        public static int etSearchApp = 0x7f0900c3;
        public static int imgAppIcon = 0x7f0900ee;
        public static int imgSelectedAppIcon = 0x7f0900ef;
        public static int kioskRoot = 0x7f0900fb;
        public static int progressBar = 0x7f090178;
        public static int rbSelected = 0x7f09017d;
        public static int rvApps = 0x7f090187;
        public static int tilPin = 0x7f0901e3;
        public static int tvAppName = 0x7f0901f7;
        public static int tvDialogTitle = 0x7f0901f8;
        public static int tvKioskStatus = 0x7f0901f9;
        public static int tvPackageName = 0x7f0901fa;
        public static int tvPinDesc = 0x7f0901fb;
        public static int tvPinError = 0x7f0901fc;
        public static int tvPinTitle = 0x7f0901fd;
        public static int tvSelectedAppName = 0x7f0901fe;
        public static int tvSelectedAppPackage = 0x7f0901ff;

        private id() {}
    }

    public static final class layout {
        public static int activity_kiosk = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int dialog_app_picker = 0x7f0b002e;
        public static int dialog_pin_entry = 0x7f0b002f;
        public static int item_app = 0x7f0b0032;
        public static int overlay_tap_target = 0x7f0b006c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int cancel = 0x7f0f002b;
        public static int default_launcher_configured = 0x7f0f0030;
        public static int default_launcher_desc = 0x7f0f0031;
        public static int device_admin_title = 0x7f0f0032;
        public static int enter_exit_pin = 0x7f0f0033;
        public static int enter_pin_description = 0x7f0f0034;
        public static int incorrect_pin = 0x7f0f003c;
        public static int kiosk_exit_button = 0x7f0f003e;
        public static int kiosk_exit_pin = 0x7f0f003f;
        public static int kiosk_instructions = 0x7f0f0040;
        public static int kiosk_status_launching = 0x7f0f0041;
        public static int no_app_selected = 0x7f0f00a6;
        public static int ok = 0x7f0f00a7;
        public static int pick_application = 0x7f0f00ad;
        public static int pin_hint = 0x7f0f00ae;
        public static int please_select_app = 0x7f0f00af;
        public static int quick_settings = 0x7f0f00b0;
        public static int relaunch_app = 0x7f0f00b1;
        public static int reset_default_launcher = 0x7f0f00b2;
        public static int search_apps = 0x7f0f00b3;
        public static int select_app = 0x7f0f00b8;
        public static int selected_status = 0x7f0f00b9;
        public static int set_default_launcher = 0x7f0f00ba;
        public static int single_app = 0x7f0f00bd;
        public static int single_app_kiosk_title = 0x7f0f00be;
        public static int start_kiosk_mode = 0x7f0f00bf;
        public static int stop_kiosk_mode = 0x7f0f00c1;
        public static int warning_lockdown = 0x7f0f00c2;

        private string() {}
    }

    public static final class style {
        public static int Theme_Kiosque = 0x7f100227;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int device_admin_policies = 0x7f120002;

        private xml() {}
    }
}
