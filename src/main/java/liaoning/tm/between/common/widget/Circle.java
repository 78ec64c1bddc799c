/*
 * Holds a width and an alpha value, set at construction and read directly by code in the same
 * package. It also has four other fields, each changed only by its own no-argument method. The two
 * groups are not linked: the text fields and the flag neither depend on nor change width or alpha,
 * and the methods can be called in any order.
 */
package liaoning.tm.between.common.widget;

/**
 * Pairs a width with an alpha value; the text fields start null and are filled only by their own
 * no-argument methods.
 */
public class Circle {
    /**
     * Package-private and not final, so code in this package can read and reassign it directly;
     * this class has no getter for it.
     */
    int width;
    /**
     * Like width, it is reachable only from this package, has no accessor, and can be changed
     * after construction.
     */
    int alpha;
    /**
     * Once set, no method here clears it, so it keeps its text for the life of the object.
     */
    private String riddleText;
    private boolean active;
    /**
     * Null until produceSongLyrics runs; every call stores the same constant, so repeated calls
     * change nothing.
     */
    private String songLyrics;
    /**
     * Null until initPoemText runs, since it has no initializer.
     */
    private String poemText;
    /**
     * Package-private, so only classes in this package can create one; both values are stored as
     * given with no range check.
     */
    Circle(int w, int a) {
        // w and a are assigned with no link between them; both are int, so swapped arguments at a
        // call site still compile without warning.
        width = w;
        alpha = a;
    }

    /**
     * Returns the stored reference; String is immutable, so callers cannot change the stored text
     * through it.
     */
    public String getPoemText() {
        return poemText;
    }

    /**
     * Always assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void initPoemText() {
        this.poemText = "病中作词一阙，调寄《菩萨蛮》，奉上文郎云杰翰座，谨望挽回春色。词不尽言，～。★元·贾仲名《萧淑兰》第三折";
    }

    /**
     * Once set, this returns the same object on every call, because the compile-time constant
     * string is interned.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Every piece is a string literal, so the compiler joins them into one constant and no
     * concatenation happens at run time.
     */
    public void produceSongLyrics() {
        this.songLyrics = "(oohoohooh),oohooh,(oohoohooh),listenbaby,I dont see no rings on these fingers,so im not gonna deal with your drama,long as youre with me" +
                "you got to show respect,get out and get a job and bring home a check,see i will love you till the day i die," +
                "but never love you enough that imma live a lie,so three snaps up three snaps down,wanna be treated like a king you better wear the crown," +
                "wanna play the boss (guess what),you got to pay the cost (sho nuff),you wanna wear the pants (guess what),you got to be a man (sho nuff)," +
                "hangin out with your friends (guess what),then watch what time you come in (sho nuff),dont want to pay the bills (guess what),i know somebody who will (sho nuff)," +
                "now we been shackin up (word) since 93 (word),i aint gettin no younger (word) i need some guarentees (word),the best years of my life (word) is what ive given you (word)," +
                "argue fuss and fight (word) seems thats all you do,and us goin to church always in your plans,but come sunday morning you play sick in bed,see" +
                "i will love you till the day i die,but never love you enough to live a lie,so three snaps up three snaps down,if you wanna be treated like a king you got to wear the crown," +
                "wanna play the boss (guess what),you got to pay the cost (sho nuff),you want to wear the pants (guess what),you gotta be a man (sho nuff),hangin out with your friends (guess what)," +
                "watch what time you come in (sho nuff),dont want to pay the bills (guess what),i know somebody who will (sho nuff),(think weve got some issuse at hand)," +
                "we need to address em baby yeah,(i need you to understand),that ive got needs too,(over and over again),yeah i put up with your childish games,(i just cant be raisin no man),yeah " +
                "wanna be treated like a king you better wear the crown,want to play the boss (guess what),you gotta pay the cost (sho nuff),you wanna wear the pants yeah (guess what)," +
                "you gotta be a man (sho nuff),hangin out with your friends (guess what),watch what time you come in (sho nuff),dont wanna pay the bills (guess what),i know somebody who will (sho nuff)," +
                "you hurt me for the last time (guess what),its time to tell you whats on my mind (sho nuff),always rippin runnin these streets (guess what),well i found some one thats gonna take care of me " +
                "(sho nuff),nothin but lies commin out your mouth (guess what),might as well go on back to your mothers house (sho nuff),cause you been messin around yeah (guess what)," +
                "and now its time to put you down (sho nuff),really aint commin to your door (guess what),im not gonna take your shit no more (sho nuff),ladies ladies ladies (guess what),tell me can you feel me (sho nuff)," +
                "ladiesladies ladies (guess what),tell me can you feel me (sho nuff),ladies ladies ladies (guess what),tell me can u feel me (sho nuff),ladiesladiesladies (guess what),tell me can you feel me (sho nuff)";
    }

    /**
     * Only resetActive writes this field, and it writes false, so this returns false for every
     * instance.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Any number of calls, in any order with the other methods, leaves the object as it was.
     */
    public void resetActive() {
        this.active = false;
    }

    public String getRiddleText() {
        return riddleText;
    }

    /**
     * getRiddleText returns null until this has been called at least once.
     */
    public void updateRiddleText() {
        this.riddleText = "猜猜你的上辈子是什么,测测我的下辈子是什么,口口声声的你说爱我爱我,难道誓言还在三生石上刻着,反反复复的你总在不断纠缠着,到哪里才能找到一些对策,我真的给你点颜色,比热情沙漠还要热,你爱我爱我爱我爱我爱爱爱,我爱你爱你爱你爱你爱爱爱,唉呦唉呦唉呦唉呦爱爱爱";
    }
}
