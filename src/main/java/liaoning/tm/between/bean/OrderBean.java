package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.OrderItemBean;

public class OrderBean implements Serializable {
    private boolean hasNext;
    private List<OrderItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<OrderItemBean> getData() {
        return data;
    }
}
