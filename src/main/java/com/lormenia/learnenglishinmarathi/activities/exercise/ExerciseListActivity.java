/*
 * Shows six exercise topic cards and opens ExerciseActivity when one is tapped, passing the topic
 * name as a string extra under the key "flag". onCreate inflates the layout, sets up the toolbar
 * with an up arrow, requests a banner ad and then wires a click listener on each card. All six
 * listeners share one Intent. The toolbar's up arrow is handled as a back press.
 */
package com.lormenia.learnenglishinmarathi.activities.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lormenia.learnenglishinmarathi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ExerciseListActivity extends AppCompatActivity {

    private CardView cv_noun, cv_articles, cv_adjectives, cv_adverbs,
            cv_verbs, cv_prepositions;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_exercise_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // calls must stay below it.
        getSupportActionBar().setTitle("Exercises");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the banner once an ad has actually loaded.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        cv_noun = findViewById(R.id.cv_noun);
        cv_articles = findViewById(R.id.cv_articles);
        cv_adjectives = findViewById(R.id.cv_adjectives);
        cv_adverbs = findViewById(R.id.cv_adverbs);
        cv_verbs = findViewById(R.id.cv_verbs);
        cv_prepositions = findViewById(R.id.cv_prepositions);

        // One Intent is reused by every card. Because putExtra with the same key replaces the
        // earlier value, the flag always holds the card just tapped: tapping Noun and then Verbs
        // sends "Verbs" the second time.
        final Intent intent = new Intent(getApplicationContext(), ExerciseActivity.class);

        cv_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("flag", "Noun");
                startActivity(intent);
            }
        });

        cv_articles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("flag", "Articles");
                startActivity(intent);
            }
        });

        cv_adjectives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("flag", "Adjectives");
                startActivity(intent);
            }
        });

        cv_adverbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("flag", "Adverbs");
                startActivity(intent);
            }
        });

        cv_verbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("flag", "Verbs");
                startActivity(intent);
            }
        });

        cv_prepositions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("flag", "Prepositions");
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow takes the same path as the back button, and returning true reports the
        // navigation as handled.
        onBackPressed();
        return true;
    }
}
