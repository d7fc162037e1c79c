// Stand-in: Material3's SliderKt (short name): Slider as a SeekBar over the value range (steps > 0 snap to steps + 1 intervals).
package n0;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y1_2 {
    private static final int FINE = 1000;

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer,
     *  changed, defaults) */
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        float start = (defaults & 16) != 0 ? 0f : ((kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange).getStart();
        float end = (defaults & 16) != 0 ? 1f : ((kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange).getEndInclusive();
        // Without steps, the range is split into 1000 positions, so a 0..1 slider reports values
        // in steps of 0.001, whereas Material3's continuous slider can report any float.
        int max = (defaults & 32) == 0 && steps > 0 ? steps + 1 : FINE;
        Function0 finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        SeekBar bar = c.view(SeekBar.class, androidx.compose.foundation.layout.d_2.d((defaults & 4) != 0 ? null : modifier));
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(max);
        bar.setProgress(end > start ? Math.round((value - start) / (end - start) * max) : 0);
        bar.setEnabled((defaults & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(start + (end - start) * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (finished != null) {
                    finished.invoke();
                }
            }
        });
    }
}
