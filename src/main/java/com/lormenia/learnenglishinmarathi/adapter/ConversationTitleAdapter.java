/*
 * Binds ConversationModel rows to the two text views of list_row and, on a tap, starts whatever
 * Intent detailIntent returns. Subclasses change where a tap leads by overriding detailIntent,
 * while binding and counting stay here.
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
import com.lormenia.learnenglishinmarathi.activities.conversations.SingleConversationDetailActivity;
import com.lormenia.learnenglishinmarathi.model.ConversationModel;

import java.util.ArrayList;

/**
 * Lists titles, English with Marathi. A tap opens SingleConversationDetailActivity with the row's
 * key (user1) under "conversation_english" and its English title under "conversation_title".
 */
public class ConversationTitleAdapter extends RecyclerView.Adapter<ConversationTitleAdapter.MyViewHolder> {
    private ArrayList<ConversationModel> arrayList;
    /**
     * Protected so detailIntent overrides can use it. Taps call startActivity on it, and
     * QuestionsListActivity passes itself here.
     */
    protected Context mContext;

    public ConversationTitleAdapter(Context context, ArrayList<ConversationModel> arrayList) {
        this.mContext = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself, while parent still
        // supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // model is final so the listener captures the row it was bound with. A recycled holder
        // gets a fresh listener on every rebind.
        final ConversationModel model = arrayList.get(position);
        holder.txt_english.setText(model.getConversationTitleEnglish());
        holder.txt_marathi.setText(model.getConversationTitleHindi());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(detailIntent(model));
            }
        });
    }

    /**
     * With QuestionsListActivity's data, the What row gives conversation_english "What" and
     * conversation_title "What", because user1 was set to the title.
     */
    protected Intent detailIntent(ConversationModel model) {
        Intent intent = new Intent(mContext, SingleConversationDetailActivity.class);
        intent.putExtra("conversation_english", model.getUser1());
        intent.putExtra("conversation_title", model.getConversationTitleEnglish());
        return intent;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txt_english, txt_marathi;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_english = itemView.findViewById(R.id.txt_english);
            txt_marathi = itemView.findViewById(R.id.txt_marathi);
        }
    }
}
