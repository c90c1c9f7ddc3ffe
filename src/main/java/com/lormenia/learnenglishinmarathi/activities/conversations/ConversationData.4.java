package com.lormenia.learnenglishinmarathi.activities.conversations;

/**
 * Every field is a public, non-final instance array, so any holder of an instance can replace or
 * edit the entries. Each new instance builds its own copies of these arrays.
 */
public class ConversationData {

    /**
     * Holds ten sentences, at indexes 0 to 9.
     */
    public String[] asFarAsHindi = {
        "माझ्या लक्षात आले की गेल्या वर्षीपासून माझी कार धुतली गेली नाही.",
        "त्यांनी मला सांगितले की माझ्या लक्षात आहे, त्याने व्यवहार स्वीकारला नव्हता.",
        "जोपर्यंत मला दिसत आहे तोपर्यंत या गुन्हात त्यांचा सहभाग नगण्य आहे.",
        "आतापर्यंत राजकारणाबद्दल त्यांचे यश मानले जाते, आतापर्यंत ते सुगमतेने झाले आहे.",
        "जोपर्यंत मला दिसतंय, तिथे कोणताही मेघ नाही जो आमच्या समुद्र प्रवासात अडथळा आणू शकतो.",
        "जेथे आम्ही काळजीत होतो, त्या समाजात कोणतीही अडचण आली नव्हती, तर त्या लोकांमधील समस्या होत्या जे चुकीचे होते.",
        "जोपर्यंत मी सांगू शकतो, मी आळशी नाही.",
        "म्हणूनच मला माहित आहे की तो वेळेवर कधीच आला नाही.",
        "म्हणूनच मला माहीत आहे की त्या लोकांनी आपले वचन नेहमीच पूर्ण केले आहे.",
        "आतापर्यंत शास्त्रज्ञांना हे सर्वात जुने डायनासोर समूहाच्या घरट्याचे नाव माहीत आहे."
    };

    /**
     * Each entry lines up by position with asIfHindi, and both arrays hold 12 sentences. Add,
     * remove or reorder entries in both arrays together, or the sentences will pair wrongly.
     */
    public String[] asIfEnglish = {
        "He is lecturing me as if he knows everything about the world.",
        "Right now I am feeling as if I just ran for 10 kilometers.",
        "They were behaving as if they were hiding something.",
        "He speaks about plight of the common man as if they had faced those difficulties.",
        "The AGM portrayed the company as if it was going to be the number one company in a couple of days.",
        "He is behaving as if he has become a saint.",
        "His acting was so brilliant as if he was actually dying.",
        "She treated her servants as if they were dogs.",
        "He walks around the office as if he is the boss.",
        "She was arguing with the teacher as if she is arguing with her parents.",
        "His behavior towards me was so friendly as if we were best friends.",
        "She packed so much clothes for the trip as if we were going for a month."
    };
    /**
     * Entry i translates entry i of asIfEnglish, so this array must stay at the same length and
     * order as that one.
     */
    public String[] asIfHindi = {
        "तो मला अशा भाषणे देत आहे जसे की त्याला जगातील सर्व काही माहीत आहे.",
        "आत्ता मला वाटतं की मी 10 किलोमीटर चालत आलो.",
        "ते काहीतरी लपवत असल्यासारखे वागत होते.",
        "सामान्य माणसांच्या दुःखाबद्दल ते बोलतात की जणू त्या अडचणींचा सामना केला होता.",
        "एजीएमने कंपनीला अशा प्रकारे सादर केले की दोन दिवसात ते नंबर एक कंपनी होणार आहे.",
        "तो एक संत बनला आहे असे वागवत आहे.",
        "त्याचे अभिनय इतके मोठे होते की तो खरोखरच मरत होता.",
        "ती कुत्र्याप्रमाणे आपल्या नोकरांशी वागली.",
        "तो ऑफिस जसे फिरतो जसं की तो बॉस आहे.",
        "ती शिक्षकाशी विवाद घालत होती की ती आपल्या आईवडिलांसोबत विवाद करत आहे.",
        "त्याचा माझ्याशी वागणं इतका मित्रत्वाचा होता, की जसं आम्ही आमचे सर्वोत्तम मित्र होतो.",
        "आम्ही एक महिन्यासाठी जात आहोत असे ट्रिपसाठी तिने इतके कपडे पॅक केले."
    };

    /**
     * Each entry lines up by position with asWellAsHindi, and both arrays hold 15 sentences. A
     * change to one array without the other shifts every later pair.
     */
    public String[] asWellAsEnglish = {
        "I as well as he have been detained by the teacher.",
        "He is equally responsible for this conspiracy as well.",
        "A person needs to be witty and sly as well to succeed in politics.",
        "Slow economic growth as well as weak management led to the company's downfall.",
        "He was dismissed from the firm on the grounds of corruption and poor ethics as well.",
        "The teachers as well as the students were poisoned by the canteen food.",
        "He was awarded the Nobel prize for chemistry and economic as well.",
        "Seventh as well as eighth grade students were on a picnic.",
        "I have good rapport with him as well.",
        "We will be traveling to US as well as Europe.",
        "The Gupta as well as the Sharma family came for the party.",
        "She is smart as well as beautiful.",
        "He got hurt in his arm as well as in his leg.",
        "I have to clean the floor as well as cook the food.",
        "Smoking is dangerous as well as making you smell bad."
    };
    /**
     * Entry i translates entry i of asWellAsEnglish, so this array must stay at the same length
     * and order as that one.
     */
    public String[] asWellAsHindi = {
        "मला तसेच त्याला शिक्षकाने ताब्यात घेतले आहे.",
        "तसेच या षडयंत्रासाठी तो तितकेच जबाबदार आहेत.",
        "राजकारणामध्ये यशस्वी होण्यासाठी जबाब देणे आणि धूर्त असणे आवश्यक आहे.",
        "धीमी आर्थिक वाढ तसेच कमकुवत व्यवस्थापनामुळे कंपनीच्या नफ्यावर परिणाम झाला.",
        "भ्रष्टाचाराच्या आधारावर आणि खराब नीतिमत्तेच्या आधारावर त्यांना फर्मवरून काढून टाकण्यात आले.",
        "केन्टीनचे विषारी अन्न खाऊनच शिक्षक आणि विद्यार्थी आजारी पडले.",
        "त्यांना रसायनशास्त्रासाठी तसेच आर्थिक क्षेत्रात नोबेल पारितोषिकाही मिळाली.",
        "सातवी तसेच आठव्या श्रेणीचे विद्यार्थी पिकनिकवर होते.",
        "मी त्यांच्याबरोबर चांगले समन्वयही केले",
        "आम्ही अमेरिका तसेच युरोपला जाणार आहोत.",
        "गुप्ता आणि शर्मा कुटुंब पण पार्टीसाठी आले.",
        "ती चतुर आणि सुंदर देखील आहे.",
        "त्याच्या हाता सह आणि पायमध्ये पण त्याला दुखापत झाली.",
        "मी फरशी स्वच्छ करणे तसेच अन्न शिजविणे आहेत.",
        "धूम्रपान करणे धोकादायक आहे तसेच वाईट वास येतो."
    };

}
