/*
 * Shows one of two Marathi-language lessons on English articles, picked by a "flag" string passed
 * in the launching Intent. onCreate inflates the layout and starts a banner ad request that
 * completes asynchronously. It then installs a toolbar with an up arrow and fills a title view and
 * a body view with fixed text, parsing the body from HTML so that <br> and <b> tags become line
 * breaks and bold. The up arrow is handled in onOptionsItemSelected by finishing the activity. The
 * class also implements the rewarded-video listener interface: its loaded callback shows the video
 * at once, and the other callbacks do nothing.
 */
package com.lormenia.learnenglishinmarathi.activities.articles;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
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

public class SubArticlesFragment extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Read from the Intent in onCreate; "1" picks the 'a'/'an' lesson and any other value picks
     * the 'the' lesson.
     */
    String flag="";
    TextView text_view, txt_title_article;
    /**
     * Banner view from the layout; its listener makes it visible once an ad loads.
     */
    private AdView mAdView;
    /**
     * Rewarded video ad that onRewardedVideoAdLoaded shows.
     */
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_sub_articles);
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; loadAd returns at once and the outcome
        // arrives through the AdListener set below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Switches the banner to VISIBLE in onAdLoaded; a failed load leaves its visibility as the
        // layout set it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
// Code to be executed when an ad finishes loading.
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        text_view=findViewById(R.id.text_view);
        txt_title_article = findViewById(R.id.txt_title_article);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        // The Toolbar must be set as the support action bar before getSupportActionBar() returns
        // it for the title and up-arrow settings on the next lines.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("Articles");
        // Enables the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
      flag = getIntent().getStringExtra("flag");
        // Exact string comparison: "1" shows the a/an rules, while "2", "0" or any other text
        // falls to the else branch with the 'the' rules.
        if(flag.equals("1")){
            txt_title_article.setText("\'a\' आणि \'an\' ही उपपदे वापरण्याविषयी नियम");
            // Html.fromHtml turns the <br> and <b> tags into line breaks and bold spans; the text
            // gives six rules for 'a' and 'an' with examples such as "a university" and "an hour".
            text_view.setText(Html.fromHtml("(1) एकवचनी सामान्यनामापूर्वीचे a किंवा an ही उपपदे वापरतात. अनेकवचनी सामान्यनापूर्वी ही उपपदे वापरत नाहीत.<br><b>उदा.,</b> a boy, an ant, a cat, an elephant.<br><br>(2) ज्या एकवचनी सामान्यनामाच्या उच्चरची सुरुवात व्यंजनाने होते त्या सामान्यनामाच्या पूर्वी 'a' हे उपपद वापरतात.<br><b>उदा.,</b> a boy, a cat, a dog, a fan, a house, a girl.<br><br>(3) 'a' हे उपपद स्वराने (a, e, i, o, u) सुरु होणारी परंतु व्यंजनाचा उच्चार असणाऱ्या नामांचाही पूर्वी वापरतात.<br><b>उदा.,</b> a university, a union, a European. (या शब्दांची सुरवात u, e या स्वरांनी होत असली तरी त्यांचा उच्चार 'यू' म्हणजे 'yu' सारखा होतो.)<br><br>(4) 'an' हे उपपद a, e, i, o, u यांपैकी एखाद्या स्वराने सुरु होणाऱ्या आणि स्वरांचाच उच्चार असलेल्या सामान्यनामापूर्वी करतात.<br><b>उदा.,</b> an ant, an animal, an egg, an ink-pot, an orange, an umbrella.<br><br>(5) 'an' हे उपपद ज्या सामान्यनामांची सुरुवात अनुच्चारित 'h' ने ('ह' या उच्चाराऐवजी 'अ, ऑ, ए' अशा स्वरोच्चाराने) होते, अशा नामांच्या पूर्वीही वापरतात.<br><b>उदा.,</b> an hour (अवर), an honour(ओनर), an heir (एअर - वारस).<br><br>(6) एकवचनी सामान्यनामापूर्वी विशेषण आल्यास त्या विशेषणापूर्वी उपपद लावावे लागते आणि ते उपपद त्या विशेषणाच्या उच्चारानुसार किंवा वापरावे हे ठरते.<br><b>उदा.,</b> (1) a man (2) an old man<br><br>वरील दुसऱ्या उदाहरणात old हे विशेषण आले आहे. आणि त्याचा उच्चार स्वरयुक्त 'ओल्ड' असा आहे, म्हणून त्याच्या पुढे an हे उपपद आले आहे.<br><br><b>अशा प्रकारची आणखी काही उदाहरणे पाहा :</b><br>(1) a girl-<b>an honest</b> girl, <b>a good</b> girl, <b>an ugly</b> girl.<br>(2) an apple-<b>a ripe</b> apple, <b>an unripe</b> apple.<br>(3) an animal-<b>a clever</b> animal, <b>a useful</b> animal.<br>(4) an event- <b>a good</b> event, <b>an unforgettable</b> event."));
        }else{
            txt_title_article.setText("'the' हे उपपद वापरण्याविषयी नियम");
            // The same HTML rendering for seven rules on 'the', ending with a note that it is used
            // before both singular and plural nouns.
            text_view.setText(Html.fromHtml("'the' हे Definite Article (नियामक उपपद) आहे. कारण त्याने विशिष्ठ निश्चित व्यक्ती किंवा वस्तू दर्शवली जाते.<br>(1) एकदा उल्लेख केलेल्या नामाचा जेव्हा त्यानंतर पुन्हा उल्लेख केला जातो तेव्हा त्या नामापूर्वी 'the' हे उपपद वापरतात.<br><b>उदा.,</b> (A) I saw <b>a girl. The girl</b> was crying.<br>(B) Lata gave me <b>a pen.</b> I liked <b>the pen.</b><br><br>वरील उदाहरणांतील पहिल्या वाक्यात 'ती मुलगी' असा निर्देश करण्याकरता आणि उदाहरणातील दुसऱ्या वाक्यात 'ते पेन' असा निर्देश करण्याकरता 'the' हे उपपद वापरले आहे.<br><br>(2) चिरंतन किंवा जगात एकाच एक असलेल्या किंवा मानलेल्या वस्तूंच्या नावांपुर्वी 'the' हे उपपद लावतात.<br><b>उदा.,</b> <b>the</b> sky, <b>the</b> sun, <b>the</b> earth.<br><br>(3) एकवचनी नामाने जेव्हा प्राणी किंवा वस्तू यांच्या संपूर्ण जातीचा बोध होतो तेव्हा 'the' हे उपपद वापरतात.<br><b>उदा.,</b> The dog is a faithful animal. कुत्रा (ही संबध जात) विश्वासू प्राणी आहे.<br><br>(4) मोठ्या नद्या, समुद्र, महासागर, खंड, दऱ्या, वाळवंट, पर्वत इत्यादींच्या नावांच्या पूर्वी 'the' हे उपपद वापरतात.<br><b>उदा.,</b> the Jamuna, the Ganga, the Arabian Sea, the Indian Ocean, the Himalayas, the Sahara, the Panama Canal इत्यादी.<br><br>(5) Superlatives ( तम भावदर्शक विशेषण ) पूर्वी 'the' हे उपपद वापरतात.<br><b>उदा., the best</b> book, <b>the tallest</b> boy, <b>the most</b> beautiful woman.<br><br>(6) काही विशिष्ट ग्रंथांच्या नावापूर्वी 'the' वापरतात. ( विशेषतः धर्मग्रंथ ).<br><b>उदा., the</b> Ramayana, <b>the</b> Vedas, <b>the</b> Bible, <b>the</b> Puranas, <b>the</b> Koran, <b>the</b> Granth Sahib.<br><br>(7) विशेणापूर्वी the वापरले आणि त्या विशेषनानंतर नाम आलेले नसेल तर त्याचा अर्थ 'त्या प्रकारच्या लोकांचा वर्ग' असा होतो.<br><b>उदा.,</b> We should help <b>the poor.</b><br><b>the</b> rich, <b>the</b> weak.<br><br><b>लक्षात ठेवा : </b> the हे उपपद एकवचनी व अनेकवचनी अशा दोन्ही प्रकारच्या सामान्य नामांपूर्वी वापरता येते.<br><b>उदा.,</b> the table (ते टेबल), the tables (ती टेबले)"));
        }


    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is matched; after finish() the item still passes to super, and super's
        // result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Plays the rewarded video as soon as it loads, without waiting for any user action.
        mAd.show();
    }

    /**
     * This and the following rewarded-video callbacks have empty bodies, so opening, starting,
     * closing, rewards, leaving the app, load failures and completion trigger nothing here.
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
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu be displayed, but no items are added to it.
        return true;
    }

}
