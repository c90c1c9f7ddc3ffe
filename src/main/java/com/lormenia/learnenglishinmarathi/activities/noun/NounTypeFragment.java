/*
 * Shows one lesson page about a kind of English noun, filling its title, Marathi heading, short
 * definition and HTML-styled rules from a type string passed in the launching intent. onCreate
 * does all the work in one pass: it inflates the layout, binds the four text views, requests a
 * banner ad, installs the toolbar, and then fills the views from whichever branch matches the noun
 * type. The toolbar's up arrow closes the screen through onOptionsItemSelected. The class also
 * receives rewarded video ad callbacks, and only the loaded callback acts, by showing the ad held
 * in mAd.
 */
package com.lormenia.learnenglishinmarathi.activities.noun;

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

/**
 * Extends AppCompatActivity, so it runs as a full activity with its own toolbar and lifecycle, and
 * it implements the rewarded video listener so the ad callbacks below land here.
 */
public class NounTypeFragment extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Value of the intent extra "noun_type"; it picks which of the six lesson branches fills the
     * views. The expected values are common, proper, abstract, material, collective and agent,
     * compared case-sensitively with equals.
     */
    private String nounType;
    /**
     * The four views are filled per noun type: English title, Marathi title in parentheses, a
     * plain-text definition, and the detailed rules as styled HTML.
     */
    private TextView txt_title_english;
    private TextView txt_title_marathi;
    private TextView txt_noun_info;
    private TextView txt_noun_detail;

    /**
     * Banner ad view, made visible by the listener set in onCreate once an ad has loaded.
     */
    private AdView mAdView;
    /**
     * Rewarded video ad that onRewardedVideoAdLoaded shows as soon as loading finishes.
     */
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.fragment_noun_type);

        // Binding happens once here; the branches further down only write text into these
        // references.
        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_noun_info = findViewById(R.id.txt_noun_info);
        txt_noun_detail = findViewById(R.id.txt_noun_detail);

        //Initialise Ads Components
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadRewardedVideoAd builds one the same way.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading starts before the listener is attached on the next statement; the listener only
        // reacts to a successful load.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the banner once an ad has been received; until then, and after a failed
                // load, its visibility is whatever the layout declares.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Precondition: the starting intent must carry extras holding a "noun_type" string, since
        // both getExtras() and the returned string are dereferenced without checks. For example,
        // an intent with noun_type set to "proper" leads to the Proper Type branch below.
        nounType = getIntent().getExtras().getString("noun_type");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar() return it in
        // the lines that follow.
        setSupportActionBar(toolbar);

        // Shows the up arrow; its click arrives in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Exact string matches: a value such as "Common", or any type not listed, matches no
        // branch, so the action bar title and all four text views keep whatever the layout set.
        if(nounType.equals("common")){
            // Each branch sets the same five things in the same order: action bar title, English
            // title, Marathi title, plain definition, then the HTML detail.
            getSupportActionBar().setTitle("Common Type");
            txt_title_english.setText("Common Type");
            txt_title_marathi.setText("(सामान्यनाम)");
            txt_noun_info.setText("प्रत्येक निर्जीव वस्तूला किंवा सजीव प्राण्याला आपण ज्या नावाने ओळखतो, त्या नावाला Common Noun म्हणजे सामान्यनाम असे म्हणतात.");
            // Html.fromHtml turns the markup into a styled Spanned: b gives bold, font
            // color=#000000 draws each rule label in black, and p tags split the text into
            // paragraphs.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● नियम :- </font></b>आपल्या सभोवती जी वस्तू किंवा जो प्राणी आपल्याला दिसतो, ती प्रत्येक निर्जीव वस्तू किंवा सजीव प्राणी काही ना काही नावाने ओळखला जातो. या नावाला Common Noun (सामान्यनाम) असे म्हणतात.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>इंग्रजी वाक्य वाचताना त्या वाक्यात अशी Common Nouns वापरलेली असतात. ती ओळखता येणे आवश्यक असते.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>वाक्यात वापरलेले असे Common Noun एकवचनी आहे कि अनेकवचनी आहे, हेदेखील लक्षात घेणे आवश्यक असते.</p>" +
                    "<p>एकवचनाला इंग्रजी व्याकरणात Singular Number असे म्हणतात आणि अनेकवचनाला Plural Number असे म्हणतात.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>ज्या Common Noun ला शेवटी s/es/ies/ves यांपैकी प्रत्यय लावलेला असतो, त्या Common Noun ला Plural Number असे म्हणतात." +
                    "<p>अर्थातच, ज्या Common Noun ला शेवटी यापैकी कोणताही प्रत्यय लावलेला नसतो, त्याला Singular Number असे म्हणतात.</p>" +
                    "<p><b><font color=#000000>● Examples :- </font></b>teacher(शिक्षक), farmer(शेतकरी), garden(बाग), cow(गाय), wolves(कोल्हे), bench(बाक), countries(देश), river(नदी)</p>"));
        }else if(nounType.equals("proper")){
            // Proper nouns; here the action bar title and the English title are again the same
            // string.
            getSupportActionBar().setTitle("Proper Type");
            txt_title_english.setText("Proper Type");
            txt_title_marathi.setText("(विशेषनाम)");
            txt_noun_info.setText("सामान्यनामाच्या ठेवलेल्या विशेषनामाला Proper Noun असे म्हणतात. त्याचे पहिले अक्षर नेहमी Capital लिहावे.");
            // Rule paragraphs alternate with Example paragraphs, so each list of sample names sits
            // directly under the rule it illustrates.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● नियम :- </font></b>स्त्री पुरुषांना हाक मारण्यासाठी त्यांना जी नावे ठेवतात, त्या त्यांच्या नावांना Proper Noun (विशेषनाम) असे म्हणतात.</p>" +
                    "<p><b><font color=#000000>Example :- </font></b>Krushna, Ram, Sita, Laxman</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>पाळीव प्राण्यांना हाक मारण्यासाठी आपण त्यांना नावे ठेवतो. पाळीव प्राण्यांना ठेवलेल्या अशा नावांना Proper Noun असे म्हणतात.</p>" +
                    "<p><b><font color=#000000>Example :- </font></b>Teddy, Lucky, Moti, Max, Sheru</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>खेडी, शहरे, प्रांत, वसाहती, राज्ये, देश, खंड ज्या नावांनी ओळखली जातात, त्यांच्या नावांनासुद्धा Proper Noun असे म्हणतात." +
                    "<p><b><font color=#000000>Example :- </font></b>Nashik, Mumbai, Pune, Maharashtra, India</p>"+
                    "<p><b><font color=#000000>● नियम :- </font></b>दिशा, उपदिशा, टेकड्या, डोंगर, पर्वत, नद्या, तलाव, सरोवरे, पाणवठे, जलाशय, धरणे, आकाशातील ग्रह, तारे, नक्षत्र, आकाशगंगा यांच्या नावांनासुद्धा <span class=\"text-info\">Proper Noun</span> असे म्हणतात." +
                    "<p><b><font color=#000000>Example :- </font></b>East, West, Himalaya, Ganga, Godavari, Earth, Jupiter</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>महिन्यांच्या, दिवसांच्या, इमारतींना, बंगल्यांना, रस्त्यांना ठेवलेल्या नावांना त्यांच्या नावांनासुद्धा Proper Noun असे म्हणतात." +
                    "<p><b><font color=#000000>Example :- </font></b>Sunday, Monday, Tuesday, January, February, M. G. Road, </p>"  +
                    "<p><b><font color=#000000>● नियम :- </font></b>Proper Noun हे नेहमी Singular (एकवचनी) असते. ते कधीही Plural (अनेकवचनी) नसते." +
                    "<p><b><font color=#000000>● नियम :- </font></b>माणसांच्या आडनावांना सुद्धा Proper Noun</span> असे म्हणतात. परंतु, अपवाद म्हणून हे Proper Noun शेवटी S हा प्रत्यय लावून अनेकवचनी करता येते." +
                    "<p><b><font color=#000000>● नियम :- </font></b>जेव्हा एखाद्या आडनावाला हा प्रत्यय लावून ते अनेकवचनी केलेले असते, तेव्हा त्याचा अर्थ \"संपूर्ण कुटुंब\" (Whole Family)</span> असा करतात. अशा अर्थाने जे आडनाव लिहिलेले असते, त्याला नेहमी न विसरता the हे article लावावे." +
                    "<p><b><font color=#000000>Example :- </font></b>the Patils</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>कोणत्याही Proper Noun चे पहिले अक्षर नेहमी Capital लिहावे.</p>"));
        }else if(nounType.equals("abstract")){
            // Abstract nouns, split into three kinds by meaning.
            getSupportActionBar().setTitle("Abstract Type");
            txt_title_english.setText("Abstract Type");
            txt_title_marathi.setText("(भाववाचक नाम)");
            // Plain setText, so the \n here produces a real line break; in the HTML strings below,
            // \n counts only as whitespace for Html.fromHtml, and breaks come from p and br tags
            // instead.
            txt_noun_info.setText("Abstract या शब्दाचा अर्थ \"काल्पनिक\" असा होतो. या noun ची जाणीव त्याच्या अर्थावरून आपल्या मनाला होते.\n" +
                    "Abstract Nouns ची विभागणी त्यांच्या अर्थानुसार पुढीलप्रमाणे तीन प्रकारांमध्ये केलेली आहे.");
            // Three paragraphs, one per abstract noun kind (quality, action, state), each with its
            // English label in bold and its Marathi name in parentheses.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● Abstract Noun of Quality(गुणदर्शक भाववाचक नाम) :- </font></b>\n" +
                    "Abstract Noun of Quality चा संबंध Adjective शी असतो. शेकडो abstract nouns ही adjectives पासून तयार होतात.</p>" +
                    "<p><b><font color=#000000>● Abstract Noun of Action(क्रियादर्शक भाववाचक नाम) :- </font></b>\n" +
                    "Abstract Noun of Action चा संबंध Verb म्हणजे क्रियापदाशी असतो. शेकडो abstract nouns ही verbs पासून तयार होतात.</p>" +
                    "<p><b><font color=#000000>● Abstract Noun of State(स्थितीदर्शक भाववाचक नाम) :- </font></b>\n" +
                    "Abstract Noun of State चा संबंध Noun शी येतो. हे noun सामान्यतः Common Noun पासून तयार होते.</p>"));
        }else if(nounType.equals("material")){
            // Material nouns, covering natural and man-made substances, liquids, foods and metals.
            getSupportActionBar().setTitle("Material Type");
            txt_title_english.setText("Material Type");
            txt_title_marathi.setText("(पदार्थवाचक नाम)");
            txt_noun_info.setText("दुधासारखे द्रवपदार्थ / भातासारखे धान्यपदार्थ / लोण्यासारखे खाद्यपदार्थ यांच्या तसेच विविध धातूंच्या नावांना पदार्थवाचक नाम असे म्हणतात.");
            // Rules are followed by English example lists; the closing rules describe material
            // nouns as uncountable and measured in units such as litres and kilograms.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● नियम :- </font></b>निसर्गामध्ये आढळणाऱ्या मूलभूत घटकांपासून काही पदार्थ नैसर्गिकरीत्या तयार होतात. अशा पदार्थांच्या नावांना Material Noun (पदार्थवाचक नाम) असे म्हणतात.</p>" +
                    "<p><b><font color=#000000>Example :- </font></b>water, air, milk, earth, salt, rain</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>जसे कित्येक पदार्थ निसर्गनिर्मित आहेत, त्याप्रमाणे अनेक पदार्थ हे मानवनिर्मित सुद्धा आहेत.\n" +
                    "हे मानवनिर्मित पदार्थ नैसर्गिक पदार्थांचा उपयोग करून मानवाने तयार केलेले आहेत.\n" +
                    "अशा मानवनिर्मित पदार्थांच्या नावांनासुद्धा Material Noun असे म्हणतात.</p>" +
                    "<p><b><font color=#000000>Example :- </font></b>rubber, chalk, cotton, silk, cement</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>द्रवपदार्थ, धान्यपदार्थ आणि खाद्यपदार्थ यांच्या नावांना Material Noun असे म्हणतात." +
                    "<p><b><font color=#000000>Example :- </font></b>milk, water, tea, coffee, wheat, oil, butter, shampoo, soap, honey, cheese, wine</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>निरनिराळे धातू ज्यांपासून विविध वस्तू तयार होतात, त्यांच्या नावांनासुद्धा Material Noun असे म्हणतात." +
                    "<p><b><font color=#000000>Example :- </font></b>gold, silver, copper, iron, calcium </p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>Material Noun ने दर्शविलेल्या वस्तू / पदार्थ संख्येत मोजता येत नाही.\n" +
                    "त्यामुळे त्यांना Uncountables (संख्येत मोजता न येण्यासारखे) असेही म्हटले जाते.\n" +
                    "असे पदार्थ मोजण्यासाठी लिटर, किलोग्रॅम अशा परिमाणांचा उपयोग करावा लागतो." +
                    "<p><b><font color=#000000>Example :- </font></b>१ लिटर दूध, ४ किलो साखर, २ किलो लोणी</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>कधीकधी एखादे Noun एखाद्या वाक्यात Common Noun आणि Material Noun अशा दोन्ही अर्थांनी वापरता येते."));

        }else if(nounType.equals("collective")){
            // Collective nouns, grouped by people, animals and things.
            getSupportActionBar().setTitle("Collective Type");
            txt_title_english.setText("Collective Type");
            txt_title_marathi.setText("(समूहवाचक नाम)");
            txt_noun_info.setText("समान आणि सारख्या असणाऱ्या व्यक्ती / प्राणी / वस्तू यांचा समूह किंवा समुदाय दर्शविण्यासाठी Collective Noun चा उपयोग केला जातो.");
            // Here br tags rather than separate paragraphs put each example pair on its own line,
            // in the form word (Marathi) -> phrase, for example team -> team of players.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● नियम :- </font></b>समान आणि सारखे असणारे सजीव प्राणी किंवा निर्जीव वस्तू यांचा एकजिनसी समूह दर्शविण्यासाठी Collective Noun म्हणजेच समूहवाचक नामाचा उपयोग केला जातो.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>प्रत्येकी समान आणि सारख्या असणाऱ्या व्यक्तींच्या संदर्भात एकत्रितपणे विचारात घेऊन वापरलेल्या Collective Noun असे म्हणतात.<br><br>" +
                    "<b><font color=#000000>Example :- </font></b>army(सैन्य)->army of soldiers<br>" +
                    "class(वर्ग)-> class of students<br>" +
                    "team(संघ)-> team of players<br>" +
                    "crowd(घोळका)-> crowd of people<br>" +
                    "jury(न्यायमंडळ)-> jury of jurors" +
                    "<p><b><font color=#000000>● नियम :- </font></b>प्रत्येकी समान आणि सारख्या असणाऱ्या प्राण्यांच्या संदर्भात एकत्रितपणे विचारात घेऊन वापरलेल्या ला Collective Noun असे म्हणतात.<br><br>" +
                    "<b><font color=#000000>Example :- </font></b>flock(कळप)->flock of sheep<br>" +
                    "herd(कळप)-> herd of buffaloes<br>" +
                    "swarm(थवा)-> swarm of insects" +
                    "<p><b><font color=#000000>● नियम :- </font></b>प्रत्येकी समान आणि सारख्या असणाऱ्या वस्तूंच्या संदर्भात एकत्रितपणे विचारात घेऊन वापरलेल्या ला Collective Noun असे म्हणतात.<br><br>" +
                    "<b><font color=#000000>Example :- </font></b>bunch(गुच्छ)->bunch of flowers<br>" +
                    "series(मालिका)-> series of Harry Potter<br>" +
                    "set(संच)-> set of books"));
        }else if(nounType.equals("agent")){
            // Agent nouns, which name a person by occupation or by an action they do.
            getSupportActionBar().setTitle("Agent Type");
            txt_title_english.setText("Agent Type");
            txt_title_marathi.setText("(व्यवसायदर्शक / कृतीदर्शक नाम)");
            txt_noun_info.setText("एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी किंवा एखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठी Agent Noun चा उपयोग केला जातो. या noun च्या शेवटी सामान्यतः or / er यांपैकी प्रत्यय लावलेला असतो.");
            // The rules describe nouns built from a verb, and the final Examples paragraph lists
            // er-suffixed nouns such as teacher and writer.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● नियम :- </font></b>एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी Agent Noun म्हणजेच व्यवसायदर्शक / कृतीदर्शक नामाचा उपयोग केला जातो.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>इएखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठीसुद्धा Agent Noun उपयोग केला जातो.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>Agent Noun सामान्यतः To च्या Verb पासून तयार होते.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>Agent Noun ज्या क्रियापदापासून बनते, त्या To च्या Verb ने दर्शविलेली क्रिया ते करत असते.<br>" +
                    "त्यामुळे त्याला Doer (डूअर) (क्रिया करणारा) असेही म्हटले जाते.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>या Noun च्या शेवटी सामान्यतः er यांपैकी प्रत्यय लावलेला असतो.</p>" +
                    "<p><b><font color=#000000> Examples :- </font></b>teacher, player, employer, writer, singer, dancer</p>"));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu, so the options menu counts as created but shows
        // no items; the up arrow comes from the action bar setup in onCreate.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled specially; every other item goes straight to the
        // superclass.
        int id = item.getItemId();

        if(id == android.R.id.home){
            // Closing the activity returns to whichever screen launched it on the back stack.
            finish();
        }
        // The superclass call runs for every item, including after finish(), and its result is
        // what gets returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the rewarded video the moment it finishes loading, with no user action in between.
        mAd.show();
    }

    /**
     * The remaining rewarded video callbacks are required by the listener interface and have empty
     * bodies.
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

    /**
     * The RewardItem passed in carries the reward type and amount; neither is read here.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The int parameter is the load error code; it is not inspected and no retry is made.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    private void loadRewardedVideoAd(){
        // Builds a default AdRequest with the same builder used for the banner in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
    }
}
