/*
 * Shows the lines of one chosen conversation as pairs of speaker lines, drawn by
 * ConversationAdapter. The intent extra "conversation_english" picks which pair of arrays in
 * ConversationData fills the list, and "conversation_title" sets the header text. Each row is a
 * ConversationModel whose user1 and user2 come from the same index of the two selected arrays. A
 * topic string that matches none of the known names leaves the list empty. The back image closes
 * the screen, and a banner ad is shown only after it loads.
 */
package com.lormenia.learnenglishinmarathi.activities.conversations;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.ConversationAdapter;
import com.lormenia.learnenglishinmarathi.model.ConversationModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

public class ConversationDetailActivity extends AppCompatActivity implements RewardedVideoAdListener{
    private RecyclerView recyclerViewExclametory;
    private ConversationAdapter conversationAdapter;
    ConversationData conversationData;
    private ArrayList<ConversationModel> arrayList;
    /**
     * Starts as an empty string so the topic comparisons in onCreate run against a non-null value
     * when the intent has no extras; an empty string matches no topic and yields an empty list.
     */
    private String flag = "";
    private AdView mAdView;
    private RewardedVideoAd mAd;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made visible only on a successful load, so a failed request leaves the
        // layout's own visibility in place.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ImageView ivBack = findViewById(R.id.iv_back);
        TextView txtTitle = findViewById(R.id.txt_title);
        // This text is shown only when the intent has no extras; otherwise it is replaced by the
        // "conversation_title" extra just below.
        txtTitle.setText("Verb");
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this activity so the previous screen in the back stack shows
                // again.
                finish();
            }
        });
        if (getIntent().getExtras() != null) {
            // Selects which conversation arrays fill the list and is compared against the exact
            // topic names below.
            flag = getIntent().getExtras().getString("conversation_english");
            txtTitle.setText(getIntent().getExtras().getString("conversation_title"));
        }

        recyclerViewExclametory = findViewById(R.id.recycler_view_exclametory);
        arrayList = new ArrayList<>();
        conversationData = new ConversationData();
        // The comparisons are exact and case-sensitive, so "introduction" would match nothing. In
        // each branch the first array sets the loop bound and the second is read at the same
        // index, so the second must be at least as long. For example, "Travelling" pairs
        // travellingChat1[i] with travellingChat2[i].
        if (flag.equals("Introduction")){
            for (int i = 0; i < conversationData.selfIntroduction1.length; i++){
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.selfIntroduction1[i]);
                model.setUser2(conversationData.selfIntroduction2[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("Travelling")){
            for (int i = 0; i < conversationData.travellingChat1.length; i++){
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.travellingChat1[i]);
                model.setUser2(conversationData.travellingChat2[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("Telephonic Conversation")){
            for (int i = 0; i < conversationData.telephonicChat1.length; i++){
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.telephonicChat1[i]);
                model.setUser2(conversationData.telephonicChat2[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("Conversation in Hospital")){
            for (int i = 0; i < conversationData.hospitalChat1.length; i++){
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.hospitalChat1[i]);
                model.setUser2(conversationData.hospitalChat2[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("Appreciation")){
            // For this topic the English and Hindi arrays play the two speaker roles, so each row
            // shows a sentence beside its translation.
            for (int i = 0; i < conversationData.appreciationEnglish.length; i++){
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.appreciationEnglish[i]);
                model.setUser2(conversationData.appreciationHindi[i]);
                arrayList.add(model);
            }
        }
        // Unlike the title screens, this adapter is given the application context rather than the
        // activity.
        conversationAdapter = new ConversationAdapter(getApplicationContext(), arrayList);
        // Rows are stacked in one vertical scrolling list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewExclametory.setLayoutManager(mLayoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(conversationAdapter);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        mAd.show();
    }

    /**
     * These callbacks take no action and exist because the listener interface requires every one
     * to be declared.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
    private void loadRewardedVideoAd() {
    }
}
