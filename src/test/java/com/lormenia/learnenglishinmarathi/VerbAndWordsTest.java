package com.lormenia.learnenglishinmarathi;

import static com.lormenia.learnenglishinmarathi.Screens.open;
import static com.lormenia.learnenglishinmarathi.Screens.row;
import static com.lormenia.learnenglishinmarathi.Screens.rowView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.activities.antonyms.AntonymActivity;
import com.lormenia.learnenglishinmarathi.activities.synonyms.SynonymsActivity;
import com.lormenia.learnenglishinmarathi.activities.verb.VerbActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class VerbAndWordsTest {

    private static int search(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.edt_search)).setText(text);
        return ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    @Test
    public void verbListHoldsTheFirstAndLastVerbWithTheirForms() {
        VerbActivity verbs = open(VerbActivity.class);
        RecyclerView list = list(verbs);

        assertEquals(998, list.getAdapter().getItemCount());
        assertEquals("Abash Abash Abashed Abashed (लबाडी)", row(list, 0, R.id.txt_verb, R.id.txt_simple_form,
                R.id.txt_past_form, R.id.txt_past_participle_form, R.id.txt_marathi));
        assertEquals("Zoom Zoom Zoomed Zoomed (झूम)", row(list, 997, R.id.txt_verb, R.id.txt_simple_form,
                R.id.txt_past_form, R.id.txt_past_participle_form, R.id.txt_marathi));
    }

    @Test
    public void verbSearchNarrowsTheListAndClearingRestoresIt() {
        VerbActivity verbs = open(VerbActivity.class);

        assertEquals(1, search(verbs, "PLUCK"));
        assertEquals("Pluck Plucked (खुडणे)", row(list(verbs), 0, R.id.txt_verb, R.id.txt_past_form, R.id.txt_marathi));
        assertEquals(0, search(verbs, "xyz"));
        assertEquals(998, search(verbs, ""));
    }

    @Test
    public void volumeIconSpeaksTheVerbOfItsRow() {
        VerbActivity verbs = open(VerbActivity.class);
        search(verbs, "zoom");
        rowView(list(verbs), 0).findViewById(R.id.iv_volume).performClick();

        assertEquals("zoom", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void synonymsListTheirWordsAndFilterThem() {
        SynonymsActivity synonyms = open(SynonymsActivity.class);

        assertEquals("Synonyms", Screens.title(synonyms));
        assertEquals(12, list(synonyms).getAdapter().getItemCount());
        assertEquals("Happy आनंदी Glad, Joyful", row(list(synonyms), 0, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
        assertEquals(2, search(synonyms, "Be"));
        assertEquals("Begin सुरू करणे Start, Commence", row(list(synonyms), 0, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
        assertEquals(12, search(synonyms, ""));
    }

    @Test
    public void antonymsListTheirWordsAndFilterThem() {
        AntonymActivity antonyms = open(AntonymActivity.class);

        assertEquals("Antonyms", Screens.title(antonyms));
        assertEquals(12, list(antonyms).getAdapter().getItemCount());
        assertEquals("Hot गरम Cold, Cool", row(list(antonyms), 2, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
        assertEquals(1, search(antonyms, "open"));
        assertEquals("Open उघडा Closed, Shut", row(list(antonyms), 0, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
    }
}
