// Plain stand-in for com.skydoves.elasticviews.ElasticImageView (skydoves ElasticViews);
// no registry here serves the library, so this keeps only what the app uses.
// The real view animates a press; this one is a plain ImageView (clicks work through the base class).
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Click listeners run at once here; the library calls them after its press animation ends.
 */
public class ElasticImageView extends ImageView {

    public ElasticImageView(Context context) {
        super(context);
    }

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
