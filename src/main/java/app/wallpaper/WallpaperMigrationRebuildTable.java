/*
 * Migrates WallpaperConfiguration for one of four schema steps, picked by the variant. Variant 0
 * adds blurRadiusBackground, 1 rebuilds the whole table, 2 adds factorFontSize and 3 adds
 * animateZoom. The constructor maps the variant to the number pair passed to a_2, and a(c_2) runs
 * that variant's SQL through database.j. In the numbering, its steps sit between those of
 * WallpaperMigrationAddColumns and WallpaperMigrationRebuildBasic.
 */
package app.wallpaper;

import u4.a_2;
import y4.c_2;

public final class WallpaperMigrationRebuildTable extends a_2 {

    public final int variant;

    // Each variant covers its own pair of schema versions.
    public WallpaperMigrationRebuildTable(int migrationVariant) {
        // Variant 1 gives 14 and 15, 2 gives 6 and 7, 3 gives 9 and 10, and any other value,
        // including 0, gives 11 and 12.
        super(migrationVariant == 1 ? 14 : migrationVariant == 2 ? 6 : migrationVariant == 3 ? 9 : 11,
                migrationVariant == 1 ? 15 : migrationVariant == 2 ? 7 : migrationVariant == 3 ? 10 : 12);
        this.variant = migrationVariant;
    }

    @Override
    public final void a(c_2 database) {
        switch (this.variant) {
            case 0:
                // Existing rows receive 25, stored as the REAL value 25.0, at the 11-to-12 step.
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `blurRadiusBackground` REAL NOT NULL DEFAULT 25");
                return;
            case 1:
                // The new table declares the full 42-column schema, including every column added
                // by the 7-to-8 through 13-to-14 steps of the other migration classes. Column
                // order and defaults follow this definition. animateZoom now defaults to 0 for
                // rows inserted without it, though the column was added with DEFAULT 1.
                database.j("CREATE TABLE IF NOT EXISTS `_new_WallpaperConfiguration` ("
                        + "`id` INTEGER NOT NULL, "
                        + "`indexStyle` INTEGER NOT NULL, "
                        + "`musicPlayerPackage` TEXT NOT NULL, "
                        + "`musicPlayerName` TEXT NOT NULL, "
                        + "`useAlbumArtColors` INTEGER NOT NULL, "
                        + "`lightColor` INTEGER NOT NULL, "
                        + "`titleLightColor` INTEGER NOT NULL, "
                        + "`darkColor` INTEGER NOT NULL, "
                        + "`titleDarkColor` INTEGER NOT NULL, "
                        + "`blurEnabled` INTEGER NOT NULL, "
                        + "`blurRadius` INTEGER NOT NULL, "
                        + "`cornerRadius` REAL NOT NULL, "
                        + "`showTitles` INTEGER NOT NULL, "
                        + "`titlesPosition` INTEGER NOT NULL, "
                        + "`textAlign` INTEGER NOT NULL, "
                        + "`useUserWallpaper` INTEGER NOT NULL, "
                        + "`purchased` INTEGER NOT NULL, "
                        + "`startTimeTrial` INTEGER NOT NULL, "
                        + "`productId` TEXT NOT NULL, "
                        + "`useTouchControl` INTEGER NOT NULL, "
                        + "`tripleTapAction` INTEGER NOT NULL, "
                        + "`animateScroll` INTEGER NOT NULL DEFAULT 0, "
                        + "`typeExtraAnimation` INTEGER NOT NULL DEFAULT 0, "
                        + "`lengthBorder` REAL NOT NULL DEFAULT 0.03, "
                        + "`typeScrollAnimation` INTEGER NOT NULL DEFAULT 0, "
                        + "`typeDoubleTap` INTEGER NOT NULL DEFAULT 0, "
                        + "`typeTripleTap` INTEGER NOT NULL DEFAULT 0, "
                        + "`factorFontSize` REAL NOT NULL DEFAULT 1, "
                        + "`adjustVertical` REAL NOT NULL DEFAULT 0, "
                        + "`adjustHorizontal` REAL NOT NULL DEFAULT 0, "
                        + "`indexFont` INTEGER NOT NULL DEFAULT -1, "
                        + "`showTitleAndSubtitle` INTEGER NOT NULL DEFAULT 1, "
                        + "`verticalPosition` INTEGER NOT NULL DEFAULT 0, "
                        + "`horizontalPosition` INTEGER NOT NULL DEFAULT 0, "
                        + "`albumArtSize` INTEGER NOT NULL DEFAULT 100, "
                        + "`backgroundType` INTEGER NOT NULL DEFAULT 0, "
                        + "`animateZoom` INTEGER NOT NULL DEFAULT 0, "
                        + "`barCount` INTEGER NOT NULL DEFAULT 35, "
                        + "`blurRadiusBackground` REAL NOT NULL DEFAULT 25, "
                        + "`drawOnlyLockScreen` INTEGER NOT NULL DEFAULT 0, "
                        + "`appsSelectedList` TEXT NOT NULL DEFAULT '', "
                        + "`appsSelectedNamesList` TEXT NOT NULL DEFAULT '', "
                        + "PRIMARY KEY(`id`))");
                // All 42 columns are copied by name, so ids and every stored setting, including
                // each row's animateZoom, carry over unchanged. The SELECT fails unless the source
                // table already has every column that the earlier steps add.
                database.j("INSERT INTO `_new_WallpaperConfiguration` ("
                        + "`id`,`indexStyle`,`musicPlayerPackage`,`musicPlayerName`,"
                        + "`useAlbumArtColors`,`lightColor`,`titleLightColor`,`darkColor`,"
                        + "`titleDarkColor`,`blurEnabled`,`blurRadius`,`cornerRadius`,"
                        + "`showTitles`,`titlesPosition`,`textAlign`,`useUserWallpaper`,"
                        + "`purchased`,`startTimeTrial`,`productId`,`useTouchControl`,"
                        + "`tripleTapAction`,`animateScroll`,`typeExtraAnimation`,`lengthBorder`,"
                        + "`typeScrollAnimation`,`typeDoubleTap`,`typeTripleTap`,`factorFontSize`,"
                        + "`adjustVertical`,`adjustHorizontal`,`indexFont`,`showTitleAndSubtitle`,"
                        + "`verticalPosition`,`horizontalPosition`,`albumArtSize`,`backgroundType`,"
                        + "`animateZoom`,`barCount`,`blurRadiusBackground`,`drawOnlyLockScreen`,"
                        + "`appsSelectedList`,`appsSelectedNamesList`)"
                        + " SELECT "
                        + "`id`,`indexStyle`,`musicPlayerPackage`,`musicPlayerName`,"
                        + "`useAlbumArtColors`,`lightColor`,`titleLightColor`,`darkColor`,"
                        + "`titleDarkColor`,`blurEnabled`,`blurRadius`,`cornerRadius`,"
                        + "`showTitles`,`titlesPosition`,`textAlign`,`useUserWallpaper`,"
                        + "`purchased`,`startTimeTrial`,`productId`,`useTouchControl`,"
                        + "`tripleTapAction`,`animateScroll`,`typeExtraAnimation`,`lengthBorder`,"
                        + "`typeScrollAnimation`,`typeDoubleTap`,`typeTripleTap`,`factorFontSize`,"
                        + "`adjustVertical`,`adjustHorizontal`,`indexFont`,`showTitleAndSubtitle`,"
                        + "`verticalPosition`,`horizontalPosition`,`albumArtSize`,`backgroundType`,"
                        + "`animateZoom`,`barCount`,`blurRadiusBackground`,`drawOnlyLockScreen`,"
                        + "`appsSelectedList`,`appsSelectedNamesList`"
                        + " FROM `WallpaperConfiguration`");
                // Dropping comes after the copy so that no row is lost, and the rename needs the
                // old name freed first.
                database.j("DROP TABLE `WallpaperConfiguration`");
                database.j(
                        "ALTER TABLE `_new_WallpaperConfiguration` RENAME TO `WallpaperConfiguration`");
                return;
            case 2:
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `factorFontSize` INTEGER NOT NULL DEFAULT 1");
                return;
            default:
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `animateZoom` INTEGER NOT NULL DEFAULT 1");
        }
    }
}
