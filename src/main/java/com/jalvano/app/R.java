package com.jalvano.app;

public final class R {

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230961;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230962;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230963;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230964;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230965;
        public static int rn_edit_text_material = 2131230983;
        public static int src_assets_logomark = 2131230985;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int jalvano_ring = 2131755008;
        public static int keep = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int react_native_dev_server_ip = 2131820788;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;

        private style() {
        }
    }

    private R() {
    }
}
