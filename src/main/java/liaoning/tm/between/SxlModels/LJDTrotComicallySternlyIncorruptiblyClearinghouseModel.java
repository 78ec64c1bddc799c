/*
 * Holds sixteen fixed values (seven texts, seven ints and two flags) in a serializable bean whose
 * properties are filled only when their own no-argument setters run. No member calls another, so
 * setters may run in any order or subset. Each getter returns just what its own setter left.
 * Object's equals and hashCode are kept, so instances compare by identity rather than by content.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter here takes no argument and stores one fixed value, so a new instance holds the Java
 * defaults (null, 0, false) until each setter is called. Because the setters take no parameter,
 * JavaBeans introspection treats every property as read-only. Adding, removing or retyping fields
 * changes the default serial version, so instances serialized before such a change would fail to
 * deserialize.
 */
public class LJDTrotComicallySternlyIncorruptiblyClearinghouseModel implements Serializable {

    /**
     * This field is static and not final, so it is never written with a serialized instance. Any
     * code can reassign it, and the new value is then seen through every instance.
     */
    public static String class_name = "LJDTrotComicallySternlyIncorruptiblyClearinghouseModel";


    /**
     * No field is transient, so default serialization writes all sixteen, including any still at
     * null, 0 or false.
     */
    private String quote;

    /**
     * An ordinary int property set by setVersion; it plays no part in serialization, whose stream
     * identifier is computed from the class shape instead.
     */
    private int version;

    private boolean enabled;

    private String lyricsEn;

    private String definition;

    private boolean visible;

    private String summary;

    private String poem;

    private int code;

    /**
     * index is a plain value with no bounds; nothing here uses it to look anything up.
     */
    private int index;

    private String motto;

    private int priority;

    private int level;

    private int weight;

    private int rank;

    private String lyrics;

    /**
     * Returns false on a new instance and true once setVisible has run; the true value survives
     * serialization since the field is not transient.
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * This setter only ever stores true. Nothing in this class sets visible back to false.
     */
    public void setVisible() {
        this.visible = true;
    }

    /**
     * getLyrics and getLyricsEn are separate properties; setting one leaves the other null.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call assigns the same literal, so calling it more than once changes nothing. getLyrics
     * returns null until this has run.
     */
    public void setLyrics() {
        // The literal is written with Unicode escapes, which Java translates before parsing, so
        // the stored text is identical to writing the characters directly.
        this.lyrics = "\u2606,\u2606\u3002\u3002MUSIC\u3002\u3002\u2606,\u6211\u7684\u5fc3\u9664\u4e86\u4f60\u8fd8\u6709\u8c01,\u53ef\u4e3a\u4f55\u5374\u5728\u534a\u8def\u51fa\u4e86\u8f68,\u6211\u4eec\u7684\u7231\u50cf\u6f6e\u6c34,\u653e\u7eb5\u4e4b\u540e\u5316\u6210\u7070,\u9762\u5bf9\u9762\u53c8\u5982\u4f55\u53bb\u9762\u5bf9,\u6211\u7684\u5fc3\u9664\u4e86\u4f60\u4e0d\u518d\u6709\u8c01,\u5374\u80cc\u53db\u4e86\u5f00\u5728\u5fc3\u91cc\u7684\u73ab\u7470,\u6211\u4eec\u7684\u7231\u50cf\u6f6e\u6c34,\u653e\u7eb5\u4e4b\u540e\u6536\u4e0d\u56de,\u8fd9\u8f88\u5b50\u6765\u4e0d\u53ca\u5411\u4f60\u5fcf\u6094,\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211,\u5728\u8fd9\u4e0b\u96e8\u7684\u65f6\u5019,\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211,\u5f53\u6211\u72ec\u81ea\u559d\u9189\u5728\u8857\u5934,\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211,\u7edd\u4e0d\u653e\u5f00\u4f60\u7684\u624b,\u54ed\u7684\u65f6\u5019\u8ba9\u6cea\u5f80\u5fc3\u91cc\u6d41,\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211,\u5728\u8fd9\u4e0b\u96e8\u7684\u65f6\u5019,\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211,\u5f53\u6211\u72ec\u81ea\u559d\u9189\u5728\u8857\u5934,\u8bf7\u4e0d\u8981\u79bb\u5f00\u6211,\u7edd\u4e0d\u653e\u5f00\u4f60\u7684\u624b,\u54ed\u7684\u65f6\u5019\u8ba9\u6cea\u5f80\u5fc3\u91cc\u6d41,MUSIC\u3002\u3002\u2606\u3002\u3002,\u6211\u7684\u5fc3\u9664\u4e86\u4f60\u4e0d\u518d\u6709\u8c01";
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    public void setLyricsEn() {
        // A single plain literal; as a constant expression, each call stores the same interned
        // String instance.
        this.lyricsEn = "You went into the kitchen cupboard,Got yourself another hour,And you gave half of it to me,We sat there looking at the faces,Of these stranges in the pages,Til we knew em mathematically,They were in our minds,Until forever,But we didnt mind,We didnt know better,So we made our own computer,Out of macaroni pieces,And it did our thinking while we lived our lives,It counted up our feelings,And divided them up even,And it called that calculation perfect love,Didnt even know,That love was bigger,Didnt even know,That love was so so,Hey Hey Hey,Hey this fire its burnin,Burnin us up,Hey this fire its burnin,Burnin us,Up,So we made the hard decision,And we each made an incision,Past our muscles and our bones,Saw our hearts were little stones,Pulled them out they werent beating,And we werent even bleeding,As we lay them on the granite counter top,We beat em up,Against each other,We beat em up,Against each other,We struck em hard,Against each other,We struck em so hard,So hard,Until they sparked,Hey this fire its burnin,Burnin us up,Hey this fire its burnin,Burnin us Up,Hey this fire its burnin,Burnin us,Up";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // Every int setter in this class stores a nonzero constant. So a 0 from the matching
        // getter means that setter was never called.
        this.rank = 57260;
    }

    /**
     * Since setEnabled writes the default false, this getter cannot show whether that setter ran.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This stores false, which is already the field default. On a new instance the call changes
     * nothing, and no code here can make enabled true.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // setCode stores 71250, a value unrelated to the others; nothing here ties code, version
        // or rank together.
        this.code = 71250;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        // Like every String field here, summary stays null until its setter runs, so callers that
        // read before setting must handle null.
        this.summary = "\u8ba4\u6e05\u65f6\u52bf\uff0c\u901a\u8fbe\u6743\u53d8\u3002\u540c\u8bc6\u65f6\u8fbe\u53d8\u201d\u3002";
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        // priority is stored but never compared or sorted on by any code here; its getter just
        // returns 97035 once this has run.
        this.priority = 97035;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        // weight and level, like priority, are plain stored constants; no method here combines or
        // checks them.
        this.weight = 79897;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        // getIndex reads 0 before this call and 413 after; no code here changes it further.
        this.index = 413;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 52175;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // This literal also uses Unicode escapes; its spaces and commas come from the literal
        // itself, and nothing here splits or trims it.
        this.poem = "\u6211\u662f\u4e00\u540d\u6218\u58eb \u547d\u8fd0\u662f\u6218\u573a,\u6211\u62ab\u4e0a\u5f81\u8863 \u4ece\u4e0d\u5bb9\u8fdf\u7591,\u6211\u552f\u4e00\u7684\u4fe1\u5ff5 \u5c31\u662f\u4e0d\u80fd\u56de\u5934,\u552f\u4e00\u7684\u51ed\u501f \u5c31\u662f\u5c81\u6708\u7684\u5229\u5251,\u6211\u4e0d\u80fd\u5378\u4e0b\u9a6c\u978d \u53ea\u4e3a\u4f60\u76c8\u76c8\u773c\u6ce2,\u5c06\u8680\u53bb\u6597\u5fd7 \u6bd5\u7adf\u6211\u8fd8\u90a3\u4e48\u8106\u5f31,\u7136\u800c\u9a70\u9a8b\u8fc7\u5904 \u90a3\u4e00\u95ea\u7684\u751f\u547d,\u8c01\u6765\u4e3a\u6211\u7f00\u9970\u4e00\u8def\u7684\u5bc2\u5bde,\u4efb\u524d\u9014\u574e\u5777 \u4efb\u9752\u6625\u6e10\u5931,\u6211\u5c06\u6c38\u8fdc\u662f\u90a3\u51ef\u65cb\u7684\u52c7\u58eb,\u8bf7\u4f60 \u4f38\u51fa\u53cc\u81c2 \u8bf7\u4f60 \u4f38\u51fa\u53cc\u81c2,\u8bf7\u4f60 \u4f38\u51fa\u53cc\u81c2 \u7b49\u5f85\u8fdc\u5f81\u7684\u6218\u58eb,\u6211\u662f\u5e74\u8f7b\u6218\u58eb \u6211\u662f\u5e74\u8f7b\u6218\u58eb,\u54e6 \u54e6 \u54e6";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "\u5f62\u5bb9\u4e3a\u4eba\u5bbd\u539a\uff0c\u5c0a\u5d07\u4ec1\u4e49\u3002";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        // Each text setter is independent, so setting summary or motto leaves definition null
        // until this runs.
        this.definition = "\u6b3a\u9a97\u5929\u5730\u3002\u6bd4\u55bb\u6627\u7740\u826f\u5fc3\uff0c\u9690\u7792\u4e8b\u5b9e\u6216\u4ee5\u8c0e\u8a00\u9a97\u4eba\u3002";
    }

    public int getVersion() {
        return version;
    }

    public void setVersion() {
        this.version = 47567;
    }

    /**
     * Returns null until setQuote runs; the getter hands back the immutable String itself, so
     * callers cannot alter this object through it.
     */
    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "\u4ed6\u7684\u773c\u76ef\u4f4f\u4e86\u592a\u592a\u7684\u8138\uff0c\u7ec6\u7ec6\u7684\uff5e\uff0c\u4e0d\u6562\u5192\u6627\u7684\u5f20\u53e3\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e09\u5341";
    }
}
