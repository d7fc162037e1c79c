/*
 * Pushes a set of observable style settings into a preview view. Applied to a StylePreviewView, it
 * reads the current value of each held state, hands them all to the view's renderer in one
 * configure call, then invalidates the view so it redraws. Because it holds the states rather than
 * their values, each call uses whatever the states hold at that moment.
 */
package ui.customize;

import app.preview.StylePreviewView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.FloatState;
import runtime.IntState;
import runtime.ValueState;

public final class StylePreviewUpdater extends Lambda implements Function1 {
	/**
	 * Held as states rather than values, so each invocation reads the latest settings.
	 */
	public final FloatState innerSpacing;

	public final FloatState outerSpacing;

	public final IntState lineWidth;

	public final IntState columnCount;

	public final IntState rowCount;

	public final FloatState cornerRadius;

	public final ValueState<Boolean> animated;

	@Override
    public final Object invoke(Object view) {
		StylePreviewView previewView = (StylePreviewView) view;
		Intrinsics.checkNotNullParameter(previewView, "view");
		// Configure takes its arguments in a different order than the fields are declared: column
		// count, row count, corner radius, inner spacing, outer spacing, animated flag, then line
		// width.
		previewView.renderer.configure(previewView.getContext(), columnCount.intValue(), rowCount.intValue(), cornerRadius.floatValue(), innerSpacing.floatValue(), outerSpacing.floatValue(), animated.getValue().booleanValue(), lineWidth.intValue());
		// Invalidation comes after configuring, so the redraw uses the new renderer settings.
		previewView.invalidate();
		return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single view argument of invoke.
     */
    public StylePreviewUpdater(FloatState innerSpacing, FloatState outerSpacing, IntState lineWidth, IntState columnCount, IntState rowCount, FloatState cornerRadius, ValueState<Boolean> animated) {
        super(1);
        this.innerSpacing = innerSpacing;
        this.outerSpacing = outerSpacing;
        this.lineWidth = lineWidth;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.cornerRadius = cornerRadius;
        this.animated = animated;
    }
}
