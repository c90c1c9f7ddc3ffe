/*
 * Displays one English tense, chosen by the launching intent, as five swipeable tabs of
 * Marathi-glossed rules and example sentences, with a banner ad below. onCreate copies three
 * intent extras into static fields, sets up the toolbar, fills a ViewPager with five fragment
 * pages, links it to a scrollable tab strip and then requests an ad. Each nested fragment reads
 * those static fields when it builds its view, and picks its text by comparing the English tense
 * name against twelve fixed strings, so the fields must be assigned before any page is created.
 * The Info page fills a rule-and-examples layout, and the other four pages fill a shared
 * singular/plural layout. A separate pager adapter class keeps fragments and tab titles in two
 * parallel lists.
 */
package com.lormenia.learnenglishinmarathi.activities.tense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.util.ViewPagerAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that hosts the tense pages; its only job beyond wiring views is publishing the chosen
 * tense through the static fields below, since the page fragments get no arguments of their own.
 */
public class SubTensDetail extends AppCompatActivity {
    /**
     * Static so the static nested fragments can read them without a reference to the activity.
     * Every onCreate overwrites all three, so if two instances of this activity exist, pages built
     * afterwards in either one show the values from whichever instance was created last. subTense
     * drives every branch choice in the fragments; subTenseMarathi is only shown as a second
     * title.
     */
    static String mainTense, subTense, subTenseMarathi;
    /**
     * View references are kept as fields after onCreate looks them up; only mAdView is read again
     * later, inside the ad listener.
     */
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toolbar toolbar;
    private AdView mAdView;

    /**
     * Order matters here: the extras are read before setupViewPager, so the static fields are set
     * by the time the pager asks any fragment for its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, viewpager, tabs and adView ids looked up below;
        // findViewById returns null for a missing id and the following calls would then throw.
        setContentView(R.layout.activity_sub_tens_detail);

        // getExtras() returns null when the intent carries no extras, so the launching screen must
        // always put these keys; a missing key makes getString return null for that field.
        mainTense = getIntent().getExtras().getString("main_tense");
        // This value is matched with equals against the twelve tense names in every fragment, so
        // it must match one of them exactly, including case and spacing, e.g. "Past Perfect
        // Tense"; any other value leaves the pages showing only the layout's own text.
        subTense = getIntent().getExtras().getString("sub_tense");
        // Shown beneath the English title on every page, with no branching on its value.
        subTenseMarathi = getIntent().getExtras().getString("sub_tense_marathi");

        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar() return a
        // usable bar on the next line.
        setSupportActionBar(toolbar);
        // The screen title is the English tense name, so the same string labels both the toolbar
        // and each page heading.
        getSupportActionBar().setTitle(subTense);
        // Shows the up arrow; a tap arrives in onOptionsItemSelected as android.R.id.home, which
        // closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager = findViewById(R.id.viewpager);
        // Adds the five pages and sets the adapter; this must happen before setupWithViewPager so
        // the tabs are built from pages that already exist.
        setupViewPager(viewPager);

        tabLayout = findViewById(R.id.tabs);
        // Scrollable mode lets the five titles, the longest being "Negative Interrogative", keep
        // their full width instead of being squeezed into the screen.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Creates one tab per adapter page, labelled with the adapter's page titles, and keeps the
        // selected tab and the visible page in step in both directions.
        tabLayout.setupWithViewPager(viewPager);

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the view only changes in the listener below once an ad actually
        // arrives.
        mAdView.loadAd(adRequest);
        // If loading fails, onAdLoaded is never called and the ad view keeps whatever visibility
        // the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveals the banner only after a successful load, so the screen does not show an
                // empty ad area while waiting.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Page order is fixed by the order of addFragment calls: Info at position 0 through Negative
     * Interrogative at position 4, and each title string becomes the tab label at the same
     * position.
     */
    private void setupViewPager(ViewPager viewPager) {
        // Uses the activity's support fragment manager, which owns and restores the page fragments
        // across configuration changes.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Each page is a new fragment with no arguments; what it shows depends solely on the
        // static fields set in onCreate.
        adapter.addFragment(new Info(), "Info");
        adapter.addFragment(new Affirmative(), "Affirmative");
        adapter.addFragment(new Interrogative(), "Interrogative");
        adapter.addFragment(new Negative(), "Negative");
        // The four grammar pages after Info all inflate the same singular/plural layout and differ
        // only in the sentences they set.
        adapter.addFragment(new NegativeInterrogative(), "Negative Interrogative");
        // Setting the adapter makes the pager start creating the pages around the current one,
        // which is why the static fields had to be set first.
        viewPager.setAdapter(adapter);
    }

    /**
     * Handles the toolbar's up arrow by closing this screen, returning the user to the screen that
     * launched it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
        if(item.getItemId() == android.R.id.home)
        {
            // finish only schedules the activity to close; execution continues to the super call
            // below, so the result returned is whatever the superclass reports, not a fixed true.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true lets the options menu be shown; no menu resource is inflated, so it holds no
     * items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * First page: the tense's structural rule, usage notes and four example sentences, each
     * English line followed by its Marathi rendering. Each onCreateView inflates a fresh view, so
     * visibility changes made for one tense never carry over to another.
     */
    public static class Info extends  Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Uses the Info-specific layout with four info lines, six example lines and two
            // example labels; the last parameter false lets the fragment machinery attach the view
            // itself.
            View rootView = inflater.inflate(R.layout.fragment_sub_tens, container, false);
            // Titles are filled the same way on all five pages, so every tab repeats the tense
            // name in English and Marathi.
            TextView txtTitleEnglish = rootView.findViewById(R.id.txt_title_english);
            TextView txtTitleMarathi = rootView.findViewById(R.id.txt_title_marathi);
            TextView txtTenseInfo1 = rootView.findViewById(R.id.txt_tense_info1);
            TextView txtTenseInfo2 = rootView.findViewById(R.id.txt_tense_info2);
            TextView txtTenseInfo3 = rootView.findViewById(R.id.txt_tense_info3);
            TextView txtTenseInfo4 = rootView.findViewById(R.id.txt_tense_info4);
            TextView txtTenseExample1 = rootView.findViewById(R.id.txt_tense_example1);
            TextView txtTenseExample2 = rootView.findViewById(R.id.txt_tense_example2);
            TextView txtTenseExample3 = rootView.findViewById(R.id.txt_tense_example3);
            TextView txtTenseExample4 = rootView.findViewById(R.id.txt_tense_example4);
            TextView txtTenseExample5 = rootView.findViewById(R.id.txt_tense_example5);
            TextView txtTenseExample6 = rootView.findViewById(R.id.txt_tense_example6);
            // Label views that head the extra word lists; like those lists they are shown only for
            // Simple Present Tense.
            TextView txtExample1 = rootView.findViewById(R.id.txt_example1);
            TextView txtExample2 = rootView.findViewById(R.id.txt_example2);

            // These two lines run before the branch, so the titles are filled even when subTense
            // matches none of the twelve names.
            txtTitleEnglish.setText(subTense);
            txtTitleMarathi.setText(subTenseMarathi);
            // Exact, case-sensitive matching: "Simple Present Tense" selects this branch, while
            // "simple present tense" matches no branch at all and leaves every other view as the
            // layout defines it.
            if (subTense.equals("Simple Present Tense")){
                // The rule formula joins the subject, verb form and object with "+"; each branch's
                // first info line follows this pattern so learners can compare structures across
                // tenses.
                txtTenseInfo1.setText("● नियम :-  कर्ता + क्रियापदाचे मूळ रूप/मूळ क्रियापदास s/es प्रत्यय + कर्म");
                txtTenseInfo2.setText("● He/She/It एकवचनी कर्ता असेल तर मूळ क्रियापदास 's'किंवा 'es'प्रत्यय लावावा लागतो. येथे 'eats'ला प्रत्यय आढळतो.");
                txtTenseInfo3.setText("● 'es'प्रत्यय लावण्याचा नियम :- क्रियापदाच्या शेवटी s,sh,ch,x व o हि अक्षरे असल्यास अशा क्रियापदाना 'es' प्रत्यय लागतो.");
                txtTenseInfo4.setText("● 's' प्रत्यय लावण्याचा नियम :- क्रियापदाच्या शेवटी s,sh,ch,x व o नसेल तेव्हा 's'प्रत्यय लागतो.");
                txtTenseExample1.setText("I eat mangoes.\nमी आंबा खातो.");
                txtTenseExample2.setText("He/She eats mangoes.\nतो/ती आंबा खातो.");
                txtTenseExample3.setText("We eat mangoes.\nआम्ही आंबा खातो.");
                txtTenseExample4.setText("They eat mangoes.\nते आंबे खातात.");
                txtTenseExample5.setText("Class - classes\nWash - washes\nCatch - catches\nBox - boxes\nGo - goes");
                txtTenseExample6.setText("Look - looks\nMake - makes");
                txtTenseExample5.setVisibility(View.VISIBLE);
                txtTenseExample6.setVisibility(View.VISIBLE);
                txtExample1.setVisibility(View.VISIBLE);
                txtExample2.setVisibility(View.VISIBLE);
            }
            else if (subTense.equals("Present Continuous Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + am/is/are + क्रियापदास 'ing' + कर्म");
                txtTenseInfo2.setText("● चालू वर्तमानकाळात बोलण्याच्या एका विशिष्ट क्षणाला क्रिया सुरु असते.");
                // Hiding with GONE rather than INVISIBLE removes the unused lines from the layout,
                // so no blank gap is left between the note and the examples.
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I am eating mangoes.\nमी आंबा खातो आहे.");
                txtTenseExample2.setText("He/She is eating mangoes.\nतो/ती आंबा खात आहे.");
                txtTenseExample3.setText("We are eating mangoes.\nआम्ही आंबा खात आहोत.");
                txtTenseExample4.setText("They are eating mangoes.\nते आंबा खात आहेत.");
                // The word-list views and their labels are hidden together; leaving one label
                // visible would show a heading over an empty area.
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Present Perfect Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + have/has + क्रियापदाचे 3 रे रूप + कर्म");
                txtTenseInfo2.setText("● क्रिया पूर्वी सुरु होऊन बोलण्याच्या क्षणाला किंवा विशिष्ट क्षणाला पूर्ण झालेली असेल तर पूर्ण वर्तमान काळ वापरावा.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I have eaten mangoes.\nमी आंबा खाल्लेला आहे.");
                txtTenseExample2.setText("He/She has eaten mangoes.\nत्याने/तीने आंबा खाल्लेला आहे.");
                txtTenseExample3.setText("We have eaten mangoes.\nआम्ही आंबा खाल्लेला आहे.");
                txtTenseExample4.setText("They have eaten mangoes.\nत्यांनी आंबा खाल्लेला आहे.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Present Perfect Continuous Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + have/has + been + क्रियापदास 'ing' + कर्म");
                txtTenseInfo2.setText("● एखादी क्रिया भूतकाळ सुरु होऊन बोलण्याच्या क्षणापर्यंत घडत आलेली असेल तर चालू पूर्ण वर्तमान काळ वापरावा.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I have been eating mangoes.\nमी आंबा खात आलेला/ली  आहे.");
                txtTenseExample2.setText("He/She has been eating mangoes.\nतो/ती आंबा खात आलेला/ली आहे.");
                txtTenseExample3.setText("We have been eating mangoes.\nआम्ही आंबा खात आलेलो आहेत.");
                txtTenseExample4.setText("They have been eating mangoes.\nते/त्या/ती आंबा खात आलेले/ली आहेत.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Simple Past Tense")){
                txtTenseInfo1.setText("● नियम :-  कर्ता + क्रियापदाचे भूतकाळी रूप + कर्म");
                txtTenseInfo2.setText("● क्रिया मागे गेलेल्या काळात, एका विशिष्ट क्षणाला घडली असते.\nसध्या भूतकाळात क्रियापदाचे भूतकाळी रूप घ्यावे.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I ate mangoes.\nमी आंबा खाल्ला.");
                txtTenseExample2.setText("He/She ate mangoes.\nत्याने/तिने आंबा खाल्ला.");
                txtTenseExample3.setText("We ate mangoes.\nआम्ही आंबा खाल्ले.");
                txtTenseExample4.setText("They ate mangoes.\nत्यांनी आंबे खाल्ले.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Past Continuous Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + was/were + क्रियापदास 'ing' + कर्म");
                txtTenseInfo2.setText("● क्रिया भूतकाळात एका विशिष्ट क्षणाला सुरु असते.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I was eating mangoes.\nमी आंबा खात होतो.");
                txtTenseExample2.setText("He/She was eating mangoes.\nतो/ती आंबा खात होते.");
                txtTenseExample3.setText("We were eating mangoes.\nतुम्ही आंब खात होते.");
                txtTenseExample4.setText("They were eating mangoes.\nते आंबा खात होते.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Past Perfect Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + had + क्रियापदाचे 3 रे रूप + कर्म");
                txtTenseInfo2.setText("● क्रिया भूतकाळात पूर्ण झालेली असेल तर पूर्ण भूतकाळ वापरावा.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I had eaten mangoes.\nमी आंबा खाल्लेला होतो.");
                txtTenseExample2.setText("He/She had eaten mangoes.\nत्याने/तीने आंबा खाल्लेला होतो.");
                txtTenseExample3.setText("We had eaten mangoes.\nआम्ही आंबा खाल्लेला होतो.");
                txtTenseExample4.setText("They had eaten mangoes.\nत्यांनी आंबा खाल्लेला होतो.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Past Perfect Continuous Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + had + been + क्रियापदास 'ing' + कर्म");
                txtTenseInfo2.setText("● एखादी कृती भूतकाळात सुरु होऊन भूतकाळात एखादा विशिष्ट क्षणापर्यंत घडत असेल तर चालू पूर्ण भूतकाळ वापरावा.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I had been eating mangoes.\nमी आंबा खात आलेलो/ली होतो.");
                txtTenseExample2.setText("He/She had been eating mangoes.\nतो/ती आंबा खात आलेला/ली होतो.");
                txtTenseExample3.setText("We had been eating mangoes.\nआम्ही आंबा खात आलेलो होतो.");
                txtTenseExample4.setText("They had been eating mangoes.\nते/त्या/ती आंबा खात आलेले/ली होते.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Simple Future Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + shall/will + क्रियापदाचे मूळ रूप + कर्म");
                // A "\n" inside a string starts a new line within the same TextView, so one view
                // can carry two notes.
                txtTenseInfo2.setText("● क्रिया भविष्यकाळात घडायची असते.\nप्रथम पुरुष करिता Shall हे सहायक क्रियापद वापरावे आणि द्वितीय व तृतीय पुरुषकरीता Will हे सहायक क्रियापद वापरावे.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I shall eat mangoes.\nमी आंबे खाईल.");
                txtTenseExample2.setText("He/She will eat mangoes.\nतो/ती आंबे खाईल.");
                txtTenseExample3.setText("We shall eat mangoes.\nआम्ही आंबे खाऊ.");
                txtTenseExample4.setText("They will eat mangoes.\nते आंबे खातील.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Future Continuous Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + shall be/will be + क्रियापदास 'ing' + कर्म");
                txtTenseInfo2.setText("● क्रिया भविष्यकाळात एका विशिष्ट क्षणाला सुरु असते.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I shall be eating mangoes.\nमी आंबा खाणार.");
                txtTenseExample2.setText("He/She will be eating mangoes.\nतो/ती आंबा खाणार.");
                txtTenseExample3.setText("We shall be eating mangoes.\nआम्ही आंबा खाणार.");
                txtTenseExample4.setText("They will be eating mangoes.\nते आंबा खाणार.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Future Perfect Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + shall/will + have + क्रियापदाचे 3 रे रूप + कर्म");
                txtTenseInfo2.setText("● क्रिया भविष्यकाळात विशिष्ट क्षणापर्यन्त पूर्ण झालेली असते.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I shall have eaten mangoes.\nमी आंबा खाल्लेला असणार.");
                txtTenseExample2.setText("He/She will have eaten mangoes.\nत्याने/तीने आंबा खाल्लेला असणार.");
                txtTenseExample3.setText("We shall have eaten mangoes.\nआम्ही आंबा खाल्लेला असणार.");
                txtTenseExample4.setText("They will have eaten mangoes.\nत्यांनी आंबा खाल्लेला असणार.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }
            else if (subTense.equals("Future Perfect Continuous Tense")){
                txtTenseInfo1.setText("● नियम :- कर्ता + shall/will + have been + क्रियापदास 'ing' + कर्म");
                txtTenseInfo2.setText("● चालू पूर्ण भविष्यकाळात भविष्यकाळातील क्रियेचे सातत्य दर्शविले जाते.");
                txtTenseInfo3.setVisibility(View.GONE);
                txtTenseInfo4.setVisibility(View.GONE);
                txtTenseExample1.setText("I shall have been eating mangoes.\nमी आंबा खात आलेला/ली असेल.");
                txtTenseExample2.setText("He/She will have been eating mangoes.\nतो/ती आंबा खात आलेला/ली असेल.");
                txtTenseExample3.setText("We shall have been eating mangoes.\nआम्ही आंबा खात आलेलो असेल.");
                txtTenseExample4.setText("They will have been eating mangoes.\nते/त्या/ती आंबा खात आलेला/ली असेल.");
                txtTenseExample5.setVisibility(View.GONE);
                txtTenseExample6.setVisibility(View.GONE);
                txtExample1.setVisibility(View.GONE);
                txtExample2.setVisibility(View.GONE);
            }

            // The view is returned whether or not a branch matched; the fragment never reports an
            // unknown tense.
            return rootView;
        }
    }

    /**
     * Second page: the affirmative forms of the verb "write" in the chosen tense, split into a
     * singular list (I, You, He, She, It) and a plural list (We, You, They).
     */
    public static class Affirmative extends  Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Shares its layout with the Interrogative, Negative and Negative Interrogative pages;
            // those four classes differ only in the strings chosen in their branches.
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);
            TextView txtTitleEnglish = rootView.findViewById(R.id.txt_title_english);
            TextView txtTitleMarathi = rootView.findViewById(R.id.txt_title_marathi);
            // Each list is one TextView holding all its entries, so the number of people shown is
            // set purely by the string, not by the layout.
            TextView txtSingularInfo = rootView.findViewById(R.id.txt_singular_info);
            TextView txtPluralInfo = rootView.findViewById(R.id.txt_plural_info);

            // Set before the branch, so an unmatched tense still shows correct titles above
            // whatever the two lists contain in the layout.
            txtTitleEnglish.setText(subTense);
            txtTitleMarathi.setText(subTenseMarathi);
            // Twelve branches in the same order and with the same names as in Info; adding a tense
            // means adding a matching branch in all five fragments, or the new tense shows content
            // on some tabs only.
            if (subTense.equals("Simple Present Tense")){
                // Entry format used throughout: a "● " bullet with the English sentence, then each
                // Marathi rendering on its own line indented by three spaces, with a blank line
                // ("\n\n") between entries.
                txtSingularInfo.setText("● I write\n   मी लिहितो/लिहिते\n\n● You write\n   तू लिहितोस/लिहितेस\n   आपण लिहितात\n   तुम्ही लिहितात\n\n● He writes\n   तो लिहितो\n   ते लिहितात\n\n● She writes\n   ती लिहिते\n   त्या लिहितात\n\n● It writes\n   ते लिहिते");
                txtPluralInfo.setText("● We write\n   आम्ही लिहितो\n\n● You write\n   तुम्ही लिहितात\n\n● They write\n   ते/त्या /ती लिहितात");
            }
            else if (subTense.equals("Present Continuous Tense")){
                txtSingularInfo.setText("● I am writing\n   मी लिहित आहे\n\n● You are writing\n   तू लिहित आहेस?\n   तुम्ही /आपण लिहित आहात ? \n\n● He is writing\n   तो लिहित आहे?\n   ते लिहित आहेत ?\n\n● She is writing\n   तो लिहित आहे\n   त्या लिहित आहेत\n\n● It is writing\n   ते लिहित आहे?");
                txtPluralInfo.setText("● We are writing\n   आम्ही लिहित आहोत ?\n\n● You are writing\n   ते/त्या/ ती लिहित आहेत ?\n\n● They are writing\n   ते/त्या /ती लिहितात");
            }
            else if (subTense.equals("Present Perfect Tense")){
                txtSingularInfo.setText("● I have  written\n   मी लिहिलेला/ली  आहे\n \n● You have written\n   तू लिहिलेला आहे\n   तुम्ही लिहिलेला आहे\n   ले आहे/ल्या आहेत/ले आहेत \n\n● He has written\n  त्याने लिहिलेला/ली आहे\n\n● She has written\n तिने लिहिलेला आहे\n लि आहे /ले आहे /ल्या आहेत \n\n● It has written\n त्याने लिहिलेला आहे/ली आहे\nले  आहेत/ ल्या  आहेत");
                txtPluralInfo.setText("● We have written\n आम्ही लिहिलेला आहे/ ले आहे\n\n● You have written\n   तुम्ही लिहेलेला/ली आहेत\n   त्या आहेत/ले आहेत \n\n● They have written\n   त्यांनी लिहिलेला/ली ल्या आहे/आहेत");
            }
            else if (subTense.equals("Present Perfect Continuous Tense")){
                txtSingularInfo.setText("● I have been writing\n मी लिहित आलेला/ली आहे \n \n● You have been writing\n   तू लिहित आलेला/ली आहेस\n\n● He has been writing\n   तो लिहित आलेला आहे\n\n● She has  been writing\n   ती लिहित आलेली आहे\n   त्या लिहित आलेल्या आहेत\n\n● It has been writing\n   ते लिहित आलेले  आहे");
                txtPluralInfo.setText("● We have been writing\n आम्ही लिहित आलेलो आहोत\n\n● You have been writing\n   तुम्ही लिहित आलेले आहात\n\n● They have been writing\n   ते/त्या/ती लिहित आलेले\n   ल्या/ली आहेत");
            }
            else if (subTense.equals("Simple Past Tense")){
                txtSingularInfo.setText("● I wrote\n   मी लिहिला/ली/ले \n● You wrote\n   त्याने लिहिला/ली/ले \n\n● He wrote\n   त्याने लिहिला/ली/ले \n\n● She wrote\n   तिने लिहिला/ली/ले\n\n● It wrote\n   त्याने लिहिला/लि/ले");
                txtPluralInfo.setText("● We wrote\n   आम्ही लिहिला/ली/ले\n\n● You wrote\n   तुम्ही लिहिला/ली/ले\n\n● They wrote\n   त्यांनी लिहिला/ली/ले");
            }
            else if (subTense.equals("Past Continuous Tense")){
                txtSingularInfo.setText("● I was writing\n   मी लिहित होतो\n\n● You were writing\n   तू लिहित होतास/होती\n\n● He was writing\n   तो/ते लिहित होता/होते\n\n● She was writing\n   ती लिहित होती \n   त्या लिहित होत्या \n\n● It was writing\n   ते लिहित होते ");
                txtPluralInfo.setText("● We were writing\n   आम्ही लिहीत होतो +\n\n● You were writing\n   तुम्ही लिहित होता\n\n● They were writing\n   ते/त्या/ती लिहित होते/होत्या/होती");
            }
            else if (subTense.equals("Past Perfect Tense")){
                txtSingularInfo.setText("● I had written\n   मी लिहिलेला/ली/ले होता/ती/ते\n\n● You had written\n   तू लिहिलेला/ली/ले होता/ती/ते\n\n● He had written\n   त्याने लिहिलेला/ली/ले होता/ती/ते\n\n● She had written\n   तिने लिहिलेला होता\n\n● It had written\n   त्याने लिहिलेला होता ");
                txtPluralInfo.setText("● We had written\n   आम्ही लिहिलेला/ली/ले होता/होती/ते\n\n● You had written\n   तुम्ही लिहिलेला/ली/ले होता/ती/ते\n\n● They had written\n   त्यांनी लिहिलेला/ली/ले होता/ती/ते");
            }
            else if (subTense.equals("Past Perfect Continuous Tense")){
                txtSingularInfo.setText("● I had been writing \n   मी लिहित आलेलो होतो\n\n● You had been writing\n   तू लिहित आलेला होता\n   तुम्ही लिहित आलेले होते\n\n● He had been writing\n   तो लिहित आलेला होता\n\n● She had been writing\n   ती लिहित आलेली होती\n\n● It had been writing\n   ते लिहित आलेले होते");
                txtPluralInfo.setText("● We had been writing\n   आम्ही लिहित आलेलो होतो\n\n● You had been writing\n   तुम्ही लिहित आलेले होते\n\n● They had been writing\n   ते/त्या/ती लिहित आलेले/ल्या/ली होते/होत्या/होती");
            }
            else if (subTense.equals("Simple Future Tense")){
                txtSingularInfo.setText("● I shall write\n   मी लिहिन \n\n● You will write\n   तू लिहीशिल\n\n● He will write\n   तो लिहील/ते लिहितील\n\n● She will write\n   ती लिहिल/त्या लिहितील\n\n● It will write\n   ते लिहील");
                txtPluralInfo.setText("● We shall write\n   आम्ही लिहू\n\n● You will write\n   तुम्ही लिहाल\n\n● They will write\n   ते/त्या/ती लिहितील");
            }
            else if (subTense.equals("Future Continuous Tense")){
                txtSingularInfo.setText("● I shall be writing\n   मी लिहित असेन\n\n● You will be writing\n   आपण लिहित असाल\n   तुम्ही लिहीत असाल\n   तू लिहीत असशील\n\n● He will be writing\n   तो लिहित असेल\n\n● She will be  writing\n   ती लिहित असेल\n\n● It will be writing\n   ते लिहित असेल");
                txtPluralInfo.setText("● We shall be writing\n   आम्ही लिहित असू\n\n● You will  be writing\n   तुम्ही लिहित असाल\n\n● They will be  writing\n   ते/त्या/ती लिहित असतील");
            }
            else if (subTense.equals("Future Perfect Tense")){
                txtSingularInfo.setText("● I shall have written\n   मी लिहिलेला असेल\n\n● You will have written\n   तू लिहिलेला असेल\n\n● He will have written\n   त्याने/त्यांनी लिहिलेला असेल\n\n● She will have writing\n   तिने/त्यांनी लिहिलेला असेल\n\n● It will have written\n   त्याने लिहिलेला असेल");
                txtPluralInfo.setText("● We shall have written\n   आम्ही लिहिलेला असेल\n\n● You will have written\n   तुम्ही लिहिलेला असेल\n\n● They will have written\n   त्यांनी लिहिलेला/ली/ले असेल/असतील");
            }
            else if (subTense.equals("Future Perfect Continuous Tense")){
                txtSingularInfo.setText("● I shall have been writing\n   मी लिहित आलेलो असेल\n\n● You will have been writing\n   तू लिहित आलेला असशील\n\n● He will have been writing\n   तो लिहित आलेला असेल\n\n● She will have been writing\n   ती लिहित आलेली असेल\n\n● It will have been writing\n   ते लिहित आलेले असतील");
                txtPluralInfo.setText("● We shall have been writing\n   आम्ही लिहित आलेले असू\n\n● You will have been writing\n   तुम्ही लिहित आलेले असाल\n\n● They will have been writing\n   ते/त्या/ती लिहित आलेले/ल्या/ली असतील");
            }

            // Returned without any check that a branch matched.
            return rootView;
        }
    }

    /**
     * Third page: question forms built by moving the auxiliary (do, am, have, did, shall, will and
     * so on) before the subject, with Marathi questions ending in "काय ?".
     */
    public static class Interrogative extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The same layout resource is inflated afresh for this page, so its two lists are
            // independent views from those on the Affirmative page.
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);
            TextView txtTitleEnglish = rootView.findViewById(R.id.txt_title_english);
            TextView txtTitleMarathi = rootView.findViewById(R.id.txt_title_marathi);
            TextView txtSingularInfo = rootView.findViewById(R.id.txt_singular_info);
            TextView txtPluralInfo = rootView.findViewById(R.id.txt_plural_info);

            txtTitleEnglish.setText(subTense);
            txtTitleMarathi.setText(subTenseMarathi);
            // Comparison chain identical to the other fragments; since each fragment carries its
            // own copy, a renamed tense must be changed in all five chains to stay consistent.
            if (subTense.equals("Simple Present Tense")){
                txtSingularInfo.setText("● Do I write ?\n   मी लिहितो काय ? \n\n● Do you write ?\n   तू लिहितोस काय ?\n   तू लिहितेस काय ?\n\n● Dous he writes ?\n   तुम्ही लिहिता काय?\n   आपण लिहिता काय?\n   तो लिहितो काय ?\n\n● Does she write ?\n   ते लिहितात काय?\n   ती लिहिते काय ?\n   त्या लिहितात काय ?\n\n● Does it write ?\n   ते लिहिते काय ?");
                txtPluralInfo.setText("● Do we write ?\n   आम्ही लिहितो काय ?\n\n● Do you write ? \n   तुम्ही लिहिता काय ? \n\n● Do they write ?\n   ते/त्या/ती लिहितात काय ? ");
            }
            else if (subTense.equals("Present Continuous Tense")){
                txtSingularInfo.setText("● Am I writing ?\n   मी लिहित आहे काय ?  \n\n● Are you  writing ?\n   तू लिहित आहेस काय ?  \n\n● Is he writing ?\n   तो लिहित आहे काय ?\n   ते लिहित आहेत काय ?\n\n● Is she writing ?\n   ती लिहित आहे काय?\n   त्या लिहित आहेत काय ?");
                txtPluralInfo.setText("● Are we writing?\n   आम्ही लिहित आहोत काय ?\n\n● Are you  writing ?  \n   तुम्ही लिहित आहात काय ?\n\n● Are they writing ?\n   ते/त्या/ती लिहित आहेत काय ?");
            }
            else if (subTense.equals("Present Perfect Tense")){
                txtSingularInfo.setText("● Have I written ?\n   मी  लिहिलेला आहे काय ?  \n\n● Have you written ?\n   तू ,तुम्ही, आपण, लिहिलेला आहे काय ? \n\n● Has he written ?\n   ली आहे काय ?\n   ले आहे काय ?\n   त्याने/त्यांनी लिहिलेला आहे काय ?\n   ली आहे काय ?\n   ले आहेत काय ?\n\n● Has she written ?\n   तिने लिहिलेला आहे काय ?\n   ली आहेत काय ?\n   ले आहेत काय ?\n\n● Has it written ?\n   त्याने लिहिलेला आहे काय ?");
                txtPluralInfo.setText("● Have we written?\n   आम्ही लिहिलेला आहे काय ?\n\n● Have you written? \n   तुम्ही लिहिलेला आहे काय ?\n   ली  आहे काय ?\n   ले आहेत काय ?\n\n● Have they written ?\n   त्यांनी लिहिलेले आहे काय ?\n   ली आहे काय ?\n   ले आहेत काय ?");
            }
            else if (subTense.equals("Present Perfect Continuous Tense")){
                txtSingularInfo.setText("● Have I been writing ?\n   मी लिहित आलेलो आहे काय ?\n\n● Have you been writing ?\n   तू लिहित आलेला आहेस काय ?\n   तुम्ही लिहित आलेले आहात काय ?\n\n● Has he been writing ?\n   तो लिहित आलेला आहे काय ?\n\n● Has she been writing ?\n   ती लिहित आलेली आहे काय ?\n\n● Has it been writing ?\n   ते लिहित आलेले आहे काय ?");
                txtPluralInfo.setText("● Have we been writing ?\n   आम्ही लिहित आलेलो आहोत काय ?\n\n● Have you been writing ?\n   तुम्ही लिहित आलेले आहात काय ?\n\n● Have they been writing ?\n   ते/त्या/ती लिहित आलेले आहेत काय ?");
            }
            else if (subTense.equals("Simple Past Tense")){
                txtSingularInfo.setText("● Did I write ?\n   मी लिहिला काय ? \n   ली/ले काय ?  \n\n● Did you write ?\n   तू लिहिला/ली/ले काय ?\n\n● Did he write ?\n   त्याने/त्यांनी लिहिला काय ?\n\n● Did she write ?\n   तिने/त्यांनी लिहिला//ले काय ?\n\n● Did it write ?\n   त्याने लिहिला/ली/ले काय ?");
                txtPluralInfo.setText("● Did we write?\n   आम्ही लिहिला/ली/ले काय ?\n\n● Did you write ?\n   तुम्ही लिहिला/ली/ले काय ?\n\n● Did they write ?\n   त्यांनी लिहिला/ली/ले काय ?");
            }
            else if (subTense.equals("Past Continuous Tense")){
                txtSingularInfo.setText("● Was I writing ?\n   मी लिहित होते काय ?  \n\n● Were you writing ?\n   तू लिहित होतास काय ?\n\n● Was he writing ?\n   तो लिहित होता काय ?\n   ते लिहित होते काय ?\n\n● Was she writing ?\n    ती लिहित होती काय ?\n  त्या लिहित होत्या काय ?\n\n● Was it writing ?\n   ते लिहीत होते काय ?");
                txtPluralInfo.setText("● Were we writing?\n   आम्ही लिहित होतो काय ?\n\n● Were you writing ?\n   तुम्ही लिहित होते काय ?\n\n● Were they writing ?\n   ते/त्या/ती लिहित होते /होत्या /होती काय ?");
            }
            else if (subTense.equals("Past Perfect Tense")){
                txtSingularInfo.setText("● Had I written ?\n   मी लिहिलेला/ली/ले होता/ती/ते काय ?\n\n● Had you written ?\n   तू लिहिलेला होता काय ?\n\n● Had he written ?\n   त्याने लिहिलेले होते काय ?\n\n● Had she written ?\n   तिने लिहिलेले होते काय ?\n\n● Had It written ?\n   त्याने लिहिलेला होता काय ?");
                txtPluralInfo.setText("● Had we written?\n   आम्ही लिहिलेला/ली/ले होता/ती/ते काय ?\n\n● Had you written ? \n   तुम्ही लिहिलेला होता काय ?\n\n● Had they written ?\n   त्यांनी लिहिलेला होता काय ?");
            }
            else if (subTense.equals("Past Perfect Continuous Tense")){
                txtSingularInfo.setText("● Had I been writing ?\n   मी लिहित आलेलो होतो काय ?\n\n● Had you been writing ?\n   तू लिहित आलेला होता काय ?\n   तुम्ही लिहित आलेले होते काय ?\n\n● Had he been writing ?\n   तो लिहित आलेले होते काय ?\n\n● Had she been writing ?\n   ती लिहित आलेले होते काय ?\n\n● Had it been writing ?\n   ते लिहित आलेले होते काय ?");
                txtPluralInfo.setText("● Had we been writing ?\n   आम्ही लिहित आलेलो होतो काय ?\n\n● Had you been writing ? \n   तुम्ही लिहित आलेले होते काय ?\n\n● Had they been writing ?\n   ते/त्या/ती लिहित आलेले होते काय ?");
            }
            else if (subTense.equals("Simple Future Tense")){
                txtSingularInfo.setText("● Shall I write ?\n   मी लिहिन काय ?\n\n● Will you write ?\n   तू लिहीशिल काय ?\n\n● Will he write ?\n   तो लिहील काय ?/ते लिहितील काय ?\n\n● Will she write ?\n   ती लिहिल काय ?/त्या लिहितील काय ?\n\n● Will it write ?\n   ते लिहील काय ?");
                txtPluralInfo.setText("● Shall we write ?\n   आम्ही लिहू काय ?\n\n● Will you write ?\n   तुम्ही लिहाल काय ?\n\n● Will they write ?\n   ते/त्या/ती लिहितील काय ?");
            }
            else if (subTense.equals("Future Continuous Tense")){
                txtSingularInfo.setText("● Shall I be writing ?\n   मी लिहित असेन काय ?\n\n● Will you be writing ?\n   तू लिहीत असशील काय ?\n   तुम्ही लिहीत असाल काय ? \n\n● Will he be writing ?\n   तो लिहित असेल काय ?\n\n● Will she be writing ?\n   ती लिहित असेल काय ?\n\n● Will it be writing ?\n   ते लिहित असेल काय ?");
                txtPluralInfo.setText("● Shall we  be writing ?\n   आम्ही लिहित असू काय ?\n\n● Will you  be writing ? \n   तुम्ही लिहित असाल काय ?\n\n● Will they  be  writing ?\n   ते/त्या/ती लिहित असतील काय?");
            }
            else if (subTense.equals("Future Perfect Tense")){
                txtSingularInfo.setText("● Shall I have written ?\n   मी लिहिलेला असेल काय ?\n\n● Will you have written ?\n   तू लिहिलेला असे काय ?\n\n● Will he have written ?\n   त्याने लिहिलेला असेल काय ?\n\n● Will she have written ?\n   तिने लिहिलेला असेल काय ?\n\n● Will it have written ?\n   त्याने लिहिलेला असेल काय ?");
                txtPluralInfo.setText("● Shall we have written ?\n   आम्ही लिहिलेला असेल काय ?\n\n● Will you have written ?\n   तुम्ही लिहिलेला असेल काय ?\n\n● Will they have written ?\n   त्यांनी लिहिलेला/ली/ले असेल/असतील काय ?");
            }
            else if (subTense.equals("Future Perfect Continuous Tense")){
                txtSingularInfo.setText("● Shall I have been writing ?\n   मी लिहित आलेला असेल काय ?\n\n● Will u have been writing ?\n   तू लिहित आलेला असशील काय ?\n\n● Will he have been writing ?\n   तो लिहित आलेला असेल काय ?\n\n● Will she have been writing ?\n   ती लिहित आलेली असेल काय ?\n\n● Will it have been writing ?\n   ते लिहित आलेले असतील काय ?");
                txtPluralInfo.setText("● Shall we have been writing ?\n   आम्ही लिहित आलेले असू काय ?\n\n● Will you have been writing ? \n   तुम्ही लिहित आलेले असाल काय ?\n\n● Will they have been writing ?\n   ते/त्या/ती लिहित आलेले/ल्या/ली असतील काय ? ");
            }

            // Like the other fragments, the view is returned whether or not any of the twelve
            // names matched subTense.
            return rootView;
        }
    }

    /**
     * Fourth page: negative statements formed by adding "not" after the auxiliary, with Marathi
     * negation such as "नाही" and "नव्हता" in the renderings.
     */
    public static class Negative extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated with attachToRoot false; the pager adds the returned view to its own
            // hierarchy.
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);
            TextView txtTitleEnglish = rootView.findViewById(R.id.txt_title_english);
            TextView txtTitleMarathi = rootView.findViewById(R.id.txt_title_marathi);
            TextView txtSingularInfo = rootView.findViewById(R.id.txt_singular_info);
            TextView txtPluralInfo = rootView.findViewById(R.id.txt_plural_info);

            txtTitleEnglish.setText(subTense);
            txtTitleMarathi.setText(subTenseMarathi);
            // Same twelve-way selection as the earlier pages; for example subTense "Future
            // Continuous Tense" skips nine comparisons and fills both lists from the tenth branch.
            if (subTense.equals("Simple Present Tense")){
                txtSingularInfo.setText("● I do not write\n   मी लिहित नाही\n\n● You do not write\n   तू लिहित नाहीस\n   तुम्ही लिहित नाही\n\n● He does not write\n   तो लिहित नाही\n\n● She does not write\n   ती लिहित नाही\n\n● It does not write\n   ते लिहित नाही");
                txtPluralInfo.setText("● We do not write\n   आम्ही लिहित नाही\n\n● You do not write\n   तुम्ही लिहित नाही\n\n● They do not write\n   ते/त्या/ती लिहित नाहीत");
            }
            else if (subTense.equals("Present Continuous Tense")){
                txtSingularInfo.setText("● I am not  writing\n   मी लिहित नाही \n\n● You are not writing\n   तुम्ही लिहित नाहीत\n   तू लिहित नाहीस\n\n● He is not writing\n   तो लिहित नाही\n   ते लिहित नाहीत\n\n● She is not writing\n   ती लिहित नाही\n   त्या लिहित नाहीत\n\n● It is not writing\n   ते लिहित नाही ");
                txtPluralInfo.setText("● We are not writing\n   आम्ही लिहित नाहीत\n\n● You are not writing\n   तुम्ही लिहित नाहीत\n\n● They are not writing\n   ते/त्या/ती लिहित नाहीत");
            }
            else if (subTense.equals("Present Perfect Tense")){
                txtSingularInfo.setText("● I have not written\n   मी लिहिलेला नाही\n\n● You have not written\n   तू लिहिलेला नाही\n   तुम्ही लिहिलेला नाही (आदर)\n\n● He has not written\n   त्याने लिहिलेला नाही\n\n● She has not written\n   तिने लिहिलेला नाही\n\n● It has not written\n   त्याने लिहिलेला नाही");
                txtPluralInfo.setText("● We have not written\n   आम्ही लिहिलेला नाही\n\n● You have not written\n   तुम्ही लिहिलेला नाही\n\n● They have not written\n   त्यांनी लिहिलेला/ली/ले नाही");
            }
            else if (subTense.equals("Present Perfect Continuous Tense")){
                txtSingularInfo.setText("● I have not been writing\n   मी लिहित आलेलो नाही\n\n● You have  not been  writing\n   तू लिहित आलेला नाहीस \n\n● He has not been  writing\n   तो लिहित आलेला नाही\n\n● She has  not been  writing\n   ती लिहित आलेली नाही \n\n● It has not  been writing\n   ते लिहित आलेले नाही");
                txtPluralInfo.setText("● We have not writing\n   आम्ही लिहीत आलेलो नाही\n\n● You have not writing\n   तुम्ही लिहित आलेले नाहीत\n\n● They have not been writing\n   ते/त्या/ती लिहित आलेले नाहीत\n   ल्या/नाहीत/ली नाही");
            }
            else if (subTense.equals("Simple Past Tense")){
                txtSingularInfo.setText("● I did not write\n   मी लिहिला/ली/ले नाही \n\n● You did not write\n   तू लिहिला/ली/ले नाही\n\n● He did not write\n   त्याने/त्यांनी लिहिला/लि/ले नाही\n\n● She did not write\n   तिने लिहिला नाही/ली/ले\n\n● It did not write\n   त्याने लिहिला नाही");
                txtPluralInfo.setText("● We did not write\n   आम्ही लिहिला/ली/ले नाही\n\n● You did not write\n   तुम्ही लिहिला/ली/ले नाही\n\n● They did not write\n   त्यांनी लिहिला/ली/ले नाही ");
            }
            else if (subTense.equals("Past Continuous Tense")){
                txtSingularInfo.setText("● I was not writing\n   मी लिहित नव्हतो\n\n● You were not writing\n   तू लिहित नव्हतास\n\n● You were not writing\n   तो लिहित नव्हता\n   ते लिहित नव्हते\n\n● She was not writing\n    ती लिहित नव्हती\n   त्या लिहित नव्हत्या (आदर)\n\n● It was not writing\n   ते लिहित नव्हते");
                txtPluralInfo.setText("● We were not writing\n   आम्ही लिहित नव्हतो\n\n● you were not writing\n   तुम्ही लिहित नव्हत्या\n\n● They were not writing\n   ते/त्या/ती लिहित नव्हते/नव्हत्या/नव्हती");
            }
            else if (subTense.equals("Past Perfect Tense")){
                txtSingularInfo.setText("● I had not written\n   मी लिहिलेला नव्हता/नव्हती\n\n● You had not written\n   तू लिहिलेला नव्हता\n   तुम्ही लिहिलेला नव्हता (आदर)\n\n● He had not written\n   त्याने लिहिलेला नव्हता\n\n● She had not written\n   तिने लिहिलेला नव्हता\n\n● It had not written\n   त्याने लिहिलेला नव्हता");
                txtPluralInfo.setText("● We had not written\n   आम्ही लिहिलेला नव्हता\n\n● You had not written\n   तुम्ही लिहिलेला नव्हता\n\n● They had not written\n   त्यांनी लिहिलेला नव्हता\n   त्यांनी लिहिलेला/ली नव्हते/नव्हते");
            }
            else if (subTense.equals("Past Perfect Continuous Tense")){
                txtSingularInfo.setText("● I had not been writing\n   मी लिहित आलेलो नव्हतो\n\n● You had not been writing\n   तू/तुम्ही लिहीत आलेला/ले नव्हते\n\n● He had not been writing\n   तो लिहित आलेला नव्हता\n\n● She had not been writing\n   ती लिहीत आलेली नव्हती\n\n● It had not been writing\n   ते लिहीत आलेले नव्हते");
                txtPluralInfo.setText("● We had not been writing\n   आम्ही लिहित आलेलो नव्हतो\n\n● You had not been writing\n   तुम्ही लिहित आलेले नव्हते\n\n● They had not been writing\n   ते/त्या/ती लिहित आलेले/ल्या/ली/नव्हते/त्या/ती");
            }
            else if (subTense.equals("Simple Future Tense")){
                txtSingularInfo.setText("● I shall not  write\n   मी लिहिणार नाही\n\n● You will not write\n   तुम्ही लिहिणार नाही\n   तू लिहिणार नाहीस\n\n● He will not write\n   तो लिहिणार नाही\n\n● She will not write\n   ती लिहिणार नाही\n\n● It will not write\n   ते लिहिणार  नाही");
                txtPluralInfo.setText("● We shall not write ?\n   आम्ही लिहिणार नाही\n\n● You will not write ?\n   तुम्ही लिहिणार नाही\n\n● They will not write ?\n   ते/त्या/ती लिहिणार नाहीत");
            }
            else if (subTense.equals("Future Continuous Tense")){
                txtSingularInfo.setText("● I shall not be writing\n   मी लिहित नसेंल\n\n● You will not be writing\n   तू लिहीत नसशील\n\n● He will not be writing\n   तो लिहित नसेंल\n\n● She will not be writing\n   ती लिहित नसेंल\n\n● It will not be writing\n   ते लिहित नसेंल");
                txtPluralInfo.setText("● We shall not be writing\n   आम्ही लिहित नसू\n\n● You will not be writing\n   तुम्ही लिहित नसाल\n\n● They will not be writing\n   ते/त्या/ती लिहित नसतील");
            }
            else if (subTense.equals("Future Perfect Tense")){
                txtSingularInfo.setText("● I shall not have written\n  मी लिहिलेला नसेल\n\n● You will not have written\n   तू लिहिलेला नसेल \n\n● He will not have written\n   त्याने लिहिलेला नसेल\n\n● She will not have written\n   तिने लिहिलेला नसेल\n\n● It will not have written\n   त्याने लिहिलेला नसेल");
                txtPluralInfo.setText("● We shall not have written\n   आम्ही लिहिलेला नसेल\n\n● you will not have written\n   तुम्ही लिहिलेला नसेल\n\n● They will not have written\n   त्यांनी लिहिलेला/ली/ले नसेल/नसतील");
            }
            else if (subTense.equals("Future Perfect Continuous Tense")){
                txtSingularInfo.setText("● I shall not have been writing\n   मी लिहित आलेलो नसेन\n\n● You will not have been writing\n   तू लिहित आलेला नसशील \n\n● He will not have been writing\n   तो लिहित आलेला नसेल\n\n● She will not have been writing\n   ती लिहित आलेली नसेल\n\n● It will not have been writing\n   ते लिहित आलेले नसतील");
                txtPluralInfo.setText("● We shall not have been writing\n   आम्ही लिहित आलेले नसू\n\n● You will not have been writing\n   तुम्ही लिहित आलेले नसाल\n\n● They will not have been writing\n   ते/त्या/ती लिहित आलेले/ल्या/ली नसतील");
            }

            // An unmatched tense yields this view with only the titles changed from the layout's
            // content.
            return rootView;
        }
    }

    public static class NegativeInterrogative extends  Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The last of the four pages sharing this layout and the same four view lookups.
            View rootView = inflater.inflate(R.layout.fragment_sub_tens_detail, container, false);
            TextView txtTitleEnglish = rootView.findViewById(R.id.txt_title_english);
            TextView txtTitleMarathi = rootView.findViewById(R.id.txt_title_marathi);
            TextView txtSingularInfo = rootView.findViewById(R.id.txt_singular_info);
            TextView txtPluralInfo = rootView.findViewById(R.id.txt_plural_info);

            txtTitleEnglish.setText(subTense);
            txtTitleMarathi.setText(subTenseMarathi);
            // This chain contains blank lines between some branches, but it is still one
            // if/else-if chain with the same twelve names in the same order.
            if (subTense.equals("Simple Present Tense")){
                txtSingularInfo.setText("● Do I not write ?\n   मी लिहित नाही काय ?\n\n● Do you not write ?\n   तू/तुम्ही/आपण लिहित नाहीस/नाहीत काय ?\n\n● Does he not write ?\n   तो लिहित नाही काय ?\n   ते लिहित नाहीत काय ?\n\n● Does she not write ?\n   ती लिहित नाही काय ?\n   त्या लिहित नाहीत काय ?\n\n● Does it not write ?\n   ते लिहित नाही काय ?");
                txtPluralInfo.setText("● Do we not write ?\n   आम्ही लिहित नाही काय ?\n\n● Do you not write ?\n   तुम्ही लिहित नाही काय ?\n\n● Do they not write ?\n   ते/त्या/ती लिहित नाही काय ?");
            }
            else if (subTense.equals("Present Continuous Tense")){
                txtSingularInfo.setText("● Am I not writing ?\n   मी लिहित नाही काय ?\n\n● Are you not writing ?\n   तू/तुम्ही लिहित नाहीस काय ?\n\n● Is he not writing ?\n   तो लिहित नाही काय ?\n   ते लिहित नाहीत काय  ?\n\n● Is  she not writing ?\n   ती लिहित नाही काय ?\n   त्या लिहित नाहीत काय ?\n\n● Is  it not writing ?\n   ते लिहित नाही काय  ?");
                txtPluralInfo.setText("● Are  we not writing?\n आम्ही लिहित  नाही काय ?\n\n● Are you not write ?\n तुम्ही लिहित  नाही काय ?\n\n● Are they not write ?\n ते/त्या/ ती लिहित नाही काय ?");
            }
            else if (subTense.equals("Present Perfect Tense")){
                txtSingularInfo.setText("● Have I not written ?\n   मी लिहिलेला नाही काय ?\n   ली नाही/ले नाही काय ?\n\n● Have you not written ?\n   तू/तुम्ही लिहिलेला नाही काय ?\n   ली/ले नाही काय ?\n\n● Has he not written ?\n   त्याने लिहिलेला नाही काय ?\n   ली/ले नाही काय ?\n\n● Has she not written ?\n   तिने लिहिलेला नाही काय ?\n   ली/ले नाही काय ?\n\n● Has it not written ?\n   त्याने लिहिलेला नाही काय ?");
                txtPluralInfo.setText("● Have we not written ?\n आम्ही लिहिलेला नाही काय ?\n   ली नाही/ले नाहीत काय ?\n\n● Have you not written ?\n   तुम्ही लिहिलेला नाही काय ?\n   ली नाही/ले नाहीत काय ?\n\n● Have they not written ?\n   त्यांनी लिहिलेला नाही काय ?\n   ली/ले नाही काय ?");
            }
            else if (subTense.equals("Present Perfect Continuous Tense")){
                txtSingularInfo.setText("● Have I not been writing ?\n   मी लिहित आलेलो नाही काय ?\n\n● Have  you not been writing ?\n   तू/तुम्ही लिहित नाहीस  काय ?\n\n● Has he not been writing ?\n   तो लिहित आलेला नाही काय ? \n\n● Has she not been writing ?\n   ती लिहित आलेली नाही काय ?\n\n● Has it not been writing ?\n   ते लिहित आलेले नाही काय ?");
                txtPluralInfo.setText("● Have we not been writing ?\n   आम्ही लिहित आलेलो नाही काय ?\n\n● Have you not been writing ?\n   तुम्ही लिहित आलेले नाहीत काय ?\n\n● Have they not been writing ?\n   ते/त्या/ती लिहित आलेले नाहीत काय ?\n   नाही काय ?\n   ल्या/ली नाहीत काय ?");
            }
            else if (subTense.equals("Simple Past Tense")){
                txtSingularInfo.setText("● Did I not write ?\n   मी लिहिला /ली /ले काय ?\n\n● Did you not write ?\n   तू लिहिला/ली/ले नाही काय ?\n\n● Did he not write ?\n   त्याने लिहिला/ली/ले नाही काय ? \n\n● Did she not write ?\n   तीने लिहिला/ली/ले नाही काय ?\n\n● Did it not write ?\n   त्याने लिहिला नाही काय ?");
                txtPluralInfo.setText("● Did we not write ?\n   आम्ही लिहिला/ले/ली नाही काय ?\n\n● Did you not write ?\n   तुम्ही लिहिला/ले/ली नाही काय ?\n\n● Did they not write ?\n   त्यांनी लिहिला/ले/ली नाही काय ?");
            }
            else if (subTense.equals("Past Continuous Tense")){
                txtSingularInfo.setText("● Was I not writing ?\n   मी लिहीत नव्हतो काय ?\n\n● Were you not writing ?\n   तू लिहीत नव्हतास काय ?\n\n● Was he not writing ?\n   तो लिहीत नव्हता काय ? \n\n● Was she not writing ?\n   ती लिहीत नव्हती काय ?\n\n● Was it not writing ?\n   ते लिहीत नव्हते काय ?");
                txtPluralInfo.setText("● Were we not writing ?\n   आम्ही लिहीत नव्हतो काय ?\n\n● Were you not writing ?\n   तुम्ही लिहीत नव्हता काय ?\n\n● Were they not writing ?\n   ते/त्या/ती लिहीत नव्हते/नव्हत्या/नव्हती काय ?");
            }
            else if (subTense.equals("Past Perfect Tense")){
                // As in every branch, both lists are replaced as a whole, so the text here fully
                // determines which people appear for this tense.
                txtSingularInfo.setText("● Had I not written ?\n   मी लिहिलेला नव्हता काय ?\n\n● Had you not written ?\n   तू/तुम्ही लिहिलेला नव्हता काय ?\n\n● Had he not written ?\n   त्याने लिहिलेला नव्हता काय ? \n\n● Had she not written ?\n   तिने लिहिलेला नव्हता काय ?");
                txtPluralInfo.setText("● Had we not written ?\n   आम्ही लिहिलेला नव्हता काय ?\n\n● Had you not written ?\n   तुम्ही लिहिलेला नव्हता काय ?\n\n● Had they not written ?\n   त्यांनी लिहिलेला नव्हता काय ?");
            }

            else if (subTense.equals("Past Perfect Continuous Tense")){
                txtSingularInfo.setText("● Had I not been writing ?\n   मी लिहित आलेलो नव्हतो काय ?\n\n● Had you not been writing ?\n   तू लिहीत आलेला नव्हता काय ?\n\n● Had he not been writing ?\n   तो लिहित आलेला नव्हता काय ? \n\n● Had she not been writing ?\n   ती लिहीत आलेली नव्हती काय ?\n\n● Had it not been writing ?\n   ते लिहीत आलेले नव्हते काय ?");
                txtPluralInfo.setText("● Had we not been writing ?\n   आम्ही लिहित आलेलो नव्हतो काय ?\n\n●  Had you not been writing ?\n   तुम्ही लिहित आलेले नव्हते काय ?\n\n●  Had they not been writing ?\n   ते/त्या/ती लिहित आलेले/ल्या/ली नव्हते/त्या/ती काय ?");
            }

            else if (subTense.equals("Simple Future Tense")){
                txtSingularInfo.setText("● Shall I not write ?\n   मी लिहिणार नाही काय ?\n\n● Will you not write ?\n   तू लिहिणार नाहीस काय ?\n\n● Will he not write ?\n   तो लिहिणार नाही काय ? \n\n● Will she not write ?\n   ती लिहिणार नाही काय ?\n\n● Will it not write ?\n   ते लिहिणार नाही काय ?");
                txtPluralInfo.setText("● Shall we not write?\n   आम्ही लिहिणार नाही काय ?\n\n● Will you not write ?\n   तुम्ही लिहिणार नाही काय ?\n\n● Will they not write ?\n   ते/त्या/ती लिहिणार नाहीत काय ?");
            }

            else if (subTense.equals("Future Continuous Tense")){
                txtSingularInfo.setText("● Shall I not be writing ?\n   मी लिहित नसेंल काय ?\n\n● Will you  not be writing ?\n   तू लिहीत नसशील काय ?\n\n● Will he not  be writing ?\n   तो लिहित नसेंल काय ? \n\n● Will she not  be writing ?\n   ती लिहित नसेंल काय ? \n\n● Will it not  be writing ?\n   ते लिहित नसेंल काय ?");
                txtPluralInfo.setText("● Shall we not be writing?\n   आम्ही लिहित नसू काय ?\n\n● Will you not  be writing ?\n   तुम्ही लिहित नसाल  काय ?\n\n● Will they not be  writing ?\n   ते/त्या/ती लिहित नसतील काय ?");
            }

            else if (subTense.equals("Future Perfect Tense")){
                txtSingularInfo.setText("● Shall I have not written ?\n   मी लिहिलेला नसेल काय ?\n\n● Will you not have written ?\n   तू लिहिलेला नसेल काय ?\n\n● Will he not have written ?\n   त्याने लिहिलेला नसेल काय ?\n\n● Will she not have written ?\n   तिने लिहिलेला नसेल काय ? \n\n● Will it not have written ?\n   त्याने लिहिलेला नसेल काय ?");
                txtPluralInfo.setText("● Shall we not have written ?\n   आम्ही लिहिलेला नसेल काय ?\n\n● Will you not have written ? \n   तुम्ही लिहिलेला नसले काय ?\n\n● Will they not have written ?\n   त्यांनी लिहिलेला/ली/ले नसेल/नसतील काय ?");
            }

            else if (subTense.equals("Future Perfect Continuous Tense")){
                txtSingularInfo.setText("● Will I not have been writing ?\n   मी लिहित आलेलो नसेन काय ?\n\n● Will you have not been writing ?\n   तू लिहित आलेला नसशील काय ?\n\n● Will he not have been writing ?\n   तो लिहित आलेला नसेल काय ?\n\n● Will she not have been writing ?\n   ती लिहित आलेली नसेल काय ? \n\n● Will it not have been writing ?\n   ते लिहित आलेले नसतील काय ?");
                txtPluralInfo.setText("● Shall we not have been writing ?\n   आम्ही लिहित आलेले नसू काय ?\n\n● Will you not have been writing ? \n   तुम्ही लिहित आलेले नसाल काय ?\n\n● Will they not have been writing ?\n   ते/त्या/ती लिहित आलेले/ल्या/ली नसतील काय ?");
            }

            // The completed view goes back to the pager, which keeps it for reuse while the page
            // stays near the current one.
            return rootView;
        }
    }

    /**
     * A pager adapter backed by two parallel lists, one of fragments and one of tab titles. It is
     * an inner (non-static) class, so each instance holds a reference to its enclosing activity.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Index i of this list and of the title list describe the same page; addFragment is the
         * only method that appends to them, and it appends to both at once, so their sizes stay
         * equal.
         */
        private final List<Fragment> mFragmentList = new ArrayList<Fragment>();
        /**
         * Read by getPageTitle and, through it, by a TabLayout linked to a pager that uses this
         * adapter.
         */
        private final List<String> mFragmentTitleList = new ArrayList<String>();

        /**
         * Passes the manager to FragmentPagerAdapter, which adds and detaches the fragments this
         * adapter returns.
         */
        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Returns the stored instance rather than creating a new one; a position outside 0 to
         * size-1 throws IndexOutOfBoundsException from the list.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * The page count grows by one per addFragment call and is 0 until the first one, so all
         * pages must be added before the adapter is set on a pager.
         */
        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends both values in the same order; a fragment added twice would appear as two pages
         * holding one instance.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Returns the title added together with the fragment at the same position, e.g. position 0
         * gives the title passed with the first addFragment call.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
