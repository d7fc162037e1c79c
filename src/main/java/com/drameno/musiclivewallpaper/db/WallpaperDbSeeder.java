/*
 * Suspendable job that makes sure configuration row 1 exists: it queries the DAO of the shared
 * database and, only when the query yields null, inserts a WallpaperConfiguration(1) built with
 * its defaults. label keeps its place across suspensions: 0 before the query, 1 after it, 2 after
 * the insert.
 */
package com.drameno.musiclivewallpaper.db;

import android.content.Context;

import app.data.dao.WallpaperConfigurationDao;
import app.music.WallpaperConfiguration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Seeds the database: saves the default configuration as row 1 when there is none yet.
 */
public final class WallpaperDbSeeder extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public int label;

    public WallpaperDbSeeder(Context context, Continuation<? super WallpaperDbSeeder> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failed DAO call delivered on resume.
        ResultKt.throwOnFailure(result);
        // Fetched again on every entry, resumes included; getInstance returns the same database
        // each time.
        WallpaperConfigurationDao dao = AppDataBase.Companion.getInstance(context).getWallpaperDao();
        if (label == 0) {
            label = 1;
            // Either the row, null, or COROUTINE_SUSPENDED; in the last case the job is resumed
            // later with the row or null as result.
            result = dao.getConfiguration(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // An existing row is left as it is, so running the seeder again never overwrites saved
        // settings; after the insert resumes, label is 2 and the job just ends.
        if (label == 1 && result == null) {
            label = 2;
            if (dao.insert(new WallpaperConfiguration(1), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WallpaperDbSeeder(context, (Continuation<? super WallpaperDbSeeder>) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WallpaperDbSeeder) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
