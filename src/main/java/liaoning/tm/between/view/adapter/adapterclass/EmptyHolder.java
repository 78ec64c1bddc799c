/*
 * A ViewHolder that binds no data and only wraps the item view it is given. It also holds four
 * fields: two ints and two strings. Each has a getter and a setter that takes no argument and
 * stores a fixed value. Until a setter runs, its getter returns 0 for the ints and null for the
 * strings.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyHolder extends RecyclerView.ViewHolder {
    
    public EmptyHolder(View itemView) {
        // The extra parentheses around itemView change nothing; the view goes to
        // RecyclerView.ViewHolder unchanged.
        super((itemView));
    }
    
        /**
         * Holds 0 until setCount runs, and setCount always writes the same constant.
         */
        private  int  count;
    
        public  int  getCount() {
        return count;
        }
    
        public void  setCount() {
        this.count =  57919 ;
        }
    
        /**
         * Holds 0 until setLevel runs; calling setLevel again rewrites the same constant, so
         * repeated calls have no further effect.
         */
        private  int  level;
    
        public  int  getLevel() {
        return level;
        }
    
        public void  setLevel() {
        this.level =  71898 ;
        }
    
        /**
         * Holds null until setSong stores its fixed text, so callers reading it first must handle
         * null.
         */
        private String song;
    
        public String getSong() {
        return song;
        }
    
        public void setSong() {
        this.song = "da ya think im sexy,by n-trance,sexy,sexy baby you drive me crazy,cmon,sexy baby you drive me crazy,yeah,ooh you sexy baby you drive me crazy,player player pop the style n-trance is in the house to make the party,wild,its the new dance another smash so let me set it,see how we rollin this year copacetic,groupies they all wanna do me,slippin moet every day poppin coochies,bring that bootie over here girl,see i been watching that for years girl,an if ya wore silk you know you wont regret it,ya mamma made ya i wanna sweat it,i see at this party cool with everybody but my body wanna push up with,your body,big poppy aint with old jaloby,one way for the shhh somebody stop me,cos it be going down like this if i flex see let me know if my flow be,sexy,chorus,if you want my body and you think im sexy come on sugar let me know,if you really need my just reach out and touch me come on honey tell,me so,sexy baby you drive me crazy,ooh you sexy baby you drive me crazy,mmm how dya like a bubble bath,huh told you i could make you laugh,you an me together,ill be the bread you be the butter underneath the covers,take it up another notch,let me see how you stack and what you really got,one shot she hit that spoke like rum,come baby come baby baby come come,you thought i was a sleeper oh let me see now,oh who got the fever? n-trance and the only one,nine-six in the mix and its just begun,cos it be going down like this,its the rhymes from the source that you cant resist,so baby when i flex see on the real let me know if my flow be sexy,repeat chorus,na-na-na-na-na,na-na-na-na-na-na-na,na-na-na-na-na-na-na,(oh yeah let me hear you sing it everybody in the place put those,hands up in the air,you need to get up and chime you know its for real,n-trance can go on the set getting busy cmon yeah),sexy baby you drive me crazy,sexy baby you drive me crazy,sarah ali kika haley raquel sophie jo mercedes,mad honeys with the shapely thighs,soft hands dark tans and the almond eyes,thats right you better recognise,n-trance and ricky raw got the enterprise,an thats how we be doin cos when i flex see you know that ist sexy,repeat chorus twice adlib,forget the guys in suits,yknow what im sayin?,cos they aint got it goin on this year";
        }
    
        /**
         * Holds null until setLyric runs; like the other setters, it ignores any outside input.
         */
        private String lyric;
    
        public String getLyric() {
        return lyric;
        }
    
        public void setLyric() {
        this.lyric = "桃花开了十三年 果儿冻在霜雪天,如果轮回了千年后 爱依然挂牵,我怎能躲得过思念,达德书院的一弯月,越过掌心的爱情线,如果前世债 今生依然相欠,又怎能不信缘,半卷湘帘半掩门,碾冰为土玉为盆,偷来梨蕊三分白,借得梅花一缕魂,桃花开了十三年 情书写了一整篇,那段月老的线,牵到你枕边还能有多远,悄悄看了你一眼 世界不再有黑夜,宛如天使般的容颜,白白的小门牙 俏俏的小脸蛋,黑黑的长头发 和杏儿眼,甜甜的小嘴巴 弯弯的小眉毛,纤纤的小指尖 就在眼前 哪,此花无暇 让我留住你的美,今生无悔 和你共赴一场醉,桃花开了十三年 情书写了一整篇,那段月老的线,牵到你枕边还能有多远,悄悄看了你一眼 世界不再有黑夜,宛如天使般的容颜,此花无暇 让我留住你的美,今生无悔 和你共赴一场共赴一场,此花无暇 让我留住你的美,今生无悔 和你共赴一场共赴一场,天蓝色的夜晚 从此不再孤单";
        }
    
}
