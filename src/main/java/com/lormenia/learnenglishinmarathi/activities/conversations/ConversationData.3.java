package com.lormenia.learnenglishinmarathi.activities.conversations;

/**
 * Example sentences for each connective, kept as public String arrays. Every instance builds its
 * own arrays, so a change made through one instance does not reach another.
 */
public class ConversationData {
    /**
     * The order here is fixed by the pairing with alsoHindi; index 7, the John and Sunny line, has
     * its match at index 7 there.
     */
    public String[] alsoEnglish = {
            "Beside having a cold, my head is bursting with pain.",
            "In politics, one must also be a smart in addition to being wise.",
            "The economic recession in U.S as well as the slowdown in the emerging also contributed to the downfall of the company.",
            "Despite being a wise, he is also a very religious person.",
            "In addition to charges of robbery, he is being accused of stealing car.",
            "Not only the environment, global warming is also having a negative impact on human life.",
            "If whaling is not stopped, it may also include extinct species.",
            "John speaks French. Sunny also speaks French.",
            "I love chocolate. I also like pizza.",
            "Florida can come with us. Nancy can also come with us."
    };

    /**
     * Entry i here is the Marathi line for alsoEnglish[i], and both arrays hold 10 entries.
     * Adding, removing or reordering a sentence in one array needs the same change in the other,
     * or every later pair shifts by one.
     */
    public String[] alsoHindi = {
            "सर्दी व्यतिरिक्त, माझे डोके दुखत आहे.",
            "राजकारणात, शहाणपणा दाखविण्याव्यतिरिक्त कुणीही हुशार असणे आवश्यक आहे.",
            "अमेरिकेत आर्थिक घसरणीबरोबरच निगडीत बाजारपेठेत घममा होण्यास देखील कंपनीच्या पॅटर्नमध्ये सहभाग होता.",
            "ज्ञानी असला तरीही तो एक अतिशय धार्मिक व्यक्ती आहे.",
            "दरोडेखोरीच्या आरोपांव्यतिरिक्त, त्याला कारची चोरी करण्याचा आरोप आहे.",
            "फक्त पर्यावरणच नाही तर जागतिक तापमानवाढीचा मानवी जीवनावर नकारात्मक परिणाम होत आहे.",
            "जर व्हेलिंग ची शिकार थांबला नाही, हे सुद्धा विलुप्त प्रजाती सामील होऊ शकते.",
            "जॉन फ्रेंच बोलतो. सनी पण फ्रेंच बोलतो",
            "मला चॉकलेट आवडतं. मला पिझ्झा पण पसंत आहे",
            "फ्लोरिडा आमच्याबरोबर येऊ शकतो. नॅन्सीही आमच्यासोबत येऊ शकते."
            };

    /**
     * Sentences are kept exactly as written, including "but" and "yet" after "Although", and must
     * stay index-aligned with althoughHindi.
     */
    public String[] althoughEnglish = {
            "Although we are have a small company, we sell almost one hundred machines a month.",
            "Although we were warned against doing so, we went ahead with the project.",
            "Although Shekhar is very rich but he drives a old car.",
            "Although he was given specific instructions regarding the project, but still he did not follow them.",
            "Although he claims to believe in god, but still he sometimes acts as an athiest.",
            "Although the student dint pay attention in the class, yet they succeeded in getting good marks.",
            "Although he eats a lot of junk food, yet he keeps his body healthy.",
            "Although the presentation had some mistakes, the customers liked it.",
            "Although I'm not sure, but i think he will be happy.",
            "Although she did it, but was still acquitted of the crimes.",
            "Most players wore jacket and tie, although it was not required.",
            "This is not a repentance, although it may sound like one.",
            "Although the issue had come out of their discussions, the issue was not out of his mind.",
            "Although I' m tired, but still did not sleep.",
            "He knew that there wear five of us, although no other information was conveyed to him."
    };

    /**
     * Paired by index with althoughEnglish, and both hold 15 entries. For example, index 13 pairs
     * "Although I' m tired, but still did not sleep." with its line here.
     */
    public String[] althoughHindi = {
            "जरी आपल्याजवळ एक छोट्या कंपनी असली तरी आम्ही दर महिन्याला जवळजवळ शंभर मशीनची विक्री करतो.",
            "आम्हाला तसे करण्यास सांगण्यात आले होते तरी आम्ही प्रकल्पाकडे गेलो.",
            "शेखर खूप श्रीमंत असूनही तो एक जुनी गाडी चालवतो.",
            "जरी त्याला या प्रकल्पाविषयी विशिष्ट सूचना देण्यात आल्या, तरीसुद्धा त्याने त्यांचा पाठपुरावा केला नाही.",
            "जरी तो देवावर विश्वास असल्याचा दावा करीत असला तरी तो कधी कधी नास्तिक म्हणून काम करतो.",
            "जरी विद्यार्थी वर्गाकडे लक्ष देत नाही, तरीही त्यांना चांगले गुण मिळवण्यात यश मिळाले.",
            "जरी तो भरपूर जंक फूड खातो, तरीही तो त्याच्या शरीराला निरोगी ठेवतो",
            "सादरीकरणात काही त्रुटी होत्या, तरीही ग्राहकांना ते आवडले.",
            "मला खात्री नाही आहे, पण तो आनंदी होईल असे मला वाटते.",
            "जरी त्याने असे केले तरी, त्याला गुन्हा निर्दोष ठरवण्यात आला.",
            "बहुतेक खेळाडू जॅकेट आणि टाई घालून होते, जरी हे आवश्यक नव्हते तरी.",
            "हे पश्चात्ताप होत नाही, तरी हे असे वाटेल.",
            "हा मुद्दा त्यांच्या चर्चेतून बाहेर आला असला तरी, हा मुद्दा त्याच्या मनाचा नाही.",
            "मी थकलो पण तरीही झोपलो नाही.",
            "त्याला माहित होते की आपल्यापैकी पाचजण तिथे आहेत, तरीही त्यांच्याकडे कोणतीही माहिती दिली नाही."
    };

    /**
     * 10 sentences, with the phrase placed at the start, middle or end. The last one uses the "So
     * far as" form.
     */
    public String[] asFarAsEnglish = {
            "As far as I remember, my car has not been washed since last year.",
            "He told me that as far as he remembers, he never approved the transaction.",
            "Their involvement in this crime is negligible as far as I can see.",
            "As far as politics is concerned his achievements, it has so far smoothly.",
            "As far as I can see, there is no cloud which can arise a deadlock in seafaring.",
            "As far as we were concerned there was no problem with that society it was the individuals who were wrong.",
            "As far as I can relate, I am not lazy.",
            "As far as I know, he has never come on time.",
            "They have always kept their word as far as I know.",
            "So far as scientists know this is the oldest known dinosaur group nesting site."
    };


}
