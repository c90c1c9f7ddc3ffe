/*
 * Reuses the synonym list screen for antonyms. The constructor only swaps the inherited title and
 * word arrays, and it runs before the framework calls onCreate, so the parent builds the rows,
 * adapter and search from these values.
 */
package com.lormenia.learnenglishinmarathi.activities.antonyms;

import com.lormenia.learnenglishinmarathi.activities.synonyms.SynonymsActivity;

/**
 * The synonyms screen with words, their Marathi meaning and two antonyms each.
 */
public class AntonymActivity extends SynonymsActivity {

    public AntonymActivity() {
        title = "Antonyms";
        // All four arrays hold twelve entries. The parent indexes them together up to
        // words.length, so a shorter companion array would throw ArrayIndexOutOfBoundsException.
        words = new String[]{"happy", "big", "hot", "fast", "begin", "rich", "strong", "early",
                "true", "light", "open", "brave"};
        meanings = new String[]{"आनंदी", "मोठा", "गरम", "जलद", "सुरू करणे", "श्रीमंत", "बलवान",
                "लवकर", "खरे", "हलका", "उघडा", "शूर"};
        relatedWords1 = new String[]{"sad", "small", "cold", "slow", "end", "poor", "weak", "late",
                "false", "heavy", "closed", "cowardly"};
        relatedWords2 = new String[]{"unhappy", "little", "cool", "sluggish", "finish", "needy",
                "feeble", "delayed", "untrue", "weighty", "shut", "timid"};
    }
}
