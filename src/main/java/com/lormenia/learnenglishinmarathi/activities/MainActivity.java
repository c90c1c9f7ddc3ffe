/*
 * Builds the home screen as a two-column grid of fifteen topic tiles, each with an English title,
 * a Marathi title and a colour resource, and loads a banner ad. onCreate sets the layout and
 * toolbar, then prepareHomeData fills the list and calls showAdds. The filled list is then passed
 * to a HomeAdapter. The activity also registers as a rewarded video listener and shows the video
 * as soon as it reports loaded.
 */
package com.lormenia.learnenglishinmarathi.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.HomeAdapter;
import com.lormenia.learnenglishinmarathi.model.HomeModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements RewardedVideoAdListener {
    private RecyclerView recyclerView;
    private List<HomeModel> arrayList = new ArrayList<>();
    private HomeAdapter mAdapter;
    private AdView mAdView;
    private RewardedVideoAd mAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("Learn English in Marathi");
        recyclerView = findViewById(R.id.recycler_view);
        prepareHomeData();
        mAdapter = new HomeAdapter(this, arrayList);
        // Two spans in a vertical grid, so fifteen tiles fill seven full rows plus an eighth row
        // holding only the last tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    private void prepareHomeData() {
        String[] englishTitle = new String[]{"Grammar", "Tenses", "Verb", "Exclamatory",
                "Negative", "Synonyms", "Antonyms", "Daily Use Words", "Daily Conversations",
                "Questions", "Survival verbs", "Phrase", "Exercise", "Conversation", "Marathi Essay"};
        String[] marathiTitle = new String[]{"व्याकरण", "काल", "क्रियापद", "उद्गारवाचक वाक्य",
                "नकारार्थी वाक्य", "समानार्थी शब्द", "विरुद्धअर्थी शब्द", "दैनिक शब्दांचा वापर",
                "संभाषण", "प्रश्न", "सर्व्हायवल क्रियापद", "वाक्प्रचार", "अभ्यास", "संवाद", "मराठी निबंध"};
        // Colours are matched to titles by position, and several repeat: index 9 (Questions)
        // reuses R.color.verb and index 11 (Phrase) reuses R.color.grammar.
        int[] color = new int[]{R.color.grammar, R.color.tenses, R.color.verb, R.color.exclamatory,
                R.color.negative, R.color.synonyms, R.color.antonyms, R.color.dailyUsedWord, R.color.conversation,
                R.color.verb, R.color.negative, R.color.grammar, R.color.exercise, R.color.conversation,
                R.color.marathi_nibandh};

        // All three arrays are indexed up to the English array's length, so each must hold fifteen
        // entries or an out-of-bounds exception is thrown.
        for (int i = 0; i < englishTitle.length; i++) {
            HomeModel homeModel = new HomeModel();
            homeModel.setEnglishTitle(englishTitle[i]);
            homeModel.setMarathiTitle(marathiTitle[i]);
            homeModel.setColorRes(color[i]);
            arrayList.add(homeModel);
        }
        // Runs inside onCreate after setContentView, which the findViewById call in showAdds needs
        // in order to find the ad view.
        showAdds();
    }

    private void showAdds() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner becomes visible only after a load succeeds; a failed load leaves its
                // visibility unchanged here.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Displays the rewarded video immediately once it reports it has loaded.
        mAd.show();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }
}
