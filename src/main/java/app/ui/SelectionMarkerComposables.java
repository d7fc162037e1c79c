package app.ui;

public final class SelectionMarkerComposables {

    /**
     * Built once when the class loads and shared by every selection marker.
     */
    public static final x0.a_2 selectionMarker;

    static {
        // Fixed group key for the selection marker lambda.
        selectionMarker = new x0.a_2(-416916171, SelectionMarkerContent.instance, false);
    }
}
