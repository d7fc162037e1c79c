/*
 * Declares a notification listener service with no overrides, so every callback keeps the platform
 * default.
 */
package com.drameno.musiclivewallpaper.service;

import android.service.notification.NotificationListenerService;

public final class NotificationMusicService extends NotificationListenerService {
}
