/*
 * Displays phrases as rows of a sentence and its meaning, read by position from the list passed to
 * the constructor. The constructor also copies that list into a static list shared by every
 * PhraseAdapter instance, so each new adapter replaces that copy for all of them.
 */
package com.lormenia.learnenglishinmarathi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.model.PhraseModel;
import com.lormenia.learnenglishinmarathi.util.Util;

import java.util.ArrayList;
import java.util.List;

public class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.MyViewHolder> {
    Context mContext;
    private List<PhraseModel> arrayList;
    private static ArrayList<PhraseModel> mFilterInventoryList;

    public PhraseAdapter(Context context, List<PhraseModel> arrayList) {
        this.mContext=context;
        this.arrayList=arrayList;
        mFilterInventoryList = new ArrayList<PhraseModel>();
        mFilterInventoryList.addAll(arrayList);
    }

    @NonNull
    @Override
    public PhraseAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.phrase_list_row, parent, false);
        return new PhraseAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PhraseAdapter.MyViewHolder holder, final int position) {
        // The sentence goes through Util.capitalFirstLetter, and the meaning is shown unchanged.
        holder.txt_word1.setText(Util.capitalFirstLetter(arrayList.get(position).getSentence()));
        holder.txt_meaning1.setText(arrayList.get(position).getMeaning());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView txt_word1, txt_meaning1;
        private TextView txt_word2, txt_meaning2;

        /**
         * Only the first word and meaning views are looked up, so txt_word2 and txt_meaning2 stay
         * null in every holder.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_word1 = itemView.findViewById(R.id.txt_word1);
            txt_meaning1 = itemView.findViewById(R.id.txt_meaning1);
        }
    }
}
