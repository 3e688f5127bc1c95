// Plain stand-in for com.skydoves.elasticviews.ElasticButton (skydoves ElasticViews);
// no registry here serves the library, so this keeps only what the app uses.
// The real button animates a press; this one is a plain Button (clicks work through the base class).
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Click listeners run at once here; the library calls them after its press animation ends.
 */
public class ElasticButton extends Button {

    public ElasticButton(Context context) {
        super(context);
    }

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
