package ui.customize;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.R;

/**
 * Settings list item: the "use my wallpaper" switch and its row (setWallpaperActive, which also sets the state that keeps the
 * first-run sheet away: turning it off shows that sheet until the activity resumes with notification access), then
 * the user's own wallpaper images for the light and the dark theme, each with a change button that opens
 * the image picker (ImagePickerDismissAction picks the light one, ImagePickerOpenAction the dark one). The picker's result goes
 * to the view model, which copies the image into the app's files (SaveImageSelected) and reloads these previews.
 */
public final class UserWallpaperItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    /** Request code of the image picker. */
    public static final int PICK_IMAGE = 7;
    public final MainViewModel viewModel;

    public UserWallpaperItem(MainViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The scope and changed-flag arguments are ignored, so this body never skips.
        p0.j_2 composer = (p0.j_2) composerArg;
        // Which image the picker is open for (true: dark), and the picker, are kept across compositions.
        composer.h(-492369756);
        Object isDark = composer.i();
        if (isDark == p0.j_2.a_2.a) {
            // Shared by the picker result and both change buttons; PickResult reads it only when a
            // result arrives.
            isDark = new kotlin.jvm.internal.Ref.BooleanRef();
            composer.u(isDark);
        }
        Object launcher = composer.i();
        if (launcher == p0.j_2.a_2.a) {
            // Built only on the first composition, so the picker and its PickResult keep the
            // viewModel from that pass.
            launcher = new c.o_2<String, android.net.Uri>((Context) ((p0.k_2) composer).G(y1.k0_2.b_4), PICK_IMAGE,
                    new PickResult(viewModel, (kotlin.jvm.internal.Ref.BooleanRef) isDark));
            composer.u(launcher);
        }
        composer.B();
        final kotlin.jvm.internal.Ref.BooleanRef dark = (kotlin.jvm.internal.Ref.BooleanRef) isDark;
        final c.o_2<String, android.net.Uri> picker = (c.o_2<String, android.net.Uri>) launcher;
        // Captures viewModel, dark and picker from the enclosing call.
        final class CardContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
            CardContent() {
                super(3);
            }

            @Override
            public final Object d(Object columnScope, Object cardComposer, Object cardChanged) {
                // Read on every card composition, so the row's action always captures the value
                // currently shown.
                boolean useMine = ((WallpaperConfiguration) viewModel.configuration.getValue()).useUserWallpaper;
                // Clicking the row sends the negation of useMine; the switch below sends its new
                // value instead.
                androidx.compose.ui.d_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.c(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b), false, new ToggleUseMyWallpaperAction(viewModel, useMine), 7), 16, 8);
                n0.y2_2.b(i6.a_2.I(R.string.use_my_wallpaper, (p0.j_2) cardComposer), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, com.google.android.gms.internal.measurement.k4_2.W((p0.j_2) cardComposer).h, (p0.j_2) cardComposer, 0, 0, 65532);
                n0.k2_2.a(useMine, new UseMyWallpaperSwitchHandler(viewModel), androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.d_2.a_2.b, 16, 0),
                        null, false, null, null, (p0.j_2) cardComposer, 0, 120);
                // The light preview shows userWallpaper and the dark one userWallpaperDark; each
                // has its own change action.
                preview(R.string.light_theme, (Bitmap) viewModel.userWallpaper.getValue(), new ImagePickerDismissAction(dark, picker),
                        SettingsComposables.outlinedChangeLabelLambda, (p0.j_2) cardComposer);
                preview(R.string.dark_theme, (Bitmap) viewModel.userWallpaperDark.getValue(), new ImagePickerOpenAction(dark, picker),
                        SettingsComposables.darkWallpaperChangeLabelLambda, (p0.j_2) cardComposer);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Card padded by 16 on every side.
        n0.x_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b), 16, 16),
                null, null, null, null, x0.b_2.b(composer, 1717612233, new CardContent()), composer, 196614, 30);
        return kotlin.Unit.INSTANCE;
    }

    /** The theme's title, its image and the change button. */
    static void preview(int title, Bitmap image, gb.a_2 onChange, x0.a_2 label, p0.j_2 composer) {
        // The same padded modifier is reused for the title, the image and the button.
        androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.d_2.a_2.b, 16, 8);
        n0.y2_2.b(i6.a_2.I(title, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                com.google.android.gms.internal.measurement.k4_2.W(composer).h, composer, 0, 0, 65532);
        // Image fills the width, 160 high, with corners of 12.
        s2.c_2.b(ImageFactory.INSTANCE, com.google.android.gms.internal.measurement.t0_2.k(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d(padded), 160), e0.g.b(12)), new ImageUpdate(image), composer, 0, 0);
        // The change button is always enabled, even when no image is set.
        n0.t_2.c(onChange, padded, true, null, null, null, null, null, null, label, composer, 805306368, 508);
    }

    /** Makes the preview's image view. */
    static final class ImageFactory extends kotlin.jvm.internal.Lambda implements gb.l_2 {
        static final ImageFactory INSTANCE = new ImageFactory();

        ImageFactory() {
            super(1);
        }

        @Override
        public final Object j(Object context) {
            ImageView view = new ImageView((Context) context);
            // Fills the view and crops whichever side overflows, so the image is not stretched.
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return view;
        }
    }

    /** Shows the image. */
    static final class ImageUpdate extends kotlin.jvm.internal.Lambda implements gb.l_2 {
        final Bitmap image;

        ImageUpdate(Bitmap image) {
            super(1);
            this.image = image;
        }

        @Override
        public final Object j(Object view) {
            ((ImageView) view).setImageBitmap(image);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The picker's result: a picked image (null when cancelled) is saved as the light or dark wallpaper. */
    static final class PickResult extends kotlin.jvm.internal.Lambda implements gb.l_2 {
        final MainViewModel viewModel;
        final kotlin.jvm.internal.Ref.BooleanRef isDark;

        PickResult(MainViewModel viewModel, kotlin.jvm.internal.Ref.BooleanRef isDark) {
            super(1);
            this.viewModel = viewModel;
            this.isDark = isDark;
        }

        @Override
        public final Object j(Object uri) {
            // A cancelled pick delivers null and leaves both saved images unchanged.
            if (uri != null) {
                // The flag is read now, at result time, so the button pressed last decides light
                // or dark.
                viewModel.saveImageSelected(isDark.element, (android.net.Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
