/*
 * Renders one of three tense pages, present, past or future, chosen by the "main_tense" extra, and
 * lets the user open SubTensDetail for one of four sub-tenses. onCreate fills the titles, the
 * explanation, the examples and four card labels from literal English and Marathi strings. It also
 * stores the matching sub-tense names in fields that later build the intents. The simple card goes
 * through a rewarded video and the continuous card through an interstitial ad, and each opens
 * SubTensDetail at once when its ad is not loaded. The two perfect cards open it directly. After
 * an ad has been shown, its close callback on this activity is what starts the next screen.
 */
package com.lormenia.learnenglishinmarathi.activities.tense;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lormenia.learnenglishinmarathi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Acts as its own rewarded video listener, so the callbacks at the bottom of the class drive
 * navigation for the simple card.
 */
public class TenseDetail extends AppCompatActivity implements RewardedVideoAdListener {

    private static final String TAG = "TenseDetail";
    private TextView txt_title_english, txt_title_marathi, txt_tense_info, txt_tense_example;
    private CardView cv_simple, cv_continuous, cv_perfect, cv_perfect_continuous;
    private TextView txt_simple, txt_continuous, txt_perfect, txt_perfect_continuous;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mAd;

    /**
     * One of these three headings goes into txt_tense_info, according to the main tense.
     */
    String presentTenseHeading = "ज्या काळात क्रिया घडत असते अशा काळास वर्तमानकाळ असे म्हणतात.";
    String pastTenseHeading = "जी कृती पूर्वीच्या काळी, मागील काळी किंवा बोलण्याचा क्षणपूर्वी घडली ती कृती दर्शविण्याकरिता भूतकाळ वापरावा";
    String futureTenseHeading = "भाविषयात होणारी क्रिया दृश्यविण्यासाठी भविष्यकाळ वापरावा.";

    /**
     * These are set by the matching tense branch in onCreate and read only when a card is clicked.
     * If main_tense matches none of the three literals, they stay null and the SubTensDetail
     * intents carry null sub-tense extras.
     */
    String simpleTense, continuousTense, perfectTense, perfectContinuousTense;
    String simpleTenseMarathi, continuousTenseMarathi, perfectTenseMarathi, perfectContinuousTenseMarathi;
    String mainTense;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense_detail);

        // The launching intent must carry extras: getExtras() returns null otherwise, and this
        // dereference throws NullPointerException.
        mainTense = getIntent().getExtras().getString("main_tense");

        // Use an activity context to get the rewarded video instance.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is registered before the load starts, so the load callbacks reach this
        // activity. So does the later close callback that opens the simple sub-tense.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        // The interstitial is requested once, here, and loads asynchronously. A tap on the
        // continuous card before loading finishes takes the no-ad path in showInterstitial.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Once the interstitial has been shown, closing it is what moves the continuous card on to
        // SubTensDetail.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.i(TAG, "onAdClosed: ");
                startSubTensDetailInterstitial();
            }
        });


        // Adding Toolbar to the activity
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // The title is the raw extra, for example "Past Tense" when this screen is opened from the
        // past card.
        getSupportActionBar().setTitle(mainTense);
        //Setting the actionbar to back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Showing the home button
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_tense_info = findViewById(R.id.txt_tense_info);
        txt_tense_example = findViewById(R.id.txt_tense_example);

        cv_simple = findViewById(R.id.cv_simple);
        cv_continuous = findViewById(R.id.cv_continuous);
        cv_perfect = findViewById(R.id.cv_perfect);
        cv_perfect_continuous = findViewById(R.id.cv_perfect_continuous);

        txt_simple = findViewById(R.id.txt_simple);
        txt_continuous = findViewById(R.id.txt_continuous);
        txt_perfect = findViewById(R.id.txt_perfect);
        txt_perfect_continuous = findViewById(R.id.txt_perfect_continuous);

        // Each branch sets the same views and fields from literals. For "Past Tense", the simple
        // card is labelled "Simple Past Tense" and its intent later carries "साधा भूतकाळ" as the
        // Marathi name. A value matching no branch sets none of them, so the layout's own texts
        // stay in place.
        if (mainTense.equals("Present Tense")) {
            txt_title_english.setText("Present Tense");
            txt_title_marathi.setText("वर्तमान काळ");
            txt_simple.setText("Simple Present Tense");
            txt_continuous.setText("Present Continuous Tense");
            txt_perfect.setText("Present Perfect Tense");
            txt_perfect_continuous.setText("Present Perfect Continuous Tense");

            simpleTense = "Simple Present Tense";
            continuousTense = "Present Continuous Tense";
            perfectTense = "Present Perfect Tense";
            perfectContinuousTense = "Present Perfect Continuous Tense";

            simpleTenseMarathi = "साधा वर्तमानकाळ";
            continuousTenseMarathi = "अपूर्ण वर्तमानकाळ";
            perfectTenseMarathi = "पूर्ण वर्तमानकाळ";
            perfectContinuousTenseMarathi = "चालू पूर्ण वर्तमानकाळ";

            txt_tense_info.setText(presentTenseHeading);
            txt_tense_example.setText("● I play Cricket\n" +
                    "   मी क्रिकेट खेळतो.\n" +
                    "● He watch a movie \n" +
                    "   तो चित्रपट पाहतो. \n" +
                    "● I draw a picture\n" +
                    "   मी चित्र काढतो.");
        } else if (mainTense.equals("Past Tense")) {
            txt_title_english.setText("Past Tense");
            txt_title_marathi.setText("भूतकाळ");
            txt_simple.setText("Simple Past Tense");
            txt_continuous.setText("Past Continuous Tense");
            txt_perfect.setText("Past Perfect Tense");
            txt_perfect_continuous.setText("Past Perfect Continuous Tense");

            simpleTense = "Simple Past Tense";
            continuousTense = "Past Continuous Tense";
            perfectTense = "Past Perfect Tense";
            perfectContinuousTense = "Past Perfect Continuous Tense";

            simpleTenseMarathi = "साधा भूतकाळ";
            continuousTenseMarathi = "अपूर्ण भूतकाळ";
            perfectTenseMarathi = "पूर्ण भूतकाळ";
            perfectContinuousTenseMarathi = "चालू पूर्ण भूतकाळ";

            txt_tense_info.setText(pastTenseHeading);
            txt_tense_example.setText("● I played Cricket\n" +
                    "   मी क्रिकेट खेळलो.\n" +
                    "● He watched a movie \n" +
                    "   त्याने चित्रपट पहिला. \n" +
                    "● I saw dream\n" +
                    "   मी स्वप्न पाहिले.");
        } else if (mainTense.equals("Future Tense")) {
            txt_title_english.setText("Future Tense");
            txt_title_marathi.setText("भविष्यकाळ");
            txt_simple.setText("Simple Future Tense");
            txt_continuous.setText("Future Continuous Tense");
            txt_perfect.setText("Future Perfect Tense");
            txt_perfect_continuous.setText("Future Perfect Continuous Tense");

            simpleTense = "Simple Future Tense";
            continuousTense = "Future Continuous Tense";
            perfectTense = "Future Perfect Tense";
            perfectContinuousTense = "Future Perfect Continuous Tense";

            simpleTenseMarathi = "साधा भविष्यकाळ";
            continuousTenseMarathi = "अपूर्ण भविष्यकाळ";
            perfectTenseMarathi = "पूर्ण भविष्यकाळ";
            perfectContinuousTenseMarathi = "चालू पूर्ण भविष्यकाळ";

            txt_tense_info.setText(futureTenseHeading);
            txt_tense_example.setText("● I will draw a picture\n" +
                    "   मी चित्र काढेल.\n" +
                    "● I will liked english \n" +
                    "   मला इंग्रजी आवडेल. \n" +
                    "● he will played cricket\n" +
                    "   तो क्रिकेट खेळेल.");
        }

        // With a loaded video, the intent waits for onRewardedVideoAdClosed. Otherwise the simple
        // sub-tense opens immediately.
        cv_simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mAd.isLoaded()) {
                    mAd.show();
                } else{
                    startSubTensDetailVideo();

                }

            }
        });

        cv_continuous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });

        // The perfect cards skip ads and build their intents inline, with the same three extras
        // the helper methods use.
        cv_perfect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
                intent.putExtra("main_tense", mainTense);
                intent.putExtra("sub_tense", perfectTense);
                intent.putExtra("sub_tense_marathi", perfectTenseMarathi);
                startActivity(intent);
            }
        });

        cv_perfect_continuous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
                intent.putExtra("main_tense", mainTense);
                intent.putExtra("sub_tense", perfectContinuousTense);
                intent.putExtra("sub_tense_marathi", perfectContinuousTenseMarathi);
                startActivity(intent);
            }
        });


    }

    /**
     * Opens SubTensDetail for the continuous sub-tense. It is reached from the interstitial's
     * onAdClosed and from the no-ad path in showInterstitial.
     */
    private void startSubTensDetailInterstitial() {

        Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
        intent.putExtra("main_tense", mainTense);
        intent.putExtra("sub_tense", continuousTense);
        intent.putExtra("sub_tense_marathi", continuousTenseMarathi);
        startActivity(intent);
    }

    /**
     * Opens SubTensDetail for the simple sub-tense. It is reached from the simple card when no
     * video is loaded and from onRewardedVideoAdClosed.
     */
    private void startSubTensDetailVideo() {
        Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
        intent.putExtra("main_tense", mainTense);
        intent.putExtra("sub_tense", simpleTense);
        intent.putExtra("sub_tense_marathi", simpleTenseMarathi);
        startActivity(intent);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes this activity. The call still falls through to super, and super's
        // result is what gets returned.
        int id = item.getItemId();
        //respond to menu item selection
        if (id == android.R.id.home) {

            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showInterstitial() {
        // isLoaded stays false until the request made in onCreate completes, so early taps open
        // the sub-tense without an ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startSubTensDetailInterstitial();
        }
    }

    /**
     * In this class this is called only from onCreate, so one video is requested each time this
     * screen is created.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    protected void onDestroy() {
        // The rewarded video is shared by the whole app, so this screen lets go of it here.
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * These callbacks only log, apart from onRewardedVideoAdClosed.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        Log.i(TAG, "onRewardedVideoAdLoaded: ");
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Log.i(TAG, "onRewardedVideoAdOpened: ");
    }

    @Override
    public void onRewardedVideoStarted() {
        Log.i(TAG, "onRewardedVideoStarted: ");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Log.i(TAG, "onRewardedVideoAdClosed: ");
        // Navigation is tied to the close, not to onRewarded, so the simple sub-tense opens
        // whether or not the video was watched to the end.
        startSubTensDetailVideo();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // The reward item is ignored; only the event is logged.
        Log.i(TAG, "onRewarded: ");
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Log.i(TAG, "onRewardedVideoAdLeftApplication: ");
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // After a failed load isLoaded stays false, so the simple card keeps taking the direct
        // path. The error code i is not used.
        Log.i(TAG, "onRewardedVideoAdFailedToLoad: ");
    }

    @Override
    public void onRewardedVideoCompleted() {
        Log.i(TAG, "onRewardedVideoCompleted: ");
    }
}
