/*
 * Builds closed android.graphics.Path outlines from a bounding RectF. The four star-like builders
 * (scallop, small scallop, flower, polygon) share one scheme. Each places points around the rect
 * centre at evenly stepped angles, switching between two radii by index parity, and gives every
 * point two Bezier control points. The points are then joined with cubic curves after a moveTo to
 * the first one. In each of them the last point repeats the first point's direction and radius, so
 * the outline closes without a close() call. The circle and rounded-rectangle builders pass the
 * rect to Path's own shape methods.
 */
package app.shape;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import geometry.CurveSegment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShapePaths {
    /**
     * Eight-lobed scallop made of nine points at multiples of 45 degrees, starting at 45, with
     * radii alternating between inner and outer. Only the rect's width sets the radii, so a
     * non-square rect still gets a round outline centred in it.
     */
    public static Path createScallopPath(RectF rectF) {
        Intrinsics.checkNotNullParameter(rectF, "rect");
        PointF center = new PointF(rectF.centerX(), rectF.centerY());
        // Point i sits at (i + 1) steps of 45 degrees, so index 8 lands at 405 degrees, the same
        // direction as index 0 and on the same inner radius.
        double angleStep = 6.283185307179586d / 8;
        ArrayList segments = new ArrayList();
        // For a rect 200 wide the half-width is 100, so controlLength is 50, outerRadius is (int)
        // 98.5 = 98 and innerRadius is 50. The int casts drop any fraction.
        float controlLength = (rectF.width() / 2) * 0.5f;
        int outerRadius = (int) ((rectF.width() / 2) * 0.985d);
        int innerRadius = (int) ((rectF.width() / 2) * 0.5d);
        int index = 0;
        while (true) {
            // floor-mod parity: odd points use the outer radius, even points the inner one
            int radius = outerRadius;
            if (!((index % 2) + ((((index % 2) ^ 2) & ((-(index % 2)) | (index % 2))) >> 31 & 2) != 0)) {
                radius = innerRadius;
            }
            double radiusValue = radius;
            double step = index + 1;
            float x = (float) ((Math.cos(step * angleStep) * radiusValue) + center.x);
            float y = (float) ((Math.sin(step * angleStep) * radiusValue) + center.y);
            // slope is the cotangent of the point's angle. The resulting (dx, -dy) runs along the
            // line through the point perpendicular to its radius, so the two control candidates
            // sit on that line, controlLength either side. When y equals the centre y, the float
            // division gives an infinity and atan returns plus or minus pi/2, which yields a
            // vertical pair.
            double slope = (float) ((center.x - x) / (center.y - y));
            float tangent = (float) Math.atan(slope);
            float dx = ((float) Math.cos(tangent)) * controlLength;
            float dy = ((float) Math.sin(tangent)) * controlLength;
            float leftX = x - dx;
            float rightX = x + dx;
            float lowerY = dy + y;
            float upperY = y - dy;
            if (radius == innerRadius) {
                // inner points take the matching outer point as both control points
                double centerX = center.x;
                double outer = outerRadius;
                leftX = (float) ((Math.cos(step * angleStep) * outer) + centerX);
                rightX = leftX;
                double centerY = center.y;
                double angle = step * angleStep;
                upperY = (float) ((Math.sin(angle) * outer) + centerY);
                lowerY = (float) ((Math.sin(angle) * outer) + centerY);
            }
            // The order in which the two controls are passed flips between points at or above the
            // centre line (y <= center.y) and points below it. For inner points both controls are
            // the same rim point, so the order makes no difference there.
            segments.add(y <= center.y ? new CurveSegment(new PointF(x, y), new PointF(rightX, upperY), new PointF(leftX, lowerY)) : new CurveSegment(new PointF(x, y), new PointF(leftX, lowerY), new PointF(rightX, upperY)));
            // Breaking only after the ninth segment keeps the repeated start point that closes the
            // outline.
            if (index == 8) {
                break;
            }
            index++;
        }
        Path path = new Path();
        // Every point after the first is reached by one cubic from its predecessor, so nine points
        // give eight curves, and the last segment adds none of its own.
        path.moveTo(((CurveSegment) segments.get(0)).point.x, ((CurveSegment) segments.get(0)).point.y);
        Iterator it = segments.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                // index overflow
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CurveSegment segment = (CurveSegment) next;
            if (nextPosition < segments.size()) {
                // Odd positions leave through their outControl and even positions through their
                // inControl. The curve's second control is the next point's inControl.
                PointF control = ((position % 2) + ((((position % 2) ^ 2) & ((-(position % 2)) | (position % 2))) >> 31 & 2) != 0 ? segment.outControl : segment.inControl);
                path.cubicTo(control.x, control.y, ((CurveSegment) segments.get(nextPosition)).inControl.x, ((CurveSegment) segments.get(nextPosition)).inControl.y, ((CurveSegment) segments.get(nextPosition)).point.x, ((CurveSegment) segments.get(nextPosition)).point.y);
            }
            position = nextPosition;
        }
        return path;
    }

    /**
     * Same nine-point, eight-lobe layout as createScallopPath, but the controls are half as long.
     * Every curve also leaves through the current point's outControl instead of alternating.
     */
    public static Path createSmallScallopPath(RectF rectF) {
        Intrinsics.checkNotNullParameter(rectF, "rect");
        PointF center = new PointF(rectF.centerX(), rectF.centerY());
        double angleStep = 6.283185307179586d / 8;
        ArrayList segments = new ArrayList();
        // For a 200-wide rect this gives controlLength 25, while the radii stay 98 and 50.
        float controlLength = (rectF.width() / 2) * 0.25f;
        int outerRadius = (int) ((rectF.width() / 2) * 0.985d);
        int innerRadius = (int) ((rectF.width() / 2) * 0.5d);
        int index = 0;
        while (true) {
            // floor-mod parity: odd points use the outer radius, even points the inner one
            int radius = outerRadius;
            if (!((index % 2) + ((((index % 2) ^ 2) & ((-(index % 2)) | (index % 2))) >> 31 & 2) != 0)) {
                radius = innerRadius;
            }
            double radiusValue = radius;
            double step = index + 1;
            float x = (float) ((Math.cos(step * angleStep) * radiusValue) + center.x);
            float y = (float) ((Math.sin(step * angleStep) * radiusValue) + center.y);
            double slope = (float) ((center.x - x) / (center.y - y));
            float tangent = (float) Math.atan(slope);
            float dx = ((float) Math.cos(tangent)) * controlLength;
            float dy = ((float) Math.sin(tangent)) * controlLength;
            float leftX = x - dx;
            float rightX = x + dx;
            float lowerY = y + dy;
            float upperY = y - dy;
            if (radius == innerRadius) {
                // inner points take the matching outer point as both control points
                double centerX = center.x;
                double outer = outerRadius;
                float outerX = (float) ((Math.cos(step * angleStep) * outer) + centerX);
                double centerY = center.y;
                double angle = step * angleStep;
                upperY = (float) ((Math.sin(angle) * outer) + centerY);
                leftX = outerX;
                lowerY = (float) ((Math.sin(angle) * outer) + centerY);
                rightX = outerX;
            }
            segments.add(y <= center.y ? new CurveSegment(new PointF(x, y), new PointF(rightX, upperY), new PointF(leftX, lowerY)) : new CurveSegment(new PointF(x, y), new PointF(leftX, lowerY), new PointF(rightX, upperY)));
            if (index == 8) {
                break;
            }
            index++;
        }
        Path path = new Path();
        path.moveTo(((CurveSegment) segments.get(0)).point.x, ((CurveSegment) segments.get(0)).point.y);
        Iterator it = segments.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                // index overflow
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CurveSegment segment = (CurveSegment) next;
            if (nextPosition < segments.size()) {
                PointF control = segment.outControl;
                path.cubicTo(control.x, control.y, ((CurveSegment) segments.get(nextPosition)).inControl.x, ((CurveSegment) segments.get(nextPosition)).inControl.y, ((CurveSegment) segments.get(nextPosition)).point.x, ((CurveSegment) segments.get(nextPosition)).point.y);
            }
            position = nextPosition;
        }
        return path;
    }

    /**
     * Outline of 29 points spaced 0.2244 radians (one 28th of a turn) apart, alternating between a
     * rim radius and one 10% smaller. Each point keeps its own perpendicular control pair.
     */
    public static Path createFlowerPath(RectF rectF) {
        Intrinsics.checkNotNullParameter(rectF, "rect");
        PointF center = new PointF(rectF.centerX(), rectF.centerY());
        ArrayList segments = new ArrayList();
        // For a 200-wide rect: controlLength 10, outerRadius 98, innerRadius 90.
        float controlLength = (rectF.width() / 2) * 0.1f;
        int outerRadius = (int) ((rectF.width() / 2) * 0.985d);
        int innerRadius = (int) ((rectF.width() / 2) * 0.9d);
        // Index 28 sits at 29 steps, a full turn plus one step, so it lands on index 0's direction
        // at the same outer radius.
        for (int index = 0; index < 29; index++) {
            // floor-mod parity: even points use the outer radius, odd points the inner one
            int radius = outerRadius;
            if ((index % 2) + ((((index % 2) ^ 2) & ((-(index % 2)) | (index % 2))) >> 31 & 2) != 0) {
                radius = innerRadius;
            }
            double radiusValue = radius;
            int step = index + 1;
            float x = (float) ((Math.cos(step * 0.2243994752564138d) * radiusValue) + center.x);
            float y = (float) ((Math.sin(step * 0.2243994752564138d) * radiusValue) + center.y);
            double slope = (float) ((center.x - x) / (center.y - y));
            float tangent = (float) Math.atan(slope);
            float dx = ((float) Math.cos(tangent)) * controlLength;
            float dy = ((float) Math.sin(tangent)) * controlLength;
            segments.add(y <= center.y ? new CurveSegment(new PointF(x, y), new PointF(x + dx, y - dy), new PointF(x - dx, y + dy)) : new CurveSegment(new PointF(x, y), new PointF(x - dx, y + dy), new PointF(x + dx, y - dy)));
        }
        Path path = new Path();
        path.moveTo(((CurveSegment) segments.get(0)).point.x, ((CurveSegment) segments.get(0)).point.y);
        Iterator it = segments.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                // index overflow
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CurveSegment segment = (CurveSegment) next;
            if (nextPosition < segments.size()) {
                PointF control = segment.outControl;
                path.cubicTo(control.x, control.y, ((CurveSegment) segments.get(nextPosition)).inControl.x, ((CurveSegment) segments.get(nextPosition)).inControl.y, ((CurveSegment) segments.get(nextPosition)).point.x, ((CurveSegment) segments.get(nextPosition)).point.y);
            }
            position = nextPosition;
        }
        return path;
    }

    /**
     * Twelve-pointed star, or an even twelve-point outline when cornerRadius is small. Unlike the
     * other builders, the base radius here comes from the smaller of width and height.
     */
    public static Path createPolygonPath(RectF rectF, float cornerRadius) {
        Intrinsics.checkNotNullParameter(rectF, "rect");
        PointF center = new PointF(rectF.centerX(), rectF.centerY());
        double angleStep = 6.283185307179586d / 12;
        ArrayList segments = new ArrayList();
        float controlLength = (rectF.width() / 2) * 0.15f;
        int radius = (int) (Math.min(rectF.width(), rectF.height()) / 2);
        // Equals radius * 200 / (1.39 * cornerRadius). With radius 100 and cornerRadius 200 this
        // is 71.9, so the alternate radius becomes 71. With cornerRadius 100 it is 143.9, above
        // 100, so both radii stay 100. A star appears only above a cornerRadius of about 143.9. A
        // cornerRadius of 0 gives infinity in double arithmetic, which also keeps the base radius.
        double scaledRadius = radius / ((1.39d * cornerRadius) / 200);
        // the alternate radius is used only when it is smaller than the base one
        int innerRadius = scaledRadius < radius ? (int) scaledRadius : radius;
        int index = 0;
        while (true) {
            // floor-mod parity: even points use the base radius, odd points the alternate one
            int pointRadius = radius;
            if (!((index % 2) + ((((index % 2) ^ 2) & ((-(index % 2)) | (index % 2))) >> 31 & 2) == 0)) {
                pointRadius = innerRadius;
            }
            double radiusValue = pointRadius;
            double step = index + 1;
            float x = (float) ((Math.cos(step * angleStep) * radiusValue) + center.x);
            float y = (float) ((Math.sin(step * angleStep) * radiusValue) + center.y);
            double slope = (float) ((center.x - x) / (center.y - y));
            float tangent = (float) Math.atan(slope);
            float dx = ((float) Math.cos(tangent)) * controlLength;
            float dy = ((float) Math.sin(tangent)) * controlLength;
            segments.add(y <= center.y ? new CurveSegment(new PointF(x, y), new PointF(x + dx, y - dy), new PointF(x - dx, y + dy)) : new CurveSegment(new PointF(x, y), new PointF(x - dx, y + dy), new PointF(x + dx, y - dy)));
            // Thirteen points at 30-degree steps; index 12 lands at 390 degrees on the base
            // radius, matching index 0.
            if (index == 12) {
                break;
            }
            index++;
        }
        Path path = new Path();
        path.moveTo(((CurveSegment) segments.get(0)).point.x, ((CurveSegment) segments.get(0)).point.y);
        Iterator it = segments.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                // index overflow
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CurveSegment segment = (CurveSegment) next;
            if (nextPosition < segments.size()) {
                PointF control = segment.outControl;
                path.cubicTo(control.x, control.y, ((CurveSegment) segments.get(nextPosition)).inControl.x, ((CurveSegment) segments.get(nextPosition)).inControl.y, ((CurveSegment) segments.get(nextPosition)).point.x, ((CurveSegment) segments.get(nextPosition)).point.y);
            }
            position = nextPosition;
        }
        return path;
    }

    /**
     * Radius is half the width and the height is ignored, so a non-square rect gets a circle as
     * wide as the rect. Wound clockwise.
     */
    public static Path createCirclePath(RectF rectF) {
        Intrinsics.checkNotNullParameter(rectF, "mDstRectF");
        Path path = new Path();
        path.addCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2, Path.Direction.CW);
        return path;
    }

    /**
     * Covers the whole rect with equal x and y corner radii, wound counter-clockwise.
     */
    public static Path createRoundRectPath(RectF rectF, float radius) {
        Intrinsics.checkNotNullParameter(rectF, "mDstRectF");
        Path path = new Path();
        path.addRoundRect(rectF, radius, radius, Path.Direction.CCW);
        return path;
    }
}
