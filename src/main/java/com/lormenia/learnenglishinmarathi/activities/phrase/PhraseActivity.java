/*
 * Shows a scrolling list of phrases read from a bundled SQLite database, along with a banner ad.
 * On first launch openDataBase copies the database from the app's assets into the app's databases
 * directory. onCreate then gets a readable handle from DatabaseHelper, and getPhrases turns each
 * row of tbl_phrases into a PhraseModel whose two strings pass through Util.decrypt. The list is
 * handed once to PhraseAdapter, which the RecyclerView shows in a vertical linear layout, and the
 * helper is closed in onDestroy.
 */
package com.lormenia.learnenglishinmarathi.activities.phrase;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.PhraseAdapter;
import com.lormenia.learnenglishinmarathi.model.PhraseModel;
import com.lormenia.learnenglishinmarathi.util.DatabaseHelper;
import com.lormenia.learnenglishinmarathi.util.Util;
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
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public class PhraseActivity extends AppCompatActivity implements RewardedVideoAdListener {
    private AdView mAdView;
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    /**
     * Serves both as the asset name to copy from and as the file name in the databases directory,
     * so the two must match.
     */
    private String databaseName="LearnEnglish.db" ;
    private static final String DB_PATH_SUFFIX = "/databases/";
    private ArrayList<PhraseModel> arrayList;
    private RecyclerView recyclerView;
    private PhraseAdapter phraseAdapter;
    private RewardedVideoAd mAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrase);
        showAdds();
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Phrase");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mDbHelper = new DatabaseHelper(getApplicationContext(),databaseName);
        // Called only for its side effect, which copies the asset database into place on first
        // launch; the returned handle is closed at once. It must run before getReadableDatabase
        // below, and a failed copy surfaces here as a RuntimeException that ends onCreate.
        openDataBase().close();
        mDb =  mDbHelper.getReadableDatabase();
        // The list is filled on the main thread before the adapter is built, so the adapter
        // receives it complete.
        arrayList = getPhrases();

        recyclerView =  findViewById(R.id.recycler_view);
        phraseAdapter = new PhraseAdapter(this, arrayList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(phraseAdapter);
    }

    /**
     * Reads the Meaning and Sentence columns by name from each row and passes both through
     * Util.decrypt with the same fixed second argument. A row whose call throws is logged and left
     * out, so 10 rows with one failure give 9 items. A null cursor yields a one-element list
     * holding null, and an empty table yields an empty list.
     */
    private ArrayList<PhraseModel> getPhrases() {
        ArrayList<PhraseModel> arrayList = new ArrayList<>();
        Cursor cursor = mDb.rawQuery("select * from tbl_phrases;", null);
        if(cursor == null)
        {
            arrayList.add(null);
        }
        else if(cursor.moveToFirst())
        {
            if (cursor.getCount() > 0) {
                do {
                    PhraseModel phraseModel;
                    try {
                        phraseModel = new PhraseModel();
                        phraseModel.setMeaning(Util.decrypt(cursor.getString(cursor.getColumnIndex("Meaning")),
                                "app_long_version"));
                        phraseModel.setSentence(Util.decrypt(cursor.getString(cursor.getColumnIndex("Sentence")),
                                        "app_long_version"));
                        arrayList.add(phraseModel);
                    } catch (GeneralSecurityException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                while (cursor.moveToNext());
                cursor.close();
            }
        }
        else
        {
            cursor.close();
        }

        return arrayList;
    }
    /**
     * Joins dataDir, "/databases/" and databaseName, so a dataDir of /data/x gives
     * /data/x/databases/LearnEnglish.db; CopyDataBaseFromAsset writes to this path.
     */
    private String getDatabasePath() {
        return getApplicationContext().getApplicationInfo().dataDir + DB_PATH_SUFFIX
                + databaseName;
    }


    /**
     * The asset is copied only when the file is missing, so once a copy exists, later launches
     * reuse it unchanged.
     */
    public SQLiteDatabase openDataBase() throws SQLException
    {
        File dbFile = getApplicationContext().getDatabasePath(databaseName);

        if (!dbFile.exists()) {
            try {
                CopyDataBaseFromAsset();
                System.out.println("Copying sucess from Assets folder");
            } catch (IOException e) {
                throw new RuntimeException("Error creating source database", e);
            }
        }
        // NO_LOCALIZED_COLLATORS opens the file without setting up the localized collator, so the
        // bundled database needs no android_metadata table.
        return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY|SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    public void CopyDataBaseFromAsset() throws IOException
    {

        // A missing asset throws IOException here, which openDataBase rethrows as a
        // RuntimeException.
        InputStream myInput = getApplicationContext().getAssets().open(databaseName);

        // Path to the database file
        String outFileName = getDatabasePath();

        // if the path doesn't exist first, create it
        File f = new File(getApplicationContext().getApplicationInfo().dataDir + DB_PATH_SUFFIX);
        // mkdir creates only the last path level, which is enough because the app's data directory
        // already exists.
        if (!f.exists())
            f.mkdir();


        // Open the database file as the output stream
        OutputStream myOutput = new FileOutputStream(outFileName);

        // transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[1024];
        int length;
        try {
            // read returns -1 at end of stream, which ends the loop; a 2500-byte asset is written
            // as 1024, 1024 and 452 bytes.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        } catch (IOException e) {
            // A partial copy would pass the existence check on the next launch, so it is removed.
            new File(outFileName).delete();
            throw e;
        } finally {
            // Close the streams
            myOutput.close();
            myInput.close();
        }

    }

    /**
     * The banner's visibility changes only in onAdLoaded, so until an ad arrives it keeps the
     * visibility given by the layout.
     */
    private void showAdds() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }


    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
    }
    @Override
    public void onRewardedVideoAdLoaded() {
        mAd.show();
    }

    @Override
    protected void onDestroy() {
        mDbHelper.close();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts as back; returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }

    /**
     * This and the remaining rewarded-ad callbacks take no action; they exist because
     * RewardedVideoAdListener requires them.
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
    public void onRewardedVideoAdFailedToLoad(int i) {
    }


    @Override
    public void onRewardedVideoCompleted() {
    }

}
