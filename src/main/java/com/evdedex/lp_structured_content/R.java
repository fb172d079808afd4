package com.evdedex.lp_structured_content;

public final class R {

    public static final class attr {
        public static int font_name = 2130969136;

        private attr() {
        }
    }

    public static final class bool {
        public static int darkMode_SC_QR_override_colors_from_LE = 2131034119;
        public static int enable_structured_content = 2131034130;
        public static int isDarkModeOn = 2131034136;
        public static int structured_content_button_background_enabled = 2131034183;
        public static int structured_content_link_as_callback = 2131034184;

        private bool() {
        }
    }

    public static final class color {
        public static int lp_action_bar_background = 2131099914;
        public static int lp_agent_message_bubble_color = 2131099918;
        public static int lp_blue = 2131099940;
        public static int lp_carousel_navigation_button_color = 2131099944;
        public static int lp_carousel_navigation_button_icon_color = 2131099945;
        public static int lp_colorPrimary = 2131099960;
        public static int lp_colorPrimaryDark = 2131099961;
        public static int lp_colorSurface = 2131099963;
        public static int lp_consumer_action_highLight_color = 2131099964;
        public static int lp_dark_blue = 2131099967;
        public static int lp_dark_gray_1 = 2131099969;
        public static int lp_dark_gray_2 = 2131099970;
        public static int lp_disabled = 2131099994;
        public static int lp_error = 2131099998;
        public static int lp_gray = 2131100002;
        public static int lp_green = 2131100003;
        public static int lp_light_blue = 2131100006;
        public static int lp_light_gray_1 = 2131100007;
        public static int lp_light_gray_2 = 2131100008;
        public static int lp_onAgentMessage_bubble_color = 2131100015;
        public static int lp_rippleEffect_SC = 2131100021;
        public static int lp_textColorSecondary = 2131100026;
        public static int lp_transparent = 2131100027;
        public static int quick_reply_button_background_color = 2131100713;
        public static int quick_reply_button_stroke_color = 2131100714;
        public static int quick_reply_button_text_color = 2131100715;
        public static int sc_buttonElement_background_color = 2131100718;
        public static int sc_buttonElement_text_color = 2131100719;
        public static int sc_disabled_buttonElement_background_color = 2131100720;
        public static int sc_disabled_buttonElement_text_color = 2131100721;
        public static int sc_textElement_background_color = 2131100722;
        public static int sc_textElement_text_color = 2131100723;
        public static int structured_content_background_color = 2131100734;
        public static int structured_content_border_color = 2131100735;

        private color() {
        }
    }

    public static final class dimen {
        public static int carousel_element_percent_width = 2131165291;
        public static int large_text_size = 2131165434;
        public static int lp_carousel_navigation_button_corner_radius = 2131165450;
        public static int lp_carousel_navigation_button_size = 2131165451;
        public static int lp_carousel_navigation_buttons_margin = 2131165452;
        public static int lp_structured_content_button_min_height = 2131165463;
        public static int lpui_quick_reply_button_border_width = 2131165468;
        public static int lpui_quick_reply_button_horizontal_margin = 2131165469;
        public static int lpui_quick_reply_button_horizontal_padding = 2131165470;
        public static int lpui_quick_reply_button_vertical_margin = 2131165471;
        public static int lpui_quick_reply_button_vertical_padding = 2131165472;
        public static int lpui_sc_button_border_radius = 2131165473;
        public static int lpui_sc_button_border_width = 2131165474;
        public static int lpui_sc_button_margin = 2131165475;
        public static int lpui_sc_button_padding = 2131165476;
        public static int quick_reply_button_radius = 2131166122;
        public static int regular_text_size = 2131166123;
        public static int single_element_percent_width = 2131166128;
        public static int small_text_size = 2131166130;
        public static int structured_content_border_width = 2131166138;
        public static int structured_content_bottom_left_radius = 2131166139;
        public static int structured_content_bottom_right_radius = 2131166140;
        public static int structured_content_top_left_radius = 2131166141;
        public static int structured_content_top_right_radius = 2131166142;
        public static int structured_content_width_percent = 2131166143;
        public static int xlarge_text_size = 2131166159;
        public static int xxlarge_text_size = 2131166160;
        public static int xxxlarge_text_size = 2131166161;
        public static int xxxxlarge_text_size = 2131166162;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_carousel_move_next = 2131231011;
        public static int ic_carousel_move_to_previous = 2131231012;
        public static int lp_carousel_button_background = 2131231238;
        public static int lp_carousel_navigation_move_to_next_icon = 2131231239;
        public static int lp_carousel_navigation_move_to_previous_icon = 2131231240;
        public static int lp_messaging_ui_icon_image_broken = 2131231265;
        public static int lp_messaging_ui_sc_quick_reply_button_background = 2131231266;
        public static int lp_structured_content_button = 2131231276;
        public static int ripple = 2131231430;
        public static int shadow = 2131231431;
        public static int vertical_border_line = 2131231435;

        private drawable() {
        }
    }

    public static final class id {
        public static int button_element = 2131361927;
        public static int button_text = 2131361928;
        public static int buttons_horizontal_scroll_view = 2131361930;
        public static int buttons_row_layout = 2131361931;
        public static int carousel_layout = 2131361939;
        public static int carousel_navigate_to_next_button = 2131361940;
        public static int carousel_navigate_to_previous_button = 2131361941;
        public static int frame_image_element = 2131362169;
        public static int horizontal_layout = 2131362204;
        public static int image_element = 2131362216;
        public static int liveRegionView = 2131362254;
        public static int lp_separator = 2131362265;
        public static int map_container = 2131362385;
        public static int map_view_element = 2131362386;
        public static int pager = 2131362492;
        public static int quick_replies = 2131362514;
        public static int text_view_element = 2131362635;
        public static int vertical_layout = 2131362681;

        private id() {
        }
    }

    public static final class integer {
        public static int lp_quick_replies_button_text_limit = 2131427358;
        public static int lp_sc_carousel_navigation_buttons_appearance = 2131427360;
        public static int structured_content_button_no_text_lines = 2131427432;
        public static int structured_content_map_zoom = 2131427433;

        private integer() {
        }
    }

    public static final class layout {
        public static int lp_structured_content_bubble_carousel = 2131558492;
        public static int lp_structured_content_bubble_element_button = 2131558493;
        public static int lp_structured_content_bubble_element_image = 2131558494;
        public static int lp_structured_content_bubble_element_map = 2131558495;
        public static int lp_structured_content_bubble_element_quick_replies = 2131558496;
        public static int lp_structured_content_bubble_element_text_view = 2131558497;
        public static int lp_structured_content_bubble_horizontal_separator = 2131558498;
        public static int lp_structured_content_bubble_layout_horizontal = 2131558499;
        public static int lp_structured_content_bubble_layout_vertical = 2131558500;
        public static int lp_structured_content_bubble_quick_reply_button = 2131558501;
        public static int lp_structured_content_bubble_vertical_separator = 2131558502;

        private layout() {
        }
    }

    public static final class plurals {
        public static int lpmessaging_ui_quick_replies_count = 2131820554;

        private plurals() {
        }
    }

    public static final class string {
        public static int custom_font_name_conversation_feed = 2131952182;
        public static int lp_accessibility_quick_reply_content_message = 2131952643;
        public static int lp_accessibility_quick_reply_first_element = 2131952644;
        public static int lp_accessibility_sc_button = 2131952648;
        public static int lp_accessibility_sc_destination = 2131952649;
        public static int lp_accessibility_sc_image = 2131952650;
        public static int lp_accessibility_sc_link = 2131952651;
        public static int lp_accessibility_sc_map = 2131952652;
        public static int lp_accessibility_sc_text = 2131952653;
        public static int lp_carousel_card_order_announcement = 2131952694;
        public static int lp_carousel_navigation_next_button_content_description = 2131952695;
        public static int lp_carousel_navigation_previous_button_content_description = 2131952696;
        public static int lp_google_maps_key = 2131952762;
        public static int lp_sc_plural_elements = 2131952796;
        public static int lp_sc_single_element = 2131952797;
        public static int lp_structured_content_display_failed = 2131952808;
        public static int lpmessaging_ui_quick_replies_button_content_description = 2131952828;
        public static int lpmessaging_ui_quick_replies_section = 2131952829;

        private string() {
        }
    }

    public static final class style {
        public static int InfraAppTheme = 2132017484;

        private style() {
        }
    }

    public static final class styleable {
        public static int CustomButton_font_name = 0;
        public static int CustomEditText_font_name = 0;
        public static int CustomTextView_font_name = 0;
        public static int[] CustomButton = {com.evdedex.lp_structured_content.R.attr.font_name};
        public static int[] CustomEditText = {com.evdedex.lp_structured_content.R.attr.font_name};
        public static int[] CustomTextView = {com.evdedex.lp_structured_content.R.attr.font_name};

        private styleable() {
        }
    }

    private R() {
    }
}
