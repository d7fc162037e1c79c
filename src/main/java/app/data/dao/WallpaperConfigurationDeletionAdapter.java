/*
 * Supplies the SQL that deletes the WallpaperConfiguration row whose id matches the one bound
 * parameter.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperConfigurationDeletionAdapter extends t4.g {
  public WallpaperConfigurationDeletionAdapter(final RoomDatabase database) {
    super(database, 0);
  }

  @Override
  public final String b() {
    return "DELETE FROM `WallpaperConfiguration` WHERE `id` = ?";
  }
}
