/*
 * Holds a fixed set of int, boolean and String values in one serializable object. Every setter
 * takes no argument and writes a constant written into the code, and every getter returns its
 * field as it stands. Until a field's setter has run, its getter returns the Java default: 0 for
 * an int, false for a boolean, null for a String. Callers who want the constant rather than the
 * default must call the matching setter first. The fields are independent, so setters can run in
 * any order, and repeating one changes nothing.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or Strings and are written when an instance is serialized;
 * the static class_name is not part of that state.
 */
public class LJDTightenYehImpassivelyGratisModel  implements Serializable{
	/**
	 * 类名
	 */
	public static String class_name = "LJDTightenYehImpassivelyGratisModel";

	/**
	 * 序号
	 */
	private int sequenceNumber;

	/**
	 * 初始化标志
	 */
	private boolean initialized;

	/**
	 * 启用状态
	 */
	private boolean enabled;

	/**
	 * 座右铭
	 */
	private String motto;

	/**
	 * 计数器
	 */
	private int counter;

	/**
	 * 阈值
	 */
	private int threshold;

	/**
	 * 谚语
	 */
	private String proverb;

	/**
	 * 诗歌内容
	 */
	private String poemText;

	/**
	 * 最大重试次数
	 */
	private int retryLimit;

	/**
	 * 超时时间
	 */
	private int timeout;

	/**
	 * 说唱歌词
	 */
	private String rapLyrics;

	/**
	 * 题词
	 */
	private String epigraph;

	/**
	 * 情歌歌词
	 */
	private String loveLyrics;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 活动状态
	 */
	private boolean active;

	/**
	 * 题辞
	 */
	private String dedication;

	/**
	 * 优先级
	 */
	private int priority;

	/**
	 * 名言
	 */
	private String saying;

	/**
	 * 歌曲歌词
	 */
	private String songLyrics;

	/**
	 * 批处理大小
	 */
	private int batchSize;

	/**
	 * 端口号
	 */
	private int port;

	/**
	 * 书信内容
	 */
	private String letterText;


	/**
	 * Returns 0 until setSequenceNumber runs, then 83902.
	 */
	public int getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Overwrites any prior value with 83902; this class offers no way to store another number
	 * here.
	 */
	public void setSequenceNumber() {
		this.sequenceNumber = 83902;
	}

	public boolean getInitialized() {
		return initialized;
	}

	/**
	 * Only moves the flag to true; nothing in the class sets it back to false.
	 */
	public void setInitialized() {
		this.initialized = true;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled() {
		this.enabled = true;
	}

	public String getMotto() {
		return motto;
	}

	/**
	 * Assigns a string literal, so every instance that calls this refers to the same interned
	 * String.
	 */
	public void setMotto() {
		this.motto = "时代变迁，世事也不一样。同时易世变”。";
	}

	public int getCounter() {
		return counter;
	}

	public void setCounter() {
		this.counter = 24993;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setThreshold() {
		this.threshold = 79969;
	}

	public String getProverb() {
		return proverb;
	}

	public void setProverb() {
		this.proverb = "犹绠短汲深。比喻能力薄弱，难以担任艰巨的任务。";
	}

	public String getPoemText() {
		return poemText;
	}

	/**
	 * The poem is one comma-separated literal; the class never splits it into lines, so callers
	 * that need lines must do so themselves.
	 */
	public void setPoemText() {
		this.poemText = "我又站在这里,面对你不屑的表情,到底要我怎样做你才会开心,言下之意我话中的词句,对你来说早就已经没有任何意义,在我怀中的你脸庞笼罩着雾气,没人能够摘下你原本多馀的面具,仔细回想多年前的你,一媚一笑让我疯狂直到你真的变心,冷清佳节醉人间,暗角思情泪雨绵,我就隐没你身边,数落着那些你对我说的谎言,张艺:,情不断 爱成茧,古诗古词古城边,思不乱 念成蝶,古香古色古人缘,春来时 细雨至,百花盛开雁归迟,流年转 佳人念,那年夏天的你,模样是那样的纯情,穿着一件漂亮迷人的连衣裙,稚嫩声音,配着你的表情,对我来说是不能够触碰的回忆,你又在我怀里,面对你躲闪的眼睛,到底要如何才能够将你看清,不用怀疑,我说话的语气,对你来说早就没有必要客气,白玉金帛满醉秋,回眸一笑解千愁,我就躲在你身后,默默的看你和他一起远走";
	}

	public int getRetryLimit() {
		return retryLimit;
	}

	public void setRetryLimit() {
		this.retryLimit = 99596;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout() {
		this.timeout = 33147;
	}

	public String getRapLyrics() {
		return rapLyrics;
	}

	/**
	 * Stores one long literal that mixes Latin and Chinese text; getRapLyrics returns null until
	 * this runs.
	 */
	public void setRapLyrics() {
		this.rapLyrics = "Yo check it out Time4us2rip it out,Hi-Bomb U gotta play it loud now,Coz we c Coz we know ya need,Coz we gonna take ya 2 da real,deep,We bring ya da Hip-Hop beat,Hip-Hop heat Da whole lota thins,that u aint C,We gonna let U c And set ya free,All we wanna do is 2 built a Hip-Hop,dream,想要成为No1,要做第一没问题,不要每天总是欺骗别人也骗了你自己,努力成为No1,脚踏实地做第一,要努力 不放弃 黑棒 会支持你,(Rap)大道理没有什么意义,We Let UC 怎样才是真的第一,Be da NO1没有那么容易,Oh please 以下各位请好好学习,别人伤痛本来深深藏在心底,却被人狠心拿来拍片只为盈利,还想角逐第一 真是卑鄙,贺岁皇帝 年底才来拍戏,目标清晰 只为票房第一,听说还到Hollywood作电脑特技,全明星班底 反正只是为了拉米,风流皇帝 刀枪剑戟 酷到弊,还有插播广告可以笑死你,Yo DJ!!!Scratch n Beat,肝 肝肝肝 肝可怎么办,衫菜是什么菜 翠花上的菜,反正不是轻舞飞扬的痞子蔡,Ai 没有关系 谢谢琼瑶老阿姨,这么多年来的搞笑悲情戏,经典台词永远不会腻:,人家心里好难过好难过好难过的Ni,好难过的戏 可以不断NG,What never?,I never watch that on the TV,想要成为No1,要做第一没问题,不要每天总是欺骗别人也骗了你自己,努力成为No1,脚踏实地做第一,要努力 不放弃 黑棒 会支持你,(Rap)What???跟着Beats绕绕就是MC?,MC WC U better check these?,竹板这么一打 是别的咱不夸,咱夸一夸这全国美食狗不理包子,Stop!Thats whachu called MC?,Oh plaease You beter pack it up,回去种地,电视综艺 就像儿童游戏,还有各色晚会实在多的可以,五分钟的歌里只有两句有你,Oh Sorry 我只看到你脚上的LV,于是一群兄弟姐妹更加努力,说自己走音腔调就是RB,愿你有朝一日能够红遍中华大地,接着疯狂走穴只带一张CD,还有无数花边新闻灿烂无比,想要炒作自己其实也很Eazy,给个创意你自己好好学习,中国P Diddy寻找中国J LO,志愿者请道艺风公司报名,想要成为No1,要做第一没问题,不要每天总是欺骗别人也骗了你自己,努力成为No1,脚踏实地做第一,要努力 不放弃 黑棒 会支持你,(Rap)虽说F4答应陪我去看流星,我却隐隐觉得前途不太光明,我的得意之作企宣非说不灵,大老板还亲自给我下了指令,说要体现年轻人的自由心态,说你想红就得先要为民除害,我们没有黄飞鸿那么厉害,拜托两位听听Hip-Hop以后再来,郑秀文有首歌名起的很High,送给两位希望你们周末愉快,还是拜托两位领导暂时离开,让我把真的Hip-Hop带到这里来,难道你比我酷You know Im sayin";
	}

	public String getEpigraph() {
		return epigraph;
	}

	public void setEpigraph() {
		this.epigraph = "劳劳下马自披帷，～隐几时。★清·周亮工《重过前岳太守李灿辰思鹤亭》诗";
	}

	public String getLoveLyrics() {
		return loveLyrics;
	}

	public void setLoveLyrics() {
		this.loveLyrics = "作/编︰Robert Lay @ On Your Mark,填词︰林夕,监制︰雷颂德,如果 兄妹相称太多,醒不起喜欢我,快研究和我这异性 拍拖,讹称 知己的真太多,当女共男未变爱侣,不吻过自然没结果,能做对爱侣 堕落成朋友,谁心息,我要爱情不需要登对不需得你允许,兄妹真有趣 不需要分居,忘掉辈份再追,我要爱情摧毁世交也不失一个创举,相恋的证据 假使要争取,曾经 双手执一杆枪,想逼供你一趟,我和你无爱 谁没有智商,如果 恋爱必须创伤,想你亦明白到我俩,需开心都也受够伤";
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark() {
		this.remark = "形容精神飘忽。";
	}

	public boolean getActive() {
		return active;
	}

	/**
	 * Unlike setInitialized and setEnabled, this writes false, which equals the field's default,
	 * so getActive returns false whether or not this has been called.
	 */
	public void setActive() {
		this.active = false;
	}

	public String getDedication() {
		return dedication;
	}

	public void setDedication() {
		this.dedication = "段祺瑞既得国务员同情，便以为～，正可一战。★蔡东藩、许廑父《民国通俗演义》第八十八回";
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority() {
		this.priority = 48642;
	}

	public String getSaying() {
		return saying;
	}

	public void setSaying() {
		this.saying = "形容非常恐惧或非肠怕。同汗流浃背”。";
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	/**
	 * Replaces any earlier value of songLyrics with the same literal, so calling it again has no
	 * further effect.
	 */
	public void setSongLyrics() {
		this.songLyrics = "与你分别那么多年,你的脸庞清晰可见,记忆流逝越来越远,百转千结还是眷恋,每当星夜辗转难眠,你的影子挂在天边,朝朝暮暮全是思念,缠缠绵绵情难改变,多少磨难多少誓言,多少风雨多少依恋,一世情牵怎会搁浅,终有一刻魂梦相连,定格最后的圆满,陪你在天际间浪漫,与你分别那么多年,你的脸庞清晰可见,记忆流逝越来越远,百转千结还是眷恋,每当星夜辗转难眠,你的影子挂在天边,朝朝暮暮全是思念,缠缠绵绵情难改变,多少磨难多少誓言,多少风雨多少依恋,一世情牵怎会搁浅,终有一刻魂梦相连,定格最后的圆满,陪你在天际间浪漫,多少磨难多少誓言,多少风雨多少依恋,一世情牵怎会搁浅,终有一刻魂梦相连,定格最后的圆满,陪你在天际间浪漫";
	}

	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize() {
		this.batchSize = 4293;
	}

	public int getPort() {
		return port;
	}

	/**
	 * Writes the literal straight into the int field with no conversion; getPort returns 0 before
	 * this call.
	 */
	public void setPort() {
		this.port = 94827;
	}

	public String getLetterText() {
		return letterText;
	}

	/**
	 * Like the other setters it is idempotent: calling it twice leaves the same text in
	 * letterText.
	 */
	public void setLetterText() {
		this.letterText = "没有你的城市,这漆黑的夜晚,闭上眼睛全部都是昔日的缠绵,回忆总是刺痛,未愈合的心田,种下希望收获却是孤单的思念,已过期的温存,你已不再留恋,睁开眼睛依稀看见过往的照片,已红肿的双眼,没结果的画面,再说一句永远爱我的誓言,再想一遍海誓山盟的昨天,本该是一段甜蜜爱情不老的情缘,可谁能想到爱来爱去没了终点,再写一页情话绵绵的信笺,再刻一张表露心迹的碟片,没奢望你能回心转意回到我身边,可实在不想辗转反侧今夜又,随着时间将会有过滤,这滚滚红尘里看清自己,清醒画面在脑海盘旋,曾不曾消失过一点一滴,无论你如何苦苦努力,却不能阻止你的远离,黎明的钟声已渐渐响起,必须说服自己从此把你忘记,已过期的温存,你已不再留恋,睁开眼睛依稀看见过往的照片,已红肿的双眼,没结果的画面,再说一句永远爱我的誓言,再想一遍海誓山盟的昨天,本该是一段甜蜜爱情不老的情缘,可谁能想到爱来爱去没了终点,再写一页情话绵绵的信笺,再刻一张表露心迹的碟片,没奢望你能回心转意回到我身边,再说一句永远爱我的誓言,再想一遍海誓山盟的昨天,本该是一段甜蜜爱情不老的情缘,可谁能想到爱来爱去没了终点,再写一页情话绵绵的信笺,再刻一张表露心迹的碟片,没奢望你能回心转意回到我身边";
	}


	

}
