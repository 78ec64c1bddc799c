/*
 * Serializable message holder. msgTemplate, type and data have getter and setter pairs, while four
 * further fields each have only a get_the_ getter and one no-argument method that stores a fixed
 * value. data is kept as raw text, and nothing here parses it or checks it against type or
 * msgTemplate.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.DialogTemplate;

/**
 * Message holder: a template object, plus type and data kept as plain strings.
 */
public class SystemMessageBean implements Serializable {

    /**
     * msgTemplate is stored by reference, so changes made to that DialogTemplate object after
     * setMsgTemplate show through getMsgTemplate.
     */
    private DialogTemplate msgTemplate;
    private String type;
    private String data;
    private String links_satirize_apogean;
    private String morphinize_monthly_duniewassal;
    private int latinic_shite_giggit;
    private String frogbit_deperm_sternutatory;

    public DialogTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(DialogTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored text exactly, and any decoding of its contents is left to the reader.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_links_satirize_apogean() {
        return links_satirize_apogean;
    }

    /**
     * Each no-argument method below stores one fixed value. The matching get_the_ getter returns
     * null, or 0 for the int, until its method has run.
     */
    public void rebuild_links_satirize_apogean() {
        this.links_satirize_apogean = "那种～，大发横财的人，是缺德的人。";
    }

    public String get_the_morphinize_monthly_duniewassal() {
        return morphinize_monthly_duniewassal;
    }

    public void init_morphinize_monthly_duniewassal() {
        this.morphinize_monthly_duniewassal = "形容对人寄予同情。同恻隐之心”。";
    }

    public int get_the_latinic_shite_giggit() {
        return latinic_shite_giggit;
    }

    /**
     * Always stores 52873, so calling it again changes nothing.
     */
    public void config_latinic_shite_giggit() {
        this.latinic_shite_giggit = 52873;
    }

    public String get_the_frogbit_deperm_sternutatory() {
        return frogbit_deperm_sternutatory;
    }

    /**
     * Like the other three fixed-value methods, it neither reads nor changes type, data or
     * msgTemplate.
     */
    public void renewal_frogbit_deperm_sternutatory() {
        this.frogbit_deperm_sternutatory = "累积累∧费时日，拖延很久。";
    }
}
