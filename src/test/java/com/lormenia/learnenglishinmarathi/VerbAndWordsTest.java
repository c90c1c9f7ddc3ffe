/*
 * Tests the verb, synonym and antonym screens by opening each activity under Robolectric, typing
 * into its search box and reading the list rows back through the Screens helpers. The search and
 * list helpers work against the shared ids edt_search and recycler_view, which all three screens
 * use. The verb tests also check adapter filtering in isolation and the text-to-speech engine at
 * two points: a spoken row, and release when the screen is destroyed.
 */
package com.lormenia.learnenglishinmarathi;

import static com.lormenia.learnenglishinmarathi.Screens.open;
import static com.lormenia.learnenglishinmarathi.Screens.row;
import static com.lormenia.learnenglishinmarathi.Screens.rowView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import com.lormenia.learnenglishinmarathi.activities.antonyms.AntonymActivity;
import com.lormenia.learnenglishinmarathi.activities.synonyms.SynonymsActivity;
import com.lormenia.learnenglishinmarathi.activities.verb.VerbActivity;
import com.lormenia.learnenglishinmarathi.adapter.VerbAdapter;
import com.lormenia.learnenglishinmarathi.model.VerbsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class VerbAndWordsTest {

    /**
     * Reads the item count straight after setText, so each assertion on its result expects the
     * filter to have run before setText returns.
     */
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

        // 998 verbs, so indexes 0 and 997 are the first and last rows.
        assertEquals(998, list.getAdapter().getItemCount());
        // The verb and its simple form are both read here, which is why the base form appears
        // twice, as in "Abash Abash".
        assertEquals("Abash Abash Abashed Abashed (लबाडी)", row(list, 0, R.id.txt_verb, R.id.txt_simple_form,
                R.id.txt_past_form, R.id.txt_past_participle_form, R.id.txt_marathi));
        assertEquals("Zoom Zoom Zoomed Zoomed (झूम)", row(list, 997, R.id.txt_verb, R.id.txt_simple_form,
                R.id.txt_past_form, R.id.txt_past_participle_form, R.id.txt_marathi));
    }

    @Test
    public void eachVerbRowShowsItsOwnFormsAndMeaning() {
        VerbActivity verbs = open(VerbActivity.class);
        String[] rows = {"Breathe Breathed Breathed (श्वास घेणे)", "Breed Bred Bred (प्रजनन करणे)",
                "Collapse Collapsed Collapsed (संकुचित करा)", "Collect Collected Collected (गोळा करणे)",
                "Confess Confessed Confessed (कबूल करणे)", "Consent Consented Consented (संमती)",
                "Conserve Conserved Conserved (जतन करणे)", "Hear Heard Heard (ऐकले)", "Reach Reached Reached (पोहोचणे)",
                "Repair Repaired Repaired (दुरूस्ती)", "Satirise Satirised Satirised (उपहास करणे)",
                "Scald Scalded Scalded (भाजणे)", "Shave Shaved Shaven (दाढी करणे)", "Slide Slid Slid/slidden (घसरत जाणे)",
                "Sneeze Sneezed Sneezed (शिंक)", "Vary Varied Varied (बदलू)"};
        for (String expected : rows) {
            // Takes the text before the first space, e.g. "Slide" from "Slide Slid Slid/slidden
            // (घसरत जाणे)".
            String verb = expected.substring(0, expected.indexOf(' '));
            int found = search(verbs, verb);
            String shown = "";
            // A search can return several rows; matching on the verb plus a space picks the row
            // for exactly this verb. If the search finds nothing, shown stays empty and the
            // assertion below fails with the expected text.
            for (int i = 0; i < found && !shown.startsWith(verb + " "); i++) {
                // The simple form is left out here, so each expected string has three English
                // forms, not four.
                shown = row(list(verbs), i, R.id.txt_verb, R.id.txt_past_form, R.id.txt_past_participle_form, R.id.txt_marathi);
            }
            assertEquals(expected, shown);
        }
    }

    @Test
    public void eachVerbListFiltersOnlyItsOwnVerbs() {
        VerbsModel abash = new VerbsModel();
        abash.setBaseForm("abash");
        VerbsModel zoom = new VerbsModel();
        zoom.setBaseForm("zoom");
        ArrayList<VerbsModel> first = new ArrayList<>(Arrays.asList(abash));
        VerbAdapter adapter = new VerbAdapter(RuntimeEnvironment.getApplication(), first);
        // The second adapter is built only so that it exists alongside the first. The assertion
        // then checks that an empty filter on the first leaves its own list as [abash] rather than
        // taking in zoom.
        new VerbAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(zoom)));

        adapter.filter("");
        assertEquals(Arrays.asList(abash), first);
    }

    @Test
    public void leavingTheVerbScreenReleasesItsSpeechEngine() {
        ActivityController<VerbActivity> verbs = Robolectric.buildActivity(VerbActivity.class).setup();
        // Runs the full lifecycle down to destroy; the most recent speech engine must be shut down
        // by then.
        verbs.pause().stop().destroy();

        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void verbSearchNarrowsTheListAndClearingRestoresIt() {
        VerbActivity verbs = open(VerbActivity.class);

        // The query is upper case and still matches "Pluck", so the search ignores case.
        assertEquals(1, search(verbs, "PLUCK"));
        assertEquals("Pluck Plucked (खुडणे)", row(list(verbs), 0, R.id.txt_verb, R.id.txt_past_form, R.id.txt_marathi));
        assertEquals(0, search(verbs, "xyz"));
        // Clearing the query must bring back all 998 verbs.
        assertEquals(998, search(verbs, ""));
    }

    @Test
    public void volumeIconSpeaksTheVerbOfItsRow() {
        VerbActivity verbs = open(VerbActivity.class);
        search(verbs, "zoom");
        rowView(list(verbs), 0).findViewById(R.id.iv_volume).performClick();

        // The row shows "Zoom", yet the spoken text is expected to be the lower-case "zoom".
        assertEquals("zoom", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void synonymsListTheirWordsAndFilterThem() {
        SynonymsActivity synonyms = open(SynonymsActivity.class);

        assertEquals("Synonyms", Screens.title(synonyms));
        assertEquals(12, list(synonyms).getAdapter().getItemCount());
        assertEquals("Happy आनंदी Glad, Joyful", row(list(synonyms), 0, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
        // "Be" matches two of the twelve synonym rows, with "Begin" first.
        assertEquals(2, search(synonyms, "Be"));
        assertEquals("Begin सुरू करणे Start, Commence", row(list(synonyms), 0, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
        assertEquals(12, search(synonyms, ""));
    }

    @Test
    public void synonymsSearchKeepsItsOwnWordsAfterTheAntonymsOpen() {
        SynonymsActivity synonyms = open(SynonymsActivity.class);
        // The antonym screen is opened while the synonym screen is still alive. An empty search on
        // synonyms must still show its own first row, not antonym data.
        open(AntonymActivity.class);

        search(synonyms, "");
        assertEquals("Happy आनंदी Glad, Joyful", row(list(synonyms), 0, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
    }

    @Test
    public void antonymsListTheirWordsAndFilterThem() {
        AntonymActivity antonyms = open(AntonymActivity.class);

        assertEquals("Antonyms", Screens.title(antonyms));
        assertEquals(12, list(antonyms).getAdapter().getItemCount());
        // Row 2 is checked here because "Hot" is the third entry.
        assertEquals("Hot गरम Cold, Cool", row(list(antonyms), 2, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
        // The lower-case "open" matches the single "Open" row.
        assertEquals(1, search(antonyms, "open"));
        assertEquals("Open उघडा Closed, Shut", row(list(antonyms), 0, R.id.txt_word1, R.id.txt_meaning1,
                R.id.txt_word2, R.id.txt_meaning2));
    }
}
