/*
 * Holds a fixed set of String, int and boolean values for one serializable model object. Each
 * value is read through a getter and filled by a matching no-argument setter that assigns a
 * literal written in its body. The methods share only the instance fields, and nothing forces an
 * order of calls. Any getter called before its setter returns the Java default for its field type:
 * null for a String, 0 for an int and false for a boolean. Each setter writes the same constant
 * every time, so calling it again leaves the field unchanged.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances; every instance field
 * is a String, int or boolean.
 */
public class LJDRegainPolarogramLendModel implements Serializable {

	/**
	 * Being static, this belongs to the class rather than to each object, so it is not part of an
	 * instance's serialized state; it holds the class's simple name as text.
	 */
	public static String class_name = "LJDRegainPolarogramLendModel";

	/**
	 * Like every String field here, this stays null until its own setter runs.
	 */
	private String quoteText;

	private String sentenceMeaning;

	private int sequenceNumber;

	private String songLyrics;

	private String similarNote;

	private String glossaryNote;

	/**
	 * Reads false both before and after setActive, because that setter writes false, the same as
	 * the default.
	 */
	private boolean active;

	private int countValue;

	/**
	 * False on a new object; only setEnabled turns it true.
	 */
	private boolean enabled;

	private String meaningNote;

	private boolean visible;

	private String proverbText;

	private String farewellPoem;

	private String poemLine;

	private String idiomNote;

	private String classicQuote;

	private String greetingNote;

	private int constantValue;

	private String poemQuote;

	/**
	 * As with active, the setter writes the default value, so this is false either way.
	 */
	private boolean locked;

	private String dirtThrowingNote;

	private String reasoningNote;

	private String eyeColorDescription;

	private String historyQuote;

	private String anthemLyrics;

	private String citationNote;

	private String honestyNote;

	private String bookNote;

	private int priority;

	public String getQuoteText() {
		return this.quoteText;
	}

	/**
	 * Setters here take no parameter, so a caller cannot choose the value; changing what is stored
	 * means editing the literal in the method body.
	 */
	public void setQuoteText() {
		this.quoteText = "吾辈所恃，在自家本领足以垂之后代，不必～，亦不屑与人争名。★清·顾炎武《与人札》";
	}

	public String getSentenceMeaning() {
		return this.sentenceMeaning;
	}

	public void setSentenceMeaning() {
		this.sentenceMeaning = "断句取义是在一句两句里拉出一个两个字来发挥，比起断章取义，真是～了。★朱自清《经典常谈·诗经第四》";
	}

	public int getSequenceNumber() {
		return this.sequenceNumber;
	}

	/**
	 * Stores 52517; getSequenceNumber returns 0 until this has been called once.
	 */
	public void setSequenceNumber() {
		this.sequenceNumber = 52517;
	}

	public String getSongLyrics() {
		return this.songLyrics;
	}

	/**
	 * The literal is kept as one String, and nothing in this class splits it at its commas.
	 */
	public void setSongLyrics() {
		this.songLyrics = "是谁导演这拥抱,经过每一次相互寻找,此刻如此美好,怕是过了再遇不到,如果将幸福忘掉,让每一幕都深刻煎熬,生命波折的 灿烂的 辛酸的,我都尝到,我可以是你的主角,也可以被缘分擦掉,关于爱的事,哪个位置 我都不计较,今天我是你的主角,明天你怎样不知道,爱情的故事,怎么收场谁都料不到,En,曾经为爱心力交瘁,曾经为爱得到一切,月圆或月缺,都在同样一个夜,He,不管故事动人也好,不管后来绝望也好,我只求继续永远 都没有句号,(Music)";
	}

	public String getSimilarNote() {
		return this.similarNote;
	}

	public void setSimilarNote() {
		this.similarNote = "似象；是对；非不对∶象是对的，实际上不对。";
	}

	public String getGlossaryNote() {
		return this.glossaryNote;
	}

	public void setGlossaryNote() {
		this.glossaryNote = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
	}

	public boolean getActive() {
		return this.active;
	}

	/**
	 * Because false is also the boolean default, active reads false whether or not this method has
	 * run.
	 */
	public void setActive() {
		this.active = false;
	}

	public int getCountValue() {
		return this.countValue;
	}

	/**
	 * Stores 49429; getCountValue returns 0 before the first call.
	 */
	public void setCountValue() {
		this.countValue = 49429;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * After this call getEnabled returns true, and it stays true because no method here sets it
	 * back.
	 */
	public void setEnabled() {
		this.enabled = true;
	}

	public String getMeaningNote() {
		return this.meaningNote;
	}

	public void setMeaningNote() {
		this.meaningNote = "宏大；旨意义，目的⊥主要意思没有关系。指意义不大或关系不大。";
	}

	public boolean getVisible() {
		return this.visible;
	}

	public void setVisible() {
		this.visible = true;
	}

	public String getProverbText() {
		return this.proverbText;
	}

	public void setProverbText() {
		this.proverbText = "加膝抱在膝上；坠渊推下深渊。喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。";
	}

	public String getFarewellPoem() {
		return this.farewellPoem;
	}

	public void setFarewellPoem() {
		this.farewellPoem = "云南天音文化出品,那离愁 深秋 再回首,离别恨 已过几秋,上红楼 交杯酒 执子之手,紧握那颗相思豆,心有千千结 不忍吐离别,只求能与你化茧成蝶,相见难 这般愁断肠,天上人间 两茫茫,泪成霜 花残 独留暗想,对镜梳妆 泪千行,此情成追忆 绵绵无绝期,若离别 此生无缘,不求殿宁宏 不求衣锦荣,但求 朝朝暮暮生死同,心有千千结 不忍吐离别,只求能与你化茧成蝶,心有千千结 不忍吐离别,只求能与你化茧成蝶";
	}

	public String getPoemLine() {
		return this.poemLine;
	}

	public void setPoemLine() {
		this.poemLine = "浮名～，世岂有明珠百斛量。★宋·刘克庄《沁园春·三和林卿韵》词";
	}

	public String getIdiomNote() {
		return this.idiomNote;
	}

	public void setIdiomNote() {
		this.idiomNote = "犹言张三李四。";
	}

	public String getClassicQuote() {
		return this.classicQuote;
	}

	public void setClassicQuote() {
		this.classicQuote = "须信苦尽甘来，～无既。★明·王世贞《鸣凤记》第三十八出";
	}

	public String getGreetingNote() {
		return this.greetingNote;
	}

	public void setGreetingNote() {
		this.greetingNote = "表示对亲友的问候及思念。";
	}

	public int getConstantValue() {
		return this.constantValue;
	}

	/**
	 * Stores 27454; until then getConstantValue returns 0.
	 */
	public void setConstantValue() {
		this.constantValue = 27454;
	}

	public String getPoemQuote() {
		return this.poemQuote;
	}

	public void setPoemQuote() {
		this.poemQuote = "纸灰起归何处？摆列着～，止不住短叹长吁。★明·冯惟敏《端正好·涞邑初度自述》套曲";
	}

	public boolean getLocked() {
		return this.locked;
	}

	public void setLocked() {
		this.locked = false;
	}

	public String getDirtThrowingNote() {
		return this.dirtThrowingNote;
	}

	public void setDirtThrowingNote() {
		this.dirtThrowingNote = "抛掷土丸以逐禽兽。同飞土逐害”。";
	}

	public String getReasoningNote() {
		return this.reasoningNote;
	}

	public void setReasoningNote() {
		this.reasoningNote = "引喻引用类似的例证来说明事理。义公正合宜的道理。指说话不恰当，不合道理。";
	}

	public String getEyeColorDescription() {
		return this.eyeColorDescription;
	}

	public void setEyeColorDescription() {
		this.eyeColorDescription = "眼睛张大、凸起的样子。指使眼色。";
	}

	public String getHistoryQuote() {
		return this.historyQuote;
	}

	public void setHistoryQuote() {
		this.historyQuote = "上柱国、总管、齐国公孟让……大将军、左长史邴元真等，并～，勇冠三军。★《旧唐书·李密传》";
	}

	public String getAnthemLyrics() {
		return this.anthemLyrics;
	}

	public void setAnthemLyrics() {
		this.anthemLyrics = "都是为了心中的梦想,许下美好的愿望,我们 在一起 成长,一起走 不需要理由,传递心中的热流,风雨过后会见到彩虹,许:是否还记得当初的承诺,龙:是否还知道我们 为了什么,杰:就算跌倒我也会坚强的快乐,合:因为你是我 一生的选择,合:手拉着手 披荆斩棘 一起前行,无论经过多少的风雨,我们都要在一起,让爱照亮黑暗,我要跑到最高的山顶,都是为了心中的梦想,许下美好的愿望,我们 在一起 成长,一起走 不需要理由,传递心中的热流,风雨过后会见到彩虹,许:是否还记得当初的承诺,龙:是否还知道我们 为了什么,杰:就算跌倒我也会坚强的快乐,合:因为你是我 一生的选择,合:手拉着手 披荆斩棘 一起前行,无论经过多少的风雨,我们都要在一起,让爱照亮黑暗,我要跑到最高的山顶,手拉着手 彼此懂得了什么是坚定,一路从泥泞走到美景,洒下辛勤的汗滴,我们一直在努力,永远都不会放弃";
	}

	public String getCitationNote() {
		return this.citationNote;
	}

	public void setCitationNote() {
		this.citationNote = "～，得不省优？★唐·陆挚《赐京畿及同、华等州百姓种子赈给贫人诏》";
	}

	public String getHonestyNote() {
		return this.honestyNote;
	}

	public void setHonestyNote() {
		this.honestyNote = "危正直。说正直的话，做正直的事。";
	}

	public String getBookNote() {
		return this.bookNote;
	}

	public void setBookNote() {
		this.bookNote = "掬西江之水，为尔洗肠，即烧东壁之床，～。★清·蒲松龄《聊斋志异·席方平》";
	}

	public int getPriority() {
		return this.priority;
	}

	/**
	 * Stores 6700; a new object reports priority 0 until this runs.
	 */
	public void setPriority() {
		this.priority = 6700;
	}
}
