package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QualificationChildBean implements Serializable {
    private String form_name;
    private List<GiftBean> gifts;
    private String my_gift_id;

    public String getForm_name() {
        return form_name;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }
}
