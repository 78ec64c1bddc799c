/*
 * Declares two click callbacks, one carrying a String id and one an int index, with one boolean
 * and three String constants that implementers share.
 */
package liaoning.tm.between.listener;

public interface LookMeListener {

    /**
     * Like every field in an interface, this boolean is public static final and fixed at compile
     * time. It cannot differ from one listener to another.
     */
    boolean thereat_summed_lactobacillus = false;
    String pronumeral_precompose_boundless = "\u66f4\u517c\u8fd9\u4f4d\u8001\u5148\u751f\uff0c\u5929\u751f\u53c8\u662f\u65e0\u8bba\u4ec0\u4e48\u7591\u96be\uff0c\u6bcf\u95ee\u5fc5\u77e5\uff0c\u636e\u77e5\u800c\u7b54\uff0c\u65e0\u7b54\u4e0d\u5373\u8be6\u4e14\u5c3d\uff0c\u5e76\u4e14\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    String excruciate_comfortless_wrestler = "\u6bd4\u55bb\u53c8\u81ea\u7136\u5b58\u5728\u5b83\u7684\u2018\uff5e\u2019\u4e4b\u5904\uff0c\u4efb\u4f55\u6bd4\u55bb\u90fd\u4ec5\u4ec5\u662f\u5bf9\u6bd4\u4e4b\u4e2d\u7684\u4e00\u70b9\u7f62\u4e86\u3002\u2605\u79e6\u7267\u300a\u8dcb\u300b";
    String pulmonate_turbopause_dropt = "\u7cbe\u795e\u632f\u594b\uff0c\u610f\u6c14\u6602\u626c\u3002";

    /**
     * Childonclick passes a string id and onclick passes an int index. Both lack default bodies,
     * so every implementer must supply both.
     */
    void Childonclick(String InteriorID);

    void onclick(int OederIndex);
}
