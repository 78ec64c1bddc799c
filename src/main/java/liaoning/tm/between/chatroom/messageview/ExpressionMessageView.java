/*
 * Renders a chat-room expression message as a bubble showing the sender's name, a level badge and
 * one expression image. setContent is the single entry point. It checks that the content is an
 * ExpressionMessage and wires the name and badge taps to open a user screen. It then rebuilds the
 * image view, matches the message's image name against the name and id lists from ChatRoomData,
 * and loads the matching picture with Glide. For the 猜拳, 抽签 and 硬币 expressions the final picture
 * comes from the message's random result name, shown either at once or after the animation has
 * loaded, depending on a ChatroomInterface flag; the level number picks the badge icon.
 */
package liaoning.tm.between.chatroom.messageview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.utils.HttpUtils;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.message.ExpressionMessage;
import liaoning.tm.between.chatroom.utils.ChatroomInterface;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ChatRoomData;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * 表情消息气泡。
 */
public class ExpressionMessageView extends BaseMessageView  {

    /**
     * Recreated on every bind, so a delayed swap can tell by identity whether the bubble has since
     * been rebound. Null until the first setContent.
     */
    private ImageView expreIv;
    /**
     * Kept from the constructor and used for views, Glide requests and activity starts, including
     * delayed swaps that run a second after a load.
     */
    Context context;
    /**
     * inflate with this as root attaches the layout to this view and returns that root, so view
     * refers to the bubble itself.
     */
    View view;
    /**
     * Filled with the sender's name on each bind; its tap opens the same screen as the badge.
     */
    private TextView nameTv;
    /**
     * Badge whose icon is chosen by the message level and whose tap opens the sender's screen.
     */
    private ImageView levelIv;
    /**
     * Holds the expression image. Only one image stays in it, because the previous one is removed
     * before the new one is added.
     */
    LinearLayout expreLayout;

    /**
     * Zero until initDenote runs; setContent never reads it.
     */
    private int denote;
    /**
     * Null until initLongText runs; the rendering code does not use it.
     */
    private String longText;
    /**
     * Null until initShortText runs.
     */
    private String shortText;
    /**
     * Null until initBio runs.
     */
    private String bio;

    /**
     * Read by index alongside imgName: the loop runs to this list's size but reads names at the
     * same index, so imgName must hold at least as many entries.
     */
    private List<Integer>imgInt=new ArrayList<>();
    /**
     * Names compared with the message's image name. An entry can be rewritten in place by the
     * rename below, and the delayed swap reads entries back from this list at its index.
     */
    private List<String>imgName=new ArrayList<>();

    /**
     * Inflates the bubble layout and finds its child views once. The expression image is not part
     * of the layout; setContent creates it on each bind.
     */
    public ExpressionMessageView(Context ctx) {
        super(ctx);
        context = ctx;

        view = LayoutInflater.from(getContext()).inflate(R.layout.ytr_moider_haemophiliac_suprafacial_expressionmsgview, this);
        nameTv = (TextView) view.findViewById(R.id.name_tv);
        levelIv = (ImageView) view.findViewById(R.id.level_iv);
        expreLayout = (LinearLayout) view.findViewById(R.id.expre_layout);
    }

    /**
     * Content of any other type leaves the bubble as it was, including the name, the badge and the
     * previous image. The content string argument is not read.
     */
    @Override
    public void setContent(final MessageContent msgContent, String content) {

        if(msgContent instanceof ExpressionMessage) {

            // Both tap listeners are replaced on each bind and capture the current msgContent. The
            // user id is read at tap time from that message, not from a cached value.
            levelIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap does nothing when CommonTools reports the user id as empty. Otherwise
                    // YTROstleressUnlidActivity starts with the id plus two fixed marker extras.
                    if (!CommonTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        // Joining with an empty string makes the extra a String, whatever type
                        // getUserId returns.
                        context.startActivity(new Intent(context, YTROstleressUnlidActivity.class)
                                .putExtra("user_id", "" + msgContent.getUserInfo().getUserId())
                                .putExtra("mic", "mic")
                                .putExtra("add", "add"));
                    }
                }
            });

            // Same behaviour as the badge tap, so the name and the badge open the same screen for
            // the same user.
            nameTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        context.startActivity(new Intent(context, YTROstleressUnlidActivity.class)
                                .putExtra("user_id", "" + msgContent.getUserInfo().getUserId())
                                .putExtra("mic", "mic")
                                .putExtra("add", "add"));
                    }
                }
            });

            // The cast relies on the instanceof check above. msg is final, so a delayed swap reads
            // the result name from this message even after the bubble is rebound.
            final ExpressionMessage msg= (ExpressionMessage) msgContent;

            // Both lists are reassigned from ChatRoomData on every bind, before the loop reads
            // them.
            imgInt=ChatRoomData.getImagInt(imgInt,-1);
            imgName=ChatRoomData.getImageName(imgName,-1);
            // Bubbles are reused across messages, so the image from the previous bind is taken out
            // of the layout first. Without this, each rebind would add another image beside the
            // old one.
            if(expreIv!=null) {
                expreLayout.removeView(expreIv);
            }
            // Requests still running for the old view only touch that detached view. Delayed swaps
            // for it are stopped by the identity check further down.
            expreIv=new ImageView(context);
            // Both sides are 32/375 of the screen width. Multiplying first keeps integer division
            // from reaching zero: a 1080 px screen gives 1080*32/375 = 92 px, while 32/375 on its
            // own would be 0.
            expreIv.setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidthPix(context)*32/375,ScreenUtil.getScreenWidthPix(context)*32/375));
            // The square stays empty when no name matches, or when the direct path gets a result
            // name that no case handles.
            expreIv.setImageDrawable(null);
            expreIv.clearAnimation();

            // The loop does not stop at the first match. Each index whose name equals the
            // message's starts its own load into the same view.
            for(int i=0;i<imgInt.size();i++){
                // Exact match on the whole name. A message whose name is in no list entry loads no
                // picture, though the name and badge are still set.
                if(msg.getImgName().equals(imgName.get(i))){
                    // When the flag is set, every matched name loads its animation through the
                    // listener below. When it is not set, the three random types skip the
                    // animation and load their result directly.
                    if(ChatroomInterface.isIs_Finally()){
                        // The rename is written back into imgName, so the URL built next and the
                        // listener's later reads both see the suffixed name.
                        if (imgName.get(i).equals("伴心亮灯")){
                            imgName.set(i,"伴心亮灯5");
                        }
                        // Copies for the anonymous listener. finalA fixes the list index, and
                        // boundIv fixes the view this request was started for, which the delayed
                        // swap compares with the current field.
                        final int finalA = i;
                        final ImageView boundIv = expreIv;
                        // The animation is fetched by name, with .gif appended to the list entry
                        // in the path.
                        Glide.with(context)
                                .load("http://file.example/"+imgName.get(i)+ ".gif")
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        // On failure the view is cleared. Returning false lets
                                        // Glide continue with its own failure handling for the
                                        // target.
                                        boundIv.setImageDrawable(null);
                                        return false;
                                    }

                                    // Runs when the animation has loaded. For expressions other
                                    // than the three random types it only returns false, so the
                                    // animation keeps playing.
                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        // 猜拳、抽签、硬币表情在动图播放一秒后换成结果图
                                        if(imgName.get(finalA).contains("猜拳") || imgName.get(finalA).contains("抽签")||imgName.get(finalA).contains("硬币")) {
                                            // A separate thread per load does the wait, so the UI
                                            // thread is not blocked. The swap is posted back
                                            // because view and Glide calls belong on the main
                                            // thread.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try{
                                                        // Counted from when the animation finished loading,
                                                        // not from bind time, so a slow download delays the
                                                        // result by the same amount.
                                                        Thread.sleep(1000);
                                                        // OkGo's HttpUtils.runOnUiThread posts the swap to
                                                        // the main thread.
                                                        HttpUtils.runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // The name is read again from the list after the
                                                                // delay, so the swap uses whatever the entry holds
                                                                // at that moment. A bubble bound to another message
                                                                // meanwhile is left alone; msg is the captured one.
                                                                if (expreIv != boundIv) return;
                                                                // If the entry no longer names a random type, the
                                                                // animation is left in place. A result name that
                                                                // matches no case below also leaves it.
                                                                if(imgName.get(finalA).contains("猜拳") || imgName.get(finalA).contains("抽签")||imgName.get(finalA).contains("硬币")) {
                                                                    if (imgName.get(finalA).contains("猜拳")) {
                                                                        // The result names here start with 划拳, not 猜拳, so
                                                                        // only these three values replace the animation.
                                                                        switch (msg.getRand_imgName()) {
                                                                            case "划拳-拳头":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.spreadingsemifarming)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "划拳-剪刀":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.friskfulprose)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "划拳-布":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.castockrerelease)
                                                                                        .into(expreIv);
                                                                                break;
                                                                        }
                                                                    } else if (imgName.get(finalA).contains("抽签")) {
                                                                        // Nine lots, each result name mapped to its own
                                                                        // local image. Any other value keeps the animation.
                                                                        switch (msg.getRand_imgName()) {
                                                                            case "抽签-1":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.intersiderealcattleya)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-2":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.quagmirephonic)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-3":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.codomainvaporish)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-4":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.actionableepinasty)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-5":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.cosmologicicelander)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-6":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.dilapidateroseal)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-7":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.misrepresentdisbenefit)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-8":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.inputotherworldly)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "抽签-9":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.posttensiontrapezia)
                                                                                        .into(expreIv);
                                                                                break;
                                                                        }
                                                                    } else if (imgName.get(finalA).contains("硬币")) {

                                                                        // Two coin faces, each with its own local image. Any
                                                                        // other result leaves the animation showing.
                                                                        switch (msg.getRand_imgName()) {
                                                                            case "硬币-笑":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.fuckingventilate)
                                                                                        .into(expreIv);
                                                                                break;
                                                                            case "硬币-哭":
                                                                                Glide.with(context)
                                                                                        .load(R.mipmap.irritablecombat)
                                                                                        .into(expreIv);
                                                                                break;
                                                                        }

                                                                    }
                                                                }
                                                            }
                                                        });
                                                    } catch (InterruptedException e) {
                                                        // An interrupted wait skips the swap, so the
                                                        // animation stays as the final picture.
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }).start();
                                        }
                                        // Returning false lets Glide put the loaded animation into
                                        // the view as usual. The result image, if any, replaces it
                                        // later.
                                        return false;
                                    }
                                })
                                .into(expreIv);

                    }else{
                        // No animation here for the three random types. A result name that matches
                        // no case starts no load, so the square stays empty.
                        if(imgName.get(i).contains("猜拳")||imgName.get(i).contains("抽签")||imgName.get(i).contains("硬币")){
                            if(imgName.get(i).contains("猜拳")){

                                // Same mapping as the delayed swap above. Both switches must
                                // change together to keep the two paths showing the same results.
                                switch (msg.getRand_imgName()){
                                    case "划拳-拳头":
                                        Glide.with(context)
                                                .load(R.mipmap.spreadingsemifarming)
                                                .into(expreIv);
                                        break;
                                    case "划拳-剪刀":
                                        Glide.with(context)
                                                .load(R.mipmap.friskfulprose)
                                                .into(expreIv);
                                        break;
                                    case "划拳-布":
                                        Glide.with(context)
                                                .load(R.mipmap.castockrerelease)
                                                .into(expreIv);
                                        break;
                                }

                            }else if(imgName.get(i).contains("抽签")){
                                // Same nine lot results as the delayed path, loaded immediately.
                                switch (msg.getRand_imgName()){
                                    case "抽签-1":
                                        Glide.with(context)
                                                .load(R.mipmap.intersiderealcattleya)
                                                .into(expreIv);
                                        break;
                                    case "抽签-2":
                                        Glide.with(context)
                                                .load(R.mipmap.quagmirephonic)
                                                .into(expreIv);
                                        break;
                                    case "抽签-3":
                                        Glide.with(context)
                                                .load(R.mipmap.codomainvaporish)
                                                .into(expreIv);
                                        break;
                                    case "抽签-4":
                                        Glide.with(context)
                                                .load(R.mipmap.actionableepinasty)
                                                .into(expreIv);
                                        break;
                                    case "抽签-5":
                                        Glide.with(context)
                                                .load(R.mipmap.cosmologicicelander)
                                                .into(expreIv);
                                        break;
                                    case "抽签-6":
                                        Glide.with(context)
                                                .load(R.mipmap.dilapidateroseal)
                                                .into(expreIv);
                                        break;
                                    case "抽签-7":
                                        Glide.with(context)
                                                .load(R.mipmap.misrepresentdisbenefit)
                                                .into(expreIv);
                                        break;
                                    case "抽签-8":
                                        Glide.with(context)
                                                .load(R.mipmap.inputotherworldly)
                                                .into(expreIv);
                                        break;
                                    case "抽签-9":
                                        Glide.with(context)
                                                .load(R.mipmap.posttensiontrapezia)
                                                .into(expreIv);
                                        break;
                                }

                            }else if(imgName.get(i).contains("硬币")){
                                // Same two coin results as the delayed path, loaded immediately.
                                switch (msg.getRand_imgName()){
                                    case "硬币-笑":
                                        Glide.with(context)
                                                .load(R.mipmap.fuckingventilate)
                                                .into(expreIv);
                                        break;
                                    case "硬币-哭":
                                        Glide.with(context)
                                                .load(R.mipmap.irritablecombat)
                                                .into(expreIv);
                                        break;
                                }
                            }

                        }else{
                            // Same rename as in the animated path, also written back into the
                            // list.
                            if (imgName.get(i).equals("伴心亮灯")){
                                imgName.set(i,"伴心亮灯5");
                            }
                            // No listener here, so nothing replaces the animation after it loads.
                            Glide.with(context)
                                    .load("http://file.example/"+imgName.get(i)+ ".gif")
                                    .into(expreIv);
                        }
                    }

                }
            }

            // Set after the image loads are queued. It does not depend on them and is set even
            // when no name matched.
            nameTv.setText(msgContent.getUserInfo().getName());

                // Levels 0 to 40 each set one badge icon. Any other value calls nothing, so the
                // reused badge keeps the icon from the previous bind, or none on first use.
                switch(msg.getLevel()){
                    case 0:
                        levelIv.setImageResource(R.mipmap.intitulebes);
                        break;
                    case 1:
                        levelIv.setImageResource(R.mipmap.insensiblefumble);
                        break;
                    case 2:
                        levelIv.setImageResource(R.mipmap.emancipatepeptic);
                        break;
                    case 3:
                        levelIv.setImageResource(R.mipmap.bahamasascribable);
                        break;
                    case 4:
                        levelIv.setImageResource(R.mipmap.okeyexpediate);
                        break;
                    case 5:
                        levelIv.setImageResource(R.mipmap.babyishiridize);
                        break;
                    case 6:
                        levelIv.setImageResource(R.mipmap.sourishremunerate);
                        break;
                    case 7:
                        levelIv.setImageResource(R.mipmap.excogitativemunicipalize);
                        break;
                    case 8:
                        levelIv.setImageResource(R.mipmap.chlamydeouscontradict);
                        break;
                    case 9:
                        levelIv.setImageResource(R.mipmap.neanderthalgavelkind);
                        break;
                    case 10:
                        levelIv.setImageResource(R.mipmap.quicknessmanifest);
                        break;
                    case 11:
                        levelIv.setImageResource(R.mipmap.puffcastiron);
                        break;
                    case 12:
                        levelIv.setImageResource(R.mipmap.commeasurablesyph);
                        break;
                    case 13:
                        levelIv.setImageResource(R.mipmap.debategymkhana);
                        break;
                    case 14:
                        levelIv.setImageResource(R.mipmap.richclearwing);
                        break;
                    case 15:
                        levelIv.setImageResource(R.mipmap.debarrassbermuda);
                        break;
                    case 16:
                        levelIv.setImageResource(R.mipmap.scandalmongerpercuss);
                        break;
                    case 17:
                        levelIv.setImageResource(R.mipmap.maddishelectropaint);
                        break;
                    case 18:
                        levelIv.setImageResource(R.mipmap.disclaimthu);
                        break;
                    case 19:
                        levelIv.setImageResource(R.mipmap.mystagoguemaladminister);
                        break;
                    case 20:
                        levelIv.setImageResource(R.mipmap.revivexerophil);
                        break;
                    case 21:
                        levelIv.setImageResource(R.mipmap.causticdenuclearise);
                        break;
                    case 22:
                        levelIv.setImageResource(R.mipmap.brecciatecarpogonial);
                        break;
                    case 23:
                        levelIv.setImageResource(R.mipmap.reactionaryleatherneck);
                        break;
                    case 24:
                        levelIv.setImageResource(R.mipmap.interjectionalpapula);
                        break;
                    case 25:
                        levelIv.setImageResource(R.mipmap.spermatorrhealiberatory);
                        break;
                    case 26:
                        levelIv.setImageResource(R.mipmap.sojourntruncheon);
                        break;
                    case 27:
                        levelIv.setImageResource(R.mipmap.amassseparative);
                        break;
                    case 28:
                        levelIv.setImageResource(R.mipmap.barenessnidify);
                        break;
                    case 29:
                        levelIv.setImageResource(R.mipmap.subeconomicbumbershoot);
                        break;
                    case 30:
                        levelIv.setImageResource(R.mipmap.revisitjourneyman);
                        break;
                    case 31:
                        levelIv.setImageResource(R.mipmap.realrumple);
                        break;
                    case 32:
                        levelIv.setImageResource(R.mipmap.crookedminbar);
                        break;
                    case 33:
                        levelIv.setImageResource(R.mipmap.comoranostiak);
                        break;
                    case 34:
                        levelIv.setImageResource(R.mipmap.outdarelink);
                        break;
                    case 35:
                        levelIv.setImageResource(R.mipmap.bacteriostatcrackled);
                        break;
                    case 36:
                        levelIv.setImageResource(R.mipmap.postflightanimalize);
                        break;
                    case 37:
                        levelIv.setImageResource(R.mipmap.condemnedrequirement);
                        break;
                    case 38:
                        levelIv.setImageResource(R.mipmap.alphabeticalcommemorate);
                        break;
                    case 39:
                        levelIv.setImageResource(R.mipmap.rhinoscopedisenable);
                        break;
                    case 40:
                        levelIv.setImageResource(R.mipmap.flenseischia);
                        break;
                }

            // Added last, so the layout holds exactly the view that the loads above were started
            // for.
            expreLayout.addView(expreIv);
        }

    }

    /**
     * Returns 0 until initDenote has run.
     */
    public int getDenote() {
        return denote;
    }

    /**
     * Sets a fixed number. Calling it again has no further effect.
     */
    public void initDenote() {
        this.denote = 555;
    }

    /**
     * Returns null until initLongText has run.
     */
    public String getLongText() {
        return longText;
    }

    /**
     * Stores a fixed long lyric text. Nothing in the rendering reads it.
     */
    public void initLongText() {
        this.longText = "词曲；张三,寂寞告诉我幸福悄悄来过,倔强的我却不敢承认错过,习惯伪装让自己看着洒脱,眼泪暴露了脆弱,一个人害怕热闹习惯寂寞,所有的节日成了我的难过,回忆在每个梦里恋恋不舍,时间却赢了承诺,不能和你再次相拥,从此变得平庸,其实我不怪你,我懂你的言不由衷,因为爱你让我,变得不同,不能和你再次相逢,是否未来每个季节,都会变的寒冷,我也曾经感叹命运,为何如此不公,原来是我亲手葬下的疼,我的疼,一个人害怕热闹习惯寂寞,所有的节日成了我的难过,回忆在每个梦里恋恋不舍,时间却赢了承诺,不能和你再次相拥,从此变得平庸,其实我不怪你,我懂你的言不由衷,因为爱你让我,变得不同,不能和你再次相逢,是否未来每个季节,都会变的寒冷,我也曾经感叹命运,为何如此不公,原来是我亲手葬下的疼,我的疼,不能和你再次相拥,从此变得平庸,其实我不怪你,我懂你的言不由衷,因为爱你让我,变得不同,不能和你再次相逢,是否未来每个季节,都会变的寒冷,我也曾经感叹命运,为何如此不公,原来是我亲手葬下的疼,我的疼";
    }

    /**
     * Returns null until initShortText has run.
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Stores a fixed one-sentence text.
     */
    public void initShortText() {
        this.shortText = "笔力饱满，用墨充足。形容诗文酣畅浑厚。";
    }

    /**
     * Returns null until initBio has run.
     */
    public String getBio() {
        return bio;
    }

    /**
     * Stores a fixed short profile text, independent of any bound message.
     */
    public void initBio() {
        this.bio = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }

}
