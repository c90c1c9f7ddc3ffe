/*
 * Renders the home menu as rows, each with a first-letter badge tinted in the item's color, an
 * English title and a Marathi title, and turns a tap on a row into navigation. The click handler
 * picks its target by the exact English title. Most titles start one screen, some add a "type"
 * extra so one screen serves two entries, and one opens an app store listing with a web fallback.
 * Each bind also sets two divider views from the row's position.
 */
package com.lormenia.learnenglishinmarathi.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.activities.GrammarActivity;
import com.lormenia.learnenglishinmarathi.activities.antonyms.AntonymActivity;
import com.lormenia.learnenglishinmarathi.activities.conversations.ConversationActivity;
import com.lormenia.learnenglishinmarathi.activities.conversations.SingleConversationActivity;
import com.lormenia.learnenglishinmarathi.activities.exclamatory.ExclamatoryActivity;
import com.lormenia.learnenglishinmarathi.activities.exercise.ExerciseListActivity;
import com.lormenia.learnenglishinmarathi.activities.negativeSentense.NegativeActivity;
import com.lormenia.learnenglishinmarathi.activities.phrase.PhraseActivity;
import com.lormenia.learnenglishinmarathi.activities.questions.QuestionsListActivity;
import com.lormenia.learnenglishinmarathi.activities.synonyms.SynonymsActivity;
import com.lormenia.learnenglishinmarathi.activities.tense.TenseActivity;
import com.lormenia.learnenglishinmarathi.activities.verb.VerbActivity;
import com.lormenia.learnenglishinmarathi.model.HomeModel;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder>{
    /**
     * The caller's list is kept as is, not copied, so changes made to it appear only after a
     * notify call.
     */
    private List<HomeModel> arrayList;
    Context mContext;

    public HomeAdapter(Context context, List<HomeModel> arrayList) {
        this.mContext=context;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.title_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Declared final so the click listener can capture it, which ties each tap to the item
        // bound here.
        final HomeModel homeModel = arrayList.get(position);
        // The title must be non-empty, since substring(0, 1) on an empty string throws
        // StringIndexOutOfBoundsException; "Grammar" gives the badge "G".
        String first = homeModel.getEnglishTitle().substring(0, 1);

        holder.txt_title.setText(first);
        // getCurrent() resolves a container drawable to the one now shown, and the cast requires
        // it to be a GradientDrawable or it throws ClassCastException.
        GradientDrawable drawable = (GradientDrawable) holder.txt_title.getBackground().getCurrent();
        drawable.setColor(mContext.getResources().getColor(homeModel.getColorRes()));
        holder.txt_english.setText(homeModel.getEnglishTitle());
        holder.txt_marathi.setText(homeModel.getMarathiTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching is exact and case-sensitive, so a title not listed here does nothing on
                // tap, and a null title throws NullPointerException in the switch.
                switch (homeModel.getEnglishTitle()){
                    case "Grammar":
                        mContext.startActivity(new Intent(mContext, GrammarActivity.class));
                        break;
                    case "Tenses":
                        mContext.startActivity(new Intent(mContext, TenseActivity.class));
                        break;
                    case "Verb":
                        mContext.startActivity(new Intent(mContext, VerbActivity.class));
                        break;
                    case "Exclamatory":
                        mContext.startActivity(new Intent(mContext, ExclamatoryActivity.class));
                        break;
                    case "Negative":
                        mContext.startActivity(new Intent(mContext, NegativeActivity.class));
                        break;
                    case "Conversation":
                        mContext.startActivity(new Intent(mContext, ConversationActivity.class));
                        break;
                    case "Daily Use Words":
                        // Both daily entries open the same screen and differ only in the "type"
                        // extra.
                        Intent intent = new Intent(mContext, SingleConversationActivity.class);
                        intent.putExtra("type", "Daily Use Words");
                        mContext.startActivity(intent);
                        break;
                    case "Daily Conversations":
                        Intent intent2 = new Intent(mContext, SingleConversationActivity.class);
                        intent2.putExtra("type", "Daily Conversations");
                        mContext.startActivity(intent2);
                        break;
                    case "Questions":
                        Intent intent3 = new Intent(mContext, QuestionsListActivity.class);
                        intent3.putExtra("type", "Questions");
                        mContext.startActivity(intent3);
                        break;
                    // The label is "Survival verbs" but the extra sent is "Survival Verbs"; the
                    // receiving screen sees only the extra.
                    case "Survival verbs":
                        Intent intent4 = new Intent(mContext, QuestionsListActivity.class);
                        intent4.putExtra("type", "Survival Verbs");
                        mContext.startActivity(intent4);
                        break;
                    case "Synonyms":
                        mContext.startActivity(new Intent(mContext, SynonymsActivity.class));
                        break;
                    case "Antonyms":
                        mContext.startActivity(new Intent(mContext, AntonymActivity.class));
                        break;
                    case "Phrase":
                        mContext.startActivity(new Intent(mContext, PhraseActivity.class));
                        break;
                    case "Exercise":
                        mContext.startActivity(new Intent(mContext, ExerciseListActivity.class));
                        break;
                    case "Marathi Essay":
                        // Open the store app first, fall back to the web store page
                        Uri uri = Uri.parse("market://details?id=com.example.essayapp.latest");
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT
                        // with MULTIPLE_TASK opens it in its own task rather than inside this
                        // app's task.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            mContext.startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // Reached only when no app handles the market scheme; the web page
                            // opens through a plain view intent with no flags.
                            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.essayapp")));
                        }
                        break;
                }
            }
        });

        // Both branches are needed because holders are recycled, so a row reused from an odd
        // position must be shown again. Position 3 gives 3 % 2 == 1 and hides view_right, while
        // position 4 shows it.
        if (position % 2 == 1) {
            holder.itemView.findViewById(R.id.view_right).setVisibility(View.INVISIBLE);
        } else if (position % 2 == 0) {
            holder.itemView.findViewById(R.id.view_right).setVisibility(View.VISIBLE);
        }

        // Only the final row drops view_bottom, using GONE so it takes no space. With 14 items,
        // position 13 hides it, and every other position restores it for the same recycling
        // reason.
        if (position==arrayList.size() - 1){
            holder.itemView.findViewById(R.id.view_bottom).setVisibility(View.GONE);
        } else {
            holder.itemView.findViewById(R.id.view_bottom).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView txt_title, txt_english, txt_marathi;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_title = itemView.findViewById(R.id.txt_title);
            txt_english = itemView.findViewById(R.id.txt_english);
            txt_marathi = itemView.findViewById(R.id.txt_marathi);
        }
    }
}
