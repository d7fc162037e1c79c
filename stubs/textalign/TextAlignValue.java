// Stand-in: Compose's TextAlign (boxed) under a readable name.
package textalign;

public final class TextAlignValue {
    /** 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end */
    public final int value;

    public TextAlignValue(int value) { this.value = value; }
}
