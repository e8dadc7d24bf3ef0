package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's RecyclerView, on the framework's FrameLayout.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
