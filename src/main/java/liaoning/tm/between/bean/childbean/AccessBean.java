/*
 * Groups three lists of LockItem with a flag, two counts and a quote in one serializable bean. The
 * lists are stored and returned by reference, so changes made to a returned list show up in the
 * bean. The other fields can only be set by init methods that assign fixed values; until then they
 * read as false, 0 or null.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class AccessBean implements Serializable {

    /**
     * Java serialization of this bean succeeds only if each assigned list and its LockItem
     * elements are serializable.
     */
    private List<LockItem> member;
    private List<LockItem> lock;
    private List<LockItem> unlock;
    private boolean flag;
    private int minCount;
    private int maxCount;
    private String quote;

    public List<LockItem> getMember() {
        return member;
    }

    public void setMember(List<LockItem> member) {
        this.member = member;
    }

    public List<LockItem> getLock() {
        return lock;
    }

    public void setLock(List<LockItem> lock) {
        this.lock = lock;
    }

    public List<LockItem> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<LockItem> unlock) {
        this.unlock = unlock;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * After only initMinCount, minCount is 40006 while maxCount is still 0, so code comparing the
     * two needs both init methods to have run first.
     */
    public void initMaxCount() {
        maxCount = 75826;
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = false;
    }

    public int getMinCount() {
        return minCount;
    }

    public void initMinCount() {
        minCount = 40006;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "黄帝居人上，惴惴～。★明·李贽《初潭集·君臣一》";
    }
}
