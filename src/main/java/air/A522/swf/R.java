package air.A522.swf;

/**
 * Resource identifiers.
 */
public final class R
{
	public final class attr
	{
	}

	/** Drawables */
	public final class drawable
	{
		public static final int icon = 2130837504;

		/** warning icon */
		public static final int mp_warning_32x32_n = 2130837505;

		/** ouya icon */
		public static final int ouya_icon = 2130837506;
	}

	/** Raw resources */
	public final class raw
	{
		public static final int debugger = 2130903040;
		
		public static final int debuginfo = 2130903041;
		
		public static final int rgba8888 = 2130903042;
	}

	/** Strings */
	public final class string
	{
		/** default application name */
		public static final int app_name = 2130968576;

		/** default application version */
		public static final int app_version = 2130968577;

		/** install button label */
		public static final int button_install = 2130968578;

		/** exit button label */
		public static final int button_exit = 2130968579;

		/** Adobe AIR dialog title */
		public static final int title_adobe_air = 2130968580;

		/** Runtime required text */
		public static final int text_runtime_required = 2130968581;

		/** Runtime install text */
		public static final int text_install_runtime = 2130968582;

		/** Runtime on external storage text */
		public static final int text_runtime_on_external_storage = 2130968583;

		/** Game preview loading text */
		public static final int text_gamepreview_loading = 2130968584;

		/** Game preview loading error text */
		public static final int text_gamepreview_loading_error = 2130968585;

		/** Game preview app install text */
		public static final int text_install_gamepreview_app = 2130968586;

		/** Adobe AIR missing header */
		public static final int text_air_missing_header = 2130968587;

		/** Adobe AIR missing text */
		public static final int text_air_missing_text = 2130968588;

		/** Install Adobe AIR from Play Store button label */
		public static final int button_install_air_from_playstore = 2130968589;

		/** cancel button label */
		public static final int button_cancel = 2130968590;

		/** "Do not show again" dialog text */
		public static final int text_dont_show_again = 2130968591;
	}

	/** Styles */
	public final class style
	{
		/** Theme without shadow */
		public static final int Theme_NoShadow = 2131034112;
	}
}
