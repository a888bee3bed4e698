package kr.belretro.t_experience.it;

public final class R {
    public static final class anim {
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int aircommand_animation=0x7f040000;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int camera_shutter_animation=0x7f040001;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int charging_5v_animation1=0x7f040002;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int charging_5v_animation2=0x7f040003;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int charging_9v_animation1=0x7f040004;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int charging_9v_animation2=0x7f040005;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int click_animation=0x7f040006;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int drag_to_down_animation=0x7f040007;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int drag_to_right_down_animation=0x7f040008;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int eraser_animation=0x7f040009;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int fade_in=0x7f04000a;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int fade_out=0x7f04000b;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int hold=0x7f04000c;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int img_to_left=0x7f04000d;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int loading_animation=0x7f04000e;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_circle=0x7f04000f;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen=0x7f040010;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen2=0x7f040011;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen2_s2=0x7f040012;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen3=0x7f040013;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen3_s2=0x7f040014;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen4=0x7f040015;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen5=0x7f040016;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen6=0x7f040017;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen7=0x7f040018;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_pen_s2=0x7f040019;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int move_topbar=0x7f04001a;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int popup_show=0x7f04001b;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int preview_arrow_animation=0x7f04001c;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int preview_blink_arrow_animation=0x7f04001d;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int preview_blink_arrow_animation2=0x7f04001e;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int preview_to_left_animation=0x7f04001f;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int preview_to_right_animation=0x7f040020;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int roll_animation=0x7f040021;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int scale_dragbox=0x7f040022;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int scale_right=0x7f040023;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int scale_right_to_100=0x7f040024;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int scale_right_to_50=0x7f040025;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int scale_zoom_in=0x7f040026;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int scale_zoom_out=0x7f040027;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int scanbardown=0x7f040028;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int slide_left_in=0x7f040029;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int slide_right_in=0x7f04002a;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int special_hint_animation=0x7f04002b;
        /** <p>Canonical reference to an animation resource

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.content.res.Resources#getAnimation
        */
        public static final int spinner_animation=0x7f04002c;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int acc_main=0x7f020000;
        public static final int acc_main_01_img_01=0x7f020001;
        public static final int acc_main_02_img_01=0x7f020002;
        public static final int acc_main_03_img_01=0x7f020003;
        public static final int acc_main_menu_01=0x7f020004;
        public static final int acc_main_menu_02=0x7f020005;
        public static final int acc_main_menu_03=0x7f020006;
        public static final int acc_title=0x7f020007;
        public static final int aircommand0001=0x7f020008;
        public static final int aircommand0002=0x7f020009;
        public static final int aircommand0003=0x7f02000a;
        public static final int aircommand0004=0x7f02000b;
        public static final int aircommand0005=0x7f02000c;
        public static final int aircommand0006=0x7f02000d;
        public static final int aircommand0007=0x7f02000e;
        public static final int aircommand0008=0x7f02000f;
        public static final int aircommand0009=0x7f020010;
        public static final int aircommand0010=0x7f020011;
        public static final int aircommand0011=0x7f020012;
        public static final int aircommand0012=0x7f020013;
        public static final int aircommand0013=0x7f020014;
        public static final int aircommand0014=0x7f020015;
        public static final int aircommand0015=0x7f020016;
        public static final int aircommand0016=0x7f020017;
        public static final int aircommand0017=0x7f020018;
        public static final int aircommand0018=0x7f020019;
        public static final int apps_bg=0x7f02001a;
        public static final int backbutton_popup=0x7f02001b;
        public static final int backmenu_btn_01default=0x7f02001c;
        public static final int backmenu_btn_01on=0x7f02001d;
        public static final int backmenu_btn_02default=0x7f02001e;
        public static final int backmenu_btn_02on=0x7f02001f;
        public static final int backmenu_btn_03default=0x7f020020;
        public static final int backmenu_btn_03on=0x7f020021;
        public static final int cam_autoselfie_01=0x7f020022;
        public static final int cam_autoselfie_02=0x7f020023;
        public static final int cam_autoselfie_05=0x7f020024;
        public static final int cam_autoselfie_06=0x7f020025;
        public static final int cam_autoselfie_gal=0x7f020026;
        public static final int cam_autoselfie_main=0x7f020027;
        public static final int cam_bfr_02=0x7f020028;
        public static final int cam_btn_experience=0x7f020029;
        public static final int cam_btn_experience_on=0x7f02002a;
        public static final int cam_btn_video=0x7f02002b;
        public static final int cam_btn_video_on=0x7f02002c;
        public static final int cam_img_title=0x7f02002d;
        public static final int cam_main=0x7f02002e;
        public static final int cam_main_menu_01=0x7f02002f;
        public static final int cam_main_menu_02=0x7f020030;
        public static final int cam_main_menu_03=0x7f020031;
        public static final int cam_main_menu_04=0x7f020032;
        public static final int cam_main_menu_05=0x7f020033;
        public static final int cam_ois_02=0x7f020034;
        public static final int cam_sel_photoframe=0x7f020035;
        public static final int cam_sel_photoframe2=0x7f020036;
        public static final int cam_sel_processing=0x7f020037;
        public static final int cam_sel_processing2=0x7f020038;
        public static final int cam_sel_processing_bar=0x7f020039;
        public static final int cam_sel_processing_bar2=0x7f02003a;
        public static final int cam_sel_square=0x7f02003b;
        public static final int cam_selfiealarm_00=0x7f02003c;
        public static final int cam_selfiealarm_01=0x7f02003d;
        public static final int cam_selfiealarm_02=0x7f02003e;
        public static final int cam_selfiealarm_03=0x7f02003f;
        public static final int cam_selfiealarm_04=0x7f020040;
        public static final int cam_selfiealarm_circle=0x7f020041;
        public static final int cam_selfiealarm_left=0x7f020042;
        public static final int cam_selfiealarm_main=0x7f020043;
        public static final int cam_wide_selfie_img_01=0x7f020044;
        public static final int cam_wide_selfie_img_03=0x7f020045;
        public static final int cam_wide_selfie_img_04=0x7f020046;
        public static final int cam_wide_selfie_img_05=0x7f020047;
        public static final int cam_wide_selfie_img_06=0x7f020048;
        public static final int cam_wide_selfie_img_08=0x7f020049;
        public static final int cam_wide_selfie_img_09=0x7f02004a;
        public static final int cam_wide_selfie_img_10=0x7f02004b;
        public static final int cam_wide_selfie_img_11=0x7f02004c;
        public static final int cam_wide_selfie_img_12=0x7f02004d;
        public static final int cam_wide_selfie_img_13=0x7f02004e;
        public static final int cam_wide_selfie_img_15=0x7f02004f;
        public static final int cam_wide_selfie_img_16=0x7f020050;
        public static final int cam_wide_selfie_img_17=0x7f020051;
        public static final int cam_wide_selfie_img_18=0x7f020052;
        public static final int cam_wide_selfie_img_19=0x7f020053;
        public static final int cam_wide_selfie_img_21=0x7f020054;
        public static final int cam_wide_selfie_img_23=0x7f020055;
        public static final int cam_wide_selfie_img_24=0x7f020056;
        public static final int cam_wide_selfie_img_25=0x7f020057;
        public static final int cam_wide_selfie_img_26=0x7f020058;
        public static final int cam_wide_selfie_img_27=0x7f020059;
        public static final int cam_wide_selfie_img_28=0x7f02005a;
        public static final int cam_wide_selfie_img_30=0x7f02005b;
        public static final int cam_wide_selfie_img_31=0x7f02005c;
        public static final int cam_wide_selfie_img_32=0x7f02005d;
        public static final int cam_wide_selfie_main=0x7f02005e;
        public static final int cam_wide_selfie_main_2=0x7f02005f;
        public static final int cam_wide_selfie_preview_01=0x7f020060;
        public static final int cam_wide_selfie_preview_02=0x7f020061;
        public static final int cam_wide_selfie_preview_03=0x7f020062;
        public static final int cam_wide_selfie_preview_04=0x7f020063;
        public static final int cam_wide_selfie_preview_05=0x7f020064;
        public static final int cam_wide_selfie_preview_06=0x7f020065;
        public static final int cam_wide_selfie_preview_07=0x7f020066;
        public static final int cam_wide_selfie_preview_08=0x7f020067;
        public static final int cam_wide_selfie_preview_09=0x7f020068;
        public static final int cam_wide_selfie_preview_10=0x7f020069;
        public static final int cam_wide_selfie_preview_11=0x7f02006a;
        public static final int cam_wide_selfie_preview_12=0x7f02006b;
        public static final int cam_wide_selfie_preview_13=0x7f02006c;
        public static final int cam_wide_selfie_preview_14=0x7f02006d;
        public static final int cam_wide_selfie_preview_15=0x7f02006e;
        public static final int cam_wide_selfie_preview_16=0x7f02006f;
        public static final int cam_wide_selfie_preview_17=0x7f020070;
        public static final int cam_wide_selfie_preview_18=0x7f020071;
        public static final int cam_wide_selfie_preview_19=0x7f020072;
        public static final int cam_wide_selfie_preview_20=0x7f020073;
        public static final int cam_wide_selfie_preview_21=0x7f020074;
        public static final int cam_wide_selfie_preview_22=0x7f020075;
        public static final int cam_wide_selfie_preview_23=0x7f020076;
        public static final int cam_wide_selfie_preview_24=0x7f020077;
        public static final int cam_wide_selfie_preview_25=0x7f020078;
        public static final int cam_wide_selfie_preview_26=0x7f020079;
        public static final int cam_wide_selfie_preview_27=0x7f02007a;
        public static final int cam_wide_selfie_preview_28=0x7f02007b;
        public static final int cam_wide_selfie_preview_29=0x7f02007c;
        public static final int cam_wide_selfie_preview_30=0x7f02007d;
        public static final int charging_5v0001=0x7f02007e;
        public static final int charging_5v0002=0x7f02007f;
        public static final int charging_5v0003=0x7f020080;
        public static final int charging_5v0004=0x7f020081;
        public static final int charging_5v0005=0x7f020082;
        public static final int charging_5v0006=0x7f020083;
        public static final int charging_5v0007=0x7f020084;
        public static final int charging_5v0008=0x7f020085;
        public static final int charging_5v0009=0x7f020086;
        public static final int charging_5v0010=0x7f020087;
        public static final int charging_5v0011=0x7f020088;
        public static final int charging_5v0012=0x7f020089;
        public static final int charging_5v0013=0x7f02008a;
        public static final int charging_5v0014=0x7f02008b;
        public static final int charging_5v0015=0x7f02008c;
        public static final int charging_5v0016=0x7f02008d;
        public static final int charging_5v0017=0x7f02008e;
        public static final int charging_5v0018=0x7f02008f;
        public static final int charging_5v0019=0x7f020090;
        public static final int charging_5v0020=0x7f020091;
        public static final int charging_5v0021=0x7f020092;
        public static final int charging_5v0022=0x7f020093;
        public static final int charging_5v0023=0x7f020094;
        public static final int charging_5v0024=0x7f020095;
        public static final int charging_5v0025=0x7f020096;
        public static final int charging_5v0026=0x7f020097;
        public static final int charging_5v0027=0x7f020098;
        public static final int charging_5v0028=0x7f020099;
        public static final int charging_5v0029=0x7f02009a;
        public static final int charging_5v0030=0x7f02009b;
        public static final int charging_9v0001=0x7f02009c;
        public static final int charging_9v0002=0x7f02009d;
        public static final int charging_9v0003=0x7f02009e;
        public static final int charging_9v0004=0x7f02009f;
        public static final int charging_9v0005=0x7f0200a0;
        public static final int charging_9v0006=0x7f0200a1;
        public static final int charging_9v0007=0x7f0200a2;
        public static final int charging_9v0008=0x7f0200a3;
        public static final int charging_9v0009=0x7f0200a4;
        public static final int charging_9v0010=0x7f0200a5;
        public static final int charging_9v0011=0x7f0200a6;
        public static final int charging_9v0012=0x7f0200a7;
        public static final int charging_9v0013=0x7f0200a8;
        public static final int charging_9v0014=0x7f0200a9;
        public static final int charging_9v0015=0x7f0200aa;
        public static final int charging_9v0016=0x7f0200ab;
        public static final int charging_9v0017=0x7f0200ac;
        public static final int charging_9v0018=0x7f0200ad;
        public static final int charging_9v0019=0x7f0200ae;
        public static final int charging_9v0020=0x7f0200af;
        public static final int charging_9v0021=0x7f0200b0;
        public static final int charging_9v0022=0x7f0200b1;
        public static final int charging_9v0023=0x7f0200b2;
        public static final int charging_9v0024=0x7f0200b3;
        public static final int charging_9v0025=0x7f0200b4;
        public static final int charging_9v0026=0x7f0200b5;
        public static final int charging_9v0027=0x7f0200b6;
        public static final int charging_9v0028=0x7f0200b7;
        public static final int charging_9v0029=0x7f0200b8;
        public static final int charging_9v0030=0x7f0200b9;
        public static final int charging_9v0031=0x7f0200ba;
        public static final int charging_9v0032=0x7f0200bb;
        public static final int charging_9v0033=0x7f0200bc;
        public static final int charging_9v0034=0x7f0200bd;
        public static final int charging_9v0035=0x7f0200be;
        public static final int charging_9v0036=0x7f0200bf;
        public static final int charging_9v0037=0x7f0200c0;
        public static final int charging_9v0038=0x7f0200c1;
        public static final int charging_9v0039=0x7f0200c2;
        public static final int charging_9v0040=0x7f0200c3;
        public static final int charging_txt=0x7f0200c4;
        public static final int common_area_top_menu=0x7f0200c5;
        public static final int common_bg_gra_black=0x7f0200c6;
        public static final int common_bg_metal_black=0x7f0200c7;
        public static final int common_btn_close=0x7f0200c8;
        public static final int common_btn_close_02=0x7f0200c9;
        public static final int common_btn_close_03=0x7f0200ca;
        public static final int common_btn_close_on=0x7f0200cb;
        public static final int common_btn_main=0x7f0200cc;
        public static final int common_btn_next=0x7f0200cd;
        public static final int common_btn_next_on=0x7f0200ce;
        public static final int common_btn_prev=0x7f0200cf;
        public static final int common_btn_sub_main=0x7f0200d0;
        public static final int common_indicator_01=0x7f0200d1;
        public static final int common_indicator_01_on=0x7f0200d2;
        public static final int common_indicator_02_on=0x7f0200d3;
        public static final int common_indicator_03_on=0x7f0200d4;
        public static final int common_indicator_04_on=0x7f0200d5;
        public static final int common_indicator_05_on=0x7f0200d6;
        public static final int common_indicator_06=0x7f0200d7;
        public static final int common_indicator_06_on=0x7f0200d8;
        public static final int common_indicator_07=0x7f0200d9;
        public static final int common_indicator_07_on=0x7f0200da;
        public static final int common_indicator_08=0x7f0200db;
        public static final int common_indicator_08_on=0x7f0200dc;
        public static final int common_indicator_09=0x7f0200dd;
        public static final int common_indicator_09_on=0x7f0200de;
        public static final int common_indicator_10=0x7f0200df;
        public static final int common_indicator_10_on=0x7f0200e0;
        public static final int common_indicator_11=0x7f0200e1;
        public static final int common_indicator_11_on=0x7f0200e2;
        public static final int cp_confirm_01=0x7f0200e3;
        public static final int cp_confirm_02=0x7f0200e4;
        public static final int cp_confirm_03=0x7f0200e5;
        public static final int design_bg=0x7f0200e6;
        public static final int design_black_00=0x7f0200e7;
        public static final int design_black_01=0x7f0200e8;
        public static final int design_black_02=0x7f0200e9;
        public static final int design_black_03=0x7f0200ea;
        public static final int design_black_04=0x7f0200eb;
        public static final int design_black_05=0x7f0200ec;
        public static final int design_black_06=0x7f0200ed;
        public static final int design_black_07=0x7f0200ee;
        public static final int design_black_08=0x7f0200ef;
        public static final int design_black_09=0x7f0200f0;
        public static final int design_black_10=0x7f0200f1;
        public static final int design_black_11=0x7f0200f2;
        public static final int design_black_12=0x7f0200f3;
        public static final int design_black_13=0x7f0200f4;
        public static final int design_black_14=0x7f0200f5;
        public static final int design_black_15=0x7f0200f6;
        public static final int design_black_16=0x7f0200f7;
        public static final int design_black_17=0x7f0200f8;
        public static final int design_black_18=0x7f0200f9;
        public static final int design_black_19=0x7f0200fa;
        public static final int design_black_20=0x7f0200fb;
        public static final int design_black_21=0x7f0200fc;
        public static final int design_black_22=0x7f0200fd;
        public static final int design_black_23=0x7f0200fe;
        public static final int design_black_24=0x7f0200ff;
        public static final int design_black_25=0x7f020100;
        public static final int design_black_26=0x7f020101;
        public static final int design_black_27=0x7f020102;
        public static final int design_black_28=0x7f020103;
        public static final int design_black_29=0x7f020104;
        public static final int design_black_30=0x7f020105;
        public static final int design_black_31=0x7f020106;
        public static final int design_black_32=0x7f020107;
        public static final int design_black_33=0x7f020108;
        public static final int design_black_34=0x7f020109;
        public static final int design_black_35=0x7f02010a;
        public static final int design_black_36=0x7f02010b;
        public static final int design_black_37=0x7f02010c;
        public static final int design_black_38=0x7f02010d;
        public static final int design_black_39=0x7f02010e;
        public static final int design_black_40=0x7f02010f;
        public static final int design_black_41=0x7f020110;
        public static final int design_black_42=0x7f020111;
        public static final int design_black_43=0x7f020112;
        public static final int design_black_44=0x7f020113;
        public static final int design_black_45=0x7f020114;
        public static final int design_black_46=0x7f020115;
        public static final int design_black_47=0x7f020116;
        public static final int design_black_48=0x7f020117;
        public static final int design_black_49=0x7f020118;
        public static final int design_gold_00=0x7f020119;
        public static final int design_gold_01=0x7f02011a;
        public static final int design_gold_02=0x7f02011b;
        public static final int design_gold_03=0x7f02011c;
        public static final int design_gold_04=0x7f02011d;
        public static final int design_gold_05=0x7f02011e;
        public static final int design_gold_06=0x7f02011f;
        public static final int design_gold_07=0x7f020120;
        public static final int design_gold_08=0x7f020121;
        public static final int design_gold_09=0x7f020122;
        public static final int design_gold_10=0x7f020123;
        public static final int design_gold_11=0x7f020124;
        public static final int design_gold_12=0x7f020125;
        public static final int design_gold_13=0x7f020126;
        public static final int design_gold_14=0x7f020127;
        public static final int design_gold_15=0x7f020128;
        public static final int design_gold_16=0x7f020129;
        public static final int design_gold_17=0x7f02012a;
        public static final int design_gold_18=0x7f02012b;
        public static final int design_gold_19=0x7f02012c;
        public static final int design_gold_20=0x7f02012d;
        public static final int design_gold_21=0x7f02012e;
        public static final int design_gold_22=0x7f02012f;
        public static final int design_gold_23=0x7f020130;
        public static final int design_gold_24=0x7f020131;
        public static final int design_gold_25=0x7f020132;
        public static final int design_gold_26=0x7f020133;
        public static final int design_gold_27=0x7f020134;
        public static final int design_gold_28=0x7f020135;
        public static final int design_gold_29=0x7f020136;
        public static final int design_gold_30=0x7f020137;
        public static final int design_gold_31=0x7f020138;
        public static final int design_gold_32=0x7f020139;
        public static final int design_gold_33=0x7f02013a;
        public static final int design_gold_34=0x7f02013b;
        public static final int design_gold_35=0x7f02013c;
        public static final int design_gold_36=0x7f02013d;
        public static final int design_gold_37=0x7f02013e;
        public static final int design_gold_38=0x7f02013f;
        public static final int design_gold_39=0x7f020140;
        public static final int design_gold_40=0x7f020141;
        public static final int design_gold_41=0x7f020142;
        public static final int design_gold_42=0x7f020143;
        public static final int design_gold_43=0x7f020144;
        public static final int design_gold_44=0x7f020145;
        public static final int design_gold_45=0x7f020146;
        public static final int design_gold_46=0x7f020147;
        public static final int design_gold_47=0x7f020148;
        public static final int design_gold_48=0x7f020149;
        public static final int design_gold_49=0x7f02014a;
        public static final int design_idc_00=0x7f02014b;
        public static final int design_idc_00_on=0x7f02014c;
        public static final int design_idc_01=0x7f02014d;
        public static final int design_idc_01_on=0x7f02014e;
        public static final int design_idc_02=0x7f02014f;
        public static final int design_idc_02_on=0x7f020150;
        public static final int design_img_scroll_bar=0x7f020151;
        public static final int design_img_scroll_progress=0x7f020152;
        public static final int design_img_scroll_thumb=0x7f020153;
        public static final int design_img_subtitle=0x7f020154;
        public static final int design_img_title=0x7f020155;
        public static final int design_main=0x7f020156;
        public static final int design_main_menu_01=0x7f020157;
        public static final int design_white_00=0x7f020158;
        public static final int design_white_01=0x7f020159;
        public static final int design_white_02=0x7f02015a;
        public static final int design_white_03=0x7f02015b;
        public static final int design_white_04=0x7f02015c;
        public static final int design_white_05=0x7f02015d;
        public static final int design_white_06=0x7f02015e;
        public static final int design_white_07=0x7f02015f;
        public static final int design_white_08=0x7f020160;
        public static final int design_white_09=0x7f020161;
        public static final int design_white_10=0x7f020162;
        public static final int design_white_11=0x7f020163;
        public static final int design_white_12=0x7f020164;
        public static final int design_white_13=0x7f020165;
        public static final int design_white_14=0x7f020166;
        public static final int design_white_15=0x7f020167;
        public static final int design_white_16=0x7f020168;
        public static final int design_white_17=0x7f020169;
        public static final int design_white_18=0x7f02016a;
        public static final int design_white_19=0x7f02016b;
        public static final int design_white_20=0x7f02016c;
        public static final int design_white_21=0x7f02016d;
        public static final int design_white_22=0x7f02016e;
        public static final int design_white_23=0x7f02016f;
        public static final int design_white_24=0x7f020170;
        public static final int design_white_25=0x7f020171;
        public static final int design_white_26=0x7f020172;
        public static final int design_white_27=0x7f020173;
        public static final int design_white_28=0x7f020174;
        public static final int design_white_29=0x7f020175;
        public static final int design_white_30=0x7f020176;
        public static final int design_white_31=0x7f020177;
        public static final int design_white_32=0x7f020178;
        public static final int design_white_33=0x7f020179;
        public static final int design_white_34=0x7f02017a;
        public static final int design_white_35=0x7f02017b;
        public static final int design_white_36=0x7f02017c;
        public static final int design_white_37=0x7f02017d;
        public static final int design_white_38=0x7f02017e;
        public static final int design_white_39=0x7f02017f;
        public static final int design_white_40=0x7f020180;
        public static final int design_white_41=0x7f020181;
        public static final int design_white_42=0x7f020182;
        public static final int design_white_43=0x7f020183;
        public static final int design_white_44=0x7f020184;
        public static final int design_white_45=0x7f020185;
        public static final int design_white_46=0x7f020186;
        public static final int design_white_47=0x7f020187;
        public static final int design_white_48=0x7f020188;
        public static final int design_white_49=0x7f020189;
        public static final int drag_box=0x7f02018a;
        public static final int drag_box2=0x7f02018b;
        public static final int drag_box_1=0x7f02018c;
        public static final int drag_to_down_01=0x7f02018d;
        public static final int drag_to_down_02=0x7f02018e;
        public static final int drag_to_down_03=0x7f02018f;
        public static final int drag_to_down_04=0x7f020190;
        public static final int drag_to_down_05=0x7f020191;
        public static final int drag_to_down_06=0x7f020192;
        public static final int drag_to_down_07=0x7f020193;
        public static final int drag_to_down_08=0x7f020194;
        public static final int drag_to_down_09=0x7f020195;
        public static final int drag_to_down_10=0x7f020196;
        public static final int drag_to_down_11=0x7f020197;
        public static final int drag_to_down_12=0x7f020198;
        public static final int drag_to_down_13=0x7f020199;
        public static final int drag_to_down_14=0x7f02019a;
        public static final int drag_to_down_15=0x7f02019b;
        public static final int drag_to_down_16=0x7f02019c;
        public static final int drag_to_down_17=0x7f02019d;
        public static final int drag_to_down_18=0x7f02019e;
        public static final int drag_to_down_19=0x7f02019f;
        public static final int drag_to_down_20=0x7f0201a0;
        public static final int drag_to_right_down_01=0x7f0201a1;
        public static final int drag_to_right_down_02=0x7f0201a2;
        public static final int drag_to_right_down_03=0x7f0201a3;
        public static final int drag_to_right_down_04=0x7f0201a4;
        public static final int drag_to_right_down_05=0x7f0201a5;
        public static final int drag_to_right_down_06=0x7f0201a6;
        public static final int drag_to_right_down_07=0x7f0201a7;
        public static final int drag_to_right_down_08=0x7f0201a8;
        public static final int drag_to_right_down_09=0x7f0201a9;
        public static final int drag_to_right_down_10=0x7f0201aa;
        public static final int drag_to_right_down_11=0x7f0201ab;
        public static final int drag_to_right_down_12=0x7f0201ac;
        public static final int drag_to_right_down_13=0x7f0201ad;
        public static final int drag_to_right_down_14=0x7f0201ae;
        public static final int drag_to_right_down_15=0x7f0201af;
        public static final int drag_to_right_down_16=0x7f0201b0;
        public static final int drag_to_right_down_17=0x7f0201b1;
        public static final int drag_to_right_down_18=0x7f0201b2;
        public static final int drag_to_right_down_19=0x7f0201b3;
        public static final int drag_to_right_down_20=0x7f0201b4;
        public static final int drag_to_right_down_21=0x7f0201b5;
        public static final int drag_to_right_down_22=0x7f0201b6;
        public static final int drag_to_right_down_23=0x7f0201b7;
        public static final int dsc_bg=0x7f0201b8;
        public static final int end_btn=0x7f0201b9;
        public static final int eraser_0001=0x7f0201ba;
        public static final int eraser_0003=0x7f0201bb;
        public static final int eraser_0005=0x7f0201bc;
        public static final int eraser_0007=0x7f0201bd;
        public static final int eraser_0009=0x7f0201be;
        public static final int eraser_0011=0x7f0201bf;
        public static final int eraser_0013=0x7f0201c0;
        public static final int eraser_0015=0x7f0201c1;
        public static final int eraser_0017=0x7f0201c2;
        public static final int eraser_0019=0x7f0201c3;
        public static final int eraser_0021=0x7f0201c4;
        public static final int eraser_0023=0x7f0201c5;
        public static final int eraser_0025=0x7f0201c6;
        public static final int eraser_0027=0x7f0201c7;
        public static final int finish_btn_no=0x7f0201c8;
        public static final int finish_btn_no2=0x7f0201c9;
        public static final int finish_btn_no_on=0x7f0201ca;
        public static final int finish_btn_yes=0x7f0201cb;
        public static final int finish_btn_yes2=0x7f0201cc;
        public static final int finish_btn_yes_on=0x7f0201cd;
        public static final int finish_popup=0x7f0201ce;
        public static final int ic_launcher=0x7f0201cf;
        public static final int main_menu_special_01=0x7f0201d0;
        public static final int main_menu_special_01_on=0x7f0201d1;
        public static final int main_menu_special_02=0x7f0201d2;
        public static final int main_menu_special_02_on=0x7f0201d3;
        public static final int main_menu_special_03=0x7f0201d4;
        public static final int main_menu_special_03_on=0x7f0201d5;
        public static final int main_menu_special_04=0x7f0201d6;
        public static final int main_menu_special_04_on=0x7f0201d7;
        public static final int main_menu_special_05=0x7f0201d8;
        public static final int main_menu_special_05_on=0x7f0201d9;
        public static final int main_menu_special_06=0x7f0201da;
        public static final int main_menu_special_06_on=0x7f0201db;
        public static final int main_menu_special_07=0x7f0201dc;
        public static final int main_menu_special_07_on=0x7f0201dd;
        public static final int more_btn_experience=0x7f0201de;
        public static final int more_btn_experience_on=0x7f0201df;
        public static final int more_btn_video=0x7f0201e0;
        public static final int more_btn_video_on=0x7f0201e1;
        public static final int more_enhanced_charging_img_01=0x7f0201e2;
        public static final int more_enhanced_charging_img_02=0x7f0201e3;
        public static final int more_enhanced_charging_img_03=0x7f0201e4;
        public static final int more_enhanced_charging_img_04=0x7f0201e5;
        public static final int more_enhanced_charging_img_05=0x7f0201e6;
        public static final int more_enhanced_charging_img_06=0x7f0201e7;
        public static final int more_enhanced_charging_img_07=0x7f0201e8;
        public static final int more_enhanced_charging_img_08=0x7f0201e9;
        public static final int more_enhanced_charging_img_09=0x7f0201ea;
        public static final int more_enhanced_charging_img_10=0x7f0201eb;
        public static final int more_enhanced_charging_img_12=0x7f0201ec;
        public static final int more_enhanced_charging_img_13=0x7f0201ed;
        public static final int more_enhanced_charging_img_14=0x7f0201ee;
        public static final int more_enhanced_charging_img_15=0x7f0201ef;
        public static final int more_enhanced_charging_main=0x7f0201f0;
        public static final int more_enhanced_charging_title=0x7f0201f1;
        public static final int penable_pen=0x7f0201f2;
        public static final int point_01=0x7f0201f3;
        public static final int point_02=0x7f0201f4;
        public static final int point_03=0x7f0201f5;
        public static final int point_04=0x7f0201f6;
        public static final int point_05=0x7f0201f7;
        public static final int point_06=0x7f0201f8;
        public static final int point_07=0x7f0201f9;
        public static final int point_08=0x7f0201fa;
        public static final int point_09=0x7f0201fb;
        public static final int point_10=0x7f0201fc;
        public static final int seek_bg=0x7f0201fd;
        public static final int seek_progress=0x7f0201fe;
        public static final int seek_thumb=0x7f0201ff;
        public static final int seek_thumb_2=0x7f020200;
        public static final int seek_thumb_2_on=0x7f020201;
        public static final int seekbar_flight_style=0x7f020202;
        public static final int seekbar_flight_style2=0x7f020203;
        public static final int seekbar_flight_style3=0x7f020204;
        public static final int seekbar_progress_bg=0x7f020205;
        public static final int seekbar_progress_bg2=0x7f020206;
        public static final int seekbar_progress_bg3=0x7f020207;
        public static final int selector_btn_cam_experience=0x7f020208;
        public static final int selector_btn_cam_video=0x7f020209;
        public static final int selector_btn_close=0x7f02020a;
        public static final int selector_btn_finish_no2=0x7f02020b;
        public static final int selector_btn_finish_yes2=0x7f02020c;
        public static final int selector_btn_gear_circle_1=0x7f02020d;
        public static final int selector_btn_gear_circle_2=0x7f02020e;
        public static final int selector_btn_gear_circle_3=0x7f02020f;
        public static final int selector_btn_gear_circle_4=0x7f020210;
        public static final int selector_btn_gear_s_1=0x7f020211;
        public static final int selector_btn_gear_s_1_1=0x7f020212;
        public static final int selector_btn_gear_s_2=0x7f020213;
        public static final int selector_btn_gear_s_3=0x7f020214;
        public static final int selector_btn_gear_s_4=0x7f020215;
        public static final int selector_btn_gear_vr=0x7f020216;
        public static final int selector_btn_gear_vr_2=0x7f020217;
        public static final int selector_btn_gear_vr_3=0x7f020218;
        public static final int selector_btn_home=0x7f020219;
        public static final int selector_btn_main_menu_sp_1=0x7f02021a;
        public static final int selector_btn_main_menu_sp_2=0x7f02021b;
        public static final int selector_btn_main_menu_sp_3=0x7f02021c;
        public static final int selector_btn_main_menu_sp_4=0x7f02021d;
        public static final int selector_btn_main_menu_sp_5=0x7f02021e;
        public static final int selector_btn_main_menu_sp_5_2=0x7f02021f;
        public static final int selector_btn_main_menu_sp_6=0x7f020220;
        public static final int selector_btn_main_menu_sp_7=0x7f020221;
        public static final int selector_btn_menu=0x7f020222;
        public static final int selector_btn_more_experience=0x7f020223;
        public static final int selector_btn_more_video=0x7f020224;
        public static final int selector_btn_next=0x7f020225;
        public static final int selector_btn_retry=0x7f020226;
        public static final int selector_btn_skip=0x7f020227;
        public static final int selector_btn_super_amoled_1=0x7f020228;
        public static final int selector_btn_super_amoled_2=0x7f020229;
        public static final int selector_btn_super_amoled_3=0x7f02022a;
        public static final int selector_btn_video_close=0x7f02022b;
        public static final int selector_btn_viewing_experience=0x7f02022c;
        public static final int selector_btn_viewing_video=0x7f02022d;
        public static final int selector_btn_writing_experience=0x7f02022e;
        public static final int selector_btn_writing_video=0x7f02022f;
        public static final int selector_color_loc_1=0x7f020230;
        public static final int selector_color_loc_2=0x7f020231;
        public static final int selector_color_loc_3=0x7f020232;
        public static final int selector_seek_thumb_2=0x7f020233;
        public static final int skip=0x7f020234;
        public static final int skip_on=0x7f020235;
        public static final int sub_main_menu_bg_1=0x7f020236;
        public static final int sub_main_menu_bg_2=0x7f020237;
        public static final int sub_main_menu_bg_2_2=0x7f020238;
        public static final int sub_main_menu_bg_3=0x7f020239;
        public static final int sub_main_menu_bg_4=0x7f02023a;
        public static final int sub_main_menu_bg_5=0x7f02023b;
        public static final int updated_alert_bg=0x7f02023c;
        public static final int video_alert_bg=0x7f02023d;
        public static final int video_alert_bg_2=0x7f02023e;
        public static final int video_btn_close=0x7f02023f;
        public static final int video_btn_close_on=0x7f020240;
        public static final int viewing_btn_experience=0x7f020241;
        public static final int viewing_btn_experience_on=0x7f020242;
        public static final int viewing_btn_video=0x7f020243;
        public static final int viewing_btn_video_on=0x7f020244;
        public static final int viewing_main=0x7f020245;
        public static final int viewing_main_menu_01=0x7f020246;
        public static final int viewing_main_menu_02=0x7f020247;
        public static final int viewing_multi_screen_icon_1=0x7f020248;
        public static final int viewing_multi_screen_icon_1_on=0x7f020249;
        public static final int viewing_multi_screen_img_01=0x7f02024a;
        public static final int viewing_multi_screen_img_02=0x7f02024b;
        public static final int viewing_multi_screen_img_03=0x7f02024c;
        public static final int viewing_multi_screen_img_04=0x7f02024d;
        public static final int viewing_multi_screen_img_08_img_01=0x7f02024e;
        public static final int viewing_multi_screen_img_08_img_02=0x7f02024f;
        public static final int viewing_multi_screen_img_08_img_03=0x7f020250;
        public static final int viewing_multi_screen_img_08_img_04=0x7f020251;
        public static final int viewing_multi_screen_img_08_logo=0x7f020252;
        public static final int viewing_multi_screen_img_11=0x7f020253;
        public static final int viewing_multi_screen_main=0x7f020254;
        public static final int viewing_multi_window_menu_1=0x7f020255;
        public static final int viewing_multi_window_menu_2=0x7f020256;
        public static final int viewing_multi_window_menu_3=0x7f020257;
        public static final int viewing_super_amoled_btn_01=0x7f020258;
        public static final int viewing_super_amoled_img_01=0x7f020259;
        public static final int viewing_super_amoled_img_02=0x7f02025a;
        public static final int viewing_super_amoled_img_02_on=0x7f02025b;
        public static final int viewing_super_amoled_img_03=0x7f02025c;
        public static final int viewing_super_amoled_img_03_on=0x7f02025d;
        public static final int viewing_super_amoled_img_04=0x7f02025e;
        public static final int viewing_super_amoled_img_04_on=0x7f02025f;
        public static final int viewing_super_amoled_img_05=0x7f020260;
        public static final int viewing_super_amoled_img_08=0x7f020261;
        public static final int viewing_super_amoled_img_09=0x7f020262;
        public static final int viewing_super_amoled_img_10=0x7f020263;
        public static final int viewing_super_amoled_img_11=0x7f020264;
        public static final int viewing_super_amoled_img_12=0x7f020265;
        public static final int viewing_super_amoled_img_13=0x7f020266;
        public static final int viewing_super_amoled_main=0x7f020267;
        public static final int wearable_bg=0x7f020268;
        public static final int wearable_bg_2=0x7f020269;
        public static final int wearable_btn_next=0x7f02026a;
        public static final int wearable_btn_prev=0x7f02026b;
        public static final int wearable_main=0x7f02026c;
        public static final int wearable_main_01_main=0x7f02026d;
        public static final int wearable_main_01_menu_01=0x7f02026e;
        public static final int wearable_main_01_menu_01_1=0x7f02026f;
        public static final int wearable_main_01_menu_01_on=0x7f020270;
        public static final int wearable_main_01_menu_01_on_1=0x7f020271;
        public static final int wearable_main_01_menu_02=0x7f020272;
        public static final int wearable_main_01_menu_02_on=0x7f020273;
        public static final int wearable_main_01_menu_03=0x7f020274;
        public static final int wearable_main_01_menu_03_on=0x7f020275;
        public static final int wearable_main_01_menu_04=0x7f020276;
        public static final int wearable_main_01_menu_04_on=0x7f020277;
        public static final int wearable_main_01_sub_01_img_01=0x7f020278;
        public static final int wearable_main_01_sub_01_img_02=0x7f020279;
        public static final int wearable_main_01_sub_01_img_03=0x7f02027a;
        public static final int wearable_main_01_sub_02_img_01=0x7f02027b;
        public static final int wearable_main_01_sub_02_img_02=0x7f02027c;
        public static final int wearable_main_01_sub_03_img_00=0x7f02027d;
        public static final int wearable_main_01_sub_03_img_01=0x7f02027e;
        public static final int wearable_main_01_sub_03_img_02=0x7f02027f;
        public static final int wearable_main_01_sub_03_img_03=0x7f020280;
        public static final int wearable_main_01_sub_03_img_04=0x7f020281;
        public static final int wearable_main_01_sub_03_img_05=0x7f020282;
        public static final int wearable_main_01_sub_03_img_06=0x7f020283;
        public static final int wearable_main_01_sub_03_img_07=0x7f020284;
        public static final int wearable_main_01_sub_03_img_08=0x7f020285;
        public static final int wearable_main_01_sub_03_img_09=0x7f020286;
        public static final int wearable_main_01_sub_03_img_10=0x7f020287;
        public static final int wearable_main_01_sub_03_img_11=0x7f020288;
        public static final int wearable_main_01_sub_03_img_12=0x7f020289;
        public static final int wearable_main_01_sub_03_img_13=0x7f02028a;
        public static final int wearable_main_01_sub_03_img_14=0x7f02028b;
        public static final int wearable_main_01_sub_03_menu_01=0x7f02028c;
        public static final int wearable_main_01_sub_03_menu_01_on=0x7f02028d;
        public static final int wearable_main_01_sub_03_menu_02=0x7f02028e;
        public static final int wearable_main_01_sub_03_menu_02_on=0x7f02028f;
        public static final int wearable_main_01_sub_03_menu_03=0x7f020290;
        public static final int wearable_main_01_sub_03_menu_03_on=0x7f020291;
        public static final int wearable_main_01_sub_03_menu_04=0x7f020292;
        public static final int wearable_main_01_sub_03_menu_04_on=0x7f020293;
        public static final int wearable_main_01_sub_04_img_01=0x7f020294;
        public static final int wearable_main_01_sub_04_img_02=0x7f020295;
        public static final int wearable_main_01_sub_04_img_03=0x7f020296;
        public static final int wearable_main_01_title=0x7f020297;
        public static final int wearable_main_02_img_00=0x7f020298;
        public static final int wearable_main_02_img_01=0x7f020299;
        public static final int wearable_main_02_img_02=0x7f02029a;
        public static final int wearable_main_02_img_txt=0x7f02029b;
        public static final int wearable_main_02_menu_01=0x7f02029c;
        public static final int wearable_main_02_menu_01_on=0x7f02029d;
        public static final int wearable_main_02_menu_02=0x7f02029e;
        public static final int wearable_main_02_menu_02_on=0x7f02029f;
        public static final int wearable_main_02_menu_03=0x7f0202a0;
        public static final int wearable_main_02_menu_03_on=0x7f0202a1;
        public static final int wearable_main_02_title=0x7f0202a2;
        public static final int wearable_main_03_main=0x7f0202a3;
        public static final int wearable_main_03_menu_01=0x7f0202a4;
        public static final int wearable_main_03_menu_01_on=0x7f0202a5;
        public static final int wearable_main_03_menu_02=0x7f0202a6;
        public static final int wearable_main_03_menu_02_on=0x7f0202a7;
        public static final int wearable_main_03_menu_03=0x7f0202a8;
        public static final int wearable_main_03_menu_03_on=0x7f0202a9;
        public static final int wearable_main_03_menu_04=0x7f0202aa;
        public static final int wearable_main_03_menu_04_on=0x7f0202ab;
        public static final int wearable_main_03_sub_01_img_01=0x7f0202ac;
        public static final int wearable_main_03_sub_01_img_02=0x7f0202ad;
        public static final int wearable_main_03_sub_01_img_03=0x7f0202ae;
        public static final int wearable_main_03_sub_02_img_01=0x7f0202af;
        public static final int wearable_main_03_sub_03_img_01=0x7f0202b0;
        public static final int wearable_main_03_title=0x7f0202b1;
        public static final int wearable_main_menu_01=0x7f0202b2;
        public static final int wearable_main_menu_02=0x7f0202b3;
        public static final int wearable_main_menu_03=0x7f0202b4;
        public static final int wri_btn_experience=0x7f0202b5;
        public static final int wri_btn_experience_on=0x7f0202b6;
        public static final int wri_btn_video=0x7f0202b7;
        public static final int wri_btn_video_on=0x7f0202b8;
        public static final int wri_main=0x7f0202b9;
        public static final int wri_main_menu_01=0x7f0202ba;
        public static final int wri_main_menu_02=0x7f0202bb;
        public static final int wri_penable_01=0x7f0202bc;
        public static final int wri_penable_03=0x7f0202bd;
        public static final int wri_penable_04=0x7f0202be;
        public static final int wri_penable_05=0x7f0202bf;
        public static final int wri_penable_06=0x7f0202c0;
        public static final int wri_penable_07=0x7f0202c1;
        public static final int wri_penable_07_1=0x7f0202c2;
        public static final int wri_penable_08=0x7f0202c3;
        public static final int wri_penable_11=0x7f0202c4;
        public static final int wri_penable_main=0x7f0202c5;
        public static final int wri_snap_camera=0x7f0202c6;
        public static final int wri_snap_processing=0x7f0202c7;
        public static final int wri_snap_top=0x7f0202c8;
        public static final int wri_snapnote_01=0x7f0202c9;
        public static final int wri_snapnote_02=0x7f0202ca;
        public static final int wri_snapnote_03=0x7f0202cb;
        public static final int wri_snapnote_04=0x7f0202cc;
        public static final int wri_snapnote_05=0x7f0202cd;
        public static final int wri_snapnote_06=0x7f0202ce;
        public static final int wri_snapnote_07=0x7f0202cf;
        public static final int wri_snapnote_08=0x7f0202d0;
        public static final int wri_snapnote_09=0x7f0202d1;
        public static final int wri_snapnote_10=0x7f0202d2;
        public static final int wri_snapnote_11=0x7f0202d3;
        public static final int wri_snapnote_12=0x7f0202d4;
        public static final int wri_snapnote_13=0x7f0202d5;
        public static final int wri_snapnote_13_2=0x7f0202d6;
        public static final int wri_snapnote_14=0x7f0202d7;
        public static final int wri_snapnote_20=0x7f0202d8;
        public static final int wri_snapnote_blackbg=0x7f0202d9;
        public static final int wri_snapnote_blackbg_1=0x7f0202da;
        public static final int wri_snapnote_blackbg_2=0x7f0202db;
        public static final int wri_snapnote_blackbg_3=0x7f0202dc;
        public static final int wri_snapnote_main=0x7f0202dd;
        public static final int wri_snapnote_procc=0x7f0202de;
        public static final int wri_thum_01=0x7f0202df;
        public static final int wri_thum_02=0x7f0202e0;
    }
    public static final class id {
        public static final int Spen=0x7f08004b;
        public static final int aircommand_iv=0x7f080049;
        public static final int aircommand_iv2=0x7f08004a;
        public static final int auto_selfie_gal=0x7f080014;
        public static final int beforeDrag=0x7f080040;
        public static final int btn1=0x7f080000;
        public static final int btn2=0x7f080001;
        public static final int btn3=0x7f080002;
        public static final int btn4=0x7f080003;
        public static final int btn5=0x7f080004;
        public static final int btn_main_acc=0x7f08000d;
        public static final int btn_main_camera=0x7f080008;
        public static final int btn_main_charging=0x7f08000a;
        public static final int btn_main_design=0x7f08000b;
        public static final int btn_main_viewing=0x7f080007;
        public static final int btn_main_wearable=0x7f08000c;
        public static final int btn_main_writing=0x7f080009;
        public static final int cam_girl=0x7f08001a;
        public static final int circle_yellow=0x7f08001c;
        public static final int close_btn=0x7f080034;
        public static final int currentImg=0x7f08002e;
        public static final int dragArea=0x7f08004e;
        public static final int dragLayout=0x7f08003c;
        public static final int dragNone=0x7f08003f;
        public static final int dragTarget=0x7f080041;
        public static final int drag_box=0x7f08004c;
        public static final int dragbox_sm=0x7f08004d;
        public static final int eraser1=0x7f08005b;
        public static final int experience_btn=0x7f080016;
        public static final int guideImg=0x7f080012;
        public static final int icRoot=0x7f080047;
        public static final int ic_menu1=0x7f080037;
        public static final int ic_menu2=0x7f080038;
        public static final int ic_menu3=0x7f080039;
        public static final int ic_menu4=0x7f080048;
        public static final int iconImg1=0x7f08003d;
        public static final int img=0x7f08003a;
        public static final int img1=0x7f08003b;
        public static final int img2=0x7f080021;
        public static final int img5v=0x7f08002a;
        public static final int img5v_scale=0x7f08002b;
        public static final int img9v=0x7f08002c;
        public static final int img9v_scale=0x7f08002d;
        public static final int imgScroller=0x7f080020;
        public static final int img_cam_selfiealarm_left=0x7f080018;
        public static final int layoutDesc=0x7f080035;
        public static final int logo=0x7f080042;
        public static final int main_btn=0x7f080031;
        public static final int menu1=0x7f08003e;
        public static final int menu_parent=0x7f08001d;
        public static final int myView=0x7f08005a;
        public static final int next_btn=0x7f080029;
        public static final int page_next=0x7f080046;
        public static final int page_prev=0x7f080045;
        public static final int penable_thum_01=0x7f08004f;
        public static final int pointImg1=0x7f080010;
        public static final int pointImg2=0x7f080019;
        public static final int pointImg3=0x7f08005e;
        public static final int pointImg4=0x7f080015;
        public static final int pointImg5=0x7f080013;
        public static final int prev_btn=0x7f080033;
        public static final int preview=0x7f08001e;
        public static final int preview_arrow=0x7f08001f;
        public static final int processBar=0x7f080028;
        public static final int processBg=0x7f080027;
        public static final int processLayout=0x7f080026;
        public static final int seek=0x7f08002f;
        public static final int shutterAnim=0x7f080011;
        public static final int skip=0x7f080006;
        public static final int snap_endbtn=0x7f08005f;
        public static final int snap_topbar=0x7f08005d;
        public static final int square_white=0x7f08001b;
        public static final int sub_main_btn=0x7f080032;
        public static final int textDesc=0x7f080036;
        public static final int top_bar=0x7f080050;
        public static final int tvMenu=0x7f08000e;
        public static final int tvTitle=0x7f08000f;
        public static final int txt=0x7f080030;
        public static final int video=0x7f080005;
        public static final int video_btn=0x7f080017;
        public static final int viewpager=0x7f080044;
        public static final int visibleImg1=0x7f080022;
        public static final int visibleImg2=0x7f080023;
        public static final int visibleImg3=0x7f080024;
        public static final int visibleImg4=0x7f080025;
        public static final int wri_over_ui=0x7f080056;
        public static final int wri_procc=0x7f080059;
        public static final int wri_snap_mask=0x7f080055;
        public static final int wri_spinner=0x7f080058;
        public static final int wri_spinner_back=0x7f080057;
        public static final int wri_tran_bg=0x7f080051;
        public static final int wri_tran_bg_1=0x7f080052;
        public static final int wri_tran_bg_2=0x7f080053;
        public static final int wri_tran_bg_3=0x7f080054;
        public static final int yel_line=0x7f08005c;
        public static final int zoomBtn=0x7f080043;
    }
    public static final class layout {
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int accessory1=0x7f030000;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int accessory2=0x7f030001;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int accessory3=0x7f030002;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_accessory=0x7f030003;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_camera=0x7f030004;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_design=0x7f030005;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_intro=0x7f030006;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_main=0x7f030007;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_viewing=0x7f030008;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_wearable=0x7f030009;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int activity_writing=0x7f03000a;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int back_finish=0x7f03000b;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int back_home=0x7f03000c;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int back_update=0x7f03000d;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int back_video=0x7f03000e;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int back_video_comming_soon=0x7f03000f;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_autoselfie=0x7f030010;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_autoselfie1=0x7f030011;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_autoselfie2=0x7f030012;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_autoselfie3=0x7f030013;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_autoselfie_main=0x7f030014;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_brighterfandr=0x7f030015;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_selfiealarm=0x7f030016;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_selfiealarm1=0x7f030017;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_selfiealarm2=0x7f030018;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_selfiealarm3=0x7f030019;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_selfiealarm4=0x7f03001a;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_selfiealarm_main=0x7f03001b;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_shakefree=0x7f03001c;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie1=0x7f03001d;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie11=0x7f03001e;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie2=0x7f03001f;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie3=0x7f030020;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie4=0x7f030021;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie5=0x7f030022;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie6=0x7f030023;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie9=0x7f030024;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie_main=0x7f030025;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int camera_wideselfie_main_2=0x7f030026;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int charging1=0x7f030027;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int charging_main=0x7f030028;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int common_top_menu1=0x7f030029;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int common_top_menu2=0x7f03002a;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int common_top_menu3=0x7f03002b;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int common_top_menu4=0x7f03002c;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int common_top_menu5=0x7f03002d;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int descrition=0x7f03002e;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int design_360_view=0x7f03002f;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int enhancedpenusability00=0x7f030030;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int selector_btn_next=0x7f030031;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow1=0x7f030032;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow11=0x7f030033;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow2=0x7f030034;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow3=0x7f030035;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow4=0x7f030036;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow6=0x7f030037;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow8=0x7f030038;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow9=0x7f030039;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_multiwindow_main=0x7f03003a;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_superamoled1=0x7f03003b;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_superamoled2=0x7f03003c;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_superamoled3=0x7f03003d;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int viewing_superamoled_main=0x7f03003e;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_circle1=0x7f03003f;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_circle2=0x7f030040;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_circle3=0x7f030041;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_circle_main=0x7f030042;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_s1=0x7f030043;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_s2=0x7f030044;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_s3=0x7f030045;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_s4=0x7f030046;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_s_main=0x7f030047;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_vr1=0x7f030048;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_vr2=0x7f030049;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int wearable_gear_vr_main=0x7f03004a;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable=0x7f03004b;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable2=0x7f03004c;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable3=0x7f03004d;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable4=0x7f03004e;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable5=0x7f03004f;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable6=0x7f030050;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable7=0x7f030051;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable7_2=0x7f030052;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable8=0x7f030053;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_penable_main=0x7f030054;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_snapnote=0x7f030055;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_snapnote1=0x7f030056;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_snapnote2=0x7f030057;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_snapnote3=0x7f030058;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_snapnote4=0x7f030059;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_snapnote5=0x7f03005a;
        /** <p>Resource to create a new view

            <p>This will not return a value. You can only use this as a resource ID.

            @see android.view.LayoutInflater#inflate
        */
        public static final int writing_snapnote_main=0x7f03005b;
    }
    public static final class raw {
        public static final int aircommand_open=0x7f050000;
        public static final int auto_focus=0x7f050001;
        public static final int camera_start=0x7f050002;
        public static final int camera_stop=0x7f050003;
        public static final int facedetect=0x7f050004;
        public static final int intro_ae_480=0x7f050005;
        public static final int sec2_timer=0x7f050006;
        public static final int shutter=0x7f050007;
        public static final int timer=0x7f050008;
        public static final int touch=0x7f050009;
        public static final int warning=0x7f05000a;
    }
    public static final class string {
        public static final int app_name=0x7f060041;
        public static final int desc_cam_aus01=0x7f06000f;
        public static final int desc_cam_aus02=0x7f060010;
        public static final int desc_cam_aus03=0x7f060011;
        public static final int desc_cam_aus05=0x7f060012;
        public static final int desc_cam_aus99=0x7f060013;
        public static final int desc_cam_sel01=0x7f060009;
        public static final int desc_cam_sel02=0x7f06000a;
        public static final int desc_cam_sel03=0x7f06000b;
        public static final int desc_cam_sel04=0x7f06000d;
        public static final int desc_cam_sel04_0=0x7f06000c;
        public static final int desc_cam_sel05=0x7f06000e;
        public static final int desc_cam_wide_selfie_01=0x7f060014;
        public static final int desc_cam_wide_selfie_02=0x7f060015;
        public static final int desc_cam_wide_selfie_03=0x7f060016;
        public static final int desc_cam_wide_selfie_04=0x7f060017;
        public static final int desc_cam_wide_selfie_05=0x7f060018;
        public static final int desc_cam_wide_selfie_06=0x7f060019;
        public static final int desc_cam_wide_selfie_07=0x7f06001a;
        public static final int desc_cam_wide_selfie_09=0x7f06001b;
        public static final int desc_cam_wide_selfie_10=0x7f06001c;
        public static final int desc_cam_wide_selfie_11=0x7f06001d;
        public static final int desc_more_charing01=0x7f06003f;
        public static final int desc_more_charing02=0x7f060040;
        public static final int desc_viewing_multiwindow01=0x7f060034;
        public static final int desc_viewing_multiwindow02=0x7f060035;
        public static final int desc_viewing_multiwindow03=0x7f060036;
        public static final int desc_viewing_multiwindow04=0x7f060037;
        public static final int desc_viewing_multiwindow05=0x7f060038;
        public static final int desc_viewing_multiwindow06=0x7f060039;
        public static final int desc_viewing_multiwindow07=0x7f06003a;
        public static final int desc_viewing_multiwindow08=0x7f06003b;
        public static final int desc_viewing_multiwindow09=0x7f06003c;
        public static final int desc_viewing_multiwindow10=0x7f06003d;
        public static final int desc_viewing_multiwindow11=0x7f06003e;
        public static final int desc_wri_pane01=0x7f060029;
        public static final int desc_wri_pane02=0x7f06002a;
        public static final int desc_wri_pane02_1=0x7f06002b;
        public static final int desc_wri_pane04=0x7f06002c;
        public static final int desc_wri_pane04_1=0x7f06002d;
        public static final int desc_wri_pane05=0x7f06002e;
        public static final int desc_wri_pane06=0x7f06002f;
        public static final int desc_wri_pane07=0x7f060030;
        public static final int desc_wri_pane08=0x7f060031;
        public static final int desc_wri_pane09=0x7f060032;
        public static final int desc_wri_pane10=0x7f060033;
        public static final int desc_wri_snp01=0x7f06001e;
        public static final int desc_wri_snp02=0x7f06001f;
        public static final int desc_wri_snp03=0x7f060020;
        public static final int desc_wri_snp04=0x7f060021;
        public static final int desc_wri_snp04_2=0x7f060022;
        public static final int desc_wri_snp04_3=0x7f060023;
        public static final int desc_wri_snp05=0x7f060024;
        public static final int desc_wri_snp06=0x7f060025;
        public static final int desc_wri_snp07=0x7f060026;
        public static final int desc_wri_snp08=0x7f060027;
        public static final int desc_wri_snp09=0x7f060028;
        public static final int menu_cam=0x7f060044;
        public static final int menu_cam_alr=0x7f060045;
        public static final int menu_cam_ausr=0x7f060047;
        public static final int menu_cam_wide_selfie=0x7f060046;
        public static final int menu_more=0x7f06004b;
        public static final int menu_more_charging=0x7f06004c;
        public static final int menu_viewing=0x7f060042;
        public static final int menu_viewing_anmw=0x7f060043;
        public static final int menu_wri=0x7f060048;
        public static final int menu_wri_penable=0x7f06004a;
        public static final int menu_wri_snap=0x7f060049;
        public static final int video_camera_auto_selfie=0x7f060004;
        public static final int video_camera_selfie_alarm=0x7f060006;
        public static final int video_camera_wide_selfie=0x7f060005;
        public static final int video_more_charging=0x7f060007;
        public static final int video_viewing_multi_window=0x7f060001;
        public static final int video_viewing_wqhd=0x7f060000;
        public static final int video_wearable_gears=0x7f060008;
        public static final int video_writing_smart_select=0x7f060003;
        public static final int video_writing_snap_note=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
