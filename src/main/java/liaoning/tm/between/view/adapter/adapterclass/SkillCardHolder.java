/*
 * Fills one SkillCardBean row of a profile list. It sets the avatar, name, gender label and a
 * badge chosen by coin_sort, then an age, place and job line, the activity text, the voice length
 * and an image grid. It also shows an optional skill block, and WeChat and QQ numbers that stay
 * masked unless the bean's gets list unlocks them. ButterKnife fills the views in the constructor,
 * and each bind recomputes most visibilities and texts from datas.get(position) and replaces every
 * click handler. Voice and contact taps go to WalkListener. Other taps start a detail or profile
 * screen, and the row tap does so only after LoginActivity.checkLogin passes.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.utils.SvgaUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRAlcoholicUnfreezeAptitudeActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.adapter.fragment.ImageGridAdapter;

/**
 * Binds one profile row. Rows are recycled, so everything shown must be set again on every bind
 * from datas.get(position).
 */
public class SkillCardHolder extends RecyclerView.ViewHolder {

    /**
     * Starts false; only creator_cornucopian_gandhiist_adore writes it, and it writes true.
     */
    private boolean cornucopian_gandhiist_adore;
    /**
     * These three strings are null until their own method stores a fixed text; the row binding
     * never reads them.
     */
    private String wordless_blindworm_infect;
    private String ethereality_mucocutaneous_sool;
    private String internalise_cutting_oxalic;

    public boolean get_the_cornucopian_gandhiist_adore() {
        return cornucopian_gandhiist_adore;
    }

    public void creator_cornucopian_gandhiist_adore() {
        this.cornucopian_gandhiist_adore = true;
    }

    public String get_the_wordless_blindworm_infect() {
        return wordless_blindworm_infect;
    }

    public void renewal_wordless_blindworm_infect() {
        this.wordless_blindworm_infect = "做事不能自行其是，最好听听别人的意见。";
    }

    public String get_the_ethereality_mucocutaneous_sool() {
        return ethereality_mucocutaneous_sool;
    }

    public void refresh_ethereality_mucocutaneous_sool() {
        this.ethereality_mucocutaneous_sool = "今刘璋暗弱，～，而不知存恤，智能之士，思得明君。★明·罗贯中《三国演义》第三十八回";
    }

    public String get_the_internalise_cutting_oxalic() {
        return internalise_cutting_oxalic;
    }

    public void config_internalise_cutting_oxalic() {
        this.internalise_cutting_oxalic = "黄河水清，大海干涸。比喻难得遇到的事情。";
    }

    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;

    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    /**
     * Hidden unless the bean's sex is 2. A new SvgaUtils aimed at this view is created on every
     * bind.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.age_tv)
    TextView ageTv;



    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;



    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;


    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;

    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;

    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;
    @BindView(R.id.style_tv)
    TextView styleTv;

    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;

    //------------------child-view-----------------
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;

    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;

    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;

    /**
     * Replaced with a new ImageGridAdapter on every bind that has images, and left as it is when
     * the grid is hidden.
     */
    ImageGridAdapter adapter;

    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;

    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;

    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;

    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;


    /**
     * The bind must run before showFragment_Frist_Child_AdapterHolder, or every view field is
     * still null there.
     */
    public SkillCardHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    /**
     * position must be a valid index into datas. The voice click checks listener for null, but the
     * WeChat and QQ clicks call it directly, so pass a non-null listener whenever those rows can
     * show.
     */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<SkillCardBean> datas, WalkListener listener) {

        // This method only uses the child layout; need_layout is always hidden.
        need_layout.setVisibility(View.GONE);
        child_layout.setVisibility(View.VISIBLE);

        ////期望对象
        if(!CommonTools.isEmpty(datas.get(position).getWish_object())){
            qiwang_tv.setVisibility(View.VISIBLE);
            // Commas become dots, e.g. wish object "a,b" shows "期望对象：a.b".
            qiwang_tv.setText("期望对象："+datas.get(position).getWish_object().replace(",","."));
        }else{
            qiwang_tv.setVisibility(View.GONE);
        }

        // The skill tag hides when there is no skill name. style_layout below also depends on
        // apply_id.
        if(CommonTools.isEmpty(datas.get(position).getSkill_name())){
            skill_style_layout.setVisibility(View.GONE);
        }else{
            skill_style_layout.setVisibility(View.VISIBLE);
        }

        // Both contact rows start hidden with their unlock buttons shown, so state from a recycled
        // row never leaks into this one.
        wx_layout.setVisibility(View.GONE);

        qq_layout.setVisibility(View.GONE);

        look_wei_tv.setVisibility(View.VISIBLE);

        look_QQ_tv.setVisibility(View.VISIBLE);
        if(!CommonTools.isEmpty(datas.get(position).getWx_number())){

            wx_layout.setVisibility(View.VISIBLE);

            // With no unlocked entries the number is masked as first two chars + "***" + last two,
            // e.g. "abc12345" becomes "ab***45". A one-char number leaves wei_tv unchanged.
            if(datas.get(position).getGets().size()==0){
                // The length > 1 check guards substring(0, 2). A number of exactly two characters
                // still masks, e.g. "ab" gives "ab***ab".
                if(datas.get(position).getWx_number().length()>1) {
                    wei_tv.setText(datas.get(position).getWx_number().substring(0, 2) + "***" + datas.get(position).getWx_number().substring(datas.get(position).getWx_number().length() - 2));
                }
            }
            // Any entry containing "wx" shows the full number and hides the unlock button, then
            // stops. Entries before it only reapply the mask, so the result depends on whether
            // such an entry exists.
            for(String str:datas.get(position).getGets()){
                // contains matches substrings, so an entry such as "wx_1" also unlocks the number.
                if(str.contains("wx")){
                    wei_tv.setText(datas.get(position).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                }
                else {
                    if(datas.get(position).getWx_number().length()>1) {
                        wei_tv.setText(datas.get(position).getWx_number().substring(0, 2) + "***" + datas.get(position).getWx_number().substring(datas.get(position).getWx_number().length() - 2));
                    }
                }
            }
        }
        // The QQ block runs independently of the WeChat block, so both contact rows can show at
        // once.
        if(!CommonTools.isEmpty(datas.get(position).getQq_number())){

            qq_layout.setVisibility(View.VISIBLE);

            // Same masking as WeChat, e.g. "123456789" becomes "12***89".
            if(datas.get(position).getGets().size()==0){
                if(datas.get(position).getQq_number().length()>1) {
                    qq_tv.setText(datas.get(position).getQq_number().substring(0, 2) + "***" + datas.get(position).getQq_number().substring(datas.get(position).getQq_number().length() - 2));
                }
            }
            // Any entry containing "qq" unlocks the QQ number the same way.
            for(String str:datas.get(position).getGets()){
                // The same gets list is scanned again, so one entry containing both "wx" and "qq"
                // unlocks both numbers.
                if(str.contains("qq")){
                    qq_tv.setText(datas.get(position).getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                    break;
                }
                else {
                    if(datas.get(position).getQq_number().length()>1) {
                        qq_tv.setText(datas.get(position).getQq_number().substring(0, 2) + "***" + datas.get(position).getQq_number().substring(datas.get(position).getQq_number().length() - 2));
                    }
                }
            }
        }



        SvgaUtils skAnimationUtils = new SvgaUtils(itemView.getContext(), first_child1_iv);
        skAnimationUtils.initAnimator();
        // Both badge views are made visible first and then hidden by the branches below, which
        // undoes any hidden state left by a recycled row.
        vip_iv.setVisibility(View.VISIBLE);
        first_child1_iv.setVisibility(View.VISIBLE);
        // coin_sort 3 or 4, 5, and 1 or 2 each pick one badge image. Any other value hides the
        // badge.
        if(datas.get(position).getCoin_sort()==4||datas.get(position).getCoin_sort()==3){
            vip_iv.setImageResource(R.mipmap.accomplishedinhume);
        }
        else  if(datas.get(position).getCoin_sort()==5){
        vip_iv.setImageResource(R.mipmap.phalangalbrit);
        }
        else  if(datas.get(position).getCoin_sort()==1||datas.get(position).getCoin_sort()==2){
            vip_iv.setImageResource(R.mipmap.coelenteronvivid);
        }else{
            vip_iv.setVisibility(View.GONE);
        }

        // Only sex 2 shows the animated icon. In the gender label below, sex 1 is male and every
        // other value, including 0, takes the female branch.
        if (datas.get(position).getSex() == 2) {
            // For sex 2, Glide loads the girl_icon drawable into the SVGA view.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }
        // The avatar skips the disk cache but still uses the memory cache.
        RequestOptions option = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
        // The circle-crop option crops the avatar into a circle before it is shown.
        Glide.with(itemView.getContext()).load(datas.get(position).getHeader_img()).apply(option).into(firstChildIv);//头像
        // Prefixing "" turns a null nickname into the text "null".
        nameTv.setText("" + datas.get(position).getNick_name());//昵称
        if (!CommonTools.isEmpty(datas.get(position).getExplain()))//个签
            signatureTv.setText("" + datas.get(position).getExplain());
        else
            signatureTv.setText("");
        ////性别
        if (datas.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.asynchronouschemiloon);
            // setCompoundDrawables draws nothing without bounds, so they are set from the
            // drawable's own size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("男");
            // The colour, icon and text are all set in both branches, so none of them keeps the
            // previous row's gender.
            ageTv.setTextColor(Color.parseColor("#0FB8FF"));
        } else {
            ageTv.setTextColor(Color.parseColor("#FE5420"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.laparectomyconcur);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("女");
        }


        if(CommonTools.isEmpty(datas.get(position).getVoice())){
            // An empty voice hides the whole voice row, so the voice click handler set below
            // cannot fire.
            voiceLayout.setVisibility(View.GONE);
        }else{
            voiceLayout.setVisibility(View.VISIBLE);
            // Cleared first, so a failed parse leaves the label empty instead of showing the
            // previous row's seconds.
            yuyin_tv.setText("");
            // the voice file name ends with "_<seconds>.<ext>"
            try{
                // Example: "abc_12.mp3" splits into "abc" and "12.mp3", then into "12" and "mp3",
                // showing "12 ″". A name without "_" is used whole. A voice made only of
                // underscores splits to an empty array, and the indexing throws.
                String adds[] =   datas.get(position).getVoice().split("_");
                String lastParts[] =  adds[adds.length-1].split("\\.");
                // A last part of only dots splits to an empty array, hence the length check.
                if(lastParts.length>0){
                    yuyin_tv.setText(lastParts[0]+" ″");
                }
            }catch (Exception e){
                // Any parse failure is only printed; the voice row stays visible with empty text.
                e.printStackTrace();
            }
        }


        // This reads the viewer's own sex, defaulting to 1. Only 2 replaces the two button labels;
        // otherwise the layout's text stays.
        int sex = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex",1);
        // The preference holds one value for the viewer, so every row gets the same labels. With
        // any value other than 2 they keep the layout's text.
        if(sex==2){
            yue_ta_tv.setText("约Ta");
            bao_ming_tv.setText("报名");
        }

        // The skill block needs both a non-zero apply_id and a skill name. The row click below
        // uses the same test to choose the detail screen.
        if (datas.get(position).getApply_id() != 0 && !CommonTools.isEmpty(datas.get(position).getSkill_name())) {
            // Example: mini_price 50 and spec "hour" show "50钻/hour".
            priceTv.setText(datas.get(position).getMini_price() + "钻/" + datas.get(position).getSpec());
            styleTv.setText(datas.get(position).getSkill_name());

            // Skill type 2 replaces the price with a fixed label and shows the apply button
            // instead of the invite one.
            if(datas.get(position).getSkill_type()==2){
                applyLayout.setVisibility(View.VISIBLE);
                yueTaLayout.setVisibility(View.GONE);
                priceTv.setText("(兴趣约玩)");
            }else {
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            }

            style_layout.setVisibility(View.VISIBLE);

        } else {
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);
            style_layout.setVisibility(View.GONE);
        }

        // Builds " · <age>岁" plus place and job, e.g. age 22 with both set gives " · 22岁 · <place>
        // · <job>".
        StringBuffer sb1 = new StringBuffer();
        sb1.append(" · ");
        // Age is always appended, so an empty or zero age still produces its own segment.
        sb1.append(datas.get(position).getAge());
        sb1.append("岁");

        // Place is shown when there is no skill name, when the user's sex is 1, or when the skill
        // type is 2.
        if (!CommonTools.isEmpty(datas.get(position).getPlace())) {
            // Example: with a skill name, sex 2 and skill type 1, the place is left out, giving "
            // · 22岁 · <job>".
            if(CommonTools.isEmpty(datas.get(position).getSkill_name())){



                sb1.append(" · ");
                sb1.append(datas.get(position).getPlace());
            }else {
                if (datas.get(position).getSex() == 1) {
                    sb1.append(" · ");
                    sb1.append(datas.get(position).getPlace());
                } else {
                    if (!CommonTools.isEmpty(datas.get(position).getPlace())) {
                        if (datas.get(position).getSkill_type() == 2) {
                            sb1.append(" · ");
                            sb1.append(datas.get(position).getPlace());
                        }
                    }
                }
            }

        }

        // Job goes last whatever the skill or sex.
        if (!CommonTools.isEmpty(datas.get(position).getJob())) {
            sb1.append(" · ");
            sb1.append(datas.get(position).getJob());
        }
        city_tv.setText(sb1);

        StringBuffer sb = new StringBuffer();

        // Text containing "在线" has it replaced by "活跃"; other text gets "活跃" appended. Empty text
        // gets a fixed fallback. Both start with " | ".
        if (!CommonTools.isEmpty(datas.get(position).getOnline())){
            sb.append(" | ");
            // Example: "3分钟前在线" becomes " | 3分钟前活跃", and "刚刚" becomes " | 刚刚活跃".
            sb.append(datas.get(position).getOnline().contains("在线")?datas.get(position).getOnline().replace("在线","活跃"):datas.get(position).getOnline()+"活跃");}
        else{
            sb.append(" | ");
            sb.append("最近活跃");
        }

        state_tv.setText(sb);

        // getImgs() must be non-null. A new adapter and 3-column grid are created on each bind
        // that has images.
        if(datas.get(position).getImgs().size()>0){
            // A new GridLayoutManager and adapter are set on every bind with images, so no grid
            // state carries over from the item shown before.
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new ImageGridAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(datas.get(position).getImgs());
        }
        else{
            chilldImRv.setVisibility(View.GONE);
        }

        // Listeners are set on every bind so a recycled row never keeps handlers for a previous
        // item.
        voiceLayout.setOnClickListener(view -> {
            if(listener!=null){
                // position is the one captured at bind time.
                listener.voice_iv(position);
            }
        });

        itemView.setOnClickListener(view->{
            // The row tap opens a screen only after checkLogin passes. The avatar tap below opens
            // the profile without that check.
            if(LoginActivity.checkLogin(itemView.getContext())) {
                if (datas.get(position).getApply_id() != 0 && !CommonTools.isEmpty(datas.get(position).getSkill_name())) {
                    // apply_id goes as a String extra, e.g. 42 becomes "42". The condition is read
                    // again at click time, so it matches the skill block only while the list is
                    // unchanged.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRAlcoholicUnfreezeAptitudeActivity.class).putExtra("apply_id", "" + datas.get(position).getApply_id()));

                }else {
                    // user_id also goes as a String extra, just as on the avatar tap.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", "" + datas.get(position).getUser_id()));
                }
            }
        });
        // The avatar sits inside the row, so its own handler takes the tap and the row's login
        // check does not run for it.
        firstChildIv.setOnClickListener(view->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", "" + datas.get(position).getUser_id()));
        });


        // The second argument tells the listener which contact was tapped: 1 for WeChat, 2 for QQ.
        wx_layout.setOnClickListener(view->{listener.itemOnclick(position,1);});
        // These handlers are set even when the contact rows are hidden. A hidden row receives no
        // taps.
        qq_layout.setOnClickListener(view->{listener.itemOnclick(position,2);});

    }


}
