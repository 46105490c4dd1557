/*
 * Shows one text chosen by the launching Intent. It reads a nested Bundle stored under
 * Constants.KEY, takes that Bundle's string under the same key, and puts the matching string
 * resource into the layout's TextView.
 */
package com.seldazo.guidefordeadtrigger;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.seldazo.guidefordeadtrigger.util.Constants;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that findViewById below can find tv_text.
        setContentView(R.layout.activity_info);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(Constants.KEY);
            if (bundle != null) {
                if(bundle.containsKey(Constants.KEY)) {
                    TextView tvText = findViewById(R.id.tv_text);
                    String key = bundle.getString(Constants.KEY);
                    // Matching ignores case, so "guide" also matches. GUIDE shows button_three,
                    // not button_one, and any other value leaves the text the layout set.
                    if (key.equalsIgnoreCase(Constants.GUIDE)) {
                        tvText.setText(getString(R.string.button_three));
                    } else if (key.equalsIgnoreCase(Constants.TIPS)) {
                        tvText.setText(getString(R.string.button_one));
                    } else if (key.equalsIgnoreCase(Constants.TRICKS)) {
                        tvText.setText(getString(R.string.button_two));
                    }
                }
            }
        }
    }
}
