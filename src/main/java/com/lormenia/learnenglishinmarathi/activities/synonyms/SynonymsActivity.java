/*
 * Builds a searchable word list. onCreate reads the protected title and four parallel arrays,
 * turns each index into an AntonymModel and gives the list to SynonymsAdapter. Every keystroke in
 * the search field then passes the whole current text to the adapter's filter. Subclasses change
 * the content by assigning those fields in their constructor, which runs before onCreate.
 */
package com.lormenia.learnenglishinmarathi.activities.synonyms;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.SynonymsAdapter;
import com.lormenia.learnenglishinmarathi.model.AntonymModel;

import java.util.ArrayList;

/**
 * Lists words with their Marathi meaning and two synonyms, filtered by the search field.
 */
public class SynonymsActivity extends AppCompatActivity {

    /**
     * Paired by index: word i means meanings[i], and relatedWords1[i] and relatedWords2[i] are its
     * synonyms. AntonymActivity puts its own title and words here.
     */
    protected String title = "Synonyms";
    /**
     * Each array holds twelve entries. The loop in onCreate runs to words.length, so a shorter
     * companion array would throw ArrayIndexOutOfBoundsException.
     */
    protected String[] words = {"happy", "big", "small", "fast", "begin", "end", "smart",
            "beautiful", "brave", "angry", "easy", "rich"};
    protected String[] meanings = {"आनंदी", "मोठा", "लहान", "जलद", "सुरू करणे", "शेवट", "हुशार",
            "सुंदर", "शूर", "रागावलेला", "सोपे", "श्रीमंत"};
    protected String[] relatedWords1 = {"glad", "large", "little", "quick", "start", "finish", "clever",
            "pretty", "bold", "mad", "simple", "wealthy"};
    protected String[] relatedWords2 = {"joyful", "huge", "tiny", "rapid", "commence", "close",
            "intelligent", "lovely", "courageous", "furious", "effortless", "affluent"};

    /**
     * Created with the activity and filled in onCreate before the adapter is built from it.
     */
    private ArrayList<AntonymModel> arrayList = new ArrayList<>();
    private SynonymsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synonyms);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // title is read here rather than captured earlier, so a value a subclass set in its
        // constructor is the one shown.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Index i fills one row. With the default data, row 0 is happy, आनंदी, glad and joyful.
        for (int i = 0; i < words.length; i++) {
            AntonymModel model = new AntonymModel();
            model.setWord1(words[i]);
            model.setMeaning1(meanings[i]);
            model.setWord2(relatedWords1[i]);
            model.setWord3(relatedWords2[i]);
            arrayList.add(model);
        }
        // Kept in a field so the text listener created below calls filter on the same adapter the
        // list shows.
        mAdapter = new SynonymsAdapter(this, arrayList);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(mAdapter);

        EditText edtSearch = findViewById(R.id.edt_search);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole text is passed on each change, not just the edited span, so the
                // adapter always receives the full query. Clearing the field passes an empty
                // string.
                mAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
