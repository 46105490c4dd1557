/*
 * Runs InfoActivity under Robolectric with a chosen key and checks the text it shows: keys match
 * whatever their case, and Constants.WEBSITE shows "Info".
 */
package com.seldazo.guidefordeadtrigger;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.seldazo.guidefordeadtrigger.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /**
     * The key goes inside a Bundle stored under Constants.KEY, so the activity reads that extra as
     * a bundle, not as a string.
     */
    private String shown(String key) {
        Bundle bundle = new Bundle();
        bundle.putString(Constants.KEY, key);
        // setup() creates, starts and resumes the activity, so its layout exists before tv_text is
        // looked up.
        TextView tvText = Robolectric.buildActivity(InfoActivity.class,
                new Intent().putExtra(Constants.KEY, bundle)).setup().get().findViewById(R.id.tv_text);
        return tvText.getText().toString();
    }

    @Test
    public void showsTextOfKeyIgnoringCase() {
        assertEquals("Guide", shown("guide"));
        assertEquals("Tips", shown("TIPS"));
        assertEquals("Tricks", shown("Tricks"));
        assertEquals("Info", shown(Constants.WEBSITE));
    }
}
