package com.jb.gosmspro.theme.music;

public final class R {
    public static final class integer {
        public static final int theme_id=0x7f050000;
    }
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int app_name_desc=0x7f070001;
        public static final int dialog_message=0x7f070004;
        public static final int dialog_title=0x7f070003;
        public static final int ok=0x7f070002;
    }
    public static final class layout {
        public static final int report=0x7f030000;
    }
    public static final class drawable {
        public static final int add_private_contact=0x7f020000;
        public static final int add_tag_icon=0x7f020001;
        public static final int back=0x7f020002;
        public static final int bigediticon_normal=0x7f020003;
        public static final int bigediticon_pressed=0x7f020004;
        public static final int bottom_panel=0x7f020005;
        public static final int bubble_icon_style=0x7f020006;
        public static final int button_bg_selected_go=0x7f020007;
        public static final int button_bg_unselected_go=0x7f020008;
        public static final int button_text_selector_go=0x7f020009;
        public static final int chatroom_bigedit_icon_selector=0x7f02000a;
        public static final int chatroom_keyboard_icon_pressed=0x7f02000b;
        public static final int chatroom_keyboard_icon_selector=0x7f02000c;
        public static final int chatroom_keyboard_icon_unpressed=0x7f02000d;
        public static final int chatroom_listitem_bg_other_selector=0x7f02000e;
        public static final int chatroom_listitem_bg_self_selector=0x7f02000f;
        public static final int chatroom_phone=0x7f020010;
        public static final int close_smspopup_new=0x7f020011;
        public static final int close_smspopup_pressed_new=0x7f020012;
        public static final int closestyle_smspopup_new=0x7f020013;
        public static final int conversation_itembg_selector=0x7f020014;
        public static final int conversation_menu=0x7f020015;
        public static final int conversation_nosel_affix=0x7f020016;
        public static final int conversation_nosel_error=0x7f020017;
        public static final int conversation_writesms=0x7f020018;
        public static final int custom_icon=0x7f020019;
        public static final int default_group_head=0x7f02001a;
        public static final int default_head=0x7f02001b;
        public static final int delete_smspopup=0x7f02001c;
        public static final int draft_icon=0x7f02001d;
        public static final int drawable_insms_item_selected=0x7f02004d;
        public static final int drawable_messagelist_item_selected=0x7f02004e;
        public static final int emoji_nortab_tuya=0x7f02001e;
        public static final int emoji_nortab_voice=0x7f02001f;
        public static final int favorites_icon=0x7f020020;
        public static final int filter_icon=0x7f020021;
        public static final int goto_select=0x7f020022;
        public static final int icon_add_go=0x7f020023;
        public static final int icon_add_selected_go=0x7f020024;
        public static final int icon_add_unselected_go=0x7f020025;
        public static final int inbox_bg_default=0x7f020026;
        public static final int inbox_icon=0x7f020027;
        public static final int jb_smsmms=0x7f020028;
        public static final int list_divider=0x7f020029;
        public static final int lock=0x7f02002a;
        public static final int mainscreen_tab_button_bg=0x7f02002b;
        public static final int mainscreen_tab_folder=0x7f02002c;
        public static final int mainscreen_tab_folder_selected=0x7f02002d;
        public static final int mainscreen_tab_msglist=0x7f02002e;
        public static final int mainscreen_tab_msglist_selected=0x7f02002f;
        public static final int mainscreen_tab_sns=0x7f020030;
        public static final int mainscreen_tab_sns_selected=0x7f020031;
        public static final int messagebox_notify=0x7f020032;
        public static final int mms_icon=0x7f020033;
        public static final int msgbox_other=0x7f020034;
        public static final int msgbox_other_selected=0x7f020035;
        public static final int msgbox_self=0x7f020036;
        public static final int msgbox_self_selected=0x7f020037;
        public static final int new_schedule_sms_icon=0x7f020038;
        public static final int noreadmark=0x7f020039;
        public static final int open_smspopup=0x7f02003a;
        public static final int outbox_icon=0x7f02003b;
        public static final int plugin_item_bg=0x7f02003c;
        public static final int plugin_item_bg_selected=0x7f02003d;
        public static final int plugin_item_bg_selector=0x7f02003e;
        public static final int private_icon=0x7f02003f;
        public static final int schedule_icon=0x7f020040;
        public static final int send_button_selector_go=0x7f020041;
        public static final int sent_icon=0x7f020042;
        public static final int singlebodybg_smspopup=0x7f020043;
        public static final int switch_goim=0x7f020044;
        public static final int tab_gomms=0x7f020045;
        public static final int tab_smile=0x7f020046;
        public static final int tab_sysmms=0x7f020047;
        public static final int tags_settings=0x7f020048;
        public static final int theme_preview=0x7f020049;
        public static final int todo_smspopup=0x7f02004a;
        public static final int top_panel=0x7f02004b;
        public static final int unlock=0x7f02004c;
    }
    public static final class color {
        public static final int color_main_menu=0x7f040000;
        public static final int smiletuya_tabimg_color=0x7f040001;
        public static final int top_icon_color=0x7f040002;
        public static final int popup_icon_color=0x7f040003;
        public static final int tags_icon_color=0x7f040004;
    }
    public static final class bool {
        public static final int theme_animate=0x7f060000;
    }
}
