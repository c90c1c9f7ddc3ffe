/*
 * Inflates list_row for each ExclametoryModel and fills its two text views, one English sentence
 * and one Marathi sentence. Rows get no click handling.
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
import com.lormenia.learnenglishinmarathi.model.ExclametoryModel;

import java.util.ArrayList;

/**
 * Lists sentences, each English sentence with its Marathi one.
 */
public class ExclametoryAdapter extends RecyclerView.Adapter<ExclametoryAdapter.MyViewHolder> {
    private ArrayList<ExclametoryModel> arrayList;
    private Context mContext;

    public ExclametoryAdapter(Context context, ArrayList<ExclametoryModel> arrayList) {
        this.mContext = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so list_row's layout params apply while RecyclerView adds the view
        // itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The model is read by position on every bind, from the list passed in the constructor, so
        // edits the caller makes to that list show once the adapter is notified.
        holder.txt_english.setText(arrayList.get(position).getEnglishSentence());
        holder.txt_marathi.setText(arrayList.get(position).getMarathiSentence());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so an empty list shows no rows.
        return arrayList.size();
    }

    /**
     * Looks up both text views once per holder, so each bind only sets text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txt_english, txt_marathi;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_english = itemView.findViewById(R.id.txt_english);
            txt_marathi = itemView.findViewById(R.id.txt_marathi);
        }
    }
}
