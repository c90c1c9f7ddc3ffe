/*
 * Shows a conversation as a list of exchanges, each row pairing the first speaker's line with the
 * second speaker's line from one ConversationModel. The adapter keeps the caller's list itself,
 * not a copy, and never changes it.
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
import com.lormenia.learnenglishinmarathi.model.ConversationModel;

import java.util.ArrayList;

public class SingleConversationAdapter extends RecyclerView.Adapter<SingleConversationAdapter.MyViewHolder> {
    private ArrayList<ConversationModel> arrayList;
    private Context mContext;

    public SingleConversationAdapter(Context context, ArrayList<ConversationModel> arrayList) {
        this.mContext=context;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_conversation_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        // Each bind fills both text views, so a recycled row never keeps text from its previous
        // item.
        holder.txt_user1.setText(arrayList.get(i).getUser1());
        holder.txt_user2.setText(arrayList.get(i).getUser2());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txt_user1, txt_user2;

        /**
         * Both text views are resolved once here from the single_conversation_item row and reused
         * on every bind.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_user1 = itemView.findViewById(R.id.txt_user1);
            txt_user2 = itemView.findViewById(R.id.txt_user2);
        }
    }
}
