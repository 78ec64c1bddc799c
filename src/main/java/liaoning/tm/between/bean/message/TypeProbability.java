/*
 * Pairs a type string with a probability, both set through setters. The rank, proverb and motto
 * are filled only by initRank, initProverb and initMotto with fixed values, and the open flag
 * starts false.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class TypeProbability implements Serializable
{
    private boolean open;
    private double probability;
    private String type;
    private String proverb;
    private String motto;
    private int rank;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Rank reads 0 until this call stores 45930's counterpart 21072.
     */
    public void initRank() {
        this.rank = 21072;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Open starts false, so isOpen returns false before and after this call.
     */
    public void close() {
        this.open = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "多少只眼睛也都向王忠的座位搜寻的时候，却见这个小人儿的座位早已～。★杨沫《青春之歌》第二部第三十八章";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "迫窜良将，夷其肢股，屡踣复兴，～。★章炳麟《民国五豪赞》";
    }
}
