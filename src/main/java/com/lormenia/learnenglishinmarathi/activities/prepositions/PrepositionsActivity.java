/*
 * Shows a fixed lesson on prepositions, in English with Marathi explanations, as formatted text.
 * Each section is an HTML string held in a field. onCreate first sets up the toolbar and requests
 * a banner ad that becomes visible once it loads. It then renders the strings with Html.fromHtml
 * into the views txt1 to txt6, in order. The activity also implements the rewarded-video listener
 * interface, and its up arrow behaves like back.
 */
package com.lormenia.learnenglishinmarathi.activities.prepositions;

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

public class PrepositionsActivity extends AppCompatActivity implements RewardedVideoAdListener {

    private AdView mAdView;
    /**
     * textView1 to textView6 receive introText, intoText, outOfText, alongText, acrossText and
     * throughText, in that order.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    private RewardedVideoAd mAd;


    /**
     * Html.fromHtml turns <b>, <u> and <br> into bold, underline and line breaks, while the
     * Devanagari text is ordinary Unicode and passes through as is. The pieces joined with + meet
     * with no separator, so any space needed at a join must sit inside a quoted piece, as the
     * leading space of " हि" does after "out of".
     */
    String introText = "<b>Prepositions</b> are words used before a Noun or a Pronoun to show the relationship ( संबंध ) of these words (Noun or Pronoun) to shome other part of the sentence.<br><br>नामाच्या किंवा सर्वनामांचा पूर्वी वापरले जाणारे आणि त्या नामाचा किंवा सर्वनामाचा, " +
            "वाक्यातील दुसऱ्या एखादया शब्दाशी संबंध दाखवणारे शब्द म्हणजे Prepositions ( शब्दयोगी अव्यये ) असतात.<br><br><b>उदा.,</b> <br>(1) The book is <u>on</u> the table.<br>(2) He came <u>with</u> me.<br>(3) Raja went <u>to</u> school.<br>(4) The cat is sleeping <u>under</u> a chair.<br>(5) The traveller went <u>near</u> the river.<br><br>" +
            "वरील वाक्यातील अधोरेखित शब्द त्या वाक्यांतील नामांचा किंवा सर्वनामांचा इतर एखादया शब्दाशी काय संबंध आहे हे दाखवतात.<br>at, by, to, for, from, in, on, of, up, under, below, above, between, among, with, near, over, after, before, वगैरे शब्द Prepositions आहेत.<br><br>" +
            "<b> into, across, along, through आणि out of" +
            " हि दिशादर्शक शब्दयोगी अव्यये आहेत.<br>";

    /**
     * The section numbers (1) to (5) are plain text inside each heading; they do not come from
     * view order.
     */
    String intoText = "<b><u>(1) Into ( इनटू )-- च्या आत, - च्या बाहेरून आत</u></b><br><br>" +
            "<b>Read the following sentences:</b><br>(1) Shyam is <u>in</u> the room. ( स्थिरता ) ( श्याम खोलीत आहे. )<br>(2) Shyam went <u>into</u> the room. ( गती ) <br> [ श्याम खोलीत ( बाहेरून आत ) गेला ].<br>(3) There was a little water <u>in</u> the jug. ( स्थिरता ) <br> ( सुरई थोडेसे पाणी होते. )<br>(4) The crow dropped stones <u>into</u> the jug. <br>( त्या कावळ्याने सुरईत दगड टाकले. )<br><br>वरील वाक्यांवरून into ह्या <b>Prepositions</b> चा उपयोग केव्हा करतात हे समजते.<br>";

    /**
     * Sentence (3) uses into and out of together to show movement in both directions within one
     * example.
     */
    String outOfText = "<b><u>(2) Out of - च्यामधून, - च्यापासून बाहेर</u></b><br>" +
            "out of हा शब्दयोगी शब्दसमूह च्या विरुद्ध अर्थाचा आहे.<br><br>" +
            "<b>Read the following sentences:</b><br>(1) The hunter came <u>out of</u> his hut.<br>" +
            "शिकारी त्याच्या झोपडी बाहेर आला<br>(2) He took the notebook <u>out of</u> his bag.<br>" +
            "त्याने त्याच्या बॅगमधून नोटबुक काढली<br>(3) He ran <u>into</u> his room and came <u>out of</u> it with a knife.<br>" +
            "( तो आपल्या खोलीमध्ये धावला आणि सूरी घेऊन खोलीतून बाहेर आला. )<br><u>out of</u> हा शब्दसमूह 'आतून बाहेर' अशी गती दर्शवतो.<br>";

    /**
     * The heading is split into two bold, underlined pieces with a <br> between them, so it
     * renders on two lines.
     */
    String alongText = "<b><u>(3)Along( अलोंग ) - कडेने, बाजूबाजूने,</u></b> <br>" +
            "<b><u>( एका टोकापासून दुसऱ्या टोकापर्यंत ), बरोबर</u></b><br><br>" +
            "<b>Read the following sentences:</b><br>(1) We walked <u>along</u> the seashore.<br>" +
            "( आम्ही समुद्रकिनाऱ्याच्या बाजूबाजूने चाललो. )<br>(2) They all moved slowly <u>along</u> with the queue.<br>" +
            "( ते सर्व रांगेबरोबर सावकाश चालले. )<br>(3) The sun keeps moving <u>along</u> the horizon.<br>" +
            "( सूर्य क्षितीजाच्या कडेकडेने सरकत राहतो. )<br>";


    String acrossText = "<b><u>(4) Across ( आक्रोस )--च्या पलीकडे, - ला ओलांडून, " +
            "( या बाजूकडून त्या बाजूपर्यंत )</u></b><br><br>" +
            "<b>Read the following sentences:</b><br>(1) There was a bridge <u>across</u> the river.<br>" +
            "( नदीवर एक पूल होता. )<br>(2) He drew a line <u>across</u> the street.<br>" +
            "( त्याने रस्त्यावर - या बाजूकडून त्या बाजूपर्यंत - एक रेघ ओढली. )<br>(3) My house is just <u>across</u> the river.<br>" +
            "( माझे घर अगदी नदीच्या पलीकडेच आहे. )<br>";



    /**
     * This string has no trailing <br>, so nothing extra is rendered after its last example line.
     */
    String throughText = "<b><u>(5)Through ( थ्रू )--च्यामधून, -च्यातून ( आरपार )</u></b><br><br>" +
            "<b>Read the following sentences:</b><br>" +
            "(1) He went <u>through</u> the thick forest.<br>( तो दाट जंगलातून गेला. )<br>" +
            "(2) The thief entered the house <u>through</u> the window.<br> ( चोर खिडकीमधून घरात शिरला. )<br>" +
            "(3) He peeped <u>through</u> the keyhole.<br>( त्याने कुलुपाच्या भोकातून पाहिले. )";

    String extraText7;
    String extraText8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_prepositions);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar installed the toolbar
        // just before.
        getSupportActionBar().setTitle("Prepositions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The listener is what makes the banner visible; until onAdLoaded runs, the view keeps the
        // visibility given by the layout.
        mAdView = findViewById(R.id.adView);
        // start ADD Code //
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Each id must exist in fragment_prepositions; otherwise findViewById returns null and the
        // setText calls below throw NullPointerException.
        textView1 = findViewById(R.id.txt1);
        textView2 = findViewById(R.id.txt2);
        textView3 = findViewById(R.id.txt3);
        textView4 = findViewById(R.id.txt4);
        textView5 = findViewById(R.id.txt5);
        textView6 = findViewById(R.id.txt6);
        textView7 = findViewById(R.id.txt7);

        // Html.fromHtml parses each string into styled text. The order of these calls pairs each
        // section with its view, so reordering them reorders the sections on screen.
        textView1.setText(Html.fromHtml(introText));
        textView2.setText(Html.fromHtml(intoText));
        textView3.setText(Html.fromHtml(outOfText));
        textView4.setText(Html.fromHtml(alongText));
        textView5.setText(Html.fromHtml(acrossText));
        textView6.setText(Html.fromHtml(throughText));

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
        // The up arrow acts as back; returning true marks the event as handled.
        onBackPressed();
        return true;
    }

    /**
     * This and the remaining rewarded-ad callbacks do nothing; they exist because
     * RewardedVideoAdListener requires them.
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
}
