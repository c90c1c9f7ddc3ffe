/*
 * Plain data holder with four string fields and a getter and setter for each. Setters store the
 * value as given, without validation.
 */
package com.lormenia.learnenglishinmarathi.model;

public class ConversationModel {

    String conversationTitleEnglish;
    /**
     * QuestionsListActivity stores the Marathi title in this field, and ConversationTitleAdapter
     * shows it as the second line.
     */
    String conversationTitleHindi;
    /**
     * ConversationTitleAdapter sends this value as conversation_english.
     */
    String user1;
    String user2;

    public String getConversationTitleEnglish() {
        return conversationTitleEnglish;
    }

    public void setConversationTitleEnglish(String conversationTitleEnglish) {
        this.conversationTitleEnglish = conversationTitleEnglish;
    }

    public String getConversationTitleHindi() {
        return conversationTitleHindi;
    }

    public void setConversationTitleHindi(String conversationTitleHindi) {
        this.conversationTitleHindi = conversationTitleHindi;
    }

    public String getUser1() {
        return user1;
    }

    public void setUser1(String user1) {
        this.user1 = user1;
    }

    public String getUser2() {
        return user2;
    }

    public void setUser2(String user2) {
        this.user2 = user2;
    }
}
