package com.drameno.musiclivewallpaper.service2;

import android.content.Context;
import android.content.Intent;
import android.service.wallpaper.WallpaperService;

/**
 * The live wallpaper: draws the album art, titles and effect of the music that plays.
 */
public class MyWallpaperService2 extends WallpaperService {
    public static final String CATEGORY = "lst.live.wallpaper.intent.category";
    public static final String ACTION_REFRESH = "live.wallpaper.action.refresh";
    public static int serviceFlags;
    public static final Companion Companion = new Companion();

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }

    public static final class Companion {
        /** Makes the running engine reload the configuration and redraw. */
        public final void refresh(Context context) {
            Intent intent = new Intent(ACTION_REFRESH);
            intent.addCategory(CATEGORY);
            context.sendBroadcast(intent);
        }
    }
}
