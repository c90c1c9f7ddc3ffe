/*
 * Parses three HTML tables of verbs with jsoup into VerbsModel rows, keeping table order. It shows
 * them through VerbAdapter, with a search field that filters on each keystroke. onDestroy detaches
 * the adapter from the RecyclerView before the activity goes away.
 */
package com.lormenia.learnenglishinmarathi.activities.verb;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.VerbAdapter;
import com.lormenia.learnenglishinmarathi.model.VerbsModel;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.ArrayList;

/**
 * Lists every verb of the VerbData tables with its forms and Marathi meaning, filtered by the
 * search field.
 */
public class VerbActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can reach the list and detach its adapter.
     */
    private RecyclerView recyclerView;
    private ArrayList<VerbsModel> arrayList = new ArrayList<>();
    private VerbAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Verbs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.recycler_view);
        // Order matters because rows are appended. The list shows the first table's verbs, then
        // the second's, then the third's.
        prepareVerbData(VerbData.verbsData1);
        prepareVerbData(VerbDataGToQ.verbsData2);
        prepareVerbData(VerbDataRToZ.verbsData3);
        mAdapter = new VerbAdapter(this, arrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(mAdapter);

        EditText edtSearch = findViewById(R.id.edt_search);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Each row's cells: number, base form, past, past participle, s/es form, ing form, Marathi,
     * Hindi. text() gives each cell trimmed.
     */
    private void prepareVerbData(String table) {
        // Every tr becomes a row, with no header check. A row of th cells would give an empty
        // Elements, and cells.get(1) would then throw IndexOutOfBoundsException. Each row
        // therefore needs at least seven td cells.
        for (Element row : Jsoup.parse(table).select("tr")) {
            Elements cells = row.select("td");
            VerbsModel verbsModel = new VerbsModel();
            // Only cells 1, 2, 3, 5 and 6 are copied into the model.
            verbsModel.setBaseForm(cells.get(1).text());
            verbsModel.setPastForm(cells.get(2).text());
            verbsModel.setPastParticipleForm(cells.get(3).text());
            verbsModel.setMarathiMeaning(cells.get(6).text());
            verbsModel.setIngForm(cells.get(5).text());
            arrayList.add(verbsModel);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching the adapter lets it release its speech engine.
        recyclerView.setAdapter(null);
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
