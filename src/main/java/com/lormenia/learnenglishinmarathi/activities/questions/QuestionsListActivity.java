/*
 * Builds one of two fixed word lists from the "type" extra. It picks the English and Marathi
 * arrays and wraps each pair in a ConversationModel whose user1 repeats the English word.
 * ConversationTitleAdapter then sends that user1 as the detail screen's key.
 */
package com.lormenia.learnenglishinmarathi.activities.questions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.ConversationTitleAdapter;
import com.lormenia.learnenglishinmarathi.model.ConversationModel;

import java.util.ArrayList;

/**
 * Lists the question words or, for the "type" extra "Survival Verbs", the survival verbs. Each row
 * opens SingleConversationDetailActivity with its word as the key.
 */
public class QuestionsListActivity extends AppCompatActivity {

    /**
     * The keys SingleConversationDetailActivity matches, paired by index with their Marathi.
     */
    private String[] questionsEnglish = {"Yes-No", "What", "Why", "When", "Where", "How much? How many?"};
    private String[] questionsMarathi = {"(हो-नाही)", "(काय)", "(का)", "(केव्हा)", "(कुठे)", "(किती)"};
    /**
     * Survival verbs use the same index pairing, with six entries in each array.
     */
    private String[] survivalVerbsEnglish = {"Can", "Could", "May", "Don't", "Like", "Want"};
    private String[] survivalVerbsMarathi = {"(शकणे)", "(शकलो)", "(परवानगी)", "(नको)", "(आवडणे)", "(हवे)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the fragment_single_conversation layout, whose list is found under
        // recycler_view_exclametory.
        setContentView(R.layout.fragment_single_conversation);

        String type = getIntent().getStringExtra("type");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(type);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Any type other than exactly "Survival Verbs" gets the question words; "Questions", for
        // example, yields six rows. A missing extra makes type null, and equals then throws.
        String[] english = type.equals("Survival Verbs") ? survivalVerbsEnglish : questionsEnglish;
        String[] marathi = type.equals("Survival Verbs") ? survivalVerbsMarathi : questionsMarathi;
        ArrayList<ConversationModel> arrayList = new ArrayList<>();
        for (int i = 0; i < english.length; i++) {
            ConversationModel model = new ConversationModel();
            model.setConversationTitleEnglish(english[i]);
            // The Marathi goes in the field named Hindi, which the adapter shows as each row's
            // second line.
            model.setConversationTitleHindi(marathi[i]);
            // ConversationTitleAdapter sends user1 as conversation_english. Row 1 therefore opens
            // the detail screen with key "What" and title "What".
            model.setUser1(english[i]);
            arrayList.add(model);
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view_exclametory);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new ConversationTitleAdapter(this, arrayList));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
