// Plain stand-in for com.mlsdev.animatedrv.AnimatedRecyclerView (mlsdev AnimatedRecyclerView);
// no registry here serves the library, so this keeps only what the app uses.
// The real view sets up a layout animation from its attributes; this one is a plain RecyclerView
// (scheduleLayoutAnimation comes from the base class).
package com.mlsdev.animatedrv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AnimatedRecyclerView extends RecyclerView {

    public AnimatedRecyclerView(Context context) {
        super(context);
    }

    public AnimatedRecyclerView(Context context, AttributeSet attrs) {
        // The attributes reach only RecyclerView here, so no layout manager is made from them.
        super(context, attrs);
    }

    public AnimatedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
