/*
 * Keeps the parent's binding and click handling and changes only the Intent built for a tap.
 */
package com.lormenia.learnenglishinmarathi.adapter;

import android.content.Context;
import android.content.Intent;

import com.lormenia.learnenglishinmarathi.activities.conversations.ConversationDetailActivity;
import com.lormenia.learnenglishinmarathi.model.ConversationModel;

import java.util.ArrayList;

/**
 * The conversation titles. A tap opens ConversationDetailActivity with the row's English title
 * under both "conversation_english" and "conversation_title".
 */
public class DoubleConversationTitleAdapter extends ConversationTitleAdapter {

    public DoubleConversationTitleAdapter(Context context, ArrayList<ConversationModel> arrayList) {
        super(context, arrayList);
    }

    @Override
    protected Intent detailIntent(ConversationModel model) {
        Intent intent = new Intent(mContext, ConversationDetailActivity.class);
        // The English title serves as the key in place of user1, so user1 is not read here. A
        // "Travelling" row, for example, sends "Travelling" under both keys.
        intent.putExtra("conversation_english", model.getConversationTitleEnglish());
        intent.putExtra("conversation_title", model.getConversationTitleEnglish());
        return intent;
    }
}
