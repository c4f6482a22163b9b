package com.solnoro.uu.fsefg;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int adsail_new_shake = 2131623936;
        public static final int keep = 2131623937;
        public static final int ksad_coupon_status_2_anim = 2131623938;
        public static final int ksad_coupon_status_5_anim = 2131623939;
        public static final int ksad_detail_center_like_anim_new_ui = 2131623940;
        public static final int ksad_detail_comment_like_anim_2 = 2131623941;
        public static final int ksad_detail_comment_unlike_anim_2 = 2131623942;
        public static final int ksad_detail_guider_slide_left = 2131623943;
        public static final int ksad_detail_guider_slide_up_new = 2131623944;
        public static final int ksad_detail_loading_amin_bottom = 2131623945;
        public static final int ksad_detail_loading_amin_new = 2131623946;
        public static final int ksad_detail_right_button_like_anim_2 = 2131623947;
        public static final int ksad_detail_right_button_unlike_anim_2 = 2131623948;
        public static final int ksad_page_loading_light_anim = 2131623949;
        public static final int ksad_tube_playingdraw = 2131623950;
        public static final int kwaiplayer_fragment_shader = 2131623951;
        public static final int kwaiplayer_vertex_shader = 2131623952;
        public static final int sig_keep = 2131623953;
        public static final int zeus_keep_res_live = 2131623954;

        private raw() {
        }
    }

    public static final class xml {
        public static final int anythink_bk_gdt_file_path = 2131886080;
        public static final int anythink_bk_sigmob_file_path = 2131886081;
        public static final int anythink_bk_tt_file_path = 2131886082;
        public static final int anythink_file_paths = 2131886083;
        public static final int ar_network_security_config = 2131886084;
        public static final int bd_file_paths = 2131886085;
        public static final int beizi_file_path = 2131886086;
        public static final int dy_ad_provider_paths = 2131886087;
        public static final int file_paths = 2131886088;
        public static final int gdt_file_path = 2131886089;
        public static final int hr_file_path = 2131886090;
        public static final int ksad_file_paths = 2131886091;
        public static final int ksad_wallpaper = 2131886092;
        public static final int mb_provider_paths = 2131886093;
        public static final int network_security_config = 2131886094;
        public static final int pangle_file_paths = 2131886095;
        public static final int provider_paths = 2131886096;
        public static final int rich_file_path = 2131886097;
        public static final int sigmob_provider_paths = 2131886098;
        public static final int tb_bd_file_paths = 2131886099;
        public static final int tb_gdt_file_path = 2131886100;
        public static final int tb_mb_provider_paths = 2131886101;
        public static final int tb_network_security_config = 2131886102;
        public static final int tb_sigmob_provider_paths = 2131886103;
        public static final int tb_tt_file_paths = 2131886104;
        public static final int tbs_file_paths = 2131886105;
        public static final int xlx_voice_file_paths = 2131886106;
        public static final int ym_qubianym_file_paths = 2131886107;

        private xml() {
        }
    }
}
