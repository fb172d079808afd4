package com.evdedex.lpappointmentscheduler;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int font_name = 2130969136;

        private attr() {
        }
    }

    public static final class bool {
        public static int lp_appointment_is_right_to_left = 2131034145;

        private bool() {
        }
    }

    public static final class color {
        public static int black = 2131099704;
        public static int lp_appointment_disabled_confirm_btn_color = 2131099922;
        public static int lp_appointment_divider_fill_color = 2131099923;
        public static int lp_appointment_header_background_color = 2131099924;
        public static int lp_appointment_header_text_color = 2131099925;
        public static int lp_appointment_scheduler_background_color = 2131099926;
        public static int lp_appointment_selected_background_color = 2131099927;
        public static int lp_appointment_selected_time_text_color = 2131099928;
        public static int lp_appointment_selected_title_text_color = 2131099929;
        public static int lp_appointment_time_text_color = 2131099930;
        public static int lp_appointment_title_text_color = 2131099931;
        public static int lp_appointment_week_date_text_color = 2131099932;
        public static int lp_appointment_week_day_active_text_color = 2131099933;
        public static int lp_appointment_week_day_inactive_text_color = 2131099934;
        public static int lp_appointment_week_day_title_color = 2131099935;
        public static int lp_apt_color_chevron_tint = 2131099936;
        public static int lp_gray = 2131100002;
        public static int purple_200 = 2131100710;
        public static int purple_500 = 2131100711;
        public static int purple_700 = 2131100712;
        public static int teal_200 = 2131100743;
        public static int teal_700 = 2131100744;
        public static int white = 2131100751;

        private color() {
        }
    }

    public static final class dimen {
        public static int lp_apt_day_box_size = 2131165436;
        public static int lp_apt_margin_big = 2131165437;
        public static int lp_apt_margin_large = 2131165438;
        public static int lp_apt_margin_medium = 2131165439;
        public static int lp_apt_margin_small = 2131165440;
        public static int lp_apt_margin_start = 2131165441;
        public static int lp_apt_padding_end = 2131165442;
        public static int lp_apt_padding_large = 2131165443;
        public static int lp_apt_padding_medium = 2131165444;
        public static int lp_apt_padding_small = 2131165445;
        public static int lp_apt_padding_start = 2131165446;
        public static int lp_aptlist_close_btn_size = 2131165447;
        public static int lp_header_text_size = 2131165459;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_apt_chevron_left = 2131230982;
        public static int ic_apt_chevron_right = 2131230983;
        public static int lp_appointment_confirm_button_bg = 2131231235;
        public static int lp_appointment_week_divider = 2131231236;
        public static int lp_aptlist_close_button = 2131231237;
        public static int lp_selected_appointment_date_bg = 2131231274;

        private drawable() {
        }
    }

    public static final class id {
        public static int appointmentDescription = 2131361879;
        public static int appointmentImage = 2131361880;
        public static int appointmentSchedulerHeader = 2131361881;
        public static int appointmentSchedulerView = 2131361882;
        public static int appointmentTime = 2131361883;
        public static int appointmentTitle = 2131361884;
        public static int appointmentViewHolder = 2131361885;
        public static int appointmentWeekView = 2131361886;
        public static int appointment_list = 2131361887;
        public static int aptDayOfWeek1 = 2131361888;
        public static int aptDayOfWeek2 = 2131361889;
        public static int aptDayOfWeek3 = 2131361890;
        public static int aptDayOfWeek4 = 2131361891;
        public static int aptDayOfWeek5 = 2131361892;
        public static int aptDayOfWeek6 = 2131361893;
        public static int aptDayOfWeek7 = 2131361894;
        public static int buttonConfirm = 2131361925;
        public static int closeButton = 2131361963;
        public static int constraintFlow = 2131361972;
        public static int dayOfMonthText = 2131362036;
        public static int divider = 2131362064;
        public static int headerDate = 2131362185;
        public static int headerTitle = 2131362186;
        public static int llTitleWeekContainer = 2131362256;
        public static int nextWeekButton = 2131362459;
        public static int prevWeekButton = 2131362509;
        public static int weekDateView = 2131362694;
        public static int weekDaysContainer = 2131362695;
        public static int weekDaysLayout = 2131362696;
        public static int weekDaysViewPager = 2131362697;
        public static int weekView = 2131362698;

        private id() {
        }
    }

    public static final class layout {
        public static int appointment_list_item = 2131558428;
        public static int appointment_scheduler_fragment = 2131558429;
        public static int lp_appointment_calendar_week_days_layout = 2131558480;
        public static int lp_appointment_calendar_week_layout = 2131558481;
        public static int lp_appointment_week_day_layout = 2131558482;
        public static int lp_appointment_week_days_container_layout = 2131558483;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131951778;
        public static int custom_font_name_non_conversation_feed = 2131952183;
        public static int lp_accessibility_current_month = 2131952616;
        public static int lp_accessibility_next_week = 2131952639;
        public static int lp_accessibility_prev_week = 2131952642;
        public static int lp_accessibility_selected_day = 2131952657;
        public static int lp_accessibility_week_starting = 2131952673;
        public static int lp_appointment_available_date_format = 2131952677;
        public static int lp_appointment_close_button_label = 2131952678;
        public static int lp_appointment_confirm_button = 2131952679;
        public static int lp_appointment_confirm_button_text = 2131952680;
        public static int lp_appointment_default_header_title = 2131952682;
        public static int lp_appointment_header_date_format = 2131952683;
        public static int lp_appointment_time_format = 2131952684;
        public static int lp_appointment_week_date_format = 2131952685;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2132017165;
        public static int AppTheme = 2132017166;

        private style() {
        }
    }

    public static final class styleable {
        public static int CustomButton_font_name;
        public static int CustomTextView_font_name;
        public static int[] CustomButton = {2130969136};
        public static int[] CustomTextView = {2130969136};

        private styleable() {
        }
    }
}
