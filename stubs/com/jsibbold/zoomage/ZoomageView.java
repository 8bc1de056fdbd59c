// Stand-in for Zoomage's ZoomageView: a plain ImageView, without pinch-zoom.
package com.jsibbold.zoomage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ZoomageView extends ImageView {

    /**
     * Only this constructor here, while the real ZoomageView also takes a Context alone.
     */
    public ZoomageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
