package com.lormenia.learnenglishinmarathi.activities.conversations;

/**
 * Holds the phrase lists as public, non-final instance arrays, so every instance has its own
 * arrays and any caller can replace or edit their entries.
 */
public class ConversationData {




    /**
     * Hindi sentences only, with no English line, unlike the two-line entries in the arrays below.
     */
    public String[] despiteHindi = {

            "वह बाएं हाथ के साथ खेल रहा था कि इस तथ्य के बावजूद बैडमिंटन मैच जीत लिया।",
            "खराब मौसम के बावजूद हम लोग ने आनंद किया।",
            "हम मैच जीतने के बावजूद टूर्नामेंट खो दिया है।",
            "भारी बारिश के बावजूद वह समय पर घर पहुंच गया।",
            "उनके खिलाफ भ्रष्टाचार के आरोपों के बावजूद वह अभी भी अपने पद तक नहीं दिया गया है।",
            "उच्च घाटे के बावजूद, कंपनी ने अपने कर्मचारियों की किसी को भी आग लगा नहीं था।",
            "हम शिक्षकों से आग्रह दोहराने के बावजूद परीक्षा के लिए अध्ययन नहीं किया था।",
            "उन दोनों के बीच असहमति के बावजूद, वे अभी भी एक दूसरे को बधाई दी।",
            "अग्रिम में टिकट बुकिंग के बावजूद, एयरलाइंस की उड़ानों को रद्द कर दिया।",
            "इस तरह के एक लंबी अवधि के बाद के रूप में अपने परिवार से मिलने के बावजूद वह अभी भी खुश नहीं था।",
            "वह कभी अध्ययन नहीं किया इस तथ्य के बावजूद, पाठ्यक्रम पारित कर दिया।",
            "वह पूरी तरह से नशे में था इस तथ्य के बावजूद स्पष्ट रूप से बात करने में सक्षम था।",
            "वह ठंड के मौसम के बावजूद केवल एक टी-शर्ट और शॉर्ट्स पहने हुए थी।",
            "बच्चों को बारिश और हवा के बावजूद, सभी दोपहर मे फुटबॉल खेला था।"};
    /**
     * Each entry is Hindi, a newline, then English. The reply at the same index in
     * selfIntroduction2 answers this question, so both arrays must keep nine entries in matching
     * order.
     */
    public String[] selfIntroduction1 = {"नमस्ते!\nHello!","आप कैसे हैं?\nHow are you?","क्या मै आपका शुभ नाम जान सकता हूँ।\nMay i know your name please.","क्या आप नौकरी करते हैं?\nAre you working?.","आपके पिताजी का नाम क्या हैं?\nWhat is your father name?","आपकी नौकरी किस कंपनी मे है?\nFor which company do you work?","आपके परिवार मे कितने सदस्य हैं?\nHow many members are there in your family?","आपकी पढ़ाई-लिखाई कहाँ से हुई हैं?\nWhere did you complete your studies?","आपसे मिलकर अच्छा लगा।\nNice to meet you."};


    public String[] selfIntroduction2 = {"नमस्ते!\nHello!","मै ठीक हूँ।\nI am fine.","मै दिल्ली से आकाश कुमार हूँ।\nI am Aakash from Delhi.","हाँ , मै नौकरी करता हूँ।\nYes, I am working.","मेरे पिताजी का नाम श्री सुरेश कुमार है।\nMy father name is mr. Suresh Kumar.","मै एक MNC कंपनी मे काम करता हूँ।\nI work in a MNC company.","मेरे परिवार मे 5 सदस्य हैं मे, माँ, पापा, भाई, बहन।\nThere are 5 members in my family that is me, mom, dad, brother and sister.","मेरी पढ़ाई-लिखाई दिल्ली से हुई है।\nI did my schooling in Delhi.","धन्यवाद|\nThank you."};


    /**
     * Entry 1 holds an extra newline inside its Hindi text, so splitting an entry at its first
     * newline will not cleanly separate the Hindi from the English.
     */
    public String[] travellingChat1 = {"आपका कहा जाने का विचार हैं?\nWhere are you thinking of going.","आपने भारत के कौन\nकौन से शहर देखे है?\nWhich are the places you have visited in India?","आपकी कौन सी बर्थ है?\nWhich berth you have?","यहां से रेलवे स्टेशन कितनी दूर है?\nHow far is the railway station from here?","जल्दी करो, वरना हमारी गाङी छूट जायेगी।\nHurry up! we will miss the train.","ट्रेन के आने का समय क्या है?\nAt what time will the train arrive?","क्या ट्रेन समय पर है?\nIs that train on time?","ट्रेन \u095fहाँ 20 मिनट ठहरती है।\nThe train will stop here for 20 minutes."};

    /**
     * Same length as travellingChat1 (eight entries).
     */
    public String[] travellingChat2 = {"मुझे कोलकाता जाने का विचार हैं।\nI am thinking of visiting kolkata.","मै भारत के कोलकाता, दिल्ली, मुंबई, जयपुर, मनाली शहर देखे है।\nI have visited kolkata, Delhi, Mumbai, Jaipur, Manali of india.","सौभाग्य से हमारे पास नीचे का बर्थ हैं।\nLuckily i got lower berth.","यहां से रेलवे स्टेशन दो किलोमीटर दूर है।\nThe railway station is around two kilometers far from here.","रेलवे स्टेशन के टिकट काउंटर दिन और रात खुली रहती है।\nThe ticketing counter of the railway station is open day and night.","ट्रेन 7:30 पर आ जाएगा।\nThe train will arrive at 7.30 pm.","ट्रेन \u095fहाँ कितनी देर ठहरती है?\nHow long will the train stop here?","ट्रेन प्लेटफार्म पर पहुंच गया है।\nThe train has reached the platform."};


    /**
     * Reverses the order used above: English with a "Raju:" prefix comes first, then Hindi. Entry
     * 3 packs two exchanges, separated by a blank line.
     */
    public String[] telephonicChat1 = {
            "Raju: Hi! What is your name?\nराजू : हाय! आपका नाम क्या है?",
            "Raju: Hello! Are you speaking from an Indian company? \nराजू: हैलो, क्या आप एक भारतीय कंपनी से बोल रहे हैं?",
            "Raju: May I speak to the manager? \nराजू : क्या मैं मैनेजर से बात कर सकता हूँ?",
            "Raju: Your voice is not audible, I think your telephone is out of order.\nराजू: तुम्हारी आवाज़ सुनाई नहीं आ रहा है, मुझे लगता है कि मेरा टेलीफोन खराब हो गया है।\n\nRaju: Can i meet you at 3 o'clock today?\nराजू: क्या मैं आज 3 बजे आपसे मिल सकता हूँ ?",
            "Raju: Please call me when you have time. \nराजू: कृपया आप समय मिलने पर मुझे फोन करें।",
            "Raju: Will u wait untill i return?\nराजू: क्या मेरे वापसी तक आप इंतजार करेंगे?",
            "Raju: Sure. We will talk.\nराजू: बिल्कुल, हम बात करेंगे।"
    };

}
