package com.lormenia.learnenglishinmarathi.activities.negativeSentense;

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

/**
 * A simple {@link Fragment} subclass.
 */
public class NegativeExampleFragment extends Fragment {

    /**
     * Each entry here pairs by index with the entry at the same position in the English array
     * below, so adding, removing or reordering one sentence means doing the same in both arrays.
     * Repeated sentences are kept as separate rows.
     */
    String exclametorySentenseMarathi[] = {
            "मी ही जबाबदारी स्वीकारू शकत नाही.",
            "ही संधी गमावणं तुम्हाला परवडू शकत नाही.",
            "मी त्याला ओळखू शकलो नाही.",
            "मी उद्या तुझ्याकडे येऊ शकणार नाही.",
            "तु वचन मोडायला नको होतं.",
            "त्याला इंग्रजीत बोलता येत नाही.",
            "त्याला माझं नाव बरोबर उच्चारता येत नाही.",
            "मला माझा पेन कुठे सापडत नाही आहे.",
            "मला चश्म्याशिवाय बरोबर दिसत नाही.",
            "आम्हाला अंधारामुळे काहीच दिसत नव्हतं.",
            "तुम्ही लोकांना नेहमीच मूर्ख बनवू शकत नाही.",
            "मला तुझा आवाज एकू येत नाहीये.मोठ्याने बोल.",
            "मला हे बटन निघत नाहीये.",
            "तु सर्व पैसे खर्च करायला नको होते.",
            "हे बरोबर असू शकत नाही.",
            "ही बातमी खरी असू शकत नाही.",
            "मला जास्त वाट पहावी लागली नाही.",
            "मला तिथे दररोज जावं लागत नाही.",
            "तु झाडांना पाणी द्यायला नको होतं.",
            "त्यांनी इथे अजिबात येऊ नये.",
            "तु तुझी नखे अजिबात चावायला नको.",
            "तु हे कोणाला सांगायचं नाही.",
            "मी तुला मूर्ख म्हणत नाही.",
            "मी तुला मूर्ख म्हणत नाही आहे.",
            "मला त्याची पर्वा नाही.",
            "मला त्याबद्दल काहीच माहीत नाही.",
            "आम्ही अद्याप कुठल्याही निर्णयावर पोहोचलो नाही.",
            "तो माझ्या कंबरेपर्यंतही येत नाही.",
            "मी त्याला ओळ्खलं नाही.",
            "मला असं वाटत नाही.",
            "मी त्याला या नोकरीसाठी योग्य समजत नाही.",
            "मी आता तपशीलात जाऊ इच्छित नाही.",
            "या अडचणी एका रात्रीतून संपणार नाहीत.",
            "तु याबद्दल विशेष उत्साही दिसत नाहीस.",
            "ती स्वयंपाक वैगरे काही करत नव्हती , ती नुसती बसून होती.",
            "पैसे झाडाला लागत नाहीत.",
            "ही सगळी खरेदी एका पिशवीत येणार नाही.",
            "आमचं नवीन घर अद्याप घरासारखं वाटत नाही.",
            "मी कोणाचीही बाजु घेणार नाही.",
            "मी हे मुद्दाम केलं नाही.",
            "मी तुम्हाला आणखी त्रास देऊ इच्छित नाही.",
            "मी गोड पदार्थ खात नाही.",
            "मी तुला दोष देत नाही आहे.",
            "मी तिथे जाणार नाही.",
            "मी तिथे गेलो नव्हतो.",
            "मी तिथे जाऊ शकत नाही.",
            "तो इथे आला नाही .",
            "आम्हाला मदत करण्यासाठी कोणीच पुढे आला नाही.",
            "मी याबद्दल काहीच करू शकत नाही.",
            "तु माझ्यासाठी कधीच काही केलेलं नाही.",
            "त्याच्या जोकवर कोणीच हसला नाही.",
            "त्याने मला कधी संधीच दिली नाही.",
            "मी तसं कधी म्हटलंच नाही.",
            "खोलीत कोणीच नाही.",
            "त्याचा एकही मुलगा आज्ञाधारक नाही.",
            "मी त्याचं एकही पुस्तक वाचलेलं नाही.",
            "माझ्याजवळ काहीच नाही.",
            "त्याने याबद्दल काहीच म्हटलं नाही.",
            "मी याबद्दल कोणालाच सांगितलं नाही.",
            "मला त्याबद्दल काहीच माहीत नाही.",
            "मला आणखी काही म्हणायचं नाही.",
            "बस आता येत नाही.",
            "तुम्ही इथं राहू शकत नाही.",
            "मी तुम्हाला ओळखत नाही.",
            "ती आज जाऊ शकत नाही.",
            "आज रविवार नाही.",
            "पुस्तक टेबलावर नाही.",
            "मी ही बेरीज करू शकत नाही.",
            "काल सोमवार नव्हता.",
            "मी बसने जाणार नाही.",
            "तो तुला पैसे उधार देणार नाही.",
            "ते जत्रेला गेले नव्हते.",
            "तु काल आला नव्हतास.",
            "मी चहा घेत नाही.",
            "मुलींना त्रास देऊ नका.",
            "मला बरं वाटत नाही.",
            "ती फार श्रम करीत नाही.",
            "माझा येण्याचा विचार नाही.",
            "मला मोठा भाऊ नाही.",
            "तु आता जाऊ शकत नाहीस.",
            "मला पोहता येत नाही.",
            "तु त्यांना सांगायला नको होतं.",
            "तो इथे येण्याचं साहस करणार नाही.",
            "तु तुझं जेवण अजूनपर्यंत घेतलं नाही का?",
            "आता, तुला जायला नको.",
            "तुला तेथे जाण्याची गरज नाही.",
            "त्याला पैशाची गरज नाही.",
            "डॉक्टर सध्या येऊ शकत नाही .",
            "हा अभ्यास कठीण नाही.",
            "तु तुझं जेवण अजूनपर्यंत घेतलं नाहीं का?",
            "भिंतीवर चित्र नव्हतं.",
            "जास्त नवीन शब्द नव्हते.",
            "तो तुला पैसे उधार देणार नाही.",
            "तिच्याजवळ चांगली वस्त्रे नाहीत.",

    };
    /**
     * Its length drives the loop in onCreateView, which reads the Marathi array at the same index.
     * A shorter Marathi array throws ArrayIndexOutOfBoundsException when the view is created,
     * while extra Marathi entries are silently never shown.
     */
    String exclametorySentenseEnglish[] = {
            "I can not accept this responsibility.",
            "You can not afford to miss this chance.",
            "I could not recognize him.",
            "I will not be able to come to you tomorrow.",
            "You shouldn't have broken the promise.",
            "He can not speak in english.",
            "He can not pronounce my name correctly.",
            "I can't find my pen anywhere.",
            "I can't see well without glasses.",
            "We couldn't see anything because of darkness.",
            "You can't fool people all the time.",
            "I can't hear your voice. speak loudly.",
            "I can not unfasten this button.",
            "You shouldn't have spent all the money.",
            "This can not be right.",
            "This news can't be true.",
            "I didn't have to wait long.",
            "I don't have to go there every day.",
            "You shouldn't have watered the plants.",
            "They must not come here.",
            "You must not bite your nails.",
            "You must not tell this to anyone.",
            "I do not call you a fool.",
            "I am not calling you a fool.",
            "I don't care about it.",
            "I don't know anything about it.",
            "We haven't reached any decision yet.",
            "He doesn't even come up to my waist.",
            "I didn't recognize him.",
            "I don't think so.",
            "I don't consider him suitable for this job.",
            "I don't want to go into detail now.",
            "These problems won't disappear overnight.",
            "You don't seem very enthusiastic about this.",
            "She wasn't cooking or anything, she was just sitting.",
            "Money doesn't grow on a tree.",
            "One bag won't hold all this shopping.",
            "Our new house doesn't feel like a home yet.",
            "I won't take anyone's side.",
            "I didn't do this purposely.",
            "I don't want to cause you any more trouble.",
            "I don't eat sweet things.",
            "I am not blaming you.",
            "I will not go there.",
            "I had not gone there.",
            "I can not go there.",
            "He did not come here.",
            "Nobody came forward to help us.",
            "I can do nothing about this.",
            "You have never done anything for me.",
            "No one laughed at his joke.",
            "He never gave me a chance.",
            "I never said that.",
            "There is no one in the room.",
            "None of his children is/ are obedient.",
            "I have read none of his books.",
            "I have (got) nothing.",
            "He said nothing about this.",
            "I have told no one about this.",
            "I know nothing about it.",
            "I have nothing more to say.",
            "The bus is not coming now.",
            "You can't stay here.",
            "I don't know you.",
            "She can't go today.",
            "Today is not sunday.",
            "The book is not on the table.",
            "I can not do this sum.",
            "Yesterday was not monday.",
            "I shall not go by bus.",
            "He will not lend you money.",
            "They didn't go to the fair.",
            "You didn't come yesterday.",
            "I don't take tea.",
            "Don't tease the girls.",
            "I'm not well.",
            "She's not working hard.",
            "I don't intend to come.",
            "I don't have an elder brother.",
            "You may not leave now.",
            "I don't know how to swim.",
            "You ought not to tell them.",
            "He daren't to come here.",
            "Haven't you taken your food yet?",
            "Now, you shouldn't go.",
            "You need not go there.",
            "He does not need money.",
            "The doctor can not come now.",
            "This exercise is not difficult.",
            "Haven't you taken your food yet?",
            "there was no picture on the wall.",
            "There were not many new words.",
            "He will not lend you money.",
            "She hasn't a good dress.",
    };
    /**
     * The negative-sentence list reuses the exclamatory layout, view id, model and adapter; only
     * the sentence data differs from the exclamatory screen.
     */
    private RecyclerView recyclerViewExclametory;
    private ArrayList<ExclametoryModel> arrayListExclametory;
    private ExclametoryAdapter exclametoryAdapter;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay public and take no arguments; pass data through arguments instead.
     */
    public NegativeExampleFragment() {
    }

    /**
     * Rebuilds the whole list each time the view is created, e.g. after returning from the back
     * stack, since the fields are reassigned here rather than kept.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_exclametory, container, false);

        // The id must exist in fragment_exclametory, or findViewById returns null and
        // setLayoutManager below throws.
        recyclerViewExclametory = view.findViewById(R.id.recycler_view_exclametory);

        // A fresh list per view creation keeps rows from being added twice when the view is
        // recreated while the fragment instance survives.
        arrayListExclametory = new ArrayList<>();

        // Logging both lengths side by side makes a mismatch between the two arrays visible in
        // logcat just before the loop that depends on them matching.
        Log.i("***engSize", "" + exclametorySentenseEnglish.length);
        Log.i("***marSize", "" + exclametorySentenseMarathi.length);
        // Row i shows English sentence i with Marathi sentence i, in array order, so the list
        // order is the declaration order.
        for (int i = 0; i < exclametorySentenseEnglish.length; i++) {
            ExclametoryModel exclametoryModel = new ExclametoryModel();
            exclametoryModel.setEnglishSentence(exclametorySentenseEnglish[i]);
            exclametoryModel.setMarathiSentence(exclametorySentenseMarathi[i]);
            arrayListExclametory.add(exclametoryModel);
        }

        // The adapter receives the list itself, so later changes to arrayListExclametory would
        // need a notify call on the adapter to show up.
        exclametoryAdapter = new ExclametoryAdapter(getContext(), arrayListExclametory);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // The layout manager must be set before the list can lay out any rows; a vertical
        // LinearLayoutManager gives one row per sentence pair.
        recyclerViewExclametory.setLayoutManager(mLayoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(exclametoryAdapter);
        return view;
    }

}
