/*
 * Holds a fixed set of values in a serializable object: twenty private instance fields, each with
 * a getter and a no-argument setter. Every setter writes one hard-coded literal into its field and
 * takes no input, so callers can choose only whether a field is filled, not what it holds. Until
 * its setter runs, a getter returns the Java default: 0, false or null. For example, getCode()
 * returns 0 on a new instance and 54960 after setCode(). Calling a setter again writes the same
 * value, so repeated or reordered setter calls give the same final state.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes all of
 * them. The static class_name is not written, because static fields are never part of an object's
 * serialized state.
 */
public class LJDManumitDeodorizeNestlingRingsterModel implements Serializable {
	/**
	 * The int fields code, count, offset, level and limit start at 0 and change only through their
	 * own setters.
	 */
	private int code;
	private int count;
	private String titleText;
	private String toothDescription;
	private String quoteText;
	private String explanationText;
	/**
	 * enabled and visible start as false, and their setters can only make them true; no method
	 * here sets them back to false.
	 */
	private boolean enabled;
	private String poemText;
	private String lyricsText;
	private String songText;
	private String songLyrics;
	private int offset;
	private int level;
	private boolean visible;
	private String englishLyrics;
	private String carvingText;
	private String warningText;
	private String punishmentText;
	private int limit;
	private String proverbText;

	/**
	 * Shared by all instances and holds the class's simple name as text. No method in this class
	 * reads or writes it.
	 */
	public static String class_name="LJDManumitDeodorizeNestlingRingsterModel";

	public int getCode() {
		return code;
	}

	/**
	 * Takes no argument, so it cannot store a caller's code. After this call getCode() returns
	 * 54960.
	 */
	public void setCode() {
		code = 54960;
	}

	public int getCount() {
		return count;
	}

	public void setCount() {
		count = 75082;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setTitleText() {
		// Each String setter replaces whatever the field held with its literal. Before any call,
		// the getter returns null, so callers that use the text must first call the setter or
		// handle null.
		titleText = "待～，蹇驴北阜，伴公游钓。★宋·刘克庄《水龙吟·辛亥安晚生朝》词";
	}

	public String getToothDescription() {
		return toothDescription;
	}

	public void setToothDescription() {
		toothDescription = "形容牙齿整齐洁白。贝，白色螺壳。";
	}

	public String getQuoteText() {
		return quoteText;
	}

	public void setQuoteText() {
		quoteText = "然文字之学，早已一切还给章先生，略无私蓄，所以甚服此书之浩瀚而竟～。★鲁迅《书信集·致台静文》";
	}

	public String getExplanationText() {
		return explanationText;
	}

	public void setExplanationText() {
		explanationText = "比喻说话半吞半吐，不把意思完全说出来。";
	}

	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * Can only set the flag to true. A caller that needs false must rely on the field's default
	 * and not call this method.
	 */
	public void setEnabled() {
		enabled = true;
	}

	public String getPoemText() {
		return poemText;
	}

	public void setPoemText() {
		// The text is stored as a single comma-separated string, and no method in this class
		// splits it into parts.
		poemText = "忽然发现自己很慌张,眼前已经没了方向,明知道自己会受伤,却背着灵魂把你爱上,对你而言我算什么,你究竟把我当作什么,虽然你这么说,虽然你这么做,喔~,那有那有什么不一样,喔~,其实真的真的都一样,爱情对于我已不再重要,真心对我来讲很可笑,面对虚伪我大声嘶叫,我的灵魂被你撕咬,我漫无目的地拼命奔跑,我没完没了地在摔倒,我做错了什么,谁能告诉我怎么做,-Music-,忽然发现已经不再慌张,眼前却依然还没有方向,明知道自己会受伤,算了我是这么离望,你到底把我当作什么,对我已不重要,我才不想知道";
	}

	public String getLyricsText() {
		return lyricsText;
	}

	public void setLyricsText() {
		lyricsText = "分开也不一定分手,相守也不一定拥有,激情是说不走也不知道会多久,相爱时的对白容易让人有感受,却总是没原由就会莫名哀愁,分开后的日子总会让人太难受,却能更明白你想要的所有,分开也不一定分手,哭泣也不一定泪流,爱情也不一定要海誓山盟才够,分开也不一定分手,相守也不一定拥有,激情是说不走 也不知道会多久,经历太多风雨只为能两厢斯守,何必为了一点原由放弃了所有,wo ho ~,分开后的日子总会让人太难受,却能更明白你想要的所有";
	}

	public int getOffset() {
		return offset;
	}

	/**
	 * After this call getOffset() returns 74956. No check or calculation is made, so the value
	 * stays the same however many times the method is called.
	 */
	public void setOffset() {
		offset = 74956;
	}

	public String getPunishmentText() {
		return punishmentText;
	}

	public void setPunishmentText() {
		punishmentText = "指罪大恶极，处死犹不足抵偿。";
	}

	public int getLevel() {
		return level;
	}

	public void setLevel() {
		level = 18187;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible() {
		visible = true;
	}

	public String getWarningText() {
		return warningText;
	}

	public void setWarningText() {
		warningText = "指说错了话要惹祸，吃错了东西要生病◇多以强调言语必须谨慎。";
	}

	public String getSongText() {
		return songText;
	}

	public void setSongText() {
		songText = "还记得 坐在你肩上,想起那幸福的模样,还记得 坐在你单车上,抱住你的腰间靠在你身上,你总说好男儿应该志在四方,离别时 却看到你眼泪在流淌,我只希望你身体健健康康,把家里的接力棒交给我吧,所有的事情让我一个人扛,我只希望你心情一直晴朗,不要把苦的滋味一个人尝,所有的风雨我来阻挡,如今我已经长大了,不能再你怀里撒娇了,虽然没有经常打电话,但是我的心里 一直把您牵挂,我只希望你身体健健康康,把家里的接力棒交给我吧,所有的事情让我一个人扛,我只希望你心情一直晴朗,不要把苦的滋味一个人尝,所有的风雨我来阻挡,所有的事情就让我一个人扛,我只希望你心情一直晴朗,不要把苦的滋味一个人尝,所有的风雨我来阻挡,陪你喝点小酒 诉说家常";
	}

	public String getEnglishLyrics() {
		return englishLyrics;
	}

	/**
	 * Like the other long text fields, this holds one comma-joined string. Its getter returns it
	 * unchanged.
	 */
	public void setEnglishLyrics() {
		englishLyrics = "someuser@example,I got a bag full of dreams,At the bottom of the bed,And Im trying to convince myself,To leave tonight,Now Im lying here dressed,With the covers to my head,Only two doors away,From the world outside,So now Im tiptoe sneaking,Trying to keep the floor from creaking,Cause I dont want nobody to know,I got a pocket full of reasons,And it aint hard leaving,From a place that was never home,You can take all of it,Take everything,Cause I cant stand the thought of it,When its all said and done,Dont want no part of it,Cause the truth is,When you get down to the heart of it,All Im leaving here with is a song,A song,A song,Maybe the verse will be about,How he stays out late,All the while,Telling me hes hung up at work,But the hotel receipt in the pocket,Of his shirt saying that hes really,Hung up on her,So now Im tiptoe creeping,Tell myself to keep breathing,Cause were getting to the heart,Of this song,Im leaving everything behind,Cause I made up my mind,That theres really nothing here,That I want,You can take all of it,Take everything,Cause I cant stand the thought of it,When its all said and done,Dont want no part of it,Cause the truth is,When you get down to the heart of it,All Im leaving here with is a song,A song,A song,I got my head hung low,But my hope is high,Trying to thumb a ride to anywhere,Weight of the world on my shoulders,But my heart is light,Aint got a dime,But I dont care,I dont care,I dont care,I dont care anymore no,You can take all of it,Take everything,Cause I cant stand the thought of it,When its all said and done,Dont want no part of it,Cause the truth is,When you get down to the heart of it,All Im leaving here with is a song,A song,A song";
	}

	public String getCarvingText() {
		return carvingText;
	}

	public void setCarvingText() {
		carvingText = "这个贝雕画确实是精雕细刻。";
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit() {
		// After this call getLimit() returns 591. No other field is compared with this value
		// anywhere in this class.
		limit = 591;
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		songLyrics = "擦去转身离去之后 不争气的泪,灿烂笑容渗杂着汗水,真的累 妳看不出我的伤悲,景色还是一样的美,忘记昨日一切 其实还没有准备,新的明天如何去面对,我需要安慰 让悲伤的人不流泪,迎向太阳头也不回,告诉我,像个钢铁般的男子,我会藏起我所有的心事,像座坚强的山 能抵挡风和雨,浓雾若散去 抬起头遥望着天际,明天又是一片翠绿,像个钢铁般的男子,我会藏起我所有的心事,将我热情的心 随季节而冷却,没有尽头 前方的路途还遥远,就算感动也无所谓,一切都将成回忆 无法抹灭的过去,会随着时间 慢慢地模糊的痕迹,就让它去,或许有一天会想起,生命之中曾经战胜自己";
	}

	public String getProverbText() {
		return proverbText;
	}

	public void setProverbText() {
		// Writes the last of the fixed text values. Like every other setter, it depends on no
		// other field and on no earlier call.
		proverbText = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
	}
}
