package com.lormenia.learnenglishinmarathi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.lormenia.learnenglishinmarathi.activities.tense.SubTensDetail;
import com.lormenia.learnenglishinmarathi.activities.tense.TenseActivity;
import com.lormenia.learnenglishinmarathi.activities.tense.TenseDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenseTest {

    @Test
    public void pastContinuousOpensWithItsFiveTabs() {
        TenseActivity tenses = Robolectric.buildActivity(TenseActivity.class).setup().get();
        tenses.findViewById(R.id.card_view_past_tense).performClick();
        TenseDetail detail = Robolectric.buildActivity(TenseDetail.class,
                shadowOf(tenses).getNextStartedActivity()).setup().get();
        detail.findViewById(R.id.cv_continuous).performClick();
        SubTensDetail sub = Robolectric.buildActivity(SubTensDetail.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();

        assertEquals("Past Continuous Tense", sub.getSupportActionBar().getTitle());
        TabLayout tabs = sub.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals("Negative Interrogative", tabs.getTabAt(4).getText());
        TextView rule = sub.findViewById(R.id.txt_tense_info1);
        assertEquals("● नियम :- कर्ता + was/were + क्रियापदास 'ing' + कर्म", rule.getText().toString());
    }
}
