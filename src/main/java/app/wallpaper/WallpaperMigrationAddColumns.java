/*
 * Adds columns to WallpaperConfiguration for one of four schema steps, chosen by the variant.
 * Variant 0 adds barCount, 1 adds the two app-selection lists, 2 adds five animation and tap
 * settings, and 3 adds position, album art size and background type. The constructor turns the
 * same variant into the pair of numbers handed to a_2, and a(c_2) runs the matching ALTER
 * statements through database.j.
 */
package app.wallpaper;

import u4.a_2;
import y4.c_2;

public final class WallpaperMigrationAddColumns extends a_2 {

    public final int variant;

    // Each variant covers its own pair of schema versions.
    public WallpaperMigrationAddColumns(int migrationVariant) {
        // Variant 1 gives 13 and 14, 2 gives 5 and 6, 3 gives 8 and 9, and any other value,
        // including 0, gives 10 and 11.
        super(migrationVariant == 1 ? 13 : migrationVariant == 2 ? 5 : migrationVariant == 3 ? 8 : 10,
                migrationVariant == 1 ? 14 : migrationVariant == 2 ? 6 : migrationVariant == 3 ? 9 : 11);
        this.variant = migrationVariant;
    }

    @Override
    public final void a(c_2 database) {
        switch (this.variant) {
            case 0:
                // SQLite only accepts an added NOT NULL column if it has a non-null default, and
                // that default is also the value every existing row receives: here 35.
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `barCount` INTEGER NOT NULL DEFAULT 35");
                return;
            case 1:
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `appsSelectedList` TEXT NOT NULL DEFAULT ''");
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `appsSelectedNamesList` TEXT NOT NULL DEFAULT ''");
                return;
            case 2:
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `typeExtraAnimation` INTEGER NOT NULL DEFAULT 0");
                // lengthBorder is REAL, so existing rows get 0.03 as a floating-point value, while
                // the other four columns get the integer 0.
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `lengthBorder` REAL NOT NULL DEFAULT 0.03");
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `typeScrollAnimation` INTEGER NOT NULL DEFAULT 0");
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `typeDoubleTap` INTEGER NOT NULL DEFAULT 0");
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `typeTripleTap` INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `verticalPosition` INTEGER NOT NULL DEFAULT 0");
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `horizontalPosition` INTEGER NOT NULL DEFAULT 0");
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `albumArtSize` INTEGER NOT NULL DEFAULT 100");
                database.j(
                        "ALTER TABLE `WallpaperConfiguration` ADD COLUMN `backgroundType` INTEGER NOT NULL DEFAULT 0");
        }
    }
}
