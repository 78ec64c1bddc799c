/*
 * Binds one submitted card. showHuaTiAdapterHolder first sizes two image views from the screen
 * width and paints one of them with a rounded translucent color. It then shows either the uploaded
 * image with a review label or, when imgurl is empty, a bundled picture and a title chosen by the
 * category string. A toast listener is installed on every bind. The remaining private fields hold
 * fixed texts and a number set by no-argument setters, and they never feed the views.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

/**
 * Shows one submitted item: either the uploaded image, marked as under review, or a default image
 * for its category. Every tap shows the same review toast.
 */
public class TopicHeaderHolder extends RecyclerView.ViewHolder {


    ImageView video_rv,video_iv;
    TextView title_tv;

    /**
     * Not touched by binding; each of these is written only by its setter below.
     */
    private int flagCode;
    private String chineseLyrics,englishLyrics,shortDefinition;


    /**
     * All three views must be in the inflated layout, because showHuaTiAdapterHolder uses each of
     * them without a null check.
     */
    public TopicHeaderHolder(View itemView) {
        super(itemView);
        video_rv=itemView.findViewById(R.id.video_rv);
        title_tv=itemView.findViewById(R.id.title_tv);
        video_iv=itemView.findViewById(R.id.video_iv);
    }

    /**
     * Both image views are sized from the screen width in pixels. Each is 23 px narrower than the
     * screen and half the screen width tall. On a 1080 px wide screen that gives 1057 × 540.
     */
    public void showHuaTiAdapterHolder(int position, String imgurl, String cls) {
        // The existing LayoutParams object is edited in place and handed back through
        // setLayoutParams, which requests a new layout. Editing the fields alone would not make
        // the view measure itself again.
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        layoutParams.width= ScreenUtil.getScreenWidthPix(itemView.getContext())-23;
        // Integer division truncates, so a 1081 px wide screen gives a height of 540 and a width
        // of 1058.
        layoutParams.height=ScreenUtil.getScreenWidthPix(itemView.getContext())/2;
        video_rv.setLayoutParams(layoutParams);

        // video_iv gets the same size as video_rv. It only receives a translucent color with the
        // same corner radius of 6, while video_rv receives the actual picture.
        ViewGroup.LayoutParams layoutParams2 = video_iv.getLayoutParams();
        layoutParams2.width= ScreenUtil.getScreenWidthPix(itemView.getContext())-23;
        layoutParams2.height=ScreenUtil.getScreenWidthPix(itemView.getContext())/2;
        video_iv.setLayoutParams(layoutParams2);

        // Runs on every bind before the imgurl branch, so each row gets the overlay whichever
        // branch follows. The color is passed as a resource id, not as a URL.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence,video_iv,6);

        // an uploaded image is still under manual review; otherwise show the category's default image
        if (!CommonTools.isEmpty(imgurl)){
            // imgurl is passed straight to the loader; only its emptiness is checked, not its
            // form.
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), imgurl,video_rv,6);
            // In this branch the title shows the review status instead of the category name, so
            // cls is not used.
            title_tv.setText("人工审核中");
        }else {
            // When imgurl is empty, cls must not be null, since a switch on a null String throws
            // NullPointerException. A category not listed here loads no image and leaves title_tv
            // unchanged, so a reused row keeps the picture and title it showed before.
            switch (cls){
                // A String switch matches with equals, so cls must equal a label exactly,
                // including case and whitespace. Each case loads a bundled mipmap into video_rv
                // with radius 6 and sets title_tv to the case label itself, so a new category
                // needs both a case label and a matching title here.
                case "看电影":     ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.tintackpreeminent,video_rv,6);
                    title_tv.setText("看电影");
                    break;
                case "健身":
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.multipartybelaud,video_rv,6);
                    title_tv.setText("健身");
                    break;
                case "蹦迪":
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.vanwardobtruncate,video_rv,6);
                    title_tv.setText("蹦迪");
                    break;
                case "游戏开黑":
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.whirlpoollaevo,video_rv,6);
                    title_tv.setText("游戏开黑");
                    break;
                case "喝一杯":
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.fungicidalindependent,video_rv,6);
                    title_tv.setText("喝一杯");
                    break;
                case "美食":
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.tainthemiclastic,video_rv,6);
                    title_tv.setText("美食");
                    break;
                case "旅行":
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.neapolitanjumbal,video_rv,6);
                    title_tv.setText("旅行");
                    break;

            }
        }


        // The toast appears for every row, including rows that only show a category default,
        // because the listener does not check imgurl.
        itemView.setOnClickListener((view)->{
            // The listener set on each bind replaces the previous one. It reads only itemView's
            // context and captures none of the method's arguments.
            Toast.makeText(itemView.getContext(), "人工审核中" , Toast.LENGTH_SHORT).show();
        });


    }

    /**
     * flagCode stays 0 until setFlagCode runs, which always sets the same fixed value.
     */
    public int getFlagCode() {
        return flagCode;
    }

    public void setFlagCode() {
        // Always 97890, so repeated calls change nothing.
        flagCode = 97890;
    }

    /**
     * These text getters return null until their no-argument setter is called. Each setter assigns
     * one fixed string and replaces any earlier value.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void setChineseLyrics() {
        // Every piece is a string literal, so the whole + chain is a constant expression and
        // nothing is concatenated at run time. Each piece except the last ends in a comma, so the
        // stored value is one comma-separated line, the same on every call.
        chineseLyrics = "长夜 暗地里怀旧," +
                "祈求共你多点聚头," +
                "无眠编织借口," +
                "也许 日子只会如旧," +
                "梦般的恋爱总不可强求," +
                "长夜 你未会明白," +
                "谁曾为你偷偷泪流," +
                "未理应该与否," +
                "痛苦 预知将要承受," +
                "始终不忍也不舍得放手," +
                "是爱是愁," +
                "谁在刻意逗留," +
                "坐你的身边," +
                "听你的声音," +
                "心似风内飘浮," +
                "不知道," +
                "缘份可算未够," +
                "那天方会情谊渐厚," +
                "谁愿 看着爱流逝," +
                "祈求伴你追踪梦儿," +
                "同行分担困忧," +
                "那管 内心不免难受," +
                "认真的一次怎么可放手," +
                "在告别时," +
                "从未请我逗留," +
                "纵使不开心," +
                "纵使多痴心," +
                "真相依旧保留," +
                "今天我," +
                "难道只配做你," +
                "普通一个朋友," +
                "想跟你走," +
                "梦里携着手";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // Built the same way as the Chinese text: one constant, comma-separated string with no
        // line breaks, identical on every call.
        englishLyrics = "The Man Who Cant Be Moved," +
                "Going back to the corner where I first saw you," +
                "Gonna camp in my sleeping bag not Im not gonna move," +
                "Got some words on cardboard got your picture in my hand," +
                "Saying if you see this girl can you tell her where I am," +
                "Some try to hand me money they dont understand," +
                "Im not broke Im just a broken hearted man," +
                "I know it makes no sense but what else can I do," +
                "How can I move on when Ive been in love with you," +
                "Cos if one day you wake up and find that your missing me," +
                "And your heart starts to wonder where on this earth I can be," +
                "Thinking maybe youd come back here to the place that wed meet," +
                "And youd see me waiting for you on the corner of the street," +
                "So Im not moving," +
                "Im not moving," +
                "Policeman says son you cant sit her," +
                "I said theres someone Im waiting for if its a day a month a year," +
                "Gotta stand my ground even if it rains or snows," +
                "If she changes her mind this is the first place she will go," +
                "Cos if one day you wake up and find that your missing me," +
                "And your heart starts to wonder where on this earth I can be," +
                "Thinking maybe youd come back here to the place that wed meet," +
                "And youd see me waiting for you on the corner of the street," +
                "So Im not moving," +
                "Im not moving," +
                "Im not moving," +
                "Im not moving," +
                "People talk about the guy," +
                "Whos waiting on a girl," +
                "Oohoohwoo," +
                "There on no hole in his shoes," +
                "But a big hole in his world," +
                "Hmmmm," +
                "Maybe Ill get famous as man who cant be moved," +
                "And maybe you wont mean to but youll see me on the news," +
                "And youll come running to the corner," +
                "Cos youll know its just for you," +
                "Im the man who cant be moved," +
                "Im the man who cant be moved," +
                "Cos if one day you wake up and find that your missing me," +
                "And your heart starts to wonder where on this earth I can be," +
                "Thinking maybe youd come back here to the place that wed meet," +
                "And youd see me waiting for you on the corner of the street," +
                "So Im not moving," +
                "Im not moving," +
                "Im not moving," +
                "Im not moving," +
                "Going back to the corner where I first saw you," +
                "Gonna camp in my sleeping bag not Im not gonna move";
    }

    public String getShortDefinition() {
        return shortDefinition;
    }

    public void setShortDefinition() {
        // Like the other setters here, it takes no input and always stores the same text.
        shortDefinition = "远近闻名。形容名声很大。";
    }
}
