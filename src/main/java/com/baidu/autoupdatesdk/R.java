package com.baidu.autoupdatesdk;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int bdp_dark_gray = 0;
        public static int bdp_deep_gray = 0;
        public static int bdp_white = 0;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bdp_update_bg_dialog_bg_white = 0;
        public static int bdp_update_bg_dialog_btn_blue = 0;
        public static int bdp_update_bg_dialog_btn_white = 0;
        public static int bdp_update_bg_dialog_content = 0;
        public static int bdp_update_bg_dialog_title = 0;
        public static int bdp_update_btn_blue_normal = 0;
        public static int bdp_update_btn_blue_pressed = 0;
        public static int bdp_update_btn_blue_selector = 0;
        public static int bdp_update_btn_font = 0;
        public static int bdp_update_icon_close = 0;
        public static int bdp_update_icon_warnning = 0;
        public static int bdp_update_img_tip = 0;
        public static int bdp_update_logo = 0;
        public static int bdp_update_progress_download = 0;
    }

    public static final class id {
        private id() {
        }

        public static int btnInstall = 0;
        public static int btnUpdate = 0;
        public static int btnUpdateRecommend = 0;
        public static int btn_a = 0;
        public static int btn_b = 0;
        public static int imgClose = 0;
        public static int imgIcon = 0;
        public static int txtCancel = 0;
        public static int txtIgnore = 0;
        public static int txt_content = 0;
        public static int txt_main_tip = 0;
        public static int txt_minor_tip = 0;
        public static int txt_title = 0;
        public static int vDivider = 0;
    }

    public static final class layout {
        private layout() {
        }

        public static int bdp_update_activity_confirm_update = 0;
        public static int bdp_update_dialog_confirm_as = 0;
        public static int bdp_update_dialog_warnning = 0;
    }

    public static final class string {
        private string() {
        }

        public static int bdp_update_action_install = 0;
        public static int bdp_update_action_update = 0;
        public static int bdp_update_action_update_by_as = 0;
        public static int bdp_update_as_action_cancel = 0;
        public static int bdp_update_as_action_install = 0;
        public static int bdp_update_as_download_complete = 0;
        public static int bdp_update_as_install_tip = 0;
        public static int bdp_update_as_notify_tip = 0;
        public static int bdp_update_as_notify_title = 0;
        public static int bdp_update_download_complete = 0;
        public static int bdp_update_download_main_tip = 0;
        public static int bdp_update_ignore = 0;
        public static int bdp_update_install_file_not_exist = 0;
        public static int bdp_update_install_main_tip = 0;
        public static int bdp_update_minor_tip = 0;
        public static int bdp_update_new_download = 0;
        public static int bdp_update_no_wifi_confirm_continue = 0;
        public static int bdp_update_no_wifi_confirm_stop = 0;
        public static int bdp_update_no_wifi_confirm_tip = 0;
        public static int bdp_update_request_net_error = 0;
        public static int bdp_update_tip_waiting = 0;
        public static int bdp_update_title_as = 0;
        public static int bdp_update_title_download = 0;
        public static int bdp_update_title_install = 0;
    }

    public static final class style {
        private style() {
        }

        public static int bdp_update_dialog_style = 0;
        public static int bdp_update_dialog_style_fullscreen = 0;
        public static int bdp_update_progress_download = 0;
    }

    public static final class xml {
        private xml() {
        }

        public static int bdp_update_filepaths = 0;
    }
}
