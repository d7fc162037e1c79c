/*
 * Builds styled background bitmaps from one source bitmap and paints them onto a canvas with a
 * parallax zoom and shift. setBitmap stores the source and empties the item lists. addBitmapItem
 * then composes one output bitmap from styleId, fillMode, dark, blurRadius and the palette, stores
 * it as a BitmapItem, and sets scale, isWideImage, xRange and yRange. draw walks the stored items,
 * calling computeScale and computeOffsetPoint for each, and writes position, xRange, yRange and
 * bounds before painting. The mutable public fields are shared by all methods, and setBitmap must
 * run before addBitmapItem or draw, which otherwise throw.
 */
package app.shape;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import com.google.android.renderscript.Toolkit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import data.Pair;
import kotlin.Lazy;
import app.music.AlbumArtColors;
import util.ColorUtils;
import wallpaper.ImageUtils;

import java.util.ArrayList;

public final class BackgroundDrawer {

    /**
     * Supplies the Resources for the shaped drawables and for the lazily read status bar height
     * and color.
     */
    public final Context context;
    /**
     * Target output size. addBitmapItem swaps a value of zero or below for 250 when it creates the
     * bitmap, but its scale and range maths read these fields as they are.
     */
    public int outputWidth = 10;
    public int outputHeight = 80;
    /**
     * Palette for the fills, gradients and overlays. Its background and foreground colors are the
     * ones read here.
     */
    public AlbumArtColors colors;
    /**
     * Overwritten by every draw call, then used both as the paint alpha and, for style 0, scaled
     * down for the tint overlay.
     */
    public int alpha = 255;
    /**
     * Darkens the fills of styles 3 to 8 and picks the stronger overlay in styles 9 to 14.
     */
    public boolean dark;
    /**
     * Shared paint. draw resets it for each image, and addBitmapItem's wide-output branch draws
     * the cover image with it.
     */
    public final Paint paint;

    /**
     * offsetX/offsetY shift items only when isWideImage is set; parallax drives both the zoom and
     * the pull toward the centre; cornerRadius is copied into every shaped drawable.
     */
    public float offsetY, offsetX, parallax, cornerRadius;
    public PointF position;
    public final RectF bounds;

    /**
     * Style selector. 50 keeps the source as-is for wide output, 0 adds a tinted overlay in draw,
     * and 1, 2, 3 to 8 and 9 to 14 pick the composed layouts for tall output.
     */
    public int styleId = 50;
    /**
     * For styles 3 to 8: 0 means a solid fill, any other value a gradient fill.
     */
    public int fillMode;
    /**
     * scale is the base fit factor set by addBitmapItem and then adjusted by parallax in
     * computeScale; a blurRadius below 1 skips blurring.
     */
    public float scale, blurRadius;
    public boolean isWideImage;
    /**
     * Each pair holds start (first) and end (second) pixel positions along one axis. addBitmapItem
     * writes them and draw rewrites them for each item.
     */
    public Pair<Float, Float> xRange, yRange;
    /**
     * Resolved on first getValue, which happens only in style 1 of addBitmapItem.
     */
    public final Lazy statusBarHeight;
    public final Lazy statusBarColor;
    /**
     * items and itemKeys grow together, so a key at one index belongs to the item at the same
     * index; the keys block a second build from the same bitmap.
     */
    public final ArrayList<BitmapItem> items;
    public final ArrayList<String> itemKeys;
    /**
     * Side length of the square that drawShapedBitmap centres on centerX/centerY.
     */
    public int frameSize;
    public int centerX, centerY;
    public Bitmap sourceBitmap;

    /**
     * Clearing both lists drops every earlier item and key, so the next addBitmapItem builds fresh
     * for the new source.
     */
    public final void setBitmap(Bitmap bmp) {
        Intrinsics.checkNotNullParameter(bmp, "bitmap");
        sourceBitmap = bmp;
        items.clear();
        itemKeys.clear();
    }

    /**
     * For each image item, the scaled size is centred on the computed point. Example: width 400,
     * itemScale 2, center.x 540 gives a half width of 400 and an xRange of (140, 940), which
     * becomes the destination rect.
     */
    public final void draw(Canvas canvas, int alphaValue) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        alpha = alphaValue;

        for (BitmapItem node : items) {
            float angle;
            Intrinsics.checkNotNullExpressionValue(node, "obj");

            angle = node.isVisible ? 0 * parallax : 0f;
            boolean useClip = !node.hasClip && angle != 0f;
            // The save here and the restore at the end of the loop body test the same flag, so any
            // rotation stays scoped to this one item.
            if (useClip) canvas.save();

            if (!node.hasClip && angle != 0f) {
                canvas.rotate(angle, node.relativeCenterX * canvas.getWidth(), node.relativeCenterY * canvas.getHeight());
            }

            String type = node.type;
            // Only nodes of type "image" are painted; others only take part in the save/restore
            // pairing.
            boolean shouldDraw = Intrinsics.areEqual(type, "image");

            if (shouldDraw) {
                Paint p = paint;
                p.reset();
                p.setAntiAlias(true);
                p.setAlpha(alpha);

                float itemScale;
                // Wide images also take the offsetX/offsetY shift, scaled by the item's opacity;
                // otherwise zero offsets are passed and only parallax moves the centre.
                if (isWideImage) {
                    itemScale = computeScale(node, parallax);
                    PointF center = position = computeOffsetPoint(canvas, node, offsetX, offsetY, parallax);
                    float halfWidth = node.width * itemScale / 2;
                    xRange = new Pair<>(center.x - halfWidth, center.x + halfWidth);
                    // halfWidth is reused here as the vertical half extent.
                    halfWidth = node.height * itemScale / 2;
                    yRange = new Pair<>(center.y - halfWidth, center.y + halfWidth);
                } else {
                    itemScale = computeScale(node, parallax);
                    PointF center = position = computeOffsetPoint(canvas, node, 0, 0, parallax);
                    float halfWidth = node.width * itemScale / 2;
                    xRange = new Pair<>(center.x - halfWidth, center.x + halfWidth);
                    halfWidth = node.height * itemScale / 2;
                    yRange = new Pair<>(center.y - halfWidth, center.y + halfWidth);
                }

                RectF rect = bounds;
                rect.set(xRange.first, yRange.first, xRange.second, yRange.second);

                Bitmap bitmap;
                int drawAlpha;
                // Style 0 draws the bitmap and then a background-colored wash whose alpha is
                // alpha*100/255, for example 255 to 100 or 128 to 50. A null or recycled bitmap is
                // skipped without drawing.
                if (styleId == 0 && (bitmap = node.bitmap) != null && ! bitmap.isRecycled()) {
                    canvas.drawBitmap(bitmap, null, rect, p);
                    drawAlpha = alpha * 100 / 255;
                    canvas.drawColor(ColorUtils.withAlpha(colors.background, drawAlpha));
                } else if ((bitmap = node.bitmap) != null && ! bitmap.isRecycled()) {
                    canvas.drawBitmap(bitmap, null, rect, p);
                }
            }
            if (useClip) canvas.restore();
        }
    }

    /**
     * Draws the bitmap in a square of side frameSize centred on (centerX, centerY). For example,
     * frameSize 300 at (540, 960) gives bounds (390, 810, 690, 1110). Any exception is swallowed,
     * so the caller's bitmap is still stored.
     */
    public final void drawShapedBitmap(Canvas canvas, Bitmap bitmap, int style) {
        if (bitmap.isRecycled()) return;
        try {
            int center = frameSize / 2;
            Resources res = context.getResources();
            Intrinsics.checkNotNullExpressionValue(res, "context.resources");

            ShapedBitmapDrawable drawable = new ShapedBitmapDrawable(res, bitmap);
            // A fresh drawable is built on every call, so the radius is set and the shader
            // reapplied whenever cornerRadius differs from the drawable's own value.
            if (drawable.cornerRadius != cornerRadius) {
                drawable.paint.setShader(drawable.shader);
                drawable.cornerRadius = cornerRadius;
                drawable.invalidateSelf();
            }
            int cx = centerX;
            int cy = centerY;
            drawable.setBounds(cx - center, cy - center, cx + center, cy + center);
            drawable.updateShader();
            // The shape is picked by style and tinted with the foreground color.
            drawable.drawShape(canvas, style, colors.foreground);
        } catch (Exception ignored) {}
    }

    /**
     * Throws UninitializedPropertyAccessException if no bitmap was set. Both branches grow the
     * scale with the size of parallax: scale 1.2, parallax -0.5, opacity 0.4 gives 1.2 + 0.2 =
     * 1.4, and parallax +0.5 gives the same.
     */
    public final float computeScale(BitmapItem node, float parallax) {
        Bitmap bmp = sourceBitmap;
        if (bmp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }
        bmp.getHeight();
        bmp = sourceBitmap;
        if (bmp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }
        bmp.getWidth();
        return parallax <= 0.0F ? scale - parallax * node.opacity : scale + Math.abs(parallax) * node.opacity;
    }

    /**
     * Starts at the node's relative centre in canvas pixels and moves it by -opacity*offset
     * through a rotation about that centre. Each axis is then pulled toward the canvas middle by
     * opacity*parallax of the remaining distance.
     */
    public static PointF computeOffsetPoint(Canvas canvas, BitmapItem node, float offX, float offY, float parallax) {
        float cx = node.relativeCenterX * canvas.getWidth() + 0.0F * canvas.getWidth();
        float cy = node.relativeCenterY * canvas.getHeight() + 0.0F * canvas.getHeight();
        float opacity = node.opacity;

        double radians = Math.toRadians(-0.0F);
        // dx/dy are the shift relative to the centre point, so the rotation below turns about the
        // node's own centre.
        float dx = cx - opacity * offX - cx;
        float dy = cy - opacity * offY - cy;

        float x = (float) (dx * Math.cos(radians) - dy * Math.sin(radians)) + cx;
        float y = (float) (dx * Math.sin(radians) + dy * Math.cos(radians)) + cy;
        PointF p = new PointF(x, y);
        x = p.x;
        y = p.y;

        float halfWidth = canvas.getWidth() / 2.0F;
        // Example: width 1080 (half 540), x 200, opacity 0.5, parallax 0.4 gives x += 0.5*340*0.4
        // = 68, so x becomes 268. A negative parallax pushes the point outward instead.
        if (x < halfWidth) {
            x += opacity * (halfWidth - x) * parallax;
        } else {
            x -= opacity * (x - halfWidth) * parallax;
        }
        float halfHeight = canvas.getHeight() / 2.0F;
        if (y < halfHeight) {
            y += opacity * (halfHeight - y) * parallax;
        } else {
            y -= opacity * (y - halfHeight) * parallax;
        }

        return new PointF(x, y);
    }

    /**
     * Builds one item from the source bitmap. It picks a layout from the output shape and styleId,
     * then stores the bitmap with its size and a centre of 0.5/0.5, and sets the fit scale,
     * isWideImage and the ranges.
     */
    public final void addBitmapItem() {
        BitmapItem node = new BitmapItem();
        node.hasClip = false;
        Bitmap baseBmp = sourceBitmap;
        if (baseBmp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }
        // The key is the source bitmap's toString, so calling this twice for the same bitmap
        // object returns early without adding a second item.
        String key = baseBmp.toString();
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        node.name = key;

        // An empty key also returns early without storing anything.
        if (Intrinsics.areEqual(key,"")) return;
        ArrayList<String> keys = itemKeys;
        if (keys.contains(node.name)) return;

        Bitmap bmp = sourceBitmap;
        if (bmp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bitmap");
            throw null;
        }

        int w = outputWidth;
        int h = outputHeight;
        int style = styleId;
        Paint p = paint;
        // Sizes of zero or below fall back to 250, for example outputHeight 0 becomes 250, so
        // createBitmap gets valid dimensions.
        Integer heightInt = h;
        boolean heightOk = heightInt.intValue() > 0;
        if (!heightOk) heightInt = null;
        if (heightInt == null) heightInt = 250;
        int heightVal = heightInt.intValue();
        Integer widthInt = w;
        boolean widthOk = widthInt.intValue() > 0;
        if (!widthOk) widthInt = null;
        if (widthInt == null) widthInt = 250;
        int widthVal = widthInt.intValue();

        // Square or landscape output takes the first branch; only output strictly taller than wide
        // reaches the style switch.
        boolean tallOutput = widthVal < heightVal;
        Bitmap finalBmp;
        if (!tallOutput) {
            if (style == 50) {
                finalBmp = bmp;
            } else {
                // Target at least as wide as tall: gradient fill with the bitmap on the left
                finalBmp = Bitmap.createBitmap(widthVal, heightVal, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(finalBmp, "createBitmap(width, heig\u2026 Bitmap.Config.ARGB_8888)");
                Canvas canvas = new Canvas(finalBmp);
                // 765 fails the below-255 test, so the gradient layer is drawn at alpha 255.
                Integer alphaInt = 765;
                boolean alphaOk = alphaInt.intValue() < 255;
                if (!alphaOk) {
                    alphaInt = null;
                }
                int layerAlpha = alphaInt != null ? alphaInt.intValue() : 255;
                Paint gradientPaint = new Paint();
                float gradientEndX = canvas.getWidth();
                float gradientEndY = canvas.getHeight();
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                // Diagonal gradient from the top-left corner (background) to the bottom-right
                // corner (foreground).
                gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, gradientEndX, gradientEndY, colors.background, colors.foreground, mode));
                gradientPaint.setAntiAlias(true);
                gradientPaint.setAlpha(layerAlpha);
                canvas.drawRect(new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), gradientPaint);
                if (!bmp.isRecycled()) {
                    try {
                        // The cover is 30% of the output width, inset by 10% of the output height,
                        // keeps its aspect ratio and is centred vertically. For 1920x1080 with a
                        // 500x500 source: coverW 576, left 108, coverH 576, top 252.
                        int targetW = outputWidth;
                        int targetH = outputHeight;
                        float srcW = bmp.getWidth();
                        float srcH = bmp.getHeight();
                        float coverW = targetW * 0.3F;
                        float targetHf = targetH;
                        float left = 0.1F * targetHf;
                        float coverH = coverW / srcW * srcH;
                        float top = (targetHf - coverH) * 0.5F;
                        canvas.drawBitmap(bmp, null, new RectF(left + 0.0F, top, coverW + left, coverH + top), p);
                    } catch (Exception ignored) {}
                }
            }
        } else {
            // Tall output: each case builds a full-size ARGB_8888 bitmap; unlisted styles keep the
            // source bitmap unchanged.
            switch (style) {
                case 1: {
                    finalBmp = Bitmap.createBitmap(widthVal, heightVal, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(finalBmp, "createBitmap(\n          \u2026                        )");
                    Canvas canvas = new Canvas(finalBmp);
                    // Fills the top region, width by 1.3 x width, with the cover-cropped source.
                    drawCenteredBitmap(canvas, bmp);
                    double reflectionRatio = 1.3;
                    // The image region is 1.3 x width tall, for example 1080 to 1404. The band
                    // below it is height minus that, 2340 - 1404 = 936, and is translated down
                    // 1404 pixels.
                    double reflectionHeight = canvas.getWidth() * reflectionRatio;
                    // 510 fails the below-255 test, so every layer of this style uses alpha 255.
                    Integer alphaInt = 510;
                    boolean alphaOk = alphaInt.intValue() < 255;
                    if (!alphaOk) {
                        alphaInt = null;
                    }
                    if (alphaInt == null) {
                        alphaInt = 255;
                    }
                    int layerAlpha = alphaInt;

                    p = new Paint();
                    p.setColor(colors.background);
                    p.setAntiAlias(true);
                    p.setAlpha(layerAlpha);
                    int bandWidth = canvas.getWidth();
                    int bandHeight = (int) (canvas.getHeight() - canvas.getWidth() * reflectionRatio);
                    Rect bandRect = new Rect(0, 0, bandWidth, bandHeight);

                    float translateDy = (float) (canvas.getWidth() * reflectionRatio);
                    int saveCount1 = canvas.save();
                    canvas.translate(0, translateDy);
                    try {
                        canvas.drawRect(bandRect, p);
                    } finally {
                        canvas.restoreToCount(saveCount1);
                    }
                    // Second Pass Gradient
                    p = new Paint();
                    // Fades from transparent to background over 0.75 of the image height. The fade
                    // starts 0.25 down, so for 1404 it covers 351 to 1404 and ends where the solid
                    // band begins.
                    double gradientEndY = reflectionHeight * 0.75;
                    Shader.TileMode gradientMode = Shader.TileMode.CLAMP;
                    Shader shader = new LinearGradient(0.0f, 0.0f, 0.0f, (float) gradientEndY, 0, colors.background, gradientMode);
                    p.setShader(shader);
                    p.setAntiAlias(true);
                    p.setAlpha(layerAlpha);
                    int fadeWidth = canvas.getWidth();
                    Rect fadeRect = new Rect(0, 0, fadeWidth, (int) gradientEndY);

                    float translateDy2 = (float) (reflectionHeight * 0.25);
                    int saveCount2 = canvas.save();
                    canvas.translate(0, translateDy2);
                    try {
                        canvas.drawRect(fadeRect, p);
                    } finally {
                        canvas.restoreToCount(saveCount2);
                    }

                    // Third pass gradient
                    p = new Paint();
                    // Top scrim: status bar color fading to transparent over 1.3 x the status bar
                    // height. Both lazy values are resolved here on first use.
                    float statusHeight = ((Number) statusBarHeight.getValue()).floatValue();
                    double statusBarRatio = 1.3;
                    float startY = (float) (statusHeight * statusBarRatio);
                    int colorStart = ((Number) statusBarColor.getValue()).intValue();
                    int colorEnd = 0;
                    Shader.TileMode nextMode = Shader.TileMode.CLAMP;
                    Shader nextShader = new LinearGradient(0.0f, 0.0f, 0.0f, startY, colorStart, colorEnd, nextMode);
                    p.setShader(nextShader);
                    p.setAntiAlias(true);
                    bandWidth = canvas.getWidth();
                    bandHeight = (int) (((Number) statusBarHeight.getValue()).floatValue() * statusBarRatio);
                    canvas.drawRect(new Rect(0, 0, bandWidth, bandHeight), p);
                    break;
                }
                // Like style 1, but the band below the image uses a background-to-foreground
                // gradient. It ends at (H - 1.3W, (H - 1.3W) * 3.5) in band coordinates.
                case 2: {
                    finalBmp = Bitmap.createBitmap(widthVal, heightVal, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(finalBmp, "createBitmap(\n          \u2026                        )");
                    Canvas canvas = new Canvas(finalBmp);
                    drawCenteredBitmap(canvas, bmp);

                    Integer alphaInt = 765;
                    boolean alphaOk = alphaInt.intValue() < 255;
                    if (!alphaOk) {
                        alphaInt = 255;
                    }
                    int layerAlpha = alphaInt;

                    int bandWidth;
                    p = new Paint();
                    double reflectionRatio = 1.3;
                    double reflectionHeight = canvas.getWidth() * reflectionRatio;
                    float reflectionEndX = (float) (canvas.getHeight() - canvas.getWidth() * reflectionRatio);
                    float reflectionEndY = (float) ((canvas.getHeight() - canvas.getWidth() * reflectionRatio) * 3.5);
                    int colorStart = colors.background;
                    int colorEnd = colors.foreground;
                    bandWidth = canvas.getWidth();
                    int bandHeight = (int) (canvas.getHeight() - canvas.getWidth() * reflectionRatio);
                    Shader.TileMode mode = Shader.TileMode.CLAMP;
                    Shader shader = new LinearGradient(0.0f, 0.0f, reflectionEndX, reflectionEndY, colorStart, colorEnd, mode);
                    p.setShader(shader);
                    p.setAntiAlias(true);
                    p.setAlpha(layerAlpha);
                    Rect bandRect = new Rect(0, 0, bandWidth, bandHeight);

                    float translateDy = (float) (canvas.getWidth() * reflectionRatio);
                    int saveCount = canvas.save();
                    canvas.translate(0, translateDy);
                    try {
                        canvas.drawRect(bandRect, p);
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }

                    // Second pass Gradient
                    int[] gradientColors = {colors.background, ColorUtils.withAlpha(colors.background, 0)};
                    p = new Paint();
                    double gradientEndY = (double) (0.25F) * reflectionHeight;
                    float rectHeight = (float) gradientEndY;
                    Shader.TileMode clampMode = Shader.TileMode.CLAMP;
                    Shader gradientShader = new LinearGradient(0.0f, 0.0f, 0.0f, rectHeight, gradientColors, null, clampMode);
                    p.setShader(gradientShader);
                    p.setAntiAlias(true);
                    p.setAlpha(layerAlpha);
                    RectF rectF = new RectF(0.0f, 0.0f, canvas.getWidth(), (float) gradientEndY);

                    int saveCount2 = canvas.save();
                    canvas.translate(0.0f, 0.0f);
                    try {
                        canvas.drawRect(rectF, p);
                    } finally {
                        canvas.restoreToCount(saveCount2);
                    }

                    // Third pass gradient
                    gradientColors = new int[]{ColorUtils.withAlpha(colors.background, 0), colors.background};
                    p = new Paint();
                    float startY = (float) (0.6F * reflectionHeight);
                    float endY = (float) reflectionHeight;
                    Shader.TileMode endMode = Shader.TileMode.CLAMP;
                    Shader finalShader = new LinearGradient(0.0f, startY, 0.0f, endY, gradientColors, null, endMode);
                    p.setShader(finalShader);
                    p.setAntiAlias(true);
                    p.setAlpha(layerAlpha);
                    rectF = new RectF(0.0f, startY, canvas.getWidth(), endY);
                    int saveCount3 = canvas.save();
                    canvas.translate(0.0f, 0.0f);
                    try {
                        canvas.drawRect(rectF, p);
                    } finally {
                        canvas.restoreToCount(saveCount3);
                    }
                    break;
                }
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    finalBmp = Bitmap.createBitmap(widthVal, heightVal, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(finalBmp, "createBitmap(\n          \u2026                        )");
                    Canvas canvas = new Canvas(finalBmp);
                    // Styles 3 to 8 fill the whole canvas, then draw the source as a shape through
                    // drawShapedBitmap.
                    int currentFillMode = fillMode;

                    // Fill setup: solid color or gradient
                    int canvasWidth = canvas.getWidth();
                    int canvasHeight = canvas.getHeight();
                    p = new Paint();
                    // Solid fill uses the background color; when dark, it is mixed with the given
                    // color at factor 0.5.
                    if (currentFillMode == 0) {
                        int solidColor = colors.background;
                        if (dark) {
                            solidColor = ColorUtils.mix(0.5F, solidColor, -16777216);
                        }
                        p.setColor(solidColor);
                    } else {
                        // Gradient runs from background to the fully opaque foreground; when dark,
                        // the foreground is first mixed at factor 0.9.
                        int mainColor = ColorUtils.withAlpha(colors.foreground, 255);
                        if (dark) {
                            mainColor = ColorUtils.mix(0.9F, mainColor, -16777216);
                        }
                        int[] gradColors = {colors.background, mainColor};
                        Shader.TileMode shaderMode = Shader.TileMode.CLAMP;
                        Shader shader = new LinearGradient(0.0f, 0.0f, canvasHeight, canvasWidth, gradColors, null, shaderMode);
                        p.setShader(shader);
                    }
                    p.setAntiAlias(true);
                    int saveCount = canvas.save();
                    canvas.translate(0.0F, 0.0F);
                    try {
                        canvas.drawPaint(p);
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }
                    drawShapedBitmap(canvas, bmp, style);
                    break;
                }
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14: {
                    // Styles 9 to 14 paint a blurred, cover-cropped copy of the source with a tint
                    // over it, then the shaped, unblurred source.
                    finalBmp = Bitmap.createBitmap(widthVal, heightVal, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(finalBmp, "createBitmap(\n          \u2026                        )");
                    Canvas canvas = new Canvas(finalBmp);
                    float blur = blurRadius;
                    Bitmap src = bmp;
                    boolean notRecycled = !bmp.isRecycled();
                    if (notRecycled) {
                        // Blur setup
                        Bitmap blurred = src;
                        // Blurs only for radius 1 or more; the radius is truncated, so 12.7
                        // becomes 12. If Toolkit.blur throws, ImageUtils.blurBitmap is used with
                        // the output size instead.
                        if (blur >= 1.0F) {
                            int outputW = outputWidth;
                            int outputH = outputHeight;
                            int radiusPixels = (int) blur;
                            try { // Toolkit blur, with a fallback on failure
                                blurred = Toolkit.blur(src, radiusPixels);
                            } catch (Exception ignored) {
                                blurred = ImageUtils.blurBitmap(src, radiusPixels, outputW, outputH);
                            }
                        }

                        try {
                            Resources res = context.getResources();
                            Intrinsics.checkNotNullExpressionValue(res, "context.resources");
                            ShapedBitmapDrawable drawable = new ShapedBitmapDrawable(res, blurred);
                            float outW = outputWidth;
                            float outH = outputHeight;
                            // The fit rect comes from the unblurred source. Half of any overflow
                            // is pushed past each edge, so the image stays centred and cropped:
                            // rect width 1200 with outW 1080 gives bounds from -60 to 1140.
                            RectF rect = ImageUtils.computeFitRect(bmp, outW, outH);
                            Float widthOffset = rect.width() - outW;
                            boolean positive = widthOffset > 0.0F;
                            float offsetX = positive ? widthOffset.floatValue() / 2 : 0.0F;
                            // Offset Y
                            Float heightOffset = rect.height() - outH;
                            boolean positiveY = heightOffset > 0.0F;
                            float offsetY = positiveY ? heightOffset.floatValue() / 2 : 0.0F;
                            drawable.setBounds((int) -offsetX, (int) -offsetY, (int) (outW + offsetX), (int) (outH + offsetY));
                            drawable.updateShader();
                            drawable.draw(canvas);

                            // Dark mode lays the given color at alpha 115. Otherwise it lays the
                            // background mixed at 0.5 with that color, at alpha 85.
                            int color = -16777216;
                            int alphaVal;
                            if (dark) {
                                alphaVal = 115;
                            } else {
                                color = ColorUtils.mix(0.5F, colors.background, -16777216);
                                alphaVal = 85;
                            }
                            canvas.drawColor(ColorUtils.withAlpha(color, alphaVal));
                        } catch (Exception ignored) {}
                    }
                    // Runs even if the blur step failed; drawShapedBitmap returns by itself for a
                    // recycled bitmap.
                    drawShapedBitmap(canvas, src, style);
                    break;
                }
                default: {
                    finalBmp = bmp;
                }
            }
        }

        // For style 50 and unlisted styles, this is the source bitmap object itself rather than a
        // copy.
        node.bitmap = finalBmp;
        // width/height hold the item's pixel size and relativeCenterX/Y its relative centre
        // (0.5 = middle).
        node.width = finalBmp.getWidth();
        node.height = finalBmp.getHeight();
        node.relativeCenterX = 0.5F;
        node.relativeCenterY = 0.5F;

        // Compute scale
        int outHeight = outputHeight;
        int outWidth = outputWidth;
        double scaleVal;
        // Fits the longer output side. Output 1080x2340 with a bitmap 2340 tall gives 1.0; output
        // 1920x1080 with a bitmap 640 wide gives 3.0.
        if (outHeight > outWidth) {
            scaleVal = 1.0 * outHeight;
            scaleVal /= finalBmp.getHeight();
        } else {
            scaleVal =  outWidth;
            scaleVal /= finalBmp.getWidth();
        }
        scale = (float) scaleVal;
        double ratio = (1.0 * finalBmp.getWidth()) / finalBmp.getHeight();
        // Tall output with a bitmap ratio of at least 0.89 takes the wide path: 1000x1000 (1.0)
        // does, 800x1000 (0.8) does not.
        double threshold = 0.89;

        boolean tallTarget = outputWidth < outputHeight;
        boolean shouldUseWidePath = ratio >= threshold && tallTarget;

        if (shouldUseWidePath) {
            isWideImage = true;
        } else {
            isWideImage = false;
            // yScale fits the bitmap to the output width. If the height fitted that way falls
            // short of the output height, the ranges are computed with the height fit instead.
            float yScale = (float) outputWidth / finalBmp.getWidth();
            float height = node.height * yScale;
            boolean shorterThanOutput = height < outputHeight;

            if (shorterThanOutput) {
                // Example: an 800x1000 bitmap on 1080x2340 gives a fitted height of 1350, below
                // 2340. Then xScale is 2.34, the half width is 936, xRange is (-396, 1476) and
                // yRange is (0, 2340).
                float xScale = (float) outputHeight / finalBmp.getHeight();
                float translatePos = node.relativeCenterX * outputWidth;
                float halfXDiff = (node.width * xScale / 2);
                xRange = new Pair<>(translatePos - halfXDiff, node.relativeCenterX * outputWidth + halfXDiff);
                // outputHeight / 2 is integer division, so an odd height loses half a pixel here.
                float posY = node.relativeCenterY * outputHeight - outputHeight / 2;
                float halfYDiff = node.relativeCenterY * outputHeight + outputHeight / 2;
                yRange = new Pair<>(posY, halfYDiff);
            } else {
                float posX = node.relativeCenterX * outputWidth - outputWidth / 2;
                float halfXDiff = (node.relativeCenterX * outputWidth + outputWidth / 2);
                xRange = new Pair<>(posX, halfXDiff);
                float posY = node.relativeCenterY * outputHeight;
                float halfYDiff = (node.height * yScale / 2);
                yRange = new Pair<>(posY - halfYDiff, posY + halfYDiff);
            }
        }

        // Both lists are appended together to keep the index pairing, and so a later call with the
        // same key returns early.
        items.add(node);
        itemKeys.add(node.name);
    }

    /**
     * Draws the bitmap cover-cropped into the top region, width by 1.3 x width, the same region
     * the style 1 and 2 overlays are laid out around. Exceptions are swallowed and leave the
     * canvas as it was.
     */
    public final void drawCenteredBitmap(Canvas canvas, Bitmap bitmap) {
        if (bitmap.isRecycled()) return;
        try {
            Resources res = context.getResources();
            Intrinsics.checkNotNullExpressionValue(res, "context.resources");

            ShapedBitmapDrawable drawable = new ShapedBitmapDrawable(res, bitmap);

            int outW = outputWidth;
            // For example, width 1080 gives a region 1404 tall.
            float outH = (float) (outW * 1.3);

            RectF rect = ImageUtils.computeFitRect(bitmap, outW, outH);
            Float widthOffset = rect.width() - outW;

            boolean positiveX = widthOffset.floatValue() > 0.0F;
            // Half of the horizontal overflow goes past each edge, so the crop is centred.
            Float offsetX = positiveX ? widthOffset.floatValue() / 2 : 0f;

            // Offset Y
            Float heightOffset = rect.height() - outH;
            boolean positiveY = heightOffset.floatValue() > 0.0F;
            Float offsetY = positiveY ? heightOffset.floatValue() / 2 : 0f;

            drawable.setBounds((int) -offsetX, (int) -offsetY, (int) (outW + offsetX), (int) (outH + offsetY));
            drawable.updateShader();
            drawable.draw(canvas);
        } catch (Exception ignored) {}
    }

    public BackgroundDrawer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Paint paint = new Paint();
        // All four palette slots start with one value until the caller assigns real colors.
        colors = new AlbumArtColors(-16777216, -16777216, -16777216, -16777216);
        this.paint = paint;
        position = new PointF();
        bounds = new RectF();
        xRange = new Pair<>(0.0f, 0.0f);
        yRange = new Pair<>(0.0f, 0.0f);
        StatusBarHeightGetter statusBarHeightInit = new StatusBarHeightGetter();
        // Wrapped in lazy so the resource is read only when first needed.
        statusBarHeight = kotlin.LazyKt.lazy(statusBarHeightInit);
        StatusBarColorGetter statusBarColorInit = new StatusBarColorGetter();
        statusBarColor = kotlin.LazyKt.lazy(statusBarColorInit);
        items = new ArrayList<>();
        itemKeys = new ArrayList<>();
        Resources resources = context.getResources();
        float displayDensity = resources.getDisplayMetrics().density;
        Math.round(displayDensity * 1.0F);
    }

    /**
     * Returns the status bar height dimension in pixels as a boxed Float; callers read it through
     * Number.
     */
    private final class StatusBarHeightGetter extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            Resources resources = context.getResources();
            return resources.getDimension(com.drameno.musiclivewallpaper.R.dimen.status_bar_height);
        }

        StatusBarHeightGetter() {
            super(0);
        }
    }

    /**
     * Returns the status bar color as a boxed Integer; callers read it through Number.
     */
    private final class StatusBarColorGetter extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            Resources resources = context.getResources();
            return resources.getColor(com.drameno.musiclivewallpaper.R.color.black_for_status_bar);
        }

        StatusBarColorGetter() {
            super(0);
        }
    }
}
