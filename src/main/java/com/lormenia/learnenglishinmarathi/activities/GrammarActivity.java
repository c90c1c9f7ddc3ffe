/*
 * Shows a screen listing six grammar topics, each with an English and a Marathi title. onCreate
 * inflates the layout and sets up the toolbar with an up arrow. It then fills the list through
 * prepareHomeData and only after that hands the list to a GrammarAdapter shown as a vertical list.
 */
package com.lormenia.learnenglishinmarathi.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.GrammarAdapter;
import com.lormenia.learnenglishinmarathi.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

public class GrammarActivity extends AppCompatActivity {

   private RecyclerView recyclerView;
   private List<HomeModel> arrayList = new ArrayList<>();
   private GrammarAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Grammar");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.recycler_view);
        // Runs before the adapter is built, so the adapter receives a list already holding all six
        // entries.
        prepareHomeData();
        mAdapter = new GrammarAdapter(this, arrayList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar up arrow act like the back button; returning true marks the up event
        // as handled.
        onBackPressed();
        return true;
    }

    private void prepareHomeData() {
        String[] englishTitle = new String[]{"Noun", "Adjective", "Article",
                "Adverbs", "Preposition", "Conjunction"};
        String[] marathiTitle = new String[]{"नाव", "विशेषण", "लेख", "क्रियापद",
                "शब्दयोगी अव्यय", "उभयान्वयी अव्यय"};

        // Both arrays are read by the same index, so they must stay the same length, or a shorter
        // Marathi array throws an out-of-bounds exception.
        for (int i = 0; i < englishTitle.length; i++) {
            HomeModel homeModel = new HomeModel();
            homeModel.setEnglishTitle(englishTitle[i]);
            homeModel.setMarathiTitle(marathiTitle[i]);
            arrayList.add(homeModel);
        }
    }
}
