package com.wellatro.newssdk;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int ydsdk_network_security_config = 2131820547;

        private xml() {

        }
    }

    public static final class styleable {
        public static final int[] CustomToolBar =
                new int[]{
                        R.attr.navigationIcon2
                };
        public static final int CustomToolBar_navigationIcon2 = 0;
        /**
         * Attributes that can be used with a FloatingActionButton.
         *
         * @see #FloatingActionButton_backgroundTint
         * @see #FloatingActionButton_backgroundTintMode
         * @see #FloatingActionButton_borderWidth
         * @see #FloatingActionButton_elevation
         * @see #FloatingActionButton_fabCustomSize
         * @see #FloatingActionButton_fabSize
         * @see #FloatingActionButton_fab_colorDisabled
         * @see #FloatingActionButton_fab_colorNormal
         * @see #FloatingActionButton_fab_colorPressed
         * @see #FloatingActionButton_fab_colorRipple
         * @see #FloatingActionButton_fab_shadow
         * @see #FloatingActionButton_fab_type
         * @see #FloatingActionButton_hideMotionSpec
         * @see #FloatingActionButton_hoveredFocusedTranslationZ
         * @see #FloatingActionButton_maxImageSize
         * @see #FloatingActionButton_pressedTranslationZ
         * @see #FloatingActionButton_rippleColor
         * @see #FloatingActionButton_showMotionSpec
         * @see #FloatingActionButton_useCompatPadding
         */
        public static final int[] FloatingActionButton =
                new int[]{
                        2130968631,
                        2130968632,
                        2130968643,
                        2130968784,
                        2130968803,
                        2130968804,
                        R.attr.fab_colorDisabled,
                        R.attr.fab_colorNormal,
                        R.attr.fab_colorPressed,
                        R.attr.fab_colorRipple,
                        R.attr.fab_shadow,
                        R.attr.fab_type,
                        2130968837,
                        2130968845,
                        2130968987,
                        2130969101,
                        2130969119,
                        2130969131,
                        2130969291
                };
        /**
         * <p>This symbol is the offset where the <code>backgroundTint</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:backgroundTint
         */
        public static final int FloatingActionButton_backgroundTint = 0;
        /**
         * <p>This symbol is the offset where the <code>backgroundTintMode</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:backgroundTintMode
         */
        public static final int FloatingActionButton_backgroundTintMode = 1;
        /**
         * <p>This symbol is the offset where the <code>borderWidth</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:borderWidth
         */
        public static final int FloatingActionButton_borderWidth = 2;
        /**
         * <p>This symbol is the offset where the <code>elevation</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:elevation
         */
        public static final int FloatingActionButton_elevation = 3;
        /**
         * <p>This symbol is the offset where the <code>fabCustomSize</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fabCustomSize
         */
        public static final int FloatingActionButton_fabCustomSize = 4;
        /**
         * <p>This symbol is the offset where the <code>fabSize</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fabSize
         */
        public static final int FloatingActionButton_fabSize = 5;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fab_colorDisabled}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fab_colorDisabled
         */
        public static final int FloatingActionButton_fab_colorDisabled = 6;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fab_colorNormal}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fab_colorNormal
         */
        public static final int FloatingActionButton_fab_colorNormal = 7;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fab_colorPressed}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fab_colorPressed
         */
        public static final int FloatingActionButton_fab_colorPressed = 8;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fab_colorRipple}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fab_colorRipple
         */
        public static final int FloatingActionButton_fab_colorRipple = 9;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fab_shadow}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fab_shadow
         */
        public static final int FloatingActionButton_fab_shadow = 10;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fab_type}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:fab_type
         */
        public static final int FloatingActionButton_fab_type = 11;
        /**
         * <p>This symbol is the offset where the <code>hideMotionSpec</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:hideMotionSpec
         */
        public static final int FloatingActionButton_hideMotionSpec = 12;
        /**
         * <p>This symbol is the offset where the <code>hoveredFocusedTranslationZ</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:hoveredFocusedTranslationZ
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13;
        /**
         * <p>This symbol is the offset where the <code>maxImageSize</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:maxImageSize
         */
        public static final int FloatingActionButton_maxImageSize = 14;
        /**
         * <p>This symbol is the offset where the <code>pressedTranslationZ</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:pressedTranslationZ
         */
        public static final int FloatingActionButton_pressedTranslationZ = 15;
        /**
         * <p>This symbol is the offset where the <code>rippleColor</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:rippleColor
         */
        public static final int FloatingActionButton_rippleColor = 16;
        /**
         * <p>This symbol is the offset where the <code>showMotionSpec</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:showMotionSpec
         */
        public static final int FloatingActionButton_showMotionSpec = 17;
        /**
         * <p>This symbol is the offset where the <code>useCompatPadding</code>
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name com.wellatro.newssdk:useCompatPadding
         */
        public static final int FloatingActionButton_useCompatPadding = 18;
        /**
         * Attributes that can be used with a FontFamily.
         *
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily =
                new int[]{
                        R.attr.fontProviderAuthority,
                        R.attr.fontProviderCerts,
                        R.attr.fontProviderFetchStrategy,
                        R.attr.fontProviderFetchTimeout,
                        R.attr.fontProviderPackage,
                        R.attr.fontProviderQuery
                };
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.wellatro.newssdk:fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.wellatro.newssdk:fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.wellatro.newssdk:fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.wellatro.newssdk:fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.wellatro.newssdk:fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.wellatro.newssdk:fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Attributes that can be used with a FontFamilyFont.
         *
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static final int[] FontFamilyFont =
                new int[]{
                        android.R.attr.font,
                        android.R.attr.fontWeight,
                        android.R.attr.fontStyle,
                        android.R.attr.ttcIndex,
                        android.R.attr.fontVariationSettings,
                        R.attr.font,
                        R.attr.fontStyle,
                        2130968827,
                        R.attr.fontWeight,
                        2130969282
                };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:font
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.wellatro.newssdk:font
         */
        public static final int FontFamilyFont_font = 5;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.wellatro.newssdk:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 6;
        /**
         * <p>This symbol is the offset where the <code>fontVariationSettings</code>
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.wellatro.newssdk:fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.wellatro.newssdk:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 8;
        /**
         * <p>This symbol is the offset where the <code>ttcIndex</code>
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.wellatro.newssdk:ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Attributes that can be used with a MsgView.
         *
         * @see #MsgView_mv_backgroundColor
         * @see #MsgView_mv_cornerRadius
         * @see #MsgView_mv_isRadiusHalfHeight
         * @see #MsgView_mv_isWidthHeightEqual
         * @see #MsgView_mv_strokeColor
         * @see #MsgView_mv_strokeWidth
         */
        public static final int[] MsgView =
                new int[]{
                        R.attr.mv_backgroundColor,
                        R.attr.mv_cornerRadius,
                        R.attr.mv_isRadiusHalfHeight,
                        R.attr.mv_isWidthHeightEqual,
                        R.attr.mv_strokeColor,
                        R.attr.mv_strokeWidth
                };
        /**
         * <p>
         * This symbol is the offset where the {@link
         * com.wellatro.newssdk.R.attr#mv_backgroundColor}
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name com.wellatro.newssdk:mv_backgroundColor
         */
        public static final int MsgView_mv_backgroundColor = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link
         * com.wellatro.newssdk.R.attr#mv_cornerRadius}
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name com.wellatro.newssdk:mv_cornerRadius
         */
        public static final int MsgView_mv_cornerRadius = 1;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#mv_isRadiusHalfHeight}
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name com.wellatro.newssdk:mv_isRadiusHalfHeight
         */
        public static final int MsgView_mv_isRadiusHalfHeight = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link
         * com.wellatro.newssdk.R.attr#mv_isWidthHeightEqual}
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name com.wellatro.newssdk:mv_isWidthHeightEqual
         */
        public static final int MsgView_mv_isWidthHeightEqual = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link
         * com.wellatro.newssdk.R.attr#mv_strokeColor}
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name com.wellatro.newssdk:mv_strokeColor
         */
        public static final int MsgView_mv_strokeColor = 4;
        /**
         * <p>This symbol is the offset where the {@link
         * com.wellatro.newssdk.R.attr#mv_strokeWidth} attribute's value
         * can be found in the {@link #MsgView} array.
         *
         * @attr name com.wellatro.newssdk:mv_strokeWidth
         */
        public static final int MsgView_mv_strokeWidth = 5;
        /**
         * Attributes that can be used with a NewsSDKTheme.
         *
         * @see #NewsSDKTheme_newssdk_card_divider_color
         * @see #NewsSDKTheme_newssdk_card_divider_height
         * @see #NewsSDKTheme_newssdk_card_img_bg_color
         * @see #NewsSDKTheme_newssdk_common_bg_color
         * @see #NewsSDKTheme_newssdk_common_font_color
         * @see #NewsSDKTheme_newssdk_common_font_size
         * @see #NewsSDKTheme_newssdk_feedback_bg
         * @see #NewsSDKTheme_newssdk_feedback_bg_bottom
         * @see #NewsSDKTheme_newssdk_feedback_bg_top
         * @see #NewsSDKTheme_newssdk_feedback_commontxt_color
         * @see #NewsSDKTheme_newssdk_feedback_state
         * @see #NewsSDKTheme_newssdk_feedback_success_tip_bg
         * @see #NewsSDKTheme_newssdk_feedback_textcolor
         * @see #NewsSDKTheme_newssdk_refresh_tip_color
         * @see #NewsSDKTheme_newssdk_sliding_tab_checked_txt_color
         * @see #NewsSDKTheme_newssdk_slidingtab_normal_txt_color
         * @see #NewsSDKTheme_newssdk_slidingtab_txt_size
         */
        public static final int[] NewsSDKTheme =
                new int[]{
                        R.attr.newssdk_card_divider_color,
                        R.attr.newssdk_card_divider_height,
                        R.attr.newssdk_card_img_bg_color,
                        R.attr.newssdk_common_bg_color,
                        R.attr.newssdk_common_font_color,
                        R.attr.newssdk_common_font_size,
                        R.attr.newssdk_feedback_bg,
                        R.attr.newssdk_feedback_bg_bottom,
                        R.attr.newssdk_feedback_bg_top,
                        R.attr.newssdk_feedback_commontxt_color,
                        R.attr.newssdk_feedback_state,
                        R.attr.newssdk_feedback_success_tip_bg,
                        R.attr.newssdk_feedback_textcolor,
                        R.attr.newssdk_refresh_tip_color,
                        R.attr.newssdk_sliding_tab_checked_txt_color,
                        R.attr.newssdk_slidingtab_normal_txt_color,
                        R.attr.newssdk_slidingtab_txt_size
                };
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_card_divider_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_card_divider_color
         */
        public static final int NewsSDKTheme_newssdk_card_divider_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_card_divider_height}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_card_divider_height
         */
        public static final int NewsSDKTheme_newssdk_card_divider_height = 1;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_card_img_bg_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_card_img_bg_color
         */
        public static final int NewsSDKTheme_newssdk_card_img_bg_color = 2;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_common_bg_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_common_bg_color
         */
        public static final int NewsSDKTheme_newssdk_common_bg_color = 3;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_common_font_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_common_font_color
         */
        public static final int NewsSDKTheme_newssdk_common_font_color = 4;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_common_font_size}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_common_font_size
         */
        public static final int NewsSDKTheme_newssdk_common_font_size = 5;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_feedback_bg}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_feedback_bg
         */
        public static final int NewsSDKTheme_newssdk_feedback_bg = 6;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_feedback_bg_bottom}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_feedback_bg_bottom
         */
        public static final int NewsSDKTheme_newssdk_feedback_bg_bottom = 7;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_feedback_bg_top}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_feedback_bg_top
         */
        public static final int NewsSDKTheme_newssdk_feedback_bg_top = 8;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_feedback_commontxt_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_feedback_commontxt_color
         */
        public static final int NewsSDKTheme_newssdk_feedback_commontxt_color = 9;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_feedback_state}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_feedback_state
         */
        public static final int NewsSDKTheme_newssdk_feedback_state = 10;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_feedback_success_tip_bg}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_feedback_success_tip_bg
         */
        public static final int NewsSDKTheme_newssdk_feedback_success_tip_bg = 11;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_feedback_textcolor}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_feedback_textcolor
         */
        public static final int NewsSDKTheme_newssdk_feedback_textcolor = 12;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_refresh_tip_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_refresh_tip_color
         */
        public static final int NewsSDKTheme_newssdk_refresh_tip_color = 13;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_sliding_tab_checked_txt_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_sliding_tab_checked_txt_color
         */
        public static final int NewsSDKTheme_newssdk_sliding_tab_checked_txt_color = 14;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_slidingtab_normal_txt_color}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_slidingtab_normal_txt_color
         */
        public static final int NewsSDKTheme_newssdk_slidingtab_normal_txt_color = 15;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#newssdk_slidingtab_txt_size}
         * attribute's value can be found in the {@link #NewsSDKTheme} array.
         *
         * @attr name com.wellatro.newssdk:newssdk_slidingtab_txt_size
         */
        public static final int NewsSDKTheme_newssdk_slidingtab_txt_size = 16;
        /**
         * Attributes that can be used with a RecyclerView.
         *
         * @see #RecyclerView_android_clipToPadding
         * @see #RecyclerView_android_descendantFocusability
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_fastScrollEnabled
         * @see #RecyclerView_fastScrollHorizontalThumbDrawable
         * @see #RecyclerView_fastScrollHorizontalTrackDrawable
         * @see #RecyclerView_fastScrollVerticalThumbDrawable
         * @see #RecyclerView_fastScrollVerticalTrackDrawable
         * @see #RecyclerView_itemAnimator
         * @see #RecyclerView_itemBinding
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_lineManager
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView =
                new int[]{
                        android.R.attr.orientation,
                        android.R.attr.clipToPadding,
                        android.R.attr.descendantFocusability,
                        R.attr.fastScrollEnabled,
                        R.attr.fastScrollHorizontalThumbDrawable,
                        R.attr.fastScrollHorizontalTrackDrawable,
                        R.attr.fastScrollVerticalThumbDrawable,
                        R.attr.fastScrollVerticalTrackDrawable,
                        2130968862,
                        2130968864,
                        R.attr.layoutManager,
                        2130968949,
                        R.attr.reverseLayout,
                        R.attr.spanCount,
                        R.attr.stackFromEnd
                };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#clipToPadding}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:clipToPadding
         */
        public static final int RecyclerView_android_clipToPadding = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fastScrollEnabled}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:fastScrollEnabled
         */
        public static final int RecyclerView_fastScrollEnabled = 3;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fastScrollHorizontalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:fastScrollHorizontalThumbDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fastScrollHorizontalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:fastScrollHorizontalTrackDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fastScrollVerticalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:fastScrollVerticalThumbDrawable
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#fastScrollVerticalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:fastScrollVerticalTrackDrawable
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        /**
         * <p>This symbol is the offset where the <code>itemAnimator</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:itemAnimator
         */
        public static final int RecyclerView_itemAnimator = 8;
        /**
         * <p>This symbol is the offset where the <code>itemBinding</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:itemBinding
         */
        public static final int RecyclerView_itemBinding = 9;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#layoutManager}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:layoutManager
         */
        public static final int RecyclerView_layoutManager = 10;
        /**
         * <p>This symbol is the offset where the <code>lineManager</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:lineManager
         */
        public static final int RecyclerView_lineManager = 11;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#reverseLayout}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 12;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#spanCount}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:spanCount
         */
        public static final int RecyclerView_spanCount = 13;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#stackFromEnd}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.wellatro.newssdk:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 14;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         *
         * @see #SlidingTabLayout_tl_divider_color
         * @see #SlidingTabLayout_tl_divider_padding
         * @see #SlidingTabLayout_tl_divider_width
         * @see #SlidingTabLayout_tl_indicator_color
         * @see #SlidingTabLayout_tl_indicator_corner_radius
         * @see #SlidingTabLayout_tl_indicator_gravity
         * @see #SlidingTabLayout_tl_indicator_height
         * @see #SlidingTabLayout_tl_indicator_margin_bottom
         * @see #SlidingTabLayout_tl_indicator_margin_left
         * @see #SlidingTabLayout_tl_indicator_margin_right
         * @see #SlidingTabLayout_tl_indicator_margin_top
         * @see #SlidingTabLayout_tl_indicator_style
         * @see #SlidingTabLayout_tl_indicator_width
         * @see #SlidingTabLayout_tl_indicator_width_equal_title
         * @see #SlidingTabLayout_tl_tab_padding
         * @see #SlidingTabLayout_tl_tab_space_equal
         * @see #SlidingTabLayout_tl_tab_width
         * @see #SlidingTabLayout_tl_textAllCaps
         * @see #SlidingTabLayout_tl_textBold
         * @see #SlidingTabLayout_tl_textSelectColor
         * @see #SlidingTabLayout_tl_textUnselectColor
         * @see #SlidingTabLayout_tl_textsize
         * @see #SlidingTabLayout_tl_underline_color
         * @see #SlidingTabLayout_tl_underline_gravity
         * @see #SlidingTabLayout_tl_underline_height
         */
        public static final int[] SlidingTabLayout =
                new int[]{
                        R.attr.tl_divider_color,
                        R.attr.tl_divider_padding,
                        R.attr.tl_divider_width,
                        R.attr.tl_indicator_color,
                        R.attr.tl_indicator_corner_radius,
                        R.attr.tl_indicator_gravity,
                        R.attr.tl_indicator_height,
                        R.attr.tl_indicator_margin_bottom,
                        R.attr.tl_indicator_margin_left,
                        R.attr.tl_indicator_margin_right,
                        R.attr.tl_indicator_margin_top,
                        R.attr.tl_indicator_style,
                        R.attr.tl_indicator_width,
                        R.attr.tl_indicator_width_equal_title,
                        R.attr.tl_tab_padding,
                        R.attr.tl_tab_space_equal,
                        R.attr.tl_tab_width,
                        R.attr.tl_textAllCaps,
                        R.attr.tl_textBold,
                        R.attr.tl_textSelectColor,
                        R.attr.tl_textUnselectColor,
                        R.attr.tl_textsize,
                        R.attr.tl_underline_color,
                        R.attr.tl_underline_gravity,
                        R.attr.tl_underline_height
                };
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_divider_color}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_divider_padding}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_divider_width}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width = 2;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_color}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_corner_radius}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_gravity}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_height}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_margin_bottom}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_margin_left}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_margin_right}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_margin_top}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_style}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_width}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_indicator_width_equal_title}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_tab_padding}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_tab_space_equal}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_tab_width}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width = 16;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_textAllCaps}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_textBold}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold = 18;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_textSelectColor}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_textUnselectColor}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_textsize}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize = 21;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_underline_color}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color = 22;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_underline_gravity}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#tl_underline_height}
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name com.wellatro.newssdk:tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height = 24;
        /**
         * Attributes that can be used with a TextTagWithRoundedRectangleView.
         *
         * @see #TextTagWithRoundedRectangleView_ttwrrv_backgrond
         * @see #TextTagWithRoundedRectangleView_ttwrrv_textColor
         * @see #TextTagWithRoundedRectangleView_ttwrry_textPaddingBottom
         * @see #TextTagWithRoundedRectangleView_ttwrry_textPaddingLeft
         * @see #TextTagWithRoundedRectangleView_ttwrry_textPaddingRight
         * @see #TextTagWithRoundedRectangleView_ttwrry_textPaddingTop
         * @see #TextTagWithRoundedRectangleView_ttwrry_textSize
         */
        public static final int[] TextTagWithRoundedRectangleView =
                new int[]{
                        R.attr.ttwrrv_backgrond,
                        R.attr.ttwrrv_textColor,
                        R.attr.ttwrry_textPaddingBottom,
                        R.attr.ttwrry_textPaddingLeft,
                        R.attr.ttwrry_textPaddingRight,
                        R.attr.ttwrry_textPaddingTop,
                        R.attr.ttwrry_textSize
                };
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ttwrrv_backgrond}
         * attribute's value can be found in the {@link #TextTagWithRoundedRectangleView} array.
         *
         * @attr name com.wellatro.newssdk:ttwrrv_backgrond
         */
        public static final int TextTagWithRoundedRectangleView_ttwrrv_backgrond = 0;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ttwrrv_textColor}
         * attribute's value can be found in the {@link #TextTagWithRoundedRectangleView} array.
         *
         * @attr name com.wellatro.newssdk:ttwrrv_textColor
         */
        public static final int TextTagWithRoundedRectangleView_ttwrrv_textColor = 1;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ttwrry_textPaddingBottom}
         * attribute's value can be found in the {@link #TextTagWithRoundedRectangleView} array.
         *
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingBottom
         */
        public static final int TextTagWithRoundedRectangleView_ttwrry_textPaddingBottom = 2;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ttwrry_textPaddingLeft}
         * attribute's value can be found in the {@link #TextTagWithRoundedRectangleView} array.
         *
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingLeft
         */
        public static final int TextTagWithRoundedRectangleView_ttwrry_textPaddingLeft = 3;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ttwrry_textPaddingRight}
         * attribute's value can be found in the {@link #TextTagWithRoundedRectangleView} array.
         *
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingRight
         */
        public static final int TextTagWithRoundedRectangleView_ttwrry_textPaddingRight = 4;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ttwrry_textPaddingTop}
         * attribute's value can be found in the {@link #TextTagWithRoundedRectangleView} array.
         *
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingTop
         */
        public static final int TextTagWithRoundedRectangleView_ttwrry_textPaddingTop = 5;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ttwrry_textSize}
         * attribute's value can be found in the {@link #TextTagWithRoundedRectangleView} array.
         *
         * @attr name com.wellatro.newssdk:ttwrry_textSize
         */
        public static final int TextTagWithRoundedRectangleView_ttwrry_textSize = 6;
        /**
         * Attributes that can be used with a YdRatioImageView.
         *
         * @see #YdRatioImageView_length_width_ratio
         */
        public static final int[] YdRatioImageView =
                new int[]{
                        R.attr.length_width_ratio
                };
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#length_width_ratio}
         * attribute's value can be found in the {@link #YdRatioImageView} array.
         *
         * @attr name com.wellatro.newssdk:length_width_ratio
         */
        public static final int YdRatioImageView_length_width_ratio = 0;
        /**
         * Attributes that can be used with a YdSmartRefreshLayout.
         *
         * @see #YdSmartRefreshLayout_yd_srlAccentColor
         * @see #YdSmartRefreshLayout_yd_srlDisableContentWhenLoading
         * @see #YdSmartRefreshLayout_yd_srlDisableContentWhenRefresh
         * @see #YdSmartRefreshLayout_yd_srlDragRate
         * @see #YdSmartRefreshLayout_yd_srlEnableAutoLoadmore
         * @see #YdSmartRefreshLayout_yd_srlEnableFooterFollowWhenLoadFinished
         * @see #YdSmartRefreshLayout_yd_srlEnableFooterTranslationContent
         * @see #YdSmartRefreshLayout_yd_srlEnableHeaderTranslationContent
         * @see #YdSmartRefreshLayout_yd_srlEnableLoadmore
         * @see #YdSmartRefreshLayout_yd_srlEnableLoadmoreWhenContentNotFull
         * @see #YdSmartRefreshLayout_yd_srlEnableNestedScrolling
         * @see #YdSmartRefreshLayout_yd_srlEnableOverScrollBounce
         * @see #YdSmartRefreshLayout_yd_srlEnableOverScrollDrag
         * @see #YdSmartRefreshLayout_yd_srlEnablePreviewInEditMode
         * @see #YdSmartRefreshLayout_yd_srlEnablePureScrollMode
         * @see #YdSmartRefreshLayout_yd_srlEnableRefresh
         * @see #YdSmartRefreshLayout_yd_srlEnableScrollContentWhenLoaded
         * @see #YdSmartRefreshLayout_yd_srlEnableScrollContentWhenRefreshed
         * @see #YdSmartRefreshLayout_yd_srlFixedFooterViewId
         * @see #YdSmartRefreshLayout_yd_srlFixedHeaderViewId
         * @see #YdSmartRefreshLayout_yd_srlFooterHeight
         * @see #YdSmartRefreshLayout_yd_srlFooterMaxDragRate
         * @see #YdSmartRefreshLayout_yd_srlFooterTriggerRate
         * @see #YdSmartRefreshLayout_yd_srlHeaderHeight
         * @see #YdSmartRefreshLayout_yd_srlHeaderMaxDragRate
         * @see #YdSmartRefreshLayout_yd_srlHeaderTriggerRate
         * @see #YdSmartRefreshLayout_yd_srlPrimaryColor
         * @see #YdSmartRefreshLayout_yd_srlReboundDuration
         */
        public static final int[] YdSmartRefreshLayout =
                new int[]{
                        R.attr.yd_srlAccentColor,
                        R.attr.yd_srlDisableContentWhenLoading,
                        R.attr.yd_srlDisableContentWhenRefresh,
                        R.attr.yd_srlDragRate,
                        R.attr.yd_srlEnableAutoLoadmore,
                        R.attr.yd_srlEnableFooterFollowWhenLoadFinished,
                        R.attr.yd_srlEnableFooterTranslationContent,
                        R.attr.yd_srlEnableHeaderTranslationContent,
                        R.attr.yd_srlEnableLoadmore,
                        R.attr.yd_srlEnableLoadmoreWhenContentNotFull,
                        R.attr.yd_srlEnableNestedScrolling,
                        R.attr.yd_srlEnableOverScrollBounce,
                        R.attr.yd_srlEnableOverScrollDrag,
                        R.attr.yd_srlEnablePreviewInEditMode,
                        R.attr.yd_srlEnablePureScrollMode,
                        R.attr.yd_srlEnableRefresh,
                        R.attr.yd_srlEnableScrollContentWhenLoaded,
                        R.attr.yd_srlEnableScrollContentWhenRefreshed,
                        R.attr.yd_srlFixedFooterViewId,
                        R.attr.yd_srlFixedHeaderViewId,
                        R.attr.yd_srlFooterHeight,
                        R.attr.yd_srlFooterMaxDragRate,
                        R.attr.yd_srlFooterTriggerRate,
                        R.attr.yd_srlHeaderHeight,
                        R.attr.yd_srlHeaderMaxDragRate,
                        R.attr.yd_srlHeaderTriggerRate,
                        R.attr.yd_srlPrimaryColor,
                        R.attr.yd_srlReboundDuration
                };
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlAccentColor}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlAccentColor
         */
        public static final int YdSmartRefreshLayout_yd_srlAccentColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlDisableContentWhenLoading}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlDisableContentWhenLoading
         */
        public static final int YdSmartRefreshLayout_yd_srlDisableContentWhenLoading = 1;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlDisableContentWhenRefresh}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlDisableContentWhenRefresh
         */
        public static final int YdSmartRefreshLayout_yd_srlDisableContentWhenRefresh = 2;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlDragRate}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlDragRate
         */
        public static final int YdSmartRefreshLayout_yd_srlDragRate = 3;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableAutoLoadmore}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableAutoLoadmore
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableAutoLoadmore = 4;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableFooterFollowWhenLoadFinished}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableFooterFollowWhenLoadFinished
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableFooterFollowWhenLoadFinished = 5;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableFooterTranslationContent}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableFooterTranslationContent
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableFooterTranslationContent = 6;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableHeaderTranslationContent}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableHeaderTranslationContent
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableHeaderTranslationContent = 7;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableLoadmore}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableLoadmore
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableLoadmore = 8;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableLoadmoreWhenContentNotFull}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableLoadmoreWhenContentNotFull
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableLoadmoreWhenContentNotFull = 9;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableNestedScrolling}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableNestedScrolling
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableNestedScrolling = 10;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableOverScrollBounce}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableOverScrollBounce
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableOverScrollBounce = 11;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableOverScrollDrag}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableOverScrollDrag
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableOverScrollDrag = 12;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnablePreviewInEditMode}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnablePreviewInEditMode
         */
        public static final int YdSmartRefreshLayout_yd_srlEnablePreviewInEditMode = 13;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnablePureScrollMode}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnablePureScrollMode
         */
        public static final int YdSmartRefreshLayout_yd_srlEnablePureScrollMode = 14;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableRefresh}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableRefresh
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableRefresh = 15;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableScrollContentWhenLoaded}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableScrollContentWhenLoaded
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableScrollContentWhenLoaded = 16;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlEnableScrollContentWhenRefreshed}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlEnableScrollContentWhenRefreshed
         */
        public static final int YdSmartRefreshLayout_yd_srlEnableScrollContentWhenRefreshed = 17;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlFixedFooterViewId}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlFixedFooterViewId
         */
        public static final int YdSmartRefreshLayout_yd_srlFixedFooterViewId = 18;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlFixedHeaderViewId}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlFixedHeaderViewId
         */
        public static final int YdSmartRefreshLayout_yd_srlFixedHeaderViewId = 19;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlFooterHeight}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlFooterHeight
         */
        public static final int YdSmartRefreshLayout_yd_srlFooterHeight = 20;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlFooterMaxDragRate}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlFooterMaxDragRate
         */
        public static final int YdSmartRefreshLayout_yd_srlFooterMaxDragRate = 21;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlFooterTriggerRate}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlFooterTriggerRate
         */
        public static final int YdSmartRefreshLayout_yd_srlFooterTriggerRate = 22;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlHeaderHeight}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlHeaderHeight
         */
        public static final int YdSmartRefreshLayout_yd_srlHeaderHeight = 23;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlHeaderMaxDragRate}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlHeaderMaxDragRate
         */
        public static final int YdSmartRefreshLayout_yd_srlHeaderMaxDragRate = 24;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlHeaderTriggerRate}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlHeaderTriggerRate
         */
        public static final int YdSmartRefreshLayout_yd_srlHeaderTriggerRate = 25;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlPrimaryColor}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlPrimaryColor
         */
        public static final int YdSmartRefreshLayout_yd_srlPrimaryColor = 26;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_srlReboundDuration}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout} array.
         *
         * @attr name com.wellatro.newssdk:yd_srlReboundDuration
         */
        public static final int YdSmartRefreshLayout_yd_srlReboundDuration = 27;
        /**
         * Attributes that can be used with a YdSmartRefreshLayout_Layout.
         *
         * @see #YdSmartRefreshLayout_Layout_yd_layout_srlBackgroundColor
         * @see #YdSmartRefreshLayout_Layout_yd_layout_srlSpinnerStyle
         */
        public static final int[] YdSmartRefreshLayout_Layout =
                new int[]{
                        R.attr.yd_layout_srlBackgroundColor,
                        R.attr.yd_layout_srlSpinnerStyle
                };
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_layout_srlBackgroundColor}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout_Layout} array.
         *
         * @attr name com.wellatro.newssdk:yd_layout_srlBackgroundColor
         */
        public static final int YdSmartRefreshLayout_Layout_yd_layout_srlBackgroundColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#yd_layout_srlSpinnerStyle}
         * attribute's value can be found in the {@link #YdSmartRefreshLayout_Layout} array.
         *
         * @attr name com.wellatro.newssdk:yd_layout_srlSpinnerStyle
         */
        public static final int YdSmartRefreshLayout_Layout_yd_layout_srlSpinnerStyle = 1;
        /**
         * Attributes that can be used with a YdTipView.
         *
         * @see #YdTipView_ydTipBackgroundColor
         * @see #YdTipView_ydTipText
         * @see #YdTipView_ydTipTextColor
         * @see #YdTipView_ydTipTextSize
         */
        public static final int[] YdTipView =
                new int[]{
                        R.attr.ydTipBackgroundColor,
                        R.attr.ydTipText,
                        R.attr.ydTipTextColor,
                        R.attr.ydTipTextSize
                };
        /**
         * <p>
         * This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ydTipBackgroundColor}
         * attribute's value can be found in the {@link #YdTipView} array.
         *
         * @attr name com.wellatro.newssdk:ydTipBackgroundColor
         */
        public static final int YdTipView_ydTipBackgroundColor = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ydTipText}
         * attribute's value can be found in the {@link #YdTipView} array.
         *
         * @attr name com.wellatro.newssdk:ydTipText
         */
        public static final int YdTipView_ydTipText = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ydTipTextColor}
         * attribute's value can be found in the {@link #YdTipView} array.
         *
         * @attr name com.wellatro.newssdk:ydTipTextColor
         */
        public static final int YdTipView_ydTipTextColor = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link com.wellatro.newssdk.R.attr#ydTipTextSize}
         * attribute's value can be found in the {@link #YdTipView} array.
         *
         * @attr name com.wellatro.newssdk:ydTipTextSize
         */
        public static final int YdTipView_ydTipTextSize = 3;

        private styleable() {

        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689759;
        public static final int TextAppearance_Compat_Notification_Info = 2131689760;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689762;
        public static final int TextAppearance_Compat_Notification_Time = 2131689765;
        public static final int TextAppearance_Compat_Notification_Title = 2131689767;
        public static final int Widget_Compat_NotificationActionContainer = 2131689937;
        public static final int Widget_Compat_NotificationActionText = 2131689938;
        public static final int ydsdk_BottomDialog = 2131689997;
        public static final int ydsdk_DefaultTheme = 2131689998;
        public static final int ydsdk_DialogAnimation = 2131689999;
        public static final int ydsdk_NightTheme = 2131690000;
        public static final int ydsdk_SimpleDialog = 2131690001;
        public static final int ydsdk_ad_divider_style = 2131690002;
        public static final int ydsdk_ad_download_btn = 2131690003;
        public static final int ydsdk_ad_fb_popup_from_right = 2131690004;
        public static final int ydsdk_ad_fb_popup_zoom_in_out_down_left = 2131690005;
        public static final int ydsdk_ad_fb_popup_zoom_in_out_down_right = 2131690006;
        public static final int ydsdk_ad_fb_popup_zoom_in_out_up_left = 2131690007;
        public static final int ydsdk_ad_fb_popup_zoom_in_out_up_right = 2131690008;
        public static final int ydsdk_ad_video_detail_btn = 2131690009;
        public static final int ydsdk_ad_video_download_btn = 2131690010;
        public static final int ydsdk_bg = 2131690011;
        public static final int ydsdk_divider_style = 2131690012;
        public static final int ydsdk_empty_img = 2131690013;
        public static final int ydsdk_popup_toast_anim = 2131690014;
        public static final int ydsdk_popup_zoom_in_out_down_left = 2131690015;
        public static final int ydsdk_popup_zoom_in_out_down_right = 2131690016;
        public static final int ydsdk_popup_zoom_in_out_up_left = 2131690017;
        public static final int ydsdk_popup_zoom_in_out_up_right = 2131690018;
        public static final int ydsdk_style_dialog_progress = 2131690019;

        private style() {

        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131623996;
        public static final int ydsdk_ad_begin_download = 2131624001;
        public static final int ydsdk_ad_cancel = 2131624002;
        public static final int ydsdk_ad_default_tag = 2131624003;
        public static final int ydsdk_ad_detail = 2131624004;
        public static final int ydsdk_ad_dialog_text = 2131624005;
        public static final int ydsdk_ad_dislike = 2131624006;
        public static final int ydsdk_ad_dislike_frequency = 2131624007;
        public static final int ydsdk_ad_dislike_irrelevance = 2131624008;
        public static final int ydsdk_ad_dislike_poor_quality = 2131624009;
        public static final int ydsdk_ad_dislike_reason_hint = 2131624010;
        public static final int ydsdk_ad_dislike_seen = 2131624011;
        public static final int ydsdk_ad_download_default = 2131624012;
        public static final int ydsdk_ad_download_failed = 2131624013;
        public static final int ydsdk_ad_download_install = 2131624014;
        public static final int ydsdk_ad_download_installing = 2131624015;
        public static final int ydsdk_ad_download_open = 2131624016;
        public static final int ydsdk_ad_download_pasued = 2131624017;
        public static final int ydsdk_ad_download_pending = 2131624018;
        public static final int ydsdk_ad_download_to_continue = 2131624019;
        public static final int ydsdk_ad_download_to_pause = 2131624020;
        public static final int ydsdk_ad_feedback_dislike_tip = 2131624021;
        public static final int ydsdk_ad_forbid_src = 2131624022;
        public static final int ydsdk_ad_ok = 2131624023;
        public static final int ydsdk_ad_template_116_error_name = 2131624024;
        public static final int ydsdk_ad_template_116_error_phone = 2131624025;
        public static final int ydsdk_ad_template_116_name_input = 2131624026;
        public static final int ydsdk_ad_template_116_phone_input = 2131624027;
        public static final int ydsdk_ad_template_116_sign_up_defualt = 2131624028;
        public static final int ydsdk_ad_tip_download_auto = 2131624029;
        public static final int ydsdk_app_name = 2131624030;
        public static final int ydsdk_brvah_load_end = 2131624031;
        public static final int ydsdk_brvah_load_failed = 2131624032;
        public static final int ydsdk_brvah_loading = 2131624033;
        public static final int ydsdk_channel_load_error = 2131624034;
        public static final int ydsdk_click_to_restart = 2131624035;
        public static final int ydsdk_comment_empty = 2131624036;
        public static final int ydsdk_comment_not_available = 2131624037;
        public static final int ydsdk_days_ago = 2131624038;
        public static final int ydsdk_dislike = 2131624039;
        public static final int ydsdk_dislike_option1 = 2131624040;
        public static final int ydsdk_dislike_option2 = 2131624041;
        public static final int ydsdk_dislike_option3 = 2131624042;
        public static final int ydsdk_dislike_option4 = 2131624043;
        public static final int ydsdk_dislike_reason_hint = 2131624044;
        public static final int ydsdk_doc_view_source = 2131624045;
        public static final int ydsdk_empty_data = 2131624046;
        public static final int ydsdk_empty_network_error = 2131624047;
        public static final int ydsdk_empty_no_data = 2131624048;
        public static final int ydsdk_empty_response = 2131624049;
        public static final int ydsdk_error_view_hint = 2131624050;
        public static final int ydsdk_feed_error_empty = 2131624051;
        public static final int ydsdk_feed_error_error = 2131624052;
        public static final int ydsdk_feedback_dislike_tip = 2131624053;
        public static final int ydsdk_feedback_dislike_tip_leshi = 2131624054;
        public static final int ydsdk_feedback_like_recommend_tip = 2131624055;
        public static final int ydsdk_feedback_like_tip = 2131624056;
        public static final int ydsdk_feedback_thanks_tip = 2131624057;
        public static final int ydsdk_forbid_src = 2131624058;
        public static final int ydsdk_hours_ago = 2131624059;
        public static final int ydsdk_minutes_ago = 2131624060;
        public static final int ydsdk_months_ago = 2131624061;
        public static final int ydsdk_network_disconnected = 2131624062;
        public static final int ydsdk_network_error_retry = 2131624063;
        public static final int ydsdk_network_timeout = 2131624064;
        public static final int ydsdk_news_load_failed_tip = 2131624065;
        public static final int ydsdk_news_load_failed_tip2 = 2131624066;
        public static final int ydsdk_no_url = 2131624067;
        public static final int ydsdk_one_day_ago = 2131624068;
        public static final int ydsdk_one_hour_ago = 2131624069;
        public static final int ydsdk_one_minute_ago = 2131624070;
        public static final int ydsdk_one_month_ago = 2131624071;
        public static final int ydsdk_one_week_ago = 2131624072;
        public static final int ydsdk_one_year_ago = 2131624073;
        public static final int ydsdk_picture_gallery_unit = 2131624074;
        public static final int ydsdk_refresh_no_network = 2131624075;
        public static final int ydsdk_refresh_no_response = 2131624076;
        public static final int ydsdk_refresh_server_error_code = 2131624077;
        public static final int ydsdk_refresh_server_error_code2 = 2131624078;
        public static final int ydsdk_related_video_next_video_toast = 2131624079;
        public static final int ydsdk_replay = 2131624080;
        public static final int ydsdk_select_operation = 2131624081;
        public static final int ydsdk_select_operation_failed = 2131624082;
        public static final int ydsdk_server_error = 2131624083;
        public static final int ydsdk_server_failed = 2131624084;
        public static final int ydsdk_tips_not_wifi = 2131624085;
        public static final int ydsdk_tips_not_wifi_cancel = 2131624086;
        public static final int ydsdk_tips_not_wifi_confirm = 2131624087;
        public static final int ydsdk_video_loading_faild = 2131624088;
        public static final int ydsdk_web_dialog_cancel = 2131624089;
        public static final int ydsdk_web_dialog_confirm = 2131624090;
        public static final int ydsdk_webres_unsupport_download = 2131624091;
        public static final int ydsdk_webservice_issue = 2131624092;
        public static final int ydsdk_weeks_ago = 2131624093;
        public static final int ydsdk_years_ago = 2131624094;

        private string() {

        }
    }

    public static final class layout {
        public static final int ad_bottom_image_line = 2131492908;
        public static final int ad_news_list_template_11 = 2131492909;
        public static final int ad_news_list_template_207 = 2131492910;
        public static final int ad_news_list_template_41 = 2131492911;
        public static final int ad_news_list_template_7 = 2131492912;
        public static final int ad_news_list_wrapper = 2131492913;
        public static final int ad_panel_video_btn = 2131492914;
        public static final int ad_video_live_view_layout = 2131492915;
        public static final int notification_action = 2131492981;
        public static final int notification_action_tombstone = 2131492982;
        public static final int notification_template_custom_big = 2131492989;
        public static final int notification_template_icon_group = 2131492990;
        public static final int notification_template_part_chronometer = 2131492994;
        public static final int notification_template_part_time = 2131492995;
        public static final int yd_ad_item_video = 2131493002;
        public static final int ydsdk_activity_ad_page = 2131493003;
        public static final int ydsdk_activity_news = 2131493004;
        public static final int ydsdk_activity_video = 2131493005;
        public static final int ydsdk_activity_view_pager = 2131493006;
        public static final int ydsdk_activity_web = 2131493007;
        public static final int ydsdk_activity_web2 = 2131493008;
        public static final int ydsdk_ad_image_line = 2131493009;
        public static final int ydsdk_ad_news_list_template_15 = 2131493010;
        public static final int ydsdk_ad_news_list_template_3 = 2131493011;
        public static final int ydsdk_ad_news_list_template_4 = 2131493012;
        public static final int ydsdk_ad_news_list_template_40 = 2131493013;
        public static final int ydsdk_ad_panel = 2131493014;
        public static final int ydsdk_ad_panel_download = 2131493015;
        public static final int ydsdk_ad_popupwindow_bad_feedback_common = 2131493016;
        public static final int ydsdk_bottom_dialog = 2131493017;
        public static final int ydsdk_brvah_quick_view_load_more = 2131493018;
        public static final int ydsdk_card_button_panel = 2131493019;
        public static final int ydsdk_card_button_panel_without_right_padding_ns = 2131493020;
        public static final int ydsdk_card_image_line_ns = 2131493021;
        public static final int ydsdk_card_news_item = 2131493022;
        public static final int ydsdk_card_news_item_imgline_ns = 2131493023;
        public static final int ydsdk_card_news_item_ns = 2131493024;
        public static final int ydsdk_card_picturegallery_outsidechannel_bigimage_ns = 2131493025;
        public static final int ydsdk_card_picturegallery_outsidechannel_smallimage_ns = 2131493026;
        public static final int ydsdk_card_video_live_flow_ns = 2131493027;
        public static final int ydsdk_cardview_empty = 2131493028;
        public static final int ydsdk_custom_v7_toolbar = 2131493029;
        public static final int ydsdk_customized_toast_layout = 2131493030;
        public static final int ydsdk_empty_view = 2131493031;
        public static final int ydsdk_error_tip = 2131493032;
        public static final int ydsdk_error_view = 2131493033;
        public static final int ydsdk_fragment_blank = 2131493034;
        public static final int ydsdk_fragment_embed_view = 2131493035;
        public static final int ydsdk_fragment_feeds = 2131493036;
        public static final int ydsdk_fragment_refresh_view = 2131493037;
        public static final int ydsdk_fragment_share = 2131493038;
        public static final int ydsdk_fragment_video = 2131493039;
        public static final int ydsdk_jz_dialog_brightness = 2131493040;
        public static final int ydsdk_jz_dialog_progress = 2131493041;
        public static final int ydsdk_jz_dialog_volume = 2131493042;
        public static final int ydsdk_jz_layout_clarity = 2131493043;
        public static final int ydsdk_jz_layout_clarity_item = 2131493044;
        public static final int ydsdk_jz_layout_standard = 2131493045;
        public static final int ydsdk_layout_tab = 2131493046;
        public static final int ydsdk_list_feedback_noreason = 2131493047;
        public static final int ydsdk_loading_view = 2131493048;
        public static final int ydsdk_popupwindow_bad_feedback_common = 2131493049;
        public static final int ydsdk_refresh_tab_view = 2131493050;
        public static final int ydsdk_share_item = 2131493051;
        public static final int ydsdk_simple_dialog = 2131493052;
        public static final int ydsdk_simple_refresh_header = 2131493053;
        public static final int ydsdk_toolbar_common_gallery_layout = 2131493054;
        public static final int ydsdk_toolbar_common_layout = 2131493055;
        public static final int ydsdk_toolbar_common_video_layout = 2131493056;
        public static final int ydsdk_toolbar_webview_base_layout = 2131493057;
        public static final int ydsdk_video_live_view_layout_ns = 2131493058;
        public static final int ydsdk_view_common_blank = 2131493059;
        public static final int ydsdk_view_common_error = 2131493060;
        public static final int ydsdk_view_load_more = 2131493061;
        public static final int ydsdk_web_view_bottom_button_panel = 2131493062;
        public static final int ydsdk_yd_item_video = 2131493063;
        public static final int yidianhao_big_image_card_view = 2131493064;
        public static final int yidianhao_joke_card_view_ns = 2131493065;

        private layout() {

        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {

        }
    }

    public static final class id {
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        public static final int BOTTOM = 2131296259;
        public static final int NONE = 2131296263;
        public static final int NORMAL = 2131296264;
        public static final int SELECT = 2131296265;
        public static final int TOP = 2131296268;
        public static final int TRIANGLE = 2131296269;
        public static final int action_container = 2131296314;
        public static final int action_divider = 2131296316;
        public static final int action_image = 2131296317;
        public static final int action_text = 2131296323;
        public static final int actions = 2131296324;
        public static final int activity_container = 2131296326;
        public static final int ad_11 = 2131296327;
        public static final int ad_15 = 2131296328;
        public static final int ad_207 = 2131296329;
        public static final int ad_3 = 2131296330;
        public static final int ad_4 = 2131296331;
        public static final int ad_40 = 2131296332;
        public static final int ad_41 = 2131296333;
        public static final int ad_7 = 2131296334;
        public static final int ad_bottom_imgLine = 2131296335;
        public static final int ad_tencent_logo = 2131296336;
        public static final int ad_webView = 2131296337;
        public static final int adcard_container = 2131296338;
        public static final int async = 2131296349;
        public static final int back = 2131296352;
        public static final int backBtn = 2131296353;
        public static final int back_tiny = 2131296354;
        public static final int background = 2131296355;
        public static final int base_toolbar_container = 2131296361;
        public static final int battery_level = 2131296362;
        public static final int battery_time_layout = 2131296363;
        public static final int blank_icon = 2131296365;
        public static final int blank_text = 2131296366;
        public static final int blank_view = 2131296367;
        public static final int blocking = 2131296368;
        public static final int bottom_ad_panel = 2131296370;
        public static final int bottom_divider = 2131296371;
        public static final int bottom_img1 = 2131296372;
        public static final int bottom_img2 = 2131296373;
        public static final int bottom_img3 = 2131296374;
        public static final int bottom_img4 = 2131296375;
        public static final int bottom_progress = 2131296376;
        public static final int bottom_seek_progress = 2131296377;
        public static final int brightness_progressbar = 2131296378;
        public static final int btnBack = 2131296379;
        public static final int btnOK = 2131296380;
        public static final int btnToggle = 2131296381;
        public static final int buttom_panel_wrapper = 2131296383;
        public static final int cancle = 2131296387;
        public static final int channel_list_error = 2131296393;
        public static final int channel_news_normal_item = 2131296394;
        public static final int channel_video_live_item = 2131296395;
        public static final int chronometer = 2131296398;
        public static final int clarity = 2131296400;
        public static final int click_to_show_full = 2131296402;
        public static final int closeBtn = 2131296406;
        public static final int container = 2131296409;
        public static final int container_indicator = 2131296410;
        public static final int content_layout = 2131296413;
        public static final int content_panel = 2131296414;
        public static final int content_view = 2131296415;
        public static final int current = 2131296418;
        public static final int date = 2131296422;
        public static final int defaultPanel = 2131296426;
        public static final int downloadBtn = 2131296439;
        public static final int duration_image_tip = 2131296442;
        public static final int duration_progressbar = 2131296443;
        public static final int edit_input = 2131296445;
        public static final int empty_bg = 2131296447;
        public static final int empty_img = 2131296448;
        public static final int empty_tip = 2131296449;
        public static final int error_icon = 2131296454;
        public static final int error_text = 2131296455;
        public static final int error_tip = 2131296456;
        public static final int error_view = 2131296457;
        public static final int feedback_divider = 2131296462;
        public static final int feedback_top_tip = 2131296463;
        public static final int first_line = 2131296473;
        public static final int first_view = 2131296474;
        public static final int fl_item_video = 2131296476;
        public static final int forever = 2131296478;
        public static final int form_container = 2131296479;
        public static final int fullscreen = 2131296481;
        public static final int gallery_comment = 2131296482;
        public static final int hint_image_bottom = 2131296491;
        public static final int hint_image_top = 2131296492;
        public static final int hotFlag = 2131296499;
        public static final int icon = 2131296500;
        public static final int icon_group = 2131296501;
        public static final int imgLine = 2131296506;
        public static final int img_share = 2131296507;
        public static final int info = 2131296509;
        public static final int inner_bottom_panel = 2131296510;
        public static final int inner_bottom_panel_stub = 2131296511;
        public static final int inputName = 2131296512;
        public static final int inputPhone = 2131296513;
        public static final int italic = 2131296516;
        public static final int item_container = 2131296517;
        public static final int item_touch_helper_previous_elevation = 2131296518;
        public static final int iv_mask = 2131296519;
        public static final int iv_title_mask = 2131296520;
        public static final int iv_video_more = 2131296521;
        public static final int iv_video_share = 2131296522;
        public static final int jcps_video = 2131296523;
        public static final int joke_img_view = 2131296524;
        public static final int landing_toolbar = 2131296526;
        public static final int large_image = 2131296528;
        public static final int large_news_image = 2131296529;
        public static final int last_line = 2131296530;
        public static final int layout_bottom = 2131296531;
        public static final int layout_top = 2131296532;
        public static final int line1 = 2131296534;
        public static final int line3 = 2131296535;
        public static final int list_fragment_container = 2131296538;
        public static final int ll_next_video = 2131296542;
        public static final int load_more_load_end_view = 2131296545;
        public static final int load_more_load_fail_view = 2131296546;
        public static final int load_more_loading_view = 2131296547;
        public static final int loading = 2131296548;
        public static final int loading_progress = 2131296549;
        public static final int loading_text = 2131296550;
        public static final int middleDivider = 2131296589;
        public static final int mini = 2131296590;
        public static final int more_button = 2131296591;
        public static final int multi_img_tag = 2131296594;
        public static final int news_comment = 2131296599;
        public static final int news_describe = 2131296600;
        public static final int news_image = 2131296601;
        public static final int news_image_frame = 2131296602;
        public static final int news_img1 = 2131296603;
        public static final int news_img2 = 2131296604;
        public static final int news_img3 = 2131296605;
        public static final int news_source = 2131296606;
        public static final int news_time = 2131296607;
        public static final int news_title = 2131296608;
        public static final int nnf_related_video_rv = 2131296609;
        public static final int normal = 2131296611;
        public static final int notification_background = 2131296612;
        public static final int notification_main_column = 2131296617;
        public static final int notification_main_column_container = 2131296618;
        public static final int outer_bottom_panel = 2131296627;
        public static final int outer_bottom_panel_stub = 2131296628;
        public static final int picture_joke = 2131296650;
        public static final int picture_number = 2131296651;
        public static final int progressBar = 2131296657;
        public static final int reason1 = 2131296669;
        public static final int reason2 = 2131296670;
        public static final int reason3 = 2131296671;
        public static final int reason4 = 2131296672;
        public static final int reason5 = 2131296673;
        public static final int reason6 = 2131296674;
        public static final int recycler_share = 2131296676;
        public static final int recycler_view = 2131296677;
        public static final int refreshLayout = 2131296678;
        public static final int replay_text = 2131296679;
        public static final int retry_btn = 2131296684;
        public static final int retry_layout = 2131296685;
        public static final int right_icon = 2131296688;
        public static final int right_side = 2131296689;
        public static final int root_empty_cardview = 2131296692;
        public static final int root_view = 2131296693;
        public static final int rtv_msg_tip = 2131296694;
        public static final int second_line = 2131296726;
        public static final int see_details = 2131296727;
        public static final int signUp = 2131296735;
        public static final int sliding_tab = 2131296740;
        public static final int small_image = 2131296742;
        public static final int source = 2131296748;
        public static final int sourceChannelTag = 2131296749;
        public static final int start = 2131296759;
        public static final int start_layout = 2131296760;
        public static final int surface_container = 2131296766;
        public static final int tag = 2131296777;
        public static final int text = 2131296787;
        public static final int text2 = 2131296788;
        public static final int text_comment = 2131296793;
        public static final int thumb = 2131296798;
        public static final int time = 2131296799;
        public static final int title = 2131296802;
        public static final int title_background = 2131296804;
        public static final int toastTxt = 2131296806;
        public static final int toast_layout = 2131296807;
        public static final int toast_tabview = 2131296808;
        public static final int toolbar = 2131296810;
        public static final int toolbar_container = 2131296811;
        public static final int toolbar_text = 2131296812;
        public static final int total = 2131296815;
        public static final int tv_brightness = 2131296822;
        public static final int tv_current = 2131296823;
        public static final int tv_duration = 2131296824;
        public static final int tv_prompt = 2131296825;
        public static final int tv_tab_title = 2131296826;
        public static final int tv_video_source = 2131296827;
        public static final int tv_video_title = 2131296828;
        public static final int tv_volume = 2131296829;
        public static final int txtCommentCount = 2131296831;
        public static final int txtCount = 2131296832;
        public static final int txtEmpty = 2131296833;
        public static final int txt_share = 2131296834;
        public static final int txv_left_btn = 2131296835;
        public static final int txv_message = 2131296836;
        public static final int txv_right_btn = 2131296837;
        public static final int videoFrame = 2131296844;
        public static final int video_container = 2131296845;
        public static final int video_current_time = 2131296846;
        public static final int video_duration = 2131296847;
        public static final int video_item = 2131296848;
        public static final int video_page = 2131296849;
        public static final int video_play_button = 2131296850;
        public static final int video_play_count = 2131296851;
        public static final int video_quality_wrapper_area = 2131296852;
        public static final int video_tag = 2131296853;
        public static final int video_title = 2131296854;
        public static final int view_pager = 2131296857;
        public static final int volumeMuteBtn = 2131296859;
        public static final int volume_image_tip = 2131296860;
        public static final int volume_progressbar = 2131296861;
        public static final int webHeader = 2131296862;
        public static final int web_container = 2131296865;
        public static final int webview_button_back = 2131296866;
        public static final int webview_button_next = 2131296867;
        public static final int webview_button_prev = 2131296868;
        public static final int webview_button_refresh = 2131296869;
        public static final int win_bg = 2131296870;
        public static final int ydsdk_BaseQuickAdapter_databinding_support = 2131296874;
        public static final int ydsdk_BaseQuickAdapter_dragging_support = 2131296875;
        public static final int ydsdk_BaseQuickAdapter_swiping_support = 2131296876;
        public static final int ydsdk_BaseQuickAdapter_viewholder_support = 2131296877;
        public static final int ydsdk_ad_background_card = 2131296878;
        public static final int ydsdk_ad_background_image = 2131296879;
        public static final int ydsdk_ad_background_view = 2131296880;
        public static final int ydsdk_ad_row_mask = 2131296881;
        public static final int ydsdk_ad_view_report = 2131296882;
        public static final int ydsdk_expose_tag = 2131296883;
        public static final int ydsdk_jz_fullscreen_id = 2131296884;
        public static final int ydsdk_jz_tiny_id = 2131296885;
        public static final int ydsdk_tag_recycler_holder = 2131296886;

        private id() {

        }
    }

    public static final class drawable {
        public static final int ad_baidu_logo = 2131230812;
        public static final int ad_default_placeholder = 2131230813;
        public static final int ad_list_dividing_line = 2131230814;
        public static final int ad_pic_number_bg = 2131230815;
        public static final int ad_tencent_logo = 2131230816;
        public static final int ad_video_panel_download = 2131230817;
        public static final int ad_video_panel_see = 2131230818;
        public static final int ad_video_play_icon = 2131230819;
        public static final int ad_video_title_gradient_background = 2131230820;
        public static final int jz_add_volume = 2131230884;
        public static final int jz_back_normal = 2131230885;
        public static final int jz_back_pressed = 2131230886;
        public static final int jz_back_tiny_normal = 2131230887;
        public static final int jz_back_tiny_pressed = 2131230888;
        public static final int jz_backward_icon = 2131230889;
        public static final int jz_battery_level_10 = 2131230890;
        public static final int jz_battery_level_100 = 2131230891;
        public static final int jz_battery_level_30 = 2131230892;
        public static final int jz_battery_level_50 = 2131230893;
        public static final int jz_battery_level_70 = 2131230894;
        public static final int jz_battery_level_90 = 2131230895;
        public static final int jz_bottom_bg = 2131230896;
        public static final int jz_bottom_progress = 2131230897;
        public static final int jz_bottom_seek_progress = 2131230899;
        public static final int jz_bottom_seek_thumb = 2131230900;
        public static final int jz_brightness_video = 2131230901;
        public static final int jz_clarity_popwindow_bg = 2131230902;
        public static final int jz_click_back_selector = 2131230903;
        public static final int jz_click_back_tiny_selector = 2131230904;
        public static final int jz_click_pause_selector = 2131230905;
        public static final int jz_click_play_selector = 2131230906;
        public static final int jz_click_replay_selector = 2131230907;
        public static final int jz_click_share_selector = 2131230908;
        public static final int jz_close_volume = 2131230909;
        public static final int jz_dialog_progress = 2131230910;
        public static final int jz_dialog_progress_bg = 2131230911;
        public static final int jz_enlarge = 2131230912;
        public static final int jz_forward_icon = 2131230913;
        public static final int jz_loading = 2131230914;
        public static final int jz_loading_bg = 2131230915;
        public static final int jz_pause_normal = 2131230916;
        public static final int jz_pause_pressed = 2131230917;
        public static final int jz_play_normal = 2131230918;
        public static final int jz_play_pressed = 2131230919;
        public static final int jz_restart_normal = 2131230920;
        public static final int jz_restart_pressed = 2131230921;
        public static final int jz_seek_thumb_normal = 2131230925;
        public static final int jz_seek_thumb_pressed = 2131230926;
        public static final int jz_share_normal = 2131230927;
        public static final int jz_share_pressed = 2131230928;
        public static final int jz_shrink = 2131230929;
        public static final int jz_title_bg = 2131230930;
        public static final int jz_volume_icon = 2131230931;
        public static final int jz_volume_progress_bg = 2131230932;
        public static final int loading_anim_img_00 = 2131230933;
        public static final int loading_anim_img_01 = 2131230934;
        public static final int loading_anim_img_02 = 2131230935;
        public static final int loading_anim_img_03 = 2131230936;
        public static final int loading_anim_img_04 = 2131230937;
        public static final int loading_anim_img_05 = 2131230938;
        public static final int loading_anim_img_06 = 2131230939;
        public static final int loading_anim_img_07 = 2131230940;
        public static final int loading_anim_img_08 = 2131230941;
        public static final int loading_anim_img_09 = 2131230942;
        public static final int loading_anim_img_10 = 2131230943;
        public static final int loading_anim_img_11 = 2131230944;
        public static final int loading_anim_img_12 = 2131230945;
        public static final int loading_anim_img_13 = 2131230946;
        public static final int loading_anim_img_14 = 2131230947;
        public static final int loading_anim_img_15 = 2131230948;
        public static final int loading_anim_img_16 = 2131230949;
        public static final int loading_anim_img_17 = 2131230950;
        public static final int loading_anim_img_18 = 2131230951;
        public static final int loading_anim_img_19 = 2131230952;
        public static final int loading_anim_img_20 = 2131230953;
        public static final int loading_anim_img_21 = 2131230954;
        public static final int loading_anim_img_22 = 2131230955;
        public static final int loading_anim_img_23 = 2131230956;
        public static final int loading_anim_img_24 = 2131230957;
        public static final int loading_anim_img_25 = 2131230958;
        public static final int loading_anim_img_26 = 2131230959;
        public static final int loading_anim_img_27 = 2131230960;
        public static final int loading_anim_img_28 = 2131230961;
        public static final int loading_anim_img_29 = 2131230962;
        public static final int loading_anim_img_30 = 2131230963;
        public static final int loading_anim_img_31 = 2131230964;
        public static final int loading_anim_img_32 = 2131230965;
        public static final int loading_anim_img_33 = 2131230966;
        public static final int loading_anim_img_34 = 2131230967;
        public static final int loading_anim_img_35 = 2131230968;
        public static final int notification_action_background = 2131230987;
        public static final int notification_bg = 2131230988;
        public static final int notification_bg_low = 2131230989;
        public static final int notification_bg_low_normal = 2131230990;
        public static final int notification_bg_low_pressed = 2131230991;
        public static final int notification_bg_normal = 2131230992;
        public static final int notification_bg_normal_pressed = 2131230993;
        public static final int notification_icon_background = 2131230994;
        public static final int notification_template_icon_bg = 2131230996;
        public static final int notification_template_icon_low_bg = 2131230997;
        public static final int notification_tile_bg = 2131230998;
        public static final int notify_panel_notification_icon_bg = 2131230999;
        public static final int textview_tag_background = 2131231024;
        public static final int video_icon_mute = 2131231038;
        public static final int video_icon_unmute = 2131231039;
        public static final int ydsdk_ad_17_input_suspend_bg = 2131231043;
        public static final int ydsdk_ad_arrow_right = 2131231044;
        public static final int ydsdk_ad_btn_corner = 2131231045;
        public static final int ydsdk_ad_btn_corner_disable = 2131231046;
        public static final int ydsdk_ad_btn_corner_hl = 2131231047;
        public static final int ydsdk_ad_dynamic_tag = 2131231048;
        public static final int ydsdk_ad_flag_bg = 2131231049;
        public static final int ydsdk_ad_list_tag = 2131231050;
        public static final int ydsdk_ad_selector_download_btn = 2131231051;
        public static final int ydsdk_ad_template_116_input_bg = 2131231052;
        public static final int ydsdk_ad_template_116_input_error_bg = 2131231053;
        public static final int ydsdk_ad_template_116_sign_up_bg = 2131231054;
        public static final int ydsdk_ad_tencent_logo = 2131231055;
        public static final int ydsdk_article_more = 2131231056;
        public static final int ydsdk_article_more_h = 2131231057;
        public static final int ydsdk_article_video_back = 2131231058;
        public static final int ydsdk_badfeedback_state = 2131231059;
        public static final int ydsdk_badfeedback_state_nt = 2131231060;
        public static final int ydsdk_badfeedback_textcolor_state = 2131231061;
        public static final int ydsdk_badfeedback_textcolor_state_nt = 2131231062;
        public static final int ydsdk_big_back = 2131231063;
        public static final int ydsdk_big_back_h = 2131231064;
        public static final int ydsdk_brvah_sample_footer_loading = 2131231065;
        public static final int ydsdk_brvah_sample_footer_loading_progress = 2131231066;
        public static final int ydsdk_card_bg = 2131231067;
        public static final int ydsdk_card_bg_hl = 2131231068;
        public static final int ydsdk_ch_button_bg = 2131231069;
        public static final int ydsdk_ch_button_bg_blue_h = 2131231070;
        public static final int ydsdk_ch_button_bg_h = 2131231071;
        public static final int ydsdk_ch_button_bg_nt = 2131231072;
        public static final int ydsdk_comment_count_bg = 2131231073;
        public static final int ydsdk_empty_ch = 2131231074;
        public static final int ydsdk_fab_shadow = 2131231075;
        public static final int ydsdk_fab_shadow_mini = 2131231076;
        public static final int ydsdk_feedback_bg = 2131231077;
        public static final int ydsdk_feedback_bg_down = 2131231078;
        public static final int ydsdk_feedback_bg_down_nt = 2131231079;
        public static final int ydsdk_feedback_bg_nt = 2131231080;
        public static final int ydsdk_feedback_bg_up = 2131231081;
        public static final int ydsdk_feedback_bg_up_nt = 2131231082;
        public static final int ydsdk_floating_refresh = 2131231083;
        public static final int ydsdk_floating_refresh_blue = 2131231084;
        public static final int ydsdk_ic_blank_smile = 2131231085;
        public static final int ydsdk_ic_failed = 2131231086;
        public static final int ydsdk_ic_share_highlight = 2131231087;
        public static final int ydsdk_ic_share_normal = 2131231088;
        public static final int ydsdk_list_feedback = 2131231089;
        public static final int ydsdk_list_feedback_trigger = 2131231090;
        public static final int ydsdk_list_picture_more = 2131231091;
        public static final int ydsdk_list_video = 2131231092;
        public static final int ydsdk_list_video_ns = 2131231093;
        public static final int ydsdk_news_comment = 2131231094;
        public static final int ydsdk_news_load_fail = 2131231095;
        public static final int ydsdk_notice_bg = 2131231096;
        public static final int ydsdk_notice_failure = 2131231097;
        public static final int ydsdk_notice_succeed = 2131231098;
        public static final int ydsdk_pic_number_bg = 2131231099;
        public static final int ydsdk_pic_number_bg_ns = 2131231100;
        public static final int ydsdk_pinglun_button = 2131231101;
        public static final int ydsdk_pull_to_refresh_anim = 2131231102;
        public static final int ydsdk_refresh_toast = 2131231103;
        public static final int ydsdk_refresh_toast_blue = 2131231104;
        public static final int ydsdk_retry_bg = 2131231105;
        public static final int ydsdk_selector_big_back_black_button = 2131231106;
        public static final int ydsdk_selector_btn_share = 2131231107;
        public static final int ydsdk_selector_card = 2131231108;
        public static final int ydsdk_selector_news_more = 2131231109;
        public static final int ydsdk_selector_topbar_close = 2131231110;
        public static final int ydsdk_selector_webview_close = 2131231111;
        public static final int ydsdk_selector_webview_next = 2131231112;
        public static final int ydsdk_selector_webview_prev = 2131231113;
        public static final int ydsdk_selector_webview_refresh = 2131231114;
        public static final int ydsdk_server_error = 2131231115;
        public static final int ydsdk_share_img = 2131231116;
        public static final int ydsdk_share_refresh = 2131231117;
        public static final int ydsdk_theme_kuaishou_eye = 2131231118;
        public static final int ydsdk_tips_bg = 2131231119;
        public static final int ydsdk_toolbar_back = 2131231120;
        public static final int ydsdk_toolbar_back_h = 2131231121;
        public static final int ydsdk_toolbar_back_no = 2131231122;
        public static final int ydsdk_toolbar_close = 2131231123;
        public static final int ydsdk_toolbar_close_h = 2131231124;
        public static final int ydsdk_toolbar_front = 2131231125;
        public static final int ydsdk_toolbar_front_h = 2131231126;
        public static final int ydsdk_toolbar_front_no = 2131231127;
        public static final int ydsdk_toolbar_refresh = 2131231128;
        public static final int ydsdk_toolbar_refresh_h = 2131231129;
        public static final int ydsdk_topbar_close = 2131231130;
        public static final int ydsdk_topbar_close_h = 2131231131;
        public static final int ydsdk_video_ic_more = 2131231132;
        public static final int ydsdk_video_ic_share = 2131231133;
        public static final int ydsdk_video_next = 2131231134;
        public static final int ydsdk_video_pic_number_bg_ns = 2131231135;
        public static final int ydsdk_video_play_icon = 2131231136;
        public static final int ydsdk_video_title_gradient_background = 2131231137;
        public static final int ydsdk_webpage_progressbar = 2131231138;
        public static final int ydsdk_webview_bg = 2131231139;
        public static final int ydsdk_yd_next_video_bg = 2131231140;
        public static final int ydsdk_zoom_in_from_right = 2131231141;
        public static final int ydsdk_zoom_out_from_right = 2131231142;

        private drawable() {

        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165266;
        public static final int compat_button_inset_vertical_material = 2131165267;
        public static final int compat_button_padding_horizontal_material = 2131165268;
        public static final int compat_button_padding_vertical_material = 2131165269;
        public static final int compat_control_corner_material = 2131165270;
        public static final int fastscroll_default_thickness = 2131165322;
        public static final int fastscroll_margin = 2131165323;
        public static final int fastscroll_minimum_range = 2131165324;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165332;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165333;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165334;
        public static final int notification_action_icon_size = 2131165427;
        public static final int notification_action_text_size = 2131165428;
        public static final int notification_big_circle_margin = 2131165429;
        public static final int notification_content_margin_start = 2131165430;
        public static final int notification_large_icon_height = 2131165431;
        public static final int notification_large_icon_width = 2131165432;
        public static final int notification_main_column_padding_top = 2131165433;
        public static final int notification_media_narrow_margin = 2131165434;
        public static final int notification_right_icon_size = 2131165435;
        public static final int notification_right_side_padding_top = 2131165436;
        public static final int notification_small_icon_background_padding = 2131165437;
        public static final int notification_small_icon_size_as_large = 2131165438;
        public static final int notification_subtext_size = 2131165439;
        public static final int notification_top_pad = 2131165440;
        public static final int notification_top_pad_large_text = 2131165441;
        public static final int ydsdk_ad_download_panel_height = 2131165454;
        public static final int ydsdk_ad_list_image_margin_top = 2131165455;
        public static final int ydsdk_ad_list_title_margin_top = 2131165456;
        public static final int ydsdk_ad_multiple_img_margin = 2131165457;
        public static final int ydsdk_ad_news_list_ad_title = 2131165458;
        public static final int ydsdk_ad_news_list_padding_left = 2131165459;
        public static final int ydsdk_ad_news_list_padding_ns = 2131165460;
        public static final int ydsdk_ad_news_list_padding_right = 2131165461;
        public static final int ydsdk_ad_news_list_small_img_height = 2131165462;
        public static final int ydsdk_ad_news_list_small_img_height_ns = 2131165463;
        public static final int ydsdk_ad_news_list_small_img_width = 2131165464;
        public static final int ydsdk_ad_news_list_small_img_width_ns = 2131165465;
        public static final int ydsdk_ad_news_list_source = 2131165466;
        public static final int ydsdk_ad_news_list_source_large = 2131165467;
        public static final int ydsdk_ad_news_list_title = 2131165468;
        public static final int ydsdk_ad_news_list_title_min_height = 2131165469;
        public static final int ydsdk_ad_news_list_video_panel_height = 2131165470;
        public static final int ydsdk_ad_panel_height = 2131165471;
        public static final int ydsdk_ad_panel_margin_top_to_title = 2131165472;
        public static final int ydsdk_ad_panel_view_padding = 2131165473;
        public static final int ydsdk_ad_panel_without_padding_height = 2131165474;
        public static final int ydsdk_ad_second_panel_height = 2131165475;
        public static final int ydsdk_ad_template_116_form_margin = 2131165476;
        public static final int ydsdk_ad_template_116_form_padding = 2131165477;
        public static final int ydsdk_ad_template_116_input = 2131165478;
        public static final int ydsdk_ad_template_116_tag_padding = 2131165479;
        public static final int ydsdk_ad_template_116_title = 2131165480;
        public static final int ydsdk_ad_video_download_panel_height = 2131165481;
        public static final int ydsdk_blank_icon_to_text = 2131165482;
        public static final int ydsdk_def_height = 2131165483;
        public static final int ydsdk_divider_thick_1px = 2131165484;
        public static final int ydsdk_dp_10 = 2131165485;
        public static final int ydsdk_dp_4 = 2131165486;
        public static final int ydsdk_dp_40 = 2131165487;
        public static final int ydsdk_dp_72 = 2131165488;
        public static final int ydsdk_fab_elevation_lollipop = 2131165489;
        public static final int ydsdk_fab_scroll_threshold = 2131165490;
        public static final int ydsdk_fab_shadow_size = 2131165491;
        public static final int ydsdk_fab_size_mini = 2131165492;
        public static final int ydsdk_fab_size_normal = 2131165493;
        public static final int ydsdk_feedback_drawable_padding = 2131165494;
        public static final int ydsdk_headbar_text_size = 2131165495;
        public static final int ydsdk_jz_start_button_w_h_fullscreen = 2131165496;
        public static final int ydsdk_jz_start_button_w_h_normal = 2131165497;
        public static final int ydsdk_list_joke_font_size = 2131165498;
        public static final int ydsdk_list_section_divider_height = 2131165499;
        public static final int ydsdk_network_retry_icon_height = 2131165500;
        public static final int ydsdk_network_retry_icon_to_text = 2131165501;
        public static final int ydsdk_news_list_ad_title = 2131165502;
        public static final int ydsdk_news_list_beauty_padding = 2131165503;
        public static final int ydsdk_news_list_card_label_ns = 2131165504;
        public static final int ydsdk_news_list_date_divider = 2131165505;
        public static final int ydsdk_news_list_headline = 2131165506;
        public static final int ydsdk_news_list_more = 2131165507;
        public static final int ydsdk_news_list_navigator_height = 2131165508;
        public static final int ydsdk_news_list_padding_left = 2131165509;
        public static final int ydsdk_news_list_padding_left_ns = 2131165510;
        public static final int ydsdk_news_list_padding_right = 2131165511;
        public static final int ydsdk_news_list_padding_right_ns = 2131165512;
        public static final int ydsdk_news_list_section_divider_height_ns = 2131165513;
        public static final int ydsdk_news_list_single_pic_padding_vertical_ns = 2131165514;
        public static final int ydsdk_news_list_small_img_height = 2131165515;
        public static final int ydsdk_news_list_small_img_height_ns = 2131165516;
        public static final int ydsdk_news_list_small_img_width = 2131165517;
        public static final int ydsdk_news_list_small_img_width_ns = 2131165518;
        public static final int ydsdk_news_list_source = 2131165519;
        public static final int ydsdk_news_list_title = 2131165520;
        public static final int ydsdk_news_list_title_2_line_padding_bottom = 2131165521;
        public static final int ydsdk_news_list_title_3_line_padding_bottom = 2131165522;
        public static final int ydsdk_news_list_zhibo = 2131165523;
        public static final int ydsdk_sp_12 = 2131165524;
        public static final int ydsdk_sp_14 = 2131165525;
        public static final int ydsdk_sp_15 = 2131165526;
        public static final int ydsdk_sp_16 = 2131165527;
        public static final int ydsdk_text_size_s = 2131165528;
        public static final int ydsdk_theme_channel_card_label_ns = 2131165529;
        public static final int ydsdk_title_top_padding = 2131165530;
        public static final int ydsdk_toolbar_height = 2131165531;
        public static final int ydsdk_video_corner_text_tag_margin_bottom = 2131165532;
        public static final int ydsdk_video_corner_text_tag_margin_right = 2131165533;
        public static final int ydsdk_video_mediacontroller_height = 2131165534;
        public static final int ydsdk_video_news_list_beauty_padding = 2131165535;
        public static final int ydsdk_video_news_list_padding_left = 2131165536;
        public static final int ydsdk_video_news_list_padding_right = 2131165537;
        public static final int ydsdk_video_panel_padding_left_ns = 2131165538;
        public static final int ydsdk_yidianhao_feed_joke_summary_line_space = 2131165539;

        private dimen() {

        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099776;
        public static final int notification_icon_bg_color = 2131099777;
        public static final int ripple_material_light = 2131099789;
        public static final int secondary_text_default_material_light = 2131099791;
        public static final int ydsdk_ = 2131099818;
        public static final int ydsdk_ad_116_input = 2131099819;
        public static final int ydsdk_ad_116_input_bg = 2131099820;
        public static final int ydsdk_ad_116_input_error_divider = 2131099821;
        public static final int ydsdk_ad_116_sign_up = 2131099822;
        public static final int ydsdk_ad_116_sign_up_bg = 2131099823;
        public static final int ydsdk_ad_116_title = 2131099824;
        public static final int ydsdk_ad_17_input_suspend_divider = 2131099825;
        public static final int ydsdk_ad_divider_wide_bg = 2131099826;
        public static final int ydsdk_ad_download_btn = 2131099827;
        public static final int ydsdk_ad_half_alpha_black = 2131099828;
        public static final int ydsdk_ad_other_text = 2131099829;
        public static final int ydsdk_ad_tag_text = 2131099830;
        public static final int ydsdk_ad_tag_text_ns = 2131099831;
        public static final int ydsdk_ad_title = 2131099832;
        public static final int ydsdk_ad_white = 2131099833;
        public static final int ydsdk_black_222222 = 2131099834;
        public static final int ydsdk_blank_error_view_text_color_alpha50 = 2131099835;
        public static final int ydsdk_blue_in_news_list_card = 2131099836;
        public static final int ydsdk_card_bg_hl = 2131099837;
        public static final int ydsdk_card_img_bg = 2131099838;
        public static final int ydsdk_card_img_bg_nt = 2131099839;
        public static final int ydsdk_content_other_text = 2131099840;
        public static final int ydsdk_content_other_text_nt = 2131099841;
        public static final int ydsdk_content_text_hl_nt = 2131099842;
        public static final int ydsdk_content_text_readed = 2131099843;
        public static final int ydsdk_content_text_readed_nt = 2131099844;
        public static final int ydsdk_divider_bg = 2131099845;
        public static final int ydsdk_empty_tip = 2131099846;
        public static final int ydsdk_gray_999999 = 2131099847;
        public static final int ydsdk_indicator_color = 2131099848;
        public static final int ydsdk_list_item_other_text = 2131099849;
        public static final int ydsdk_live_panel_bg = 2131099850;
        public static final int ydsdk_material_blue_500 = 2131099851;
        public static final int ydsdk_navi_channel_bg = 2131099852;
        public static final int ydsdk_navi_tab_color = 2131099853;
        public static final int ydsdk_navi_tab_color_h = 2131099854;
        public static final int ydsdk_news_list_line_under_indicator = 2131099855;
        public static final int ydsdk_notice_bg = 2131099856;
        public static final int ydsdk_package_choose_selected = 2131099857;
        public static final int ydsdk_panel_bg = 2131099858;
        public static final int ydsdk_picture_gallery_background = 2131099859;
        public static final int ydsdk_red_a400 = 2131099860;
        public static final int ydsdk_red_da3838 = 2131099861;
        public static final int ydsdk_search_box_font = 2131099862;
        public static final int ydsdk_skin_primary_red = 2131099863;
        public static final int ydsdk_textSelectColor = 2131099864;
        public static final int ydsdk_textUnselectColor = 2131099865;
        public static final int ydsdk_text_black = 2131099866;
        public static final int ydsdk_text_blue = 2131099867;
        public static final int ydsdk_text_gray = 2131099868;
        public static final int ydsdk_text_grey = 2131099869;
        public static final int ydsdk_text_white = 2131099870;
        public static final int ydsdk_title_text = 2131099871;
        public static final int ydsdk_title_text_nt = 2131099872;
        public static final int ydsdk_topbar_bg = 2131099873;
        public static final int ydsdk_transparent = 2131099874;
        public static final int ydsdk_txt_color = 2131099875;
        public static final int ydsdk_white = 2131099876;

        private color() {

        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {

        }
    }

    public static final class attr {
        /**
         * @attr name com.wellatro.newssdk:yd_srlDragRate
         */
        public static final int yd_srlDragRate = 2130969315;
        /**
         * @attr name com.wellatro.newssdk:fab_colorDisabled
         */
        public static final int fab_colorDisabled = 2130968805;
        /**
         * @attr name com.wellatro.newssdk:fab_colorNormal
         */
        public static final int fab_colorNormal = 2130968806;
        /**
         * @attr name com.wellatro.newssdk:fab_colorPressed
         */
        public static final int fab_colorPressed = 2130968807;
        /**
         * @attr name com.wellatro.newssdk:fab_colorRipple
         */
        public static final int fab_colorRipple = 2130968808;
        /**
         * @attr name com.wellatro.newssdk:fab_shadow
         */
        public static final int fab_shadow = 2130968809;
        /**
         * @attr name com.wellatro.newssdk:fab_type
         */
        public static final int fab_type = 2130968810;
        /**
         * @attr name com.wellatro.newssdk:fastScrollEnabled
         */
        public static final int fastScrollEnabled = 2130968811;
        /**
         * @attr name com.wellatro.newssdk:fastScrollHorizontalThumbDrawable
         */
        public static final int fastScrollHorizontalThumbDrawable = 2130968812;
        /**
         * @attr name com.wellatro.newssdk:fastScrollHorizontalTrackDrawable
         */
        public static final int fastScrollHorizontalTrackDrawable = 2130968813;
        /**
         * @attr name com.wellatro.newssdk:fastScrollVerticalThumbDrawable
         */
        public static final int fastScrollVerticalThumbDrawable = 2130968814;
        /**
         * @attr name com.wellatro.newssdk:fastScrollVerticalTrackDrawable
         */
        public static final int fastScrollVerticalTrackDrawable = 2130968815;
        public static final int font = 2130968818;
        public static final int fontProviderAuthority = 2130968820;
        public static final int fontProviderCerts = 2130968821;
        public static final int fontProviderFetchStrategy = 2130968822;
        public static final int fontProviderFetchTimeout = 2130968823;
        public static final int fontProviderPackage = 2130968824;
        public static final int fontProviderQuery = 2130968825;
        public static final int fontStyle = 2130968826;
        public static final int fontWeight = 2130968828;
        /**
         * @attr name com.wellatro.newssdk:layoutManager
         */
        public static final int layoutManager = 2130968885;
        /**
         * @attr name com.wellatro.newssdk:length_width_ratio
         */
        public static final int length_width_ratio = 2130968946;
        /**
         * @attr name com.wellatro.newssdk:mv_backgroundColor
         */
        public static final int mv_backgroundColor = 2130969033;
        /**
         * @attr name com.wellatro.newssdk:mv_cornerRadius
         */
        public static final int mv_cornerRadius = 2130969034;
        /**
         * @attr name com.wellatro.newssdk:mv_isRadiusHalfHeight
         */
        public static final int mv_isRadiusHalfHeight = 2130969035;
        /**
         * @attr name com.wellatro.newssdk:mv_isWidthHeightEqual
         */
        public static final int mv_isWidthHeightEqual = 2130969036;
        /**
         * @attr name com.wellatro.newssdk:mv_strokeColor
         */
        public static final int mv_strokeColor = 2130969037;
        /**
         * @attr name com.wellatro.newssdk:mv_strokeWidth
         */
        public static final int mv_strokeWidth = 2130969038;
        /**
         * @attr name com.wellatro.newssdk:navigationIcon2
         */
        public static final int navigationIcon2 = 2130969041;
        /**
         * @attr name com.wellatro.newssdk:newssdk_card_divider_color
         */
        public static final int newssdk_card_divider_color = 2130969044;
        /**
         * @attr name com.wellatro.newssdk:newssdk_card_divider_height
         */
        public static final int newssdk_card_divider_height = 2130969045;
        /**
         * @attr name com.wellatro.newssdk:newssdk_card_img_bg_color
         */
        public static final int newssdk_card_img_bg_color = 2130969046;
        /**
         * @attr name com.wellatro.newssdk:newssdk_common_bg_color
         */
        public static final int newssdk_common_bg_color = 2130969047;
        /**
         * @attr name com.wellatro.newssdk:newssdk_common_font_color
         */
        public static final int newssdk_common_font_color = 2130969048;
        /**
         * @attr name com.wellatro.newssdk:newssdk_common_font_size
         */
        public static final int newssdk_common_font_size = 2130969049;
        /**
         * @attr name com.wellatro.newssdk:newssdk_feedback_bg
         */
        public static final int newssdk_feedback_bg = 2130969050;
        /**
         * @attr name com.wellatro.newssdk:newssdk_feedback_bg_bottom
         */
        public static final int newssdk_feedback_bg_bottom = 2130969051;
        /**
         * @attr name com.wellatro.newssdk:newssdk_feedback_bg_top
         */
        public static final int newssdk_feedback_bg_top = 2130969052;
        /**
         * @attr name com.wellatro.newssdk:newssdk_feedback_commontxt_color
         */
        public static final int newssdk_feedback_commontxt_color = 2130969053;
        /**
         * @attr name com.wellatro.newssdk:newssdk_feedback_state
         */
        public static final int newssdk_feedback_state = 2130969054;
        /**
         * @attr name com.wellatro.newssdk:newssdk_feedback_success_tip_bg
         */
        public static final int newssdk_feedback_success_tip_bg = 2130969055;
        /**
         * @attr name com.wellatro.newssdk:newssdk_feedback_textcolor
         */
        public static final int newssdk_feedback_textcolor = 2130969056;
        /**
         * @attr name com.wellatro.newssdk:newssdk_refresh_tip_color
         */
        public static final int newssdk_refresh_tip_color = 2130969057;
        /**
         * @attr name com.wellatro.newssdk:newssdk_sliding_tab_checked_txt_color
         */
        public static final int newssdk_sliding_tab_checked_txt_color = 2130969058;
        /**
         * @attr name com.wellatro.newssdk:newssdk_slidingtab_normal_txt_color
         */
        public static final int newssdk_slidingtab_normal_txt_color = 2130969059;
        /**
         * @attr name com.wellatro.newssdk:newssdk_slidingtab_txt_size
         */
        public static final int newssdk_slidingtab_txt_size = 2130969060;
        /**
         * @attr name com.wellatro.newssdk:reverseLayout
         */
        public static final int reverseLayout = 2130969118;
        /**
         * @attr name com.wellatro.newssdk:spanCount
         */
        public static final int spanCount = 2130969139;
        /**
         * @attr name com.wellatro.newssdk:stackFromEnd
         */
        public static final int stackFromEnd = 2130969146;
        public static final int tl_divider_color = 2130969245;
        public static final int tl_divider_padding = 2130969246;
        public static final int tl_divider_width = 2130969247;
        public static final int tl_indicator_anim_duration = 2130969248;
        public static final int tl_indicator_anim_enable = 2130969249;
        public static final int tl_indicator_bounce_enable = 2130969250;
        public static final int tl_indicator_color = 2130969251;
        public static final int tl_indicator_corner_radius = 2130969252;
        public static final int tl_indicator_gravity = 2130969253;
        public static final int tl_indicator_height = 2130969254;
        public static final int tl_indicator_margin_bottom = 2130969255;
        public static final int tl_indicator_margin_left = 2130969256;
        public static final int tl_indicator_margin_right = 2130969257;
        public static final int tl_indicator_margin_top = 2130969258;
        public static final int tl_indicator_style = 2130969259;
        public static final int tl_indicator_width = 2130969260;
        public static final int tl_indicator_width_equal_title = 2130969261;
        public static final int tl_tab_padding = 2130969262;
        public static final int tl_tab_space_equal = 2130969263;
        public static final int tl_tab_width = 2130969264;
        public static final int tl_textAllCaps = 2130969265;
        public static final int tl_textBold = 2130969266;
        public static final int tl_textSelectColor = 2130969267;
        public static final int tl_textUnselectColor = 2130969268;
        public static final int tl_textsize = 2130969269;
        public static final int tl_underline_color = 2130969270;
        public static final int tl_underline_gravity = 2130969271;
        public static final int tl_underline_height = 2130969272;
        /**
         * @attr name com.wellatro.newssdk:ttwrrv_backgrond
         */
        public static final int ttwrrv_backgrond = 2130969283;
        /**
         * @attr name com.wellatro.newssdk:ttwrrv_textColor
         */
        public static final int ttwrrv_textColor = 2130969284;
        /**
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingBottom
         */
        public static final int ttwrry_textPaddingBottom = 2130969285;
        /**
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingLeft
         */
        public static final int ttwrry_textPaddingLeft = 2130969286;
        /**
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingRight
         */
        public static final int ttwrry_textPaddingRight = 2130969287;
        /**
         * @attr name com.wellatro.newssdk:ttwrry_textPaddingTop
         */
        public static final int ttwrry_textPaddingTop = 2130969288;
        /**
         * @attr name com.wellatro.newssdk:ttwrry_textSize
         */
        public static final int ttwrry_textSize = 2130969289;
        public static final int ydTipBackgroundColor = 2130969306;
        public static final int ydTipText = 2130969307;
        public static final int ydTipTextColor = 2130969308;
        public static final int ydTipTextSize = 2130969309;
        /**
         * @attr name com.wellatro.newssdk:yd_layout_srlBackgroundColor
         */
        public static final int yd_layout_srlBackgroundColor = 2130969310;
        /**
         * @attr name com.wellatro.newssdk:yd_layout_srlSpinnerStyle
         */
        public static final int yd_layout_srlSpinnerStyle = 2130969311;
        /**
         * @attr name com.wellatro.newssdk:yd_srlAccentColor
         */
        public static final int yd_srlAccentColor = 2130969312;
        /**
         * @attr name com.wellatro.newssdk:yd_srlDisableContentWhenLoading
         */
        public static final int yd_srlDisableContentWhenLoading = 2130969313;
        /**
         * @attr name com.wellatro.newssdk:yd_srlDisableContentWhenRefresh
         */
        public static final int yd_srlDisableContentWhenRefresh = 2130969314;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableAutoLoadmore
         */
        public static final int yd_srlEnableAutoLoadmore = 2130969316;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableFooterFollowWhenLoadFinished
         */
        public static final int yd_srlEnableFooterFollowWhenLoadFinished = 2130969317;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableFooterTranslationContent
         */
        public static final int yd_srlEnableFooterTranslationContent = 2130969318;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableHeaderTranslationContent
         */
        public static final int yd_srlEnableHeaderTranslationContent = 2130969319;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableLoadmore
         */
        public static final int yd_srlEnableLoadmore = 2130969320;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableLoadmoreWhenContentNotFull
         */
        public static final int yd_srlEnableLoadmoreWhenContentNotFull = 2130969321;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableNestedScrolling
         */
        public static final int yd_srlEnableNestedScrolling = 2130969322;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableOverScrollBounce
         */
        public static final int yd_srlEnableOverScrollBounce = 2130969323;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableOverScrollDrag
         */
        public static final int yd_srlEnableOverScrollDrag = 2130969324;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnablePreviewInEditMode
         */
        public static final int yd_srlEnablePreviewInEditMode = 2130969325;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnablePureScrollMode
         */
        public static final int yd_srlEnablePureScrollMode = 2130969326;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableRefresh
         */
        public static final int yd_srlEnableRefresh = 2130969327;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableScrollContentWhenLoaded
         */
        public static final int yd_srlEnableScrollContentWhenLoaded = 2130969328;
        /**
         * @attr name com.wellatro.newssdk:yd_srlEnableScrollContentWhenRefreshed
         */
        public static final int yd_srlEnableScrollContentWhenRefreshed = 2130969329;
        /**
         * @attr name com.wellatro.newssdk:yd_srlFixedFooterViewId
         */
        public static final int yd_srlFixedFooterViewId = 2130969330;
        /**
         * @attr name com.wellatro.newssdk:yd_srlFixedHeaderViewId
         */
        public static final int yd_srlFixedHeaderViewId = 2130969331;
        /**
         * @attr name com.wellatro.newssdk:yd_srlFooterHeight
         */
        public static final int yd_srlFooterHeight = 2130969332;
        /**
         * @attr name com.wellatro.newssdk:yd_srlFooterMaxDragRate
         */
        public static final int yd_srlFooterMaxDragRate = 2130969333;
        /**
         * @attr name com.wellatro.newssdk:yd_srlFooterTriggerRate
         */
        public static final int yd_srlFooterTriggerRate = 2130969334;
        /**
         * @attr name com.wellatro.newssdk:yd_srlHeaderHeight
         */
        public static final int yd_srlHeaderHeight = 2130969335;
        /**
         * @attr name com.wellatro.newssdk:yd_srlHeaderMaxDragRate
         */
        public static final int yd_srlHeaderMaxDragRate = 2130969336;
        /**
         * @attr name com.wellatro.newssdk:yd_srlHeaderTriggerRate
         */
        public static final int yd_srlHeaderTriggerRate = 2130969337;
        /**
         * @attr name com.wellatro.newssdk:yd_srlPrimaryColor
         */
        public static final int yd_srlPrimaryColor = 2130969338;
        /**
         * @attr name com.wellatro.newssdk:yd_srlReboundDuration
         */
        public static final int yd_srlReboundDuration = 2130969339;

        private attr() {

        }
    }

    public static final class anim {
        public static final int ydsdk_anim_interpolator = 2130772003;
        public static final int ydsdk_feedback_zoom_in_down_left = 2130772004;
        public static final int ydsdk_feedback_zoom_in_down_right = 2130772005;
        public static final int ydsdk_feedback_zoom_in_up_left = 2130772006;
        public static final int ydsdk_feedback_zoom_in_up_right = 2130772007;
        public static final int ydsdk_feedback_zoom_out_down_left = 2130772008;
        public static final int ydsdk_feedback_zoom_out_down_right = 2130772009;
        public static final int ydsdk_feedback_zoom_out_up_left = 2130772010;
        public static final int ydsdk_feedback_zoom_out_up_right = 2130772011;
        public static final int ydsdk_quit_fullscreen = 2130772012;
        public static final int ydsdk_slide_down = 2130772013;
        public static final int ydsdk_slide_up = 2130772014;
        public static final int ydsdk_start_fullscreen = 2130772015;
        public static final int ydsdk_zoom_in_from_right = 2130772016;
        public static final int ydsdk_zoom_out_from_right = 2130772017;

        private anim() {

        }
    }
}
