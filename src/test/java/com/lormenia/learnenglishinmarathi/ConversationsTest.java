/*
 * Robolectric tests that open each list screen, tap a row through the Screens helpers and check
 * the detail screen that tap started. Each check covers the detail title text, row count and first
 * English-Marathi pair. Private helpers build Intents carrying a "type" extra, find the list by
 * its id, and read a row's two text views through row.
 */
package com.lormenia.learnenglishinmarathi;

import static com.lormenia.learnenglishinmarathi.Screens.next;
import static com.lormenia.learnenglishinmarathi.Screens.open;
import static com.lormenia.learnenglishinmarathi.Screens.row;
import static com.lormenia.learnenglishinmarathi.Screens.tapRow;
import static com.lormenia.learnenglishinmarathi.Screens.text;
import static com.lormenia.learnenglishinmarathi.Screens.title;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.lormenia.learnenglishinmarathi.activities.conversations.ConversationActivity;
import com.lormenia.learnenglishinmarathi.activities.conversations.ConversationDetailActivity;
import com.lormenia.learnenglishinmarathi.activities.conversations.SingleConversationActivity;
import com.lormenia.learnenglishinmarathi.activities.conversations.SingleConversationDetailActivity;
import com.lormenia.learnenglishinmarathi.activities.questions.QuestionsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RobolectricTestRunner runs the activities on the JVM against Android framework shadows, so no
 * device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {

    /**
     * Used for the two screens that choose their list from "type", wrapping open with an explicit
     * Intent that carries it.
     */
    private static <T extends Activity> T withType(Class<T> screen, String type) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", type));
    }

    /**
     * List and detail screens alike keep their list under recycler_view_exclametory, so one lookup
     * serves both.
     */
    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recycler_view_exclametory);
    }

    /** Taps a row of the list screen and returns the detail screen it opened. */
    private static <T extends Activity> T pick(Activity from, int position, Class<T> detail) {
        // Positions are zero-based adapter positions.
        tapRow(list(from), position);
        return next(from, detail);
    }

    /**
     * Row 0 of the detail list, read from the user1 and user2 text views, is the first
     * English-Marathi pair.
     */
    private static String firstPair(Activity detail) {
        return row(list(detail), 0, R.id.txt_user1, R.id.txt_user2);
    }

    @Test
    public void dailyUseWordsShowTheUsesOfAfter() {
        // Row 0 of the daily-use list is the After entry, as the detail title check confirms.
        SingleConversationActivity words = withType(SingleConversationActivity.class, "Daily Use Words");
        SingleConversationDetailActivity after = pick(words, 0, SingleConversationDetailActivity.class);

        assertEquals("Uses of After", text(after, R.id.txt_title));
        // The counts pin the exact data. Adding or removing an After sentence changes this number.
        assertEquals(12, list(after).getAdapter().getItemCount());
        assertEquals("He left after having lunch with me. माझ्यासोबत जेवण झाल्यावर ते चालले गेले.", firstPair(after));
    }

    @Test
    public void dailyConversationsShowOnlyTheirTopicsRowsFromTheDatabase() {
        SingleConversationActivity topics = withType(SingleConversationActivity.class, "Daily Conversations");
        // Nine topic rows show for this type, and position 6 is Bank.
        assertEquals(9, list(topics).getAdapter().getItemCount());
        SingleConversationDetailActivity bank = pick(topics, 6, SingleConversationDetailActivity.class);

        assertEquals("Bank", text(bank, R.id.txt_title));
        // Bank has three sentence rows, so row 2 is its last.
        assertEquals(3, list(bank).getAdapter().getItemCount());
        assertEquals("I want to open an account. मला खाते उघडायचे आहे.", firstPair(bank));
        assertEquals("I want to deposit money. मला पैसे जमा करायचे आहेत.",
                row(list(bank), 2, R.id.txt_user1, R.id.txt_user2));
    }

    @Test
    public void questionsShowTheWhatSentences() {
        QuestionsListActivity questions = withType(QuestionsListActivity.class, "Questions");
        // These are the six question words from QuestionsListActivity. Position 1 is What, whose
        // row key is "What".
        assertEquals(6, list(questions).getAdapter().getItemCount());
        SingleConversationDetailActivity what = pick(questions, 1, SingleConversationDetailActivity.class);

        assertEquals("What", text(what, R.id.txt_title));
        assertEquals(13, list(what).getAdapter().getItemCount());
        assertEquals("What do you do ? तू काय करतो ?", firstPair(what));
    }

    @Test
    public void survivalVerbsShowTheCanSentences() {
        QuestionsListActivity verbs = withType(QuestionsListActivity.class, "Survival Verbs");
        // Position 0 of the survival verbs is Can.
        SingleConversationDetailActivity can = pick(verbs, 0, SingleConversationDetailActivity.class);

        // The detail title is the English title the adapter sent as conversation_title.
        assertEquals("Can", text(can, R.id.txt_title));
        assertEquals(9, list(can).getAdapter().getItemCount());
        assertEquals("I can the homework. मी होमवर्क करू शकतो/ते.", firstPair(can));
    }

    @Test
    public void despiteSentencesShowTheirTranslations() {
        // Opens the detail screen directly with the two extras a title adapter would send, here
        // with the key despiteEnglish.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleConversationDetailActivity.class)
                .putExtra("conversation_english", "despiteEnglish").putExtra("conversation_title", "Uses of Despite");
        SingleConversationDetailActivity despite = open(SingleConversationDetailActivity.class, intent);

        // The pair is split across two lines only for length; the concatenation forms one expected
        // string.
        assertEquals("He won the badminton match despite the fact that he was playing with the left hand. "
                + "वह बाएं हाथ के साथ खेल रहा था कि इस तथ्य के बावजूद बैडमिंटन मैच जीत लिया।", firstPair(despite));
    }

    @Test
    public void conversationsShowTheTravellingDialogue() {
        // Opened with no extra, unlike the list screens above.
        ConversationActivity conversations = open(ConversationActivity.class);
        assertEquals("Conversation", title(conversations));
        // Position 1 is Travelling. Its tap leads to ConversationDetailActivity rather than the
        // single-conversation detail screen.
        ConversationDetailActivity travelling = pick(conversations, 1, ConversationDetailActivity.class);

        assertEquals("Travelling", text(travelling, R.id.txt_title));
        // Travelling has eight rows.
        assertEquals(8, list(travelling).getAdapter().getItemCount());
        // Each text view here holds two lines joined by a newline, so the expected string contains
        // \n on both sides.
        assertEquals("आपका कहा जाने का विचार हैं?\nWhere are you thinking of going. "
                + "मुझे कोलकाता जाने का विचार हैं।\nI am thinking of visiting kolkata.", firstPair(travelling));
    }
}
