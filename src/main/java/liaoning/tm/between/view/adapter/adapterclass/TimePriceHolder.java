/*
 * ViewHolder for one row of a RecyclerView, looking up four child views once so an adapter can
 * bind data to them through public fields. It also carries four strings, each filled with a fixed
 * literal by its no-argument setter and read back by its getter. None of the strings touch the
 * views, and each getter returns null until its matching setter has run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

/**
 * Holds no binding logic of its own; whatever adapter creates it writes text and listeners
 * straight into the public view fields.
 */
public class TimePriceHolder extends RecyclerView.ViewHolder {

    /**
     * Public so an adapter can reach these views without getters; each is looked up once per
     * holder and then reused when the row is recycled.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    /**
     * These four strings have no defaults, so they stay null until their setters are called, and
     * nothing in the holder calls those setters.
     */
    private String poem;
    private String song;
    private String lyrics;
    private String chorus;

    /**
     * The inflated layout must contain all four ids, because findViewById returns null for an id
     * it cannot find and the matching field would then be null when an adapter uses it.
     */
    public TimePriceHolder(View inflate) {
        super(inflate);
        sl_subBtn = inflate.findViewById(R.id.sl_subBtn);
        ll_view = inflate.findViewById(R.id.ll_view);
        tv_time = inflate.findViewById(R.id.tv_time);
        tv_price = inflate.findViewById(R.id.tv_price);
    }

    /**
     * Returns null unless setPoem has already run on this holder.
     */
    public String getPoem() {
        return poem;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing.
     */
    public void setPoem() {
        this.poem="\u592a\u9633\u50b2\u7acb\u5730\u5e73\u7ebf\uff0c\u6602\u9996\u9065\u671b\u5927\u81ea\u7136\u3002,\u6325\u624b\u6492\u4e0b\u4e09\u539f\u8272\uff0c\u5149\u5f69\u707f\u70c2\u753b\u4eba\u95f4\u3002,\u4eba\u751f\u63cf\u7ed8\u98ce\u666f\u7ebf\uff0c\u9178\u751c\u82e6\u8fa3\u4e0d\u4e86\u7f18\u3002,\u8d70\u904d\u5929\u4e0b\u771f\u5584\u7f8e\uff0c\u5e73\u51e1\u91cc\u9762\u6709\u975e\u51e1\u3002,\u54ce\u54df\u54ce\u54df,\u8981\u8bf4\u771f\u60c5\u6700\u957f\u8fdc\uff0c\u4eba\u5fc3\u82e5\u5bbd\u5929\u5730\u5bbd\u3002,\u8ba9\u7231\u966a\u4f34\u5357\u98de\u96c1\uff0c\u4e0e\u6211\u8d70\u8fdb\u6843\u82b1\u6e90\u3002,\u8fd8\u662f\u80f8\u6000\u6700\u6d69\u701a\uff0c\u4eba\u5fc3\u82e5\u5bbd\u5929\u5730\u5bbd\u3002,\u628a\u68a6\u7559\u5728\u6768\u67f3\u5cb8\uff0c\u968f\u6211\u626c\u5e06\u5f00\u5927\u8239\u3002";
    }

    public String getSong() {
        return song;
    }

    /**
     * Like setPoem, it ignores the holder's state and overwrites song with one fixed literal on
     * every call.
     */
    public void setSong() {
        this.song="\u6e38\u79bb\u5728\u4f60\u68a6\u5883\u91cc \u5f77\u5982\u4e00\u4e1d\u5e7b\u5f71,\u9644\u5c5e\u5728\u4f60\u751f\u6d3b\u91cc \u4efd\u91cf\u5f88\u5c11\u5f88\u8f7b,\u6211\u66fe\u5ff5\u5934 \u66fe\u6e34\u671b \u80fd\u5360\u6709\u4f60,\u5374\u7528\u5c3d\u6211\u4ec5\u6709\u7684\u529b\u6c14,\u5374\u65e0\u80fd\u4e3a\u529b \u53c8\u5f92\u589e\u4f24\u5fc3,\u5bfb\u5bfb\u89c5\u89c5 \u6d41\u8fde\u91cc\u662f\u4f60\u4e00\u79cd\u6e38\u620f,\u9065\u4e0d\u53ef\u53ca\u7684\u661f\u661f \u662f\u4f60\u773c\u4e2d\u98ce\u666f,\u5728\u4f60\u5fc3\u5e95 \u4e0d\u4f1a\u6709\u6211\u7684\u9980\u5730,\u662f\u6211\u4e0d\u80fd\u6539\u53d8\u7684\u9645\u9047,\u8f97\u8f6c\u7740 \u8f97\u8f6c\u7740 \u9732\u5bbf\u7684\u5fc3,\u6700\u6015\u90a3\u98ce\u65e0\u610f \u5c06\u6211\u5439\u88ad,\u58ac\u843d\u5730\u65e0\u58f0\u65e0\u606f,\u6c89\u6eba\u7740 \u6c89\u6eba\u7740 \u54ed\u6ce3\u7684\u5fc3,\u522b\u8ba9\u6211\u55a7\u56a3\u4e2d \u5306\u5306\u5316\u53bb,\u6d88\u5931\u7684\u65e0\u8e2a\u53c8\u65e0\u5f71,\u6211\u7684\u60c5 \u6ca1\u6709\u5929\u660e";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The pieces are joined with no separator added; each piece except the last already ends in a
     * comma, so the result reads as one comma-separated string.
     */
    public void setLyrics() {
        this.lyrics="Listen to the rhythm of the falling rain,"
                +"Telling me just what a fool I\u2019ve been,"
                +"I wish that it would go,and let me cry in the rain,"
                +"And let me be alone again,"
                +"The only girl I care about has gone away,"
                +"Looking for a brand new start,"
                +"But little does she know,that when she left that day,"
                +"Along with her she took my heart,"
                +"Rain please tell me now does that seem fair,"
                +"For her to steal my heart away,when she doesn\u2019t care,"
                +"I can\u2019t love another,when my heart\u2019s somewhere far away,"
                +"Rain won\u2019t you tell her that I love her so,"
                +"Please ask the sun to set her heart a glow,"
                +"Rain in her heart and let the love me new start to grow,"
                +"Oh listen to the falling rain,"
                +"Pi-Le-Pa-la Pi-Le-Pa-La,"
                +"\u7231\u8bcd\u91775ndCom";
    }

    public String getChorus() {
        return chorus;
    }

    /**
     * Same pattern as the other setters: a single fixed literal is assigned, and getChorus returns
     * null before this runs.
     */
    public void setChorus() {
        this.chorus="\u522b\u7ba1\u5c71\u591a\u9ad8,\u522b\u7ba1\u8def\u591a\u957f,\u6bcf\u5929\u8d70\u8fc7\u8be5\u8d70\u7684\u8def,\u73cd\u60dc\u597d\u65f6\u5149,\u522b\u7ba1\u60c5\u591a\u8fdc,\u522b\u7ba1\u7231\u591a\u957f,\u6bcf\u5929\u8fc7\u5f97\u5f00\u5f00\u5fc3\u5fc3,\u60f3\u5531\u4f60\u5c31\u5531,\u98ce\u513f\u8f7b\u8f7b\u5439,\u9e1f\u513f\u8f7b\u8f7b\u5531,\u82b1\u513f\u559c\u6b22\u70b9\u5934\u7b11,\u8fce\u63a5\u7ea2\u592a\u9633,\u4e16\u754c\u771f\u7f8e\u597d,\u52aa\u529b\u53bb\u5f00\u521b,\u6bcf\u5929\u8fc7\u5f97\u987a\u987a\u7545\u7545,\u60f3\u5531\u4f60\u5c31\u5531,\u5531\u9189\u661f\u661f\u548c\u6708\u4eae,\u5531\u5f97\u6ee1\u56ed\u767e\u82b1\u9999,\u5531\u51fa\u5fc3\u4e2d\u7684\u6e34\u671b,\u5531\u54cd\u7f8e\u597d\u7684\u7406\u60f3,\u5531\u6765\u5e78\u798f\u548c\u5409\u7965,\u5531\u5f97\u5fc3\u80f8\u66f4\u5bbd\u5e7f,\u5531\u6765\u5982\u610f\u548c\u5b89\u5eb7,\u5531\u5f97\u672a\u6765\u653e\u5149\u8292,\u522b\u7ba1\u5c71\u591a\u9ad8,\u522b\u7ba1\u8def\u591a\u957f,\u6bcf\u5929\u8d70\u8fc7\u8be5\u8d70\u7684\u8def,\u73cd\u60dc\u597d\u65f6\u5149,\u522b\u7ba1\u60c5\u591a\u8fdc,\u522b\u7ba1\u7231\u591a\u957f,\u6bcf\u5929\u8fc7\u5f97\u5f00\u5f00\u5fc3\u5fc3,\u60f3\u5531\u4f60\u5c31\u5531,\u98ce\u513f\u8f7b\u8f7b\u5439,\u9e1f\u513f\u8f7b\u8f7b\u5531,\u82b1\u513f\u559c\u6b22\u70b9\u5934\u7b11,\u8fce\u63a5\u7ea2\u592a\u9633,\u4e16\u754c\u771f\u7f8e\u597d,\u52aa\u529b\u53bb\u5f00\u521b,\u6bcf\u5929\u8fc7\u5f97\u987a\u987a\u7545\u7545,\u60f3\u5531\u4f60\u5c31\u5531,\u5531\u9189\u661f\u661f\u548c\u6708\u4eae,\u5531\u5f97\u6ee1\u56ed\u767e\u82b1\u9999,\u5531\u51fa\u5fc3\u4e2d\u7684\u6e34\u671b,\u5531\u54cd\u7f8e\u597d\u7684\u7406\u60f3,\u5531\u6765\u5e78\u798f\u548c\u5409\u7965,\u5531\u5f97\u5fc3\u80f8\u66f4\u5bbd\u5e7f,\u5531\u6765\u5982\u610f\u548c\u5b89\u5eb7,\u5531\u5f97\u672a\u6765\u653e\u5149\u8292,\u5531\u6765\u5e78\u798f\u548c\u5409\u7965,\u5531\u5f97\u5fc3\u80f8\u66f4\u5bbd\u5e7f,\u5531\u6765\u5982\u610f\u548c\u5b89\u5eb7,\u5531\u5f97\u672a\u6765\u653e\u5149\u8292,\u5531\u5f97\u672a\u6765\u653e\u5149\u8292";
    }
}
