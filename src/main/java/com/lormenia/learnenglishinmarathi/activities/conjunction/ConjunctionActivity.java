/*
 * Builds a read-only lesson screen on English conjunctions with Marathi translations. onCreate
 * inflates the layout, installs the toolbar as the action bar with an up arrow, and starts loading
 * a banner ad. It then fills seven text views from HTML strings rendered through Html.fromHtml.
 * The rewarded-video callbacks of RewardedVideoAdListener are declared here, and the toolbar's up
 * arrow is routed to the normal back behaviour.
 */
package com.lormenia.learnenglishinmarathi.activities.conjunction;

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

/**
 * Implements RewardedVideoAdListener so that this activity itself receives the rewarded-video
 * callbacks declared below.
 */
public class ConjunctionActivity extends AppCompatActivity implements RewardedVideoAdListener {

    private RewardedVideoAd mAd;
    /**
     * Each view receives exactly one section string in onCreate, from txt1 taking section1 through
     * txt7 taking section7.
     */
    TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7;
    /**
     * These strings hold HTML markup, so line breaks must be written as br tags to appear on
     * screen.
     */
    String section1, section2, section3, section4, section5, section6,section7,section8;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conjunction);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar; otherwise the calls below have
        // no toolbar-backed action bar to configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Conjunction");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener reacts only to a successful load, switching the banner to VISIBLE. If no ad
        // arrives, the view keeps whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Each id must exist in activity_conjunction; otherwise findViewById returns null and the
        // matching setText call below fails.
        txt1 =findViewById(R.id.txt1);
        txt2 =findViewById(R.id.txt2);
        txt3 =findViewById(R.id.txt3);
        txt4 =findViewById(R.id.txt4);
        txt5 =findViewById(R.id.txt5);
        txt6 =findViewById(R.id.txt6);
        txt7 =findViewById(R.id.txt7);

        section1 = "<b>Conjunctions</b> are words that join two or more words or phrases or clauses.Here we will learn frequently use English conjunctions and their Marathi synonyms.<br><br>उभयान्वयी अव्यय असे शब्द आहेत जे दोन किंवा अधिक शब्द किंवा वाक्ये किंवा खंडांमध्ये सामील होतात.येथे आपण सहसा इंग्रजी अव्यय वापरु आणि त्यांच्या मराठी समानार्थी शब्द वापरुन शिकू.<br><br><b>उदा.,</b> <br>(1) The book is <u>on</u> the table.<br>(2) He came <u>with</u> me.<br>(3) Raja went <u>to</u> school.<br>(4) The cat is sleeping <u>under</u> a chair.<br>(5) The traveller went <u>near</u> the river.<br><br>वरील वाक्यातील अधोरेखित शब्द त्या वाक्यांतील नामांचा किंवा सर्वनामांचा इतर एखादया शब्दाशी काय संबंध आहे हे दाखवतात.<br>at, by, to, for, from, in, on, of, up, under, below, above, between, among, with, near, over, after, before, वगैरे शब्द Prepositions आहेत.<br><br><b> into, across, along, through आणि out of हि दिशादर्शक शब्दयोगी अव्यये आहेत.<br>";
        section2 = "<b><u>(1) And :- आणि, व </u></b><br><br><b>Read the following sentences:</b><br>(1) He and me. ( तो आणि/व मी. )<br>(2) Milk and sugar. ( दूध आणि/व साखर ].<br><br>Do note that व (v) is used only in formal written Marathi. आणि ( ANi ) is used in formal as well as casual conversation<br>";
        section3 = "<b><u>(2) But :- पण, परंतु</u></b><br><br><b>Read the following sentences:</b><br>(1) I want to buy but shop is closed.<br>(मला खरेदी करायची आहे पण/परंतु दुकान बंद आहे)<br>(2) He was clever but he did not work hard.<br>तो हुशार होता पण/परंतु त्याने परिश्रम केले नाहीत.<br>Do note that परंतु (paraMtu) is used only in formal written Marathi. पण(paN) is used in formal as well as casual conversation<br>";
        // Html.fromHtml treats the embedded \n characters as ordinary whitespace, so only the br
        // tags start new lines in the rendered text.
        section4 = "<b><u>(3) Although, Though, Yet, Still,Even if, Even though :- तरीही,</u></b> <br>All three conjugations can be be used to form similat type of senteces\ne.g. \"Though I had warned him, he opened the box\" \n       \"He opened box, although I had warned him\"\n       \"I had warned him, still he opened the box\" </u></b><br><br>Marathi sentence structure is similar to third one i.e. using \"still\"\n\"precondition\" तरीही (tarIhI) \"post condition\"<br>(1) To warn. (इशारा देणे)<br>(2) I had warned him, still he opened the box.<br>( मी त्याला इशारा दिला होता तरीही त्याने खोका उघडला. )<br>(3) He helped her still she insulted him.<br>( त्याने तिला मदत केली तरीही तीने त्याचा अपमान केला. )<br>";
        section5 = "<b><u>(4) Because :- कारण</u></b><br>(1) I did not come yesterday, because I was sick.<br>( मी काल आलो नाही, कारण मी आजारी होतो . )<br>(2) Car will not start because there is no petrol in tank.<br>( गाडी चालू होणार नाही, कारण टाकीत पेट्रोल नाही. )<br>";
        section6 = "<b><u>(5)so :- म्हणून </u></b><br>(1) I was sick so I did not come yesterday.<br>( मी आजारी होतो म्हणून मी काल आलो नाही. )<br>(2) There is no petrol in tank so car will not start.<br> ( टाकीत पेट्रोल नाही म्हणून गाडी चालू होणार नाही. )";
        section7 = "<b><u>(5)That :- की </u></b><br>(1) He told her that he is happy.<br>( त्याने तीला सांगितले की तो खूप खूष आहे. )<br>(2) I am sure that we will succeed.<br> (  मला खात्री आहे की आपण यशस्वी होऊ. )";

        // Html.fromHtml turns the b, u and br tags into styled spans, so the views show bold,
        // underlined and multi-line text rather than raw markup.
        txt1.setText(Html.fromHtml(section1));
        txt2.setText(Html.fromHtml(section2));
        txt3.setText(Html.fromHtml(section3));
        txt4.setText(Html.fromHtml(section4));
        txt5.setText(Html.fromHtml(section5));
        txt6.setText(Html.fromHtml(section6));
        txt7.setText(Html.fromHtml(section7));

    }

    private void loadRewardedVideoAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        mAd.show();
    }

    /**
     * This callback and the others below through onRewardedVideoCompleted take no action; they are
     * present because the listener interface requires every one of them.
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

    /**
     * Treats the toolbar's up arrow like the back button, so this screen closes and the previous
     * one on the back stack returns. Returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
