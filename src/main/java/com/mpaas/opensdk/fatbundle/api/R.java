package com.mpaas.opensdk.fatbundle.api;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int cancel=0x7f08014e;

    }

    public static final class string {
        private string() {
        }

        public static final int cancel=0x7f1000aa;
        public static final int auth_loading=0x7f100064;
        public static final int stay_here=0x7f10065c;
        public static final int timeout=0x7f1006d5;
        public static final int trade_download=0x7f1006fa;
        public static final int trade_forbid_content=0x7f1006fb;
        public static final int trade_forbid_title=0x7f1006fc;
    }

    public static final class id {
        private id() {
        }

        public static final int auth=0x7f090081;
        public static final int cancel=0x7f090128;
        public static final int layout=0x7f090563;
        public static final int progress=0x7f090804;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_mp_auth=0x7f0c0090;
    }
}
