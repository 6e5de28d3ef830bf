package com.alvalin.crazydiner.main.res;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int app_icon = 2131755008;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2131230852;
        public static final int notify_icon_small = 2131231326;

        private drawable() {
        }
    }

    public static final class string {
        public static final int default_web_client_id = 2131951744;
        public static final int firebase_database_url = 2131951824;
        public static final int gcm_defaultSenderId = 2131951826;
        public static final int google_api_key = 2131951827;
        public static final int google_app_id = 2131951828;
        public static final int google_crash_reporting_api_key = 2131951829;
        public static final int google_storage_bucket = 2131951830;
        public static final int project_id = 2131952017;

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132148228;

        private xml() {
        }
    }

    public static final class raw {
        public static final int boing = 2131886082;

        private raw() {
        }
    }
}
