/*
 * Stores text passages, two ints and eight boolean flags, each behind a getter and a no-argument
 * setter, in a Serializable object. All fields are declared together at the top, and each accessor
 * pair reads or writes exactly one of them. Data moves only when a caller invokes a setter, which
 * writes a constant, and then reads the getter. Fields never feed one another, so setters can run
 * in any order. Ready, enabled, active and locked can become true, while visible, pending, marked
 * and hidden stay false.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter here takes no argument and writes one fixed value. Until its setter runs, a field
 * holds its Java default: null for strings, 0 for ints and false for booleans. Calling a setter
 * again writes the same value, so repeated calls are harmless.
 */
public class LJDZodiacalSparinglyImbosomSparidFaunusModel implements Serializable {

    /**
     * This field is static and not final, so all instances share it and any code can reassign it.
     * Java serialization skips static fields, so it is not written with an instance.
     */
    public static String class_name = "LJDZodiacalSparinglyImbosomSparidFaunusModel";
    /**
     * Every instance field is non-static and non-transient, so default Java serialization writes
     * all twenty-nine of them in whatever state they are in. No serialVersionUID is declared, so
     * changing the member list changes the stream id and makes older streams unreadable.
     */
    private String songText;
    /**
     * excerpt, anecdote, quote, citation, reference, preface and motto are independent String
     * fields. None is derived from another, so setting one leaves the rest null.
     */
    private String excerpt;
    private int limit;
    /**
     * Declaration order does not matter for default serialization, which describes fields by name
     * and type. Regrouping these lines changes neither the accessors nor the stream.
     */
    private boolean locked;
    private String englishLyrics;
    private boolean visible;
    private String verse;
    private String songLyrics;
    private String remark;
    /**
     * ready is serialized with the object, so a restored instance reports the same value it had
     * when it was written.
     */
    private boolean ready;
    private String refrain;
    private String poem;
    private int offset;
    private boolean active;
    private String quote;
    private String analogy;
    private boolean hidden;
    private String preface;
    private String reference;
    /**
     * These fields have no volatile or locking. A flag set in one thread is only reliably seen by
     * another after outside synchronization.
     */
    private boolean pending;
    private String simile;
    private String idiom;
    private String anecdote;
    private String citation;
    private String definition;
    private boolean marked;
    private String motto;
    private boolean enabled;
    /**
     * No constructor or initializer is declared. The compiler's public no-argument constructor
     * leaves every field at its default. equals and hashCode are not overridden, so two instances
     * with identical values still compare unequal.
     */
    private String note;

    /**
     * This returns null until setReference has run. Callers that use the value without a null
     * check depend on the setter being called first. The same applies to every String getter in
     * this class.
     */
    public String getReference() {
        return reference;
    }

    /**
     * This setter takes no parameter, so JavaBeans introspection does not pair it with
     * getReference as a property writer. Tools that bind through bean properties see every
     * property of this class as read-only. The same applies to all the other setters.
     */
    public void setReference() {
        reference = "\u771f\u662f\u5fd9\u5f97\uff5e\uff0c\u4eba\u4ef0\u9a6c\u7ffb\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "\uff5e\uff0c\u6df1\u6c89\u4e0d\u9732\uff0c\u4ee4\u6211\u5fc6\u541b\u4e4b\u4e30\u91c7\u3002\u2605\u9648\u6bc5\u300a\u54ed\u53f6\u519b\u957f\u5e0c\u5937\u540c\u5fd7\u300b\u8bd7";
    }

    /**
     * This returns null until setEnglishLyrics runs. After that it always returns the same
     * interned constant, so two results compare equal even with ==.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The pieces are joined with no separator or line break. Each piece ends in a comma except the
     * last, so the stored text is one long comma-separated line. Adding a piece without a trailing
     * comma on the one before it would fuse two lines.
     */
    public void setEnglishLyrics() {
        // Every piece is a literal, so the compiler folds the whole + chain into one constant. No
        // concatenation runs when the setter is called, and the result is interned like any single
        // literal.
        englishLyrics = "Precious words drift away from their meaning,"
                + "And the sun melts the chill from our lives,"
                + "Helping us all to remember what we came here for,"
                + "This is love this is la la la-la love,"
                + "This is love this is la la la-la love,"
                + "Little things that will change you forever,"
                + "May appear from way out of the blue,"
                + "Making fools of evrybody who dont understand,"
                + "This is love this is la la la-la love,"
                + "This is love this is la la la-la love,"
                + "This is love this is love,"
                + "This is love this is la la la-la love,"
                + "Since our problems have been our own creation,"
                + "They also can be overcome,"
                + "When we use the power provided free to everyone,"
                + "This is love this is la la la-la love,"
                + "This is love this is la la la-la love,"
                + "This is love this is la la la-la love,"
                + "This is love this is la la la-la love,"
                + "Oh this is love this is la la la-la love,"
                + "This is love this is la la la-la love (repeat and fade)";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        verse = "\u6211\u4e3a\u4f60 \u4eba\u9762\u5bf9\u79cd\u79cd\u9519,\u5168\u672a\u5e7b\u60f3\u8fc7\u672a\u6765 \u4e0d\u8ba1\u540e\u679c,\u6211\u966a\u4f34\u4f60 \u660e\u767d\u4e5f\u8bb8\u8fd9\u662f\u50bb,\u7edd\u5bf9\u672a\u5b58\u5e7b\u68a6 \u4e0d\u7ba1\u4ee5\u540e\u4f1a\u5982\u4f55,\u4eba\u53ea\u60f3\u8fd1\u4f60 \u7528\u5fc3\u53bb\u7231 \u4e0d\u5f3a\u6c42\u7ed3\u679c,\u4eba\u7518\u5fc3\u53bb\u966a\u7740\u4f60 \u65e0\u8bba\u6709\u591a\u5c11\u9519,\u7231\u6211\u591f\u591a";
    }

    /**
     * The getter uses the get prefix rather than is. JavaBeans introspection accepts both for a
     * boolean, so the property is still named visible.
     */
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // This assigns false, which the field already holds on a new instance. No other method in
        // this class writes visible, so getVisible always returns false whether or not this runs.
        visible = false;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * getReady returns false until this runs and true afterwards. No method in this class sets it
     * back to false.
     */
    public void setReady() {
        ready = true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        // Short or long, every String setter does the same work: it stores one reference and
        // copies no text.
        remark = "\u529b\u91cf\u8fbe\u4e0d\u5230\u3002";
    }

    public boolean getPending() {
        return pending;
    }

    /**
     * Like setVisible, this writes the default value back, so getPending is always false.
     */
    public void setPending() {
        pending = false;
    }

    public String getRefrain() {
        return refrain;
    }

    public void setRefrain() {
        // As in the other escaped literals, the commas here are ordinary characters inside one
        // String. The class offers no way to split it into lines.
        refrain = "\u4eca\u5929\u4e0b\u5348\u7684\u98ce\u5f88\u67d4\u548c,\u60a0\u95f2\u7684\u559c\u9e4a\u56de\u65cb\u5728\u5c71\u6797,\u8fd9\u7a7a\u5c71\u9e1f\u8bed,\u8f7b\u98ce\u6cc9\u6c34\u5464\u5531,\u5bc2\u9759\u6084\u7136\u7684\u5929\u5730,\u7a7a\u4e2d\u98d8\u6d12\u800c\u4e0b\u7684\u9635\u96e8,\u6447\u66f3\u6c34\u91cc\u8377\u82b1\u8d77\u821e\u8f7b\u76c8,\u900f\u8fc7\u8fd9\u5c4b\u6a90,\u73e0\u5e18\u822c\u7684\u96e8\u6c34,\u770b\u8fd9\u6e05\u51c9\u7684\u7fe0\u7eff,\u4e00\u9635\u98ce\u96e8\u8fc7\u540e\u7684\u5c71\u6797,\u5076\u5c14\u8dc3\u8d77\u6c34\u4e2d\u6b22\u5531\u7684\u9c7c,\u8fd9\u7a7a\u5c71\u9e1f\u8bed,\u8c01\u5728\u4fa7\u8033\u503e\u542c,\u5bc2\u9759\u60a0\u7136\u7684\u5929\u5730,\u8d70\u5728\u56de\u5bb6\u8def\u4e0a,\u4e0d\u89c9\u5df2\u4e07\u5bb6\u706f\u706b,\u8d70\u5728\u56de\u5bb6\u8def\u4e0a,\u4ef0\u671b\u7740\u5934\u9876\u7684\u7e41\u661f,\u8d70\u5728\u56de\u5bb6\u8def\u4e0a,\u4e0d\u89c9\u5df2\u4e07\u5bb6\u706f\u706b,\u8d70\u5728\u56de\u5bb6\u8def\u4e0a,\u4ef0\u671b\u7740\u5934\u9876\u7684\u7e41\u661f,\u8d70\u5728\u56de\u5bb6\u8def\u4e0a,\u4e0d\u89c9\u5df2\u4e07\u5bb6\u706f\u706b,\u8d70\u5728\u56de\u5bb6\u8def\u4e0a";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "\u8c55\u732a\uff1b\u7a81\u731b\u51b2\u3002\u8c61\u732a\u90a3\u6837\u51b2\u649e\uff0c\u8c61\u72fc\u90a3\u6837\u5954\u8dd1\u3002\u5f62\u5bb9\u6210\u7fa4\u7684\u574f\u4eba\u4e71\u51b2\u4e71\u649e\uff0c\u5230\u5904\u6414\u6270\u3002";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        idiom = "\u72b9\u614c\u4e0d\u62e9\u8def\u3002\u52bf\u6025\u5fc3\u614c\uff0c\u987e\u4e0d\u4e0a\u9009\u62e9\u9053\u8def\u3002";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The flag changes from false to true only here and is never reset. The same holds for
     * setActive and setLocked.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "\u6c34\u4f55\u6fb9\u6fb9\uff0c\u5c71\u5c9b\u7ae6\u5cd9,\u6811\u6728\u4e1b\u751f\uff0c\u767e\u8349\u4e30\u8302,\u79cb\u98ce\u8427\u745f\uff0c\u6d2a\u6ce2\u6d8c\u8d77,\u6c34\u4f55\u6fb9\u6fb9\uff0c\u5c71\u5c9b\u7ae6\u5cd9,\u6811\u6728\u4e1b\u751f\uff0c\u767e\u8349\u4e30\u8302,\u79cb\u98ce\u8427\u745f\uff0c\u6d2a\u6ce2\u6d8c\u8d77,\u65e5\u6708\u4e4b\u884c\uff0c\u82e5\u51fa\u5176\u4e2d,\u661f\u6c49\u707f\u70c2\uff0c\u82e5\u51fa\u5176\u91cc,\u65e5\u6708\u4e4b\u884c\uff0c\u82e5\u51fa\u5176\u4e2d,\u661f\u6c49\u707f\u70c2\uff0c\u82e5\u51fa\u5176\u91cc,\u5e78\u751a\u81f3\u54c9\uff0c\u6b4c\u4ee5\u548f\u5fd7";
    }

    public String getSimile() {
        return simile;
    }

    public void setSimile() {
        simile = "\u8702\u7fc5\u6247\u52a8\uff0c\u8682\u8681\u805a\u5408\u3002\u6bd4\u55bb\u4eba\u867d\u4f17\u591a\u4f46\u8d77\u4e0d\u4e86\u5927\u4f5c\u7528\u3002";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // A String constant's modified UTF-8 form must fit the class file limit of 65535 bytes, so
        // a literal of this kind cannot grow past that.
        songLyrics = "\u8fdb\u5c71\u6765,\u5c71\u5be8,\u5c71\u5be8\u6587\u5316 \u771f\u771f\u5047\u5047,\u5c71\u5be8\u6587\u5316 \u771f\u771f\u5047\u5047,\u6b27\u8036 \u5c71\u5be8 \u6b27\u8036 \u5c71\u5be8,\u6ca1\u6709\u94b1\u4f60\u4e0d\u8981\u5bb3\u6015\u4e86,\u5c71\u5be8\u65f6\u4ee3\u5df2\u7ecf\u5230\u6765\u5566,\u4e1c\u98ce\u731b\u58eb\u8c01\u8bf4\u4e0d\u5982\u608d\u9a6c,\u5c0f\u767d\u5154\u4e5f\u957f\u51fa\u4e86\u65b0\u7259,\u8c01\u8bf4\u8fd9\u4e0d\u662f\u73b0\u4ee3\u5316,\u8d85\u7ea7\u660e\u661f\u5df2\u5206\u4e0d\u51fa\u771f\u5047,\u752d\u7ba1\u4f60\u8155\u6709\u591a\u5927,\u8349\u6839\u7167\u6837\u514b\u9686\u4e00\u628a,\u54ce\u5440 \u54ce\u5440 \u54ce\u5440 \u5988\u5440,\u4ffa\u59e5\u7237\u59d3\u6bd5\u4ed6\u4e0d\u59d3\u9a6c,\u4ffa\u6700\u5d07\u62dc\u7684\u8865\u5929\u5973\u5a32,\u6709\u4e86\u5979\u4ec0\u4e48\u90fd\u4e0d\u662f\u795e\u8bdd,\u4e5d\u8d5b\u6c9f\u91cc\u7684\u5c71\u5be8\u5427,\u600e\u4e48\u52b2\u9738\u8fd8\u7a7f\u7740\u7ea2\u88e4\u8869,\u5982\u4eca\u7684\u4e16\u754c\u5230\u5e95\u600e\u4e48\u4e86,\u5c71\u5be8\u4e2a\u603b\u7edf\u4e5f\u4e0d\u5728\u8bdd\u4e0b,\u8036~~~\u5440\u4f9d\u8036\u5440\u4f9d\u8036~~,\u73b0\u5728\u7684 \u4e16\u754c\u5f88\u597d\u73a9\u4e86,\u60f3\u8981\u5c71\u5be8\u5c31\u5343\u5ea6\u4e00\u4e0b\u4e86,\u5047\u5982\u4f60\u51b7\u5c31\u7a7f\u4e0a\u9ec4\u91d1\u6696\u7532,\u5305\u4f60\u6e29\u6696\u4e2a\u6625\u79cb\u51ac\u590f,\u54ce\u5440 \u54ce\u5440 \u54ce\u5440 \u5988\u5440,\u5c71\u5be8\u5982\u4eca\u5b83\u4e5f\u662f\u4e2a\u201c\u6587\u5316\u201d,\u4e03\u5339\u72fc\u53d8\u6210\u516b\u6761\u72d7,\u5c71\u5be8\u7684\u8857\u4e0a\u5728\u6447\u7740\u5c3e\u5df4,\u4e5d\u8d5b\u6c9f\u91cc\u7684\u5c71\u5be8\u5427,\u600e\u4e48\u52b2\u9738\u8fd8\u7a7f\u7740\u7ea2\u88e4\u8869,\u5982\u4eca\u7684\u4e16\u754c\u5230\u5e95\u600e\u4e48\u4e86,\u5c71\u5be8\u4e2a\u603b\u7edf\u4e5f\u4e0d\u5728\u8bdd\u4e0b,\u8349\u6839\u7684\u667a\u6167\u771f\u662f\u5f3a\u5927,\u5c71\u5be8\u4e2a\u767d\u5bab\u4e5f\u8bf7\u4f60\u7b11\u7eb3,\u5c71\u5be8\u660e\u661f\u7eb5\u6a2a\u5929\u4e0b\uff0c,\u5c71\u5be8\u7684\u6625\u665a\u4f60\u8fd8\u8bb0\u5f97\u5417\uff1f,\u5c71\u5be8\u660e\u661f\u7eb5\u6a2a\u5929\u4e0b\uff0c,\u5c71\u5be8\u7684\u6625\u665a\u4f60\u8fd8\u8bb0\u5f97\u5417\uff1f";
    }

    public String getAnalogy() {
        return analogy;
    }

    public void setAnalogy() {
        analogy = "\u6bd4\u55bb\u672c\u60f3\u5df4\u7ed3\u8ba8\u597d\uff0c\u7ed3\u679c\u53cd\u5012\u78b0\u4e2a\u9489\u5b50\uff0c\u843d\u5f97\u5f88\u6ca1\u8da3\u3002";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        active = true;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * getLimit returns 0 until this runs. After that it returns 62209 for the life of the
     * instance. Nothing in this class relates limit to offset or checks the two against each
     * other.
     */
    public void setLimit() {
        limit = 62209;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * getOffset returns 0 until this runs, then 42260. No bound is checked against limit.
     */
    public void setOffset() {
        offset = 42260;
    }

    /**
     * This returns the exact reference stored by setExcerpt, or null before it runs. No copy is
     * made, and since String cannot be changed, callers cannot alter the field's text through it.
     */
    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        excerpt = "\u5f7c\u6043\u591a\u6570\u4e4b\u540e\u63f4\u4ee5\u6267\u653f\u8005\uff0c\u65f6\u65f6\u7686\u6709\uff5e\u4e4b\u5fc3\uff0c\u4ece\u7686\u6000\u4e94\u65e5\u4eac\u5146\u4e4b\u60f3\uff0c\u5176\u590d\u4f55\u56fd\u5229\u6c11\u798f\u4e4b\u80fd\u52a1\u4e5f\uff01\u2605\u6881\u542f\u8d85\u300a\u7533\u8bba\u79cd\u65cf\u9769\u547d\u4e0e\u653f\u6cbb\u9769\u547d\u4e4b\u5f97\u5931\u300b";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        anecdote = "\u4ed6\u61d2\u5f97\u52a8\uff0c\u53ef\u662f\u8981\u9a6c\u4e0a\u6062\u590d\u4ed6\u7684\u5e72\u51c0\u5229\u843d\uff0c\u4ed6\u4e0d\u80af\u5c31\u8fd9\u4e48\uff5e\u7684\u8fdb\u57ce\u53bb\u3002\u4e0d\u8fc7\uff0c\u8981\u5e72\u51c0\u5c31\u5f97\u82b1\u94b1\uff0c\u5243\u5243\u5934\uff0c\u6362\u6362\u8863\u670d\uff0c\u4e70\u978b\u889c\uff0c\u90fd\u8981\u94b1\u3002\u2605\u8001\u820d\u300a\u9a86\u9a7c\u7965\u5b50\u300b\u56db";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "\u81ea\u522b\u4e86\u957f\u5b89\uff0c\uff5e\uff0c\u5c31\u6709\u4e9b\u76d8\u7f20\u4e5f\u4f7f\u5c3d\u4e86\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    public String getPreface() {
        return preface;
    }

    public void setPreface() {
        preface = "\u53e4\u4eba\u8bf4\uff5e\u201d\uff0c\u7528\u73b0\u5728\u7684\u8bdd\u8bf4\uff0c\u5199\u6587\u7ae0\u5c31\u662f\u8868\u8fbe\u601d\u60f3\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5173\u4e8e\u6587\u98ce\u95ee\u9898\u7b54\u3008\u65b0\u89c2\u5bdf\u3009\u8bb0\u8005\u95ee\u300b";
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Writing true here does not freeze the object. Nothing in the class reads locked, so every
     * setter, this one included, behaves the same afterwards, and getters are unaffected.
     */
    public void setLocked() {
        locked = true;
    }

    public boolean getMarked() {
        return marked;
    }

    /**
     * This writes the default false, and nothing else assigns marked, so getMarked never returns
     * true.
     */
    public void setMarked() {
        marked = false;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * This writes the default false, and nothing else assigns hidden, so getHidden never returns
     * true.
     */
    public void setHidden() {
        hidden = false;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "\u6216\uff5e\uff0c\u65e0\u6240\u544a\u8005\uff0c\u4ef0\u6240\u5728\u5404\u8bae\u62ef\u6551\u3002\u2605\u300a\u65e7\u4e94\u4ee3\u53f2\u00b7\u5510\u4e66\u00b7\u5e84\u5b97\u7eaa\u56db\u300b";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "\u6307\u901a\u8fc7\u6587\u5b57\u6765\u7ed3\u4ea4\u670b\u53cb\u3002";
    }

    /**
     * This returns null until setSongText runs, and afterwards the same folded constant every
     * time.
     */
    public String getSongText() {
        return songText;
    }

    /**
     * As with englishLyrics, the concatenated pieces become one string without line breaks. Only
     * the commas at the end of each piece keep the segments apart.
     */
    public void setSongText() {
        // This chain is folded at compile time, as in setEnglishLyrics, so the one long line is a
        // single constant. The separate pieces only affect how the source is laid out.
        songText = "\u7231\u60c5\u7684\u6a21\u6837 - \u4e94\u6708\u5929 \u7231\u60c5\u7684\u6a21\u6837(\u4e94\u6708\u5929),------------------------------,"
                + "\u4f60\u662f\u5de8\u5927\u7684\u6d77\u6d0b\u6211\u662f\u96e8\u4e0b\u5728\u4f60\u8eab\u4e0a,\u6211\u5931\u53bb\u4e86\u81ea\u5df1\u7684\u5f62\u72b6,"
                + "\u6211\u770b\u5230\u8fdc\u65b9\u7231\u60c5\u7684\u6a21\u6837,\u66fe\u7ecf\u5b64\u5355\u7684\u65c1\u5fa8\u66fe\u7ecf\u76f8\u4fe1\u66fe\u7ecf\u5931\u671b,"
                + "\u4f60\u7a7f\u8fc7\u4e86\u91cd\u91cd\u7684\u8ff7\u60d8,\u90a3\u7231\u7684\u614c\u5f20\u7ec8\u4e8e\u8981\u89e3\u653e,\u4f60\u662f\u8c01\u6559\u6211\u72c2\u604b,"
                + "\u6559\u6211\u52c7\u6562\u5730\u6311\u6218\u5168\u4e16\u754c,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u4e00\u6837\u6709\u7231\u4e0e\u88ab\u7231\u7684\u611f\u89c9,"
                + "\u6211\u7231\u8c01\u5df2\u65e0\u6240\u8c13,\u6ca1\u6709\u8c01\u80fd\u5c06\u7231\u60c5\u5212\u754c\u9650,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u8ff7\u6837\u7684\u9b54\u529b\u5374\u662f\u66f4\u5f3a\u70c8,"
                + "\u2026\u2026\u2026\u2026\u2026\u2026^x^y^z^\u2026\u2026\u2026\u2026\u2026\u2026,"
                + "\u661f\u661f\u5728\u591c\u7a7a\u4e2d\u95ea\u4eae\u661f\u7a7a\u4e0b\u6211\u4e0d\u505c\u6d41\u6d6a,\u53ea\u5269\u6211\u65e0\u77e5\u7684\u5954\u5fd9,\u56e0\u4e3a\u4f60\u773c\u5149\u90fd\u5316\u6210\u4e86\u8352\u51c9,\u8fd9\u4e16\u754c\u5168\u90e8\u7684\u6f02\u4eae,"
                + "\u4e0d\u8fc7\u4f60\u7684\u53ef\u7231\u6a21\u6837\u4f60\u8ba9\u6211\u4e3e\u53cc\u624b\u6295\u964d,\u8de8\u51fa\u4e86\u57ce\u5899\u957f\u51fa\u4e86\u7fc5\u8180,"
                + "xyzs@mail.example\u2014\u2014\u963f\u6728,oicq:10000001";
    }
}
