/*
 * Holds the practice questions and answer keys for six English grammar topics (nouns, articles,
 * prepositions, adjectives, adverbs and verbs) as static HTML-formatted strings. Each topic has
 * one exercise string and one answer string. An answer is tied to its question only by part and
 * item number, so the numbering in each pair must line up. The markup uses only <b> for headings,
 * <br> for line breaks and <u> for underlined words, so the text reads properly only where that
 * HTML is interpreted. Nothing here is computed.
 */
package com.lormenia.learnenglishinmarathi.activities.exercise;

/**
 * Every string is a public static field, so callers read it directly without an instance. The
 * fields are not final, so an assignment anywhere would change the text for every later reader.
 */
public class ExerciseData {

    /**
     * Has two parts. Ex. 1 asks for the nouns and their kind in eight numbered sentences. Ex. 2
     * lists twenty unnumbered, comma-separated nouns to be made plural, and only the order of that
     * list links each noun to its plural in NounAns.
     */
    public static String NounExercise = "<b>Ex. 1. Find out the Nouns in " +
            "the following sentences and say whether they are Common, " +
            "Proper, Collective. Material or Abstract Nouns :</b><br>" +
            "(1) Men live on hope.<br>" +
            "(2) My family lives in Mumbai.<br>" +
            "(3) Sunday is the first day of the week.<br>" +
            "(4) Gold is a precious metal.<br>" +
            "(5) There are twenty boys in my class.<br>" +
            "(6) The girl was full of joy.<br>" +
            "(7) Ram is a kind man.<br>" +
            "(8) Every woman loves freedom.<br><br>" +
            "<b>Ex. 2. Give the Plurals of the following Nouns:" +
            "<br></b>life, man, girl, deer, half, tooth, mouse, dish, " +
            "hero, eye, boy,army, day, match, brush, child, friend, sheep, " +
            "foot, woman.<br>";

    /**
     * Ex. 1 pairs each noun with its kind by sentence number; for example, (2) "My family lives in
     * Mumbai" gives family as collective and Mumbai as proper. Ex. 2 follows the order of the
     * NounExercise list, so the fifth word, half, maps to the fifth answer, halves, and deer and
     * sheep stay unchanged.
     */
    public static String NounAns = "<b>Ex. 1.</b>(1) men- common noun, hope- abstract noun.<br>" +
            "(2) family- collective noun, Mumbai- proper noun.<br>" +
            "(3) Sunday- proper noun, day- common noun, week- common noun.<br>" +
            "(4) gold- material noun, metal- common noun.<br>" +
            "(5) boys- common noun, class- collective noun.<br>" +
            "(6) girl- common noun, joy- abstract noun.<br>" +
            "(7) Ram- proper noun, man- common noun<br>" +
            "(8) woman- common noun, freedom- abstract noun.<br><br>" +
            "<b>Ex. 2.</b> lives, men, girls, deer, halves, teeth, mice," +
            " dishes, heroes, eyes, boys, armies, days, matches, brushes," +
            " children, friends, sheep, feet, women.<br>";

    /**
     * Has a single part of ten numbered sentences. Each sentence has two blanks written as five
     * dots, to be filled with a, an, the or nothing.
     */
    public static String ArticlesExercise = "<b>Ex. 1. Fill in the blanks " +
            "with 'a', 'an' or 'the' where necessary:</b><br>(1) ..... elephant " +
            "has ..... trunk.<br>(2) ..... William Tell grasped ..... arrow " +
            "for his crossbow.<br>(3) It is ..... interesting thing to watch " +
            "..... cricket match.<br>(4) We have ..... Indian Ocean in " +
            "..... South.<br>(5) ..... dog is ..... loving friend of man." +
            "<br>(6) He wants ..... envelope for ..... letter he has written." +
            "<br>(7) We saw them ..... hour ago in ..... hotel.<br>(8) Will " +
            "you have ..... mango or ..... orange?<br>(9) ..... sky above us " +
            "has ..... unlimited cavity.<br>(10) ..... iron is ..... useful metal.";

    /**
     * Gives two answers per sentence in blank order, with "No article" for a blank that stays
     * empty. For example, (2) "..... William Tell grasped ..... arrow" takes no article before the
     * name and "an" before arrow.
     */
    public static String ArticlesAns = "<b>Ex. 1.</b> (1) an, a (2) No " +
            "article, an (3) an, a (4) the, the (5) the, a (6) an, the (7) an, a (8) a, an " +
            "(9) the, an (10) No article, a.<br>";

    /**
     * Has three parts of ten items each, and every item has exactly one blank. Ex. 1 offers three
     * bracketed choices, Ex. 2 allows only in, into or out of, and Ex. 3 offers two bracketed
     * choices, sometimes after a <br>.
     */
    public static String PrepositionsExercise = "<b>Ex. 1. Fill in the " +
            "blanks using the correct Prepositions from those given " +
            "in the brackets :</b><br>(1) Place this apple ..... his head. " +
            "(over, upon, on)<br>(2) About 98% of this land is covered ..... " +
            "ice. (by, with, of)<br>(3) He took joy ..... making other people " +
            "happy. (on, with, in)<br>(4) The director does not bother ..... " +
            "why, when and where. (for, about, on)<br>(5) The money comes ..... " +
            "the people who pay taxes. (about, of, from)<br>(6) His country " +
            "was ruled ..... a wicked man. (by, over, to)<br>(7) We all miss " +
            "you ..... the playground. (in, on, over)<br>(8) Then the antelope" +
            " lifted the bag ..... his horns. (with, by, on)<br>(9) English is " +
            "the mother tongue ..... about 30 crore of people. (with, to, of)<br>" +
            "(10) I am just looking ..... a magazine. (to, of, for)" +
            "<br><br><b>Ex. 2. Fill in the blanks with 'in, into or out of : </b>" +
            "<br>(1) There was no water ..... the well.<br>(2) I could go ..... " +
            "any kind of business.<br>(3) They slip a cassette of a detective " +
            "novel ..... the car's tape deck.<br>(4) The mother had all those " +
            "machines ..... her kitchen.<br>(5) Around the time the babies " +
            "hatch ..... the eggs, mother penguin returns from the sea.<br>(6) " +
            "He was ready to leap back ..... the bushes.<br>(7) He stood ..... " +
            "the splendid warmth.<br>(8) The tortoise came ..... the water.<br>" +
            "(9) And you friend tortoise, must dive ..... the water and go the " +
            "other side of the lake.<br>(10) The woodpecker struck the hunter in " +
            "the face as he walked .....his front door.<br><br><b>Ex. 3. Fill " +
            "in the blanks choosing the correct prepositions from those given in " +
            "the brackets:<br></b>(1) The sun keeps on moving ..... the horizon.<br>" +
            "(along, through)<br>(2) The sun does not travel ..... the dome of the " +
            "sky.<br>(through, across)<br>(3) As they were rowing ..... the water, " +
            "a great storm arose.<br>(across, along)<br>(4) ..... the window I saw " +
            "my classmate.<br> (along, through)<br>(5) The mother-deer always knew " +
            "where the path went ..... the forest. (along, through)<br>(6) The roaring " +
            "winds drag the waters of the seas ..... with them.<br> (across, along)<br>" +
            "(7) How many times could one run ..... the long stretches of sand? <br>" +
            "(across, along)<br>(8) He had seen the tender light that played ..... " +
            "the branches.<br>(through, along)<br>(9) They walked ..... and soon it grew " +
            "light ahead of them.<br>(along, through)<br>(10) Penguins live in big colonies ..... " +
            "the Antarctic sea shore.<br> (along, through)<br>";

    /**
     * The name is singular, while the exercise field is PrepositionsExercise. Each part gives one
     * word per item, in order; for example, Ex. 2 (8) "The tortoise came ..... the water" is
     * answered "out of", and Ex. 3 (2) picks "across" from (through, across).
     */
    public static String PrepositionAns = "<b>Ex. 1. </b>(1) on (2) with (3) " +
            "in (4) about (5) from (6) by (7) on (8) with (9) of (10) for.<br>" +
            "<br><b>Ex. 2. </b>(1) in (2) into (3) into (4) in (5) out of (6) " +
            "into (7) in (8) out of (9) into (10) out of.<br><br><b>Ex. 3.</b> " +
            "(1) along (2) across (3) across (4) through (5) through (6) along " +
            "(7) across (8) through (9) along (10) along.";

    /**
     * Ex. 1 sorts the words of six sentences into adjectives and nouns. Ex. 2 fills blanks from
     * the word list in its bold heading, and Ex. 3 chooses between some and any. Some sentences in
     * Ex. 2 and Ex. 3 hold two blanks, for example Ex. 2 (6) to (8) and Ex. 3 (1) and (5), so
     * their answers come in pairs.
     */
    public static String AdjectiveExercise = "<b>Ex. 1. Read the following " +
            "sentences and say which words are Adjectives and which are Nouns :</b>" +
            "<br>(1) My friend has a gold watch.<br>(2) The poor beggar died of cold." +
            "<br>(3) People drink cold drinks when they are thirsty." +
            "<br>(4) The young boys have a right to ask this question." +
            "<br>(5) The old man sat on the steps of our house." +
            "<br>(6) Which story did Seeta like ?<br><br><b>Ex. 2. Fill " +
            "in the blanks with suitable Adjectives given in the brackets below:" +
            "<br>Adjectives : (twenty, first, my, good, great, clean, sweet, ugly, no, this, some.)</b>" +
            "<br>(1) Raghu and Bandu are ..... friends.<br>(2) I want ..... money." +
            "<br>(3) Shivaji Maharaj was a ..... king.<br>(4) There are ..... girls in our class." +
            "<br>(5) There is ..... milk left in the pot.<br>(6) ..... village is very ..... ." +
            "<br>(7) ..... boy got the ..... prize.<br>(8) The ..... girl has a ..... voice." +
            "<br><br><b>Ex. 3. Fill in the blanks in the following sentences using 'some' or " +
            "'any' :</b><br>(1) There are ..... pencils in the box, but there aren't ..... pens." +
            "<br>(2) Are there ..... chairs in your room?<br>(3) Please give me ..... biscuits to " +
            "eat.<br>(4) I won't give you ..... sugar.<br>(5) He has ..... money but I haven't ..... ." +
            "<br>(6) Is there ..... water in the well?";

    /**
     * Ex. 1 shows that one word can change its role: cold is a noun in (2) "died of cold" but an
     * adjective in (3) "cold drinks". Pairs follow blank order, so Ex. 2 (8) "ugly, sweet" makes
     * "The ugly girl has a sweet voice".
     */
    public static String AdjectiveAns = "<b>Ex. 1.</b> (1) My- adjective, friend- " +
            "noun, gold- adjective, watch- noun.<br>(2) poor- adjective, beggar- noun, " +
            "cold- noun.<br>(3) people- noun, cold- adjective, drinks- noun, thirsty- adjective." +
            "<br>(4) young- adjective, boys- noun, right- noun, this- adjective,<br>question- " +
            "noun.<br>(5) old- adjective, man- noun, steps- noun, our- adjective, house- noun." +
            "<br>(6) which- adjective, story- noun, Seeta- noun.<br><br><b>Ex. 2.</b> (1) " +
            "good (2) some (3) great (4) twenty (5) no (6) my, clean (7) this,first (8) " +
            "ugly, sweet.<br><br><b>Ex. 3.</b> (1) some, any (2) any (3) some (4) any " +
            "(5) some, any (6) any";

    /**
     * Ex. 1 tags the words of eight sentences as adverbs or adjectives. Ex. 2 has seven sentences,
     * each with a bracketed adverb to put in place. A solved example comes first, with its answer
     * in bold. The example is unnumbered and has no entry in AdverbAns.
     */
    public static String AdverbExercise = "<b>Ex. 1. Say which of the words " +
            "in the following sentences are adverbs and which are adjectives :" +
            "</b><br>(1) India didn't have good labs then.<br>(2) Sometimes the " +
            "ice looks beautiful.<br>(3) I want to go far away.<br>(4) I have " +
            "watered this plant every day.<br>(5) You are always safe and traditional." +
            "<br>(6) His mother spoke seriously.<br>(7) He placed that apple carefully " +
            "on his head.<br>(8) Go to your place, little Franz.<br><br><b>Ex. 2. " +
            "Put the adverbs given in the brackets in their right place in the " +
            "sentences given below:<br><br>Example : </b>They were eager to try " +
            "out new things. (always)<br><b>Ans. </b>They were <b>always </b>eager " +
            "to try out new things.<br>(1) I had listened carefully. (never)" +
            "<br>(2) When school began, there was a great bustle. (usually)" +
            "<br>(3) Have I not sent you to water my flowers? (often)<br>(4) " +
            "Gujaratis in England wanted their children to learn Gujarati. " +
            "(always)<br>(5) We use English to talk to visitors from other " +
            "states. (often)<br>(6) Mokinda and Maka had arrived from Mumbai. " +
            "(just)<br>(7) You have learnt a few things about Antarctica. (already)";

    public static String AdverbAns = "<b>Ex. 1.</b> <br>(1) good- adj., then- adv." +
            "<br>(2) sometimes- adv., beautiful- adj<br>(3) far- adv., away- adv." +
            "<br>(4) this- adj., every- adj.<br>(5) always- adv., safe- adj., " +
            "traditional- adj.<br>(6) his- adj., seriously- adv." +
            "<br>(7) that- adj., carefully- adv.<br>(8) your- adj., little- adj.<br>" +
            "<br><b>Ex. 2.</b> <br>(1) had <u>never</u> listened" +
            "<br>(2) was <u>usually</u><br>(3) Have I not <u>often</u> sent" +
            "<br>(4) <u>always</u> wanted<br>(5) we <u>often</u> use" +
            "<br>(6) had <u>just</u> arrived<br>(7) have <u>already</u> learnt.";

    /**
     * Has four parts. Ex. 1 lists 25 unnumbered verbs. Ex. 2 has ten sentences with the verb
     * underlined, after a solved example. Ex. 3 has ten sentences to classify as transitive or
     * intransitive, and Ex. 4 has eight sentences whose verbs are to be underlined.
     */
    public static String VerbExercise = "<b>Ex. 1. Give the Past Tenss and the " +
            "Past Participle of the following :</b><br>agree, burst, cry, die, cut, " +
            "bring, forget, swim, cost, wake, see,think, come, fly, choose, sing, meet, " +
            "dig, put, smell, spend, tell,leave, sell, buy<br><br><b>Ex. 2. Rewrite the " +
            "tollowing sentences using the 'Past Tense' and the 'Present Perfect' of the " +
            "verbs underlined in the sentences below :</b><br><br><b>Example :</b> The peon " +
            "<u>rings</u> the bell.<br><b>Ans. Past Tense :</b> The peon <b>rang</b> the bell" +
            "<br><b>Present Perfect :</b> The peon <b>has rung</b> the bell<br><br>(1) I <u>buy" +
            "</u> a new book<br>(2) Ratan <u>builds</u> a house<br>(3) The birds <u>fly</u> away." +
            "<br>(4) The mad dog <u>bites</u> the child.<br>(5) The clock <u>strikes</u> twelve." +
            "<br>(6) Heera <u>tries</u> her best.<br>(7) We <u>sing</u> happily<br>(8) They <u>sleep" +
            "</u> in the corner of the house.<br>(9) The thief <u>hides</u> himsels in the forest." +
            "<br>(10) We never <u>keep</u> a pet.<br><br><b>Ex. 3. Pick out the Verbs in the following " +
            "sentences and say in each case whether the Verb is Transitive or Intransitive :</b><br>(1) " +
            "Bandu saw a snake.<br>(2) The man died.<br>(3) The poor girl wept bitterly.<br>(4) She " +
            "loves work.<br>(5) The train stopped suddenly.<br>(6) The hunter took the knite in his hand." +
            "<br>(7) The sun sets in the west.<br>(8) M. Hamel wrote the words with all his might." +
            "<br>(9) We gathered shells on the seashore.<br>(10) Recorded books give the joy of reading" +
            "<br><br><b>Ex. 4. Underline the verbs in the following sentences :</b><br>(1) I have just visited" +
            " Bangalore.<br>(2) India has decided to make its mark on this international scene.<br>(3) Will it " +
            "then cause floods everywhere?<br>(4) Are you talking about the boys' football team?<br>(5) I want" +
            " to talk to Mrs Rele.<br>(6) She had become very serioús and watchful.<br>(7) It was my turn to " +
            "recite.<br>(8) I have been worshipped by the village people for many years.";

    /**
     * Ex. 1 numbers its answers 1 to 25 by position in the unnumbered exercise list, so (8) is
     * swim, giving swam, swum. In Ex. 2, the subject decides between has and have: (2) "Ratan
     * builds" gives "has built", while (3) "The birds fly" gives "have flown". Ex. 3 names only
     * the class of each verb, not the verb itself.
     */
    public static String VerbAns = "<b>Ex. 1.</b> (1) agree- agreed, agreed<br>(2) burst- burst, burst" +
            "<br>(3) cry- cried, cried<br>(4) die- died, died" +
            "<br>(5) cut- cut, cut<br>(6) bring- brought, brought" +
            "<br>(7) forget- forgot, forgotten<br>(8) swim- swam, swum" +
            "<br>(9) cost- cost, cost<br>(10) wake- woke, woken" +
            "<br>(11) see- saw, seen<br>(12) think- thought, thought" +
            "<br>(13) come- came, come<br>(14) fly- flew, flown" +
            "<br>(15) choose- chose, chosen<br>(16) sing- sang, sung" +
            "<br>(17) meet- met, met<br>(18) dig- dug. dug" +
            "<br>(19) put- put, put<br>(20) smell- smelt, smelt" +
            "<br>(21) spend- spent, spent<br>(22) tell- told, told" +
            "<br>(23) leave- left, left<br>(24) sell- sold, sold<br>(25) buy- bought, bought." +
            "<br><br><b>Ex. 2.</b> (1) bought, have bought <br>(2) built, has built " +
            "<br>(3) flew, have flown<br>(4) bit, has bitten " +
            "<br>(5) struck, has struck<br> (6) tried, has tried" +
            "<br>(7) sang, have sung<br> (8) slept, have slept" +
            "<br> (9) hid, has hidden<br>(10) kept, have kept" +
            "<br><br><b>Ex. 3.</b> (1) transitive (2) intransitive " +
            "(3) intransitive (4) transitive(5) intransitive " +
            "(6) transitive (7) intransitive (8) transitive<br>" +
            "(9) transitive<br>(10) transitive.<br><br><b>Ex. 4.</b> " +
            "(1) have visited (2) has decided (3) will cause (4) are " +
            "talking(5) want (6) had become (7) was (8) have been worshipped.";
}
