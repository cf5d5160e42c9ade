package appr.standalone;

/*===============================================================================
 * R is used to link to stand alone resources in classlibraries previously compiled
 *===============================================================================*/
public final class R
{
	public static final class attr
	{
		/** GroupItemTemplate is an optional overriding template for decoding group layouts
*/
		public static final int GroupItemTemplate=0x7f01001e;
		/** MvxBind is the name of the attribute used to store bindings for a view
*/
		public static final int MvxBind=0x7f010017;
		/** MvxDropDownItemTemplate is an optional overriding template for decoding dropdown layout
*/
		public static final int MvxDropDownItemTemplate=0x7f01001b;
		/** MvxGroupItemTemplate is an optional overriding template for decoding group layouts
*/
		public static final int MvxGroupItemTemplate=0x7f01001c;
		/** MvxItemTemplate specifies the layout ID for each item in the list
*/
		public static final int MvxItemTemplate=0x7f01001a;
		/** MvxLang is the name of the attribute used to store lang for a view
*/
		public static final int MvxLang=0x7f010018;
		/** MvxSource is the name of the attribute used to retrieve a data source for a view from
a ViewModel.
*/
		public static final int MvxSource=0x7f01001d;
		/** MvxTemplate is the name of the attribute used to specify a view's layout
*/
		public static final int MvxTemplate=0x7f010019;
		public static final int ambientEnabled=0x7f010010;
		public static final int buttonSize=0x7f010014;
		public static final int cameraBearing=0x7f010001;
		public static final int cameraTargetLat=0x7f010002;
		public static final int cameraTargetLng=0x7f010003;
		public static final int cameraTilt=0x7f010004;
		public static final int cameraZoom=0x7f010005;
		public static final int circleCrop=0x7f010013;
		public static final int collapseIfEmpty=0x7f010020;
		public static final int colorScheme=0x7f010015;
		public static final int imageAspectRatio=0x7f010012;
		public static final int imageAspectRatioAdjust=0x7f010011;
		public static final int liteMode=0x7f010006;
		public static final int mapType=0x7f010000;
		public static final int scopeUris=0x7f010016;
		public static final int uiCompass=0x7f010007;
		public static final int uiMapToolbar=0x7f01000f;
		public static final int uiRotateGestures=0x7f010008;
		public static final int uiScrollGestures=0x7f010009;
		public static final int uiTiltGestures=0x7f01000a;
		public static final int uiZoomControls=0x7f01000b;
		public static final int uiZoomGestures=0x7f01000c;
		public static final int useViewLifecycle=0x7f01000d;
		public static final int viewType=0x7f01001f;
		public static final int zOrderOnTop=0x7f01000e;
	}
	public static final class drawable
	{
		public static final int blank=0x7f020000;
		public static final int blue=0x7f020001;
		public static final int btnred=0x7f020002;
		public static final int common_full_open_on_phone=0x7f020003;
		public static final int common_google_signin_btn_icon_dark=0x7f020004;
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f020005;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f020006;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f020007;
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f020008;
		public static final int common_google_signin_btn_icon_light=0x7f020009;
		public static final int common_google_signin_btn_icon_light_disabled=0x7f02000a;
		public static final int common_google_signin_btn_icon_light_focused=0x7f02000b;
		public static final int common_google_signin_btn_icon_light_normal=0x7f02000c;
		public static final int common_google_signin_btn_icon_light_pressed=0x7f02000d;
		public static final int common_google_signin_btn_text_dark=0x7f02000e;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f02000f;
		public static final int common_google_signin_btn_text_dark_focused=0x7f020010;
		public static final int common_google_signin_btn_text_dark_normal=0x7f020011;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f020012;
		public static final int common_google_signin_btn_text_light=0x7f020013;
		public static final int common_google_signin_btn_text_light_disabled=0x7f020014;
		public static final int common_google_signin_btn_text_light_focused=0x7f020015;
		public static final int common_google_signin_btn_text_light_normal=0x7f020016;
		public static final int common_google_signin_btn_text_light_pressed=0x7f020017;
		public static final int common_ic_googleplayservices=0x7f020018;
		public static final int common_plus_signin_btn_icon_dark=0x7f020019;
		public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001a;
		public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001b;
		public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001c;
		public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001d;
		public static final int common_plus_signin_btn_icon_light=0x7f02001e;
		public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001f;
		public static final int common_plus_signin_btn_icon_light_focused=0x7f020020;
		public static final int common_plus_signin_btn_icon_light_normal=0x7f020021;
		public static final int common_plus_signin_btn_icon_light_pressed=0x7f020022;
		public static final int common_plus_signin_btn_text_dark=0x7f020023;
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f020024;
		public static final int common_plus_signin_btn_text_dark_focused=0x7f020025;
		public static final int common_plus_signin_btn_text_dark_normal=0x7f020026;
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f020027;
		public static final int common_plus_signin_btn_text_light=0x7f020028;
		public static final int common_plus_signin_btn_text_light_disabled=0x7f020029;
		public static final int common_plus_signin_btn_text_light_focused=0x7f02002a;
		public static final int common_plus_signin_btn_text_light_normal=0x7f02002b;
		public static final int common_plus_signin_btn_text_light_pressed=0x7f02002c;
		public static final int drawer_bg=0x7f02002d;
		public static final int drawer_shadow=0x7f02002e;
		public static final int ic_drawer=0x7f02002f;
		public static final int ic_launcher=0x7f020030;
		public static final int icon=0x7f020031;
		public static final int icon_simple=0x7f020032;
		public static final int logotype=0x7f020033;
		public static final int page_calendar_add=0x7f020034;
		public static final int page_facebook_large=0x7f020035;
		public static final int page_facebook_small=0x7f020036;
		public static final int page_header_social=0x7f020037;
		public static final int page_map_invalid_notext=0x7f020038;
		public static final int page_twitter_large=0x7f020039;
		public static final int page_twitter_small=0x7f02003a;
		public static final int places_ic_clear=0x7f02003b;
		public static final int places_ic_search=0x7f02003c;
		public static final int powered_by_google_dark=0x7f02003d;
		public static final int powered_by_google_light=0x7f02003e;
		public static final int retweet_gray=0x7f02003f;
		public static final int tiled_noise_bg=0x7f020040;
		public static final int top_icon_back=0x7f020041;
		public static final int top_icon_directions=0x7f020042;
		public static final int top_icon_email=0x7f020043;
		public static final int top_icon_phone=0x7f020044;
		public static final int top_icon_refresh=0x7f020045;
		public static final int top_icon_share=0x7f020046;
		public static final int top_icon_website=0x7f020047;
	}
	public static final class integer
	{
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class xml
	{
		public static final int searchable = 0x7f040000;

	}
	public static final class layout
	{
		public static final int calendar_detail_item=0x7f030000;
		public static final int calendardetailview=0x7f030001;
		public static final int calendarview=0x7f030002;
		public static final int circleimageview=0x7f030003;
		public static final int contactpageview=0x7f030004;
		public static final int detailpageviewcenter=0x7f030005;
		public static final int detailpageviewleft=0x7f030006;
		public static final int detailpageviewright=0x7f030007;
		public static final int facebook_item=0x7f030008;
		public static final int facebookview=0x7f030009;
		public static final int gallery_item_grid=0x7f03000a;
		public static final int gallery_item_standard=0x7f03000b;
		public static final int galleryviewstandard=0x7f03000c;
		public static final int galleryviewtile=0x7f03000d;
		public static final int generic_grid=0x7f03000e;
		public static final int grid_item_overlay=0x7f03000f;
		public static final int grid_item_under=0x7f030010;
		public static final int gridviewdomino=0x7f030011;
		public static final int gridviewdomino1=0x7f030012;
		public static final int gridviewdomino8=0x7f030013;
		public static final int gridviewicon=0x7f030014;
		public static final int gridviewicon1=0x7f030015;
		public static final int header_pager_item=0x7f030016;
		public static final int headercenteredview=0x7f030017;
		public static final int headerimagepager=0x7f030018;
		public static final int headersocialview=0x7f030019;
		public static final int headersocialviewcentered=0x7f03001a;
		public static final int headerstandardview=0x7f03001b;
		public static final int horizontal_list_item=0x7f03001c;
		public static final int list_item=0x7f03001d;
		public static final int list_item_grid=0x7f03001e;
		public static final int list_item_inverse=0x7f03001f;
		public static final int list_item_large=0x7f030020;
		public static final int list_item_large_inverse=0x7f030021;
		public static final int listview=0x7f030022;
		public static final int mapscreen=0x7f030023;
		public static final int mapscreeninverse=0x7f030024;
		public static final int nav_like=0x7f030025;
		public static final int nav_list_item=0x7f030026;
		public static final int navdrawerappr=0x7f030027;
		public static final int pagecommon=0x7f030028;
		public static final int pagecommonheader=0x7f030029;
		public static final int place_autocomplete_fragment=0x7f03002a;
		public static final int place_autocomplete_item_powered_by_google=0x7f03002b;
		public static final int place_autocomplete_item_prediction=0x7f03002c;
		public static final int place_autocomplete_progress=0x7f03002d;
		public static final int progressdialog=0x7f03002e;
		public static final int push_list_item=0x7f03002f;
		public static final int pushmessageheaderview=0x7f030030;
		public static final int pushmessagelistview=0x7f030031;
		public static final int pushmessageview=0x7f030032;
		public static final int radial_icon=0x7f030033;
		public static final int radialicon=0x7f030034;
		public static final int radialimageview=0x7f030035;
		public static final int splashscreen=0x7f030036;
		public static final int twitter_item=0x7f030037;
		public static final int twitterview=0x7f030038;
		public static final int webcontentpageview=0x7f030039;
	}
	public static final class styleable
	{
		/** Attributes that can be used with a LoadingImageView.
  */
		public static final int[] LoadingImageView={
			0x7f010011, 0x7f010012, 0x7f010013
		};
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
		public static final int LoadingImageView_imageAspectRatio=1;
		public static final int LoadingImageView_circleCrop=2;
		public static final int[] MapAttrs={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010
		};
		public static final int MapAttrs_mapType=0;
		public static final int MapAttrs_cameraZoom=5;
		public static final int MapAttrs_zOrderOnTop=14;
		public static final int MapAttrs_useViewLifecycle=13;
		public static final int MapAttrs_cameraTilt=4;
		public static final int MapAttrs_uiTiltGestures=10;
		public static final int MapAttrs_uiScrollGestures=9;
		public static final int MapAttrs_uiZoomControls=11;
		public static final int MapAttrs_uiZoomGestures=12;
		public static final int MapAttrs_liteMode=6;
		public static final int MapAttrs_uiCompass=7;
		public static final int MapAttrs_uiRotateGestures=8;
		public static final int MapAttrs_ambientEnabled=16;
		/** Attributes for linking the binding and LangText to the View Type
  */
		public static final int[] MvxBinding={
			0x7f010017, 0x7f010018
		};
		public static final int MvxBinding_MvxBind=0;
		public static final int MapAttrs_cameraBearing=1;
		public static final int MapAttrs_cameraTargetLng=3;
		public static final int MvxBinding_MvxLang=1;
		public static final int MapAttrs_uiMapToolbar=15;
		public static final int MapAttrs_cameraTargetLat=2;
		/** Attributes for a view that specifies its layout
  */
		public static final int[] MvxControl={
			0x7f010019
		};
		public static final int MvxControl_MvxTemplate=0;
		/** Attributes for an ExpandableListView.
  */
		public static final int[] MvxExpandableListView={
			0x7f01001c, 0x7f01001e
		};
		/** MvxGroupItemTemplate is an optional overriding template for decoding group layouts
*/
		public static final int MvxExpandableListView_MvxGroupItemTemplate=0;
		/** GroupItemTemplate is an optional overriding template for decoding group layouts
*/
		public static final int MvxExpandableListView_GroupItemTemplate=1;
		/** Attributes for an image view
  */
		public static final int[] MvxImageView={
			0x7f01001d
		};
		/** MvxSource is the name of the attribute used to retrieve a data source for a view from
a ViewModel.
*/
		public static final int MvxImageView_MvxSource=0;
		/** Attributes for a list view
  */
		public static final int[] MvxListView={
			0x7f01001a, 0x7f01001b
		};
		/** MvxDropDownItemTemplate is an optional overriding template for decoding dropdown layout
*/
		public static final int MvxListView_MvxDropDownItemTemplate=1;
		/** MvxItemTemplate specifies the layout ID for each item in the list
*/
		public static final int MvxListView_MvxItemTemplate=0;
		/** Attributes that can be used with a SignInButton.
  */
		public static final int[] SignInButton={
			0x7f010014, 0x7f010015, 0x7f010016
		};
		public static final int SignInButton_buttonSize=0;
		public static final int SignInButton_scopeUris=2;
		public static final int SignInButton_colorScheme=1;
		public static final int[] HeaderStyles={
			0x010100f4, 0x010100f5
		};
		public static final int HeaderStyles_android_layout_width=0;
		public static final int HeaderStyles_android_layout_height=1;
		public static final int[] CollapsingImageView={
			0x7f010020
		};
		public static final int CollapsingImageView_collapseIfEmpty=0;
		public static final int[] FontTypeTextView={
			0x7f01001f
		};
		public static final int FontTypeTextView_viewType=0;

	}
	public static final class style
	{
		public static final int ApprActionBar=0x7f0a0023;
		public static final int ApprIcon=0x7f0a0013;
		public static final int ApprIconLarge=0x7f0a0014;
		public static final int ApprIconSmall=0x7f0a0012;
		public static final int ApprIconXLarge=0x7f0a0015;
		public static final int ApprItemRating=0x7f0a0017;
		public static final int ApprRating=0x7f0a0016;
		public static final int ApprTheme=0x7f0a0000;
		public static final int ButtonLarge=0x7f0a0019;
		public static final int ButtonXLarge=0x7f0a001a;
		public static final int ButtonXSmall=0x7f0a0018;
		public static final int CenteredHeaderIconDimens=0x7f0a0021;
		public static final int DownloadButton=0x7f0a0010;
		public static final int DownloadButtonIcon=0x7f0a0011;
		public static final int FontTypeDefault=0x7f0a0022;
		public static final int GridViewDimens=0x7f0a001f;
		public static final int GridViewSpacing=0x7f0a0020;
		public static final int HeaderLarge=0x7f0a0003;
		public static final int HeaderSmall=0x7f0a0004;
		public static final int ImageLarge=0x7f0a001b;
		public static final int IntentLanding=0x7f0a0024;
		public static final int LayoutMarginLargeH=0x7f0a000e;
		public static final int LayoutMarginWide=0x7f0a000f;
		public static final int LayoutPaddingPush=0x7f0a0006;
		public static final int LayoutPaddingStd=0x7f0a0005;
		public static final int LayoutPaddingStdH=0x7f0a0007;
		public static final int LayoutPaddingStdV=0x7f0a0009;
		public static final int LayoutPaddingXLargeH=0x7f0a0008;
		public static final int ListDimens=0x7f0a001d;
		public static final int Login=0x7f0a000c;
		public static final int Padding9V=0x7f0a001e;
		public static final int PaddingDetailHighlight=0x7f0a000a;
		public static final int PaddingMenuArrow=0x7f0a001c;
		public static final int PaddingReport=0x7f0a000b;
		public static final int PaddingWide=0x7f0a000d;
		public static final int TextViewDefaults=0x7f0a0001;
		public static final int Theme_Splash=0x7f0a0002;

	}
	public static final class string
	{
		public static final int ApplicationName=0x7f070023;
		public static final int ApprRowFavorite=0x7f070029;
		public static final int ApprRowFeatured=0x7f070027;
		public static final int ApprRowMy=0x7f070028;
		public static final int ApprRowSample=0x7f07002a;
		public static final int CalendarAddBtnLabel=0x7f070026;
		public static final int DeleteButtonText=0x7f070034;
		public static final int DeviceNotSupported=0x7f07003d;
		public static final int DownloadBtnLabel=0x7f070025;
		public static final int Hello=0x7f070022;
		public static final int Loading=0x7f07002b;
		public static final int LoginBody=0x7f07002c;
		public static final int LoginButtonFacebookText=0x7f07002e;
		public static final int LoginButtonGoogleText=0x7f07002f;
		public static final int LoginButtonText=0x7f07002d;
		public static final int PlayServicesRequired=0x7f07003c;
		public static final int ReportBody=0x7f070030;
		public static final int ReportButtonText=0x7f070033;
		public static final int ReportEmailHint=0x7f070032;
		public static final int ReportOptionsHint=0x7f070031;
		public static final int action_delete=0x7f07003a;
		public static final int action_edit =0x7f070038;
		public static final int action_favorite =0x7f070039;
		public static final int action_search =0x7f070035;
		public static final int action_share =0x7f070037;
		public static final int app_name=0x7f070021;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f070003;
		public static final int auth_google_play_services_client_google_display_name=0x7f070002;
		public static final int common_google_play_services_api_unavailable_text=0x7f07001a;
		public static final int common_google_play_services_enable_button=0x7f07000c;
		public static final int common_google_play_services_enable_text=0x7f07000b;
		public static final int common_google_play_services_enable_title=0x7f07000a;
		public static final int common_google_play_services_install_button=0x7f070009;
		public static final int common_google_play_services_install_text_phone=0x7f070007;
		public static final int common_google_play_services_install_text_tablet=0x7f070008;
		public static final int common_google_play_services_install_title=0x7f070006;
		public static final int common_google_play_services_invalid_account_text=0x7f070015;
		public static final int common_google_play_services_invalid_account_title=0x7f070014;
		public static final int common_google_play_services_network_error_text=0x7f070013;
		public static final int common_google_play_services_network_error_title=0x7f070012;
		public static final int common_google_play_services_notification_ticker=0x7f070005;
		public static final int common_google_play_services_restricted_profile_text=0x7f07001e;
		public static final int common_google_play_services_restricted_profile_title=0x7f07001d;
		public static final int common_google_play_services_sign_in_failed_text=0x7f07001c;
		public static final int common_google_play_services_sign_in_failed_title=0x7f07001b;
		public static final int common_google_play_services_unknown_issue=0x7f070004;
		public static final int common_google_play_services_unsupported_text=0x7f070017;
		public static final int common_google_play_services_unsupported_title=0x7f070016;
		public static final int common_google_play_services_update_button=0x7f070018;
		public static final int common_google_play_services_update_text=0x7f07000e;
		public static final int common_google_play_services_update_title=0x7f07000d;
		public static final int common_google_play_services_updating_text=0x7f070011;
		public static final int common_google_play_services_updating_title=0x7f070010;
		public static final int common_google_play_services_wear_update_text=0x7f07000f;
		public static final int common_open_on_phone=0x7f070019;
		public static final int common_signin_button_text=0x7f07001f;
		public static final int common_signin_button_text_long=0x7f070020;
		public static final int library_name=0x7f070024;
		public static final int nav_drawer_close=0x7f07003f;
		public static final int nav_drawer_open=0x7f07003e;
		public static final int place_autocomplete_clear_button=0x7f070001;
		public static final int place_autocomplete_search_hint=0x7f070000;
		public static final int search_hint=0x7f070036;
		public static final int twitter_loading=0x7f07003b;
	}
	public static final class id
	{
		public static final int Body=0x7f09000f;
		public static final int Header=0x7f090010;
		public static final int MvvmCrossTagId=0x7f090000;
		public static final int MvxBindingTagUnique=0x7f090001;
		public static final int Navigation=0x7f090011;
		public static final int adjust_height=0x7f090007;
		public static final int adjust_width=0x7f090008;
		public static final int auto=0x7f09000c;
		public static final int busy_text=0x7f09004b;
		public static final int calendar=0x7f090015;
		public static final int container_fixed=0x7f090040;
		public static final int container_master=0x7f09003b;
		public static final int container_scroll=0x7f09003d;
		public static final int dark=0x7f09000d;
		public static final int detailHighlight=0x7f090019;
		public static final int detailImage=0x7f090017;
		public static final int detailText=0x7f090016;
		public static final int detail_image=0x7f090018;
		public static final int event_button=0x7f090014;
		public static final int event_time=0x7f090013;
		public static final int event_title=0x7f090012;
		public static final int facebook_header_bar=0x7f09001c;
		public static final int facebook_header_icon=0x7f09001e;
		public static final int facebook_header_label=0x7f09001d;
		public static final int facebook_list=0x7f09001f;
		public static final int fb_progress=0x7f09001b;
		public static final int fb_status_text=0x7f09001a;
		public static final int frame_body=0x7f090039;
		public static final int frame_body_fixed=0x7f090042;
		public static final int frame_body_scroll=0x7f09003f;
		public static final int frame_header=0x7f090038;
		public static final int frame_header_fixed=0x7f090041;
		public static final int frame_header_scroll=0x7f09003e;
		public static final int gallery_grid=0x7f090023;
		public static final int gallery_image=0x7f090021;
		public static final int gallery_pager=0x7f090022;
		public static final int grid=0x7f090025;
		public static final int grid1=0x7f090026;
		public static final int grid_item_image=0x7f090020;
		public static final int grid_item_label=0x7f090024;
		public static final int headerImage=0x7f09002d;
		public static final int headerLabel=0x7f09002c;
		public static final int headerText=0x7f09002b;
		public static final int header_image_pager=0x7f09002e;
		public static final int headline_tag=0x7f090035;
		public static final int hybrid=0x7f090002;
		public static final int icon_only=0x7f090009;
		public static final int item_inverse_image=0x7f090032;
		public static final int layout=0x7f09003a;
		public static final int light=0x7f09000e;
		public static final int list_item_subtext=0x7f090031;
		public static final int map_failed_container=0x7f090034;
		public static final int nav_drawer=0x7f090037;
		public static final int none=0x7f090003;
		public static final int normal=0x7f090004;
		public static final int page_background=0x7f09003c;
		public static final int phone_image_pager=0x7f09002f;
		public static final int place_autocomplete_clear_button=0x7f090045;
		public static final int place_autocomplete_powered_by_google=0x7f090047;
		public static final int place_autocomplete_prediction_primary_text=0x7f090049;
		public static final int place_autocomplete_prediction_secondary_text=0x7f09004a;
		public static final int place_autocomplete_progress=0x7f090048;
		public static final int place_autocomplete_search_button=0x7f090043;
		public static final int place_autocomplete_search_input=0x7f090044;
		public static final int place_autocomplete_separator=0x7f090046;
		public static final int progress=0x7f09004c;
		public static final int progress_indeterminate=0x7f09004d;
		public static final int push_fragment=0x7f09004f;
		public static final int push_list=0x7f09004e;
		public static final int radialImage=0x7f090050;
		public static final int row1=0x7f090027;
		public static final int row2=0x7f090029;
		public static final int row2holder=0x7f090028;
		public static final int row3=0x7f09002a;
		public static final int satellite=0x7f090005;
		public static final int socialBuffer=0x7f090030;
		public static final int standard=0x7f09000a;
		public static final int terrain=0x7f090006;
		public static final int twitter_header_bar=0x7f090055;
		public static final int twitter_header_icon=0x7f090057;
		public static final int twitter_header_label=0x7f090056;
		public static final int twitter_list=0x7f090058;
		public static final int twitter_originator=0x7f090051;
		public static final int twitter_progress=0x7f090054;
		public static final int twitter_retweet=0x7f090052;
		public static final int twitter_status_text=0x7f090053;
		public static final int version_tag=0x7f090036;
		public static final int view_map=0x7f090033;
		public static final int web_content_layout=0x7f090059;
		public static final int web_content_view=0x7f09005b;
		public static final int web_error_layout=0x7f09005c;
		public static final int web_error_view=0x7f09005d;
		public static final int web_loading_progress=0x7f09005a;
		public static final int wide=0x7f09000b;
	}
	public static final class dimen
	{
		public static final int ApprIconLargeSize=0x7f060022;
		public static final int ApprIconSize=0x7f060021;
		public static final int ApprIconXLargeSize=0x7f060023;
		public static final int DetailH=0x7f060024;
		public static final int GridSpacingH=0x7f060027;
		public static final int GridSpacingV=0x7f060026;
		public static final int HeaderMargin=0x7f060029;
		public static final int HeaderMarginSmall=0x7f060028;
		public static final int NavDrawerW=0x7f060025;
		public static final int TextLarge=0x7f06001e;
		public static final int TextMid=0x7f06001d;
		public static final int TextSMid=0x7f06001c;
		public static final int TextSmall=0x7f06001b;
		public static final int TextXLarge=0x7f06001f;
		public static final int TextXSmall=0x7f06001a;
		public static final int TextXXLarge=0x7f060020;
		public static final int dec1=0x7f060030;
		public static final int dec15=0x7f060037;
		public static final int dec2=0x7f060031;
		public static final int dec3=0x7f060032;
		public static final int dec4=0x7f060033;
		public static final int dec5=0x7f060034;
		public static final int dec6=0x7f060035;
		public static final int dec7=0x7f060036;
		public static final int marginHorizontalLarge=0x7f060014;
		public static final int marginMid=0x7f060017;
		public static final int marginSmall=0x7f060018;
		public static final int marginVerticalMid=0x7f060016;
		public static final int marginVerticalSmall=0x7f060015;
		public static final int marginXSmall=0x7f060019;
		public static final int paddingHorizontalLarge=0x7f06000b;
		public static final int paddingHorizontalMid=0x7f06000a;
		public static final int paddingHorizontalXLarge=0x7f06000c;
		public static final int paddingMid=0x7f060011;
		public static final int paddingSmall=0x7f060012;
		public static final int paddingVerticalLarge=0x7f06000e;
		public static final int paddingVerticalMid=0x7f06000d;
		public static final int paddingVerticalXXLarge=0x7f06000f;
		public static final int paddingVerticalXXXLarge=0x7f060010;
		public static final int paddingXSmall=0x7f060013;
		public static final int place_autocomplete_button_padding=0x7f060000;
		public static final int place_autocomplete_powered_by_google_height=0x7f060008;
		public static final int place_autocomplete_powered_by_google_start=0x7f060009;
		public static final int place_autocomplete_prediction_height=0x7f060003;
		public static final int place_autocomplete_prediction_horizontal_margin=0x7f060004;
		public static final int place_autocomplete_prediction_primary_text=0x7f060005;
		public static final int place_autocomplete_prediction_secondary_text=0x7f060006;
		public static final int place_autocomplete_progress_horizontal_margin=0x7f060002;
		public static final int place_autocomplete_progress_size=0x7f060001;
		public static final int place_autocomplete_separator_start=0x7f060007;
		public static final int v1=0x7f06002a;
		public static final int v13=0x7f06002f;
		public static final int v3=0x7f06002b;
		public static final int v6=0x7f06002c;
		public static final int v8=0x7f06002d;
		public static final int v9=0x7f06002e;
	}
	public static final class color
	{
		public static final int background=0x7f050017;
		public static final int blue=0x7f05001b;
		public static final int blue_dark=0x7f050018;
		public static final int blur=0x7f050019;
		public static final int common_action_bar_splitter=0x7f05000e;
		public static final int common_google_signin_btn_text_dark=0x7f05001c;
		public static final int common_google_signin_btn_text_dark_default=0x7f05000f;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f050011;
		public static final int common_google_signin_btn_text_dark_focused=0x7f050012;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f050010;
		public static final int common_google_signin_btn_text_light=0x7f05001d;
		public static final int common_google_signin_btn_text_light_default=0x7f050013;
		public static final int common_google_signin_btn_text_light_disabled=0x7f050015;
		public static final int common_google_signin_btn_text_light_focused=0x7f050016;
		public static final int common_google_signin_btn_text_light_pressed=0x7f050014;
		public static final int common_plus_signin_btn_text_dark=0x7f05001e;
		public static final int common_plus_signin_btn_text_dark_default=0x7f050006;
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f050008;
		public static final int common_plus_signin_btn_text_dark_focused=0x7f050009;
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f050007;
		public static final int common_plus_signin_btn_text_light=0x7f05001f;
		public static final int common_plus_signin_btn_text_light_default=0x7f05000a;
		public static final int common_plus_signin_btn_text_light_disabled=0x7f05000c;
		public static final int common_plus_signin_btn_text_light_focused=0x7f05000d;
		public static final int common_plus_signin_btn_text_light_pressed=0x7f05000b;
		public static final int gray=0x7f05001a;
		public static final int place_autocomplete_prediction_primary_text=0x7f050002;
		public static final int place_autocomplete_prediction_primary_text_highlight=0x7f050003;
		public static final int place_autocomplete_prediction_secondary_text=0x7f050004;
		public static final int place_autocomplete_search_hint=0x7f050001;
		public static final int place_autocomplete_search_text=0x7f050000;
		public static final int place_autocomplete_separator=0x7f050005;
	}
}
