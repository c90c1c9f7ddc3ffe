/*
 * Shows grammar topics from a list of HomeModel and routes taps. On each bind, the row's click
 * listener is set again; it switches on the English title and starts the matching lesson activity
 * for six known titles. Binding reads the model by position.
 */
package com.lormenia.learnenglishinmarathi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.activities.adjective.AdjectiveActivity;
import com.lormenia.learnenglishinmarathi.activities.adverbs.AdverbsActivity;
import com.lormenia.learnenglishinmarathi.activities.articles.ArticlesActivity;
import com.lormenia.learnenglishinmarathi.activities.conjunction.ConjunctionActivity;
import com.lormenia.learnenglishinmarathi.activities.noun.NounActivity;
import com.lormenia.learnenglishinmarathi.activities.prepositions.PrepositionsActivity;
import com.lormenia.learnenglishinmarathi.model.HomeModel;

import java.util.List;

/**
 * Grammar topic list. Each row shows the English and Marathi title and opens the lesson chosen by
 * its exact English title.
 */
public class GrammarAdapter extends RecyclerView.Adapter<GrammarAdapter.MyViewHolder> {
    private List<HomeModel> arrayList;
    /**
     * startActivity is called on this from the listener, so it must be a context able to start
     * activities.
     */
    Context mContext;

    public GrammarAdapter(Context context, List<HomeModel> arrayList) {
        this.mContext = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // final lets the anonymous listener capture the model bound at this position.
        final HomeModel homeModel = arrayList.get(position);
        holder.txt_english.setText(homeModel.getEnglishTitle());
        holder.txt_marathi.setText(homeModel.getMarathiTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching is exact and case-sensitive, and there is no default branch. "Noun"
                // opens NounActivity, while "Nouns" or "noun" opens nothing. A null title throws
                // NullPointerException on tap, not on bind.
                switch (homeModel.getEnglishTitle()) {
                    case "Noun":
                        mContext.startActivity(new Intent(mContext, NounActivity.class));
                        break;
                    case "Adjective":
                        mContext.startActivity(new Intent(mContext, AdjectiveActivity.class));
                        break;
                    // The row title must be the singular "Article" to match, even though
                    // ArticlesActivity titles itself "Articles".
                    case "Article":
                        mContext.startActivity(new Intent(mContext, ArticlesActivity.class));
                        break;
                    case "Adverbs":
                        mContext.startActivity(new Intent(mContext, AdverbsActivity.class));
                        break;
                    // The singular "Preposition" is the key that opens PrepositionsActivity.
                    case "Preposition":
                        mContext.startActivity(new Intent(mContext, PrepositionsActivity.class));
                        break;
                    case "Conjunction":
                        mContext.startActivity(new Intent(mContext, ConjunctionActivity.class));
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up both text views once per holder, so each bind only sets text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt_english, txt_marathi;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_english = itemView.findViewById(R.id.txt_english);
            txt_marathi = itemView.findViewById(R.id.txt_marathi);
        }
    }
}
