/*
 * Fills one list row from a chat message carrying an order: the TextMessage content is parsed as
 * the order and its extra as the order type, then the row shows status, remark, avatar, skill,
 * price and order kind. The order's age sets the status first. A static list of grabbed message
 * ids on YTRPummelMetatrophicEstablishmentActivity can then override it. Only a row still labelled
 * in progress reacts to a tap, which passes the message to the OrderMsgListener.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.OrderMsgTypeBean;
import liaoning.tm.between.bean.activity.OrderMsgBean;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.OrderMsgListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.msg.YTRPummelMetatrophicEstablishmentActivity;

public class OrderMsgHolder extends RecyclerView.ViewHolder {
    private int sequenceNo;
    private String poem;
    private String proverb1;
    private String quote;
    //声明信息列表控件
    TextView status_tv,stype_tv,skill_name_tv,time_tv,price_tv,time_long_tv,remark_tv;
    ImageView head_image,qiang_iv;
    /**
     * Icon the grab image had when inflated, kept so a recycled row that is back in progress gets
     * it again after an earlier bind replaced it.
     */
    private final Drawable qiangDefault;

    public OrderMsgHolder(View inflate){
        super(inflate);
        status_tv = inflate.findViewById(R.id.status_tv);
        stype_tv = inflate.findViewById(R.id.stype_tv);
        skill_name_tv = inflate.findViewById(R.id.skill_name_tv);
        time_tv = inflate.findViewById(R.id.time_tv);
        head_image = inflate.findViewById(R.id.head_image);
        qiang_iv = inflate.findViewById(R.id.qiang_iv);
        qiangDefault = qiang_iv.getDrawable();
        time_long_tv = inflate.findViewById(R.id.time_long_tv);
        price_tv = inflate.findViewById(R.id.price_tv);
        remark_tv = inflate.findViewById(R.id.remark_tv);
    }
    public void showOrderMgsListAdapterHolder(Message message, OrderMsgListener orderListListener){
        //拿到订单消息
        TextMessage orderMgs = (TextMessage) message.getContent();
        //JSon 解析
        Type type = new TypeToken<OrderMsgTypeBean>() {}.getType();
        // Both Gson reads go through the same shared GsonUtils.gson. Extra maps to OrderMsgTypeBean
        // and content maps to OrderMsgBean.
        OrderMsgTypeBean beanRead = GsonUtils.gson.fromJson(orderMgs.getExtra(), type);

        Type typeOrder = new TypeToken<OrderMsgBean>() {}.getType();
        OrderMsgBean orderBeanRead = GsonUtils.gson.fromJson(orderMgs.getContent(), typeOrder);
        //获得当前时间和消息时间差
        SimpleDateFormat tempDate=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //当前时间转换成时间戳
        long currentTime = DateUtil.dateToTimeStamp(tempDate.format(new Date()))/1000;
        long messageTimeOut = DateUtil.dateToTimeStamp(orderBeanRead.getCreate_time())/1000;
        // Negative means the order is younger than 360 units: created 100 ago gives 100-360=-260,
        // in progress; created 400 ago gives 40, ended.
        long timeLong = currentTime-messageTimeOut-360;
        if(timeLong<0){
            status_tv.setText("进行中");
            qiang_iv.setImageDrawable(qiangDefault);
        }else{
            status_tv.setText("已结束");
            qiang_iv.setImageResource(R.mipmap.caimanisokeraunic);
        }
        // An empty remark clears remark_tv.
        if(!CommonTools.isEmpty(orderBeanRead.getRemark())){
            remark_tv.setText(orderBeanRead.getRemark());
        }else{
            remark_tv.setText("");
        }

        // Checked after the age test so a grabbed message shows the grabbed label and icon even
        // before it times out; that label also stops the tap, which needs the in-progress text.
        for (int j = 0; j < YTRPummelMetatrophicEstablishmentActivity.beanOrderMsgCheckBeans.size(); j++) {
            if(YTRPummelMetatrophicEstablishmentActivity.beanOrderMsgCheckBeans.get(j).getId()==message.getMessageId()){
                status_tv.setText("已抢单");
                qiang_iv.setImageResource(R.mipmap.caimanisokeraunic);
            }

        }
        time_long_tv.setText(orderBeanRead.getCreate_time());

        Glide.with(itemView.getContext()).load(orderBeanRead.getImg()).into(head_image);

        // Skill name then form name in brackets: skill A with form B shows A[B].
        skill_name_tv.setText(orderBeanRead.getSkill_name()+"["+orderBeanRead.getForm_name()+"]");
        // Only type "fast" shows the price, with 钻 appended, and the fast-grab label with a
        // leading icon; other types hide the price and name the room instead.
        if(beanRead.getType().equals("fast")){
            price_tv.setVisibility(View.VISIBLE);
            price_tv.setText(orderBeanRead.getMini_price()+"钻");
            stype_tv.setText("闪电抢单");
            Drawable drawable =itemView.getResources().getDrawable(R.mipmap.incorporategranulocytopenia);
            // setCompoundDrawables uses the drawable's bounds, so they are set here from its
            // intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            stype_tv.setCompoundDrawables(drawable,null, null,null);
            time_tv.setText(""+orderBeanRead.getContent());

        }else{
            // INVISIBLE keeps the price's space, so rows of both kinds keep the same layout.
            price_tv.setVisibility(View.INVISIBLE);
            time_tv.setText(""+orderBeanRead.getContent());
            stype_tv.setText("房间[点单]"+orderBeanRead.getRoom().getRoom_name());

        }

        // Replaced on every bind; it reads the label at tap time, so it follows the status this
        // bind settled on.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //仅进行中的订单可抢单
                if(status_tv.getText().toString().equals("进行中")){

                    orderListListener.ItemListener(message);
                    // Only the icon changes at once; the status text stays until the row is bound
                    // again.
                    qiang_iv.setImageResource(R.mipmap.caimanisokeraunic);
                }

            }
        });

    }


    /**
     * Returns 0 until resetSequenceNo sets 638.
     */
    public int getSequenceNo() {return  sequenceNo ;
    }

    public void resetSequenceNo() {
        sequenceNo = 638;
    }


    public String getProverb1() {
        return  proverb1 ;
    }

    public void refreshProverb1() {
        proverb1 = "犹言盘根错节。比喻事情纷难复杂。";
    }

    public String getQuote() {
        return  quote ;
    }

    public void setQuote() {
        quote = "大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    public String getPoem() {
        return  poem ;
    }

    public void setPoem() {
        poem = "风吹雨打露沾衣，～人迹稀。★陈毅《寄友》";
    }
}
