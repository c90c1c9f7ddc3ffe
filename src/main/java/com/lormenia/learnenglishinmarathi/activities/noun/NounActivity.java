/*
 * Builds the noun menu. After setting up the toolbar, it binds six cards, each to a listener that
 * launches NounTypeFragment with a lowercase noun-type key. Up navigation acts like back.
 */
package com.lormenia.learnenglishinmarathi.activities.noun;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormenia.learnenglishinmarathi.R;

/**
 * Lists the six kinds of noun. Each card opens NounTypeFragment with its kind in the "noun_type"
 * extra.
 */
public class NounActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noun);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Noun");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Each call looks up its card by id. If an id is absent from activity_noun, findViewById
        // returns null and setOnClickListener throws here during onCreate.
        openOnClick(R.id.cv_common, "common");
        openOnClick(R.id.cv_proper, "proper");
        openOnClick(R.id.cv_abstract, "abstract");
        openOnClick(R.id.cv_material, "material");
        openOnClick(R.id.cv_collective, "collective");
        openOnClick(R.id.cv_agent, "agent");
    }

    private void openOnClick(int cardId, final String nounType) {
        findViewById(cardId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only resolves the package for this explicit Intent.
                // startActivity itself runs on this activity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), NounTypeFragment.class);
                intent.putExtra("noun_type", nounType);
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
