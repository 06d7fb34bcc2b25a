package com.valronor.emeal.checkme;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class bool {
        public static final int ga_reportUncaughtExceptions=0x7f010000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_stat_updating=0x7f020001;
        public static final int schliessenicon=0x7f020002;
    }
    public static final class id {
        public static final int childbrowser_close=0x7f030000;
        public static final int main_webview=0x7f030001;
        public static final int webView1=0x7f030002;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f040000;
    }
    public static final class layout {
        public static final int childbrowser=0x7f050000;
        public static final int main=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int com_crashlytics_android_build_id=0x7f060001;
        public static final int ga_trackingId=0x7f060002;
        public static final int hello=0x7f060003;
    }
}
