/*
 * Shows a fixed system notice in a chat, telling the user they have been muted by an
 * administrator. The constructor inflates the layout into this view and keeps its text view.
 * setContent then writes the same red text on every call, whatever content it is given. The int
 * and string fields have nothing to do with what is shown. Each getter returns its default until
 * the matching init method assigns a fixed value.
 */
package liaoning.tm.between.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.messageview.BaseMessageView;

/**
 * Describe： 系统私信提示 被禁言后的提示语
 */
public class BanWarnMessageView extends BaseMessageView {

    /**
     * Assigned once in the constructor. setContent dereferences it, so the layout must contain
     * tv_system_info or the first setContent call fails with a null reference.
     */
    private TextView tvInfo;

    /**
     * Inflating with this as the parent attaches the layout to this view, so the lookup below
     * finds the text view inside it.
     */
    public BanWarnMessageView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ytr_kodak_hippophagistical_view, this);
        this.tvInfo = view.findViewById(R.id.tv_system_info);
    }

    /**
     * Neither argument is read, so a null content is harmless and repeated calls leave the view
     * unchanged.
     */
    @Override
    public void setContent(MessageContent content, String MessageContent) {
        // The text is a literal rather than a string resource, so it is the same whatever the
        // device language.
        tvInfo.setText("系统消息  已被管理员禁言");
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * These fields stay 0 or null until their init method runs, and nothing in this class calls
     * those methods.
     */
    private int flagValue;
    private int codeValue;
    private String quoteText;
    private String lyricsText;

    public int getFlagValue() {
        return flagValue;
    }

    /**
     * The value is fixed, so calling this again changes nothing.
     */
    public void initFlagValue() {
        this.flagValue = 32669;
    }

    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Like initFlagValue, this always writes the same number, so the call order among the init
     * methods does not matter.
     */
    public void initCodeValue() {
        this.codeValue = 94537;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "那是难得的一位～啦。★郭沫若《孔雀胆》第一幕";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "Everybodys lookin at me,But thats alright I like attention,The clubs not hot until I walk through,They stop and stare and watch me move,Like damn,Im sexy and you know it clap your hands,Im not afraid to show it understand,Dont be mad at me go check your man,Girls and boys are looking at me I cant blame them cause Im sexy,Dont care whos watching me,I do just what I want,Just because I dance with you,Dont mean your getting some,Dont get exicted baby,Cause I might turn you on,Turn you on turn you out,Give you something to write about,All the boys are lookin up at me,As I dance on the tabletop,Tonight Ill be there liquid dreams,They want a piece of what I got,Damn,Shes sexy and shes shakin on me,Shes hot and I cant take it I mean it I need a drink,Shes cooler than I ever thought shed be,Girls and boys are looking at me I cant blame them cause Im sexy,Dont care whos watching me,I do just what I want,Just because I dance with you,Dont mean your getting some,Dont get exicted baby,Cause I might turn you on,Turn you on turn you out,Give you something to write about,Dont dance to close I might turn you on,Dont try to impress me my papers long,We can dance all night,But you aint get to none none,Sorry I turn you on,Take a cold shower when you get home,Girls and boys are looking at me I cant blame them cause Im sexy,Dont care whos watching me,I do just what I want,Just because I dance with you,Dont mean your getting some,Dont mean your getting some,Cause I might turn you on,Turn you on turn you out,Give you something to write about";
    }

}
