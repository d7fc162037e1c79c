/*
 * Click callback that passes the number 3 to the stored onSelect function each time and returns
 * Unit.
 */
package ui.customize;

public final class OpenWallpaperStylesPageAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;

    @Override
    public final Object a() {
        Integer num = 3;
        onSelect.invoke(num);
        return kotlin.Unit.INSTANCE;
    }

    public OpenWallpaperStylesPageAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect) {
        super(0);
        // The cast narrows Function1<? super Integer, Unit> to Function1<Integer, Unit>, which
        // holds because a function accepting a supertype of Integer accepts an Integer.
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
    }
}
