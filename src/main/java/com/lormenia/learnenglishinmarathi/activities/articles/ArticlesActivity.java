/*
 * Shows the articles menu under a toolbar with an up arrow and wires each lesson card through one
 * click helper. The up arrow behaves like the back key.
 */
package com.lormenia.learnenglishinmarathi.activities.articles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormenia.learnenglishinmarathi.R;

/**
 * Lists the two article lessons. Each card opens SubArticlesFragment with its lesson in the "flag"
 * extra: "1" for a and an, "2" for the.
 */
public class ArticlesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_articles);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Articles");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Both flags go in as strings, not ints, so the opened screen must read them with
        // getStringExtra.
        openOnClick(R.id.cv_a_an, "1");
        openOnClick(R.id.cv_the, "2");
    }

    /**
     * flag is final so the anonymous listener can capture it. Each call binds its card to its own
     * flag.
     */
    private void openOnClick(int cardId, final String flag) {
        findViewById(cardId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent starts SubArticlesFragment through startActivity, so that
                // class must be declared as an activity in the manifest.
                Intent intent = new Intent(getApplicationContext(), SubArticlesFragment.class);
                intent.putExtra("flag", flag);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
