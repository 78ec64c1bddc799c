/*
 * Does not implement Serializable, unlike the other login beans here, so Java serialization of an
 * instance throws NotSerializableException.
 */
package liaoning.tm.between.bean.login;

/**
 * Plain holder for login data. Only token and url take values from callers; the other four fields
 * get fixed values through their init and setDefault methods.
 */
public class QiniuTokenBean {

    /**
     * token and url are stored as passed, including null. No method here checks or combines them.
     */
    private String token;
    private String url;
    private int versionCode;
    private String description;
    private boolean enabled;
    private String quote;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Nothing else writes versionCode, so it reads 0 until this runs.
     */
    public void initVersionCode() {
        this.versionCode = 88295;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes one fixed literal. description is null before this call and never changes afterwards,
     * since no other method writes it.
     */
    public void setDefaultDescription() {
        this.description = "\u5982\u72fc\u51f6\u89c6\uff0c\u5982\u9e31\u5cd9\u7acb\u3002\u6bd4\u55bb\u51f6\u66b4\u8005\u4f3a\u673a\u6b32\u52a8\u3002";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Same pattern for quote: null until this runs, then the same literal on every call.
     */
    public void setDefaultQuote() {
        this.quote = "\u4f55\u5c0f\u59d0\u662f\u4ece\u82e6\u5883\u91cc\u8fc7\u6765\u7684\uff0c\u5982\u4eca\u5f97\u5730\u8eab\u5b89\uff0c\u5b89\u4e0d\u5fd8\u5371\uff0c\u7acb\u5fd7\u8981\u6210\u5168\u8d77\u8fd9\u4efd\u4eba\u5bb6\uff0c\u7acb\u756a\u4e8b\u4e1a\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56de";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This writes the value the field already defaults to, so enabled is false whether or not this
     * is called.
     */
    public void initEnabled() {
        this.enabled = false;
    }
}
