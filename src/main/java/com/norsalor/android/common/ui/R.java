package com.norsalor.android.common.ui;

public final class R {

    private R() {
        // prevent instantiation
    }

    public static final class color {
        private color() {
        }

        public static final int bg_default = 2131099686;
        public static final int disabled_text = 2131099766;
        public static final int grey_900 = 2131099799;
        public static final int high_emphasis_text = 2131099802;
        public static final int refresh_spinner_background = 2131100468;
        public static final int switch_thumb_color_unchecked = 2131100480;
        public static final int switch_track_color_unchecked = 2131100487;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dialogBorderRadius = 2131165375;
        public static final int outlinedButtonStrokeWidth = 2131166115;
    }
}
