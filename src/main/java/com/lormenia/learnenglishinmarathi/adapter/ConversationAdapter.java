package com.lormenia.learnenglishinmarathi.adapter;

import android.content.Context;

import com.lormenia.learnenglishinmarathi.model.ConversationModel;

import java.util.ArrayList;

/**
 * One dialogue, each row user1's line with user2's, shown as SingleConversationAdapter shows them.
 */
public class ConversationAdapter extends SingleConversationAdapter {

    public ConversationAdapter(Context context, ArrayList<ConversationModel> arrayList) {
        super(context, arrayList);
    }
}
