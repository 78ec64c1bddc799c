/*
 * Holds a group of text, number and flag values that all start at Java defaults and are filled
 * only by calling the matching no-argument setters, each of which writes one fixed constant. The
 * getters only read the fields back, so a caller that skips a setter sees null, 0 or false.
 * Implementing Serializable lets an instance travel through object streams with its current field
 * values.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDFrilledTastilyDisastrouslyModel implements Serializable {
    private boolean initialized;
	/**
	 * Being static, this is not part of the serialized state; it holds the simple class name,
	 * LJDFrilledTastilyDisastrouslyModel.
	 */
	public static String class_name = LJDFrilledTastilyDisastrouslyModel.class.getSimpleName();
	
	/**
	 * Each field keeps its default until its setter runs, and calling a setter again is harmless
	 * because it rewrites the same value.
	 */
	private String quote;
	private String loneliness;
	private String proverb;
	private String lyrics;
	private String weightDescription;
	private String song;
	private String beautyDescription;
	private int count;
	private boolean enabled;
	private String peaceDescription;
	private boolean paused;
	private String smallDescription;
	private int code;
	private String poem;
	private String bookQuote;
	private boolean locked;

	public String getSong() {
		return song;
	}

	/**
	 * Setters take no argument, so song always receives this one fixed text and can't be set to
	 * anything else.
	 */
	public void setSong() {
		this.song = "假如不曾一起逆着风,破着浪,我还不明了倔强,原来是一种力量,假如不是一度太沮丧,太绝望,现在怎么懂品尝,苦涩里甘甜的香,我们不再傍徨惊慌,不是夜不冷路不长,而是笃定谁一不坚强,就会被拥抱,到心里有太阳,woo~~~wooh~~~,遗憾不能爱在生命开始那天那一年,一起过梦想童年,多愁少年,会更有感觉,我们只好爱到童话磨灭那分那秒前,微笑地庆祝幸福,牵手纪念,永远的永远,都缠绵,music,永远都缠绵,心若开了窗,爱变成信仰,未来会很亮会很长,担心就想像,专心就遗忘,忘了就不怕,wooh~~~";
	}

	public String getLoneliness() {
		return loneliness;
	}

	public void setLoneliness() {
		this.loneliness = "孤孤单；傲高傲。指高傲孤僻，难与人相处。";
	}

	public String getBeautyDescription() {
		return beautyDescription;
	}

	public void setBeautyDescription() {
		this.beautyDescription = "形容男子美貌。";
	}

	public String getPoem() {
		return poem;
	}

	public void setPoem() {
		this.poem = "就这样一个人，一个人坐到天亮,只有月亮看见我的伤,回头看你，看你熟悉的脸庞,曾经带给我多少向往。,一直以为那么多年会换来一个,属于我们的小小天堂,若不是看透你眼中的隐藏,我也不会选择逃亡,我怎么能够结束它,它是我们多年浇灌的爱啊,让我毫无防备意乱如麻,如何解答,它是我们多年用心浇灌的爱啊,我怎么学会放得下,如果明天我们忘记彼此的牵挂";
	}

	public boolean getInitialized() {
		return initialized;
	}

	/**
	 * initialized can only change from false to true; no method here sets it back.
	 */
	public void setInitialized() {
		this.initialized = true;
	}

	public String getBookQuote() {
		return bookQuote;
	}

	public void setBookQuote() {
		this.bookQuote = "一个人做一部书，‘～’，是封建时代的事，早已过去了。★鲁迅《准风月谈》";
	}

	public String getProverb() {
		return proverb;
	}

	public void setProverb() {
		this.proverb = "同川之甚，千钧系发，复得诸弟与松岑诸君，尽力持护，～，芽蘖在兹。★章炳麟《致柳亚庐书》";
	}

	public boolean getPaused() {
		return paused;
	}

	/**
	 * This writes false, which is already the default, so getPaused returns false whether or not
	 * this is called.
	 */
	public void setPaused() {
		this.paused = false;
	}

	public String getWeightDescription() {
		return weightDescription;
	}

	public void setWeightDescription() {
		this.weightDescription = "钧古代的重量单位，合三十斤。比喻很沉重的负担。也比喻非常重大的责任。";
	}

	public int getCode() {
		return code;
	}

	/**
	 * getCode returns 0 until this runs and 42135 afterwards.
	 */
	public void setCode() {
		this.code = 42135;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled() {
		this.enabled = true;
	}

	public String getQuote() {
		return quote;
	}

	public void setQuote() {
		this.quote = "～，由造物主观之，不值一笑。★清·王韬《答强弱论》";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void setLyrics() {
		this.lyrics = "我终于找到了方向,一颗心一瞬间一点点一步步,一点理想,黑暗中是你给我一束光,是你慢慢让我变得更坚强,改变使我不会再迷惘,退缩才会让人更紧张,如果飞翔在蓝天上,I can Fell you,in my dream in my life,如此潇洒,谁都知道,断翅的蝴蝶不能再飞翔,有多少悲伤,从不愿对别人讲,幸福的时光,会降落在勇敢人的身旁,我这个愿望总会如愿以偿,谁都知道,断翅的蝴蝶不能再飞翔,有多少悲伤,从不愿对别人讲,我期待希望,真心去迎接心中的太阳,当风雨过后,就有我的芬芳,我终于找到了方向,一颗心一瞬间一点点一步步,一点理想,黑暗中是你给我一束光,是你慢慢让我变得更坚强,改变使我不会再迷惘,退缩才会让人更紧张,如果飞翔在蓝天上,I can Fell you,in my dream in my life,如此潇洒,谁都知道,断翅的蝴蝶不能再飞翔,有多少悲伤,从不愿对别人讲,幸福的时光,会降落在勇敢人的身旁,我这个愿望总会如愿以偿,谁都知道,断翅的蝴蝶不能再飞翔,有多少悲伤,从不愿对别人讲,我期待希望,真心去迎接心中的太阳,当风雨过后,就有我的芬芳,谁都知道,断翅的蝴蝶不能再飞翔,有多少悲伤,从不愿对别人讲,我期待希望,真心去迎接心中的太阳,当风雨过后,就有我的芬芳,end";
	}

	public String getSmallDescription() {
		return smallDescription;
	}

	public void setSmallDescription() {
		this.smallDescription = "区区小，少。形容很小很少的小事。";
	}

	public int getCount() {
		return count;
	}

	/**
	 * count likewise goes from 0 to 46060 on the first call and stays there.
	 */
	public void setCount() {
		this.count = 46060;
	}

	public boolean getLocked() {
		return locked;
	}

	/**
	 * Like setPaused, this leaves locked at its default of false.
	 */
	public void setLocked() {
		this.locked = false;
	}

	public String getPeaceDescription() {
		return peaceDescription;
	}

	/**
	 * peaceDescription stays null until this setter is called.
	 */
	public void setPeaceDescription() {
		this.peaceDescription = "名誉、地位都安稳。形容生活舒泰。";
	}



}
