/*
 * Tests the home screen's tile list: its size, the text of two tiles, and the screen and "type"
 * extra each of the first fourteen tiles starts. It also checks where the last tile leads. tapTile
 * builds a fresh home screen for each tap and returns the intent that tap started, so intents from
 * earlier taps never mix in. The last tile's target depends on what the package manager can
 * resolve, which the second test sets up before tapping.
 */
package com.lormenia.learnenglishinmarathi;

import static com.lormenia.learnenglishinmarathi.Screens.open;
import static com.lormenia.learnenglishinmarathi.Screens.row;
import static com.lormenia.learnenglishinmarathi.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.activities.GrammarActivity;
import com.lormenia.learnenglishinmarathi.activities.MainActivity;
import com.lormenia.learnenglishinmarathi.activities.antonyms.AntonymActivity;
import com.lormenia.learnenglishinmarathi.activities.conversations.ConversationActivity;
import com.lormenia.learnenglishinmarathi.activities.conversations.SingleConversationActivity;
import com.lormenia.learnenglishinmarathi.activities.exclamatory.ExclamatoryActivity;
import com.lormenia.learnenglishinmarathi.activities.exercise.ExerciseListActivity;
import com.lormenia.learnenglishinmarathi.activities.negativeSentense.NegativeActivity;
import com.lormenia.learnenglishinmarathi.activities.phrase.PhraseActivity;
import com.lormenia.learnenglishinmarathi.activities.questions.QuestionsListActivity;
import com.lormenia.learnenglishinmarathi.activities.synonyms.SynonymsActivity;
import com.lormenia.learnenglishinmarathi.activities.tense.TenseActivity;
import com.lormenia.learnenglishinmarathi.activities.verb.VerbActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Robolectric by default records any started intent without resolving it, so in the first test
     * the last tile yields this store address.
     */
    private static final String STORE_PAGE = "market://details?id=com.example.essayapp.latest";

    private static Intent tapTile(int position) {
        MainActivity home = open(MainActivity.class);
        tapRow(home.<RecyclerView>findViewById(R.id.recycler_view), position);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeListsEveryTileAndEachOpensItsScreen() {
        Class<?>[] screens = {GrammarActivity.class, TenseActivity.class, VerbActivity.class,
                ExclamatoryActivity.class, NegativeActivity.class, SynonymsActivity.class, AntonymActivity.class,
                SingleConversationActivity.class, SingleConversationActivity.class, QuestionsListActivity.class,
                QuestionsListActivity.class, PhraseActivity.class, ExerciseListActivity.class, ConversationActivity.class};
        // Runs parallel to screens. A null entry means the tile must start its screen with no
        // "type" extra, since getStringExtra gives null when the extra is absent. Tiles 7 and 8
        // share one screen and differ only by this extra, as do tiles 9 and 10.
        String[] types = {null, null, null, null, null, null, null, "Daily Use Words", "Daily Conversations",
                "Questions", "Survival Verbs", null, null, null};
        RecyclerView tiles = open(MainActivity.class).findViewById(R.id.recycler_view);

        // There are fifteen tiles but only fourteen entries above. Position 14 leads out of the
        // app and is checked on its own after the loop.
        assertEquals(15, tiles.getAdapter().getItemCount());
        // row joins the three texts with single spaces, so this is the title, English and Marathi
        // text of tile 0.
        assertEquals("G Grammar व्याकरण", row(tiles, 0, R.id.txt_title, R.id.txt_english, R.id.txt_marathi));
        assertEquals("C Conversation संवाद", row(tiles, 13, R.id.txt_title, R.id.txt_english, R.id.txt_marathi));
        for (int i = 0; i < screens.length; i++) {
            Intent opened = tapTile(i);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertEquals(types[i], opened.getStringExtra("type"));
        }
        assertEquals(Uri.parse(STORE_PAGE), tapTile(14).getData());
    }

    @Test
    public void marathiEssayFallsBackToTheWebPageWithoutAStoreApp() {
        // With activity checking on, a start succeeds only for an intent the package manager
        // resolves. Registering only the web intent leaves the store address unresolvable, so the
        // tile must fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.essayapp"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);

        assertEquals(web.getData(), tapTile(14).getData());
    }
}
