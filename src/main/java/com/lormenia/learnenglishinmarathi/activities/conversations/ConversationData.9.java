package com.lormenia.learnenglishinmarathi.activities.conversations;

// Sample dialogue and phrase arrays (telephone chat, hospital chat, and English and Hindi
// appreciation phrases).
public class ConversationData {

    /**
     * Only Vibha's lines of the phone call are held here. Each entry is "Speaker: English", a
     * newline, then the translated line, so the translation always appears on its own second line.
     */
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
     * The patient's side of the hospital dialogue, kept in the same order as the replies in
     * hospitalChat2. Each entry is the English line, then a newline, then its translation.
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
     * Entry i reads as the doctor's reply to hospitalChat1 entry i; for example, index 1 asks "Any
     * other problem?" after the fever complaint. Both arrays hold 10 entries, so adding, removing
     * or reordering a line on one side shifts every later pairing.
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
     * Plain English phrases with no speaker prefix or newline; the translation for index i lives
     * at appreciationHindi index i.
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
     * Each entry translates the appreciationEnglish entry at the same index, so both arrays hold
     * 14 items and must be edited together to stay paired.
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
