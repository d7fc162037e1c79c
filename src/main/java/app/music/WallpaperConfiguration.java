/*
 * A plain mutable holder for every stored setting. The full constructor copies each argument into
 * the field of the same name, and the one-argument constructor feeds that same constructor the
 * fresh-install defaults. No value is checked or clamped here, so any range a setting has is not
 * enforced by this class.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpaper settings: one row of the WallpaperConfiguration table (the app keeps row 1). Fields are the
 * columns, in column order.
 */
public final class WallpaperConfiguration {
    public int id;
    public int indexStyle;
    public String musicPlayerPackage;
    public String musicPlayerName;
    public boolean useAlbumArtColors;
    /**
     * The four colour fields are ARGB ints. The default -1 is 0xFFFFFFFF (opaque white) and
     * -16777216 is 0xFF000000 (opaque black), so light mode starts white with black titles and
     * dark mode starts black with white titles.
     */
    public int lightColor;
    public int titleLightColor;
    public int darkColor;
    public int titleDarkColor;
    public boolean blurEnabled;
    public int blurRadius;
    public float cornerRadius;
    public boolean showTitles;
    public int titlesPosition;
    public int textAlign;
    public boolean useUserWallpaper;
    public boolean purchased;
    /**
     * This is the only long field, and it is 0 on a fresh install.
     */
    public long startTimeTrial;
    public String productId;
    public boolean useTouchControl;
    public int tripleTapAction;
    public boolean animateScroll;
    public int typeExtraAnimation;
    public float lengthBorder;
    public int typeScrollAnimation;
    public int typeDoubleTap;
    public int typeTripleTap;
    public float factorFontSize;
    public float adjustVertical;
    public float adjustHorizontal;
    public int indexFont;
    public boolean showTitleAndSubtitle;
    public int verticalPosition;
    public int horizontalPosition;
    public int albumArtSize;
    public int backgroundType;
    public boolean animateZoom;
    public int barCount;
    public float blurRadiusBackground;
    public boolean drawOnlyLockScreen;
    /**
     * The default constructor gives both lists as new, empty, mutable ArrayLists. The full
     * constructor keeps the references it is given, null included, without copying.
     */
    public List<String> appsSelectedList;
    public List<String> appsSelectedNamesList;

    /**
     * Arguments must follow the field order exactly. Many neighbours share a type, such as the
     * four int colours, adjustVertical and adjustHorizontal, or the many booleans, so swapping two
     * still compiles and silently stores the wrong setting.
     */
    public WallpaperConfiguration(
            int id, int indexStyle, String musicPlayerPackage, String musicPlayerName, boolean useAlbumArtColors,
            int lightColor, int titleLightColor, int darkColor, int titleDarkColor, boolean blurEnabled,
            int blurRadius, float cornerRadius, boolean showTitles, int titlesPosition, int textAlign,
            boolean useUserWallpaper, boolean purchased, long startTimeTrial, String productId,
            boolean useTouchControl, int tripleTapAction, boolean animateScroll, int typeExtraAnimation,
            float lengthBorder, int typeScrollAnimation, int typeDoubleTap, int typeTripleTap, float factorFontSize,
            float adjustVertical, float adjustHorizontal, int indexFont, boolean showTitleAndSubtitle,
            int verticalPosition, int horizontalPosition, int albumArtSize, int backgroundType, boolean animateZoom,
            int barCount, float blurRadiusBackground, boolean drawOnlyLockScreen, List<String> appsSelectedList,
            List<String> appsSelectedNamesList) {
        this.id = id;
        this.indexStyle = indexStyle;
        this.musicPlayerPackage = musicPlayerPackage;
        this.musicPlayerName = musicPlayerName;
        this.useAlbumArtColors = useAlbumArtColors;
        this.lightColor = lightColor;
        this.titleLightColor = titleLightColor;
        this.darkColor = darkColor;
        this.titleDarkColor = titleDarkColor;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
        this.showTitles = showTitles;
        this.titlesPosition = titlesPosition;
        this.textAlign = textAlign;
        this.useUserWallpaper = useUserWallpaper;
        this.purchased = purchased;
        this.startTimeTrial = startTimeTrial;
        this.productId = productId;
        this.useTouchControl = useTouchControl;
        this.tripleTapAction = tripleTapAction;
        this.animateScroll = animateScroll;
        this.typeExtraAnimation = typeExtraAnimation;
        this.lengthBorder = lengthBorder;
        this.typeScrollAnimation = typeScrollAnimation;
        this.typeDoubleTap = typeDoubleTap;
        this.typeTripleTap = typeTripleTap;
        this.factorFontSize = factorFontSize;
        this.adjustVertical = adjustVertical;
        this.adjustHorizontal = adjustHorizontal;
        this.indexFont = indexFont;
        this.showTitleAndSubtitle = showTitleAndSubtitle;
        this.verticalPosition = verticalPosition;
        this.horizontalPosition = horizontalPosition;
        this.albumArtSize = albumArtSize;
        this.backgroundType = backgroundType;
        this.animateZoom = animateZoom;
        this.barCount = barCount;
        this.blurRadiusBackground = blurRadiusBackground;
        this.drawOnlyLockScreen = drawOnlyLockScreen;
        this.appsSelectedList = appsSelectedList;
        this.appsSelectedNamesList = appsSelectedNamesList;
    }

    /**
     * The settings of a fresh install, under the given row id.
     */
    public WallpaperConfiguration(int id) {
        // The notable defaults are indexFont -1, factorFontSize 1, lengthBorder 0.03, albumArtSize
        // 100, barCount 35, blurRadiusBackground 25, productId "style_zero", and showTitles and
        // showTitleAndSubtitle true. The player package and name start empty, and every other
        // number or flag is 0 or false.
        this(id, 0, "", "", false, -1, -16777216, -16777216, -1, false, 0, 0f, true, 0, 0, false, false, 0L, "style_zero",
                false, 0, false, 0, 0.03f, 0, 0, 0, 1f, 0f, 0f, -1, true, 0, 0, 100, 0, false, 35, 25f, false,
                new ArrayList<>(), new ArrayList<>());
    }
}
