/*
 * Shows a list of conversation topics. Each row pairs an English title with its translation, both
 * taken from the same index of two arrays in ConversationData, and DoubleConversationTitleAdapter
 * draws the rows. The toolbar's up arrow acts like the back button. A banner ad is requested when
 * the screen is created and is made visible only once it has loaded. The class also implements the
 * rewarded-video listener callbacks.
 */
package com.lormenia.learnenglishinmarathi.activities.conversations;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.DoubleConversationTitleAdapter;
import com.lormenia.learnenglishinmarathi.model.ConversationModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

/**
 * Implementing RewardedVideoAdListener means the class must declare every callback of that
 * interface, which is why the empty overrides further down exist.
 */
public class ConversationActivity extends AppCompatActivity implements RewardedVideoAdListener{
    private RecyclerView recyclerViewExclametory;
    private DoubleConversationTitleAdapter conversationAdapter;
    ConversationData conversationData;
    private ArrayList<ConversationModel> arrayList;
    private RewardedVideoAd mAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_conversation);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar has run, so
        // these calls must stay below that line.
        getSupportActionBar().setTitle("Conversation");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner becomes visible only when loading succeeds; if loading fails, it keeps
        // whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        recyclerViewExclametory = findViewById(R.id.recycler_view_exclametory);
        arrayList = new ArrayList<>();
        conversationData = new ConversationData();
        // The English array sets the loop bound and the Hindi array is read with the same index.
        // The Hindi array must therefore be at least as long: with 5 English and 4 Hindi titles, i
        // = 4 throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < conversationData.conversationTitleEnglish.length; i++){
            ConversationModel model = new ConversationModel();
            model.setConversationTitleEnglish(conversationData.conversationTitleEnglish[i]);
            model.setConversationTitleHindi(conversationData.conversationTitleHindi[i]);
            arrayList.add(model);
        }
        // The adapter receives the activity itself as its context, together with the list built
        // above.
        conversationAdapter = new DoubleConversationTitleAdapter(ConversationActivity.this, arrayList);
        // A LinearLayoutManager lays the rows out as a single vertical scrolling list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewExclametory.setLayoutManager(mLayoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(conversationAdapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        mAd.show();
    }
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
    }
    /**
     * The remaining callbacks take no action and are present only to satisfy the listener
     * interface.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
