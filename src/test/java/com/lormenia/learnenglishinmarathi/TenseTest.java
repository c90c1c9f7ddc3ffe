/*
 * Tests the tense screens in two ways. The first test clicks from the tense list to past tense and
 * then its continuous card, building each started screen directly with Robolectric. It checks the
 * title, the tab count and the rule line. The tab helper instead builds the sub-tense screen from
 * an intent made here, selects a tab, idles the main looper and reads one text view of that tab's
 * fragment. This lets many tenses be checked without the click path.
 */
package com.lormenia.learnenglishinmarathi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lormenia.learnenglishinmarathi.activities.tense.SubTensDetail;
import com.lormenia.learnenglishinmarathi.activities.tense.TenseActivity;
import com.lormenia.learnenglishinmarathi.activities.tense.TenseDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // Five tabs give positions 0 to 4, so position 4 is the last tab.
        assertEquals(5, tabs.getTabCount());
        assertEquals("Negative Interrogative", tabs.getTabAt(4).getText());
        TextView rule = sub.findViewById(R.id.txt_tense_info1);
        assertEquals("● नियम :- कर्ता + was/were + क्रियापदास 'ing' + कर्म", rule.getText().toString());
    }

    /** A text of one tab of the sub-tense screen, opened with the extras TenseDetail gives it. */
    private static String tab(String subTense, int position, int id) {
        // Only sub_tense varies between calls; the other two extras stay fixed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubTensDetail.class)
                .putExtra("main_tense", "Tense").putExtra("sub_tense", subTense).putExtra("sub_tense_marathi", "");
        SubTensDetail sub = Robolectric.buildActivity(SubTensDetail.class, intent).setup().get();
        ((TabLayout) sub.findViewById(R.id.tabs)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = sub.findViewById(R.id.viewpager);
        // The fragment the adapter returns for this position must already have its view after the
        // selection and idle, or getView is null.
        TextView text = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(id);
        return text.getText().toString();
    }

    @Test
    public void eachTabShowsTheFormsOfItsOwnTense() {
        assertEquals("● I do not write", tab("Simple Present Tense", 3, R.id.txt_singular_info).split("\n")[0]);
        assertEquals("● I have not written", tab("Present Perfect Tense", 3, R.id.txt_singular_info).split("\n")[0]);
        assertEquals("● We are not writing", tab("Present Continuous Tense", 3, R.id.txt_plural_info).split("\n")[0]);
        assertEquals("● We shall not be writing", tab("Future Continuous Tense", 3, R.id.txt_plural_info).split("\n")[0]);
        assertEquals("● Have I been writing ?",
                tab("Present Perfect Continuous Tense", 2, R.id.txt_singular_info).split("\n")[0]);
        assertEquals("● Shall I write ?", tab("Simple Future Tense", 2, R.id.txt_singular_info).split("\n")[0]);
        assertEquals("● Shall we have written ?", tab("Future Perfect Tense", 2, R.id.txt_plural_info).split("\n")[0]);
        // Position 0 is compared whole: the example's English line, a newline, then its Marathi
        // line.
        assertEquals("We had been eating mangoes.\nआम्ही आंबा खात आलेलो होतो.",
                tab("Past Perfect Continuous Tense", 0, R.id.txt_tense_example3));
    }
}
