/*
 * Holds one user entry: name, user id and portrait URI through getter/setter pairs, and four
 * fields with no setters. Score, rank, anecdote and advice keep their defaults (0 or null) until
 * initScore, initRank, produceAnecdote and updateAdvice store fixed values in them.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class ActivityUserBean implements Serializable {

    private String name;
    private String userId;
    private int score;
    private int rank;
    private String portraitUri;
    private String anecdote;
    private String advice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void produceAnecdote() {
        this.anecdote = "改正一个字的老师。有些好诗文，经旁人改换一个字后更为完美，往往称改字的人为一字师”或一字之师”。";
    }

    public String getAdvice() {
        return advice;
    }

    public void updateAdvice() {
        this.advice = "指彻底地改正自己的过错，重新做人。";
    }

    public int getScore() {
        return score;
    }

    /**
     * Replaces any earlier score with the constant; nothing here links score to rank.
     */
    public void initScore() {
        this.score = 72475;
    }

    public int getRank() {
        return rank;
    }

    /**
     * getRank returns 0 until this runs, then 68927 on every later read.
     */
    public void initRank() {
        this.rank = 68927;
    }
}
