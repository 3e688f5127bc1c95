/*
 * Smoke tests for resources: every generated binding class in the compiled output is inflated
 * under the app theme, and each of the three custom TextView classes must end up with a typeface
 * other than the default.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewMedium;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewRegular;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Layouts that resolve theme attributes can fail to inflate against a bare application
     * context, so the app theme is wrapped around it.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The folder is a relative path, so the test must run from the module root after the
        // classes are built.
        File folder = new File("target/classes/com/free/music/ringtones/download/ringtoneapp/mow/databinding");
        int bound = 0;
        for (String name : folder.list()) {
            // Inner classes, whose names contain $, and the Impl classes are skipped, leaving the
            // abstract binding classes with their static inflate(LayoutInflater).
            if (name.contains("$") || name.contains("Impl")) {
                continue;
            }
            Class<?> binding = Class.forName(getClass().getPackage().getName() + ".databinding." + name.replace(".class", ""));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            assertNotNull(name, inflate.invoke(null, LayoutInflater.from(context)));
            bound++;
        }
        // Requiring at least 36 keeps an empty or partly built folder from passing with nothing
        // checked.
        assertTrue(bound >= 36);
    }

    @Test
    public void textViewsLoadTheirFontsFromAssets() {
        for (TextView view : new TextView[]{new MyTextViewBold(context), new MyTextViewMedium(context), new MyTextViewRegular(context)}) {
            assertNotEquals(Typeface.DEFAULT, view.getTypeface());
        }
    }
}
