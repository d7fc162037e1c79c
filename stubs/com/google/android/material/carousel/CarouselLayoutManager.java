// Stand-in: material's CarouselLayoutManager; U0 is refreshKeylineState.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    /**
     * Only counts calls; no keylines are recomputed.
     */
    public void U0() { keylineRefreshes++; }
}
