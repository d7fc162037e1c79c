/*
 * Reads every row of the prepared query from the DAO's database and builds one
 * WallpaperConfiguration per row, in cursor order. Column indexes are found by name first, then
 * each row's values are read with the getter matching the field type, integers are turned back
 * into booleans, nullable text is checked with isNull and the two list columns are decoded by
 * StringListConverter. The cursor is closed whether or not reading succeeds, and the query goes
 * back to Room's pool when this callable is finalized, so the invalidation tracker can rerun call
 * on the same statement.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.music.WallpaperConfiguration;

import app.wallpaper.StringListConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperConfigurationListCallable implements Callable<List<WallpaperConfiguration>> {
  // The DAO is kept only to reach its database at call time.
  public final WallpaperConfigurationDaoImpl dao;

  // Reused on each call and released only in finalize, not after a run.
  public final RoomSQLiteQuery statement;

  public WallpaperConfigurationListCallable(WallpaperConfigurationDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public final List<WallpaperConfiguration> call() {
    // Runs the statement through DBUtil.a on the DAO's database; everything after reads from the
    // cursor it returns.
    final Cursor _cursor = DBUtil.a(dao.__db, statement);
    try {
      // All 42 indexes are resolved by column name before any row is read, so the code does not
      // depend on the table's physical column order; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIndexStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "indexStyle");
      final int _cursorIndexOfMusicPlayerPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "musicPlayerPackage");
      final int _cursorIndexOfMusicPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "musicPlayerName");
      final int _cursorIndexOfUseAlbumArtColors = CursorUtil.getColumnIndexOrThrow(_cursor, "useAlbumArtColors");
      final int _cursorIndexOfLightColor = CursorUtil.getColumnIndexOrThrow(_cursor, "lightColor");
      final int _cursorIndexOfTitleLightColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleLightColor");
      final int _cursorIndexOfDarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "darkColor");
      final int _cursorIndexOfTitleDarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleDarkColor");
      final int _cursorIndexOfBlurEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "blurEnabled");
      final int _cursorIndexOfBlurRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "blurRadius");
      final int _cursorIndexOfCornerRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerRadius");
      final int _cursorIndexOfShowTitles = CursorUtil.getColumnIndexOrThrow(_cursor, "showTitles");
      final int _cursorIndexOfTitlesPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "titlesPosition");
      final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "textAlign");
      final int _cursorIndexOfUseUserWallpaper = CursorUtil.getColumnIndexOrThrow(_cursor, "useUserWallpaper");
      final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
      final int _cursorIndexOfStartTimeTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeTrial");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfUseTouchControl = CursorUtil.getColumnIndexOrThrow(_cursor, "useTouchControl");
      final int _cursorIndexOfTripleTapAction = CursorUtil.getColumnIndexOrThrow(_cursor, "tripleTapAction");
      final int _cursorIndexOfAnimateScroll = CursorUtil.getColumnIndexOrThrow(_cursor, "animateScroll");
      final int _cursorIndexOfTypeExtraAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "typeExtraAnimation");
      final int _cursorIndexOfLengthBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "lengthBorder");
      final int _cursorIndexOfTypeScrollAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "typeScrollAnimation");
      final int _cursorIndexOfTypeDoubleTap = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoubleTap");
      final int _cursorIndexOfTypeTripleTap = CursorUtil.getColumnIndexOrThrow(_cursor, "typeTripleTap");
      final int _cursorIndexOfFactorFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "factorFontSize");
      final int _cursorIndexOfAdjustVertical = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustVertical");
      final int _cursorIndexOfAdjustHorizontal = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustHorizontal");
      final int _cursorIndexOfIndexFont = CursorUtil.getColumnIndexOrThrow(_cursor, "indexFont");
      final int _cursorIndexOfShowTitleAndSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "showTitleAndSubtitle");
      final int _cursorIndexOfVerticalPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalPosition");
      final int _cursorIndexOfHorizontalPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalPosition");
      final int _cursorIndexOfAlbumArtSize = CursorUtil.getColumnIndexOrThrow(_cursor, "albumArtSize");
      final int _cursorIndexOfBackgroundType = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundType");
      final int _cursorIndexOfAnimateZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "animateZoom");
      final int _cursorIndexOfBarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "barCount");
      final int _cursorIndexOfBlurRadiusBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "blurRadiusBackground");
      final int _cursorIndexOfDrawOnlyLockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "drawOnlyLockScreen");
      final int _cursorIndexOfAppsSelectedList = CursorUtil.getColumnIndexOrThrow(_cursor, "appsSelectedList");
      final int _cursorIndexOfAppsSelectedNamesList = CursorUtil.getColumnIndexOrThrow(_cursor, "appsSelectedNamesList");
      // Capacity is the row count, so the list never grows while filling; a table with no rows
      // gives an empty list.
      final List<WallpaperConfiguration> _result = new ArrayList<WallpaperConfiguration>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once and the loop ends when
      // it returns false.
      while (_cursor.moveToNext()) {
        final WallpaperConfiguration _item;
        final int _tmpId;
        // id, like every int column here, is read with getInt and no null check, unlike the text
        // columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIndexStyle;
        _tmpIndexStyle = _cursor.getInt(_cursorIndexOfIndexStyle);
        final String _tmpMusicPlayerPackage;
        // A NULL music player package stays null instead of becoming an empty string, matching the
        // null the insert adapter binds.
        if (_cursor.isNull(_cursorIndexOfMusicPlayerPackage)) {
          _tmpMusicPlayerPackage = null;
        } else {
          _tmpMusicPlayerPackage = _cursor.getString(_cursorIndexOfMusicPlayerPackage);
        }
        final String _tmpMusicPlayerName;
        if (_cursor.isNull(_cursorIndexOfMusicPlayerName)) {
          _tmpMusicPlayerName = null;
        } else {
          _tmpMusicPlayerName = _cursor.getString(_cursorIndexOfMusicPlayerName);
        }
        final boolean _tmpUseAlbumArtColors;
        // Each boolean gets its own temporary, _tmp through _tmp_9, lining up with the temporaries
        // the insertion adapter uses for the same fields.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUseAlbumArtColors);
        // Booleans come back from integers: a stored 1 gives true, 0 gives false, and any other
        // nonzero value also gives true.
        _tmpUseAlbumArtColors = _tmp != 0;
        final int _tmpLightColor;
        // Color values are whole ints with no conversion between storage and field.
        _tmpLightColor = _cursor.getInt(_cursorIndexOfLightColor);
        final int _tmpTitleLightColor;
        _tmpTitleLightColor = _cursor.getInt(_cursorIndexOfTitleLightColor);
        final int _tmpDarkColor;
        _tmpDarkColor = _cursor.getInt(_cursorIndexOfDarkColor);
        final int _tmpTitleDarkColor;
        _tmpTitleDarkColor = _cursor.getInt(_cursorIndexOfTitleDarkColor);
        final boolean _tmpBlurEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBlurEnabled);
        _tmpBlurEnabled = _tmp_1 != 0;
        final int _tmpBlurRadius;
        // blurRadius is an int column while blurRadiusBackground is read as a float, so the two
        // are not interchangeable.
        _tmpBlurRadius = _cursor.getInt(_cursorIndexOfBlurRadius);
        final float _tmpCornerRadius;
        // cornerRadius was bound as a double; getFloat narrows it back, so a stored 0.25 gives
        // 0.25f.
        _tmpCornerRadius = _cursor.getFloat(_cursorIndexOfCornerRadius);
        final boolean _tmpShowTitles;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTitles);
        _tmpShowTitles = _tmp_2 != 0;
        final int _tmpTitlesPosition;
        _tmpTitlesPosition = _cursor.getInt(_cursorIndexOfTitlesPosition);
        final int _tmpTextAlign;
        _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
        final boolean _tmpUseUserWallpaper;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUseUserWallpaper);
        _tmpUseUserWallpaper = _tmp_3 != 0;
        final boolean _tmpPurchased;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPurchased);
        _tmpPurchased = _tmp_4 != 0;
        final long _tmpStartTimeTrial;
        // startTimeTrial is the one long field and uses getLong, so values past the int range are
        // not cut down.
        _tmpStartTimeTrial = _cursor.getLong(_cursorIndexOfStartTimeTrial);
        final String _tmpProductId;
        // productId follows the same null rule as the other text columns.
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final boolean _tmpUseTouchControl;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfUseTouchControl);
        _tmpUseTouchControl = _tmp_5 != 0;
        final int _tmpTripleTapAction;
        _tmpTripleTapAction = _cursor.getInt(_cursorIndexOfTripleTapAction);
        final boolean _tmpAnimateScroll;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfAnimateScroll);
        _tmpAnimateScroll = _tmp_6 != 0;
        final int _tmpTypeExtraAnimation;
        _tmpTypeExtraAnimation = _cursor.getInt(_cursorIndexOfTypeExtraAnimation);
        final float _tmpLengthBorder;
        // lengthBorder, factorFontSize, adjustVertical, adjustHorizontal and blurRadiusBackground
        // are floats too, each narrowed from the stored double the same way.
        _tmpLengthBorder = _cursor.getFloat(_cursorIndexOfLengthBorder);
        final int _tmpTypeScrollAnimation;
        _tmpTypeScrollAnimation = _cursor.getInt(_cursorIndexOfTypeScrollAnimation);
        final int _tmpTypeDoubleTap;
        _tmpTypeDoubleTap = _cursor.getInt(_cursorIndexOfTypeDoubleTap);
        final int _tmpTypeTripleTap;
        _tmpTypeTripleTap = _cursor.getInt(_cursorIndexOfTypeTripleTap);
        final float _tmpFactorFontSize;
        _tmpFactorFontSize = _cursor.getFloat(_cursorIndexOfFactorFontSize);
        final float _tmpAdjustVertical;
        _tmpAdjustVertical = _cursor.getFloat(_cursorIndexOfAdjustVertical);
        final float _tmpAdjustHorizontal;
        _tmpAdjustHorizontal = _cursor.getFloat(_cursorIndexOfAdjustHorizontal);
        final int _tmpIndexFont;
        // indexFont is an int; like the other int settings it gets no range check here, so any
        // stored number reaches the entity unchanged.
        _tmpIndexFont = _cursor.getInt(_cursorIndexOfIndexFont);
        final boolean _tmpShowTitleAndSubtitle;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfShowTitleAndSubtitle);
        _tmpShowTitleAndSubtitle = _tmp_7 != 0;
        final int _tmpVerticalPosition;
        _tmpVerticalPosition = _cursor.getInt(_cursorIndexOfVerticalPosition);
        final int _tmpHorizontalPosition;
        _tmpHorizontalPosition = _cursor.getInt(_cursorIndexOfHorizontalPosition);
        final int _tmpAlbumArtSize;
        _tmpAlbumArtSize = _cursor.getInt(_cursorIndexOfAlbumArtSize);
        final int _tmpBackgroundType;
        _tmpBackgroundType = _cursor.getInt(_cursorIndexOfBackgroundType);
        final boolean _tmpAnimateZoom;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfAnimateZoom);
        _tmpAnimateZoom = _tmp_8 != 0;
        final int _tmpBarCount;
        _tmpBarCount = _cursor.getInt(_cursorIndexOfBarCount);
        final float _tmpBlurRadiusBackground;
        _tmpBlurRadiusBackground = _cursor.getFloat(_cursorIndexOfBlurRadiusBackground);
        final boolean _tmpDrawOnlyLockScreen;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDrawOnlyLockScreen);
        _tmpDrawOnlyLockScreen = _tmp_9 != 0;
        final List<String> _tmpAppsSelectedList;
        final String _tmp_10;
        // The list columns are read as text first; a NULL column hands null to decodeStringList,
        // and what that yields is up to the converter.
        if (_cursor.isNull(_cursorIndexOfAppsSelectedList)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfAppsSelectedList);
        }
        // Uses the converter whose encodeStringList produced this text on insert.
        _tmpAppsSelectedList = StringListConverter.decodeStringList(_tmp_10);
        final List<String> _tmpAppsSelectedNamesList;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfAppsSelectedNamesList)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfAppsSelectedNamesList);
        }
        _tmpAppsSelectedNamesList = StringListConverter.decodeStringList(_tmp_11);
        // Arguments follow the column order exactly, from id to appsSelectedNamesList, so a new
        // column needs a matching constructor slot here and in the insert binding.
        _item = new WallpaperConfiguration(_tmpId,_tmpIndexStyle,_tmpMusicPlayerPackage,_tmpMusicPlayerName,_tmpUseAlbumArtColors,_tmpLightColor,_tmpTitleLightColor,_tmpDarkColor,_tmpTitleDarkColor,_tmpBlurEnabled,_tmpBlurRadius,_tmpCornerRadius,_tmpShowTitles,_tmpTitlesPosition,_tmpTextAlign,_tmpUseUserWallpaper,_tmpPurchased,_tmpStartTimeTrial,_tmpProductId,_tmpUseTouchControl,_tmpTripleTapAction,_tmpAnimateScroll,_tmpTypeExtraAnimation,_tmpLengthBorder,_tmpTypeScrollAnimation,_tmpTypeDoubleTap,_tmpTypeTripleTap,_tmpFactorFontSize,_tmpAdjustVertical,_tmpAdjustHorizontal,_tmpIndexFont,_tmpShowTitleAndSubtitle,_tmpVerticalPosition,_tmpHorizontalPosition,_tmpAlbumArtSize,_tmpBackgroundType,_tmpAnimateZoom,_tmpBarCount,_tmpBlurRadiusBackground,_tmpDrawOnlyLockScreen,_tmpAppsSelectedList,_tmpAppsSelectedNamesList);
        _result.add(_item);
      }
      // Rows appear in the order the query returns them; the query used by getAll has no ORDER BY,
      // so that order is left to SQLite.
      return _result;
    } finally {
      // The cursor is closed on return and on any exception thrown while resolving columns or
      // reading rows.
      _cursor.close();
    }
  }

  @Override
  public final void finalize() {
    // Returns the statement to RoomSQLiteQuery's shared pool when the garbage collector finalizes
    // this callable.
    statement.release();
  }
}
