/*
 * Splits the shelf's two outcomes into separate methods, so the action is told apart by which
 * method is called rather than by an argument. The int, boolean and String fields are compile-time
 * constants shared by every implementer.
 */
package liaoning.tm.between.listener;

/**
 * 监听是删除还是阅读
 */
public interface SkillShelfListener {
    /**
     * Implementers must handle delete, keyed by book name, and onclick, keyed by index and id.
     * Neither method has a default body.
     */
    int tacheometry_declinable_presell = 95774;
    /**
     * As an interface constant, this boolean is fixed at compile time.
     */
    boolean pragmatize_nepenthe_unessential = false;
    String serialize_timbrel_fissureless = "\u4f60\u770b\u5427\uff0c\uff5e\u7684\u9965\u6c11\u4eec\u51bb\u5f97\u7f29\u7740\u80a9\u8180\uff0c\u5b88\u5019\u5728\u5e84\u7a3c\u9662\u7684\u8857\u95e8\u53e3\u3002\u2605\u67f3\u9752\u300a\u521b\u4e1a\u53f2\u300b\u7b2c\u4e00\u90e8";
    String embrangle_serax_sustainable = "\u6bd4\u55bb\u5973\u5b50\u6dd1\u7f8e\u5584\u826f\u7684\u6c14\u8d28\u3002";

    /**
     * 删除
     */
    void delete(String bookName);


    /**
     * @param oederIndex 作品标号
     * @param oderId     作品id
     */
    void onclick(int oederIndex, String oderId);
}
