/*
 * Holds the profile data for one chat participant as plain fields with accessors. Six fields (chat
 * id, nickname, header image, user id, uuid and type) have paired getters and setters, so callers
 * can fill them freely. The other four (score, bio, level and signature) have no setter. Each of
 * those is filled only by a no-argument method that writes a fixed constant, so until that method
 * runs its getter returns the field's default. No method reads or changes another field, so calls
 * can come in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every field is an
 * int or a String, and both serialize without extra handling.
 */
public class ChatUserBean implements Serializable{
    /**
     * Three identifiers sit side by side: chat_id and uuid are ints while user_id is a String, so
     * callers copying values across must not mix them up.
     */
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;
    private int type;
    /**
     * Score, level, bio and signature start at 0 or null. They change only through the fixed-value
     * methods below, so no caller can store an arbitrary value in them.
     */
    private int score;
    private String bio;
    private int level;
    private String signature;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0 until setDefaultScore has run and 39888 afterwards; repeated calls keep it at
     * 39888.
     */
    public int getScore() {
        return score;
    }

    /**
     * Unlike the setters above, this takes no argument, so every call overwrites any earlier score
     * with the same constant.
     */
    public void setDefaultScore() {
        this.score = 39888;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Assigns one fixed long text literal, and calling it again rewrites the same value. getBio
     * returns null before the first call.
     */
    public void initBio() {
        this.bio = "你笑得如此狼狈 让我觉得心好碎,无边的思念无际的黑夜而你不在身边,噢~既然我们都已经分了就不要再责怪谁,谁会在你的身边我都无所谓只要你过的OK,你说不过 是一场梦梦醒来之后我们都要学会看透,快来告诉我 你说你不会痛,玫瑰花凋落 都成了雪中红,你的唇不再咬你的手不再握当我睁开双眼化为乌有,他也笑得如此狼狈为奸那么多要让心儿随他哀思遍野,无边的思念无际的黑夜你早已不在身边,噢 既然我们分开了 就不要再吵了,只要你答应我你会过得好就好了,你说过那不过就是一场太美丽的梦至少我们爱过,噢~学会放手 学会看透 学会看你远走,只是我的心还没有做好准备接受,快来告诉我 你说你不回头,玫瑰花凋落 都成了雪中红,你的唇不再咬你的手不再握当我睁开双眼化为乌有,快来告诉我 你说你不回头,玫瑰花凋落 都成了雪中红,你的唇不再咬你的手不再握当我睁开双眼化为乌有,快来告诉我 你说你不回头,玫瑰花凋落 都成了雪中红,你的唇不再咬你的手不再握当我睁开双眼化为乌有";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Sets level to the constant 79407 no matter what it held before; getLevel reads 0 until this
     * has been called.
     */
    public void initLevel() {
        this.level = 79407;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Like initBio, this stores one constant literal regardless of earlier state. getSignature
     * returns null until this has run at least once.
     */
    public void initSignature() {
        this.signature = "(Talking) May I have your attention please may I have your attention please,will the real slim shady please stand up I repeat will the real slim shady please stand up,we’re gonna have a problem here,(Verse 1) Ya’ll act like you never seen a white person before,jaws all on the floor like pam and tommy just burst in the door,and started whoopin her ass worse than before they first were divorced,throwing her over furniture (aaaaaah) It’s the return of the,did he? and Dr Dre said,nothing you idiots Dr Dre’s dead he’s locked in my bassment,feminist women love eminem chicka chicka chicka slim shady,I’m sick of him lookit him walkin around grabbin his you know what,flippin’ to you know who yeah but he’s so cute though,yeah I probably got a couple of screws up in my head loose but no worse than what’s goin on in your parents bedroom (eheheheh),sometimes I wanna get on TV and just let loose but cant but it’s cool for Tom Green to hump a dead moose,My bum is on your lips My bum is on your lips and if I’m lucky you might just give it a little kiss,and that’s the message that we deliver to little kids and expect them not to know what a woman’s clitoris is,of course they’re gonna know what intercourse is by the time they hit 4th grade,they got the discovery channel dont they? we ain’t nothing but mammals,well some of us cannibals who cut other people open like cantelopes,but if we can hump dead animals and antelopes then there’s no reason that a man and another man can’t elope,but if you feel like I feel I got the antedote women wave your pantehose sing the chorus and it goes,(Chorus),I’m Slim Shady yes I’m the real Shady all you other Slim Shadys are just imitating,so wont the real Slim Shady please stand up please stand up please stand up,cause I’m Slim Shady yes I’m the real Shady all you other Slim Shadys are just imitating,so wont the real Slim Shady please stand up please stand up please stand up,(Verse 2),Will Smith don’t got to cuss in his raps to sell records well I do so fuck him and fuck you too,you think I give a damn about a grammy half of you critics can’t even stomach me let alone stand me,but slim what if you win wouldn’t it be weird why? so you guys can just lie to get me here,so you can sit me here next to britney spears shitChristina Aguilera better switch me chairs,so I can sit next to Carson Daly and Fred Durst and hear em argue over who she gave head to first,little bitch put me on blast on MTV yeah he’s cute but I think he’s married to Kim hee hee,I should download her audio on MP3 and show the world how you gave eminem VD (aaaaaah),I’m sick of you little girl and boy groups all you do is annoy me,so I have been sent here to destroy you and there’s a million of us just like me,who cuss like me who just don’t give a fuck like me who dress like me walk talk and act like me,and just might be the next best thing but not quite me,(Chorus) I’m Slim Shady yes I’m the real Shady,all you other Slim Shadys are just imitating so wont the real Slim Shady please stand up,please stand up please stand up cause I’m Slim Shady yes I’m the real Shady,all you other Slim Shadys are just imitating so wont the real Slim Shady please stand up,please stand up please stand up,(Verse 3) I’m like a head trip to listen to,cause I’m only givin you things you joke about with your friends inside you livin’ room,the only difference is I got the balls to say it in front of ya’ll and I aint gotta be false or sugar coated at all,I just get on the mic and spit it and whether you like to admit it (riiip),I just shit it better than 90% you rappers out can then you wonder how can,kids eat up these albums like valiums it’s funnycause at t";
    }
}
