/*
 * Makes RadioButtons nested anywhere inside the group exclusive. Each added child is searched
 * recursively, and every RadioButton found gets the same listener. That listener unchecks the
 * previously checked button whenever another one becomes checked.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioGroup whose RadioButtons may sit in nested rows of a grid; one of them stays checked.
 */
public class GridRadioGroup extends RadioGroup {

    /**
     * The one button currently checked, or null before any is.
     */
    private RadioButton checkedButton;

    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        if (isChecked) {
            // Unchecking the old button calls this listener again with isChecked false, which the
            // outer if ignores.
            if (checkedButton != null && checkedButton != button) {
                checkedButton.setChecked(false);
            }
            checkedButton = (RadioButton) button;
        }
    };

    public GridRadioGroup(Context context) {
        super(context);
    }

    public GridRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        watch(child);
    }

    private void watch(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            button.setOnCheckedChangeListener(childListener);
            if (button.isChecked()) {
                // A button already checked in the layout is recorded at once, so the first button
                // tapped later unchecks it.
                childListener.onCheckedChanged(button, true);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watch(group.getChildAt(i));
            }
        }
    }
}
