/*
 * Shows the tense menu: a toolbar with an up arrow and three cards for present, past and future
 * tense. Each card starts TenseDetail with a "main_tense" extra holding its display name.
 * TenseDetail compares that extra against the same three literals to pick its content, so the
 * strings here and there must match exactly.
 */
package com.lormenia.learnenglishinmarathi.activities.tense;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;

public class TenseActivity extends AppCompatActivity {

    private CardView cvPresentTense,cvPastTense,cvFutureTense;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense);

        // Adding Toolbar to the activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Tense");

        // getSupportActionBar below returns the action bar backed by this toolbar only after this
        // call has installed it.
        setSupportActionBar(toolbar);

        //Getting the actionbar
        ActionBar ab = getSupportActionBar();

        //Setting the actionbar to back button
        ab.setDisplayHomeAsUpEnabled(true);


        //Showing the home button
        ab.setDisplayShowHomeEnabled(true);

        cvPresentTense = findViewById(R.id.card_view_present_tense);
        cvPastTense = findViewById(R.id.card_view_past_tense);
        cvFutureTense = findViewById(R.id.card_view_future_tense);

        // The three listeners differ only in the extra value. The application context is enough
        // for the Intent because it only needs the package to resolve TenseDetail.
        cvPresentTense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TenseDetail.class);
                intent.putExtra("main_tense", "Present Tense");
                startActivity(intent);
            }
        });

        cvPastTense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TenseDetail.class);
                intent.putExtra("main_tense", "Past Tense");
                startActivity(intent);
            }
        });

        cvFutureTense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TenseDetail.class);
                intent.putExtra("main_tense", "Future Tense");
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow is routed to the back handler, so it leaves this screen the same way the
        // back key does. Returning true marks the up event as handled.
        onBackPressed();
        return true;
    }
}
