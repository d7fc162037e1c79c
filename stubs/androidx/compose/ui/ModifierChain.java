// Stand-in: Compose's CombinedModifier: a modifier is a chain of steps; applied to a view, the steps (in order) set its
// layout params, margins/padding, background, clip, click and offset.
package androidx.compose.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class ModifierChain implements Modifier {
    /** One step of a chain. */
    public interface Step {
        void apply(Mods mods);
    }

    /** What the steps of a chain add up to for one view. */
    public static final class Mods {
        public final p0.k_2 composer;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        /** fillMaxWidth(fraction): the share of the parent's width (width is MATCH_PARENT then) */
        public float fraction = 1f;
        public int gravity = -1;
        /** true once a step that draws on the view or takes its clicks was seen: later padding is inside the view. */
        public boolean inner;
        public final int[] margin = new int[4];
        public final int[] padding = new int[4];
        public Long color;
        /** top-to-bottom gradient colors (ARGB) */
        public int[] gradient;
        public Object shape;
        public boolean clip;
        public int borderWidth;
        public int borderColor;
        public Function0<?> onClick;
        public boolean enabled = true;
        public float offsetX;
        public float offsetY;
        public float alpha = 1f;
        public float z;
        /** graphicsLayer settings (blur) */
        public androidx.compose.ui.graphics.GraphicsLayer layer;

        Mods(p0.k_2 composer) { this.composer = composer; }

        public int px(float dp) { return composer.dp(dp); }

        /** width/height(dp) (NaN: left as is): the size of what follows, so padding already inside the view is added. */
        public void size(float w, float h) {
            width = Float.isNaN(w) ? width : px(w) + padding[0] + padding[2];
            height = Float.isNaN(h) ? height : px(h) + padding[1] + padding[3];
        }

        /** padding(start, top, end, bottom) in dp: margin before the view is drawn (taken off a size set before it), padding after. */
        public void pad(float start, float top, float end, float bottom) {
            int[] target = inner ? padding : margin;
            if (!inner) {
                width = width > 0 ? Math.max(0, width - px(start) - px(end)) : width;
                height = height > 0 ? Math.max(0, height - px(top) - px(bottom)) : height;
            }
            target[0] += px(start);
            target[1] += px(top);
            target[2] += px(end);
            target[3] += px(bottom);
        }
    }

    /** The defaults of a view before any modifier touched it. */
    private static final class Base {
        final int[] padding;
        final Drawable background;
        boolean click;

        Base(View view) {
            padding = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
            background = view.getBackground();
        }
    }

    private static final Map<View, Base> BASES = new WeakHashMap<>();

    private final Object prev;
    private final Step step;

    public ModifierChain() { this(null, null); }

    protected ModifierChain(Object prev, Step step) {
        this.prev = prev;
        this.step = step;
    }

    /** The modifier followed by one more step. */
    public static ModifierChain then(Object modifier, Step step) { return new ModifierChain(modifier, step); }

    /** modifier.then(other) */
    public static ModifierChain then(Object modifier, Object other) {
        return then(modifier, (Step) m -> run(other, m));
    }

    private static void run(Object modifier, Mods mods) {
        ArrayList<Step> steps = new ArrayList<>();
        for (Object m = modifier; m instanceof ModifierChain; m = ((ModifierChain) m).prev) {
            if (((ModifierChain) m).step != null) {
                steps.add(((ModifierChain) m).step);
            }
        }
        for (int i = steps.size() - 1; i >= 0; i--) {
            steps.get(i).apply(mods);
        }
    }

    /** Applies the modifier to a view that is already in its parent. */
    public static Mods apply(View view, Object modifier, p0.k_2 composer) {
        Mods m = new Mods(composer);
        run(modifier, m);
        Base base = BASES.get(view);
        if (base == null) {
            base = new Base(view);
            BASES.put(view, base);
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(m.width, m.height, m.weight);
            if (m.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    llp.width = 0;
                } else {
                    llp.height = 0;
                }
            }
            llp.gravity = m.gravity;
            lp = llp;
        } else if (parent instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(m.width, m.height, m.gravity);
        } else {
            lp = new ViewGroup.MarginLayoutParams(m.width, m.height);
        }
        lp.setMargins(m.margin[0], m.margin[1], m.margin[2], m.margin[3]);
        view.setLayoutParams(lp);
        if (m.fraction < 1 && m.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            ui.BoxLayout.FRACTIONS.put(view, m.fraction);
        } else {
            ui.BoxLayout.FRACTIONS.remove(view);
        }
        view.setPadding(base.padding[0] + m.padding[0], base.padding[1] + m.padding[1], base.padding[2] + m.padding[2],
                base.padding[3] + m.padding[3]);
        if (m.gradient != null) {
            view.setBackground(m.gradient.length == 1 ? new android.graphics.drawable.ColorDrawable(m.gradient[0])
                    : new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, m.gradient));
        } else if (m.color != null || m.shape != null || m.borderWidth > 0) {
            int argb = m.color == null ? 0 : ui.Render.argb(m.color);
            view.setBackground(ui.Render.shape(m.shape, argb, m.borderWidth, m.borderColor, view.getResources().getDisplayMetrics().density));
        } else {
            view.setBackground(base.background);
        }
        view.setClipToOutline(m.clip);
        if (m.clip && m.shape != null) {
            ui.BoxLayout.CLIPS.put(view, m.shape);
        } else {
            ui.BoxLayout.CLIPS.remove(view);
        }
        if (m.onClick != null) {
            Function0<?> onClick = m.onClick;
            // clickable(enabled = false) takes no clicks
            view.setOnClickListener(m.enabled ? v -> onClick.invoke() : null);
            view.setClickable(m.enabled);
            base.click = true;
        } else if (base.click) {
            view.setOnClickListener(null);
            view.setClickable(false);
            base.click = false;
        }
        view.setTranslationX(m.px(m.offsetX));
        view.setTranslationY(m.px(m.offsetY));
        view.setAlpha(m.alpha);
        view.setTranslationZ(m.z);
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            view.setRenderEffect(m.layer != null && (m.layer.blurRadiusX > 0 || m.layer.blurRadiusY > 0)
                    ? android.graphics.RenderEffect.createBlurEffect(m.px(m.layer.blurRadiusX), m.px(m.layer.blurRadiusY),
                            android.graphics.Shader.TileMode.values()[m.layer.tileMode]) : null);
        }
        return m;
    }
}
