/*
 * Gives Room the SQL and value binding for writing one WallpaperConfiguration as a row of 42
 * columns, with INSERT OR REPLACE replacing any row that conflicts on a unique key. Binding walks
 * the entity's fields in column order, turning booleans into 1 or 0, floats into doubles and the
 * two string lists into single strings.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.music.WallpaperConfiguration;

import app.wallpaper.StringListConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperConfigurationInsertionAdapter extends t4.g {
  public WallpaperConfigurationInsertionAdapter(final RoomDatabase database) {
    super(database, 1);
  }

  @Override
  public final String b() {
    // Column list and placeholders both count 42; the Nth column takes whatever is bound at
    // position N, so adding a column means changing this list, the placeholder count and the
    // binding positions together.
    return "INSERT OR REPLACE INTO `WallpaperConfiguration` (`id`,`indexStyle`,`musicPlayerPackage`,`musicPlayerName`,`useAlbumArtColors`,`lightColor`,`titleLightColor`,`darkColor`,`titleDarkColor`,`blurEnabled`,`blurRadius`,`cornerRadius`,`showTitles`,`titlesPosition`,`textAlign`,`useUserWallpaper`,`purchased`,`startTimeTrial`,`productId`,`useTouchControl`,`tripleTapAction`,`animateScroll`,`typeExtraAnimation`,`lengthBorder`,`typeScrollAnimation`,`typeDoubleTap`,`typeTripleTap`,`factorFontSize`,`adjustVertical`,`adjustHorizontal`,`indexFont`,`showTitleAndSubtitle`,`verticalPosition`,`horizontalPosition`,`albumArtSize`,`backgroundType`,`animateZoom`,`barCount`,`blurRadiusBackground`,`drawOnlyLockScreen`,`appsSelectedList`,`appsSelectedNamesList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void c(final SupportSQLiteStatement statement,
      final Object value) {
    final WallpaperConfiguration entity = (WallpaperConfiguration) value;
    // Positions are 1-based and mirror the column list: id is column 1, indexStyle column 2, and
    // so on up to appsSelectedNamesList at 42.
    statement.A(entity.id, 1);
    statement.A(entity.indexStyle, 2);
    // Each nullable string gets SQL NULL when absent, so a null music player package reads back as
    // null rather than an empty string.
    if (entity.musicPlayerPackage == null) {
      statement.bindNull(3);
    } else {
      statement.U(entity.musicPlayerPackage, 3);
    }
    if (entity.musicPlayerName == null) {
      statement.bindNull(4);
    } else {
      statement.U(entity.musicPlayerName, 4);
    }
    // Booleans are stored as integers: true binds 1 and false binds 0, and the reader treats any
    // nonzero value as true.
    final int _tmp = entity.useAlbumArtColors ? 1 : 0;
    statement.A(_tmp, 5);
    statement.A(entity.lightColor, 6);
    statement.A(entity.titleLightColor, 7);
    statement.A(entity.darkColor, 8);
    statement.A(entity.titleDarkColor, 9);
    final int _tmp_1 = entity.blurEnabled ? 1 : 0;
    statement.A(_tmp_1, 10);
    statement.A(entity.blurRadius, 11);
    // cornerRadius is a float; widening it to double for bindDouble is exact, so 12.5f is stored
    // as 12.5 and read back as 12.5f.
    statement.bindDouble(12, entity.cornerRadius);
    final int _tmp_2 = entity.showTitles ? 1 : 0;
    statement.A(_tmp_2, 13);
    statement.A(entity.titlesPosition, 14);
    statement.A(entity.textAlign, 15);
    final int _tmp_3 = entity.useUserWallpaper ? 1 : 0;
    statement.A(_tmp_3, 16);
    final int _tmp_4 = entity.purchased ? 1 : 0;
    statement.A(_tmp_4, 17);
    // startTimeTrial is a long field; the reader takes it back with getLong.
    statement.A(entity.startTimeTrial, 18);
    if (entity.productId == null) {
      statement.bindNull(19);
    } else {
      statement.U(entity.productId, 19);
    }
    final int _tmp_5 = entity.useTouchControl ? 1 : 0;
    statement.A(_tmp_5, 20);
    statement.A(entity.tripleTapAction, 21);
    final int _tmp_6 = entity.animateScroll ? 1 : 0;
    statement.A(_tmp_6, 22);
    statement.A(entity.typeExtraAnimation, 23);
    statement.bindDouble(24, entity.lengthBorder);
    statement.A(entity.typeScrollAnimation, 25);
    statement.A(entity.typeDoubleTap, 26);
    statement.A(entity.typeTripleTap, 27);
    statement.bindDouble(28, entity.factorFontSize);
    statement.bindDouble(29, entity.adjustVertical);
    statement.bindDouble(30, entity.adjustHorizontal);
    statement.A(entity.indexFont, 31);
    final int _tmp_7 = entity.showTitleAndSubtitle ? 1 : 0;
    statement.A(_tmp_7, 32);
    statement.A(entity.verticalPosition, 33);
    statement.A(entity.horizontalPosition, 34);
    statement.A(entity.albumArtSize, 35);
    statement.A(entity.backgroundType, 36);
    final int _tmp_8 = entity.animateZoom ? 1 : 0;
    statement.A(_tmp_8, 37);
    statement.A(entity.barCount, 38);
    statement.bindDouble(39, entity.blurRadiusBackground);
    final int _tmp_9 = entity.drawOnlyLockScreen ? 1 : 0;
    statement.A(_tmp_9, 40);
    // Both lists are turned into one string each by StringListConverter, and the same converter
    // decodes them when rows are read.
    final String _tmp_10 = StringListConverter.encodeStringList(entity.appsSelectedList);
    statement.U(_tmp_10, 41);
    final String _tmp_11 = StringListConverter.encodeStringList(entity.appsSelectedNamesList);
    statement.U(_tmp_11, 42);
  }
}
