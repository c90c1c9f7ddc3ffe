/*
 * Tests the phrase list against the app's database, and the screens the exercise cards open. The
 * phrase check reads the Sentence and Meaning columns of tbl_phrases straight from the app's
 * database file. It compares them row by row with the shown texts, after passing those texts
 * through Util.encrypt with the same key string. The exercise check clicks three cards on one list
 * screen and opens each started ExerciseActivity through next.
 */
package com.lormenia.learnenglishinmarathi;

import static com.lormenia.learnenglishinmarathi.Screens.next;
import static com.lormenia.learnenglishinmarathi.Screens.open;
import static com.lormenia.learnenglishinmarathi.Screens.rowView;
import static com.lormenia.learnenglishinmarathi.Screens.text;
import static com.lormenia.learnenglishinmarathi.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.activities.exercise.ExerciseActivity;
import com.lormenia.learnenglishinmarathi.activities.exercise.ExerciseListActivity;
import com.lormenia.learnenglishinmarathi.activities.phrase.PhraseActivity;
import com.lormenia.learnenglishinmarathi.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhraseAndExerciseTest {

    @Test
    public void phrasesAreListedDecryptedWithTheirMeanings() throws Exception {
        PhraseActivity phrases = open(PhraseActivity.class);
        RecyclerView list = phrases.findViewById(R.id.recycler_view);
        Cursor stored = SQLiteDatabase.openDatabase(phrases.getDatabasePath("LearnEnglish.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY).rawQuery("select Sentence, Meaning from tbl_phrases", null);

        // The repository holds the phrases only as stored, so each shown row is checked by storing it again.
        assertEquals(12, stored.getCount());
        assertEquals(12, list.getAdapter().getItemCount());
        // Result row i is matched with list position i, so the query's row order must equal the
        // list's order. rowView scrolls so that rows below the fold still get a view holder.
        for (int i = 0; stored.moveToNext(); i++) {
            View row = rowView(list, i);
            String sentence = ((TextView) row.findViewById(R.id.txt_word1)).getText().toString();
            String meaning = ((TextView) row.findViewById(R.id.txt_meaning1)).getText().toString();
            // This holds only if Util.encrypt gives the same output every time for the same text
            // and key.
            assertEquals(stored.getString(0), new Util().encrypt(sentence, "app_long_version"));
            assertEquals(stored.getString(1), new Util().encrypt(meaning, "app_long_version"));
        }
    }

    @Test
    public void anExerciseCardOpensItsTopicsExerciseAndAnswers() {
        ExerciseListActivity exercises = open(ExerciseListActivity.class);
        // Both cards are clicked before either screen is built. next takes the started intents in
        // the order they were made, so the first call gets prepositions.
        exercises.findViewById(R.id.cv_prepositions).performClick();
        ExerciseActivity prepositions = next(exercises, ExerciseActivity.class);
        exercises.findViewById(R.id.cv_noun).performClick();
        ExerciseActivity noun = next(exercises, ExerciseActivity.class);

        assertEquals("Prepositions", title(prepositions));
        assertTrue(text(prepositions, R.id.txt_exercise).startsWith("Ex. 1. Fill in the"));
        assertTrue(text(prepositions, R.id.txt_answers).startsWith("Ex. 1. (1) on (2) with (3) in"));
        assertEquals("Noun", title(noun));
        assertTrue(text(noun, R.id.txt_answers).startsWith("Ex. 1.(1) men- common noun"));

        exercises.findViewById(R.id.cv_verbs).performClick();
        // The trailing newline makes the answer a complete line, not just the prefix of a longer
        // entry.
        assertTrue(text(next(exercises, ExerciseActivity.class), R.id.txt_answers).contains("(23) leave- left, left\n"));
    }
}
