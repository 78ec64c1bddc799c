/*
 * Serializable offer bean that groups a coin string, a ProductConfigBean, a list of
 * ProductItemBean entries and an int show_price. Each has a get/set pair that stores and returns
 * the value unchanged. The other fields (description, total and two lyric strings) are filled only
 * by assign methods that write constants, so their values never depend on the settable fields.
 * Calling the assign methods in any order gives the same final state.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ProductItemBean;
import liaoning.tm.between.bean.childbean.ProductConfigBean;

/**
 * Fields without a setter change only through the no-argument assign methods, which store fixed
 * values. Until then the strings read null and total reads 0.
 */
public class RechargeOfferBean implements Serializable{

    private String description;
    private String coin;
    /**
     * Held by reference. Serializing this bean also writes the config object, so a non-null
     * ProductConfigBean must itself be Serializable or writeObject throws
     * NotSerializableException.
     */
    private ProductConfigBean config;
    /**
     * Read only through getTotal and written only by assignTotal, so it holds either 0 or that
     * constant.
     */
    private int total;
    /**
     * Null until setItems runs. total is not derived from this list, so the list's size and total
     * can disagree.
     */
    private List<ProductItemBean> items;
    private String englishLyrics;
    /**
     * Any int, including a negative one, is stored exactly as setShow_price receives it.
     */
    private int show_price;
    private String italianLyrics;

    /**
     * The accessors keep the underscore, so JavaBeans introspection names this property
     * show_price, not showPrice.
     */
    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    /**
     * The amount stays a string, so no parsing or rounding happens here.
     */
    public void setCoin(String coin) {
        this.coin = coin;
    }

    public ProductConfigBean getConfig() {
        return config;
    }

    public void setConfig(ProductConfigBean config) {
        this.config = config;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits show up here. It is null if
     * never set.
     */
    public List<ProductItemBean> getItems() {
        return items;
    }

    public void setItems(List<ProductItemBean> items) {
        this.items = items;
    }

    public String getItalianLyrics() {
        return italianLyrics;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it again changes nothing.
     * Parts are separated by ASCII commas, so splitting on "," breaks it at each of them.
     */
    public void assignItalianLyrics() {
        italianLyrics = "Indietro,Tiziano Ferro,Alla mia età,Io voglio regalarti la mia vita,Chiedo tu cambi tutta la mia vita ora,Ti do questa notizia in conclusione,Notizia è l’anagramma del mio nome vedi,E so che serve tempo non lo nego,Anche se in fondo tempo non ce nè ma se,Se cerco lo vedo,L’amore va veloce e tu stai indietro,Se cerchi mi vedi,Il bene più segreto sfugge all uomo che non guarda avanti mai,Ricevo il tuo contrordine speciale,Nemico della logica morale,Opposto della fisica normale,Geometria degli angoli nascosti nostri,E adesso!,Ripenso a quella foto insieme,Decido che non ti avrei mai perduta,mai perduta perché ti volevo troppo,Mancano i colpi al cuore,Quel poco tanto di dolore,Quell attitudine di chi ricorda tutto ma se,Guardo lo vedo,Il mondo va veloce e tu vai indietro,Se cerchi mi vedi,Il bene più segreto sfugge all uomo che non guarda avanti mai,Dietro le lacrime che mi hai nascosto,Negli spazi di un segreto opposto,Resto fermo e ti aspetto,Da qui non mi è possibile,No non rivederti più,Se lontana non sei stata mai,Se cerco lo vedo,L’amore va veloce e tu stai indietro,Se cerchi mi vedi,Il bene più segreto sfugge all uomo che non guarda avanti mai";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes the same fixed string on every call. description is null before that.
     */
    public void assignDescription() {
        description = "变态改变常态。风云改变常态。形容诗文变化多姿。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Overwrites englishLyrics with fixed comma-separated text. As with the Italian text,
     * splitting on commas yields one piece per segment.
     */
    public void assignEnglishLyrics() {
        englishLyrics = "So close no matter how far,Couldnt be much more from the heart,Forever trusting who we are and,Nothing else matters,Never opened myself this way,Life is ours we live it our way,All these words I dont just say and,Nothing else matters,Oh~ never cared for what they do,Never cared for what they know,But I know,Trust I seek and I find in you,Every day for us something new,Open mind for a different view and,Nothing else matters,Oh~ never cared for what they say,Never cared for what they play,Never cared for what they do,Never cared for what they know,But I know,So close no matter how far,Couldnt be much more from the heart,Forever trusting who we are and,Nothing else matters,Oh~ never cared for what they say,Never cared for what they play,Never cared for what they do,Never cared for what they know,But I know";
    }

    public int getTotal() {
        return total;
    }

    /**
     * Always stores 49438. Before this call total is 0, and nothing else in this class changes it.
     */
    public void assignTotal() {
        total = 49438;
    }
}
