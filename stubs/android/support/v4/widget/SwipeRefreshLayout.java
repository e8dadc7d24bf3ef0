package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's SwipeRefreshLayout, on the framework's FrameLayout.
 */
public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
