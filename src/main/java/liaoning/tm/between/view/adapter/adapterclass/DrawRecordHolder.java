/*
 * Fills one row of a draw record list from a DrawRecordBean. The user's avatar and the gift
 * picture load through Glide, and the nickname, noble title, VIP level, draw tier, gift name,
 * count and time go into text views. Values that arrive as numeric codes (noble id and draw class)
 * are mapped to fixed Chinese labels inside the bind method. Tapping the avatar opens the user's
 * profile screen with the user id as a String extra. The string fields at the end are filled only
 * by their own methods and play no part in binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DrawRecordBean;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * Row of a draw record. Views are looked up with findViewById, so an id missing from the layout
 * leaves its field null, and the first bind that uses it throws.
 */
public class DrawRecordHolder extends RecyclerView.ViewHolder {
    /**
     * Each view is found once in the constructor and reused for every row this holder binds, so a
     * bind must write every view it wants to change, or the previous row's content stays.
     */
    ImageView chat_true_love_right_image;//用户头像
    TextView level_tv;//爵位
    TextView vip_level_tv;//vip等级
    TextView name_tv;//用户名
    ImageView gift_iv;//礼物
    TextView time_tv;//抽取时间
    TextView get_iv;//抽取档次
    TextView gift_name_tv;//礼物名称
    TextView get_num_tv;//获得数量

    public DrawRecordHolder(@NonNull View itemView) {
        super(itemView);
        chat_true_love_right_image = itemView.findViewById(R.id.chat_true_love_right_image);//用户头像
        level_tv = itemView.findViewById(R.id.level_tv);//爵位
        vip_level_tv = itemView.findViewById(R.id.vip_level_tv);//vip等级
        name_tv = itemView.findViewById(R.id.name_tv);//用户名
        gift_iv = itemView.findViewById(R.id.gift_iv);//礼物
        time_tv = itemView.findViewById(R.id.time_tv);//抽取时间
        get_iv = itemView.findViewById(R.id.get_iv);//抽取档次
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);//礼物名称
        get_num_tv = itemView.findViewById(R.id.get_num_tv);//获得数量
    }

    public void showLuckList_AdapterHolder(DrawRecordBean dataBean) {
        // Glide ties each request to the item view's context, and a new load into the same
        // ImageView replaces the request left from the row this holder showed before.
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(chat_true_love_right_image);//头像
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(gift_iv);//礼物
        // The nickname is passed as-is, and a null value leaves name_tv empty.
        name_tv.setText(dataBean.getNick_name());//用户名
        // Noble ids 1 to 5 map to titles. Any other value, 0 included, shows the placeholder text.
        if (dataBean.getNoble_id()==1){//爵位
            level_tv.setText("藩王");
        }else if (dataBean.getNoble_id()==2){
            level_tv.setText("郡王");
        }else if (dataBean.getNoble_id()==3){
            level_tv.setText("亲王");
        }else if (dataBean.getNoble_id()==4){
            level_tv.setText("皇帝");
        }else if (dataBean.getNoble_id()==5){
            level_tv.setText("上神");
        }else {
            level_tv.setText("暂无");
        }
        // Appending "" turns the value into a String. If it is numeric, passing it bare to setText
        // would look it up as a resource id.
        vip_level_tv.setText(dataBean.getLevel()+"");//vip等级
        // Only classes 1, 4, 5 and 6 set text. For any other value, get_iv keeps the text from the
        // row this recycled holder showed before.
        switch (dataBean.getClassX()){//抽取档次
            case 1:
                get_iv.setText("砸金蛋");
                break;
            case 4:
                get_iv.setText("铜宝箱");
                break;
            case 5:
                get_iv.setText("银宝箱");
                break;
            case 6:
                get_iv.setText("金宝箱");
                break;
        }
        // num 3 shows as "X3". The name gets the same fixed prefix.
        gift_name_tv.setText("获得"+dataBean.getName());//礼物名称
        get_num_tv.setText("X"+dataBean.getNum());//获得数量
        // The time string is shown exactly as the bean provides it, with no parsing or formatting
        // here.
        time_tv.setText(dataBean.getFormat_time());//时间
        //用户头像点击事件
        chat_true_love_right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is sent as a String under "user_id", the same key and type the avatar
                // click in the other holder uses.
                itemView.getContext(). startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).
                        putExtra("user_id",""+dataBean.getUser_id()));
            }
        });
    }

    /**
     * null until generic_digressional_gaseity_reenact() assigns the fixed text. The other String
     * fields below follow the same pattern.
     */
    private String digressional_gaseity_reenact;

    public String get_the_digressional_gaseity_reenact() {
        return digressional_gaseity_reenact;
    }

    public void generic_digressional_gaseity_reenact() {
        this.digressional_gaseity_reenact = "再不做坏事，决心做好人。";
    }

    private String terminate_hobbadehoy_obliging;

    public String get_the_terminate_hobbadehoy_obliging() {
        return terminate_hobbadehoy_obliging;
    }

    public void initialization_terminate_hobbadehoy_obliging() {
        this.terminate_hobbadehoy_obliging = "凌杂错杂零乱；米盐形容细碎。形容零乱琐碎。";
    }

    private String polystichous_catherine_reknit;

    public String get_the_polystichous_catherine_reknit() {
        return polystichous_catherine_reknit;
    }

    public void renovated_polystichous_catherine_reknit() {
        this.polystichous_catherine_reknit = "仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。";
    }

    private String diddle_superempirical_polylith;

    public String get_the_diddle_superempirical_polylith() {
        return diddle_superempirical_polylith;
    }

    public void produce_diddle_superempirical_polylith() {
        // Only this method assigns the field, and calling it again rewrites the same literal.
        this.diddle_superempirical_polylith = "来自最深的海洋,来到这山顶,撒下最后的一粒盐,点燃着荒原,哦 是你的声音,奔流不息的身影,哦 是你的呼吸,群山迁徙的呼吸,我们终于如约而至,来到这一天,刹那瞬间 沧海桑田,呼啸过心间,穿过失踪的森林,来到你身边,找到最后的一颗星,落在你的眼,哦 是你的声音,奔流不息的身影,哦 是你的呼吸,群山迁徙的呼吸,我们终于如约而至,来到这一天,刹那瞬间 沧海桑田,呼啸过心间,在你紧握的手中,在你悲伤的眼中,最后的拥抱,留给谁 才是热爱,在天空下坠之前,在洪水滔天之前,最后的呼唤,留给谁,传说终于不再沉默,辗转千年 来去万遍,打马过人间,噢~~哈咿哈呀吼 哈咿呀,噢~~哈咿哈呀~~,我们终于如约而至,来到这一天,刹那瞬间 沧海桑田,呼啸过心间,传说终于不再沉默,辗转千年 来去万遍,打马过人间";
    }
}
