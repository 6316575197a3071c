package com.sytadex.go.weatherex.systemwidgetskin.miuistyleskin;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int theme_big_preview=0x7f020001;
        public static final int widget_l_bg=0x7f020002;
        public static final int widget_m_bg=0x7f020003;
        public static final int widget_num_0=0x7f020004;
        public static final int widget_num_1=0x7f020005;
        public static final int widget_num_2=0x7f020006;
        public static final int widget_num_3=0x7f020007;
        public static final int widget_num_4=0x7f020008;
        public static final int widget_num_5=0x7f020009;
        public static final int widget_num_6=0x7f02000a;
        public static final int widget_num_7=0x7f02000b;
        public static final int widget_num_8=0x7f02000c;
        public static final int widget_num_9=0x7f02000d;
        public static final int widget_s_bg=0x7f02000e;
        public static final int widget_s_cloud=0x7f02000f;
        public static final int widget_s_cloud_night=0x7f020010;
        public static final int widget_s_dark_cloud=0x7f020011;
        public static final int widget_s_fog=0x7f020012;
        public static final int widget_s_rain=0x7f020013;
        public static final int widget_s_snow=0x7f020014;
        public static final int widget_s_sun=0x7f020015;
        public static final int widget_s_sun_night=0x7f020016;
        public static final int widget_scoreboard=0x7f020017;
        public static final int wwam=0x7f020018;
        public static final int wwam_pm_empty=0x7f020019;
        public static final int wwpm=0x7f02001a;
        public static final int z_appwidget42_next_light_w=0x7f02001b;
        public static final int z_appwidget42_next_selector_w=0x7f02001c;
        public static final int z_appwidget42_next_w=0x7f02001d;
        public static final int z_cloud__middle=0x7f02001e;
        public static final int z_cloud_in_air=0x7f02001f;
        public static final int z_cloud_left_down=0x7f020020;
        public static final int z_cloud_right_down=0x7f020021;
        public static final int z_cloud_right_up=0x7f020022;
        public static final int z_detail_extreme_selector=0x7f020023;
        public static final int z_detail_warn_icon=0x7f020024;
        public static final int z_detail_warn_icon_click=0x7f020025;
        public static final int z_download_button=0x7f020026;
        public static final int z_download_button_press=0x7f020027;
        public static final int z_go_weather_icon=0x7f020028;
        public static final int z_icon=0x7f020029;
        public static final int z_mobilep_hone=0x7f02002a;
        public static final int z_recommend_background=0x7f02002b;
        public static final int z_recommend_button=0x7f02002c;
        public static final int z_theme_preview=0x7f02002d;
        public static final int z_widget_l_cloud=0x7f02002e;
        public static final int z_widget_l_cloud_night=0x7f02002f;
        public static final int z_widget_l_dark_cloud=0x7f020030;
        public static final int z_widget_l_fog=0x7f020031;
        public static final int z_widget_l_rain=0x7f020032;
        public static final int z_widget_l_snow=0x7f020033;
        public static final int z_widget_l_sun=0x7f020034;
        public static final int z_widget_l_sun_night=0x7f020035;
        public static final int z_widget_l_thunderstorm=0x7f020036;
        public static final int z_widget_l_unknow=0x7f020037;
        public static final int z_widget_temp_0=0x7f020038;
        public static final int z_widget_temp_1=0x7f020039;
        public static final int z_widget_temp_2=0x7f02003a;
        public static final int z_widget_temp_3=0x7f02003b;
        public static final int z_widget_temp_4=0x7f02003c;
        public static final int z_widget_temp_5=0x7f02003d;
        public static final int z_widget_temp_6=0x7f02003e;
        public static final int z_widget_temp_7=0x7f02003f;
        public static final int z_widget_temp_8=0x7f020040;
        public static final int z_widget_temp_9=0x7f020041;
        public static final int z_widget_temp_minus=0x7f020042;
        public static final int z_widget_temp_unit=0x7f020043;
    }
    public static final class id {
        public static final int button_recommend=0x7f070037;
        public static final int cloud__middle=0x7f070032;
        public static final int cloud__middle2=0x7f070036;
        public static final int cloud_left_down=0x7f070030;
        public static final int cloud_left_down2=0x7f070034;
        public static final int cloud_right_down=0x7f070033;
        public static final int cloud_right_up=0x7f070031;
        public static final int cloud_right_up2=0x7f070035;
        public static final int goweatherex_widget_l_am_pm=0x7f070009;
        public static final int goweatherex_widget_l_bg=0x7f070001;
        public static final int goweatherex_widget_l_city_name=0x7f070003;
        public static final int goweatherex_widget_l_date=0x7f070005;
        public static final int goweatherex_widget_l_extreme_icon=0x7f070008;
        public static final int goweatherex_widget_l_hour_num_1=0x7f07000c;
        public static final int goweatherex_widget_l_hour_num_2=0x7f07000d;
        public static final int goweatherex_widget_l_img_next=0x7f070004;
        public static final int goweatherex_widget_l_layout_now_temp=0x7f070010;
        public static final int goweatherex_widget_l_min_num_1=0x7f07000e;
        public static final int goweatherex_widget_l_min_num_2=0x7f07000f;
        public static final int goweatherex_widget_l_root=0x7f070000;
        public static final int goweatherex_widget_l_temp_minus=0x7f070011;
        public static final int goweatherex_widget_l_temp_num_1=0x7f070012;
        public static final int goweatherex_widget_l_temp_num_2=0x7f070013;
        public static final int goweatherex_widget_l_temp_num_3=0x7f070014;
        public static final int goweatherex_widget_l_temp_unit=0x7f070015;
        public static final int goweatherex_widget_l_time=0x7f07000a;
        public static final int goweatherex_widget_l_timeboard=0x7f07000b;
        public static final int goweatherex_widget_l_weather_desp=0x7f070007;
        public static final int goweatherex_widget_l_weather_icon=0x7f070002;
        public static final int goweatherex_widget_l_weekday=0x7f070006;
        public static final int goweatherex_widget_m_bg=0x7f070017;
        public static final int goweatherex_widget_m_city_name=0x7f07001a;
        public static final int goweatherex_widget_m_extreme_icon=0x7f070023;
        public static final int goweatherex_widget_m_img_next=0x7f07001b;
        public static final int goweatherex_widget_m_layout_now_temp=0x7f07001c;
        public static final int goweatherex_widget_m_low_high_temp=0x7f070019;
        public static final int goweatherex_widget_m_root=0x7f070016;
        public static final int goweatherex_widget_m_temp_minus=0x7f07001d;
        public static final int goweatherex_widget_m_temp_num_1=0x7f07001e;
        public static final int goweatherex_widget_m_temp_num_2=0x7f07001f;
        public static final int goweatherex_widget_m_temp_num_3=0x7f070020;
        public static final int goweatherex_widget_m_temp_unit=0x7f070021;
        public static final int goweatherex_widget_m_weather_desp=0x7f070022;
        public static final int goweatherex_widget_m_weather_icon=0x7f070018;
        public static final int goweatherex_widget_s_bg=0x7f070025;
        public static final int goweatherex_widget_s_city_name=0x7f070027;
        public static final int goweatherex_widget_s_extreme_icon=0x7f07002f;
        public static final int goweatherex_widget_s_img_next=0x7f070028;
        public static final int goweatherex_widget_s_layout_now_temp=0x7f070029;
        public static final int goweatherex_widget_s_root=0x7f070024;
        public static final int goweatherex_widget_s_temp_minus=0x7f07002a;
        public static final int goweatherex_widget_s_temp_num_1=0x7f07002b;
        public static final int goweatherex_widget_s_temp_num_2=0x7f07002c;
        public static final int goweatherex_widget_s_temp_num_3=0x7f07002d;
        public static final int goweatherex_widget_s_temp_unit=0x7f07002e;
        public static final int goweatherex_widget_s_weather_icon=0x7f070026;
        public static final int text_introduction=0x7f070038;
    }
    public static final class array {
        public static final int theme_big_preview_appwidget=0x7f040000;
    }
    public static final class layout {
        public static final int z_appwidget_l_provider_ex=0x7f030000;
        public static final int z_appwidget_m_provider_ex=0x7f030001;
        public static final int z_appwidget_s_provider_ex=0x7f030002;
        public static final int z_recommend_weather_ex=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int download_goweather_ex=0x7f050004;
        public static final int go_weather_ex=0x7f050003;
        public static final int recommend_word=0x7f050002;
        public static final int seperator=0x7f050005;
        public static final int theme_name=0x7f050006;
        public static final int widget_m_hilo=0x7f050000;
    }
    public static final class color {
        public static final int text_selector=0x7f060000;
    }
}
