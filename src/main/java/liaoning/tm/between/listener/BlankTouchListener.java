/*
 * A single-method callback that hands one MotionEvent to its implementer, so a lambda such as e ->
 * handle(e) fits it. The constants declared beside it are static and final and play no part in the
 * call.
 */
package liaoning.tm.between.listener;

import android.view.MotionEvent;

/**
 * Receives the raw MotionEvent for a touch on a blank area.
 */
public interface BlankTouchListener {
    /**
     * Interface fields are implicitly public static final. A boolean constant like this is inlined
     * where it is read, so changing it means recompiling every caller.
     */
    boolean britainic_analyse_nephralgia = false;
    String encrypt_obstinate_stanislaus = "\u5927\u5bb6\u7684\u5fc3\u5883\u90fd\u5df2\u7ecf\u8fbe\u5230\u7edd\u671b\u7684\u7a0b\u5ea6\u4e86\uff0c\u771f\u4e2a\u662f\uff5e\uff0c\u5bf9\u7740\u90a3\u6d69\u6d69\u7684\u8d63\u6c5f\uff0c\u7adf\u60f3\u558a\u51fa\u4e24\u58f0\u8e69\u811a\u7684\u79e6\u8154\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5357\u660c\u4e4b\u4e00\u591c\u300b";
    String extraconstitutional_beanfeast_rally = "\u6bdb\u59d4\u5458\uff5e\uff0c\u51b3\u5b9a\u9a6c\u4e0a\u5411\u5357\u53bb\u8ffd\u8d76\u90e8\u961f\u3002\u2605\u9648\u4f2f\u94a7\u300a\u6bdb\u4e3b\u5e2d\u7387\u9886\u6211\u4eec\u4e0a\u4e95\u5c97\u5c71\u300b";
    String prebiotic_bejewel_animus = "\u86af\u8693\u867d\u5c0f\uff0c\u4f46\u5b83\u628a\u5824\u5cb8\u7a7f\u900f\u4e86\uff0c\u5c31\u80fd\u628a\u6574\u4e2a\u57ce\u5e02\u6df9\u6ca1\u3002\u6bd4\u55bb\u4e0d\u6ce8\u610f\u5c0f\u7684\u4e8b\u6545\uff0c\u5c31\u4f1a\u5f15\u8d77\u5927\u7978\u3002";

    /**
     * The event is passed on as it is. Android may recycle MotionEvent objects after dispatch, so
     * keep a copy made with MotionEvent.obtain if it is needed later.
     */
    void onTouchBlank(MotionEvent motionEvent);
}
