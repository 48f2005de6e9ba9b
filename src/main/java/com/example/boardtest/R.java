package com.example.boardtest;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int action_settings=0x7f090022;
        public static final int ap_list_info=0x7f09001d;
        public static final int ap_list_info_ok=0x7f09001e;
        public static final int ddr_size=0x7f09000f;
        public static final int ddr_size_result=0x7f090010;
        public static final int firmware_version=0x7f09000b;
        public static final int firmware_version_result=0x7f09000c;
        public static final int flash_size=0x7f09000d;
        public static final int flash_size_result=0x7f09000e;
        public static final int level=0x7f090021;
        public static final int mac_addr=0x7f090014;
        public static final int mac_addr_result=0x7f090015;
        public static final int remote_control=0x7f090009;
        public static final int remote_control_result=0x7f09000a;
        public static final int reset_button=0x7f090018;
        public static final int ssid=0x7f090020;
        public static final int tf_card=0x7f090001;
        public static final int tf_card_result=0x7f090002;
        public static final int title=0x7f090000;
        public static final int usb_one=0x7f090003;
        public static final int usb_one_result=0x7f090004;
        public static final int usb_three=0x7f090007;
        public static final int usb_three_result=0x7f090008;
        public static final int usb_two=0x7f090005;
        public static final int usb_two_result=0x7f090006;
        public static final int video_view=0x7f09001f;
        public static final int wifi_toggleButton=0x7f090017;
        public static final int wire_net=0x7f090011;
        public static final int wire_net_result=0x7f090012;
        public static final int wire_net_result_ok=0x7f090013;
        public static final int wireless=0x7f090016;
        public static final int wireless_ap=0x7f090019;
        public static final int wireless_ap_result=0x7f09001a;
        public static final int wireless_ip=0x7f09001b;
        public static final int wireless_ip_result=0x7f09001c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int ap_list_single=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int test=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int ddr_size=0x7f06000b;
        public static final int firmware_version=0x7f060009;
        public static final int flash_size=0x7f06000a;
        public static final int hello_world=0x7f060002;
        public static final int mac_addr=0x7f06000d;
        public static final int remote_control=0x7f060008;
        public static final int reset=0x7f060011;
        public static final int tf_card=0x7f060004;
        public static final int title=0x7f060003;
        public static final int usb_one=0x7f060005;
        public static final int usb_three=0x7f060007;
        public static final int usb_two=0x7f060006;
        public static final int wire_net=0x7f06000c;
        public static final int wireless=0x7f06000e;
        public static final int wireless_ap=0x7f06000f;
        public static final int wireless_ip=0x7f060010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070002;
        public static final int textstyle01=0x7f070001;
        public static final int textstyle02=0x7f070000;
    }
}
