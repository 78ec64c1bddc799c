/*
 * Holds a fixed set of text, number and boolean values in a serializable object whose fields are
 * filled only through no-argument setters, each writing one hard-coded value. A getter returns its
 * field's type default (null, 0 or false) until the matching setter has run on that instance, and
 * the stored constant after that. No method touches another method's field, so the setters can run
 * in any order and any number of times with the same end state. Default Java serialization writes
 * every instance field, set or not, while the static class_name stays with the class.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument constructor leaves every instance
 * field at its default. Default serialization needs nothing more here, because each instance field
 * is a String, int or boolean.
 */
public class LJDViolateFarmsteadTansyModel implements Serializable {
    /**
     * Static and non-final: one value is shared by all instances, any code can reassign it, and it
     * is not written out when an instance is serialized.
     */
    public static String class_name = "LJDViolateFarmsteadTansyModel";
    /**
     * Stays null until setPoemQuote runs, which is the only shown method that writes it.
     */
    private String poemQuote;
    /**
     * Only setEnabled writes this field, and it stores true, so the value can move from false to
     * true but never back within the shown code.
     */
    private boolean enabled;
    /**
     * Only setFlagC writes this field, and it stores true.
     */
    private boolean flagC;
    /**
     * The only writer, setFlagB, stores false, which matches the default for a new instance, so
     * getFlagB reads false whether or not that setter has run.
     */
    private boolean flagB;
    /**
     * Only setActive writes this field, and it stores false, the same as its default.
     */
    private boolean active;
    /**
     * Written only by setTearsLyrics, further down the class.
     */
    private String tearsLyrics;
    /**
     * Reads 0 until setCountA stores 22682.
     */
    private int countA;
    /**
     * Written only by setNovelQuote, and null before that call.
     */
    private String novelQuote;

    /**
     * Reads 0 until setEnvenomCode stores 71852.
     */
    private int envenomCode;

    /**
     * Returns the field reference as it stands, so a caller on a fresh instance gets null and must
     * handle that.
     */
    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        this.novelQuote = "\u53c8\u4e09\u5e74\uff0c\u4e00\u8d2b\u5982\u6d17\uff0c\u66f4\u5c61\u8bd5\u4e0d\u7b2c\uff0c\u4eb2\u6545\u767d\u773c\u76f8\u5411\uff0c\u6e10\u81f3\uff5e\u3002\u2605\u6e05\u00b7\u9701\u56ed\u4e3b\u4eba\u300a\u591c\u8c2d\u968f\u5f55\u00b7\u5d14\u79c0\u624d\u300b";
    }

    /**
     * Its position among the methods has no effect on initialization; like every instance field it
     * starts at null when the object is created.
     */
    private String talentQuote;

    /**
     * Null until setTalentQuote has run on this instance.
     */
    public String getTalentQuote() {
        return talentQuote;
    }

    /**
     * Because string literals are interned, repeated calls store a reference to the same String
     * object each time, so calling it twice changes nothing.
     */
    public void setTalentQuote() {
        this.talentQuote = "\u5929\u8d44\u9ad8\u5999\uff0c\uff5e\uff0c\u51fa\u53e3\u6210\u7ae0\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e09";
    }

    /**
     * Declared well before its setter at setPoemQuote; method order in a class body does not
     * matter to callers.
     */
    public String getPoemQuote() {
        return poemQuote;
    }

    /**
     * Null until setProverbQuote runs; no other shown code writes it.
     */
    private String proverbQuote;

    /**
     * Returns null before setProverbQuote and the literal after it, so the same getter can give
     * different results depending on call order.
     */
    public String getProverbQuote() {
        return proverbQuote;
    }

    /**
     * Overwrites any earlier value with the one constant, so the state after this call is the same
     * no matter what was stored before.
     */
    public void setProverbQuote() {
        this.proverbQuote = "\u8c17\u8a00\u8db3\u4ee5\u7194\u5316\u91d1\u77f3\u3002\u6781\u8a00\u8c17\u8a00\u6bc1\u8d24\u5bb3\u80fd\u4e4b\u5389\u5bb3\u3002";
    }

    /**
     * Filled only by setGratitudeQuote.
     */
    private String gratitudeQuote;

    /**
     * Returns null until setGratitudeQuote has run on this instance.
     */
    public String getGratitudeQuote() {
        return gratitudeQuote;
    }

    /**
     * Stores a fixed literal; the escaped characters are decoded when the source is read, so the
     * runtime string is plain characters.
     */
    public void setGratitudeQuote() {
        this.gratitudeQuote = "\u8d77\u611f\u6069\u65e0\u5df2\uff0c\u6168\u7136\u4ee5\uff5e\u81ea\u4efb\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u516d\u56de";
    }

    /**
     * The only writer of poemQuote; getPoemQuote returns null until this runs.
     */
    public void setPoemQuote() {
        this.poemQuote = "\u51ed\u501f\u98ce\u4e91\u98de\u817e\u800c\u4e0a\u3002\u540c\u98ce\u4e3e\u4e91\u6447\u201d\u3002";
    }

    /**
     * Filled only by setSceneQuote.
     */
    private String sceneQuote;

    /**
     * Returns null until setSceneQuote has run.
     */
    public String getSceneQuote() {
        return sceneQuote;
    }

    /**
     * Always stores the same literal regardless of prior state.
     */
    public void setSceneQuote() {
        this.sceneQuote = "\u635f\u4f24\u7f8e\u597d\u7684\u666f\u81f4\u3002\u6bd4\u55bb\u8d25\u574f\u5174\u81f4\u3002\u540c\u5927\u715e\u98ce\u666f\u201d\u3002";
    }

    /**
     * Filled only by setCharacterNote.
     */
    private String characterNote;

    /**
     * Returns null until setCharacterNote has run.
     */
    public String getCharacterNote() {
        return characterNote;
    }

    /**
     * Stores one fixed literal; calling it again reassigns the same interned string.
     */
    public void setCharacterNote() {
        this.characterNote = "\u51e4\u59d0\u672c\u662f\u8d2a\u5f97\u65e0\u538c\u7684\u4eba\uff0c\u5982\u4eca\u88ab\u6284\u51c0\u5c3d\uff0c\u81ea\u7136\u6101\u82e6\uff0c\u53c8\u6050\u4eba\u57cb\u6028\uff0c\u6b63\u662f\uff5e\u7684\u65f6\u5019\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u25cb\u4e03\u56de";
    }

    /**
     * Filled only by setReturnLyrics.
     */
    private String returnLyrics;

    /**
     * Returns the whole text as one String; nothing here splits it into parts, so a caller that
     * needs parts must split it itself.
     */
    public String getReturnLyrics() {
        return returnLyrics;
    }

    /**
     * Stores a single long literal rather than a concatenation, so the value is exactly what
     * appears between the quotes once escapes are decoded.
     */
    public void setReturnLyrics() {
        this.returnLyrics = "\u6211\u8bb0\u5f97\u90a3\u4e00\u5929\u662f\u4e2a\u5f88\u7f8e\u7684\u753b\u9762,\u9633\u5149\u5728\u4f60\u7684\u4fa7\u8138 \u5fae\u7b11\u5728\u4f60\u7684\u5507\u8fb9,\u957f\u53d1\u88ab\u5fae\u98ce\u5439\u7740 \u4f60\u8f7b\u8f7b\u7ed5\u7740\u624b\u6307\u5c16,\u4f60\u8bf4\u5982\u679c\u6709\u4e00\u5929 \u4f60\u6d88\u5931\u4e0d\u89c1,\u6211\u8bb0\u5f97\u90a3\u4e2a\u6c60\u8fb9 \u4f60\u8eab\u5f71\u6563\u5728\u6c60\u6c34\u4e2d\u95f4,\u90a3\u4e5f\u8bb8\u662f\u6211\u4e0d\u6562 \u4e0d\u6562\u89c1\u518d\u53bb\u770b,\u4f60\u56de\u7738\u7684\u77ac\u95f4 \u4f1a\u5fcd\u4e0d\u4f4f\u60f3\u5ff5,\u4f60\u8bf4\u5982\u679c\u6709\u4e00\u5929 \u4f60\u6d88\u5931\u4e0d\u89c1,\u56de\u6765\u554a \u56de\u6765\u554a,\u6211\u4e0d\u6562\u50cf\u90a3\u4e00\u5929 \u629a\u6478\u8bb0\u5fc6\u7684\u6ca6\u9677,\u56de\u6765\u5427 \u56de\u6765\u5427,\u522b\u8ba9\u6211\u4e00\u4e2a\u4eba \u5bf9\u7740\u7a7a\u7a7a\u7684\u9762\u524d,\u6211\u8bb0\u5f97\u90a3\u4e2a\u6c60\u8fb9 \u4f60\u8eab\u5f71\u6563\u5728\u6c60\u6c34\u4e2d\u95f4,\u90a3\u4e5f\u8bb8\u662f\u6211\u4e0d\u6562 \u4e0d\u6562\u89c1\u518d\u53bb\u770b,\u4f60\u56de\u7738\u7684\u77ac\u95f4 \u4f1a\u5fcd\u4e0d\u4f4f\u60f3\u5ff5,\u4f60\u8bf4\u5982\u679c\u6709\u4e00\u5929 \u4f60\u6d88\u5931\u4e0d\u89c1,\u56de\u6765\u554a \u56de\u6765\u554a,\u6211\u4e0d\u6562\u50cf\u90a3\u4e00\u5929 \u629a\u6478\u8bb0\u5fc6\u7684\u6ca6\u9677,\u56de\u6765\u5427 \u56de\u6765\u5427,\u522b\u8ba9\u6211\u4e00\u4e2a\u4eba \u5bf9\u7740\u7a7a\u7a7a\u7684\u9762\u524d,\u56de\u6765\u5427 \u56de\u6765\u554a,\u6211\u4e0d\u6562\u50cf\u90a3\u4e00\u5929 \u629a\u6478\u8bb0\u5fc6\u7684\u6ca6\u9677,\u56de\u6765\u5427 \u56de\u6765\u554a,\u522b\u8ba9\u6211\u4e00\u4e2a\u4eba \u5bf9\u7740\u7a7a\u7a7a\u7684\u9762\u524d";
    }

    /**
     * Filled only by setWallsLyrics.
     */
    private String wallsLyrics;

    /**
     * Returns null until setWallsLyrics has run.
     */
    public String getWallsLyrics() {
        return wallsLyrics;
    }

    /**
     * Always assigns the same literal; any earlier value of the field is replaced.
     */
    public void setWallsLyrics() {
        this.wallsLyrics = "\u4f55\u65f6\u5efa\u8d77\u4e86\u51e0\u9053\u56f4\u5899,\u8fd9\u4e00\u5934\u5bb6\u672c\u6765\u975e\u8fd9\u6837,\u5c1d\u8bd5\u7a7f\u8fc7\u900f\u660e\u5c4f\u969c,\u53d1\u89c9\u4f60\u4eba\u5728\u5fc3\u4e0d\u5728\u573a,\u9010\u6e10\u4e27\u5931\u4eb2\u5bc6\u78c1\u573a,\u6709\u76cf\u7ea2\u706f\u51c4\u7136\u7684\u53d1\u4eae,\u800c\u4f60\u5f77\u4f3c\u6b63\u6000\u7591\u4f60,\u6765\u5e74\u540c\u884c\u4f34\u4fa3\u5e76\u672a\u8fbe\u7406\u60f3,\u60f3\u626e\u6210\u65e0\u4e8b\u6545\u5c81\u6708\u5982\u5e38,\u4f46\u6211\u77e5\u5176\u5b9e\u4f60\u4e0d\u60f3,\u518d\u5bf9\u7740\u6211\u62b1\u7740\u6211\u4eb2\u5bc6\u5982\u5e38,\u53bb\u5e74\u8fd8\u627f\u8bfa\u8fc7,\u8d2b\u7a77\u548c\u75c5\u69bb\u90fd\u5949\u966a,\u966a\u7740\u6211\u4e0a\u8def\u79bb\u573a,\u4f46\u90a3\u4e9b\u5176\u5b9e\u7eb8\u4e00\u5f20,\u4ee5\u7231\u60c5\u6765\u586b\u6ee1\u7684\u7528\u5e74\u534e\u7ef4\u7cfb\u7684,\u7eb5\u662f\u94f6\u6216\u91d1\u6216\u5f20\u767d\u7eb8,\u4f9d\u7136\u5b8c\u5168\u6ca1\u4fdd\u969c,\u660e\u660e\u7ea6\u597d\u4e86\u5f00\u529e\u519c\u573a,\u8981\u5f53\u513f\u5b59\u5c06\u6765\u7684\u5076\u50cf,\u6765\u5230\u4eca\u665a\u53d8\u6210\u60c6\u6005,\u539f\u6765\u4ece\u524d\u5927\u8ba1\u8584\u5f31\u50cf\u5984\u60f3,\u6f0f\u591c\u5728\u7ed3\u971c,\u7231\u5230\u5934\u6765\u80fd\u5f3a\u79ef\u6216\u65e0\u4eba\u80fd\u7d2f\u79ef,\u90a3\u662f\u4eba\u7c7b\u7f8e\u4e3d\u7684\u5e7b\u60f3,\u53ea\u80fd\u6c42\u65e0\u529b\u4fdd\u517b";
    }

    /**
     * Filled only by setRealForMeLyrics.
     */
    private String realForMeLyrics;

    /**
     * Returns null until setRealForMeLyrics has run, then the full joined text.
     */
    public String getRealForMeLyrics() {
        return realForMeLyrics;
    }


    /**
     * Joins constant pieces with +; each piece ends in a comma except the last and no spaces are
     * added, so for example "mmmm," followed by "so much craziness surrounding me," gives "mmmm,so
     * much craziness surrounding me," and the string ends without a trailing comma.
     */
    public void setRealForMeLyrics() {
        this.realForMeLyrics = "mmmm," +
                "so much craziness surrounding me," +
                "so much going on it gets hard to breathe," +
                "all my faiths has gone you bring it back to me," +
                "you make it real for me," +
                "well Im not sure of my priorities," +
                "Ive lost site of where Im meant to be," +
                "and like holy water washing over me," +
                "you make it real for me," +
                "and IIIIIIIIIm running to you baby," +
                "youuuuuu are the only one who save me," +
                "thats whyyyyyy Ive been missing you lately," +
                "cause you make it real for me," +
                "when my head is strong but my heart is weak," +
                "Im full of hurricanes and uncertainty," +
                "but I can find the words," +
                "you teach my heart to speak," +
                "you make it real for meee yeaaa," +
                "and iiiiiiiiiim running to you baby," +
                "you are the only one who save me," +
                "thats whyyy Ive been missing you lately," +
                "cause you make it real for me," +
                "everybodys talking in words," +
                "I dont understand," +
                "you got to be the only one," +
                "who knows just who I am," +
                "and you shine in the distance," +
                "I hope I can make it through," +
                "cause the only place," +
                "that I want to be," +
                "is right back home with you," +
                "I guess theres so much more," +
                "I have to learn," +
                "But if youre here with me," +
                "I know which way to turn," +
                "You always give me somewhere," +
                "somewhere I can learn," +
                "You make it real for me," +
                "And iiiiim running to you baby," +
                "Cause you are the only one who save me," +
                "Thats why Ive been missing you lately," +
                "Cause you make it real for me," +
                "Yes you do," +
                "you make it real for me," +
                "LRC by Sam Carter from LK Lyrics Group";
    }

    /**
     * Reads 0 until setHyperCode runs.
     */
    private int hyperCode;

    /**
     * Returns 0 on a fresh instance and 49667 after setHyperCode.
     */
    public int getHyperCode() {
        return hyperCode;
    }

    /**
     * Stores the constant 49667, which fits well within int range; repeated calls leave the same
     * value.
     */
    public void setHyperCode() {
        this.hyperCode = 49667;
    }

    /**
     * Writes standUpLyrics, which is declared further down; that is legal because an instance
     * method can refer to any field of its class whatever the declaration order. The pieces are
     * joined with +, each ending in a comma except the last, so commas are the only separators,
     * and the ? characters inside pieces are kept as written.
     */
    public void setStandUpLyrics() {
        this.standUpLyrics = "Let me reintroduce myself," +
                "As a man with a cause," +
                "Ive had a lot of time to think," +
                "And look at who we are," +
                "And Ive got nothing left to say," +
                "But we?ve got to carry on," +
                "And Ive got so much left to do," +
                "But Ill start with this song," +
                "Why do they lie," +
                "Why cant you see," +
                "Get up everybody," +
                "Stand up with me (whoa)," +
                "Lets go (everybody)," +
                "Lets go (tell them were coming)," +
                "Lets go (everybody)," +
                "Lets go (stand up with me)," +
                "Lets go," +
                "Take the world with me," +
                "Youve got something on your mind," +
                "But you get in your way," +
                "Dont tell us tomorrow," +
                "You better bring change today," +
                "And all we have is who we are," +
                "And all we know is pretending," +
                "Youve got to bank on something real," +
                "Say a life worth spending," +
                "Why do they lie," +
                "Why cant you see," +
                "Get up everybody," +
                "Stand up with me," +
                "Lets go (everybody)," +
                "Lets go (tell them were coming)," +
                "Lets go (everybody)," +
                "Lets go (stand up with me)," +
                "Lets go," +
                "Take the world with me," +
                "So if youve got a torch to carry," +
                "Hold it high," +
                "Come take the world with me," +
                "Let it burn let it burn let it light up the sky," +
                "Stand up (get up lets go)," +
                "Stand up (youve got to let them know)," +
                "Stand up (youve got to make them see)," +
                "Get up people," +
                "Stand up with me," +
                "Lets go (everybody)," +
                "Lets go (tell them we?re coming)," +
                "Lets go (everybody)," +
                "Lets go (So Ill sing)," +
                "Lets go (everybody)," +
                "Lets go (tell them were coming)," +
                "Lets go (everybody)," +
                "Come everybody stand up with me," +
                "Lets go," +
                "Lets go (Take the world with me)," +
                "Lets go Lets go";
    }

    /**
     * Null until setStandUpLyrics, declared above, has run.
     */
    private String standUpLyrics;

    /**
     * Returns null before setStandUpLyrics and the full joined text after it.
     */
    public String getStandUpLyrics() {
        return standUpLyrics;
    }

    /**
     * Starts false; only setFlagA writes it.
     */
    private boolean flagA;

    /**
     * Returns false until setFlagA has run, then true.
     */
    public boolean getFlagA() {
        return flagA;
    }

    /**
     * Stores true with no way in the shown code to set it back to false.
     */
    public void setFlagA() {
        this.flagA = true;
    }

    /**
     * Filled only by setSportsMeetNote.
     */
    private String sportsMeetNote;

    /**
     * Returns null until setSportsMeetNote has run.
     */
    public String getSportsMeetNote() {
        return sportsMeetNote;
    }

    /**
     * Stores one fixed literal; repeated calls have no further effect.
     */
    public void setSportsMeetNote() {
        this.sportsMeetNote = "\u5728\u5b66\u6821\u4e3e\u884c\u7684\u8fd0\u52a8\u4f1a\u4e0a\uff0c\u5404\u73ed\u540c\u5b66\uff5e\uff0c\u594b\u529b\u4e89\u5148\u3002";
    }

    /**
     * Returns 0 on a new instance and 22682 once setCountA has run.
     */
    public int getCountA() {
        return countA;
    }

    /**
     * Assigns 22682 unconditionally, replacing whatever countA held.
     */
    public void setCountA() {
        this.countA = 22682;
    }

    /**
     * Returns 0 until setEnvenomCode has run, then 71852.
     */
    public int getEnvenomCode() {
        return envenomCode;
    }

    /**
     * Assigns 71852 unconditionally; calling it twice leaves the same value.
     */
    public void setEnvenomCode() {
        this.envenomCode = 71852;
    }

    /**
     * Returns null until setTearsLyrics has run.
     */
    public String getTearsLyrics() {
        return tearsLyrics;
    }

    /**
     * Stores a single long literal; the field keeps it until this setter runs again, which assigns
     * the same value.
     */
    public void setTearsLyrics() {
        this.tearsLyrics = "\u773c\u6cea\u5dee\u70b9\u7ffb\u5760,\u6211\u7528\u9152\u676f\u9632\u536b,\u5e72\u6389\u8fd9\u4e00\u676f,\u6211\u548c\u4f60\u4eca\u751f\u65e0\u4ea4\u754c,\u6446\u51fa\u4f60\u7684\u575a\u51b3,\u6211\u8bf4\u4ec0\u4e48\u90fd\u72fc\u72c8,\u653e\u6389\u8fd9\u4e00\u5207 \u6211\u662f\u843d\u53f6,\u4f60\u7684\u773c \u600e\u4f1a\u770b\u89c1\u6211\u5fc3\u788e,\u8fd9\u5973\u4eba\u966a\u6211\u5ea6\u8fc7\u591a\u5c11\u591c,\u4e5f\u8bb8\u6211 \u66fe\u7ecf\u80cc\u5f03\u4f60\u8131\u8f68,\u4f60\u600e\u4e48 \u8d50\u6211\u552f\u4e00\u6b7b\u7f6a,\u5168\u4e16\u754c \u8c01\u4f1a\u5728\u4e4e\u6211\u5fc3\u788e,\u96be\u9053\u8981 \u6211\u5411\u4f60\u4e0b\u8dea,\u4f60\u7684\u51b7\u9759\u592a\u51b7,\u6211\u7684\u75db\u5fc3\u592a\u75db,\u5c31\u5728\u8fd9\u4e00\u591c,\u6211\u548c\u4f60\u7f18\u4efd\u5df2\u51bb\u7ed3,\u4e24\u5e72\u4e24\u767e\u96f6\u4e00\u591c,\u6211\u53ea\u6c42\u4e00\u4e2a\u4e86\u89e3,\u4f60\u5374\u4e0d\u627f\u8ba4 \u4f60\u5df2\u7231\u8c01,\u4f60\u7684\u773c \u600e\u4f1a\u770b\u89c1\u6211\u5fc3\u788e,\u4e5f\u8bb8\u6211 \u66fe\u7ecf\u80cc\u5f03\u4f60\u8131\u8f68,\u4f60\u600e\u4e48 \u8d50\u6211\u552f\u4e00\u6b7b\u7f6a,\u5168\u4e16\u754c \u8c01\u4f1a\u5728\u4e4e\u6211\u5fc3\u788e,\u96be\u9053\u4f60 \u6ca1\u6709\u4e00\u4e1d\u611f\u89c9,\u96be\u9053\u8981 \u6211\u5411\u4f60\u4e0b\u8dea,\u4f60\u7684\u773c \u600e\u4f1a\u770b\u89c1\u6211\u5fc3\u788e,\u8fd9\u5973\u4eba\u966a\u6211\u5ea6\u8fc7\u591a\u5c11\u591c,\u4f60\u8fd9\u5973\u4eba\u966a\u6211\u5ea6\u8fc7\u591a\u5c11\u591c,\u4e5f\u8bb8\u6211 \u66fe\u7ecf\u80cc\u5f03\u4f60\u8131\u8f68,\u4f60\u600e\u4e48 \u8d50\u6211\u552f\u4e00\u6b7b\u7f6a,\u5168\u4e16\u754c \u8c01\u4f1a\u5728\u4e4e\u6211\u5fc3\u788e,\u96be\u9053\u4f60 \u6ca1\u6709\u4e00\u4e1d\u611f\u89c9,\u96be\u9053\u8981 \u6211\u5411\u4f60\u4e0b\u8dea,\u6211\u5e94\u8be5 \u62ff\u4ec0\u4e48\u633d\u56de";
    }

    /**
     * Returns false both before and after setFlagB, because that setter stores the default value.
     */
    public boolean getFlagB() {
        return flagB;
    }

    /**
     * Assigns false, so it cannot change a new instance's state; it only matters if the field were
     * true, which no shown code causes.
     */
    public void setFlagB() {
        this.flagB = false;
    }

    /**
     * Returns false until setEnabled has run, then true.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Assigns true; the shown code has no way to clear it.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    /**
     * Returns false whether or not setActive has run.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Assigns false, the value the field already holds on a new instance.
     */
    public void setActive() {
        this.active = false;
    }

    /**
     * Filled only by setWelcomeLyrics.
     */
    private String welcomeLyrics;

    /**
     * Returns null until setWelcomeLyrics has run.
     */
    public String getWelcomeLyrics() {
        return welcomeLyrics;
    }

    /**
     * Stores one literal; any earlier value is replaced by the same text.
     */
    public void setWelcomeLyrics() {
        this.welcomeLyrics = "\u6b22\u8fce\u60a8,\u5929\u9ed1\u4e86,\u6211\u5728\u8857\u89d2\u9192\u4e86,\u4eca\u591c\u665a\u9910,\u662f\u7a7a\u6c14\u4e2d\u4f60\u7684\u5473\u9053,\u706f\u7167\u4eae\u8fc7\u53bb\u6211\u4eec\u7684\u62e5\u62b1,\u90a3\u91cc\u662f\u6211\u7684\u5bb6,\u832b\u832b\u7136\u7136\u7684\u6e38\u8361,\u4ec0\u4e48\u5730\u65b9,\u4e0d\u7528\u80cc\u7231\u60c5\u8fd9\u884c\u56ca,\u6211\u4e70\u5230\u4e86\u9057\u5fd8\u7684\u7968,\u8bf4\u670d\u81ea\u5df1\u8be5\u6b47\u4e86,\u53ef\u662f\u8f66\u7ad9\u5728\u54ea\u6211\u627e\u4e0d\u5230,\u6709\u56de\u5fc6\u5728\u72c2\u70e7,\u4f60\u7b11\u8fc7\u7684\u6a21\u6837,\u5c06\u98ce\u666f\u7ed9\u4e00\u4e00\u7684\u541e\u6389,\u9738\u5360\u7740\u6bcf\u5206\u6bcf\u79d2,\u6211\u8fd8\u4ee5\u4e3a\u6211\u7231\u5f97\u5c11,\u90fd\u662f\u4f60\u7684\u8def\u6807,\u597d\u8f9b\u82e6\u624d\u5fd8\u6389,\u504f\u504f\u53c8\u4e0d\u7ecf\u610f\u7684\u5728\u9a6c\u8def\u4e0a,\u6361\u8d77\u6765\u7529\u4e0d\u6389,\u5931\u53bb\u4f60\u7684\u597d,\u6211\u628a\u7231\u5f80\u54ea\u91cc\u5012,\u832b\u832b\u7136\u7136\u7684\u6e38\u8361,\u4ec0\u4e48\u5730\u65b9,\u4e0d\u7528\u80cc\u7231\u60c5\u8fd9\u884c\u56ca,\u6211\u4e70\u5230\u4e86\u9057\u5fd8\u7684\u7968,\u8bf4\u670d\u81ea\u5df1\u8be5\u6b47\u4e86,\u53ef\u662f\u8f66\u7ad9\u5728\u54ea\u6211\u627e\u4e0d\u5230,\u6709\u56de\u5fc6\u5728\u72c2\u70e7,\u4f60\u7b11\u8fc7\u7684\u6a21\u6837,\u5c06\u98ce\u666f\u7ed9\u4e00\u4e00\u7684\u541e\u6389,\u9738\u5360\u7740\u6bcf\u5206\u6bcf\u79d2,\u6211\u8fd8\u4ee5\u4e3a\u6211\u7231\u5f97\u5c11,\u90fd\u662f\u4f60\u7684\u8def\u6807,\u597d\u8f9b\u82e6\u624d\u5fd8\u6389,\u504f\u504f\u53c8\u4e0d\u7ecf\u610f\u7684\u5728\u9a6c\u8def\u4e0a,\u6361\u8d77\u6765\u7529\u4e0d\u6389,\u5931\u53bb\u4f60\u7684\u597d,\u6211\u628a\u7231\u5f80\u54ea\u91cc\u5012";
    }

    /**
     * Returns false until setFlagC has run, then true.
     */
    public boolean getFlagC() {
        return flagC;
    }

    /**
     * Assigns true; no shown code resets it.
     */
    public void setFlagC() {
        this.flagC = true;
    }

    /**
     * Filled only by setJapaneseLyrics.
     */
    private String japaneseLyrics;

    /**
     * Returns null until setJapaneseLyrics has run.
     */
    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Stores one literal mixing escaped characters with plain ASCII text; the escapes are decoded
     * when the source is read, so the runtime value has no backslashes.
     */
    public void setJapaneseLyrics() {
        this.japaneseLyrics = "\u306a\u3093\u3066\u3053\u3063\u305f,\u81ea\u7136\u306b\u3053\u307c\u308c\u308b\u3093\u3060 \u30ad\u30e9\u30ad\u30e9\u3063\u3068\u7b11\u989c,\u7720\u6c17\u3076\u3063\u98de\u3070\u3057\u3066 \u3053\u3053\u3067\u5f85\u3061\u5408\u308f\u305b\u3060\u3088,\u30c9\u30f3\u3068\u3053\u3093\u3061\u3083\u30fc\u3063\u3059!,\u65f6\u4ee3(\u3068\u304d)\u3092\u8d85\u3048\u3066\u3088\u307f\u304c\u3048\u3063\u3066\u304f\u308b \u305d\u3046 \u3042\u306e\u9877,\u307e\u308b\u3067\u30bf\u30a4\u30e0\u30de\u30b7\u30f3\u307f\u305f\u3044 (I remember),\u30c1\u30e7\u30b3\u30ec\u30fc\u30c8 \u30ad\u30e3\u30f3\u30c7\u30a3\u30fc \u3075\u308f\u3075\u308f\u308a\u30de\u30b7\u30e5\u30de\u30ed,\u6c17\u5206\u30e1\u30edMellowly,\u632f\u308a\u8fd4\u3093\u306e\u3082\u601d\u3044\u51fa\u3059\u306e\u3082 \u5927\u4e8bDa I Ji,\u611f\u3058\u3066\u307f\u3088\u3046 \u76ee\u3092\u3068\u3058\u3066 \u304e\u3085\u3063 \u62b1\u304d\u3057\u3081\u3066,(\u305d\u3093 Song! Tonight!),\u306a\u3093\u3066\u3053\u3063\u305f,\u6df1\u591c\u304c\u697d\u3057\u3044\u3093\u3060 \u30ef\u30af\u30ef\u30af\u3063\u3068\u7b11\u989c,\u30d1\u30fc\u30c6\u30a3\u30af\u30eb\u96c6\u3081\u3088\u3046 \u591c\u660e\u3051\u524d\u30cf\u30c3\u30d4\u30cd\u30b9,(Shining moonlight),\u3068\u304d\u305f\u307e\u306e\u751f\u653e\u9001 \u30b9\u30da\u30b7\u30e3\u30eb,\u65f6\u8ba1\u3068\u306b\u3089\u3081\u3063\u3053,\u30ab\u30e9\u30d5\u30eb\u306a (\u304a\u3093\u3077)\u5e76\u3079\u3066\u7a7a\u306b\u594f\u3067\u308b,\u307c\u304f\u3089\u306e\u6b4c aiai aiai,\u30db\u30f3\u30c8\u306b\u3053\u308c\u3067\u3044\u3044\u304b\u3069\u3046\u304b\u306a\u3093\u3066\u308f\u304b\u3093\u306a\u3044,\u60a9\u3093\u3067\u7acb\u3061\u5c3d\u304f\u3057\u3066\u3082(Dont worry),\u4e91\u89c1\u308c\u3070 \u3082\u3084\u3082\u3084\u3059\u3063\u304d\u308a \u3082\u3046\u5143\u6c17,\u6c17\u5206\u30ef\u30f3\u30c4\u30fcFly high!,\u652f\u3048\u3066\u304f\u308c\u308b \u304d\u3063\u3068 \u541b\u306f\u4e00\u4eba\u3058\u3083\u306a\u3044,\u305f\u304f\u3055\u3093\u306e\u4ef2\u95f4 \u4fe1\u3058\u3066 \u68a6 \u4fe1\u3058\u3066,(GO FIGHT WIN!),\u306a\u3093\u3066\u3053\u3063\u305f,\u672a\u6765\u8f89\u3044\u3066\u3093\u3060 \u30c9\u30ad\u30c9\u30ad\u3063\u3068\u7b11\u989c,\u4eca\u65e5\u306e\u79c1\u91cd\u306d\u3066 \u660e\u65e5\u306e\u79c1\u3078\u3068,(Day by day),\u5c9a\u306b\u3082\u75be\u98ce(\u3057\u3063\u3077\u3046)\u306b\u3082\u8d1f\u3051\u306a\u3044,\u304f\u3059\u3050\u3063\u305f\u3044\u3088\u3068,\u524d\u9aea\u8efd\u304f\u3044\u3058\u3063\u305f\u3089\u3059\u3050\u306b\u7b11\u3048\u308b,\u30c9\u30f3\u3068\u3053\u3093\u3061\u3083\u30fc\u3063\u3059!,\u541b\u3068\u51fa\u4f1a\u3044 \u751f\u307e\u308c\u305f\u3053\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u30c1\u30e7\u30b3\u30c3\u3068\u52c7\u6c17 \u3068\u3053\u3068\u3093\u3084\u308c\u308b,\u305d\u3046\u3060!\u6249\u5f00\u3051\u3066\u3086\u3053\u3046 Hi-jump,(GO FIGHT WIN!),\u306a\u3093\u3066\u3053\u3063\u305f,\u3061\u3083\u3093\u3068\u610f\u5473\u304c\u3042\u308b\u3093\u3060 \u30ad\u30e9\u30ad\u30e9\u3063\u3068\u7b11\u989c,\u306a\u3093\u304b\u3053\u3046\u81ea\u5206\u3089\u3057\u304f \u81ea\u5206\u306e\u611f\u899a\u3067,(Day by day),\u81ea\u4fe1\u6301\u3063\u3066 \u5927\u304d\u304f\u6df1\u547c\u5438\u3060,\u307e\u3076\u3057\u3044\u671dFine!,\u624b\u3092\u3064\u306a\u3044\u3067\u30d0\u30f3\u30b6\u30fc\u30fc\u30fc\u30a4,\u7720\u6c17\u3076\u3063\u98de\u3076,\u3069\u3093\u3068\u3053\u3093\u3061\u3083\u30fc\u3063\u3059!,aiai aiai aiai aiai,\u53ce\u5f55:\u30ad\u30e9\u30ea\u30d5\u30bf\u30ea,\u767a\u58f2\u65e5:2009/05/27,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    /**
     * Filled only by setJapaneseSong.
     */
    private String japaneseSong;

    /**
     * Returns null until setJapaneseSong has run.
     */
    public String getJapaneseSong() {
        return japaneseSong;
    }

    /**
     * Stores a single fixed literal; repeated calls store the same interned string.
     */
    public void setJapaneseSong() {
        this.japaneseSong = "\u53d7(\u3046)\u3051\u7d99(\u3064)\u304c\u308c\u305f\u3082\u306e\u3092\u58ca(\u3053\u308f)\u3059\u3088\u3046\u3067,\u8e0c\u8e87(\u305f\u3081\u3089)\u3046\u3051\u3069 \u3082\u3046\u8981(\u3044)\u3089\u306a\u3044\u304b\u3089,\u5468(\u307e\u308f)\u308a\u306b\u5618(\u3046\u305d)\u3064\u304d\u3060\u306d\u3063\u3066\u8a00(\u3044)\u308f\u308c\u3066\u3082\u3044\u3044,\u601d(\u304a\u3082)\u3044\u3084\u308a\u3068\u601d(\u304a\u3082)\u3044\u3064\u304d \u305d\u308c\u3067\u5145\u5206(\u3058\u3085\u3046\u3076\u3093) \u3082\u3046\u3001\u3058\u3085\u3093\u3076\u3093,\u307b\u3089\u65e9(\u306f\u3084)\u304f\u8d70(\u306f\u3057)\u308a\u3053\u3093\u3067\u9ad8(\u305f\u304b)\u304f\u8df3(\u3068)\u3079\u3063\u3066,\u4e91(\u3044)\u308f\u308c\u3066\u3082\u3001\u306d\u3047,\u306a\u3093\u306b\u3082\u6559(\u304a\u305d)\u308f\u3063\u3066\u306a\u3044\u3093\u3060\u304b\u3089,\u5931\u8d25(\u3057\u3063\u3071\u3044)\u3092\u6050(\u304a\u305d)\u308c\u308b\u2026,\u3044\u3064\u3067\u3082\u65e0\u5fc3(\u3080\u3057\u3093)\u3067,\u3044\u3089\u308c\u308c\u3070\u3044\u3044\u306e\u306b,\u65f6\u6d41(\u3058\u308a\u3085\u3046)\u306b\u9006(\u3055\u304b)\u3089\u3048\u305a,\u3060\u304b\u3089 \u989c(\u304b\u304a)\u4e0a(\u3042)\u3052\u308b\u3053\u3068\u3082\u5fd8(\u308f\u3059)\u308c,jump deftly \u306f\u3070\u305f\u304f,\u2026\u8776(\u3061\u3087\u3046)\u306b\u306f\u306a\u308c\u305d\u3046?,\u5927\u4eba(\u304a\u3068\u306a)\u306f\u5c0f(\u3061\u3044)\u3055\u304f\u7f29(\u3061\u3062)\u3053\u307e\u3063\u3066,\u63a2(\u3055\u304c)\u3057\u6c42(\u3082\u3068)\u3081\u65b9(\u304b\u305f) \u5fd8(\u308f\u3059)\u308c\u3066\u3086\u304f,\u5927(\u304a\u304a)\u304d\u306a\u5b50(\u3053)\u3069\u3082\u306f\u80a5(\u3053)\u3048\u3059\u304e\u305f\u5fc3(\u3053\u3053\u308d)\u3067,\u9971(\u3042)\u304f\u306a\u304d\u523a\u6fc0(\u3057\u3052\u304d)\u3092\u871c(\u307f\u3064)\u306b\u5909(\u304b)\u3048,\u5438(\u3059)\u3044\u3064\u304f\u3057\u3066\u3086\u304f,\u65e9(\u306f\u3084)\u304f\u8d70(\u306f\u3057)\u308a\u3053\u3093\u3067\u9ad8(\u305f\u304b)\u304f\u8df3(\u3068)\u3079\u3063\u3066,\u3069\u3046\u3057\u3066 \u3042\u306a\u305f\u306b,\u8a00(\u3044)\u308f\u308c\u306a\u304d\u3083\u3044\u3051\u306a\u3044\u306e?,\u30bf\u30a4\u30df\u30f3\u30b0\u304f\u3089\u3044,\u81ea\u5206(\u3058\u3076\u3093)\u3067\u306f\u304b\u308b!,\u8c01(\u3060\u308c)\u3082\u304c\u65e0\u5fc3(\u3080\u3057\u3093)\u3067,\u3044\u3089\u308c\u308c\u3070\u3044\u3044\u306e\u306b,\u62bc(\u304a)\u3057\u4ed8(\u3064)\u3051\u3089\u308c\u3059\u304e\u3066\u2026,\u4f55(\u306a\u306b)\u3092\u9009(\u3048\u3089)\u3079\u3070\u3044\u3044?,\u8c01(\u3060\u308c)\u3068\u5411(\u3080)\u304d\u5408(\u3042)\u3048\u3070\u3044\u3044\u306e\u304b\u3082,\u89e3(\u308f\u304b)\u3089\u306a\u304f\u3066\u72c2(\u304f\u308b)\u3046,\u65e9(\u306f\u3084)\u304f\u8d70(\u306f\u3057)\u308a\u3053\u3093\u3067\u9ad8(\u305f\u304b)\u304f\u8df3(\u3068)\u3079\u3063\u3066,\u4e91(\u3044)\u308f\u308c\u3066\u3082\u3001\u306d\u3047,\u306a\u3093\u306b\u3082\u6559(\u304a\u305d)\u308f\u3063\u3066\u306a\u3044\u3093\u3060\u304b\u3089,\u2026\u3053\u306e\u9645(\u3055\u3044)\u3001\u601d(\u304a\u3082)\u3044\u3063\u304d\u308a\u2026,\u3042\u306a\u305f\u306b\u3068\u3063\u3066\u306f,\u305f\u3044\u3057\u305f\u4e8b(\u3054\u3068)\u3058\u3083\u306a\u304f\u3066\u3082,\u3042\u305f\u3057\u306b\u3068\u3063\u3066\u306f,\u4eba\u751f(\u3058\u3093\u305b\u3044)\u3067\u4e00\u756a(\u3044\u3061\u3070\u3093)\u304a\u3082\u3057\u308d\u3044\u8d4c(\u304b)\u3051\u4e8b(\u3053\u3068)\u304b\u3082\u306d,high wall,\u305d\u3046\u3001make a running jump!";
    }

    /**
     * Reads 0 until setNumberC runs.
     */
    private int numberC;


    /**
     * Returns 0 on a new instance and 98071 after setNumberC.
     */
    public int getNumberC() {
        return numberC;
    }

    /**
     * Assigns 98071 unconditionally, the last of the independent no-argument setters; its result
     * does not depend on any other call.
     */
    public void setNumberC() {
        this.numberC = 98071;
    }
}
