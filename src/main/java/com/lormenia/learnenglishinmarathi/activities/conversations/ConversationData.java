package com.lormenia.learnenglishinmarathi.activities.conversations;

// Public string arrays of English and Marathi phrases used for the conversation lessons.
public class ConversationData {
    /**
     * The title arrays are paired by index. Entry i of the English array and entry i of the Hindi
     * array name the same lesson, so both must keep five entries in the same order.
     */
    public String[] conversationTitleEnglish = {"Introduction", "Travelling", "Telephonic Conversation", "Conversation in Hospital", "Appreciation"};
    /**
     * Each entry keeps its surrounding parentheses, so a title is shown exactly as stored here.
     */
    public String[] conversationTitleHindi = {"(परिचय)", "(यात्रा)", "(टेलीफोन पर बातचीत)", "(अस्पताल में वार्तालाप)", "(प्रशंसा)"};

    // Can Words with English and Marathi Translation
    public String[] canEnglish = {"I can the homework.", "Sachin can play Cricket.", "We can learn Marathi.", "I can speak Marathi.", "I can  go to the office.", "You can eat this mango.", "Can I do it ?", "Can you speak Hindi ?", "Can I sit here ?"};
    /**
     * Each Marathi array must stay the same length as the English array above it (nine here),
     * because entry i of one translates entry i of the other. Adding, removing or reordering in
     * only one array shifts every later pair.
     */
    public String[] canMarathi = {"मी होमवर्क करू शकतो/ते.", "सचिन क्रिकेट खेळू शकतो.", "आम्ही मराठी शिकू शकतो.", "मी मराठी बोलू शकतो.", "मी ऑफिस जाऊ शकतो/ते.", "तू हा आंबा खाऊ शकतो.", "मी करू शकतो का ?", "तू हिंदी बोलू शकतो का ?", "मी इथे बसू शकतो का ?"};

    // Could Words with English and Marathi Translation
    public String[] couldEnglish = {"I could do.", "I could go.", "It could happen.", "I could make.", "I could win.", "I could lose.", "I could eat.", "I could drink."};
    /**
     * Eight entries, matching couldEnglish. A "/" inside a phrase puts the masculine and feminine
     * verb forms in one string.
     */
    public String[] couldMarathi = {"मी करू शकलो/शकली", "मी जाऊ शकलो/शकली.", "हे घडू शकलो/शकली.", "मी बनवू शकलो/शकली.", "मी जिंकू शकलो/शकली.", "मी हारू शकलो/शकली.", "मी खाऊ शकलो/शकली.", "मी पिऊ शकलो/शकली."};

    // May Words with English and Marathi Translation
    public String[] mayEnglish = {"May I do this?", "May I speak Hindi?", "May I sit here?", "May I go to the bathroom?", "May I help you?", "May I come in?"};
    public String[] mayMarathi = {"मी हे करू का ?", "मी हिंदी बोलू का ?", "मी इथे बसू का ?", "मी bathroom ला जाऊ का ?", "मी तुमची मदत करू का ?", "मी आत येऊ का ?"};

    // Don’t Words with English and Marathi Translation
    public String[] dontEnglish = {"Do not disturb me.", "Don’t play Cricket.", "Do not learn Marathi.", "Do not speak Marathi.", "Do not go to the office.", "Do not eat this mango."};
    public String[] dontMarathi = {"तू मला अडथळा करू नकोस.", "तू क्रिकेट खेळू नकोस.", "तुम्ही मराठी शिकू नका.", "तू मराठी बोलू नकोस.", "तू ऑफिस जाऊ नकोस.", "तू हा आंबा खाऊ नकोस."};

    // Like Words with English and Marathi Translation
    public String[] likeEnglish = {"I like doing my homework.", "I like playing Cricket.", "I like learning Marathi.", "I like speaking Marathi.", "I like going to office.", "I like eating mango."};
    public String[] likeMarathi = {"मला होमवर्क करायला आवडते.", "मला क्रिकेट खेळायला आवडते.", "मला मराठी शिकायला आवडते.", "मला मराठी बोलायला आवडते.", "मला ऑफिस ला जायला आवडते.", "मला आंबा खायचा आवडते."};

    // Want Words with English and Marathi Translation
    public String[] wantEnglish = {"I want some water.", "I want a ticket.", "I want some help.", "I want a job.", "I want some money.", "I want a wife.", "I want 100 Rs."};
    /**
     * Seven entries, matching wantEnglish. The amount in the last entry uses Devanagari digits
     * while the English side uses Latin digits.
     */
    public String[] wantMarathi = {"मला पाणी पाहिजे.", "मला तिकीट पाहिजे.", "मला मदत पाहिजे.", "मला नोकरी पाहिजे.", "मला पैसे पाहिजे.", "मला बायको पाहिजे.", "मला १०० रुपये पाहिजे."};

    // Need Words with English and Marathi Translation
    public String[] needEnglish = {"I need some water.", "I need a ticket.", "I need some help.", "I need a job.", "I need some money.", "I need a wife.", "I need 100 Rs."};
    /**
     * Seven entries, matching needEnglish, with the same objects in the same order as the want
     * pair.
     */
    public String[] needMarathi = {"मला पाणी हवे आहे.", "मला तिकीट हवे आहे.", "मला मदत हवी आहे.", "मला नोकरी हवी आहे.", "मला पैसे हवे आहे.", "मला बायको हवी आहे.", "मला १०० रुपये हवे आहे."};

    // Have to Words with English and Marathi Translation
    public String[] haveToEnglish = {"I have to do my homework.", "I have to play Cricket.", "I have to speak Marathi.", "I have to learn Marathi.", "I have to go to office.", "I have to write a book.", "I have to eat a mango."};
    public String[] haveToMarathi = {"मला होमवर्क करायचे आहे.", "मला क्रिकेट खेळायचे आहे.", "मला मराठी बोलायची आहे.", "मला मराठी शिकायची आहे.", "मला ऑफिस ला जायचे आहे.", "मला पुस्तक लिहायचे आहे.", "मला आंबा खायचा आहे."};

    // Should Words with English and Marathi Translation
    public String[] shouldEnglish = {"I should do the homework.", "I should play Cricket.", "I should learn Marathi", "I should speak Marathi", "I should go to office", "I should eat mango."};
    public String[] shouldMarathi = {"मी होमवर्क करायला पाहिजे.", "तू क्रिकेट खेळायला पाहिजे.", "मी मराठी शिकायला पाहिजे.", "मी मराठी बोलायला पाहिजे.", "मी ऑफिस ला जायला पाहिजे.", "तू आंबा खायला पाहिजे."};

    // More Words with English and Marathi Translation
    public String[] moreEnglish = {"One more ticket please.", "One more kg onion please.", "I have one more work."};
    /**
     * Three entries, the shortest pair, still matched index for index with moreEnglish.
     */
    public String[] moreMarathi = {"आणखीन एक तिकीट द्या.", "आणखीन एक किलो कांदा द्या.", "आणखीन एक काम आहे."};

    // Yes No Questions with English and Marathi Translation
    public String[] yesNoQuestionsEnglish = {"Is your name Sachin ?", "Do you learn Marathi ?", "Is your phone number 9000012345 ?", "Do you do homework ?", "Does Sachin give money ?", "Does Laxman take money ?", "Does Gabbar tell a story ?", "Does Bob make a house ?", "Does John sit ?", "Does Salim write a book ?", "Does Lata listen songs ?"};
    /**
     * Eleven entries, matching yesNoQuestionsEnglish index for index.
     */
    public String[] yesNoQuestionsMarathi = {"तुझे नाव सचिन आहे का ?", "तू मराठी शिकतोस का ?", "Is your phone number 9000012345 ?", "तू होमवर्क करतोस का ?", "सचिन पैसे देतो का ?", "लक्ष्मण पैसे घेतो का ?", "गब्बर स्टोरी सांगतो का ?", "बॉब घर बनवितो का?", "जॉन बसतो का ?", "सलीम पुस्तक लिहिती का ?", "लता गाणे ऐकते का ?"};

    // Question Words with English and Marathi Translation
    public String[] whatEnglish = {"What do you do ?", "What does Sachin hear ?", "What does Kapil speak ?", "What does he write ?", "What does she make ?", "What do these people take ?", "What do you give ?", "What does Champa sell ?", "What is your name ?", "What is your father’s name ?", "What is your mother’s name ?", "What do you do ?", "What is your phone number ?"};
    /**
     * Thirteen entries. "What do you do ?" appears twice in whatEnglish, at indexes 0 and 11, and
     * each copy has its own Marathi line, so neither may be removed from one side alone.
     */
    public String[] whatMarathi = {"तू काय करतो ?", "सचिन काय ऐकतो ?", "कपिल काय बोलतो ?", "तो काय लिहितो ?", "ती काय बनविते ?", "ते लोक काय घेतात ?", "तुम्ही काय देता ?", "चंपा काय विकते ?", "तुझे नाव काय आहे ?", "तुझ्या बाबांचे नाव काय आहे ?", "तुझ्या आईचे नाव काय आहे ?", "तू काय करतोस ?", "तुझा फोन नंबर काय आहे ?"};

    // Question Words with English and Marathi Translation
    public String[] whyEnglish = {"Why did you go to Mumbai ?", "Why is your name Gabbar ?", "Why did Sachin play cricket ?", "Why is Basanti dancing ?", "Why are they running ?", "Why did you speak that ?"};
    public String[] whyMarathi = {"तुम्ही मुंबई ला का गेला होता ?", "तुझे नाव गब्बर का आहे ?", "सचिन क्रिकेट का खेळला ?", "बसंती का नाचत आहे ?", "ते धावत का आहेत ?", "तू ते का बोलला ?"};

    // Question Words with English and Marathi Translation
    public String[] whenEnglish = {"When is your exam ?", "When is your birthday ?", "When is the holiday to the office ?", "When is your wedding ?"};
    /**
     * Four entries. "केव्हा/कधी" gives two equivalent words for "when" in a single string.
     */
    public String[] whenMarathi = {"तुझी परीक्षा केव्हा/कधी आहे ?", "तुझा वाढदिवस केव्हा/कधी आहे ?", "ऑफिस ला सुट्टी केव्हा/कधी आहे ?", "तुझे लग्न केव्हा/कधी आहे ?"};

}
