/*
 * Holds short text passages, int measures and boolean flags, each behind a getter and a
 * no-argument setter, in an object ready for Java serialization. For each field, a caller runs the
 * setter, which stores a constant, and then reads the value back through the getter. The fields do
 * not depend on one another, so setters may be called in any order or not at all. The static
 * class_name is the only state shared between instances.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter here takes no argument and always assigns the same constant. Until a setter is
 * called, its field keeps the Java default (null, 0 or false). Without one-argument setters,
 * JavaBeans tools see these properties as read-only. Changing the field list alters the default
 * serial version and breaks reading of instances serialized earlier.
 */
public class LJDUnsungRecoatRaucouslySoundlyModel implements Serializable {

    /**
     * As a static, non-final field it is not part of the serialized form. Reassigning it anywhere
     * affects every reader of LJDUnsungRecoatRaucouslySoundlyModel.class_name.
     */
    public static String class_name = "LJDUnsungRecoatRaucouslySoundlyModel";


    /**
     * All instance fields are non-static and non-transient, so default serialization writes every
     * one of them. This includes fields whose setter never ran and that still hold null, 0 or
     * false. The fields are neither volatile nor guarded by locks, so a value set in one thread is
     * only reliably seen by another after outside synchronization.
     */
    private boolean hidden;

    private boolean checked;

    private String phrase;

    private int mode;

    private String anecdote;

    private String verse;

    private boolean selected;

    private int width;

    private int size;

    private int height;

    private boolean active;

    private String gloss;

    private String citation;

    private int status;

    private int offset;

    private String illustration;

    private String biography;

    private String reference;

    private int depth;

    private String author;

    private String saying;

    private boolean locked;

    private String note;

    private String explanation;

    private String translation;

    private String source;

    private int total;

    /**
     * Boolean getters here use the get prefix. JavaBeans introspection accepts that for a boolean,
     * so this property is still reported as checked.
     */
    public boolean getChecked() {
        return checked;
    }

    /**
     * This setter only sets the flag to true. No code in this class clears it again.
     */
    public void setChecked() {
        this.checked = true;
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        // Every String getter in this class returns null until the matching setter has run, so
        // readers must expect null.
        this.anecdote = "\u6c34\u4e2d\u5cb8\u4e0a\u90fd\u5149\u5149\u7684\uff1b\u4e8f\u5f97\u6e56\u91cc\u6709\u4e94\u4e2a\u6d32\u5b50\u70b9\u7f00\u7740\uff0c\u4e0d\u7136\u4fbf\uff5e\u4e86\u3002\u2605\u6731\u81ea\u6e05\u300a\u5357\u4eac\u300b";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "\u6c49\u5ead\u537f\u58eb\u5982\u4e91\u5c6f\uff0c\u7ed3\u7ef6\u5f39\u51a0\u671d\u81f3\u5c0a\u3002\uff5e\u8db3\u5728\u5916\uff0c\u795e\u8272\u4e0d\u53d8\u60df\u4f2f\u660f\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u96ea\u6d6a\u77f3\u300b\u8bd7";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        // setActive, setHidden, setSelected and setLocked all store false, which is the field
        // default. On a new instance they leave the state unchanged, and none of these four flags
        // can become true through this class.
        this.active = false;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus() {
        // Each int setter writes a fixed nonzero value, so a 0 from the matching getter shows that
        // the setter was never called. Repeated calls give the same result.
        this.status = 66451;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor() {
        this.author = "\u5f20\u5ba3\u626c\u3002\u5927\u8086\u5ba3\u626c\u67d0\u79cd\u8bf4\u6cd5\u3002";
    }

    public int getMode() {
        return mode;
    }

    public void setMode() {
        this.mode = 70586;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth() {
        this.depth = 60224;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "\u8c1b\u800c\u5ff5\u4e4b\uff0c\u4ea6\u65e0\u4ee5\u7b11\u5f7c\uff5e\u4e5f\u3002\u2605\u664b\u845b\u6d2a\u300a\u62b1\u6734\u5b50\u00b7\u52e4\u6c42\u300b";
    }

    public String getBiography() {
        return biography;
    }

    public void setBiography() {
        this.biography = "\u592b\u81ea\u4e1c\u6c49\u4ee5\u8fc4\u4e8e\u660e\uff0c\u5176\u95f4\u5b66\u58eb\u8bcd\u4eba\uff0c\uff5e\uff0c\u4e0d\u53ef\u8ba1\u6570\u3002\u2605\u6e05\u00b7\u6234\u5747\u8861\u300a\u91cd\u523b\u3008\u65b9\u671b\u6eaa\u5148\u751f\u5168\u96c6\u3009\u5e8f\u300b";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    /**
     * This returns 0 before setSize runs and 55847 after. Width, height, depth and size are stored
     * separately, and nothing here computes one from the others.
     */
    public int getSize() {
        return size;
    }

    public void setSize() {
        this.size = 55847;
    }

    public int getTotal() {
        return total;
    }

    /**
     * total is written as a constant rather than summed from other fields, so it does not change
     * when size, width or any other int is set.
     */
    public void setTotal() {
        this.total = 91526;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation() {
        this.translation = "\u72b9\u5fd7\u5f97\u610f\u6ee1\u3002";
    }

    public int getWidth() {
        return width;
    }

    public void setWidth() {
        this.width = 44590;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "\u5f62\u5bb9\u8f7b\u5feb\u5730\u8df3\u8d77\u821e\u6765\u3002";
    }

    public int getHeight() {
        return height;
    }

    public void setHeight() {
        this.height = 24834;
    }

    /**
     * This returns 0 until setOffset runs, then 9581. No bound is kept against size, width or
     * total, so a caller using it as an index must check it against its own data.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 9581;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "\u8bd7\u6307\u300a\u8bd7\u7ecf\u300b\uff1b\u793c\u6307\u300a\u5468\u7940\u300b\u3001\u300a\u4eea\u793c\u300b\u3001\u300a\u793c\u8bb0\u300b\u3002\u65e7\u6307\u4e16\u4ee3\u8bfb\u4e66\u8bb2\u7a76\u793c\u6559\u7684\u4eba\u5bb6\u3002";
    }

    public String getIllustration() {
        return illustration;
    }

    public void setIllustration() {
        this.illustration = "\u6bd4\u55bb\u865a\u5e7b\u7684\u68a6\u60f3\u3002";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "\uff5e\u597d\u8eab\u624b\uff0c\u78a7\u77b3\u5982\u6c34\u6db5\u6e05\u79cb\u3002\u2605\u5143\u00b7\u5e08\u4e25\u300a\u853a\u4e94\u89c1\u8bbf\u300b\u8bd7";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "\u6bd4\u55bb\u592b\u59bb\u95f4\u56e0\u601d\u5ff5\u800c\u751f\u7684\u6101\u6028\u3002";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "\u800c\uff5e\uff0c\u540c\u5179\u5728\u85e9\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u6768\u9707\u4f20\u300b";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "\u5018\u82e5\u6cb3\u6d1b\u4e0d\u4fdd\uff0c\u5750\u770b\u674e\u81ea\u6210\uff5e\uff0c\u4ee5\u540e\u7684\u4e8b\u5c31\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e94\u5341\u4e00\u7ae0";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        // Setters never read the current value. Calling one after deserialization simply
        // overwrites whatever the stream restored with the constant.
        this.source = "\u5fc5\u987b\u5047\u624b\u4ed6\u4eba\uff0c\u6b7b\u4e8e\u9053\u8def\uff0c\u65b9\u53ef\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u5341\u4e8c\u56de";
    }
}
