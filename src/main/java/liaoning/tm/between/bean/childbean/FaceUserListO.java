/*
 * Serializable holder pairing a face token with a list of FaceUserO entries, plus a handled flag
 * and three text fields. The text fields stay null until their no-argument methods assign fixed
 * literals.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceUserListO implements Serializable {
    /**
     * Starts false and can only become true through markHandled. No method resets it.
     */
    private boolean handled;
    private String face_token;
    private String loveLyrics;
    private String omission;
    private String quoteSource;
    private List<FaceUserO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<FaceUserO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<FaceUserO> user_list) {
        this.user_list = user_list;
    }

    public boolean isHandled() {
        return handled;
    }

    public void markHandled() {
        this.handled = true;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls change nothing.
     * getLoveLyrics returns null before the first call.
     */
    public void updateLoveLyrics() {
        this.loveLyrics = "曾以为 爱是一次飞翔,能带你 到未知的地方,为何线 握你手中变成了捆绑,放手后 却回不到过往,很快乐 当我在你身旁,好怀念 那时候的泪光,我以为那些事情不说你也会懂,青春啊 不必那么跌宕,很想知道你 现在怎么样,一转身拥抱 又给谁光芒,那年的烟花 落在谁肩膀,剪一段月光 锁在心田里珍藏,小小的城市 怎么遇不上,经过老地方 还是会感伤,只要没遗忘 就别轻易说苍凉";
    }

    public String getOmission() {
        return omission;
    }

    /**
     * Like updateLoveLyrics, this only assigns a fixed literal.
     */
    public void showOmission() {
        this.omission = "阙缺；漏遗漏。指弥补事物的缺陷和漏洞。";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    /**
     * getQuoteSource returns null until this runs.
     */
    public void initQuoteSource() {
        this.quoteSource = "袭人才去了一夜，你们就～的。★清·曹雪芹《红楼梦》第五十一回";
    }
}
