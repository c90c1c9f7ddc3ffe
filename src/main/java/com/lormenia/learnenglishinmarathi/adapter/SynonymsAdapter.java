/*
 * Lists synonym entries, held as AntonymModel objects, and narrows them by search text. Rows are
 * read from arrayList, which is the caller's own list. filter empties and refills that list from
 * the constructor's copy, then makes the view redraw every row.
 */
package com.lormenia.learnenglishinmarathi.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.model.AntonymModel;
import com.lormenia.learnenglishinmarathi.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SynonymsAdapter extends RecyclerView.Adapter<SynonymsAdapter.MyViewHolder> {
    Context mContext;
    private List<AntonymModel> arrayList;
    /**
     * Full-list snapshot taken in the constructor. filter always rebuilds from it.
     */
    private ArrayList<AntonymModel> mFilterInventoryList;

    public SynonymsAdapter(Context context, List<AntonymModel> arrayList) {
        this.mContext=context;
        this.arrayList=arrayList;
        // The copy is needed because filter clears arrayList, the same object the caller passed
        // in. Without it, the full set would be lost after the first search.
        mFilterInventoryList = new ArrayList<AntonymModel>();
        mFilterInventoryList.addAll(arrayList);
    }

    @NonNull
    @Override
    public SynonymsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.synonym_list_row, parent, false);
        return new SynonymsAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SynonymsAdapter.MyViewHolder holder, final int position) {
        holder.txt_word1.setText(Util.capitalFirstLetter(arrayList.get(position).getWord1()));
        holder.txt_meaning1.setText(arrayList.get(position).getMeaning1());
        // word2 gets a trailing comma, and the view named txt_meaning2 receives word3, not a
        // meaning.
        holder.txt_word2.setText(Util.capitalFirstLetter(arrayList.get(position).getWord2())+",");
        holder.txt_meaning2.setText(Util.capitalFirstLetter(arrayList.get(position).getWord3()));

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView txt_word1, txt_meaning1;
        private TextView txt_word2, txt_meaning2;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_word1 = itemView.findViewById(R.id.txt_word1);
            txt_word2 = itemView.findViewById(R.id.txt_word2);
            txt_meaning1 = itemView.findViewById(R.id.txt_meaning1);
            txt_meaning2 = itemView.findViewById(R.id.txt_meaning2);
        }
    }

    /**
     * Matches only on word1, as a substring after lowercasing in the default locale, so typing
     * "Ha" becomes "ha" and keeps an entry whose word1 is "happy". Empty text restores every
     * entry, and null text throws NullPointerException.
     */
    public void filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        arrayList.clear();
        if (text.length() == 0) {
            arrayList.addAll(mFilterInventoryList);
        } else {
            Log.i("***filter-array", String.valueOf(mFilterInventoryList.size()));
            for (AntonymModel verbsModel : mFilterInventoryList) {
                Log.i("***search", text);
                if (verbsModel.getWord1().toLowerCase(Locale.getDefault())
                        .contains(text)) {
                    arrayList.add(verbsModel);
                    Log.i("***array", String.valueOf(arrayList.size()));
                }
            }
        }
        // Runs on both paths because the list contents were replaced as a whole, so no narrower
        // change notice fits.
        notifyDataSetChanged();
    }
}
