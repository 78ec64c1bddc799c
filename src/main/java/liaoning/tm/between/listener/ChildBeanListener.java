package liaoning.tm.between.listener;

import liaoning.tm.between.bean.childbean.ChildBean;

public interface ChildBeanListener {
    public static final String TEXT_ONE="\u7470\u73cd\u5947\u3002\u4f18\u7f8e\u7684\u6587\u7ae0\u3002";
    public static final String TEXT_TWO="\u987e\u62dc\u8bbf\u3002\u5218\u5907\u4e3a\u8bf7\u8bf8\u845b\u4eae\uff0c\u4e09\u6b21\u5230\u8349\u5e90\u4e2d\u53bb\u62dc\u8bbf\u4ed6\u25c7\u7528\u6b64\u5178\u6545\u8868\u793a\u5e1d\u738b\u5bf9\u81e3\u4e0b\u7684\u77e5\u9047\u4e4b\u6069\u3002\u4e5f\u6bd4\u55bb\u8bda\u5fc3\u8bda\u610f\u5730\u9080\u8bf7\u6216\u8fc7\u8bbf\u3002";
    public static final int CODE=85034;
    public static final String TEXT_THREE="\u5723\u671d\u8d66\u7f6a\u8d23\u529f\uff0c\uff5e\u3002\u2605\u5357\u671d\u6881\u00b7\u4e18\u8fdf\u300a\u4e0e\u9648\u4f2f\u4e4b\u4e66\u300b";
    /**
     * Passes the clicked ChildBean to the implementer. The capital O makes this a different method
     * from ButtonClickListener's onclick, so one class can implement both.
     */
    public void Onclick(ChildBean star);
}
