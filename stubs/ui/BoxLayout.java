// Stand-in view of a Compose Box: a FrameLayout whose children sit at the box's content alignment unless they align themselves.
package ui;

import android.content.Context;
import android.widget.FrameLayout;

public class BoxLayout extends FrameLayout {
    public int contentGravity = -1;

    public BoxLayout(Context context) { super(context); }
}
