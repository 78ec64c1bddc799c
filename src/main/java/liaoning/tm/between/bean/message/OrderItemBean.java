package liaoning.tm.between.bean.message;

/**
 * A like of one of the user's dynamics ("TA赞了我"): the same row as a like the user gave ("我赞了TA").
 */
public class OrderItemBean extends UpItemBean {

}
