/*
 * Binds one date group of a RecyclerView list: a day label (today, yesterday or month plus "/day")
 * and a horizontal child list built from that group's rows. Taps on a child pass that row's user
 * id to the LookMeListener, and taps on the view-all text pass the group's adapter position. The
 * four string fields start null and get fixed text only when their no-argument setters run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LookMeBean;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.listener.LookMeListener;
import liaoning.tm.between.view.adapter.LookMeChildAdapter;

public class LookMeHolder extends RecyclerView.ViewHolder{
    TextView like_tv1;  //日期
    TextView like_tv;  //日期
    TextView all_tv;  //查看全部
    RecyclerView like_rv;
    LookMeChildAdapter adapter;
    private String note;
    private String motto;
    private String lyrics;
    private String poem;

    public LookMeHolder(final View itemView) {
        super(itemView);
        like_tv1 =  itemView.findViewById(R.id.like_tv1);
        like_tv =  itemView.findViewById(R.id.like_tv);
        all_tv =  itemView.findViewById(R.id.all_tv);
        like_rv =  itemView.findViewById(R.id.like_rv);
    }

    /**
     * 按日期显示一组记录：今天、昨天或 月/日，并横向列出该日的子项
     */
    public void showLookMeAdapterHolder(final int position, final List<LookMeBean> data, final LookMeListener lookListerner) {

        long time=new Date().getTime();
        // Parsed timestamp of the group's date; it is subtracted from the current time on the "昨天"
        // branch below.
        long date1= DateUtil.dateToTimeStamp1(data.get(position).getDate());

        // Today is detected by substring: the current time string must contain the group's date
        // string, so both must use the same date format.
        if (DateUtil.getCurrentSystemTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if(time-date1<=24*60*60*1000){
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else { //日期

            like_tv1.setVisibility(View.VISIBLE);
            // A date with at least three dash-separated parts, such as year-month-day, puts the
            // middle part in like_tv and "/" plus the third in like_tv1; with fewer parts neither
            // text is set.
            String[] ss = data.get(position).getDate().split("-");
            if(ss.length>2){
                like_tv.setText(ss[1]);
                like_tv1.setText("/"+ss[2]);
            }
        }
        //横向子项列表
        adapter=new LookMeChildAdapter();
        // A fresh adapter and layout manager are attached on every bind, so a recycled holder
        // never keeps a previous group's rows.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));
        like_rv.setAdapter(adapter);

        adapter.setRows(data.get(position).getRows());
        // The callback captures position and data, mapping the tapped child index to that group's
        // row and reporting its user id.
        adapter.setChildListener(new EmoticonClickListener() {
            @Override
            public void Onclick(int childposition) {
                //子项点击，回传该子项的用户 id
                lookListerner.Childonclick(data.get(position).getRows().get(childposition).getUser_id());
            }
        });

        all_tv.setOnClickListener(v -> {
            lookListerner.onclick(position);

        });
    }

    public String getNote() {
        return note;
    }

    /**
     * Takes no argument; it always assigns the same fixed text, and getNote returns null until it
     * is called.
     */
    public void setNote() {
        this.note = "这倒不必多心，我是个无党无派的人，才敢这样～。★梁斌《红旗谱》五十二";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "指神态从容不迫，举止文雅大方。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "自从那天与你相遇,你就走进我的心里,你的笑容"
                +" 像一阵春风,融化了我 为你着迷,缘分让我们越走越近,一切都是上天注定,虽然这一路并不顺利,可你仍不顾一切跟我一起,房价很高"
                +" 物价很贵,我要努力让你不再受累,你是我生命中最爱的宝贝,为我无怨无悔付出一切,房价很高"
                +" 物价很贵,今生我要与你比翼双飞,你是我生命中最爱的宝贝,一生一世只为你 我的老婆,自从那天与你相遇,你就走进我的心里,你的笑容"
                +" 像一阵春风,融化了我 为你着迷,缘分让我们越走越近,一切都是上天注定,虽然这一路并不顺利,可你仍不顾一切跟我一起,房价很高"
                +" 物价很贵,我要努力让你不再受累,你是我生命中最爱的宝贝,为我无怨无悔付出一切,房价很高，物价很贵,今生我要与你比翼双飞,我是你生命中永远的依靠,一生一世只为你 我的老婆";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "当第一次睁开眼,就看到你的脸,张嘴喊的第一声,一百分的成绩单,捧到你的面前,调皮闯下的祸端,为我泪擦干,无怨无悔来奉献,眼中带着满满的期盼,希望我们幸福开心每一天,岁月让你变得沧桑,你的健康是儿女们最大心愿,你的爱伟大无边,一百分的成绩单,捧到你的面前,调皮闯下的祸端,为我泪擦干,无怨无悔来奉献,眼中带着满满的期盼,希望我们幸福开心每一天,岁月让你变得沧桑,你的健康是儿女们最大心愿,你的爱伟大无边,无怨无悔来奉献,眼中带着满满的期盼,希望我们幸福开心每一天,岁月让你变得沧桑,你的健康是儿女们最大心愿,你的爱伟大无边,你的健康是儿女们最大心愿,你的爱伟大无边";
    }
}
