// Plain stand-in for com.skydoves.elasticviews.ElasticLayout (skydoves ElasticViews);
// no registry here serves the library, so this keeps only what the app uses.
// The real layout animates a press; this one is a plain FrameLayout (clicks work through the base class).
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Click listeners run at once here; the library calls them after its press animation ends.
 */
public class ElasticLayout extends FrameLayout {

    public ElasticLayout(Context context) {
        super(context);
    }

    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
