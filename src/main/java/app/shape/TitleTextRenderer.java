/*
 * Draws a title and optional subtitle onto a canvas sized to a target surface. setSize records
 * that size, derives both text sizes from its height and measures the status bar as a fraction of
 * it. configure picks placement, alignment, scale, offsets and fonts, and reads that fraction for
 * type 0, so setSize should run first. drawText places StaticLayouts from this shared state, and
 * drawTrialMessage overwrites part of it.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.appcompat.widget.s_2;

import fonts.FontList;

import kotlin.jvm.internal.Intrinsics;

public final class TitleTextRenderer {
    public int width = 720;

    public int height = 1280;

    public final TextPaint titlePaint;

    public String title = "";
    public String subtitle = "";
    public float textTop = 0.09f;

    public float statusBarFraction = 0.0175f;

    public float horizontalFraction = 0.05f;

    public float textScale = 1.0f;

    public boolean showSubtitle = true;

    public final TextPaint subtitlePaint;
    public float offsetX;
    public float offsetY;
    public int layoutType;

    public TitleTextRenderer() {
        TextPaint titlePaint = new TextPaint();
        titlePaint.setTextAlign(Paint.Align.LEFT);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        titlePaint.setAntiAlias(true);
        titlePaint.setLetterSpacing(-0.05f);
        this.titlePaint = titlePaint;
        TextPaint subtitlePaint = new TextPaint();
        subtitlePaint.setTextAlign(Paint.Align.LEFT);
        subtitlePaint.setAntiAlias(true);
        subtitlePaint.setLetterSpacing(-0.05f);
        subtitlePaint.setTypeface(Typeface.DEFAULT);
        this.subtitlePaint = subtitlePaint;
    }

    public final void setSize(Context context, int width, int height) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.width = width;
        this.height = height;
        updateTextSizes();
        float fraction = 0.0177f;
        try {
            // For example, a 63 px status bar on a 1280 px surface gives about 0.0492 - 0.0007 =
            // 0.0485. getIdentifier yields 0 when the dimen is absent, and looking up id 0 throws,
            // which lands in the catch.
            fraction = (float) (context.getResources().getDimensionPixelSize(context.getResources().getIdentifier("status_bar_height", "dimen", "android")) * 1.0d / this.height) - 0.0007f;
        } catch (Exception ignored) {
            // keep the default fraction when the status bar height is unavailable
        }
        this.statusBarFraction = fraction;
    }

    public final void updateTextSizes() {
        // Both sizes follow height, not width: at height 1280 and scale 1 the title is 16 px and
        // the subtitle 9.6 px.
        this.titlePaint.setTextSize(this.height * 0.0125f * this.textScale);
        this.subtitlePaint.setTextSize(this.height * 0.0075f * this.textScale);
    }

    public final void drawText(String title, String subtitle, Canvas canvas, int alpha) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        TextPaint titlePaint = this.titlePaint;
        titlePaint.setAlpha(alpha);
        TextPaint subtitlePaint = this.subtitlePaint;
        subtitlePaint.setAlpha(alpha);
        // Spacing multipliers below 1 (0.815 and 0.9) set lines closer than the font's default.
        // Both layouts wrap at 90% of the width.
        StaticLayout titleLayout = new StaticLayout(title, titlePaint, (int) (this.width * 0.9f), Layout.Alignment.ALIGN_NORMAL, 0.815f, 0.0f, false);
        StaticLayout subtitleLayout = new StaticLayout(subtitle, subtitlePaint, (int) (this.width * 0.9f), Layout.Alignment.ALIGN_NORMAL, 0.9f, 0.0f, false);
        float titleTop = this.height * this.textTop;
        float subtitleTop = titleLayout.getHeight() + titleTop;
        // Type 4 anchors the text to the bottom: the subtitle's bottom sits at 99% of height. On a
        // 1280 px surface a 40 px subtitle therefore starts at 1227.2, and the title stacks above
        // it. Without a subtitle, the title's bottom sits at height * textTop instead.
        if (this.layoutType == 4) {
            subtitleTop = (float) (((double) this.height) * 0.99d - ((double) subtitleLayout.getHeight()));
            if (this.showSubtitle) {
                titleTop = subtitleTop - titleLayout.getHeight();
            } else {
                titleTop = (this.height * this.textTop) - titleLayout.getHeight();
            }
        }
        float left = this.width * this.horizontalFraction;
        float titleX = left + this.offsetX;
        float titleY = titleTop + this.offsetY;
        // Each block gets its own save/restore so its translation does not leak to the next block
        // or the caller, even if drawing throws.
        int save = canvas.save();
        canvas.translate(titleX, titleY);
        try {
            titleLayout.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
        if (this.showSubtitle) {
            float subtitleLeft = this.width * this.horizontalFraction;
            float subtitleY = subtitleTop + this.offsetY;
            int subtitleSave = canvas.save();
            canvas.translate(subtitleLeft + this.offsetX, subtitleY);
            try {
                subtitleLayout.draw(canvas);
            } finally {
                canvas.restoreToCount(subtitleSave);
            }
        }
    }

    /**
     * The changed scale, offsets and showSubtitle stay set, so later drawText calls keep them
     * until configure replaces them. At height 1280 the title becomes 56 px.
     */
    public final void drawTrialMessage(Canvas canvas, int alpha) {
        this.textScale = 3.5f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.showSubtitle = true;
        updateTextSizes();
        drawText("Trial time over", "Open Music Live Wallpaper to re-enable it", canvas, alpha);
    }

    public final void configure(Context context, int type, int align, float scale, float topMargin, float leftMargin, boolean showSubTitle, int fontIndex) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.showSubtitle = showSubTitle;
        this.offsetY = topMargin;
        this.offsetX = leftMargin;
        this.textScale = scale;
        this.layoutType = type;
        // Type 0 uses the measured status-bar fraction. Types 1, 2 and 3 give 0.225, 0.45 and 0.7
        // of height, and any other type, including 4, gives 0.963.
        this.textTop = type != 0 ? type != 1 ? type != 2 ? type != 3 ? 0.963f : 0.7f : 0.45f : 0.225f : this.statusBarFraction;

        Paint.Align textAlign;
        // align 0 is left at 5% of width, 1 is centred at 50%, and any other value is
        // right-aligned at 95%.
        if (align != 0) {
            if (align != 1) {
                this.horizontalFraction = 0.95f;
                textAlign = Paint.Align.RIGHT;
            } else {
                this.horizontalFraction = 0.5f;
                textAlign = Paint.Align.CENTER;
            }
        } else {
            this.horizontalFraction = 0.05f;
            textAlign = Paint.Align.LEFT;
        }

        this.titlePaint.setTextAlign(textAlign);
        this.subtitlePaint.setTextAlign(textAlign);

        Typeface typeface;
        // A custom font needs fontIndex other than -1 and API level 26 or above. The font id from
        // that index goes through s_2.f for both paints. Otherwise the title is bold and the
        // subtitle plain.
        if (fontIndex != -1 && Build.VERSION.SDK_INT >= 26) {
            int fontResId = FontList.getFontResIds()[fontIndex];
            this.titlePaint.setTypeface(s_2.f(fontResId, context.getResources()));
            typeface = s_2.f(fontResId, context.getResources());
        } else {
            this.titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
            typeface = Typeface.DEFAULT;
        }
        this.subtitlePaint.setTypeface(typeface);

        updateTextSizes();
    }
}
