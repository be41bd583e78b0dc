package com.example.materialmanange;

public final class R {
    public static final class anim {
        public static final int in_from_right=0x7f040000;
        public static final int open_from_left=0x7f040001;
        public static final int open_from_right=0x7f040002;
        public static final int out_to_left=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int logintitleBarBG=0x7f050001;
        public static final int titleBarBG=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int titleback=0x7f020002;
    }
    public static final class id {
        public static final int TitleBackBtn=0x7f0a0004;
        public static final int action_settings=0x7f0a0005;
        public static final int layout_titlebar=0x7f0a0001;
        public static final int text_title=0x7f0a0002;
        public static final int top_logo=0x7f0a0003;
        public static final int webv=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_com_window_nottitle=0x7f030000;
        public static final int activity_full_window=0x7f030001;
        public static final int activity_login=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_new_window=0x7f030004;
        public static final int main_title_bar=0x7f030005;
        public static final int newwindow_title_bar=0x7f030006;
    }
    public static final class menu {
        public static final int com_window_nottitle=0x7f090000;
        public static final int full_window=0x7f090001;
        public static final int login=0x7f090002;
        public static final int main=0x7f090003;
        public static final int new_window=0x7f090004;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int title_activity_com_window_nottitle=0x7f070006;
        public static final int title_activity_full_window=0x7f070003;
        public static final int title_activity_login=0x7f070004;
        public static final int title_activity_new_window=0x7f070005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int fullSreen=0x7f080002;
        public static final int MainStyle=0x7f080003;
    }
}
