/*
 * Maps the topic name from the launching Intent to a pair of HTML strings in ExerciseData. It
 * renders the exercise above and its answers below, and the topic also becomes the toolbar title.
 */
package com.lormenia.learnenglishinmarathi.activities.exercise;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormenia.learnenglishinmarathi.R;

/**
 * Shows the exercise of the topic in the "flag" extra and, below it, its answers from
 * ExerciseData.
 */
public class ExerciseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);

        // The topic names ExerciseListActivity sends.
        String flag = getIntent().getStringExtra("flag");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(flag);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The empty defaults mean a topic with no matching case shows two blank text views instead
        // of failing.
        String exercise = "";
        String answers = "";
        // Matching is exact and case-sensitive, so "noun" falls through to the blanks. A missing
        // extra leaves flag null, and the switch then throws NullPointerException.
        switch (flag) {
            case "Noun":
                exercise = ExerciseData.NounExercise;
                answers = ExerciseData.NounAns;
                break;
            case "Articles":
                exercise = ExerciseData.ArticlesExercise;
                answers = ExerciseData.ArticlesAns;
                break;
            case "Adjectives":
                exercise = ExerciseData.AdjectiveExercise;
                answers = ExerciseData.AdjectiveAns;
                break;
            case "Adverbs":
                exercise = ExerciseData.AdverbExercise;
                answers = ExerciseData.AdverbAns;
                break;
            case "Verbs":
                exercise = ExerciseData.VerbExercise;
                answers = ExerciseData.VerbAns;
                break;
            case "Prepositions":
                exercise = ExerciseData.PrepositionsExercise;
                answers = ExerciseData.PrepositionAns;
                break;
        }
        TextView txtExercise = findViewById(R.id.txt_exercise);
        TextView txtAnswers = findViewById(R.id.txt_answers);
        // Html.fromHtml renders the markup in the ExerciseData strings as styled text instead of
        // showing raw tags.
        txtExercise.setText(Html.fromHtml(exercise));
        txtAnswers.setText(Html.fromHtml(answers));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
