/*
 * Tests two sentence screens: the exclamatory screen's Info tab, its example list on the second
 * tab, and the negative screen's list. Rows are read through row, which scrolls to the position
 * and joins the English and Marathi texts with a space. Checks at the first, a middle and the last
 * position tie the expected counts to real content.
 */
package com.lormenia.learnenglishinmarathi;

import static com.lormenia.learnenglishinmarathi.Screens.open;
import static com.lormenia.learnenglishinmarathi.Screens.row;
import static com.lormenia.learnenglishinmarathi.Screens.text;
import static com.lormenia.learnenglishinmarathi.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lormenia.learnenglishinmarathi.activities.exclamatory.ExclamatoryActivity;
import com.lormenia.learnenglishinmarathi.activities.negativeSentense.NegativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentencesTest {

    @Test
    public void exclamatoryShowsItsInfoThenTheExamplePairs() {
        ExclamatoryActivity exclamatory = open(ExclamatoryActivity.class);
        TabLayout tabs = exclamatory.findViewById(R.id.tabs);

        assertEquals("Exclamatory Sentences", title(exclamatory));
        assertEquals("Info", tabs.getTabAt(0).getText());
        assertTrue(text(exclamatory, R.id.txt_excl_info2).contains("What + a/an + adj + noun + sub + verb !"));

        // Selecting the tab queues work on the main looper, and idling runs that work before the
        // example list is looked up.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView examples = exclamatory.findViewById(R.id.recycler_view_exclametory);
        // With 78 rows the last position is 77, which is checked below.
        assertEquals(78, examples.getAdapter().getItemCount());
        assertEquals("Oh dear! प्रिय !", row(examples, 0, R.id.txt_english, R.id.txt_marathi));
        assertEquals("Thank god! देवाचा आभारी आहे !", row(examples, 77, R.id.txt_english, R.id.txt_marathi));
    }

    @Test
    public void negativeListsTheSentencesWithTheirMarathi() {
        NegativeActivity negative = open(NegativeActivity.class);
        // The negative screen uses the same list id as the exclamatory examples.
        RecyclerView sentences = negative.findViewById(R.id.recycler_view_exclametory);

        assertEquals("Negative Sentences", title(negative));
        // 94 rows give positions 0 to 93, and position 58 samples a row far from both ends.
        assertEquals(94, sentences.getAdapter().getItemCount());
        assertEquals("I can not accept this responsibility. मी ही जबाबदारी स्वीकारू शकत नाही.",
                row(sentences, 0, R.id.txt_english, R.id.txt_marathi));
        assertEquals("I have told no one about this. मी याबद्दल कोणालाच सांगितलं नाही.",
                row(sentences, 58, R.id.txt_english, R.id.txt_marathi));
        assertEquals("She hasn't a good dress. तिच्याजवळ चांगली वस्त्रे नाहीत.",
                row(sentences, 93, R.id.txt_english, R.id.txt_marathi));
    }
}
