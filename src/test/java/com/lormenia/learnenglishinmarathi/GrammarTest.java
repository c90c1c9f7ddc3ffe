/*
 * Checks the grammar screens under Robolectric through the Screens helpers. open builds and
 * resumes a screen, and tapRow or performClick acts on it. next takes the intent that screen
 * started, asserts its target class and builds that target with it. The tests walk all six topic
 * rows, open two noun types from the noun screen and open both article lessons, then check titles
 * and text views of each screen they reach.
 */
package com.lormenia.learnenglishinmarathi;

import static com.lormenia.learnenglishinmarathi.Screens.next;
import static com.lormenia.learnenglishinmarathi.Screens.open;
import static com.lormenia.learnenglishinmarathi.Screens.tapRow;
import static com.lormenia.learnenglishinmarathi.Screens.text;
import static com.lormenia.learnenglishinmarathi.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.activities.GrammarActivity;
import com.lormenia.learnenglishinmarathi.activities.adjective.AdjectiveActivity;
import com.lormenia.learnenglishinmarathi.activities.adverbs.AdverbsActivity;
import com.lormenia.learnenglishinmarathi.activities.articles.ArticlesActivity;
import com.lormenia.learnenglishinmarathi.activities.articles.SubArticlesFragment;
import com.lormenia.learnenglishinmarathi.activities.conjunction.ConjunctionActivity;
import com.lormenia.learnenglishinmarathi.activities.noun.NounActivity;
import com.lormenia.learnenglishinmarathi.activities.noun.NounTypeFragment;
import com.lormenia.learnenglishinmarathi.activities.prepositions.PrepositionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

    @Test
    public void eachTopicOpensItsLesson() {
        GrammarActivity grammar = open(GrammarActivity.class);
        RecyclerView topics = grammar.findViewById(R.id.recycler_view);
        // The three arrays run in parallel by row position. Row 0 must start NounActivity, be
        // titled "Noun" and have no opening-line check.
        Class<?>[] lessons = {NounActivity.class, AdjectiveActivity.class, ArticlesActivity.class,
                AdverbsActivity.class, PrepositionsActivity.class, ConjunctionActivity.class};
        String[] titles = {"Noun", "Adjectives", "Articles", "Adverbs", "Prepositions", "Conjunction"};
        // A null entry skips the opening-line check for that topic, as for Noun and Articles.
        String[] firstLines = {null, "Word that are used to describe a noun are called Adjectives.", null,
                "Words that tell us something more about Verbs", "Prepositions are words used before a Noun",
                "Conjunctions are words that join two or more words"};
        // Guards the parallel arrays: a seventh row would go unchecked, and a missing row would
        // fail in tapRow because no view holder exists for it.
        assertEquals(6, topics.getAdapter().getItemCount());
        for (int i = 0; i < lessons.length; i++) {
            // The same grammar screen is tapped on every pass. next consumes the intent each tap
            // starts, so each pass sees only its own.
            tapRow(topics, i);
            @SuppressWarnings("unchecked")
            Activity lesson = next(grammar, (Class<Activity>) lessons[i]);
            assertEquals(titles[i], title(lesson));
            if (firstLines[i] != null) {
                // The actual text is the failure message, and trim drops leading whitespace so
                // only the words must match the prefix.
                assertTrue(text(lesson, R.id.txt1), text(lesson, R.id.txt1).trim().startsWith(firstLines[i]));
            }
        }
    }

    @Test
    public void aNounTypeChosenInTheListShowsItsLesson() {
        NounActivity nouns = open(NounActivity.class);
        nouns.findViewById(R.id.cv_collective).performClick();
        NounTypeFragment collective = next(nouns, NounTypeFragment.class);

        assertEquals("Collective Type", title(collective));
        assertEquals("(समूहवाचक नाम)", text(collective, R.id.txt_title_marathi));
        assertTrue(text(collective, R.id.txt_noun_detail).contains("class(वर्ग)-> class of students"));

        // A second card is tapped on the same noun screen. Its detail must not hold Proper Noun
        // text, which shows each card passes its own lesson rather than one shared text.
        nouns.findViewById(R.id.cv_material).performClick();
        String material = text(next(nouns, NounTypeFragment.class), R.id.txt_noun_detail);
        assertTrue(material, material.contains("नावांनासुद्धा Material Noun असे म्हणतात.\n\nExample :- gold, silver"));
        assertFalse(material, material.contains("Proper Noun"));
    }

    @Test
    public void eachArticleLessonShowsItsOwnRules() {
        ArticlesActivity articles = open(ArticlesActivity.class);
        articles.findViewById(R.id.cv_a_an).performClick();
        // Both lessons are started before any check, so next must take the started intents in
        // start order: the first call gets the a/an lesson.
        SubArticlesFragment aAn = next(articles, SubArticlesFragment.class);
        articles.findViewById(R.id.cv_the).performClick();
        SubArticlesFragment the = next(articles, SubArticlesFragment.class);

        assertEquals("'a' आणि 'an' ही उपपदे वापरण्याविषयी नियम", text(aAn, R.id.txt_title_article));
        assertTrue(text(aAn, R.id.text_view).contains("an hour (अवर)"));
        assertEquals("'the' हे उपपद वापरण्याविषयी नियम", text(the, R.id.txt_title_article));
        assertTrue(text(the, R.id.text_view).contains("the sky, the sun, the earth."));
    }
}
