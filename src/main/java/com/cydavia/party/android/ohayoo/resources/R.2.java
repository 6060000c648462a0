package com.cydavia.party.android.ohayoo.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int mz_push_notification_small_icon = 0x7f0700f1;
        public static final int status_icon = 0x7f07010e;
        public static final int status_icon_l = 0x7f07010f;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int dlg_dislike_custom = 0x7f0b0022;

        private layout() {
        }
    }

    public static final class id {
        public static final int lv_dislike_custom = 0x7f09012c;

        private id() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7f110000;
        public static final int net_config = 0x7f110001;

        private xml() {
        }
    }
}
