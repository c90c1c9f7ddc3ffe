package com.lormenia.learnenglishinmarathi.activities.conversations;

/**
 * Holds conversation text: Hindi and English sample sentences for idioms and
 * grammar patterns.
 */
public class ConversationData {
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
     * Paired by index with byTheTimeEnglish: entry i here is the Hindi rendering of entry i there.
     * Both hold eleven sentences, so add, remove or reorder them in both arrays together, or the
     * pairs shift out of step.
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
     * English side of byTheTimeHindi. It must keep the same length and order, currently eleven
     * entries.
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
     * Paired by index with couldHaveEnglish, thirteen entries each. Edit both arrays together so
     * that index i still names the same sentence in each language.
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
     * English side of couldHaveHindi. It must stay the same length and order, currently thirteen
     * entries.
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
     * Fourteen English sentences with no Hindi array alongside, so nothing here has a translation
     * to stay aligned with.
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
}
