package at.belnetia.pwawrapper;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int brand_blue = 0x7f050021;
        public static int colorAccent = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int colorPrimaryLight = 0x7f050033;
        public static int green = 0x7f050047;
        public static int white = 0x7f05006e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_appbar = 0x7f07006c;
        public static int ic_cloud_off_black_48dp = 0x7f070073;
        public static int ic_launcher_background = 0x7f070074;
    }

    public static final class id {
        private id() {
        }

        public static int coordinatorLayout = 0x7f080051;
        public static int imageView = 0x7f080069;
        public static int offlineContainer = 0x7f08007b;
        public static int offlineDescription = 0x7f08007c;
        public static int offlineHeading = 0x7f08007d;
        public static int progressBar = 0x7f080080;
        public static int progressBarBottom = 0x7f080081;
        public static int progressSpinner = 0x7f080082;
        public static int webView = 0x7f0800c3;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001c;
        public static int default_notification_channel_id = 0x7f0e0037;
        public static int default_web_client_id = 0x7f0e0038;
        public static int gcm_defaultSenderId = 0x7f0e003d;
        public static int google_api_key = 0x7f0e003e;
        public static int google_app_id = 0x7f0e003f;
        public static int google_crash_reporting_api_key = 0x7f0e0040;
        public static int google_storage_bucket = 0x7f0e0041;
        public static int home_url = 0x7f0e0042;
        public static int noapp_description = 0x7f0e0043;
        public static int noapp_heading = 0x7f0e0044;
        public static int offline_description = 0x7f0e0045;
        public static int offline_heading = 0x7f0e0046;
        public static int project_id = 0x7f0e0047;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0f0005;
        public static int AppTheme_Launch = 0x7f0f0006;
        public static int AppTheme_NoActionBar = 0x7f0f0007;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f110000;
        public static int launcher = 0x7f110002;
    }
}
