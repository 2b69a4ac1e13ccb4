package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int h5_title_bar_progress_bg=0x7f0802aa;
        public static final int h5_title_bar_progress_bg_gold=0x7f0802ab;
        public static final int ic_back_normal=0x7f0802cb;
        public static final int ic_back_pressed=0x7f0802cc;
        public static final int ic_flash_off=0x7f080323;
        public static final int ic_flash_on=0x7f080324;
        public static final int ic_refresh=0x7f080385;
        public static final int ic_seek_dot=0x7f08038b;
        public static final int ic_stream_video_shadow=0x7f0803a3;
        public static final int ic_video_pause=0x7f0803bc;
        public static final int ic_video_play=0x7f0803bd;
        public static final int ic_video_top_shadow=0x7f0803be;
        public static final int big_progress_bar=0x7f080116;
        public static final int default_loading_icon=0x7f0801e2;
        public static final int scan_ray=0x7f08058a;
    }
}
