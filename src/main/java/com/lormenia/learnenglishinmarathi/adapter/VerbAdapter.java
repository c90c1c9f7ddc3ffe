/*
 * Shows verbs with their base, past and past participle forms and a Marathi meaning, speaks the
 * base form on request, and narrows the list by search text. A TextToSpeech engine is created with
 * the adapter, used from row click handlers through speakOut, and shut down when the adapter
 * leaves its RecyclerView. Rows read arrayList, the caller's own list, which filter rebuilds from
 * the constructor's copy.
 */
package com.lormenia.learnenglishinmarathi.adapter;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.model.VerbsModel;
import com.lormenia.learnenglishinmarathi.util.Util;

import java.util.ArrayList;
import java.util.Locale;

public class VerbAdapter extends RecyclerView.Adapter<VerbAdapter.MyViewHolder> implements TextToSpeech.OnInitListener {
    private ArrayList<VerbsModel> arrayList;
    private Context mContext;
    private TextToSpeech tts;
  private ArrayList<VerbsModel> mFilterInventoryList;
    public VerbAdapter(Context context, ArrayList<VerbsModel> arrayList) {
        this.mContext=context;
        this.arrayList=arrayList;
        // The adapter is its own init listener, but onInit does nothing, so speakOut neither waits
        // for nor checks engine readiness.
        tts = new TextToSpeech(mContext, this);
        // The copy is needed because filter clears arrayList, which is the caller's list object.
        // It is what lets empty search text bring every verb back.
        mFilterInventoryList = new ArrayList<VerbsModel>();
        mFilterInventoryList.addAll(arrayList);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.verb_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.txt_verb.setText(Util.capitalFirstLetter(arrayList.get(position).getBaseForm()));
        // The headline view and the simple-form view both show the base form.
        holder.txt_simple_form.setText(Util.capitalFirstLetter(arrayList.get(position).getBaseForm()));
        holder.txt_past_form.setText(Util.capitalFirstLetter(arrayList.get(position).getPastForm()));
        holder.txt_past_participle_form.setText(Util.capitalFirstLetter(arrayList.get(position).getPastParticipleForm()));
        // The meaning is wrapped in parentheses, so a meaning M shows as "(M)".
        holder.txt_marathi.setText("("+arrayList.get(position).getMarathiMeaning()+")");

        // A new listener is set on every bind and reads arrayList at click time using the position
        // captured here. filter's notifyDataSetChanged rebinds rows, which replaces these
        // listeners.
        holder.iv_volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakOut(arrayList.get(position).getBaseForm());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Language and rate are set before each utterance, and 0.8f is slower than the normal rate of
     * 1.0. QUEUE_FLUSH drops anything still being spoken, so tapping another row cuts off the
     * previous word.
     */
    private void speakOut(String text) {
        tts.setLanguage(Locale.ENGLISH);
        tts.setSpeechRate(0.8f);
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onInit(int i) {

    }

    /** Called when the screen drops this adapter; the speech engine is released with it. */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        tts.shutdown();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView txt_verb, txt_simple_form, txt_past_form, txt_past_participle_form, txt_marathi;
        ImageView iv_volume;

        /**
         * Resolves the five text views and the speaker icon once for each inflated verb_item row.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_verb = itemView.findViewById(R.id.txt_verb);
            txt_simple_form = itemView.findViewById(R.id.txt_simple_form);
            txt_past_form = itemView.findViewById(R.id.txt_past_form);
            txt_past_participle_form = itemView.findViewById(R.id.txt_past_participle_form);
            iv_volume = itemView.findViewById(R.id.iv_volume);
            txt_marathi = itemView.findViewById(R.id.txt_marathi);
        }
    }

    /**
     * Rebuilds arrayList in place from this adapter's snapshot. Empty text restores all verbs.
     * Otherwise it keeps verbs whose base form contains the text, case-insensitively in the
     * default locale.
     */
    public void filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        arrayList.clear();
        if (text.length() == 0) {
            arrayList.addAll(mFilterInventoryList);
        } else {
            Log.i("***filter-array", String.valueOf(mFilterInventoryList.size()));
            for (VerbsModel verbsModel : mFilterInventoryList) {
                Log.i("***search", text);
                if (verbsModel.getBaseForm().toLowerCase(Locale.getDefault())
                        .contains(text)) {
                    arrayList.add(verbsModel);
                    Log.i("***array", String.valueOf(arrayList.size()));
                }
            }
        }
        notifyDataSetChanged();
    }
}
