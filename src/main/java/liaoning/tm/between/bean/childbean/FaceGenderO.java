/*
 * Holds a gender result in which type and probability strings are set freely through setters,
 * while sort, rank, meaning and definition are written only by no-argument methods with fixed
 * values.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class FaceGenderO implements Serializable {
    private int sort;
    private int rank;
    private String type;
    /**
     * In TypeProbabilityO probability is an int, but here it is a String, so moving a value
     * between the two needs a conversion.
     */
    private String probability;
    private String meaning;
    private String definition;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Takes no argument despite its set prefix, so JavaBeans introspection will not treat it as
     * the write method for definition, and each call stores the same text.
     */
    public void setDefinition() {
        this.definition = "指就地迅速转手买卖，从中牟利。";
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Follows the same pattern as setDefinition, so meaning is null until this runs.
     */
    public void setMeaning() {
        this.meaning = "指样样齐全。";
    }

    public int getSort() {
        return sort;
    }

    /**
     * sort and rank have no setter that takes a value. Each is 0 until its init method runs, then
     * always the fixed number shown.
     */
    public void initSort() {
        this.sort = 36668;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 34922;
    }
}
