package geometry;

import android.graphics.PointF;

/**
 * One point of a curved outline with the control points of the curves that enter and leave it.
 */
public final class CurveSegment {
    public final PointF point;
    public final PointF inControl;
    public final PointF outControl;

    /**
     * The PointF objects are stored as given, not copied, so changing one later changes this
     * segment.
     */
    public CurveSegment(PointF point, PointF inControl, PointF outControl) {
        this.point = point;
        this.inControl = inControl;
        this.outControl = outControl;
    }
}
