// Stand-in: the short name of a kotlin float range (ClosedFloatingPointRange); hands on to kotlin.ranges.RangesKt.rangeTo.
package mb;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float end) { range = RangesKt.rangeTo(start, end); }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }

    @Override
    public Float getStart() { return range.getStart(); }

    @Override
    public Float getEndInclusive() { return range.getEndInclusive(); }

    @Override
    public boolean contains(Float value) { return range.contains(value); }

    @Override
    public boolean isEmpty() { return range.isEmpty(); }
}
