package com.example.morningofficetime;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2130837506;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837518;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;
        public static int postalbackground = 2130968598;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_background = 2131230721;
        public static int ic_launcher_foreground = 2131230722;
        public static int ic_launcher_round = 2131230723;

        private mipmap() {
        }
    }

    public static final class string {
        public static int accountables = 2131296256;
        public static int activity_type = 2131296257;
        public static int add_data = 2131296258;
        public static int app_name = 2131296260;
        public static int begin_tour = 2131296262;
        public static int case_mail = 2131296270;
        public static int data_saved = 2131296273;
        public static int date = 2131296274;
        public static int day_of_week = 2131296275;
        public static int dois_street = 2131296278;
        public static int dois_time = 2131296279;
        public static int dps = 2131296280;
        public static int final_swipe = 2131296282;
        public static int fixed_office_time = 2131296283;
        public static int flats = 2131296284;
        public static int flats_sprs = 2131296285;
        public static int formula = 2131296286;
        public static int grand_total_time = 2131296287;
        public static int hide_office = 2131296288;
        public static int inspecting_date = 2131296291;
        public static int letters = 2131296292;
        public static int mail_withdrawal = 2131296350;
        public static int minimum_minutes = 2131296351;
        public static int minutes_needed = 2131296352;
        public static int not_caseable = 2131296354;
        public static int office_break = 2131296356;
        public static int office_settings = 2131296357;
        public static int old_style_count = 2131296358;
        public static int parcels = 2131296359;
        public static int personal_needs = 2131296360;
        public static int pulldown = 2131296361;
        public static int pulldown_mail = 2131296362;
        public static int route_no = 2131296365;
        public static int route_number = 2131296366;
        public static int route_number_colon = 2131296367;
        public static int select_time = 2131296368;
        public static int show_office = 2131296370;
        public static int sprs = 2131296372;
        public static int swipe_to_street = 2131296377;
        public static int t6_question = 2131296379;
        public static int time_required = 2131296382;
        public static int time_to_case = 2131296383;
        public static int time_to_swipe = 2131296384;
        public static int todays_date = 2131296385;
        public static int total_time_fixed = 2131296388;
        public static int type = 2131296389;
        public static int update_data = 2131296390;
        public static int vehicle_inspection = 2131296391;
        public static int work_not_covered = 2131296392;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MorningOfficeTime = 2131361801;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;

        private xml() {
        }
    }
}
