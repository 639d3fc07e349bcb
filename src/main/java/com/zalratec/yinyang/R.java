package com.zalratec.yinyang;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int anim_slide_in_left=0x7f040000;
        public static final int anim_slide_in_right=0x7f040001;
        public static final int anim_slide_out_left=0x7f040002;
        public static final int anim_slide_out_right=0x7f040003;
    }
    public static final class attr {
        /**
              Admob attributes
              ============================================================================
             */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /**
              Google Maps attributes
              -->
              <p>=======================================
             */
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int blue=0x7f05000a;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05000c;
        public static final int common_signin_btn_text_light=0x7f05000d;
        public static final int white=0x7f05000b;
    }
    public static final class dimen {
        /**
              Default screen margins, per the Android Design guidelines.
             */
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int ic_iconlauncher=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int ic_plusone_medium_off_client=0x7f02001a;
        public static final int ic_plusone_small_off_client=0x7f02001b;
        public static final int ic_plusone_standard_off_client=0x7f02001c;
        public static final int ic_plusone_tall_off_client=0x7f02001d;
        public static final int main=0x7f02001e;
        public static final int splash=0x7f02001f;
        public static final int wall_w=0x7f020020;
        public static final int wallpaper_1=0x7f020021;
        public static final int wallpaper_10=0x7f020022;
        public static final int wallpaper_11=0x7f020023;
        public static final int wallpaper_12=0x7f020024;
        public static final int wallpaper_13=0x7f020025;
        public static final int wallpaper_14=0x7f020026;
        public static final int wallpaper_15=0x7f020027;
        public static final int wallpaper_16=0x7f020028;
        public static final int wallpaper_17=0x7f020029;
        public static final int wallpaper_18=0x7f02002a;
        public static final int wallpaper_19=0x7f02002b;
        public static final int wallpaper_2=0x7f02002c;
        public static final int wallpaper_20=0x7f02002d;
        public static final int wallpaper_21=0x7f02002e;
        public static final int wallpaper_22=0x7f02002f;
        public static final int wallpaper_23=0x7f020030;
        public static final int wallpaper_24=0x7f020031;
        public static final int wallpaper_25=0x7f020032;
        public static final int wallpaper_26=0x7f020033;
        public static final int wallpaper_27=0x7f020034;
        public static final int wallpaper_28=0x7f020035;
        public static final int wallpaper_29=0x7f020036;
        public static final int wallpaper_3=0x7f020037;
        public static final int wallpaper_30=0x7f020038;
        public static final int wallpaper_31=0x7f020039;
        public static final int wallpaper_32=0x7f02003a;
        public static final int wallpaper_4=0x7f02003b;
        public static final int wallpaper_5=0x7f02003c;
        public static final int wallpaper_6=0x7f02003d;
        public static final int wallpaper_7=0x7f02003e;
        public static final int wallpaper_8=0x7f02003f;
        public static final int wallpaper_9=0x7f020040;
        public static final int wallpaper_icon1=0x7f020041;
        public static final int wallpaper_icon10=0x7f020042;
        public static final int wallpaper_icon11=0x7f020043;
        public static final int wallpaper_icon12=0x7f020044;
        public static final int wallpaper_icon13=0x7f020045;
        public static final int wallpaper_icon14=0x7f020046;
        public static final int wallpaper_icon15=0x7f020047;
        public static final int wallpaper_icon16=0x7f020048;
        public static final int wallpaper_icon17=0x7f020049;
        public static final int wallpaper_icon18=0x7f02004a;
        public static final int wallpaper_icon19=0x7f02004b;
        public static final int wallpaper_icon2=0x7f02004c;
        public static final int wallpaper_icon20=0x7f02004d;
        public static final int wallpaper_icon21=0x7f02004e;
        public static final int wallpaper_icon22=0x7f02004f;
        public static final int wallpaper_icon23=0x7f020050;
        public static final int wallpaper_icon24=0x7f020051;
        public static final int wallpaper_icon25=0x7f020052;
        public static final int wallpaper_icon26=0x7f020053;
        public static final int wallpaper_icon27=0x7f020054;
        public static final int wallpaper_icon28=0x7f020055;
        public static final int wallpaper_icon29=0x7f020056;
        public static final int wallpaper_icon3=0x7f020057;
        public static final int wallpaper_icon30=0x7f020058;
        public static final int wallpaper_icon31=0x7f020059;
        public static final int wallpaper_icon32=0x7f02005a;
        public static final int wallpaper_icon4=0x7f02005b;
        public static final int wallpaper_icon5=0x7f02005c;
        public static final int wallpaper_icon6=0x7f02005d;
        public static final int wallpaper_icon7=0x7f02005e;
        public static final int wallpaper_icon8=0x7f02005f;
        public static final int wallpaper_icon9=0x7f020060;
    }
    public static final class id {
        public static final int ImageView1=0x7f060010;
        public static final int RelativeLayout1=0x7f060005;
        public static final int adView=0x7f06000f;
        public static final int button1=0x7f06000e;
        public static final int container=0x7f06000c;
        public static final int content_frame=0x7f06000a;
        public static final int drawer_layout=0x7f060009;
        public static final int hybrid=0x7f060004;
        public static final int left_drawer=0x7f06000b;
        public static final int ly=0x7f06000d;
        public static final int name=0x7f060013;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int pager=0x7f060012;
        public static final int phonesize=0x7f060014;
        public static final int picture=0x7f060017;
        public static final int px=0x7f060015;
        public static final int satellite=0x7f060002;
        public static final int star=0x7f060016;
        public static final int terrain=0x7f060003;
        public static final int text=0x7f060018;
        public static final int textView1=0x7f060006;
        public static final int textView2=0x7f060007;
        public static final int textView3=0x7f060008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int fragment_main=0x7f030002;
        public static final int grid_list=0x7f030003;
        public static final int main=0x7f030004;
        public static final int row_grid=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class string {
        public static final int action_settings=0x7f07001c;
        public static final int admob_banner=0x7f070021;
        public static final int admob_interstitial=0x7f070022;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int chinese_wall=0x7f070020;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int location_client_powered_by_google=0x7f07001a;
        public static final int nature_wall=0x7f07001f;
        public static final int privacy_policy_continue=0x7f070026;
        public static final int privacy_policy_text=0x7f070025;
        public static final int privacy_policy_title=0x7f070024;
        public static final int privacy_policy_url=0x7f070023;
        public static final int privacy_policy_visit_url=0x7f070027;
        public static final int set_wallpaper=0x7f07001d;
        public static final int tv_wall=0x7f07001e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        /**
            Application theme.
            
         */
        public static final int AppTheme=0x7f0a0001;
        public static final int AppTop=0x7f0a0002;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.zalratec.yinyang:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.zalratec.yinyang:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.zalratec.yinyang:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#adSize}</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
        
          
          @attr name com.zalratec.yinyang:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#adSizes}</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
        
          
          @attr name com.zalratec.yinyang:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#adUnitId}</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
        
          
          @attr name com.zalratec.yinyang:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.zalratec.yinyang:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.zalratec.yinyang:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.zalratec.yinyang:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.zalratec.yinyang:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.zalratec.yinyang:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.zalratec.yinyang:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.zalratec.yinyang:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.zalratec.yinyang:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.zalratec.yinyang:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.zalratec.yinyang:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.zalratec.yinyang:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.zalratec.yinyang:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.zalratec.yinyang:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.zalratec.yinyang:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#cameraBearing}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#cameraTargetLat}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#cameraTargetLng}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#cameraTilt}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#cameraZoom}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#mapType}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#uiCompass}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#uiRotateGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#uiScrollGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#uiTiltGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#uiZoomControls}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#uiZoomGestures}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#useViewLifecycle}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the <code>{@link com.zalratec.yinyang.R.attr#zOrderOnTop}</code>
          attribute's value can be found in the {@link #MapAttrs} array.
        
          
          @attr name com.zalratec.yinyang:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
