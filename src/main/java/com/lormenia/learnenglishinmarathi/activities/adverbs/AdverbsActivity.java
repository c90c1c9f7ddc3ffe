/*
 * Shows a Marathi-language lesson on English adverbs. onCreate inflates the layout, sets up the
 * toolbar with an up button, starts a banner ad request, then fills eight TextViews with
 * HTML-formatted lesson sections. The banner becomes visible only when its listener reports a
 * successful load. The activity also acts as a rewarded-video listener: only the loaded callback
 * does anything (it calls show on mAd), and up navigation is routed to the normal back behaviour.
 */
package com.lormenia.learnenglishinmarathi.activities.adverbs;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormenia.learnenglishinmarathi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdverbsActivity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Banner view from the layout; its visibility is changed only from the AdListener set in
     * onCreate.
     */
    private AdView mAdView;
    private RewardedVideoAd mAd;


    /**
     * txt8 receives the section heading rather than an eighth section; txt1 gets the introduction
     * and txt2 to txt7 get the six adverb types in order.
     */
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8;
    /**
     * Each string is HTML markup, parsed by Html.fromHtml so that b, u and br tags become bold,
     * underlined and line-break formatting in the TextView.
     */
    String headingText,
            introText,
            timeText,
            frequencyText,
            placeText,
            degreeText,
            interrogativeText,
            mannerText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_adverbs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() returns the toolbar only after setSupportActionBar above, so these
        // calls must stay below it.
        getSupportActionBar().setTitle("Adverbs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Runs only on a successful load, so if the request fails the banner keeps
                // whatever visibility the layout gives it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        txt1 = findViewById(R.id.txt1);
        txt2 = findViewById(R.id.txt2);
        txt3 = findViewById(R.id.txt3);
        txt4 = findViewById(R.id.txt4);
        txt5 = findViewById(R.id.txt5);
        txt6 = findViewById(R.id.txt6);
        txt7 = findViewById(R.id.txt7);
        txt8 = findViewById(R.id.txt8);


        introText = "    Words that tell us something more about <b>Verbs</b> or <b>Adjectives</b> or other <b>Adverbs</b> are called Adverbs.<br><br>   क्रियापदाविषयी किंवा विशेषणाविषयी किंवा दुसऱ्या एखाद्या क्रियाविशेषणाविषयी अधिक माहिती देणाऱ्या शब्दांना <b>Adverbs ( क्रियाविशेषणे )</b> म्हणतात.<br><br>   क्रियापदाला 'केव्हा, कोठे, कसा, कशी, कसे, किती' याप्रकारचा प्रश्न विचारला असता जे उत्तर मिळते, ते क्रियाविशेषण (Adverb) असते.<br><b>उदा.,</b><br>(1) He ran fast. कसा धावला ? - जलद.<br>(2) My TV set is there. कोठे आहे ? - तेथे.<br>(3) He met me yesterday. केव्हा भेटला ? - काल.<br>";
        headingText = "<b><u> कार्यविशेषणांचे प्रकार </u></b>";
        timeText = "<b>(1) Adverbs of Time ( कालदर्शक क्रियाविशेषणे ) :</b><br><b>उदा.,</b><br> now, then, soon, today, yesterday, still, yet, recently, etc.<br>";
        frequencyText = "<b>(2) Adverbs of Frequency ( पुनरावृत्ती किंवा वारंवारता दर्शक क्रियाविशेषणे ):</b><br><b>उदा.,</b><br> always, often, sometimes, once, usually, occasionally, repeatedly, harkly, rarely, etc.<br>";
        placeText = "<b>(3) Adverbs of Place ( स्थलदर्शक क्रियाविशेषणे ):</b><br><b>उदा.,</b><br> here, there, near, away, somewhere, everywhere, up, down, by, etc.<br>";
        degreeText = "<b>(4) Adverbs of Degree ( प्रमाणदर्शक किंवा तर-तम भावदर्शक क्रियाविशेषणे ):</b><br><b>उदा.,</b><br> enough, too, just, very, so, only, hardly, much, extremely, etc.<br>अशा प्रकारच्या क्रियाविशेषणांचा उपयोग एखादया विशेषणांबद्दल किंवा दुसऱ्या क्रियाविशेषणाबद्दल अधिक माहिती देण्याकरता केला जातो.<br><b>उदा.,</b> <br>(1) He is much disturbed.<br>(2) He is too busy to come with us.<br>(3) She is strong enough to face the situation.<br>(4) Baban is extremely sorry.<br>(5) Ashok is a very good boy.<br>(6) Rani ran very fast.<br>";
        // The newline inside this string is treated by Html.fromHtml as ordinary whitespace, so
        // line breaks in the rendered text come only from the br tags.
        interrogativeText = "<b>(5) Interrogative Advers ( प्रश्नदर्शक क्रियाविशेषणे ) :</b><br><b>उदा.,</b><br> when, where, why आणि how.<br>वरील प्रश्नदर्शक क्रियाविशेषणांचा उपयोग क्रियेची वेळ, स्थळ,कारण, परिणाम किंवा रीत यांविषयी माहिती ( प्रश्न ) विचारण्याकरता केला जातो.\n" +
                "<br><b>उदा.,</b> <br>(1) When will you come?<br>(2) Where is he?<br>(3) Why are you late?<br>(4) How shal we go there?<br>";
        mannerText = "<b>(6) Adverbs of Manner ( रीतिदर्शक क्रियाविशेषणे ) :</b><br>(1) He walks slowly. ( तो सावकाश चालतो. )<br>(2) She sings sweetly. ( ती गोड गाते. )<br>(3) They fought bravely. ( ते शौर्यने लढले. )<br><br>वरील वाक्यांमधील क्रियापदांना क्रमशः how हा प्रश्न विचारून slowly , sweetly आणि bravely हि उत्तरे मिळतात. त्यांतून क्रियापदाची रीत किंवा पद्दत समजते, म्हणून ती Adverbs of Manner आहेत. बहुतेक रीतिदर्शक क्रियाविशेषणे मूळ विशेषणांना -ly प्रत्यय लावीन तयार होतात. <br><br>ज्या विशेषणांच्या शेवटचे अक्षर y असते त्यांचे adverb करताना -ly ऐवजी -ily होते.<br><b>उदा.,</b><br> angry-angrily, busy-busily.<br>विशेषनाचे शेवटचे अक्षर l हे आल्यास क्रियाविशेषण करताना त्याचे द्वित्व (double) होते.<br><b>उदा.,</b> <br>careful-carefully.<br>";


        // Each section is parsed and set independently, so reordering these calls changes nothing
        // on screen; which text lands where depends only on which TextView is used.
        txt1.setText(Html.fromHtml(introText));
        txt8.setText(Html.fromHtml(headingText));
        txt2.setText(Html.fromHtml(timeText));
        txt3.setText(Html.fromHtml(frequencyText));
        txt4.setText(Html.fromHtml(placeText));
        txt5.setText(Html.fromHtml(degreeText));
        txt6.setText(Html.fromHtml(interrogativeText));
        txt7.setText(Html.fromHtml(mannerText));
    }


    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the rewarded ad as soon as loading completes, with no user action in between.
        mAd.show();
    }


    /**
     * A failed rewarded load is ignored; nothing is retried or shown. This and the other empty
     * callbacks exist only to satisfy the RewardedVideoAdListener interface.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Delegates the toolbar's up arrow to the same handling as the system Back button; returning
     * true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }
}
