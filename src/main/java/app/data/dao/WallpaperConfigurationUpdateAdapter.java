/*
 * Supplies the SQL that overwrites every column of the WallpaperConfiguration row with a given id;
 * it has 43 placeholders, the 42 column values in the insert's order and then the id for the WHERE
 * clause.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperConfigurationUpdateAdapter extends t4.g {
  public WallpaperConfigurationUpdateAdapter(final RoomDatabase database) {
    super(database, 0);
  }

  @Override
  public final String b() {
    // id is also in SET, so the row's key can change; OR ABORT backs out only this statement on a
    // constraint conflict and raises an error.
    return "UPDATE OR ABORT `WallpaperConfiguration` SET `id` = ?,`indexStyle` = ?,`musicPlayerPackage` = ?,`musicPlayerName` = ?,`useAlbumArtColors` = ?,`lightColor` = ?,`titleLightColor` = ?,`darkColor` = ?,`titleDarkColor` = ?,`blurEnabled` = ?,`blurRadius` = ?,`cornerRadius` = ?,`showTitles` = ?,`titlesPosition` = ?,`textAlign` = ?,`useUserWallpaper` = ?,`purchased` = ?,`startTimeTrial` = ?,`productId` = ?,`useTouchControl` = ?,`tripleTapAction` = ?,`animateScroll` = ?,`typeExtraAnimation` = ?,`lengthBorder` = ?,`typeScrollAnimation` = ?,`typeDoubleTap` = ?,`typeTripleTap` = ?,`factorFontSize` = ?,`adjustVertical` = ?,`adjustHorizontal` = ?,`indexFont` = ?,`showTitleAndSubtitle` = ?,`verticalPosition` = ?,`horizontalPosition` = ?,`albumArtSize` = ?,`backgroundType` = ?,`animateZoom` = ?,`barCount` = ?,`blurRadiusBackground` = ?,`drawOnlyLockScreen` = ?,`appsSelectedList` = ?,`appsSelectedNamesList` = ? WHERE `id` = ?";
  }
}
