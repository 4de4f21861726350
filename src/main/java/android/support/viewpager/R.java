package android.support.viewpager;

public final class R {

	public static final class attr {

		public static final int font = 0x7f02007f;

		public static final int fontProviderAuthority = 0x7f020081;

		public static final int fontProviderCerts = 0x7f020082;

		public static final int fontProviderFetchStrategy = 0x7f020083;

		public static final int fontProviderFetchTimeout = 0x7f020084;

		public static final int fontProviderPackage = 0x7f020085;

		public static final int fontProviderQuery = 0x7f020086;

		public static final int fontStyle = 0x7f020087;

		public static final int fontVariationSettings = 0x7f020088;

		public static final int fontWeight = 0x7f020089;

		public static final int ttcIndex = 0x7f020142;
	}

	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 0x7f030000;
	}

	public static final class color {

		public static final int notification_action_color_filter = 0x7f040052;
		public static final int notification_icon_bg_color = 0x7f040053;
		public static final int ripple_material_light = 0x7f04005e;
		public static final int secondary_text_default_material_light = 0x7f040060;
	}

	public static final class dimen {

		public static final int compat_button_inset_horizontal_material = 0x7f05004d;
		public static final int compat_button_inset_vertical_material = 0x7f05004e;
		public static final int compat_button_padding_horizontal_material = 0x7f05004f;
		public static final int compat_button_padding_vertical_material = 0x7f050050;
		public static final int compat_control_corner_material = 0x7f050051;
		public static final int notification_action_icon_size = 0x7f05005b;
		public static final int notification_action_text_size = 0x7f05005c;
		public static final int notification_big_circle_margin = 0x7f05005d;
		public static final int notification_content_margin_start = 0x7f05005e;
		public static final int notification_large_icon_height = 0x7f05005f;
		public static final int notification_large_icon_width = 0x7f050060;
		public static final int notification_main_column_padding_top = 0x7f050061;
		public static final int notification_media_narrow_margin = 0x7f050062;
		public static final int notification_right_icon_size = 0x7f050063;
		public static final int notification_right_side_padding_top = 0x7f050064;
		public static final int notification_small_icon_background_padding = 0x7f050065;
		public static final int notification_small_icon_size_as_large = 0x7f050066;
		public static final int notification_subtext_size = 0x7f050067;
		public static final int notification_top_pad = 0x7f050068;
		public static final int notification_top_pad_large_text = 0x7f050069;
	}

	public static final class drawable {

		public static final int notification_action_background = 0x7f060089;
		public static final int notification_bg = 0x7f06008a;
		public static final int notification_bg_low = 0x7f06008b;
		public static final int notification_bg_low_normal = 0x7f06008c;
		public static final int notification_bg_low_pressed = 0x7f06008d;
		public static final int notification_bg_normal = 0x7f06008e;
		public static final int notification_bg_normal_pressed = 0x7f06008f;
		public static final int notification_icon_background = 0x7f060090;
		public static final int notification_template_icon_bg = 0x7f060091;
		public static final int notification_template_icon_low_bg = 0x7f060092;
		public static final int notification_tile_bg = 0x7f060093;
		public static final int notify_panel_notification_icon_bg = 0x7f060094;
	}

	public static final class id {

		public static final int action_container = 0x7f070029;
		public static final int action_divider = 0x7f07002b;
		public static final int action_image = 0x7f07002c;
		public static final int action_text = 0x7f070032;
		public static final int actions = 0x7f070033;
		public static final int async = 0x7f07003d;
		public static final int blocking = 0x7f070041;
		public static final int chronometer = 0x7f070052;
		public static final int forever = 0x7f070068;
		public static final int icon = 0x7f070074;
		public static final int icon_group = 0x7f070075;
		public static final int info = 0x7f07007a;
		public static final int italic = 0x7f07007d;
		public static final int line1 = 0x7f070080;
		public static final int line3 = 0x7f070081;
		public static final int normal = 0x7f07008a;
		public static final int notification_background = 0x7f07008b;
		public static final int notification_main_column = 0x7f07008c;
		public static final int notification_main_column_container = 0x7f07008d;
		public static final int right_icon = 0x7f070096;
		public static final int right_side = 0x7f070097;
		public static final int tag_transition_group = 0x7f0700be;
		public static final int text = 0x7f0700bf;
		public static final int text2 = 0x7f0700c0;
		public static final int time = 0x7f0700c5;
		public static final int title = 0x7f0700c6;
	}

	public static final class integer {

		public static final int status_bar_notification_info_maxnum = 0x7f080005;
	}

	public static final class layout {

		public static final int notification_action = 0x7f09001c;
		public static final int notification_action_tombstone = 0x7f09001d;
		public static final int notification_template_custom_big = 0x7f090024;
		public static final int notification_template_icon_group = 0x7f090025;
		public static final int notification_template_part_chronometer = 0x7f090029;
		public static final int notification_template_part_time = 0x7f09002a;
	}

	public static final class string {

		public static final int status_bar_notification_info_overflow = 0x7f0b0053;
	}

	public static final class style {

		public static final int TextAppearance_Compat_Notification = 0x7f0c0103;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0104;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0106;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0109;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0c010b;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0c0175;
		public static final int Widget_Compat_NotificationActionText = 0x7f0c0176;
	}

	public static final class styleable {

		public static final int[] FontFamily = { 0x7f020081, 0x7f020082, 0x7f020083, 0x7f020084, 0x7f020085, 0x7f020086 };

		public static final int FontFamily_fontProviderAuthority = 0x00000000;

		public static final int FontFamily_fontProviderCerts = 0x00000001;

		public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;

		public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;

		public static final int FontFamily_fontProviderPackage = 0x00000004;

		public static final int FontFamily_fontProviderQuery = 0x00000005;

		public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101057f, 0x01010580, 0x7f02007f, 0x7f020087, 0x7f020088, 0x7f020089, 0x7f020142 };

		public static final int FontFamilyFont_android_font = 0x00000000;

		public static final int FontFamilyFont_android_fontStyle = 0x00000002;

		public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;

		public static final int FontFamilyFont_android_fontWeight = 0x00000001;

		public static final int FontFamilyFont_android_ttcIndex = 0x00000003;

		public static final int FontFamilyFont_font = 0x00000005;

		public static final int FontFamilyFont_fontStyle = 0x00000006;

		public static final int FontFamilyFont_fontVariationSettings = 0x00000007;

		public static final int FontFamilyFont_fontWeight = 0x00000008;

		public static final int FontFamilyFont_ttcIndex = 0x00000009;
	}
}
