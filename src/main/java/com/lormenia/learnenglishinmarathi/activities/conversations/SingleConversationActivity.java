/*
 * Shows a list of topic rows whose contents depend on the "type" intent extra. When type is
 * exactly "Daily Use Words", each row pairs a title and its Devanagari label with two key strings
 * taken from the local arrays at the same index. Any other type builds one row per daily-sentence
 * topic, all tagged "daily_sentences". ConversationTitleAdapter renders the rows using this
 * activity as its context. The toolbar's up arrow behaves like back, and a banner ad appears once
 * it has loaded.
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
import com.lormenia.learnenglishinmarathi.adapter.ConversationTitleAdapter;
import com.lormenia.learnenglishinmarathi.model.ConversationModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

public class SingleConversationActivity extends AppCompatActivity implements RewardedVideoAdListener {
    private RecyclerView recyclerViewExclametory;
    ConversationData conversationData;
    private ConversationTitleAdapter conversationAdapter;
    private ArrayList<ConversationModel> arrayList;
    /**
     * These are key strings rather than display text, read by index alongside the title arrays.
     * Index 0 gives "afterEnglish", matching the title "Uses of After".
     */
    private String[] singleConversionsEnglish = {"afterEnglish", "alsoEnglish", "althoughEnglish", "asFarAsEnglish",
            "asIfEnglish", "asWellAsEnglish", "assumingEnglish", "atAnyMomentEnglish", "becauseEnglish", "atleastEnglish", "beforeEnglish", "bitByBitEnglish",
            "hookOrCrookEnglish", "byTheTimeEnglish", "couldHaveEnglish", "despiteEnglish"};
    /**
     * Matches singleConversionsEnglish entry for entry, so the same index yields the counterpart
     * key, such as "afterHindi" for row 0.
     */
    private String[] singleConversionsHindi = {"afterHindi", "alsoHindi", "althoughHindi", "asFarAsHindi",
            "asIfHindi", "asWellAsHindi", "assumingHindi", "atAnyMomentHindi", "becauseHindi", "atleastHindi", "beforeHindi", "bitByBitHindi",
            "hookOrCrookHindi", "byTheTimeHindi", "couldHaveHindi", "despiteHindi"};
    /**
     * The length of this array (six) sets how many rows the "Daily Use Words" branch builds. Every
     * other array read in that loop must have at least six entries.
     */
    private String[] conversationTitleEnglish = {"Uses of After", "Uses of Also", "Uses of Although",
            "Uses of As Far As", "Uses of As If", "Use of As well As"};
    /**
     * The Devanagari labels are shown beside the English title at the same index.
     */
    private String[] conversationTitleHindi = {"(नंतर चा वापर)", "(तसेच चा वापर)", "(जरी चा वापर)",
            "(जिथपर्यंत चा वापर)", "(जसं की चा वापर)", "(तसेच चा वापर)"};

    /**
     * There are nine topics. The second array holds the same text as the first, so both title
     * slots of a row show identical words.
     */
    private String[] dailyUseSentencesTitleEnglish = {"Interview", "Telephonic", "Time", "Address", "Weather", "Health", "Bank", "Bus stop", "Hotel"};
    private String[] dailyUseSentencesTitleMarathi = {"Interview", "Telephonic", "Time", "Address", "Weather", "Health", "Bank", "Bus stop", "Hotel"};

    private RewardedVideoAd mAd;
    private AdView mAdView;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_single_conversation);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is revealed only after a successful load; a failed request leaves it
                // as the layout sets it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is fixed and does not change with the "type" extra.
        getSupportActionBar().setTitle("Daily Use Words");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerViewExclametory = findViewById(R.id.recycler_view_exclametory);
        arrayList = new ArrayList<>();
        conversationData = new ConversationData();
        // Callers must supply the "type" extra, because getStringExtra returns null when it is
        // absent and calling equals on null throws NullPointerException.
        type = getIntent().getStringExtra("type");
        // Only the exact string "Daily Use Words" takes this branch; every other value falls
        // through to the daily-sentence topics.
        if (type.equals("Daily Use Words")) {
            for (int i = 0; i < conversationTitleEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setConversationTitleEnglish(conversationTitleEnglish[i]);
                model.setConversationTitleHindi(conversationTitleHindi[i]);
                // user1 and user2 carry keys, not sentences. Row 0 gets "afterEnglish" and
                // "afterHindi", and the loop reads only indices 0 to 5 of these 16-entry arrays.
                model.setUser1(singleConversionsEnglish[i]);
                model.setUser2(singleConversionsHindi[i]);
                arrayList.add(model);
            }

        } else {
            for (int i = 0; i < dailyUseSentencesTitleEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setConversationTitleEnglish(dailyUseSentencesTitleEnglish[i]);
                model.setConversationTitleHindi(dailyUseSentencesTitleMarathi[i]);
                // Every row gets the same "daily_sentences" marker in user1, and user2 is left
                // unset. The title, not user1, tells these rows apart.
                model.setUser1("daily_sentences");
                arrayList.add(model);
            }
        }
        // The activity itself is passed as the context, together with the list built in whichever
        // branch ran.
        conversationAdapter = new ConversationTitleAdapter(SingleConversationActivity.this, arrayList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewExclametory.setLayoutManager(mLayoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(conversationAdapter);
    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        mAd.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow triggers the same handling as the system back button; returning true
        // reports the event as handled.
        onBackPressed();
        return true;
    }

    /**
     * These callbacks take no action and are declared only because the listener interface requires
     * them.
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
