/*
 * Migrates WallpaperConfiguration for one of three schema steps, picked by the variant. Variant 0
 * adds drawOnlyLockScreen, 1 adds animateScroll, and 2 rebuilds the table. The constructor maps
 * the variant to the number pair passed to a_2, and a(c_2) issues the SQL through database.j in
 * the order shown.
 */
package app.wallpaper;

import u4.a_2;
import y4.c_2;

public final class WallpaperMigrationRebuildBasic extends a_2 {

    public final int variant;

    // Each variant covers its own pair of schema versions.
    public WallpaperMigrationRebuildBasic(int migrationVariant) {
        // Variant 1 gives 4 and 5, 2 gives 7 and 8, and any other value, including 0, gives 12 and
        // 13.
        super(migrationVariant == 1 ? 4 : migrationVariant == 2 ? 7 : 12,
                migrationVariant == 1 ? 5 : migrationVariant == 2 ? 8 : 13);
        this.variant = migrationVariant;
    }

    @Override
    public final void a(c_2 database) {
        switch (this.variant) {
            case 0:
                // Existing rows get 0 for the new column.
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `drawOnlyLockScreen` INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `animateScroll` INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                // SQLite ALTER TABLE cannot change a declared column type, so the new table is
                // created under a temporary name, filled, and swapped in. Compared with the column
                // added at the 6-to-7 step, factorFontSize is now REAL. adjustVertical,
                // adjustHorizontal, indexFont and showTitleAndSubtitle are new.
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
                        + "PRIMARY KEY(`id`))");
                // Only the 28 columns up to factorFontSize are copied. Each row keeps its id and
                // existing settings, while the four new columns take their defaults 0, 0, -1 and
                // 1. Every listed column must exist in the old table, or the statement fails.
                // Through SQLite type affinity, a stored factorFontSize of 1 lands in the REAL
                // column as 1.0.
                database.j("INSERT INTO `_new_WallpaperConfiguration` ("
                        + "`id`,`indexStyle`,`musicPlayerPackage`,`musicPlayerName`,"
                        + "`useAlbumArtColors`,`lightColor`,`titleLightColor`,`darkColor`,"
                        + "`titleDarkColor`,`blurEnabled`,`blurRadius`,`cornerRadius`,"
                        + "`showTitles`,`titlesPosition`,`textAlign`,`useUserWallpaper`,"
                        + "`purchased`,`startTimeTrial`,`productId`,`useTouchControl`,"
                        + "`tripleTapAction`,`animateScroll`,`typeExtraAnimation`,`lengthBorder`,"
                        + "`typeScrollAnimation`,`typeDoubleTap`,`typeTripleTap`,`factorFontSize`)"
                        + " SELECT "
                        + "`id`,`indexStyle`,`musicPlayerPackage`,`musicPlayerName`,"
                        + "`useAlbumArtColors`,`lightColor`,`titleLightColor`,`darkColor`,"
                        + "`titleDarkColor`,`blurEnabled`,`blurRadius`,`cornerRadius`,"
                        + "`showTitles`,`titlesPosition`,`textAlign`,`useUserWallpaper`,"
                        + "`purchased`,`startTimeTrial`,`productId`,`useTouchControl`,"
                        + "`tripleTapAction`,`animateScroll`,`typeExtraAnimation`,`lengthBorder`,"
                        + "`typeScrollAnimation`,`typeDoubleTap`,`typeTripleTap`,`factorFontSize`"
                        + " FROM `WallpaperConfiguration`");
                // The old table is dropped only after the copy, and the rename must follow the
                // drop because the name is taken until then.
                database.j("DROP TABLE `WallpaperConfiguration`");
                database.j(
                        "ALTER TABLE `_new_WallpaperConfiguration` RENAME TO `WallpaperConfiguration`");
        }
    }
}
