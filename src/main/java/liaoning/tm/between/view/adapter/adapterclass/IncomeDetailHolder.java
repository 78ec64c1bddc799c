/*
 * Binds one income row. Glide loads the entry's header image, the nickname is wrapped into a
 * label, and the total is rounded to a whole number and shown with a plus sign. Tapping the avatar
 * opens YTROstleressUnlidActivity for the entry's to_user. ButterKnife fills the view fields in
 * the constructor through IncomeDetailHolder_ViewBinding, so layout ids and field names must match
 * those bindings. The String fields below get fixed texts only from their own methods and do not
 * feed the row.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RoomGiftTotalBean;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * Row showing a user's avatar, nickname and total. ButterKnife fills the view fields in the
 * constructor, so they are null before it runs.
 */
public class IncomeDetailHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private because the binding class assigns them directly. Making
     * them private would break those assignments.
     */
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    /**
     * The holder needs the matching binding class for ButterKnife.bind to fill the three view
     * fields before any bind call.
     */
    public IncomeDetailHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * position must be a valid index into list, or every list.get call throws
     * IndexOutOfBoundsException.
     */
    public void showHolderIncome_De_Adapter(int position, List<RoomGiftTotalBean> list) {
        // list.get(position) is read here, on the next two lines and again inside the click
        // handler. The list must therefore still hold an entry at this index when the avatar is
        // tapped.
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(online_image);
        // The nickname goes in square brackets before the fixed label. A null nickname shows as
        // the text "null".
        dszTv.setText("["+list.get(position).getNick_name()+"]统计金额");
        // %.0f rounds half up with no decimals, so "12.5" shows as "13" and "7" as "7". Text that
        // is not a number throws NumberFormatException.
        String s = String.format("%.0f",Double.valueOf(list.get(position).getTotal()));
        // A null total makes Double.valueOf throw NullPointerException on the line above.
        // String.format uses the default locale, so the digits shown follow that locale.
        priceTv.setText("+"+s+"钻");
        //用户头像点击事件
        online_image.setOnClickListener(new View.OnClickListener() {
            // The handler keeps the bind's position and list reference and reads the entry only
            // when tapped, so it uses whatever entry sits at that index at that moment.
            @Override
            public void onClick(View view) {
                // Sends getTo_user() under the key "user_id"; the key must match what the profile
                // screen reads.
                itemView.getContext(). startActivity(new Intent(itemView.getContext(),YTROstleressUnlidActivity.class).
                        putExtra("user_id",list.get(position).getTo_user()));
            }
        });
    }

    /**
     * Stays null until refresh_subcommittee_wait_disorderly() assigns the fixed text. The other
     * String fields below follow the same pattern.
     */
    private String subcommittee_wait_disorderly;

    public String get_the_subcommittee_wait_disorderly() {
        return subcommittee_wait_disorderly;
    }

    public void refresh_subcommittee_wait_disorderly() {
        this.subcommittee_wait_disorderly = "原指先秦时期各种思想的代表人物和各个派别，后用来对先秦至汉初各种流派的总称。";
    }

    private String tediousness_brood_rosenthal;

    public String get_the_tediousness_brood_rosenthal() {
        return tediousness_brood_rosenthal;
    }

    public void former_tediousness_brood_rosenthal() {
        this.tediousness_brood_rosenthal = "一年又一年，一月又一月。形容时间长久。";
    }

    private String fiscal_condy_recommit;

    public String get_the_fiscal_condy_recommit() {
        return fiscal_condy_recommit;
    }

    public void init_fiscal_condy_recommit() {
        this.fiscal_condy_recommit = "全国受过教育的女子，无论已嫁未嫁，有夫无夫，个个～，脸若严霜。★鲁迅《坟·寡妇主义》";
    }

    private String knightlike_fendillate_damningness;

    public String get_the_knightlike_fendillate_damningness() {
        return knightlike_fendillate_damningness;
    }

    public void bring_about_knightlike_fendillate_damningness() {
        // One long literal is assigned as it is. Nothing here parses or splits it.
        this.knightlike_fendillate_damningness = "LRC by jdoe from example town,@ @,Im like why commit its just a waste of time,But some how Im convinced your not any other girl,And for some reason Im still holding on,Petty arguments and all our ups and downs,Its been crazy but we been at it for a while,The situation I cant leave it alone,Girl I dont know this feeling Im feeling is real deep down inside,its telling me its right,This feeling Im feeling is real deep down inside,its telling me its right,If what your saying is that I can be your only,Im with it,Im with it,Im with it,Say I will be your say I will be your I will be your,When you come around I cant find the words to say,I get speechless how you take my breath away,What is it about you I just cant put my finger on,And I ask myself if this is just another game,that Im playing how come this feeling still remains,Am I so blind that I cant see I am wrong,But I dont know,Girl I dont know this feeling Im feeling is real deep down inside,its telling me its right,This feeling Im feeling is real deep down inside,its telling me its right,If what your saying is that I can be your only,Im with it,Im with it,Im with it,Say I will be your say I will be your I will be your,And no matter what lies problems come nobodys perfect,Just know that you got me this means that we can get through,Baby cause now I know,Girl I dont know this feeling Im feeling is real deep down inside,its telling me its right,This feeling Im feeling is real deep down inside,its telling me its right,If what your saying is that I can be your only,Im with it,Im with it,Im with it";
    }

}
