package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the support library's AppBarLayout, on the framework's LinearLayout, laid out
 * vertically.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
