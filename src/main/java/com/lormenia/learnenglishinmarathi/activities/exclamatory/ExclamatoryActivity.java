/*
 * Builds a two-tab screen about exclamatory sentences. onCreate sets the layout, installs the
 * toolbar with an up arrow, requests a banner ad, and fills the ViewPager with an Info page and an
 * examples page before binding the TabLayout to it. The banner is made visible only from its load
 * callback. Up navigation is routed through onBackPressed. Of the rewarded-video callbacks, only
 * the loaded callback does anything: it shows mAd as soon as an ad arrives.
 */
package com.lormenia.learnenglishinmarathi.activities.exclamatory;

import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ExclamatoryActivity extends AppCompatActivity implements  RewardedVideoAdListener{

    /**
     * Kept as a field so the anonymous listener below can change the banner's visibility after the
     * asynchronous load.
     */
    private AdView mAdView;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private SectionsPagerAdapter adapter;
    private ViewPager mViewPager;
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_exclamatory);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must come after setSupportActionBar, so that the title and up arrow apply to this
        // toolbar rather than to a default action bar.
        getSupportActionBar().setTitle("Exclamatory Sentences");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner appears only once an ad has actually arrived; if loading fails, its
                // visibility stays as the layout set it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        viewPager = findViewById(R.id.viewpager);
        // The adapter must be attached before setupWithViewPager, because the tabs are created
        // from the adapter's page titles.
        setupViewPager(viewPager);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Uses the util ViewPagerAdapter rather than the nested SectionsPagerAdapter. The order of the
     * addFragment calls fixes the tab order: position 0 is "Info" and position 1 is "Examples".
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Info(), "Info");
        adapter.addFragment(new ExclametoryExampleFragment(), "Examples");
        viewPager.setAdapter(adapter);
    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Called by the rewarded-video SDK when an ad finishes loading; the ad is shown
        // immediately, with no user action.
        mAd.show();
    }

    /**
     * Keeps fragments and titles in two parallel lists, so position i in getItem and getPageTitle
     * refers to the same addFragment call. Both lists grow together, and any position outside 0 to
     * getCount()-1 throws IndexOutOfBoundsException.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }



        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }


    /**
     * Declared public static so the fragment manager can re-create it without an enclosing
     * activity instance. It fills two text views with a Marathi definition and conversion rules.
     */
    public static class Info extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.fragment_exclamatory_info, container, false);
            TextView exclInfo1 = view.findViewById(R.id.txt_excl_info1);
            TextView exclInfo2 = view.findViewById(R.id.txt_excl_info2);

            // A Marathi definition followed, after a line break, by its English meaning in
            // parentheses.
            exclInfo1.setText("● ज्या वाक्यात भावना, अचानक आनंद, वेदना किंवा आश्चर्य यांचा अचानक उद्रेक झालेला असतो त्याला उद्गारवाचक वाक्य म्हटले जाते.\n" +
                    "(The sentence that contain sudden outburst of emotions and feelings, pleasure, pain or wonder is called as exclamatory sentence)");


            // The leading "\n" leaves a blank line under the definition. The two sentence patterns
            // (What + a/an + adj + noun… and How + adj…) come first, then four numbered Marathi
            // steps for turning an assertive sentence into an exclamatory one.
            exclInfo2.setText("\n● नियम :-  1. What + a/an + adj + noun + sub + verb !\n" +
                    "           2. How + adj + sub + verb !\n\n" +
                    "1. Assertive चे Exclamatory करतांना वाक्यात a, an ही उपपदे (Articles) असल्यास what ने वाक्य सुरू करावे नसल्यास How ने सुरूवात करावी.\n\n" +
                    "2. वाक्यात असणारे very किंवा indeed असे शब्द काढून टाकावे. नसल्यास वापरू नये.\n\n" +
                    "3. या शाब्दानंतरचे शब्दसमुह लिहून घ्यावेत.\n\n" +
                    "4. त्यानंतर वाक्याच्य सुरूवातीस असणारा कर्ता, क्रीयापद वापरुन शेवटी उद्गारवाचक चिन्ह द्यावे.");


            return view;
        }
    }


    /**
     * This and the rewarded callbacks below are empty, so those ad events are ignored.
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
     * Treats the toolbar's up arrow like the back button; returning true reports the navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}
