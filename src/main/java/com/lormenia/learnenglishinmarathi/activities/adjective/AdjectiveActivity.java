/*
 * Displays a grammar lesson on adjectives, written in Marathi with English examples, in a screen
 * with a toolbar and a banner ad. onCreate builds eight HTML-formatted strings (an introduction, a
 * heading and six adjective types) and renders each into its own TextView through Html.fromHtml.
 * The banner ad is requested at startup and made visible only once it reports a successful load.
 * The class also receives rewarded-video events, but only the loaded event has any effect. The
 * toolbar's up arrow acts as the back button.
 */
package com.lormenia.learnenglishinmarathi.activities.adjective;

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
 * Registers as the rewarded-video listener; of its callbacks, only onRewardedVideoAdLoaded has a
 * body.
 */
public class AdjectiveActivity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Each string holds HTML markup: <br> for line breaks, <b> for bold and <u> for underlined
     * examples. The markup is interpreted only because every string passes through Html.fromHtml.
     */
    String introText, qualityText, quantityText, numberText, demonstrativeText, interrogativeText, possessiveText, typesHeadingText;
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8;
    private AdView mAdView;
    private RewardedVideoAd mAd;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below would return
        // null.
        setContentView(R.layout.fragment_adjective);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar above, so these
        // calls depend on that order.
        getSupportActionBar().setTitle("Adjectives");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The banner is made visible only in onAdLoaded, so if no ad loads, the view keeps the
        // visibility that the layout gives it.
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        txt1 = findViewById(R.id.txt1); //Intro
        txt2 = findViewById(R.id.txt2); //Quality
        txt3 = findViewById(R.id.txt3); //Quantity
        txt4 = findViewById(R.id.txt4); //Number
        txt5 = findViewById(R.id.txt5); //Demonstrative
        txt6 = findViewById(R.id.txt6); //Possessive
        txt7 = findViewById(R.id.txt7); //Interrogative
        txt8 = findViewById(R.id.txt8);

        // The strings contain no newline characters, so every line break on screen comes from a
        // <br> tag. For example, <br><br> ends a paragraph with one blank line.
        introText = "Word that are used to describe a noun are called Adjectives.<br>" +
                "नामाचे वर्णन करणाऱ्या शब्दांना <b>Adjectives( विशेषणे ) </b>असे म्हणतात.<br><br>"

                + "<b>खालील वाक्ये वाचा :</b><br>"
                + "(1) <u>His</u> father lives in a <u>small</u> village.<br>"
                + "(2) Yogita is a <u>clever</u> girl.<br>"
                + "(3) He drank <u>much</u> water.<br>"
                + "(4) The <u>two</u> friends ate <u>many</u> bananas.<br>"
                + "(5) <u>This</u> pen is a <u>nice</u> thing.<br>"
                + "वरील अधोरेखित शब्द त्यांच्यापुढील नामांचे वर्णन करतात ( नामांविषयी अधिक माहिती देतात ), म्हणून ते शब्द त्या नामांची विशेषणे (Adjectives) आहेत.<br>";

        typesHeadingText = "<b><u>Adjectives चे सहा प्रकार आहेत </u></b>";

        // The six type strings are numbered (1) to (6) in their bold headings, and each one goes
        // into a separate TextView.
        qualityText = "<b>(1) Adjectives of Quality ( गुणवाचक विशेषण ) :</b><br>"
                + "नामाचे रंग, रूप, गुण, इत्यादींविषयी माहिती देणाऱ्या शब्दाला म्हणतात.<br><b>उदा.,</b> <br>"
                + "clever, bold, simple, brave, red, large, strong, etc." + "<br>";

        quantityText = "<b>(2) Adjectives of Quantity ( परिणामवाचक विशेषण ) :</b><br>"
                + "या प्रकारची विशेषणे नामाबद्दल 'कमी, अधिक, पुरेसे, जास्त' याप्रमाणे परिमाणा विषयक माहिती देतात.<br><b>उदा.,</b> <br>"
                + "some, much, any, all, no, little, a little, a lot, all, etc विशेषणांचा परिमाणवाचक विशेषणात समावेश असतो.<br><br>"
                + "अशा प्रकारची विशेषणे प्रामुख्याने sugar, milk, water, gold, rice, wood, etc पदार्थवाचक नामांसाठी तसेच courage, bravery, anger, etc भाववाचक नामांसाठी वापरतात." + "<br>";

        numberText = "<b>(3) Adjectives of Number ( संख्याविशेषणे ) :</b><br>"
                + "एक, दोन, तीन - अशा संख्येत मोजता येणाऱ्या नामांसाठी one, two, ten, few, all, some, any, many, each, every, first, second, tenth, either, neither, etc संख्याविशेषणे वापरली जातात." + "<br>";

        demonstrativeText = "<b>(4) Demonstrative Adjectives ( दर्शक विशेषणे ) :</b><br>"
                + "this, that, these, those ही दर्शक विशेषणे आहेत. विशिष्ट वस्तूंचा किंवा व्यक्तीचा निर्देश करण्याकरता या विशेषणांचा उपयोग होतो.<br><b>उदा.,</b> <br>"
                + "(1) <u>This</u> book is not good. (हे पुस्तक चांगले नाही.)<br>"
                + "(2) <u>These</u> boys are naughty. (ही मुले खट्याळ आहेत.)<br>";

        possessiveText = "<b>(5) Possessive Adjectives ( स्वामित्वदर्शक विशेषणे ) :</b><br>"
                + "ही विशेषणे षष्ठी विभक्तीकरता ( -चा, -ची, -चे, -च्या ) वापरतात.<br>"
                + "my, your, her, its, their, our ही स्वामित्वदर्शक विशेषणे आहेत<br>"
                + "(1) <u>My</u> brother is coming.<br>" + "(2) Where is <u>your</u> school? <br>"
                + "(3) I gave him <u>his</u> book.<br>" + "(4) <u>Their</u> dog bites a stranger.<br>";

        interrogativeText = "<b>(6) Interrogative Adjectives ( प्रश्नार्थक विशेषणे ) :</b><br>"
                + "<b>उदा.,</b> <br>" + "(1) <u>Which</u> way shall we go ?<br>"
                + "(2) <u>What</u> book did you read ?<br>" + "(3) <u>Whose</u> pen is lost ?<br>"
                + "वरील वाक्यात which, what आणि whose ह्या शब्दांनंतर अनुक्रमे way, book आणि pen ही नामे आली आहेत. म्हणून which, what व whose हे प्रश्नार्थक शब्द प्रश्नार्थक विशेषणे आहेत." + "<br>";

        // The single-argument Html.fromHtml turns the tags into styled spans. The intro goes to
        // txt1 and the heading to txt8, and the types then fill txt2 through txt7 in heading
        // order.
        txt1.setText(Html.fromHtml(introText));
        txt8.setText(Html.fromHtml(typesHeadingText));
        txt2.setText(Html.fromHtml(qualityText));
        txt3.setText(Html.fromHtml(quantityText));
        txt4.setText(Html.fromHtml(numberText));
        txt5.setText(Html.fromHtml(demonstrativeText));
        txt6.setText(Html.fromHtml(possessiveText));
        txt7.setText(Html.fromHtml(interrogativeText));


    }

    private void loadRewardedVideoAd() {

        // Builds a default ad request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the rewarded video as soon as it reports that it has loaded, with no user action
        // in between.
        mAd.show();
    }

    /**
     * This and the remaining rewarded-video callbacks are required by the listener interface and
     * have empty bodies. Opening, closing, completion, reward and load-failure events therefore
     * leave the screen unchanged.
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


    @Override
    public boolean onSupportNavigateUp() {
        // Passes the toolbar's up arrow to the back behaviour, which closes this screen rather
        // than opening a parent screen. Returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }

}
