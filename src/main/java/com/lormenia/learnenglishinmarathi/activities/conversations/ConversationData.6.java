package com.lormenia.learnenglishinmarathi.activities.conversations;

/**
 * Holds example sentences for each phrase as public, non-final instance arrays. Every new
 * ConversationData builds its own copies, and any caller can replace an array or overwrite its
 * elements.
 */
public class ConversationData {

    /**
     * Paired by position with atleastHindi, so atleastEnglish[i] and atleastHindi[i] are the same
     * sentence. Both hold 10 entries (indexes 0 to 9). A sentence added or removed here needs its
     * translation added or removed at the same position there, or every later pair shifts.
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
     * Same order and length (10) as atleastEnglish.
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
     * 12 entries, paired by index with beforeHindi, so indexes 0 to 11 are valid for both. This is
     * the only phrase here with more than 10 sentences.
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
     * Matches beforeEnglish entry for entry, 12 items.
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
     * 10 entries, paired by index with bitByBitHindi.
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
     * Strings are kept exactly as written, so entry 4 keeps its trailing space. Equality checks
     * and length counts on it include that space.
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
     * Holds 10 English sentences. Unlike the other phrases, this class declares no Hindi array for
     * it, so code that reads the pairs by index has nothing to pair these with.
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
}
