package com.evdedex.lpdatepicker;

public final class R {
  private R() {}

  public static final class attr {
    public static int calendar_tag = 0x7f0400a8;

    public static int date_selection_mode = 0x7f04018c;

    public static int default_date_color = 0x7f040197;

    public static int disable_date_color = 0x7f04019f;

    public static int editable = 0x7f0401c1;

    public static int font_name = 0x7f040230;

    public static int header_bg = 0x7f04023f;

    public static int range_color = 0x7f0403ec;

    public static int range_date_color = 0x7f0403ed;

    public static int selected_date_circle_color = 0x7f04041b;

    public static int selected_date_color = 0x7f04041c;

    public static int text_size_date = 0x7f0404eb;

    public static int text_size_week = 0x7f0404ec;

    public static int week_color = 0x7f040568;

    public static int week_offset = 0x7f040569;

    private attr() {}
  }

  public static final class bool {
    public static int lp_datepicker_is_right_to_left = 0x7f050023;

    private bool() {}
  }

  public static final class color {
    public static int lib_dp_calendar_bg_color = 0x7f0600f5;

    public static int lib_dp_close_button_fill_color = 0x7f0600f6;

    public static int lib_dp_close_button_stroke_color = 0x7f0600f7;

    public static int lib_dp_confirmation_arrow_color = 0x7f0600f8;

    public static int lib_dp_confirmation_bg_color = 0x7f0600f9;

    public static int lib_dp_confirmation_button_bg_color = 0x7f0600fa;

    public static int lib_dp_confirmation_button_text_color = 0x7f0600fb;

    public static int lib_dp_confirmation_info_text_color = 0x7f0600fc;

    public static int lib_dp_default_date_color = 0x7f0600fd;

    public static int lib_dp_disable_date_color = 0x7f0600fe;

    public static int lib_dp_divider_color = 0x7f0600ff;

    public static int lib_dp_dropdown_arrow_color = 0x7f060100;

    public static int lib_dp_dropdown_item_bg_color = 0x7f060101;

    public static int lib_dp_header_bg_color = 0x7f060102;

    public static int lib_dp_header_text_color = 0x7f060103;

    public static int lib_dp_month_year_text_color = 0x7f060104;

    public static int lib_dp_range_bg_color = 0x7f060105;

    public static int lib_dp_range_date_color = 0x7f060106;

    public static int lib_dp_selected_date_circle_color = 0x7f060107;

    public static int lib_dp_selected_date_color = 0x7f060108;

    public static int lib_dp_weekday_title_color = 0x7f060109;

    public static int lp_datepicker_calendar_bg_color = 0x7f060144;

    public static int lp_datepicker_close_button_fill_color = 0x7f060145;

    public static int lp_datepicker_close_button_stroke_color = 0x7f060146;

    public static int lp_datepicker_confirmation_arrow_color = 0x7f060147;

    public static int lp_datepicker_confirmation_bg_color = 0x7f060148;

    public static int lp_datepicker_confirmation_button_bg_color = 0x7f060149;

    public static int lp_datepicker_confirmation_button_text_color = 0x7f06014a;

    public static int lp_datepicker_confirmation_info_text_color = 0x7f06014b;

    public static int lp_datepicker_default_date_color = 0x7f06014c;

    public static int lp_datepicker_disable_date_color = 0x7f06014d;

    public static int lp_datepicker_divider_color = 0x7f06014e;

    public static int lp_datepicker_dropdown_arrow_color = 0x7f06014f;

    public static int lp_datepicker_dropdown_item_bg_color = 0x7f060150;

    public static int lp_datepicker_header_bg_color = 0x7f060151;

    public static int lp_datepicker_header_text_color = 0x7f060152;

    public static int lp_datepicker_month_year_text_color = 0x7f060153;

    public static int lp_datepicker_range_bg_color = 0x7f060154;

    public static int lp_datepicker_ranged_date_color = 0x7f060155;

    public static int lp_datepicker_selected_date_circle_color = 0x7f060156;

    public static int lp_datepicker_selected_date_color = 0x7f060157;

    public static int lp_datepicker_weekday_title_color = 0x7f060158;

    private color() {}
  }

  public static final class dimen {
    public static int dateTitlePaddingBottom = 0x7f070084;

    public static int dayOfMonthBoxSize = 0x7f070085;

    public static int dayOfMonthImageMarginTop = 0x7f070086;

    public static int dayOfMonthImageSize = 0x7f070087;

    public static int dayOfMonthMinHeight = 0x7f070088;

    public static int dayOfMonthMinWidth = 0x7f070089;

    public static int dayOfMonthPaddingBottom = 0x7f07008a;

    public static int dayOfMonthSize = 0x7f07008b;

    public static int lp_datepicker_close_btn_size = 0x7f07010d;

    public static int lp_datepicker_confirm_btn_text_size = 0x7f07010e;

    public static int lp_header_padding_end = 0x7f070111;

    public static int lp_header_padding_start = 0x7f070112;

    public static int lp_header_text_size = 0x7f070113;

    public static int lp_spinner_marging = 0x7f070116;

    public static int strip_height = 0x7f0703b9;

    public static int text_size_date = 0x7f0703c0;

    public static int text_size_title = 0x7f0703c1;

    public static int text_size_week = 0x7f0703c2;

    public static int weekDaysPaddingBottom = 0x7f0703cd;

    public static int weekRowMinHeight = 0x7f0703ce;

    private dimen() {}
  }

  public static final class drawable {
    public static int lp_datepicker_arrow = 0x7f08020f;

    public static int lp_datepicker_arrow_down = 0x7f080210;

    public static int lp_datepicker_button_bg = 0x7f080211;

    public static int lp_datepicker_close_button = 0x7f080212;

    public static int lp_range_bg = 0x7f080227;

    public static int lp_range_bg_left = 0x7f080228;

    public static int lp_range_bg_right = 0x7f080229;

    public static int lp_selected_date_bg = 0x7f08022b;

    private drawable() {}
  }

  public static final class id {
    public static int bottomWrapper = 0x7f0a0076;

    public static int btnConfirm = 0x7f0a0080;

    public static int calendar = 0x7f0a008d;

    public static int clMonth = 0x7f0a00a4;

    public static int clYear = 0x7f0a00a5;

    public static int cvEventCalendarView = 0x7f0a00f0;

    public static int datesWrapper = 0x7f0a00f3;

    public static int dayOfMonthText = 0x7f0a00f4;

    public static int divider = 0x7f0a0110;

    public static int divider2 = 0x7f0a0111;

    public static int endDateLayout = 0x7f0a0128;

    public static int fixed_range = 0x7f0a0173;

    public static int free_range = 0x7f0a017a;

    public static int guideline = 0x7f0a0187;

    public static int imgArrow = 0x7f0a01ab;

    public static int imgClose = 0x7f0a01ac;

    public static int imgMonthArrow = 0x7f0a01ad;

    public static int imgYearArrow = 0x7f0a01ae;

    public static int llDaysContainer = 0x7f0a01cf;

    public static int llTitleWeekContainer = 0x7f0a01d0;

    public static int rlDayContainer1 = 0x7f0a02dc;

    public static int rlDayContainer2 = 0x7f0a02dd;

    public static int rlDayContainer3 = 0x7f0a02de;

    public static int rlDayContainer4 = 0x7f0a02df;

    public static int rlDayContainer5 = 0x7f0a02e0;

    public static int rlDayContainer6 = 0x7f0a02e1;

    public static int single = 0x7f0a030b;

    public static int spMonth = 0x7f0a0314;

    public static int spYear = 0x7f0a0315;

    public static int startDateLayout = 0x7f0a0324;

    public static int tvDayOfWeek1 = 0x7f0a0367;

    public static int tvDayOfWeek2 = 0x7f0a0368;

    public static int tvDayOfWeek3 = 0x7f0a0369;

    public static int tvDayOfWeek4 = 0x7f0a036a;

    public static int tvDayOfWeek5 = 0x7f0a036b;

    public static int tvDayOfWeek6 = 0x7f0a036c;

    public static int tvDayOfWeek7 = 0x7f0a036d;

    public static int tvEndDate = 0x7f0a036e;

    public static int tvEndDayOfWeek = 0x7f0a036f;

    public static int tvHeader = 0x7f0a0370;

    public static int tvStartDate = 0x7f0a0371;

    public static int tvStartDayOfWeek = 0x7f0a0372;

    public static int verticalGuideline = 0x7f0a0378;

    public static int viewStrip = 0x7f0a037c;

    public static int vpCalendar = 0x7f0a0385;

    private id() {}
  }

  public static final class integer {
    public static int lp_calendar_week_offset = 0x7f0b0015;

    private integer() {}
  }

  public static final class layout {
    public static int fragment_date_picker = 0x7f0d0047;

    public static int lp_layout_calendar_container = 0x7f0d0054;

    public static int lp_layout_calendar_day = 0x7f0d0055;

    public static int lp_layout_calendar_main = 0x7f0d0056;

    public static int lp_layout_calendar_month = 0x7f0d0057;

    public static int lp_layout_calendar_week = 0x7f0d0058;

    public static int lp_layout_calendar_week_days = 0x7f0d0059;

    public static int lp_layout_pager_month = 0x7f0d005a;

    public static int lp_spinner_item = 0x7f0d005b;

    private layout() {}
  }

  public static final class string {
    public static int custom_font_name_non_conversation_feed = 0x7f130237;

    public static int lp_datepicker_close_button_description = 0x7f13044c;

    public static int lp_datepicker_confirm_button = 0x7f13044d;

    public static int lp_datepicker_date_text_format = 0x7f13044e;

    public static int lp_datepicker_description_calendar_selection = 0x7f13044f;

    public static int lp_datepicker_from = 0x7f130450;

    public static int lp_datepicker_month_spinner_description = 0x7f130451;

    public static int lp_datepicker_selected_date = 0x7f130452;

    public static int lp_datepicker_to = 0x7f130453;

    public static int lp_datepicker_year_spinner_description = 0x7f130454;

    private string() {}
  }

  public static final class style {
    public static int AppBaseTheme = 0x7f14000d;

    public static int AppTheme = 0x7f14000e;

    public static int LPStyle = 0x7f14014d;

    public static int LPStyle_ContainerDayOfWeek = 0x7f14014e;

    public static int LPStyle_DayOfMonth = 0x7f14014f;

    public static int LPStyle_StripRange = 0x7f140150;

    public static int LPStyle_WeekDayTitle = 0x7f140151;

    private style() {}
  }

  public static final class styleable {
    public static int[] CustomButton = { 0x7f040230 };

    public static int CustomButton_font_name = 0;

    public static int[] CustomTextView = { 0x7f040230 };

    public static int CustomTextView_font_name = 0;

    public static int[] DateRangeMonthView = { 0x7f0400a8, 0x7f04018c, 0x7f040197, 0x7f04019f, 0x7f0401c1, 0x7f04023f, 0x7f0403ec, 0x7f0403ed, 0x7f04041b, 0x7f04041c, 0x7f0404eb, 0x7f0404ec, 0x7f040568, 0x7f040569 };

    public static int DateRangeMonthView_calendar_tag = 0;

    public static int DateRangeMonthView_date_selection_mode = 1;

    public static int DateRangeMonthView_default_date_color = 2;

    public static int DateRangeMonthView_disable_date_color = 3;

    public static int DateRangeMonthView_editable = 4;

    public static int DateRangeMonthView_header_bg = 5;

    public static int DateRangeMonthView_range_color = 6;

    public static int DateRangeMonthView_range_date_color = 7;

    public static int DateRangeMonthView_selected_date_circle_color = 8;

    public static int DateRangeMonthView_selected_date_color = 9;

    public static int DateRangeMonthView_text_size_date = 10;

    public static int DateRangeMonthView_text_size_week = 11;

    public static int DateRangeMonthView_week_color = 12;

    public static int DateRangeMonthView_week_offset = 13;

    private styleable() {}
  }
}
