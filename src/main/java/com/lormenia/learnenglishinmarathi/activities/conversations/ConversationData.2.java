package com.lormenia.learnenglishinmarathi.activities.conversations;

/**
 * Paired English and Marathi sample-sentence arrays for the question and conversation topics.
 */
public class ConversationData {
    /**
     * Each English array pairs with the array after it by index, so entry i of one is the
     * translation of entry i of the other. Adding, removing or reordering a sentence in only one
     * array shifts every later pair out of step. A shorter partner array makes index lookups past
     * its end fail.
     */
    public String[] whereEnglish = {"Where do you live ?", "Where do you work ?", "Where is America ?", "Where are you ?",
            "Where was Gabbar yesterday ?", "Where is Himalaya ?", "Where is my vehicle ?", "Where will you go ?",
            "Where will we stay ?"};
    /**
     * Nine entries, matching whereEnglish one for one.
     */
    public String[] whereMarathi = {"तू कुठे राहतो ?", "तू कुठे काम करतो ?", "अमेरिका कुठे आहे ?",
            "तुम्ही कुठे आहात ?", "गब्बर काल कुठे गेला होता ?",
            "हिमालय कुठे आहे ?", "माझी गाडी कुठे आहे ?",
            "तुम्ही कुठे जाणार ?", "आम्ही कुठे राहणार ?"};
    /**
     * Eight entries. "How" here covers quantity and duration questions.
     */
    public String[] howEnglish = {"How much money ?", "How long ?", "How many litres milk ?",
            "How many wickets ?", "How many persons ?", "How much money is it ?", "How long did it take ?",
            "How many persons were there ?"};
    public String[] howMarathi = {"किती पैसे ?", "किती वेळ ?",
            "किती लिटर दुध ?", "किती विकेट्स ?",
            "किती माणसं ?", "किती पैसे झाले ?",
            "किती वेळ लागला ?", "किती माणस होती ?"};
    /**
     * Sixteen entries, in groups: three "when" questions, five clock times, four parts of the day
     * and four weekdays.
     */
    public String[] timeEnglish = {"When is your exam ?", "When do you go home ?", "When do you sleep ?",
            "I play Cricket at 3 o’ clock.", "They watch TV at 2 o’ clock.", "My train is at 10 o’clock.",
            "Sachin wakes up at 7 o’clock.", "Devika worships at 6 o’clock.",
            "I go to School in the morning.", "I drink tea in the afternoon.",
            "I play cricket in the evening.", "I sleep at night.", "Kaun Banega Crorepati is on Monday.",
            "We watch movie on Wednesday.", "Office is off on Sunday", "IPL is on Saturday."};
    /**
     * Some entries hold two alternative wordings joined by a slash in one string. They count as
     * one entry, so splitting them would break the index pairing.
     */
    public String[] timeMarathi = {"तुझी परीक्षा केव्हा/कधी आहे ?", "तू घरी केव्हा/कधी जातोस ?", "तू केव्हा/कधी झोपतोस ?",
            "मी ३ वाजता क्रिकेट खेळतो.",
            "ते २ वाजता TV बघतात.", "माझी ट्रेन १० वाजताची आहे.",
            "सचिन ७ वाजता उठतो.", "देविका ६ वाजता पूजा करते.",
            "सकाळी मी शाळेत जातो.", "दुपारी मी चहा पितो.",
            "संध्याकाळी मी क्रिकेट खेळतो.", "रात्री मी झोपतो.",
            "सोमवारी कौन बनेगा करोडपती आहे.", "आम्ही बुधवारी सिनेमा बघतो.",
            "रविवारी ऑफिस ला सुट्टी आहे.", "शनिवारी IPL आहे."};
    /**
     * Twenty entries. The early short phrases reappear inside the later full sentences.
     */
    public String[] colorEnglish = {"You are dark.", "You are fair.", "My car is green.", "My car is blue.",
            "My husband is dark.", "My husband is fair.",
            "Do you have pink dress?", "No. I have a red dress.", "In the blue sky.",
            "Near black elephant.", "On the white cow.", "To the yellow bird.", "In the green water.",
            "By pink eyes.", "Yellow birds fly in the blue sky.", "White cow is sitting near black elephant.",
            "Blue bird sits on the white cow.", "Yellow bird has pink eyes.", "Black elephant dips in green water.",
            "I see blue sky by pink eyes."};
    public String[] colorMarathi = {"तू काळी आहेस.", "तू गोरी आहेस.",
            "माझी कार हिरवी आहे.", "माझी कार निळी आहे.",
            "माझा पती काळा आहे.", "माझा पती गोरा आहे.",
            "तुझ्याकडे गुलाबी ड्रेस आहे का ?", "नाही.माझ्याकडे लाल ड्रेस आहे.",
            "निळ्या आकाशात.", "काळ्या हत्तीजवळ.",
            "पांढऱ्या गाईवर.", "पिवळ्या पक्ष्याला.",
            "हिरव्या पाण्यात.", "गुलाबी डोळ्यानी.",
            "निळ्या आकाशात पिवळे पक्षी उडतात.", "काळ्या हत्तीजवळ पांढरी गाय बसली आहे.",
            "पांढऱ्या गाईवर निळा पक्षी बसतो.", "पिवळ्या पक्ष्याला गुलाबी डोळे आहेत.",
            "हिरव्या पाण्यात काळा हत्ती डूबतो.", "मी गुलाबी डोळ्यानी निळे आकाश बघतो."};
    /**
     * Eight entries, each naming one taste or food quality.
     */
    public String[] foodAndTestesEnglish = {"sugar is sweet.", "candy is sour.", "Tea is hot.", "Water is Cold.",
            "Pill is bitter.", "Salt is salty.", "Vegetable is fresh.", "Food is tasty."};
    public String[] foodAndTestesMarathi = {"साखर गोड आहे.", "कॅन्डी आंबट आहे.",
            "चहा गरम आहे.", "पाणी थंड आहे.",
            "गोळी कडू आहे.", "मीठ खारट आहे.",
            "भाजी ताजी आहे.", "अन्न चवदार आहे."};
    public String[] appearanceEnglish = {"You look nice.", "Kareena is beautiful.", "This table is dirty.",
            "That table was clean.", "She is ugly.", "Amitabh is tall.", "Jaya is short.", "Adnan is fat.",
            "Kareen is thin."};
    /**
     * Nine entries, matching appearanceEnglish. The first entry offers masculine and feminine verb
     * forms in one string, separated by a slash.
     */
    public String[] appearanceMarathi = {"तू छान दिसतो/दिसते.", "करीना सुंदर आहे.",
            "हा टेबल घाण आहे.", "तो टेबल स्वच्छ होता.",
            "ती कुरूप आहे.", "अमिताभ उंच आहे.",
            "जया ठेंगणी आहे.",
            "अदनान लठ्ठ आहे.", "करीना बारीक आहे."};
    public String[] afterEnglish = {"He left after having lunch with me.", "We decided to meet after office hours.",
            "I went to the gym after coming back from work.", "He returned home after eleven p.m.",
            "After a lot of persuasion he joined the political party.",
            "The company posted profits after a long time.",
            "Even after spending time in prison, he has not given up his corrupt methods.",
            "After a lot of consultations, the government came up with some compact environment laws.",
            "After the presentation, we will discuss your performance.",
            "After the teacher has requested that the school will take extra lessons.",
            "After defeating in the war of wisdom, people said they can include them in their congregation.",
            "After a long time, upon returning from work, he likes driving."};
    /**
     * Twelve entries. This array is the partner of afterEnglish despite its name.
     */
    public String[] afterHindi = {"माझ्यासोबत जेवण झाल्यावर ते चालले गेले.", "आम्ही कार्यालयीन कामे नंतर भेटण्याचे ठरविले.",
            "कामावरून परत आल्यानंतर मी व्यायामशाळेत गेलो.", "अकरा वाजल्यानंतर ते घरी परतले.",
            "मनोवेधक झ्यानंतर तो राजकीय पक्षामध्ये सामील झाला.", "कंपनीने खूप वेळानंतर नफा कमावला.",
            "तुरुंगात वेळ घालवल्यानंतरही त्याने भ्रष्ट पद्धती सोडून दिले नाहीत.",
            "बर्याच सल्लामसलत केल्यानंतर, सरकार काही कॉम्पॅक्ट पर्यावरण कायद्यांसह आली.",
            "सादरीकरणा नंतर, आम्ही आपल्या कामगिरीवर चर्चा करू.",
            "शिक्षकांनी विनंती केली आहे की शाळेत अतिरिक्त धडे घेतील.",
            "बुद्धीच्या युद्धात पराभूत झाल्यानंतर लोकांनी सांगितले की ते त्यांच्या मंडळीत समाविष्ट करू शकतात.",
            "बराच वेळानंतर, कामावरून परत येण्यावर, त्याला ड्रायव्हिंग आवडते."};
}
