/*
 * Declares a suspending insert that yields a Long, an observable read of all rows, and a
 * suspending single-row read.
 */
package app.data.dao;

import kotlin.coroutines.Continuation;

import app.music.WallpaperConfiguration;

public interface WallpaperConfigurationDao {
    Object insert(WallpaperConfiguration wallpaperConfiguration, Continuation<? super Long> continuation);

    androidx.room.g getAll();

    Object getConfiguration(Continuation continuation);
}
