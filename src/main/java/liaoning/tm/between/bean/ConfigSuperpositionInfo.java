/*
 * Holds one record of an id, a config id and a superposition count, each with a plain getter and
 * setter. The remaining fields change only through one-shot methods: bookmark and lock set their
 * flag to true and nothing shown clears it, initWeight sets weight to 35783, and initDescription
 * sets a fixed text.
 */
package liaoning.tm.between.bean;

public class ConfigSuperpositionInfo {

    private int id;

    private int config_id;

    private int superposition;



    private boolean bookmarked;


    private int weight;

    private boolean locked;


    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public void bookmark() {
        this.bookmarked = true;
    }

    /**
     * Returns 0 until initWeight runs.
     */
    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 35783;
    }

    public boolean isLocked() {
        return locked;
    }

    public void lock() {
        this.locked = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "犹养精蓄锐。";
    }
}
