/*
 * Supplies the app's theme: two fixed fallback color schemes, built once in the static
 * initializer, and a composable entry point that picks a scheme and hands it, with the caller's
 * content, to ThemeHost. ThemedContent records which arguments changed in bit flags and skips its
 * body when nothing relevant changed. Otherwise it resolves a defaulted dark flag from the system,
 * then uses dynamic system colors on API 31+ devices that qualify and the fixed schemes on all
 * others. When a restart scope is returned, it registers a block that calls ThemedContent again
 * with the same content and the already resolved dark flag.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import colors.ColorValues;

import com.google.android.gms.internal.measurement.ChangedFlags;

import compat.PlatformSupport;

import composition.LocalKey;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.Unit;

import dynamiccolor.DeviceColorSupport;

import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

import java.util.Locale;

import material.PaletteTones;
import material.PaletteTonesProvider;
import material.SystemColorReader;
import material.ThemeColorFactory;
import material.ThemeColors;
import material.ThemeHost;

import palette.BasicColorDefaults;
import palette.BasicColors;

import platform.PlatformLocals;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import system.SystemTheme;

public final class AppTheme {

    /**
     * These are the fallback schemes used whenever dynamic color is off: darkColors for a dark
     * theme and lightColors otherwise.
     */
    public static final ThemeColors darkColors;
    public static final ThemeColors lightColors;

    static {
        long purple200 = ColorPalette.purple200;
        long purple700 = ColorPalette.purple700;
        long teal200 = ColorPalette.teal200;
        LocalKey localColors = BasicColorDefaults.LOCAL_COLORS;
        long darkBackground = ColorValues.argb(4279374354L);
        long darkSurface = ColorValues.argb(4279374354L);
        long darkError = ColorValues.argb(4291782265L);
        new BasicColors(purple200, purple700, teal200, teal200, darkBackground, darkSurface, darkError, ColorConstants.BLACK, ColorConstants.BLACK, ColorConstants.WHITE, ColorConstants.WHITE, ColorConstants.BLACK, false);
        // Only the first argument (a purple) and the sixth (teal200) carry a color on each fixed
        // scheme; every other role is passed as 0L.
        darkColors = ThemeColorFactory.dark(purple200, 0L, 0L, 0L, 0L, teal200, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -34, 15);
        lightColors = ThemeColorFactory.light(ColorPalette.purple500, 0L, 0L, 0L, 0L, teal200, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -34, 15);
        BasicColorDefaults.create(ColorPalette.purple500, purple700, teal200, 4088);
    }

    /**
     * changed carries the caller's per-argument change bits, and defaults marks the arguments to
     * fill in: 1 for darkTheme, 2 for content. Each path ends the restart group opened below, so
     * the composer's group nesting stays balanced.
     */
    public static final void ThemedContent(boolean darkTheme, final Function2 content, UiComposer parentComposer, final int changed, final int defaults) {
        int initialDirty;
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        UiComposerImpl composer = parentComposer.startRestartGroup(1298802567);
        // darkTheme's change state lives in bits 1–3 (mask 14). When the caller left it unknown, 4
        // is recorded if the composer saw a new value and 2 if not. A defaulted darkTheme is
        // recorded as 2 without asking the composer.
        if ((changed & 14) == 0) {
            initialDirty = (defaults & 1) == 0 && composer.changed(darkTheme) ? 4 : 2;
            initialDirty |= changed;
        } else {
            initialDirty = changed;
        }
        // content's slot is bits 4–6 (mask 112). A defaulted content gets 48; otherwise the slot
        // gets 32 for a different instance or 16 for the same one.
        if ((defaults & 2) != 0) {
            initialDirty |= 48;
            dirty = initialDirty;
        } else {
            dirty = initialDirty;
            if ((changed & 112) == 0) {
                dirty |= composer.changedInstance(content) ? 32 : 16;
            }
        }
        // Mask 91 keeps bit 0 plus the low and high bit of each slot, so the body can be skipped
        // only when both slots read unchanged and the high bits are clear. Example: darkTheme same
        // (2) and content same (16) give 18 & 91 = 18, so a skipping composer jumps to the group
        // end. With darkTheme changed (4) the value is 20 & 91 = 16, and the body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed on a first call (bit 0 of changed clear) or when the composer
            // reports them invalid. A restart passes bit 0 set along with the already resolved
            // darkTheme, so the defaults group is skipped instead.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    darkTheme = SystemTheme.isDark(composer);
                    // -15 is ~14: it clears darkTheme's slot, because the value now comes from the
                    // system rather than from the caller.
                    dirty &= -15;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composer.endDefaults();
            // Opens a group around the scheme choice; composer.end(false) closes it before the
            // scheme is provided.
            composer.startReplaceableGroup(-348385606);
            int sdkInt = Build.VERSION.SDK_INT;
            // Dynamic colors need API 31 and either platform support or a device known to support them
            boolean dynamicColor = false;
            // Below API 31 dynamicColor stays false, and the fixed schemes are used.
            if (sdkInt >= 31) {
                if (PlatformSupport.isSupported()) {
                    dynamicColor = true;
                } else {
                    // Locale.ROOT keeps the lowercase lookup keys independent of the user's
                    // locale. A manufacturer entry wins, and the brand table is checked only when
                    // the manufacturer has none. With no entry in either table, dynamic color
                    // stays off.
                    Locale locale = Locale.ROOT;
                    DeviceColorSupport.Condition condition = DeviceColorSupport.BY_MANUFACTURER.get(Build.MANUFACTURER.toLowerCase(locale));
                    if (condition == null) {
                        condition = DeviceColorSupport.BY_BRAND.get(Build.BRAND.toLowerCase(locale));
                    }
                    dynamicColor = condition != null && condition.isMet();
                }
            }
            ThemeColors colorScheme;
            if (dynamicColor) {
                // The Context is read from the composition so the system color resources can be
                // resolved against it.
                Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
                SystemColorReader colorReader = SystemColorReader.INSTANCE;
                if (darkTheme) {
                    // From API 34 each role is read from a named system color resource. On 31–33
                    // the roles are mapped instead from the tones PaletteTonesProvider derives
                    // from the context.
                    if (sdkInt >= 34) {
                        colorScheme = ThemeColorFactory.dark(colorReader.read(context, android.R.color.system_primary_dark), colorReader.read(context, android.R.color.system_on_primary_dark), colorReader.read(context, android.R.color.system_primary_container_dark), colorReader.read(context, android.R.color.system_on_primary_container_dark), colorReader.read(context, android.R.color.system_primary_light), colorReader.read(context, android.R.color.system_secondary_dark), colorReader.read(context, android.R.color.system_on_secondary_dark), colorReader.read(context, android.R.color.system_secondary_container_dark), colorReader.read(context, android.R.color.system_on_secondary_container_dark), colorReader.read(context, android.R.color.system_tertiary_dark), colorReader.read(context, android.R.color.system_on_tertiary_dark), colorReader.read(context, android.R.color.system_tertiary_container_dark), colorReader.read(context, android.R.color.system_on_tertiary_container_dark), colorReader.read(context, android.R.color.system_background_dark), colorReader.read(context, android.R.color.system_on_background_dark), colorReader.read(context, android.R.color.system_surface_dark), colorReader.read(context, android.R.color.system_on_surface_dark), colorReader.read(context, android.R.color.system_surface_variant_dark), colorReader.read(context, android.R.color.system_on_surface_variant_dark), colorReader.read(context, android.R.color.system_primary_dark), colorReader.read(context, android.R.color.system_surface_light), colorReader.read(context, android.R.color.system_on_surface_light), colorReader.read(context, android.R.color.system_outline_dark), colorReader.read(context, android.R.color.system_outline_variant_dark), 0L, colorReader.read(context, android.R.color.system_surface_bright_dark), colorReader.read(context, android.R.color.system_surface_container_dark), colorReader.read(context, android.R.color.system_surface_container_high_dark), colorReader.read(context, android.R.color.system_surface_container_highest_dark), colorReader.read(context, android.R.color.system_surface_container_low_dark), colorReader.read(context, android.R.color.system_surface_container_lowest_dark), colorReader.read(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        PaletteTones tones = PaletteTonesProvider.fromContext(context);
                        colorScheme = ThemeColorFactory.dark(tones.primaryForDark, tones.onPrimaryForDark, tones.primaryContainerForDark, tones.primaryContainerForLight, tones.primaryForLight, tones.secondaryForDark, tones.onSecondaryForDark, tones.secondaryContainerForDark, tones.secondaryContainerForLight, tones.tertiaryForDark, tones.onTertiaryForDark, tones.tertiaryContainerForDark, tones.tertiaryContainerForLight, tones.surfaceForDark, tones.onSurfaceForDark, tones.surfaceForDark, tones.onSurfaceForDark, tones.surfaceVariantForDark, tones.onSurfaceVariantForDark, tones.primaryForDark, tones.onSurfaceForDark, tones.inverseSurfaceForLight, tones.outlineForDark, tones.surfaceVariantForDark, tones.scrim, tones.surfaceBrightForDark, tones.surfaceContainerForDark, tones.surfaceContainerHighForDark, tones.surfaceContainerHighestForDark, tones.onSurfaceForLight, tones.surfaceContainerLowestForDark, tones.surfaceForDark, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // The light theme follows the same split: resource reads from API 34, palette
                    // tones below it.
                    colorScheme = ThemeColorFactory.light(colorReader.read(context, android.R.color.system_primary_light), colorReader.read(context, android.R.color.system_on_primary_light), colorReader.read(context, android.R.color.system_primary_container_light), colorReader.read(context, android.R.color.system_on_primary_container_light), colorReader.read(context, android.R.color.system_primary_dark), colorReader.read(context, android.R.color.system_secondary_light), colorReader.read(context, android.R.color.system_on_secondary_light), colorReader.read(context, android.R.color.system_secondary_container_light), colorReader.read(context, android.R.color.system_on_secondary_container_light), colorReader.read(context, android.R.color.system_tertiary_light), colorReader.read(context, android.R.color.system_on_tertiary_light), colorReader.read(context, android.R.color.system_tertiary_container_light), colorReader.read(context, android.R.color.system_on_tertiary_container_light), colorReader.read(context, android.R.color.system_background_light), colorReader.read(context, android.R.color.system_on_background_light), colorReader.read(context, android.R.color.system_surface_light), colorReader.read(context, android.R.color.system_on_surface_light), colorReader.read(context, android.R.color.system_surface_variant_light), colorReader.read(context, android.R.color.system_on_surface_variant_light), colorReader.read(context, android.R.color.system_primary_light), colorReader.read(context, android.R.color.system_surface_dark), colorReader.read(context, android.R.color.system_on_surface_dark), colorReader.read(context, android.R.color.system_outline_light), colorReader.read(context, android.R.color.system_outline_variant_light), 0L, colorReader.read(context, android.R.color.system_surface_bright_light), colorReader.read(context, android.R.color.system_surface_container_light), colorReader.read(context, android.R.color.system_surface_container_high_light), colorReader.read(context, android.R.color.system_surface_container_highest_light), colorReader.read(context, android.R.color.system_surface_container_low_light), colorReader.read(context, android.R.color.system_surface_container_lowest_light), colorReader.read(context, android.R.color.system_surface_dim_light), 331350016, 0);
                } else {
                    PaletteTones tones = PaletteTonesProvider.fromContext(context);
                    colorScheme = ThemeColorFactory.light(tones.primaryForLight, tones.onPrimaryForLight, tones.primaryContainerForLight, tones.onPrimaryContainerForLight, tones.primaryForDark, tones.secondaryForLight, tones.onSecondaryForLight, tones.secondaryContainerForLight, tones.onSecondaryContainerForLight, tones.tertiaryForLight, tones.onTertiaryForLight, tones.tertiaryContainerForLight, tones.onTertiaryContainerForLight, tones.surfaceForLight, tones.onSurfaceForLight, tones.surfaceForLight, tones.onSurfaceForLight, tones.onSurfaceForDark, tones.surfaceVariantForDark, tones.primaryForLight, tones.inverseSurfaceForLight, tones.inverseOnSurfaceForLight, tones.outlineForLight, tones.onSurfaceVariantForDark, tones.scrim, tones.surfaceForLight, tones.surfaceContainerForLight, tones.surfaceContainerHighForLight, tones.onSurfaceForDark, tones.surfaceContainerLowForLight, tones.surfaceContainerLowestForLight, tones.surfaceDimForLight, 62914560, 0);
                }
            } else {
                // Without dynamic color the fixed schemes are picked, and no Context is consumed
                // on this path.
                colorScheme = darkTheme ? darkColors : lightColors;
            }
            composer.end(false);
            // (dirty << 6) & 7168 moves content's slot from bits 4–6 to bits 10–12, the slot of
            // provide's fourth argument, which is content. For example, dirty 16 becomes 1024,
            // which tells provide that the content is unchanged.
            ThemeHost.provide(colorScheme, null, null, content, composer, (dirty << 6) & 7168, 6);
        } else {
            // On a skipped run the whole body group is passed over, so nothing inside it is
            // re-executed.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no recompose block is registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // darkTheme may have been reassigned above, so the local class needs a final copy to
            // capture it; a restart reuses this resolved value.
            final boolean resolvedDarkTheme = darkTheme;
            final class ThemedContentRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    ((Number) flagsArg).intValue();
                    // Restarts with the same content and defaults mask, and with changed given bit
                    // 0 before going through ChangedFlags.update. The defaults group is then
                    // skipped unless the composer marks defaults invalid.
                    AppTheme.ThemedContent(resolvedDarkTheme, content, (UiComposer) composerArg, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ThemedContentRecompose() {
                    // Arity 2 matches Function2's two arguments, the composer and the flags.
                    super(2);
                }
            }
            restartScope.updateBlock = new ThemedContentRecompose();
        }
    }
}
