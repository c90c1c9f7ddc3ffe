package com.lormenia.learnenglishinmarathi.activities.conversations;

// Example sentences for each phrase, with their translations at the same index.
public class ConversationData {

        /**
         * Each phrase has an English array and a translation array that are read in pairs. Both
         * arrays must keep the same length and order, so add, remove or reorder sentences in both
         * at once. Here there are 10 sentences in each.
         */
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
         * The 10 translations line up one-to-one with assumingEnglish. The comma after the last
         * English entry is legal in a Java array initializer and adds no element, so both lengths
         * stay 10.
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
         * These 11 sentences pair with the 11 entries of atAnyMomentHindi by index.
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
         * Entry 0 here translates atAnyMomentEnglish entry 0, and so on through entry 10. The
         * blank line before the closing brace adds no element.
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
         * These 15 sentences pair with the 15 entries of becauseHindi by index. The fields are
         * public and not final, so any code holding this object can replace an array or change an
         * entry and break the pairing.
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

}
