/*
 * A TextView that always draws with the Lato regular font from the app's assets. Each of the three
 * constructors sets the typeface, so views made in code and views inflated from XML render the
 * same. Each instance loads the font from assets again. onDraw only calls the parent, so drawing
 * is unchanged.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.textviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextViewRegular  extends TextView {

        public MyTextViewRegular(Context context) {
            super(context);

            setTypeface(Typeface.createFromAsset(context.getAssets(),  "fonts/Lato-Regular.ttf"));
        }

        public MyTextViewRegular(Context context, AttributeSet attrs) {
            super(context, attrs);

            // Layout inflation uses this two-argument constructor, so the font must be set here
            // too.
            setTypeface(Typeface.createFromAsset(context.getAssets(),  "fonts/Lato-Regular.ttf"));
        }

        public MyTextViewRegular(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);

            setTypeface(Typeface.createFromAsset(context.getAssets(),  "fonts/Lato-Regular.ttf"));
        }


        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

        }
}
