package com.belrezo.booking.brooksgolf;

/** Auto-generated resource identifiers. */
public final class R {

	private R() {}

	public static final class color {
		private color() {}

		public static int ns_accent = 0x7f050281;

		public static int ns_blue = 0x7f050282;

		public static int ns_primary = 0x7f050283;

		public static int ns_primaryDark = 0x7f050284;
	}

	public static final class drawable {
		private drawable() {}

		public static int checkbox_grey = 0x7f070086;

		public static int golf_canada_logo = 0x7f0700a4;

		public static int home_header_bg = 0x7f0700aa;

		public static int ic_add_black_24dp = 0x7f0700ab;

		public static int ic_add_white = 0x7f0700ac;

		public static int ic_add_white_24dp = 0x7f0700ad;

		public static int ic_arrow_back_black_24dp = 0x7f0700af;

		public static int ic_arrow_back_white_24dp = 0x7f0700b0;

		public static int ic_checkbox_checked_grey = 0x7f0700b7;

		public static int ic_checkbox_checked_incomplete = 0x7f0700b8;

		public static int ic_checkbox_grey = 0x7f0700b9;

		public static int ic_checkbox_grey_incomplete = 0x7f0700ba;

		public static int icon = 0x7f0700d2;

		public static int icon_status_bar = 0x7f0700d3;

		public static int logo = 0x7f0700d5;

		public static int smiley = 0x7f07011f;

		public static int splash_background = 0x7f070120;

		public static int splash_background_bitmap = 0x7f070121;

		public static int splash_logo = 0x7f070122;

		public static int splash_screen = 0x7f070123;

		public static int splash_sponsor = 0x7f070124;
	}

	public static final class id {
		private id() {}

		public static int nativescript_accessibility_id = 0x7f0801f6;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f100067;

		public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100095;

		public static int default_web_client_id = 0x7f1000af;

		public static int firebase_database_url = 0x7f1000c3;

		public static int gcm_defaultSenderId = 0x7f1000c6;

		public static int google_api_key = 0x7f1000c7;

		public static int google_app_id = 0x7f1000c8;

		public static int google_crash_reporting_api_key = 0x7f1000c9;

		public static int google_storage_bucket = 0x7f1000cb;

		public static int project_id = 0x7f100157;

		public static int title_activity_kimera = 0x7f1001b0;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f110010;

		public static int AppThemeBase = 0x7f110011;

		public static int LaunchScreenTheme = 0x7f11013d;

		public static int LaunchScreenThemeBase = 0x7f11013e;

		public static int NativeScriptToolbarStyle = 0x7f110154;

		public static int NativeScriptToolbarStyleBase = 0x7f110155;

		public static int NoActionBar = 0x7f110156;

		public static int SpinnerDatePicker = 0x7f1101af;

		public static int SpinnerTimePicker = 0x7f1101b0;
	}
}
