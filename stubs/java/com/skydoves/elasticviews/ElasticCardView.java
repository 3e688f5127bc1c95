// Plain stand-in for com.skydoves.elasticviews.ElasticCardView (skydoves ElasticViews);
// no registry here serves the library, so this keeps only what the app uses.
// The real card animates a press; this one is a plain CardView (clicks work through the base class).
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Click listeners run at once here; the library calls them after its press animation ends.
 */
public class ElasticCardView extends CardView {

    public ElasticCardView(Context context) {
        super(context);
    }

    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
