/*
 * Holds the lesson text for the conversation screens as public String array fields with no
 * methods, so every reader takes data straight from an instance's fields. The arrays come in pairs
 * in which element i of one is the translation of, or the reply to, element i of its partner.
 * Every pair here has equal length, so one index can address both. Because these are instance
 * fields with initializers, each new ConversationData builds its own set of arrays. Nothing is
 * final, so code holding an instance can reassign a field or overwrite an element, and every other
 * reader of that instance sees the change.
 */
package com.lormenia.learnenglishinmarathi.activities.conversations;

// Public string arrays of English and Marathi phrases used for the conversation lessons.
public class ConversationData {
    /**
     * Five topic titles, so indexes 0 to 4 are the only valid positions and index 5 throws
     * ArrayIndexOutOfBoundsException. Reordering these must be mirrored in the next array to keep
     * each title beside its translation.
     */
    public String[] conversationTitleEnglish = {"Introduction", "Travelling", "Telephonic Conversation", "Conversation in Hospital", "Appreciation"};
    /**
     * Matches conversationTitleEnglish entry for entry, five elements each, and every Devanagari
     * title already carries its own parentheses. For example, element 2 pairs with the telephone
     * title at the same position. Adding a title to one array but not the other leaves the two
     * arrays with different lengths.
     */
    public String[] conversationTitleHindi = {"(परिचय)", "(यात्रा)", "(टेलीफोन पर बातचीत)", "(अस्पताल में वार्तालाप)", "(प्रशंसा)"};

    // Can Words with English and Marathi Translation
    public String[] canEnglish = {"I can the homework.", "Sachin can play Cricket.", "We can learn Marathi.", "I can speak Marathi.", "I can  go to the office.", "You can eat this mango.", "Can I do it ?", "Can you speak Hindi ?", "Can I sit here ?"};
    /**
     * Nine entries, paired by index with canEnglish. For example, canEnglish[6], the first
     * question form, lines up with canMarathi[6], and both end in the same spaced question mark.
     * Inserting or removing a sentence in only one of the two arrays shifts every later pair out
     * of line. A loop bounded by one array's length would then read a mismatched or missing
     * element from the other.
     */
    public String[] canMarathi = {"मी होमवर्क करू शकतो/ते.", "सचिन क्रिकेट खेळू शकतो.", "आम्ही मराठी शिकू शकतो.", "मी मराठी बोलू शकतो.", "मी ऑफिस जाऊ शकतो/ते.", "तू हा आंबा खाऊ शकतो.", "मी करू शकतो का ?", "तू हिंदी बोलू शकतो का ?", "मी इथे बसू शकतो का ?"};

    // Could Words with English and Marathi Translation
    public String[] couldEnglish = {"I could do.", "I could go.", "It could happen.", "I could make.", "I could win.", "I could lose.", "I could eat.", "I could drink."};
    /**
     * Eight entries each in couldEnglish and couldMarathi, so valid indexes run from 0 to 7. Each
     * Marathi entry gives two verb endings separated by a slash inside one string. One English
     * sentence therefore maps to a single element that holds both forms, not to two elements.
     */
    public String[] couldMarathi = {"मी करू शकलो/शकली", "मी जाऊ शकलो/शकली.", "हे घडू शकलो/शकली.", "मी बनवू शकलो/शकली.", "मी जिंकू शकलो/शकली.", "मी हारू शकलो/शकली.", "मी खाऊ शकलो/शकली.", "मी पिऊ शकलो/शकली."};

    // May Words with English and Marathi Translation
    public String[] mayEnglish = {"May I do this?", "May I speak Hindi?", "May I sit here?", "May I go to the bathroom?", "May I help you?", "May I come in?"};
    /**
     * Six entries each in mayEnglish and mayMarathi. Element 3 of mayMarathi mixes a Latin-script
     * word into the Devanagari sentence, so code that filters or measures text by script sees both
     * scripts in that one string.
     */
    public String[] mayMarathi = {"मी हे करू का ?", "मी हिंदी बोलू का ?", "मी इथे बसू का ?", "मी bathroom ला जाऊ का ?", "मी तुमची मदत करू का ?", "मी आत येऊ का ?"};

    // Don’t Words with English and Marathi Translation
    public String[] dontEnglish = {"Do not disturb me.", "Don’t play Cricket.", "Do not learn Marathi.", "Do not speak Marathi.", "Do not go to the office.", "Do not eat this mango."};
    /**
     * Six entries per array. Element 1 of dontEnglish writes its contraction with the typographic
     * apostrophe U+2019, not the ASCII one, so an equality test or search that uses a typed ASCII
     * apostrophe will not match it. The other five elements spell out "Do not" in full.
     */
    public String[] dontMarathi = {"तू मला अडथळा करू नकोस.", "तू क्रिकेट खेळू नकोस.", "तुम्ही मराठी शिकू नका.", "तू मराठी बोलू नकोस.", "तू ऑफिस जाऊ नकोस.", "तू हा आंबा खाऊ नकोस."};

    // Like Words with English and Marathi Translation
    public String[] likeEnglish = {"I like doing my homework.", "I like playing Cricket.", "I like learning Marathi.", "I like speaking Marathi.", "I like going to office.", "I like eating mango."};
    /**
     * Six entries each. The topics run homework, cricket, learning, speaking, office, mango, so
     * for index 5 the sentence about eating a mango meets its translation in the same slot.
     */
    public String[] likeMarathi = {"मला होमवर्क करायला आवडते.", "मला क्रिकेट खेळायला आवडते.", "मला मराठी शिकायला आवडते.", "मला मराठी बोलायला आवडते.", "मला ऑफिस ला जायला आवडते.", "मला आंबा खायचा आवडते."};

    // Want Words with English and Marathi Translation
    public String[] wantEnglish = {"I want some water.", "I want a ticket.", "I want some help.", "I want a job.", "I want some money.", "I want a wife.", "I want 100 Rs."};
    /**
     * Seven entries each. The last English sentence writes its amount with ASCII digits, while the
     * partner at wantMarathi[6] writes it with Devanagari digits. Code that compares or extracts
     * numbers across the pair must not assume both sides use the same digit characters.
     */
    public String[] wantMarathi = {"मला पाणी पाहिजे.", "मला तिकीट पाहिजे.", "मला मदत पाहिजे.", "मला नोकरी पाहिजे.", "मला पैसे पाहिजे.", "मला बायको पाहिजे.", "मला १०० रुपये पाहिजे."};

    // Need Words with English and Marathi Translation
    public String[] needEnglish = {"I need some water.", "I need a ticket.", "I need some help.", "I need a job.", "I need some money.", "I need a wife.", "I need 100 Rs."};
    /**
     * Seven entries each, listing objects in the same order as wantEnglish and wantMarathi. Index
     * 3 refers to the job in all four arrays, so one index can walk the want and need lessons side
     * by side.
     */
    public String[] needMarathi = {"मला पाणी हवे आहे.", "मला तिकीट हवे आहे.", "मला मदत हवी आहे.", "मला नोकरी हवी आहे.", "मला पैसे हवे आहे.", "मला बायको हवी आहे.", "मला १०० रुपये हवे आहे."};

    // Have to Words with English and Marathi Translation
    public String[] haveToEnglish = {"I have to do my homework.", "I have to play Cricket.", "I have to speak Marathi.", "I have to learn Marathi.", "I have to go to office.", "I have to write a book.", "I have to eat a mango."};
    /**
     * Seven entries each. Indexes 2 and 3 hold speaking then learning, the reverse of the order in
     * likeEnglish and shouldEnglish. An index shared with those arrays does not land on the same
     * activity at these two positions.
     */
    public String[] haveToMarathi = {"मला होमवर्क करायचे आहे.", "मला क्रिकेट खेळायचे आहे.", "मला मराठी बोलायची आहे.", "मला मराठी शिकायची आहे.", "मला ऑफिस ला जायचे आहे.", "मला पुस्तक लिहायचे आहे.", "मला आंबा खायचा आहे."};

    // Should Words with English and Marathi Translation
    public String[] shouldEnglish = {"I should do the homework.", "I should play Cricket.", "I should learn Marathi", "I should speak Marathi", "I should go to office", "I should eat mango."};
    /**
     * Six entries each, indexes 0 to 5, with topics in the same order as likeEnglish: homework,
     * cricket, learning, speaking, office, mango.
     */
    public String[] shouldMarathi = {"मी होमवर्क करायला पाहिजे.", "तू क्रिकेट खेळायला पाहिजे.", "मी मराठी शिकायला पाहिजे.", "मी मराठी बोलायला पाहिजे.", "मी ऑफिस ला जायला पाहिजे.", "तू आंबा खायला पाहिजे."};

    // More Words with English and Marathi Translation
    public String[] moreEnglish = {"One more ticket please.", "One more kg onion please.", "I have one more work."};
    /**
     * The shortest pair, with three entries each, so the only valid indexes are 0, 1 and 2. A loop
     * that reuses a fixed count taken from a longer lesson fails here with
     * ArrayIndexOutOfBoundsException.
     */
    public String[] moreMarathi = {"आणखीन एक तिकीट द्या.", "आणखीन एक किलो कांदा द्या.", "आणखीन एक काम आहे."};

    // Yes No Questions with English and Marathi Translation
    public String[] yesNoQuestionsEnglish = {"Is your name Sachin ?", "Do you learn Marathi ?", "Is your phone number 9000012345 ?", "Do you do homework ?", "Does Sachin give money ?", "Does Laxman take money ?", "Does Gabbar tell a story ?", "Does Bob make a house ?", "Does John sit ?", "Does Salim write a book ?", "Does Lata listen songs ?"};
    /**
     * Eleven entries each. Every question ends with a space before the question mark. Element 2 in
     * both arrays carries the same ten-digit number in ASCII digits, so that number reads
     * identically in either array.
     */
    public String[] yesNoQuestionsMarathi = {"तुझे नाव सचिन आहे का ?", "तू मराठी शिकतोस का ?", "तुझा फोन नंबर 9000012345 आहे का ?", "तू होमवर्क करतोस का ?", "सचिन पैसे देतो का ?", "लक्ष्मण पैसे घेतो का ?", "गब्बर स्टोरी सांगतो का ?", "बॉब घर बनवितो का?", "जॉन बसतो का ?", "सलीम पुस्तक लिहिती का ?", "लता गाणे ऐकते का ?"};

    // Question Words with English and Marathi Translation
    public String[] whatEnglish = {"What do you do ?", "What does Sachin hear ?", "What does Kapil speak ?", "What does he write ?", "What does she make ?", "What do these people take ?", "What do you give ?", "What does Champa sell ?", "What is your name ?", "What is your father’s name ?", "What is your mother’s name ?", "What do you do ?", "What is your phone number ?"};
    /**
     * Thirteen entries each, indexes 0 to 12. The English question "What do you do ?" appears
     * twice, at indexes 0 and 11, and its partners at those indexes differ slightly. A lookup that
     * searches the English text for that question stops at index 0 and never reaches index 11.
     */
    public String[] whatMarathi = {"तू काय करतो ?", "सचिन काय ऐकतो ?", "कपिल काय बोलतो ?", "तो काय लिहितो ?", "ती काय बनविते ?", "ते लोक काय घेतात ?", "तुम्ही काय देता ?", "चंपा काय विकते ?", "तुझे नाव काय आहे ?", "तुझ्या बाबांचे नाव काय आहे ?", "तुझ्या आईचे नाव काय आहे ?", "तू काय करतोस ?", "तुझा फोन नंबर काय आहे ?"};

    // Question Words with English and Marathi Translation
    public String[] whyEnglish = {"Why did you go to Mumbai ?", "Why is your name Gabbar ?", "Why did Sachin play cricket ?", "Why is Basanti dancing ?", "Why are they running ?", "Why did you speak that ?"};
    /**
     * Six entries each, indexes 0 to 5. Every sentence in both arrays ends with a spaced question
     * mark, the same style as the other question arrays.
     */
    public String[] whyMarathi = {"तुम्ही मुंबई ला का गेला होता ?", "तुझे नाव गब्बर का आहे ?", "सचिन क्रिकेट का खेळला ?", "बसंती का नाचत आहे ?", "ते धावत का आहेत ?", "तू ते का बोलला ?"};

    // Question Words with English and Marathi Translation
    public String[] whenEnglish = {"When is your exam ?", "When is your birthday ?", "When is the holiday to the office ?", "When is your wedding ?"};
    /**
     * Four entries each. Every Marathi entry offers two interchangeable question words joined by a
     * slash inside one string, so there is still exactly one element per English question. The
     * first element of this pair is repeated as the first element of timeEnglish and timeMarathi.
     */
    public String[] whenMarathi = {"तुझी परीक्षा केव्हा/कधी आहे ?", "तुझा वाढदिवस केव्हा/कधी आहे ?", "ऑफिस ला सुट्टी केव्हा/कधी आहे ?", "तुझे लग्न केव्हा/कधी आहे ?"};

    // Paired English and Marathi sample-sentence arrays for the question and conversation topics.
    public String[] whereEnglish = {"Where do you live ?", "Where do you work ?", "Where is America ?", "Where are you ?",
            "Where was Gabbar yesterday ?", "Where is Himalaya ?", "Where is my vehicle ?", "Where will you go ?",
            "Where will we stay ?"};
    /**
     * Nine entries each, spread across several source lines. Line breaks inside an array
     * initializer do not change the elements, so positions count straight through; index 4 is the
     * question about yesterday in both arrays.
     */
    public String[] whereMarathi = {"तू कुठे राहतो ?", "तू कुठे काम करतो ?", "अमेरिका कुठे आहे ?",
            "तुम्ही कुठे आहात ?", "गब्बर काल कुठे गेला होता ?",
            "हिमालय कुठे आहे ?", "माझी गाडी कुठे आहे ?",
            "तुम्ही कुठे जाणार ?", "आम्ही कुठे राहणार ?"};
    /**
     * Eight questions, indexes 0 to 7. The first five are short fragments and the last three are
     * full sentences, and howMarathi follows the same order.
     */
    public String[] howEnglish = {"How much money ?", "How long ?", "How many litres milk ?",
            "How many wickets ?", "How many persons ?", "How much money is it ?", "How long did it take ?",
            "How many persons were there ?"};
    /**
     * Pairs with howEnglish by index, eight entries each. For example, howEnglish[5], the full
     * question about money, matches howMarathi[5].
     */
    public String[] howMarathi = {"किती पैसे ?", "किती वेळ ?",
            "किती लिटर दुध ?", "किती विकेट्स ?",
            "किती माणसं ?", "किती पैसे झाले ?",
            "किती वेळ लागला ?", "किती माणस होती ?"};
    /**
     * Sixteen entries grouped by kind. Indexes 0 to 2 are questions, 3 to 7 give clock times, 8 to
     * 11 use parts of the day, and 12 to 15 name days of the week. The clock times use a
     * typographic apostrophe, with a space before "clock" at indexes 3 and 4 and none at 5 to 7. A
     * search for one fixed spelling of the phrase therefore matches only some of these elements.
     */
    public String[] timeEnglish = {"When is your exam ?", "When do you go home ?", "When do you sleep ?",
            "I play Cricket at 3 o’ clock.", "They watch TV at 2 o’ clock.", "My train is at 10 o’clock.",
            "Sachin wakes up at 7 o’clock.", "Devika worships at 6 o’clock.",
            "I go to School in the morning.", "I drink tea in the afternoon.",
            "I play cricket in the evening.", "I sleep at night.", "Kaun Banega Crorepati is on Monday.",
            "We watch movie on Wednesday.", "Office is off on Sunday", "IPL is on Saturday."};
    /**
     * Sixteen entries matching timeEnglish position by position. The clock-time sentences at
     * indexes 3 to 7 write the hour in Devanagari digits, so index 5 pairs the English "10" with
     * its Devanagari form instead of the same ASCII digits.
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
     * Twenty entries. Indexes 0 to 7 are short standalone sentences, and 8 to 13 are phrases
     * naming one coloured thing with a place or manner. Indexes 14 to 19 are full sentences built
     * from those same phrases, so editing a phrase in the middle block may call for a matching
     * edit in the last block.
     */
    public String[] colorEnglish = {"You are dark.", "You are fair.", "My car is green.", "My car is blue.",
            "My husband is dark.", "My husband is fair.",
            "Do you have pink dress?", "No. I have a red dress.", "In the blue sky.",
            "Near black elephant.", "On the white cow.", "To the yellow bird.", "In the green water.",
            "By pink eyes.", "Yellow birds fly in the blue sky.", "White cow is sitting near black elephant.",
            "Blue bird sits on the white cow.", "Yellow bird has pink eyes.", "Black elephant dips in green water.",
            "I see blue sky by pink eyes."};
    /**
     * Twenty entries matching colorEnglish by index, mostly two per source line. Element 7 holds
     * the one-word answer and the sentence after it in a single string, so it stays one element
     * even though it reads as two sentences.
     */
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
     * Eight entries of the form "noun is adjective", indexes 0 to 7. The first begins with a
     * lower-case letter; capitalisation is exactly what each literal holds, since this class has
     * no code to normalise it.
     */
    public String[] foodAndTestesEnglish = {"sugar is sweet.", "candy is sour.", "Tea is hot.", "Water is Cold.",
            "Pill is bitter.", "Salt is salty.", "Vegetable is fresh.", "Food is tasty."};
    /**
     * Eight entries, aligned by index with foodAndTestesEnglish, so element 5 pairs the sentence
     * about salt with its Marathi form.
     */
    public String[] foodAndTestesMarathi = {"साखर गोड आहे.", "कॅन्डी आंबट आहे.",
            "चहा गरम आहे.", "पाणी थंड आहे.",
            "गोळी कडू आहे.", "मीठ खारट आहे.",
            "भाजी ताजी आहे.", "अन्न चवदार आहे."};
    /**
     * Nine entries, indexes 0 to 8, each a short description of a person or thing. Index 3 uses
     * the past tense while the rest use the present.
     */
    public String[] appearanceEnglish = {"You look nice.", "Kareena is beautiful.", "This table is dirty.",
            "That table was clean.", "She is ugly.", "Amitabh is tall.", "Jaya is short.", "Adnan is fat.",
            "Kareen is thin."};
    /**
     * Nine entries aligned by index with appearanceEnglish. Element 0 holds two verb forms
     * separated by a slash in one string, like the slash forms in canMarathi and couldMarathi.
     */
    public String[] appearanceMarathi = {"तू छान दिसतो/दिसते.", "करीना सुंदर आहे.",
            "हा टेबल घाण आहे.", "तो टेबल स्वच्छ होता.",
            "ती कुरूप आहे.", "अमिताभ उंच आहे.",
            "जया ठेंगणी आहे.",
            "अदनान लठ्ठ आहे.", "करीना बारीक आहे."};
    /**
     * Twelve longer sentences, indexes 0 to 11, with "after" at the start of some and in the
     * middle of others. Unlike the short drill arrays above, element length varies widely within
     * this one array, from a single clause to several.
     */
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
     * Twelve Devanagari entries matching afterEnglish by index. The translation half of this pair,
     * and of each pair after it, carries the Hindi suffix rather than the Marathi suffix used by
     * the earlier pairs. Code that picks a topic's translation must use the field names exactly as
     * written.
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

    /**
     * Ten entries, indexes 0 to 9. Each of the last three holds two sentences inside one string,
     * so splitting those elements on full stops gives two pieces each, while indexes 0 to 6 give
     * one.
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
     * Ten entries aligned with alsoEnglish. Indexes 7 to 9 each hold two Devanagari sentences,
     * mirroring the two English sentences at the same positions.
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
     * Fifteen entries, indexes 0 to 14. Most sentences open with "although", but indexes 10, 11
     * and 14 place it in the second clause, so the array covers both positions of the conjunction.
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
     * Fifteen Devanagari entries, one for each sentence in althoughEnglish, so both arrays have
     * length 15 and a shared loop bound stays valid for either.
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
     * Ten entries. The phrase appears at the start, middle or end of the sentence. Element 9 uses
     * the variant "So far as", so even a case-insensitive search for "as far as" does not find it.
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

    /**
     * Ten entries matched to asFarAsEnglish by index. Element 9 here goes with the "So far as"
     * variant at asFarAsEnglish[9].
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
     * Twelve entries, indexes 0 to 11. Element 1 contains the ASCII digits 10, and asIfHindi[1]
     * keeps those same ASCII digits instead of switching to Devanagari digits as timeMarathi does.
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
     * Twelve Devanagari entries, one for each sentence of asIfEnglish at the same index, so
     * asIfHindi[7] is read together with the sentence about servants.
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
     * Fifteen entries. The full phrase joins two words or phrases at indexes 0, 3, 5, 7 and 9 to
     * 14. Indexes 1, 2, 4, 6 and 8 use only "as well", so a search for "as well as" finds ten of
     * the fifteen elements.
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
     * Fifteen Devanagari entries, aligned so that each sentence using the full English phrase and
     * each using the shorter form keeps its partner at the same index.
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

    // Example sentences for each phrase, with their translations at the same index.
        public String[] assumingEnglish = {
                "Assuming that the medicines work, the patient must regain conscious in the next 6 hours.",
                "Assuming that you take judicious training, then you will become a great athlete.",
                "Your condition should subside in two weeks, assuming that you take the medicines regularly.",
                "Assuming that our evidence holds true, the court will give him the death penalty.",
                "Assuming that workers will work without any trouble, the construction should be completed in four months.",
                "I am assuming that all your data has been properly collated.",
                "Assuming that you have completed all the forms correctly, your card should have come by now.",
                "Assuming that you keep on working like this, you will get the desired results.",
                "Assuming that the weather is not hindered, the whole day will be our game.",
                "The company is assuming that clients are able to provide the best possible advice.",
        };

        /**
         * Ten entries matched to assumingEnglish by index. That English initializer ends its last
         * element with a trailing comma, which Java allows and which adds no empty element. Both
         * arrays therefore hold ten entries and share valid indexes 0 to 9.
         */
        public String[] assumingHindi = {
                "मानते हुए कि दवाएँ काम करती , रोगी को अगले 6 घंटे मे होश आ जाना चाहिए।",
                "मानते हुए कि तुम विवेकपूर्ण ढंग से प्रशिक्षण लेते हो, तो तुम एक महान एथलीट बन जाओगे।",
                "यह मानते हुए कि तुम नियामित रूप से दवा लोगे, तुम्हारी स्थिति दो हफ्ते मे ठीक हो जाएगी।",
                "यह मानते हुए कि हमारे सबूत सही है, अदालत उसे मृत्युदंड देगी।",
                "यह मानते हुए कि मजदूर बिना किसी परेशानी के काम करेंगे, निर्माण कार्य चार महीने मे पूरा हो जाना चाहिए।",
                "यह मै मानकर चलता हूँ कि तुम्हारे सभी डेटा ठीक से क्रमवर लगे है।",
                "मानते हुए कि तुम्हारे सभी फार्म सही रूप से भरे गए है, तुम्हारा कार्ड अब आ जाना चाहिए।",
                "मानते हुए कि तुम इसी तरह कार्य करते रहोगे, तुम्हे वांछित परिणाम मिल जाएगा।",
                "मानते हुए कि मौसम का रुकावट नही है, हमारा खेल पूरे दिन का होगा।",
                "कंपनी यह मानते हैं कि ग्राहकों को सर्वोत्तम संभव सलाह प्रदान कर रहे हैं।"
        };


        /**
         * Eleven entries, indexes 0 to 10. Some end with "at any moment" and others with "at any
         * moment now", so the shorter phrase is contained in every element while the longer one is
         * contained in only some.
         */
        public String[] atAnyMomentEnglish = {
                "He can be reached at any moment in the conference.",
                "The pizza delivery person can come here at any moment.",
                "They can find their results at any moment.",
                "At any moment now the company will be declaring their annual results.",
                "At any moment now IT officials will kill at his house.",
                "The company should be unveiling their new prototype at any moment now.",
                "MD should arrive in the office at any moment now.",
                "The teacher can be declaring results at any moment.",
                "The flight should be arriving at any moment now.",
                "The bus will arrive at any moment.",
                "My father will be here at any moment now."
        };
        /**
         * Eleven Devanagari entries aligned with atAnyMomentEnglish. The blank line before the
         * closing brace adds no element, so the count stays eleven and index 10 pairs with the
         * sentence about a father arriving.
         */
        public String[] atAnyMomentHindi = {
                "तो कोणत्याही क्षणी परिषदेत पोहोचू शकतो",
                "पिझ्झा वितरण व्यक्ती कोणत्याही क्षणी येथे येऊ शकते.",
                "ते कोणत्याही वेळी त्यांचे परिणाम शोधू शकतात.",
                "आता कोणत्याही क्षणी कंपनी त्यांच्या वार्षिक परिणाम जाहीर करणार आहे.",
                "आता कोणत्याही क्षणी आयटी अधिकारी त्यांच्या घरी मारतील.",
                "अब किसी भी क्षण कंपनी को अनावरण से पर्दा उठाना चाहिए।",
                "अब किसी भी क्षण एमडी को कार्यालय मे पहुँच जाना चाहिए।",
                "किसी भी क्षण शिक्षक परिणाम घोषित कर सकते है।",
                "अब किसी भी क्षण विमान पहुँच सकता है।",
                "अब किसी भी क्षण बस पहुँच सकती हैं।",
                "मेरे पिता अब यहाँ किसी भी क्षण आ सकते है।"

        };


        /**
         * Fifteen entries. The word appears as "because" before a clause at some indexes and as
         * "because of" before a noun phrase at others; index 0 uses the first form and index 1 the
         * second.
         */
        public String[] becauseEnglish = {
                "I was at her house because she had called me there.",
                "Because of the accident, he is in the hospital.",
                "They were punished by their parents because they played a prank on her.",
                "That party was elected for another term again because of the work they have done in the state.",
                "The profit margins have doubled this year because of the aggressive marketing campaign.",
                "Because it gives him a peace of mind, he reads religious scriptures daily.",
                "He was fired from the office because of the criminal charges against him.",
                "They went on an ecological drive all around the city because of their love for nature.",
                "The Dodo bird became extinct because of its lazy nature.",
                "He became famous overnight because of his scientific discovery.",
                "She reached late for the presentation because the traffic was really bad.",
                "The teacher praised the students because they helped a poor man in distress.",
                "They were able to solve their differences because they actually wanted to.",
                "I like to visit Australia because of the beaches over there.",
                "He choose his family over friends because he loved them most."
        };
        /**
         * Fifteen entries aligned with becauseEnglish. Elements 4 and 8 contain Java Unicode
         * escapes. The compiler turns each escape into one character before the literal is built,
         * so an escape adds one character to the string's length, not six.
         */
        public String[] becauseHindi = {
                "मैं उसके घर पर था , क्योंकि उसने मुझे वहाँ बुलाया था।",
                "दुर्घटना के कारण , वह अस्पताल में है।",
                "मजाक के कारण जो उन लोगो ने उसके साथ किया था, उन लोगो को माता पिता से सजा मिली।",
                "उन्होने राज्य मे काम के कारण, वह पार्टी अगली बार के लिए चुनी गई।",
                "आक्रामक विपगन अभियान के का\u0931ण इस वर्ष दोगुना लाभ हो गया है।",
                "वह हर दिन धर्म ग्रंथ पढता है क्योकि यह उसे शांति प्रदान करता हैं।",
                "उसे आँफिस से निकाल दिया गया क्योकि यह उसके खिलाफ आपराधिक मामले दर्ज है।",
                "प्रकृति से प्यार होने के कारण वे लोग पारिस्थितिक अभियान के लिए शहर के लिए निकल पङे।",
                "अपने आलसी स्वभाव के कारण ङोङो चिङि\u095fा विलुप्त हो गई।",
                "अपनी वैज्ञानिक खोज के कारण वह रातो रात मशहूर हो गया।",
                "यातयात पूरी तरह से बाधित होने के कारण वह व्याख्यान मे देर से पहुची।",
                "शिक्षक ने छात्रो की प्रशंसा की क्योकि उन्होने तकलीफ मे पङे एक गरीब की मदद की।",
                "वे लोग मतभदो को पाटने मे सफल हुए क्योकि वास्तव मे वे लोग ऐसा चाहते थे।",
                "समुद्र तटों के कारण मैं ऑस्ट्रेलिया जाना पसंद करता हूँ।",
                "उसने अपने मित्रों मे ज्यादा अपने परिवार को पसंद किया क्योकि वह उन्हे सबसे ज्यादा प्यार करता था।"
        };

    /**
     * Ten entries. The field name writes the phrase as one word, and most sentences write it as
     * two. Element 4 uses the one-word spelling, so a search for the two-word form misses that
     * element.
     */
    public String []atleastEnglish = {
            "He was able to recover some data from the drive at least.",
            "At least I was able to reach my place on time.",
            "They were at least able to come in third place successfully in the competition.",
            "At least this year we were able to cover our losses.",
            "You atleast try to follow your religion, some people even don't do that.",
            "Organizations all over the world are at least trying to protect the environment.",
            "The management should at least repair the central heating system.",
            "At least the teacher should give some grace marks to students.",
            "They are at least making some effort to solve the differences among themselves.",
            "She is at least trying to forgive her relatives for the mess they created."
    };

    /**
     * Ten Devanagari entries. Index 4 pairs with the one-word spelling at atleastEnglish[4], so a
     * lookup by index works whichever spelling the English side uses.
     */
    public String []atleastHindi= {
            "कम से कम ड्राइव से कुछ डेटा को प्राप्त करने में समर्थ हुआ।",
            "मैं किसी भी तरह समय पर अपनी जगह पहुँचने में सफल हुआ।",
            "वे लोग प्रतियोगिता मे किसी भी तरह तीसरा स्थान पाने मे सफल हुए।",
            "कम से कम हम लोग इस वर्ष घाटे को पूरा करने मे सफल हुए।",
            "कम से कम तुम धर्म का अनुपालन करने की कोशिश करो, कुछ लोग तो वह भी नहीं करते।",
            "दुनिया के सभी संगठन पर्यावरण को किसी भी तरह बचाने की कोशिश कर रहे हैं।",
            "प्रबंधन में कम से कम केंद्रीय हीटिंग सिस्टम की मरम्मत करना चाहिए।",
            "कम से कम शिक्षक को कुछ अनुग्रह अंक छात्रों को देना चाहिए।",
            "वे लोग कम से कम आपस में मतभेद का समाधान करने के लिए कुछ प्रयास कर रहे हैं।",
            "वह कम से कम उनके बनाया गंदगी के लिए उसके रिश्तेदारों को माफ करने के लिए कोशिश कर रहा है।"
    };

    /**
     * Twelve entries, indexes 0 to 11. "Before" is followed by a clause at some indexes and by a
     * gerund at others, such as index 3. Element 11 contains an ampersand, which is plain text in
     * a Java literal but would need escaping if the string were placed into HTML or XML.
     */
    public  String []beforeEnglish = {
            "The work should be completed before I get back.",
            "All the preparations should be completed before he comes back.",
            "Before he became famous, he struggled a lot.",
            "He was a civil servant before joining the politics.",
            "Before the verdict gets announced, the jury will listen to the closing arguments of both the lawyers.",
            "He was an atheist before he became religious.",
            "Before the dawn of the industrial revolution, there was a lot of greenery all over the planet.",
            "We should meet to discuss the report before going to the office.",
            "Before the teacher comes, we should complete our homework.",
            "They were bitter enemies before becoming good friends.",
            "He researches a lot about a typical place before traveling anywhere.",
            "Before becoming a CEO, he was an engineer in the Research & Development department."
    };

    /**
     * Twelve Devanagari entries aligned with beforeEnglish, so index 11 pairs with the sentence
     * containing the ampersand.
     */
    public String []beforeHindi = {
            "मेरे वापस आने से पहले, काम पूरा किया जाना चाहिए ।",
            "इसके पहले कि वह वापस लौटे सभी तैयारियाँ पूरी हो जानी चाहिए।",
            "प्रसिद्ध होने से पहले उसने बहुत संघर्ष किया।",
            "राजनीति में शामिल होने के पहले वह एक सिविल सेवक था।",
            "फैसले की उद्घोषणा से पहले जूरी अब दोनों वकीलों के समापन के तर्कों को सुनेंगे।",
            "धार्मिक बनने से पहले वह एक नास्तिक था।",
            "औद्योगिक क्रांति की उदय होने से पहले, भूमंडल पर काफी हरियाली थी।",
            "हम कार्यालय में जाने से पहले हमलोगो को रिपोर्ट पर चर्चा के लिए मिलना चाहिए।",
            "शिक्षक के आने से पहले, हमलोगो को अपना होमवर्क पूरा कर लेना चाहिए।",
            "वे अच्छे दोस्त बनने से पहले दुश्मन थे।",
            "कहीं भी यात्रा करने से पहले, वह उस जगह के बारे में बहुत छानबीन की।",
            "सीईओ बनने से पहले, वह अनुसंधान और विकास विभाग में इंजीनियर थे।"
    };

    /**
     * Ten entries, indexes 0 to 9. Element 5 contains the numbers 200 and 10 as ASCII digits, and
     * bitByBitHindi[5] keeps both numbers in the same ASCII form.
     */
    public String []bitByBitEnglish = {
            "He is getting better bit by bit.",
            "The boys learned bit by bit to find their way.",
            "Bit by bit we all are losing qualities which makes us really special.",
            "Bit by bit and day by day, the fire winds down the forest.",
            "By the time the raft was placed in the water, these volunteers had already spent the day carrying their equipment bit by bit.",
            "As many as 200 detectives will compete to provide theories bit by bit in a crime happening across 10 states.",
            "Bit by bit the data is being connected and finally making some sense.",
            "The laborers are trying to complete the building on time.",
            "Bit by bit the toddler is learning to walk.",
            "The entire tour is slowly taking a shape bit by bit."
    };

    /**
     * Ten entries aligned with bitByBitHindi's English partner. Element 4 ends with a space after
     * its final punctuation inside the literal, so its length is one more than the visible text
     * and an exact comparison differs from a trimmed one. Element 9 contains a Unicode escape,
     * which counts as one character.
     */
    public String []bitByBitHindi = {
            "वह थोड़ा - थोड़ा करके बेहतर हो रहा है।",
            "लड़कों ने थोड़ा - थोड़ा करके उनके रास्ते बनाने के लिए सीखा है।",
            "हम सभी थोड़ा - थोड़ा करके गुणवता खो रहे हैं जो हमे वास्तव में खास बनाता है।",
            "थोङा - थोङा और दिन - प्रतिदिन आग जंगल मे रुक जाएगी।",
            "जब तक कि रबर की नाव पानी मे उतारी जाती उन स्वयंसेवको ने उपकरणों ले जाने मे थोङा - थोङा करके पूरा दिन लगा दिया। ",
            "10 राज्यों में घटित अपराध के संदर्भ मे 200 से भी अधिक जसूसो ने सिद्धांत प्रतिपादित करने मे थोङा - थोङा करके सफल हो जाएँगे।",
            "थोङा - थोङा करके डेटा जुङकर और अंत मे कुछ अर्थ निकल रहा है।",
            "थोङा - थोङा करके मजदूरों ने समय पर बिल्डिग पूरा करने के लिए कोशिश कर रहे हैं।",
            "थोङा - थोङा करके नन्हा बच्चा डग भरना सीख रहा है।",
            "पूरी \u095fात्रा का थोङा - थोङा करके ढाँचा तैयार हो रहा है।"
    };

    /**
     * Ten entries, indexes 0 to 9, each containing the full idiom. Element 4 uses an ASCII
     * apostrophe in its contraction, unlike the typographic apostrophe at dontEnglish[1].
     */
    public String []hookOrCrookEnglish = {
            "There are certain companies which are driven by the motive of making money by hook or by crook.",
            "We are going to make this happen by hook or by crook.",
            "They will earn money by hook or by crook.",
            "She decided that she is going to take that job by hook or by crook.",
            "Even if my car doesn't work, I will get there by hook or by crook.",
            "I will have my revenge by hook or by crook.",
            "I am not sure how will I get there, but I will reach by hook or by crook.",
            "By hook or by crook I will get the data that I want from him.",
            "I will go to Spain by hook or by crook.",
            "You will come to India by hook or by crook."
    };

    // Holds conversation text: Hindi and English sample sentences for idioms and
    // grammar patterns.
    public String[] hookOrCrookHindi = {
            "कुछ कंपनियाँ है जिनकी मंशाएँ किसी भी कीमत पर पैसा बनाना होता हैं।",
            "किसी भी कीमत पर हम यह करने जा रहे हैं।",
            "वे किसी भी कीमत पर पैसा कमाएँगा।",
            "उसने निर्णय लि\u095fा कि वह यह नौकरी किसी भी कीमत पर लेने जा रही है।",
            "यधपि मेरी कार खराब है, मै वह किसी भी कीमत पर जाउँगा।",
            "किसी भी कीमत पर मै बदला लूँगा।",
            "मुझे नही पता कि मै वहाँ कैसे पहूँच जाउँगा, लेकिन मै किसी भी कीमत पर वहाँ पहुँच जाउँगा।",
            "किसी भी कीमत पर मै वह डाटा ले लूँगा जो उससे लेना चाहता हूँ।",
            "मै किसी भी कीमत पर स्पेन जाउँगा।",
            "तुम किसी भी कीमत पर इंडिया आओगे।"
    };
    /**
     * Eleven Devanagari entries. This pair declares the translation array before byTheTimeEnglish,
     * but pairing works by index, not by the order fields are declared, so byTheTimeHindi[3] still
     * goes with byTheTimeEnglish[3].
     */
    public String[] byTheTimeHindi = {
            "मेरे घर पहुँचने के पूर्व वे लोग रात का भोजन कर चुके होंगे।",
            "उसके वापस लौटने के पूर्व सूरज डूब चुका होगा।",
            "कामगारो के गृह - निर्माण पूरा होने के पूर्व ही उनका भुगतान हो जाएगा।",
            "पुलिस के वारदात स्थल पर पहुँचने के पूर्व अपराधी लोग भाग खङे हुए।",
            "हमारे प्रतिस्थापन प्राप्ति के पूर्व, हम झंझट मे फँसे हुए थे।",
            "मेरे मित्रों के पहुँचने के पूर्व मैने अपना काम पूरा लिया।",
            "हमारे एयर पोर्ट पहुँचने के पूर्व , हवाई जहाज जा चुका है।",
            "मेरे माता - पिता के पहुँचने के पूर्व घर की सजावट पूरी हो चुकी होगी।",
            "हम लोगो के जनवरी तक पहुँचने के पूर्व हमारा लाभ दोगुना हो चुका होगा।",
            "वसंत ऋतु के आगमन के पूर्व फूलो का खिलना शुरु हो चुका होगा।",
            "आरोपो से बरी होने के पूर्व उसे मंत्रिमंडल से अपना पद त्यागना पडेगा।"
    };
    /**
     * Eleven entries, indexes 0 to 10, mixing future perfect, past perfect and present forms. "By
     * the time" opens the sentence at indexes 2, 4, 9 and 10 and comes later in the sentence
     * everywhere else.
     */
    public String[] byTheTimeEnglish = {
            "They would have eaten their dinner by the time I get home.",
            "The sun would have set by the time he gets back.",
            "By the time workers finish building the house, they would receive their payment.",
            "The criminals had fled the crime scene by the time police reached.",
            "By the time we get the replacement, we are stuck in a mess.",
            "I would have completed my work by the time my friends arrive.",
            "The flight would have departed by the time we reach the airport.",
            "The house should be completely decorated by the time my parents arrive.",
            "Our profits will have doubled by the time we reach January.",
            "By the time spring arrives, the flowers will have started to bloom.",
            "By the time he is acquitted of the charges, he has to abandon his post in the cabinet."
    };
    /**
     * Thirteen Devanagari entries, again declared before their English partner. couldHaveHindi[i]
     * translates couldHaveEnglish[i] for each i from 0 to 12.
     */
    public String[] couldHaveHindi = {
            "हो सकता है, मैं परीक्षा मे ज्यादा अच्छा करता।",
            "हो सकता है, वह उसके प्रति ज्यादा विनम्र हो।",
            "हो सकता है, उन लोगो ने यह घृणित काम नही किया हो।",
            "उसकी पारिवारिक पृष्ठभूमि राजनितिक मे शामिल होने के कारण हो सकता है।",
            "वह अपने करोबार मे संघर्ष को अनदेखी कर सकता था।",
            "फर्म अनुबंध प्राप्त करने के लिए राजनेता को रिश्वत दे सकता है।",
            "यह संभव हो सकता है कि जानवर ने हमला किया हो।",
            "यातायात बुरा नहीं होता तो, मैं समय पर कार्यालय तक पहुंच सकता था।",
            "वह एक महान शिक्षिका हो सकती थी अगर वह ज्यादा विनम्र हो।",
            "अगर गलतफहमी पैदा न होता तो वे लोग अच्छे मित्र हो सकते थे।",
            "अदालत में दिए गये बयान के कारण उस परिवार को निशाना हो सकता था।",
            "उच्च शिक्षा के लिए वह अपने बच्चों को विदेश भेज सकता है।",
            "जंगल की दुर्दशा का कारण वह कंपनी हो सकता है।"
    };
    /**
     * Thirteen entries, indexes 0 to 12. Element 2 is the negated form "could not have", so an
     * exact search for "could have" does not match it.
     */
    public String[] couldHaveEnglish = {
            "I could have performed better in the test.",
            "He could have been more polite to her.",
            "They could not have done this heinous act.",
            "His family background could have been the reason for him joining politics.",
            "He could have avoided the conflict of interest in his business.",
            "The firm could have bribed the politician to obtain the contract.",
            "There might be a possibility that has been attacked by an animal.",
            "If the traffic wasn't bad, I could have reached office on time.",
            "She could have been a great teacher if she has been more polite.",
            "They could have been great friends had that misunderstanding not cropped up.",
            "The family could have been targeted because of their statement in the court.",
            "He could have sent his children abroad for higher studies.",
            "That firm could have been behind the degradation of the forest."
    };
    /**
     * Fourteen entries. Some use "despite the fact" followed by a clause, such as indexes 0 and
     * 10, while others follow "despite" with a noun phrase or gerund, such as index 2.
     */
    public String[] despiteEnglish = {
            "He won the badminton match despite the fact that he was playing with the left hand.",
            "We enjoyed ourselves despite the poor weather.",
            "We lost the tournament despite winning the match.",
            "Despite heavy rains, he reached home on time.",
            "Despite the corruption charges against him, he still hasn't given up his post.",
            "Despite high losses, the company did not fire any of its staff.",
            "We didn't study for the test despite the teachers repeated insistence.",
            "Despite the disagreement between them, they still greet each other.",
            "Despite booking the tickets in advance, the airlines canceled the flights.",
            "Despite meeting his family as after such a long period, he still was not happy.",
            "He passed the course, despite the fact that he never studied.",
            "He was able to speak clearly despite the fact he was totally drunk.",
            "She was wearing only a T-shirt and shorts, despite the cold weather.",
            "The children played football all afternoon, despite the rain and wind."
    };

    /**
     * Fourteen Devanagari entries. The blank line after the opening brace adds nothing, and the
     * closing brace follows the last literal on the same line, so the array ends at index 13 like
     * despiteEnglish.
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
     * Nine entries, each a Devanagari line, a newline escape and then an English line, so each
     * element shows as two lines wherever line breaks are honoured. Splitting an element on the
     * newline gives the two languages in that order. Together with selfIntroduction2 this array
     * forms a dialogue: element i here is a greeting or question, and element i there is the
     * reply.
     */
    public String[] selfIntroduction1 = {"नमस्ते!\nHello!","आप कैसे हैं?\nHow are you?","क्या मै आपका शुभ नाम जान सकता हूँ।\nMay i know your name please.","क्या आप नौकरी करते हैं?\nAre you working?.","आपके पिताजी का नाम क्या हैं?\nWhat is your father name?","आपकी नौकरी किस कंपनी मे है?\nFor which company do you work?","आपके परिवार मे कितने सदस्य हैं?\nHow many members are there in your family?","आपकी पढ़ाई-लिखाई कहाँ से हुई हैं?\nWhere did you complete your studies?","आपसे मिलकर अच्छा लगा।\nNice to meet you."};


    /**
     * Nine replies, one for each prompt in selfIntroduction1 at the same index, so the two arrays
     * must change together; element 2 here answers the name request at selfIntroduction1[2]. Each
     * reply uses the same layout, Devanagari then English, split by one newline.
     */
    public String[] selfIntroduction2 = {"नमस्ते!\nHello!","मै ठीक हूँ।\nI am fine.","मै दिल्ली से आकाश कुमार हूँ।\nI am Aakash from Delhi.","हाँ , मै नौकरी करता हूँ।\nYes, I am working.","मेरे पिताजी का नाम श्री सुरेश कुमार है।\nMy father name is mr. Suresh Kumar.","मै एक MNC कंपनी मे काम करता हूँ।\nI work in a MNC company.","मेरे परिवार मे 5 सदस्य हैं मे, माँ, पापा, भाई, बहन।\nThere are 5 members in my family that is me, mom, dad, brother and sister.","मेरी पढ़ाई-लिखाई दिल्ली से हुई है।\nI did my schooling in Delhi.","धन्यवाद|\nThank you."};


    /**
     * Eight entries with the same Devanagari-then-English layout. Element 1 has an extra newline
     * inside its Devanagari part, so splitting it on newlines gives three pieces instead of two.
     * Code that takes the last piece as the English line still gets the English text. Element 7
     * contains a Unicode escape, which counts as one character.
     */
    public String[] travellingChat1 = {"आपका कहा जाने का विचार हैं?\nWhere are you thinking of going.","आपने भारत के कौन\nकौन से शहर देखे है?\nWhich are the places you have visited in India?","आपकी कौन सी बर्थ है?\nWhich berth you have?","यहां से रेलवे स्टेशन कितनी दूर है?\nHow far is the railway station from here?","जल्दी करो, वरना हमारी गाङी छूट जायेगी।\nHurry up! we will miss the train.","ट्रेन के आने का समय क्या है?\nAt what time will the train arrive?","क्या ट्रेन समय पर है?\nIs that train on time?","ट्रेन \u095fहाँ 20 मिनट ठहरती है।\nThe train will stop here for 20 minutes."};

    /**
     * Eight entries in the same layout, read alongside travellingChat1 by index. The pairing is
     * looser than in the introduction arrays. Element 6 here is itself a question and element 4
     * states a separate fact, so not every element replies directly to the prompt at the same
     * position.
     */
    public String[] travellingChat2 = {"मुझे कोलकाता जाने का विचार हैं।\nI am thinking of visiting kolkata.","मै भारत के कोलकाता, दिल्ली, मुंबई, जयपुर, मनाली शहर देखे है।\nI have visited kolkata, Delhi, Mumbai, Jaipur, Manali of india.","सौभाग्य से हमारे पास नीचे का बर्थ हैं।\nLuckily i got lower berth.","यहां से रेलवे स्टेशन दो किलोमीटर दूर है।\nThe railway station is around two kilometers far from here.","रेलवे स्टेशन के टिकट काउंटर दिन और रात खुली रहती है।\nThe ticketing counter of the railway station is open day and night.","ट्रेन 7:30 पर आ जाएगा।\nThe train will arrive at 7.30 pm.","ट्रेन \u095fहाँ कितनी देर ठहरती है?\nHow long will the train stop here?","ट्रेन प्लेटफार्म पर पहुंच गया है।\nThe train has reached the platform."};


    /**
     * Seven entries in which the English line, prefixed with a speaker label and a colon, comes
     * first and the Devanagari line follows after a newline, the reverse of the travel and
     * introduction arrays. Element 3 holds two exchanges separated by a blank line, so it has four
     * lines of text. Its second question is the one that telephonicChat2[3] answers.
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

    // Sample dialogue and phrase arrays (telephone chat, hospital chat, and English and Hindi
    // appreciation phrases).
    public String[] telephonicChat2 = {
            "Vibha: Hello! My name is Vibha.\nविभा : नमस्कार! मेरा नाम विभा है।",
            "Vibha: Yes, I'm calling from an Indian company.\nविभा: हाँ, मैं भारतीय कंपनी से बोल रही हूं।",
            "Vibha: The manager is not available to talk right now. \nविभा: प्रबंधक अभी बात करने के लिए उपलब्ध नहीं है।",
            "Vibha: Yeah. Where shall we meet?\nविभा: हां, हम कहाँ मिलेंगे?",
            "Vibha: I will contact you when i get time.\nविभा: मैं समय प्राप्त करने के बाद आपसे संपर्क करूँगी।",
            "Vibha: I need to talk to you something important. \nविभा: मुझे आपसे कुछ महत्वपूर्ण बात करनी है।",
            "Vibha: Nice to talk with you. Bye.\nविभा: आपसे बात कर के अच्छा लगा नमस्ते। "
    };

    /**
     * Ten patient lines in the English-first layout of the telephone arrays. Read alternately with
     * hospitalChat2, element 0 here, element 0 there, then element 1 here and so on, they form one
     * consultation. For example, hospitalChat2[0] asks the question that hospitalChat1[1] answers.
     */
    public String[] hospitalChat1 ={
            "MR.Khan: Good morning, Dr. Reddy!\nश्रीमानखान: सुप्रभात, डॉ रेड्डी!",
            "MR.Khan: I am suffering from fever since yesterday.\nश्रीमानखान: मैं कल से बुखार से पीड़ित हूँ।",
            "MR.Khan: I also feel headache and vomiting.\nश्रीमानखान: मुझे सिर दर्द और उल्टी भी महसूस हो रहा हैं।",
            "MR.Khan: Thank you, doctor.\nश्रीमान खान : डॉक्टर धन्यवाद।",
            "MR.Khan: Okay doctor.\nश्रीमान खान : ठीक है डॉक्टर ।",
            "MR.Khan: Would you prepare a medical certificate for me to submit it in my office?\nश्रीमान खान: यदि आप अपने कार्यालय में इसे प्रस्तुत करने के लिए मेरे लिए एक चिकित्सा प्रमाण पत्र तैयार कर देंगे?",
            "MR.Khan: Thank you very much. Please tell me how will I take this medicine?\nश्रीमान खान: बहुत बहुत धन्यवाद । क्या मुझे बता सकते मैं यह दवा कैसे लूँगा?",
            "MR.Khan: What should I eat doctor?\nश्रीमान खान : डॉक्टर मुझे क्या खाना चाहिए?",
            "MR.Khan:How much shall I pay you doctor?\nश्रीमान खान : मुझे डॉक्टर आपको कितना भुगतान करना होगा ?",
            "MR.Khan: Here. Thanks doctor.\nश्रीमान खान: ये रहा । धन्यवाद डॉक्टर ।"
    };

    /**
     * Ten doctor lines, one per patient line. The two hospital arrays must keep equal length for
     * the alternating reading to end on the final reply at index 9. Elements 2 and 6 hold several
     * English sentences before their single newline, so the newline, not sentence punctuation, is
     * what separates the two languages.
     */
    public String[] hospitalChat2 ={
            "DR.Reddy: Good morning! What happened to you?\nडॉरेड्डी: सुप्रभात! आपको क्या हुआ?",
            "DR.Reddy: Any other problem?\nडॉरेड्डी: कोई और अन्य समस्या है?",
            "DR.Reddy: Let me feel your pulse and check your fever. At this time the fever is 101 degree. Don’t worry, there is nothing serious. I am giving you the medicine, and you will be all right in a few days. \nडॉ रेड्डी: मुझे अापके नब्ज महसूस करना हैं और अापकेे बुखार की जांच करना हैं. इस समय बुखार 101 डिग्री है। गंभीर कुछ भी नहीं है , चिंता मत करो । मैं आप दवा दे रहा हूँ , और आप कुछ ही दिनों में सब ठीक हो जाएगा ।",
            "DR.Reddy: But get your blood tested for malaria, and come with the report tomorrow.\nडॉ रेड्डी: लेकिन आपके रक्त में मलेरिया के लिए परीक्षण किया है, और रिपोर्ट के साथ कल आ जाओ।",
            "DR.Reddy: You have to take rest for atleast three days.\nडॉ रेड्डी: मैं आपके लिए कम से कम तीन दिन बाकी की आराम करना होगा।",
            "DR.Reddy: Oh sure. This is your medical certificate.\nडॉ रेड्डी: ओह ज़रूर, यह आपके चिकित्सा प्रमाण पत्र है ।",
            "DR.Reddy: This medicine is for two day only. Take this dose as soon as you reach your home and the second at 3 pm and the third at night before sleeping.\nडॉ रेड्डी : यह दवा केवल दो दिन के लिए है । आप सोने से पहले रात में अपने घर और 3 बजे दूसरे और तीसरे तक पहुंचने के लिए जैसे ही इस खुराक ले लो।",
            "DR.Reddy :You should eat only light food. You can take milk and fresh fruit also.\nडॉ रेड्डी : आपको केवल हल्का खाना खाना चाहिए। आप दूध और ताजे भी फल ले सकते हैं।",
            "DR.Reddy: Rupees two hundred only.\nडॉ रेड्डी : केवल दो सौ रुपए ।",
            "DR.Reddy: It’s all right.\nडॉ रेड्डी: यह सब ठीक है।"
    };

    /**
     * Fourteen short phrases, indexes 0 to 13, each in English only, unlike the combined
     * two-language strings in the dialogue arrays, so every element here holds a single language.
     */
    public  String[] appreciationEnglish={
            "Have faith.",
            "I am proud of you.",
            "Our work has improved.",
            "Our support is with you.",
            "You will definitely succeed.",
            "There's no need to worry.",
            "I have faith in you that you will win.",
            "You are very nice.",
            "You did your job very well.",
            "You helped me a lot.",
            "You got his credit.",
            "We are very grateful to you.",
            "Your acting was worth to praise.",
            "You speak very well."
    };

    /**
     * Fourteen Devanagari phrases, with appreciationHindi[i] translating appreciationEnglish[i].
     * Like every paired translation array from afterHindi on, its name uses the Hindi suffix, so
     * callers must select it by that exact field name.
     */
    public String[] appreciationHindi ={
            "विश्वास रखिए।",
            "मुझे आप पर गर्व है।",
            "अपने काम में सुधार हुआ है।",
            "हमारा समर्थन आप के साथ है।",
            "आप निश्चित रूप से सफल होगा।",
            "चिंता करने की कोई बात नहीं है।",
            "मुझे आप पर भरोसा है कि आप जीत जाएँगे।",
            "आप बहुत अच्छे हैं।",
            "तुम बहुत अच्छी तरह से अपने काम किया है।",
            "आपने मेरी बहुत मदद की।",
            "उसका श्रेय आपको मिला।",
            "हम आप के लिए बहुत आभारी हैं ।",
            "आपका अभिनय की तारीफ के काबिल है।",
            "तुम बहुत अच्छी तरह बोल रहे हैं।"
    };
}
