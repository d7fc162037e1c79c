package app.data.dao;

import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.concurrent.Callable;

import app.music.WallpaperConfiguration;

/**
 * Query of getConfiguration: the one row its statement selects, or null when there is none. Rows are read as
 * WallpaperConfigurationListCallable reads them.
 */
public final class WallpaperConfigurationByIdCallable implements Callable<WallpaperConfiguration> {
    public final WallpaperConfigurationDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public WallpaperConfigurationByIdCallable(WallpaperConfigurationDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final WallpaperConfiguration call() {
        try {
            // When the statement matches several rows, the first is returned.
            List<WallpaperConfiguration> rows = new WallpaperConfigurationListCallable(dao, statement).call();
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            // Released whether reading returns or throws, so this callable must not be called
            // again afterwards.
            statement.release();
        }
    }
}
