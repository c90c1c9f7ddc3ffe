/*
 * Only sets up the toolbar. The inflated layout carries the content, and the up arrow returns by
 * way of onBackPressed.
 */
package com.lormenia.learnenglishinmarathi.activities.negativeSentense;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormenia.learnenglishinmarathi.R;

/**
 * Shows the negative sentences of NegativeExampleFragment, which its layout holds, below a
 * toolbar.
 */
public class NegativeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_negative);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Negative Sentences");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library the up event was handled, so it does no
        // navigation of its own.
        onBackPressed();
        return true;
    }
}
