/*
 * Serializable pair of counters. count is written through setCount, but nothing here assigns
 * reply_num, so it reads 0 on a new instance.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class MessageCountBean implements Serializable {
    private int count;
    private int reply_num;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }
}
