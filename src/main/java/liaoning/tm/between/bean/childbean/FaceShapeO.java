/*
 * Holds a face-shape result in which type and probability have setters, while meaning,
 * englishText, example and index are filled only by no-argument methods that each write one fixed
 * value. Those methods carry the prefixes update, init and show but behave alike, and repeating
 * any of them leaves the state unchanged.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class FaceShapeO implements Serializable {
    private String type;
    private String meaning;
    private double probability;

    private int index;
    private String englishText;
    private String example;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Stored as given, with no check that it lies in 0..1 or is a number at all.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Although named update, it ignores the current value and writes one literal, so it cannot
     * revise meaning from any input.
     */
    public void updateMeaning() {
        meaning = "指根底清楚、明白。";
    }

    public String getEnglishText() {
        return englishText;
    }

    /**
     * Joined with + from literals only, so the whole text is a compile-time constant.
     */
    public void initEnglishText() {
        englishText = "Everyone,Everyone around here,Everyone is so near,What′s going on?,What′s going on?" +
                ",Everyone,Everyone is so near,Everyone has got the fear,It′s holding on,It′s holding on," +
                "It′s holding on,It′s holding on,It′s holding on";
    }

    public String getExample() {
        return example;
    }

    /**
     * Assigns example rather than displaying anything, and getExample is how the text is read
     * back.
     */
    public void showExample() {
        example = "称妇女所乘油壁车。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Index reads 0 until this runs; meaning, englishText and example stay null until their
     * methods do.
     */
    public void initIndex() {
        index = 88202;
    }
}
