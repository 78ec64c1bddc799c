/*
 * Serializable page of LikeGroupBean groups. The thisPage, hasNext and data fields are set and
 * read through matching accessors. Four extra strings are filled only by their init methods. The
 * two groups of fields are independent, so the init methods may run before or after paging is set,
 * and in any order.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.LikeGroupBean;

public class LikedListBean  implements Serializable{

    /**
     * thisPage holds whatever int the caller sets, with no range check. It reads 0 if setThisPage
     * never ran.
     */
    private int thisPage;

    private boolean hasNext;

    /**
     * setData stores the caller's list reference and getData hands back that same list, so changes
     * made on either side are shared.
     */
    private List<LikeGroupBean> data;



    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The accessor name comes from the field name hasNext. Renaming either one changes the bean
     * property name that reflection-based mappers see.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext defaults to false, so a page whose setter never runs reports that no next page
     * exists.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<LikeGroupBean> getData() {
        return data;
    }

    public void setData(List<LikeGroupBean> data) {
        this.data = data;
    }

    /**
     * These four stay null until their init methods run. Each init assigns a fixed literal, so
     * repeated calls give the same result.
     */
    private String prohibitedBehavior;
    private String unspokenRemark;
    private String proverb;
    private String englishLyrics;

    public String getProhibitedBehavior() {
        return prohibitedBehavior;
    }

    /**
     * Each call replaces the previous value with the same literal. The class offers no way to
     * store custom text here.
     */
    public void initProhibitedBehavior() {
        this.prohibitedBehavior = "指偷情、私奔、偷窃等行为。";
    }

    public String getUnspokenRemark() {
        return unspokenRemark;
    }

    /**
     * unspokenRemark reads null before this call.
     */
    public void initUnspokenRemark() {
        this.unspokenRemark = "指藏在心里不说出来的言论。";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Writes a fixed literal into proverb. Calling it again changes nothing.
     */
    public void initProverb() {
        this.proverb = "古之贤哲，孰不病贫？苦其心志，空乏其身，～，方为志人。★明·赵弼《疥鬼对》";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The text is stored as a single comma-separated string. This class never splits or trims it.
     */
    public void initEnglishLyrics() {
        this.englishLyrics = "i like it like baby cant you see im burning baby,just take it take it baby all i want is you tonight,i like it like baby show yourself in downtown,boogie woogie woogie boogie what i want is you tonight,sexy baby negero dagawa jwo,onurbam norur wihe phatirur junbihe yaji,ne mamur durjin mollado kamjag nollarji mollado,byorbichi jamdurgi jon phatiga kuthnaga dorog,gidari dorog we an onun goya,jongmar ne mamur moruni iron babo ibabo (norur wonhago isso),noui jubyonyui yojado hangsang iron ne mamur da ani,jigum surprise party party surprise party,onur norur wihan phathi narur barabwa jwo,gidarir goya nor gajirgoya sarangun to dashi umjiginun goya,nege dorawa jwo onur nege dagawa jwo,noui banghwangur kuthnego ne mamur gyorjonghe jwo,bada jur gonji nar saranghar gonji nar tonagar gonji party tonight,i like it like baby cant you see im burning bab";
    }

}
