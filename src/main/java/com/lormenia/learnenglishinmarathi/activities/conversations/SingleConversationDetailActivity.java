/*
 * Shows a scrolling list of sentence pairs for one conversation topic, each pair holding an
 * English line and its translated line. onCreate reads a topic key and a title from the launching
 * intent and makes sure the bundled SQLite database has been copied out of the app assets. It then
 * fills the list from parallel string arrays in a ConversationData instance, or, for the
 * "daily_sentences" key, from the daily_use_words table filtered by the title. The finished list
 * goes to SingleConversationAdapter inside a vertical RecyclerView. A banner ad is requested on
 * start and shown once it loads, and the database helper opened here is closed in onDestroy.
 */
package com.lormenia.learnenglishinmarathi.activities.conversations;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.SingleConversationAdapter;
import com.lormenia.learnenglishinmarathi.model.ConversationModel;
import com.lormenia.learnenglishinmarathi.util.DatabaseHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Implements the rewarded-video callbacks as well as being the screen; of these callbacks, only
 * onRewardedVideoAdLoaded has a body that does anything.
 */
public class SingleConversationDetailActivity extends AppCompatActivity implements RewardedVideoAdListener {

    private AdView mAdView;
    private RewardedVideoAd mAd;
    /**
     * Appended to the app's data directory to name the folder that holds the copied database,
     * giving dataDir + "/databases/" + "LearnEnglish.db".
     */
    private static final String DB_PATH_SUFFIX = "/databases/";
    /**
     * One name is used three ways: the asset file to copy, the file name under the databases
     * folder, and the name handed to DatabaseHelper. The asset and the on-disk file must therefore
     * share it.
     */
    private String databaseName = "LearnEnglish.db";
    /**
     * Readable handle taken from mDbHelper in onCreate; getDailyWordsFromDatabase is its only
     * reader.
     */
    private SQLiteDatabase mDb;
    private DatabaseHelper mDbHelper;
    private ArrayList<ConversationModel> arrayList;
    private RecyclerView recyclerViewExclametory;
    private SingleConversationAdapter conversationAdapter;
    /**
     * Topic key taken from the "conversation_english" extra, matched exactly against the branch
     * strings in onCreate. The empty default applies when the intent has no extras, so no branch
     * matches and the list stays empty.
     */
    private String flag = "";
    ConversationData conversationData;
    /**
     * Taken from the "conversation_title" extra; it is shown as the header text and, for daily
     * sentences, bound as the type value in the table query.
     */
    private String flagMainType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_conversation_detail);
        mAdView = findViewById(R.id.adView);
        // The banner request is sent before the listener is attached; the listener only changes
        // visibility, so its placement does not affect whether the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is made visible only when an ad arrives, so a failed load leaves the
                // view with whatever visibility the layout gives it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ImageView ivBack = findViewById(R.id.iv_back);
        TextView txtTitle = findViewById(R.id.txt_title);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both extras are read only when a bundle is present; otherwise flag and flagMainType keep
        // their empty defaults and the title text is left unchanged.
        if (getIntent().getExtras() != null) {
            flag = getIntent().getExtras().getString("conversation_english");
            flagMainType = getIntent().getExtras().getString("conversation_title");
            txtTitle.setText(getIntent().getExtras().getString("conversation_title"));
        }
        mDbHelper = new DatabaseHelper(getApplicationContext(), databaseName);
        // openDataBase copies the asset database the first time the file is missing. The handle it
        // returns is closed at once, since only the copy it triggers is needed before the helper
        // opens its own connection.
        openDataBase().close();
        mDb = mDbHelper.getReadableDatabase();
        recyclerViewExclametory = findViewById(R.id.recycler_view_exclametory);
        arrayList = new ArrayList<ConversationModel>();
        // Each branch below reads two parallel arrays from this object by position.
        conversationData = new ConversationData();

        // Each branch walks the English array and pairs index i with the same index of the
        // translation array. The translation array must be at least as long, or the read throws.
        // For example, a three-entry afterEnglish yields three models, the first holding
        // afterEnglish[0] and afterHindi[0].
        if (flag.equals("afterEnglish")) {

            for (int i = 0; i < conversationData.afterEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.afterEnglish[i]);
                model.setUser2(conversationData.afterHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("alsoEnglish")) {

            for (int i = 0; i < conversationData.alsoEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.alsoEnglish[i]);
                model.setUser2(conversationData.alsoHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("althoughEnglish")) {

            for (int i = 0; i < conversationData.althoughEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.althoughEnglish[i]);
                model.setUser2(conversationData.althoughHindi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("asFarAsEnglish")) {

            for (int i = 0; i < conversationData.asFarAsEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.asFarAsEnglish[i]);
                model.setUser2(conversationData.asFarAsHindi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("asIfEnglish")) {

            for (int i = 0; i < conversationData.asIfEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.asIfEnglish[i]);
                model.setUser2(conversationData.asIfHindi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("asWellAsEnglish")) {

            for (int i = 0; i < conversationData.asWellAsEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.asWellAsEnglish[i]);
                model.setUser2(conversationData.asWellAsHindi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("assumingEnglish")) {

            for (int i = 0; i < conversationData.assumingEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.assumingEnglish[i]);
                model.setUser2(conversationData.assumingHindi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("atAnyMomentEnglish")) {

            for (int i = 0; i < conversationData.atAnyMomentEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.atAnyMomentEnglish[i]);
                model.setUser2(conversationData.atAnyMomentHindi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("becauseEnglish")) {

            for (int i = 0; i < conversationData.becauseEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.becauseEnglish[i]);
                model.setUser2(conversationData.becauseHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("atleastEnglish")) {

            for (int i = 0; i < conversationData.atleastEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.atleastEnglish[i]);
                model.setUser2(conversationData.atleastHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("beforeEnglish")) {

            for (int i = 0; i < conversationData.beforeEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.beforeEnglish[i]);
                model.setUser2(conversationData.beforeHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("bitByBitEnglish")) {

            for (int i = 0; i < conversationData.bitByBitEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.bitByBitEnglish[i]);
                model.setUser2(conversationData.bitByBitHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("hookOrCrookEnglish")) {

            for (int i = 0; i < conversationData.hookOrCrookEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.hookOrCrookEnglish[i]);
                model.setUser2(conversationData.hookOrCrookHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("byTheTimeEnglish")) {

            for (int i = 0; i < conversationData.byTheTimeEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.byTheTimeEnglish[i]);
                model.setUser2(conversationData.byTheTimeHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("couldHaveEnglish")) {

            for (int i = 0; i < conversationData.couldHaveEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.couldHaveEnglish[i]);
                model.setUser2(conversationData.couldHaveHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("despiteEnglish")) {

            for (int i = 0; i < conversationData.despiteEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.despiteEnglish[i]);
                model.setUser2(conversationData.despiteHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("Yes-No")) {

            for (int i = 0; i < conversationData.yesNoQuestionsEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.yesNoQuestionsEnglish[i]);
                model.setUser2(conversationData.yesNoQuestionsMarathi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("What")) {

            for (int i = 0; i < conversationData.whatEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.whatEnglish[i]);
                model.setUser2(conversationData.whatMarathi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("Why")) {

            for (int i = 0; i < conversationData.whyEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.whyEnglish[i]);
                model.setUser2(conversationData.whyMarathi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("When")) {

            for (int i = 0; i < conversationData.whenEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.whenEnglish[i]);
                model.setUser2(conversationData.whenMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("Where")) {

            for (int i = 0; i < conversationData.whereEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.whereEnglish[i]);
                model.setUser2(conversationData.whereMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("How much? How many?")) {

            for (int i = 0; i < conversationData.howEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.howEnglish[i]);
                model.setUser2(conversationData.howMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("Can")) {

            for (int i = 0; i < conversationData.canEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.canEnglish[i]);
                model.setUser2(conversationData.canMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("Could")) {

            for (int i = 0; i < conversationData.couldEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.couldEnglish[i]);
                model.setUser2(conversationData.couldMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("May")) {

            for (int i = 0; i < conversationData.mayEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.mayEnglish[i]);
                model.setUser2(conversationData.mayMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("Don't")) {

            for (int i = 0; i < conversationData.dontEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.dontEnglish[i]);
                model.setUser2(conversationData.dontMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("Like")) {

            for (int i = 0; i < conversationData.likeEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.likeEnglish[i]);
                model.setUser2(conversationData.likeMarathi[i]);
                arrayList.add(model);
            }

        } else if (flag.equals("Want")) {

            for (int i = 0; i < conversationData.wantEnglish.length; i++) {

                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.wantEnglish[i]);
                model.setUser2(conversationData.wantMarathi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("daily_sentences")) {
            // Unlike the array branches, this replaces arrayList with a new list from the database
            // rather than adding to the empty one created above. The title extra, not the topic
            // key, selects the rows.
            arrayList = getDailyWordsFromDatabase(flagMainType);
        }
        // The adapter receives the list built above. A key that matched no branch leaves it empty,
        // and the screen shows no rows.
        conversationAdapter = new SingleConversationAdapter(getApplicationContext(), arrayList);
        LinearLayoutManager mLayoutManagerExclametory = new LinearLayoutManager(getApplicationContext());
        recyclerViewExclametory.setLayoutManager(mLayoutManagerExclametory);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(conversationAdapter);
    }

    /**
     * Returns one model per daily_use_words row whose type equals the given value, with sentence
     * as user1 and meaning as user2, in the order the query yields them. The value is bound
     * through the ? placeholder, so quotes in a title cannot break the SQL text.
     */
    private ArrayList<ConversationModel> getDailyWordsFromDatabase(String type) {
        ArrayList<ConversationModel> dailyWords = new ArrayList<>();
        String selectQuery = "select * from daily_use_words where type=?;";

        Cursor cursor = mDb.rawQuery(selectQuery, new String[]{String.valueOf(type)});
        // Logs every row before reading; the moveToFirst below starts from the first row wherever
        // the dump leaves the cursor.
        Log.i("***data", DatabaseUtils.dumpCursorToString(cursor));
        // looping through all rows and adding to list
        if (cursor == null) {
            dailyWords.add(null);
        } else if (cursor.moveToFirst()) {
            if (cursor.getCount() > 0) {
                do {
                    ConversationModel model = new ConversationModel();
                    // Columns are looked up by name on each row. A table without a sentence or
                    // meaning column gives an index of -1 here, and getString then fails.
                    model.setUser1(cursor.getString(cursor.getColumnIndex("sentence")));
                    model.setUser2(cursor.getString(cursor.getColumnIndex("meaning")));
                    dailyWords.add(model);
                } while (cursor.moveToNext());
                cursor.close();
            }
        } else {
            cursor.close();
        }
        return dailyWords;
    }

    /**
     * Builds the copy destination by hand from the data directory. It must name the same file that
     * openDataBase checks through the framework's getDatabasePath(String); otherwise the existence
     * check would never see the copy and the copy would run on every launch.
     */
    private String getDatabasePath() {
        return getApplicationContext().getApplicationInfo().dataDir
                + DB_PATH_SUFFIX + databaseName;
    }

    /**
     * Copies the asset only when the file is absent, so later launches reuse the existing file and
     * never overwrite it. A copy failure becomes a RuntimeException, which ends onCreate.
     * CREATE_IF_NECESSARY lets the open succeed on an existing file, and NO_LOCALIZED_COLLATORS
     * opens it without the locale collator setup.
     */
    public SQLiteDatabase openDataBase() throws SQLException {
        File dbFile = getApplicationContext().getDatabasePath(databaseName);
        if (!dbFile.exists()) {
            //need to copy database
            try {

                CopyDataBaseFromAsset();
                System.out.println("Copying sucess from Assets folder");
            } catch (IOException e) {
                throw new RuntimeException("Error creating source database", e);
            }
        }
        return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }


    /**
     * Streams the asset named by databaseName into the databases folder of the app's data
     * directory. It throws IOException when the asset cannot be opened or a read or write fails.
     */
    public void CopyDataBaseFromAsset() throws IOException {

        InputStream myInput;
        // Open your local db as the input stream
        myInput = getApplicationContext().getAssets().open(databaseName);
        // Path of the database file to write
        String outFileName = getDatabasePath();
        // if the path doesn't exist first, create it
        File f = new File(getApplicationContext().getApplicationInfo().dataDir + DB_PATH_SUFFIX);
        // mkdir creates only the last folder; the data directory above it already exists for an
        // installed app.
        if (!f.exists())
            f.mkdir();
        // Open the empty db as the output stream
        OutputStream myOutput = new FileOutputStream(outFileName);
        // transfer bytes from the input file to the output file
        byte[] buffer = new byte[1024];
        // Holds how many bytes the last read returned. For a 2500-byte asset the reads may return
        // 1024, 1024 and 452, and each is written out with exactly that count.
        int length;
        try {
            // The loop ends when read returns -1 at end of stream; a zero would also end it.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            // Flushing inside the try means a flush failure also takes the delete path below.
            myOutput.flush();
        } catch (IOException e) {
            // A partial copy would pass the existence check on the next launch, so it is removed.
            new File(outFileName).delete();
            // Rethrowing lets openDataBase report the failure instead of going on to open a
            // half-written or missing file.
            throw e;
        } finally {
            // Close the streams
            myOutput.close();
            // The finally block runs after both success and failure, so both streams are closed
            // either way, the output stream first.
            myInput.close();
        }
    }

    @Override
    protected void onDestroy() {
        // mDb was obtained from this helper's getReadableDatabase, so closing the helper here ends
        // the connection this screen used.
        mDbHelper.close();
        super.onDestroy();
    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the rewarded ad as soon as it finishes loading, with no user action in between.
        mAd.show();
    }

    /**
     * This and the remaining rewarded-video callbacks have empty bodies, so open, start, close,
     * reward, leave-app, failure and completion events change nothing on this screen.
     */
    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }
}
