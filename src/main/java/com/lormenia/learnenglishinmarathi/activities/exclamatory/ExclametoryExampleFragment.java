/*
 * Shows a scrolling list of exclamatory sentences, each pairing a Marathi sentence with its
 * English form. The constructor fills two parallel string arrays. onCreateView inflates the
 * layout, walks the arrays by index to build ExclametoryModel objects, and hands that list to an
 * ExclametoryAdapter on a RecyclerView with a linear layout. Because the arrays are filled in the
 * constructor, they exist before any view is created. Each call to onCreateView builds a fresh
 * model list.
 */
package com.lormenia.learnenglishinmarathi.activities.exclamatory;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.learnenglishinmarathi.R;
import com.lormenia.learnenglishinmarathi.adapter.ExclametoryAdapter;
import com.lormenia.learnenglishinmarathi.model.ExclametoryModel;

import java.util.ArrayList;

public class ExclametoryExampleFragment extends Fragment {

    private String databaseName = "Negetive_Sentence.sqlite";
    private static final String DB_PATH_SUFFIX = "/databases/";

    private RecyclerView recyclerViewExclametory;
    private ExclametoryAdapter exclametoryAdapter;
    /**
     * Rebuilt on every onCreateView, so rows are not duplicated when the fragment's view is
     * destroyed and created again.
     */
    private ArrayList<ExclametoryModel> arrayListExclametory;

    /**
     * Parallel to exclametorySentenseEnglish: the Marathi entry at index i goes with the English
     * entry at the same index.
     */
    String[] exclametorySentenseMarathi;
    String[] exclametorySentenseEnglish;

    /**
     * The fragment manager re-creates fragments through this no-argument constructor. Filling the
     * arrays here means a restored instance gets the same data as a new one, without needing
     * arguments.
     */
    public ExclametoryExampleFragment() {
        // Required empty public constructor


        exclametorySentenseMarathi = new String[]{"प्रिय !", "सुस्वागतम् !", "अरे !", "व्वा ! उत्तम !",
                "खरंच !", "अरे देवा !", "खूपचं छान !", "अर्थात !", "देवाच्या कृपेने ! ", "देव तुझं रक्षण करो !", "तुम्हालापण !", "व्वा ! व्वा !",
                "शाबास !", "खूपच छान !", "व्वा !", "अति उत्तम !", "खूप वाईट बातमी !", "खूप आनंदाची गोष्ट !", "खूप मोठा विजय !", "माझ्या देवा !",
                "ऐका !", "खूपच सुंदर !", "असं म्हणायची तुझी हिंमतच कशी झाली !", "लवकर चल !", "लवकर ये !", "चूप बसा !", "किती वाईट गोष्ट !", "किती अपमानास्पद !",
                "हास्यास्पद !", "त्याची ही हिंमत !", "हो असचं !", "खरचं !", "काय !", "हा दिवस पुनःपुन्हा येवो !", "व्वा ! तु जिंकलास !", "तुमच्या आरोग्यासाठी !", "अभिनंदन !",
                "निरर्थक बडबड !", "दु;खास्पद गोष्ट !", "किती लाजिरवाणी गोष्ट आहे !", "किती भयंकर गोष्ट आहे !", "किती आश्चर्यकारक !", "आश्चर्यकारक !", "छि: छि: !", "सावध असणे !",
                "किती चांगली युक्ती !", "आनंदित करणे !", "त्रास देणे !", "बाहेर पहा !", "कुठे दृष्ट न लागो !", "जे व्हायचं असेल ते होणार !", "जशी तुमची इच्छा !",
                "तिरस्कुतपणे !", "काय विचित्र योगायोग आहे !", "काय कल्पना आहे !",
                "काय योजना आहे !", "किती मूर्खपणाची योजना आहे !", "काय / कसला मूर्खपणा आहे !", "काय सुंदर घर आहे !",
                "काय नाक आहे त्याचं !", "काय डोकं आहे त्याचं !", "किती छान ड्रेस घातलेला आहेस तु !", "काय विचित्र विचार आहेत तुझे !",
                "किती विचित्र कपडे घातलेले  आहेस तु !", "काय आळशी मुलगा आहेस तु !", "काय आळशी मुलगा आहेस !", "किती सुंदर दृश्य आहे !",
                "किती थंड आहेस तु !", "किती थंड आहेत तुझे हात !", "किती लठ्ठ झाला आहेस तु !", "किती मूर्खपणाची योजना आहे त्याची !",
                "किती अस्खलित बोलतो तो !", "किती मोठ्याने बोलतोस तु !", "किती पटकन दिवस निघून गेले आहेत !", "किती पटकन दिवस निघून जात आहेत !",
                "किती पटकन दिवस निघून जातात !", "धन्यवाद !", "देवाचा आभारी आहे !"};

        // Order matters, because each English entry is matched to the Marathi entry at the same
        // position. Inserting or removing an item in only one array shifts every later pair.
        exclametorySentenseEnglish = new String[]{
                "Oh dear!", "Welcome!", "Hey!", "How sweet!", "Really!",
                "Oh my god!", "Wonderful!", "Of course!", "By god's grace!",
                "May god bless you!", "Same to you!", "Marvellous!", "Well done!",
                "Beautiful!", "Wow!", "Excellent!", "How sad!", "That is a good news!",
                "What a great victory!", "Good heavens!", "Hello! Listen!", "How lovely!",
                "How dare you say that!", "Hurry up!", "Hurry quickly!", "Quiet,please!",
                "How terrible!", "How disgraceful!", "How absurd!", "How dare he!",
                "Yes,it is!", "Really!", "Is it!", "Many happy returns of the day!",
                "Hurrah!you have won!", "For your good health!",
                "Congratulations!", "What nonsense!", "What a pity!", "What a shame!",
                "How tragic!", "What a pleasant surprise!", "Wonderful!", "How disgustingl!",
                "Beware!", "What an idea!", "Cheers!", "What a bother!", "Watch out!",
                "Touch wood!", "Come what may!", "As you like it!", "Shame! a curse on!",
                "What a strange coincidence!", "What an idea!", "What a plan!",
                "What a foolish plan!", "What nonsense!", "What a lovely house!",
                "What a nose he has!", "What mind he has!", "What a lovely dress you are wearing!",
                "What strange thoughts you have got!", "What strange clothes you are wearing!",
                "What a lazy boy you are!", "What a lazy boy!", "What a beautiful spectacle!",
                "How cold you are!", "How cold your hands are!", "How fat you have grown/become!",
                "How foolish his plan is!", "How fluently he speaks!", "How loudly you talk!",
                "How quickly the days have passed!", "How quickly the days are passing!",
                "How quickly the days pass!", "Thanks!", "Thank god!"
        };

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_exclametory, container, false);

        recyclerViewExclametory = view.findViewById(R.id.recycler_view_exclametory);
        arrayListExclametory = new ArrayList<>();

        // Logs both array lengths so they can be compared; equal lengths mean every row gets both
        // sentences.
        Log.i("***engSize", "" + exclametorySentenseEnglish.length);
        Log.i("***marSize", "" + exclametorySentenseMarathi.length);

        // The loop is bounded by the English array, so the Marathi array must be at least as long,
        // or indexing it throws ArrayIndexOutOfBoundsException. For example, i = 0 builds a model
        // holding "Oh dear!" and "प्रिय !".
        for (int i = 0; i < exclametorySentenseEnglish.length; i++) {
            ExclametoryModel exclametoryModel = new ExclametoryModel();
            exclametoryModel.setEnglishSentence(exclametorySentenseEnglish[i]);
            exclametoryModel.setMarathiSentence(exclametorySentenseMarathi[i]);
            arrayListExclametory.add(exclametoryModel);

        }
        // getContext() is available here because onCreateView runs while the fragment is attached
        // to its activity.
        exclametoryAdapter = new ExclametoryAdapter(getContext(), arrayListExclametory);

        // LinearLayoutManager defaults to vertical orientation, so the pairs stack as one
        // scrolling column in array order.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerViewExclametory.setLayoutManager(linearLayoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached last, after the layout manager and animator are in place, so the
        // first layout pass has everything it needs.
        recyclerViewExclametory.setAdapter(exclametoryAdapter);

        return view;
    }


}
