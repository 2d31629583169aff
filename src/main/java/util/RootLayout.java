package util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root view of the PIN login layout. */
public class RootLayout extends FrameLayout {
    public RootLayout(final Context context) { super(context); }

    public RootLayout(final Context context, final AttributeSet attrs) { super(context, attrs); }
}
