/*
 * Serializable page of TrueLoveBean entries. thisPage, hasNext and data travel through plain
 * accessors. description, content, total and retryCount have no setters and get fixed values only
 * from their no-argument methods. No method reads another field, and total is never derived from
 * the list.
 */
package liaoning.tm.between.bean.fragment;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.TrueLoveBean;

public class LoveListBean implements Serializable {

    private String description;
    private String content;
    private int total;
    private int thisPage;
    private boolean hasNext;
    private int retryCount;
    private List<TrueLoveBean> data;

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        this.description = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

    public String getContent() {
        return content;
    }

    public void assignContent() {
        // Assigns one fixed literal, so getContent returns null before the first call.
        this.content = "就让我这样离开你,所有的一切 不再提,也许抹不去的 是你留下的痕迹,听某某乐迷收藏Qq123456789,那一天和你偶遇在夜里,你却和他走在一起,你的脸上露出一丝的慌张,马上又没有了痕迹,如果是我的付出不够彻底,让你流下泪滴,再多的温柔也只是多馀,说抱歉也以经不必,是什么 让我们有了距离,在这个夜里,我的爱 如果不能让你呼吸,就让你留在幸福的原地,就让我这样离开你,让我把一切 都忘记,爱过了以后 痛过了以后,我还是我自己,就让我默默的离去,所有的一切 不再提,也许抹不去的 是你留下的痕迹,听某某乐迷收藏Qq123456789,如果是我的付出不够彻底,让你流下泪滴,再多的温柔也只是多馀,说抱歉也以经不必,是什么 让我们有了距离,在这个夜里,我的爱 如果不能让你呼吸,就让你留在幸福的原地,就让我这样离开你,让我把一切 都忘记,爱过了以后 痛过了以后,我还是我自己,就让我默默的离去,所有的一切 不再提,也许抹不去的 是你留下的痕迹,就让我这样离开你,让我把一切 都忘记,爱过了以后 痛过了以后,我还是我自己,就让我默默的离去,所有的一切 不再提,也许抹不去的 是你留下的痕迹,——=END=——";
    }

    public int getTotal() {
        return total;
    }

    public void assignTotal() {
        // This is the only writer of total, so getTotal reads 0 before this call and 7334 after
        // it, whatever data holds.
        this.total = 7334;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TrueLoveBean> getData() {
        return data;
    }

    public void setData(List<TrueLoveBean> data) {
        this.data = data;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void resetRetryCount() {
        // Writes 28156, so getRetryCount returns 28156 after this call and 0 only before the first
        // call.
        this.retryCount = 28156;
    }
}
