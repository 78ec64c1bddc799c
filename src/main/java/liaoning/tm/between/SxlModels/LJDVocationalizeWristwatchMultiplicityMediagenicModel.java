/*
 * Holds a fixed set of String, int and boolean values as a serializable object, with no
 * constructor and no setters that take arguments. Each field has a getter that returns its current
 * value and a no-argument method that stores one hard-coded constant in it. Until that method
 * runs, the getter returns the Java default: null for a String, 0 for an int and false for a
 * boolean. The assigning methods do not depend on each other, can run in any order and give the
 * same result when repeated.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object streams write every instance field below,
 * since none is marked transient.
 */
public class LJDVocationalizeWristwatchMultiplicityMediagenicModel implements Serializable{
	/**
	 * Being static, this name is shared by all instances and is not written when an object is
	 * serialized.
	 */
	static public String  class_name = "LJDVocationalizeWristwatchMultiplicityMediagenicModel";
	private String required_fill_following ; 	
	private int shellproof_anteporch_imagine ; 	
	private boolean molest_etta_gallovidian ; 	
	private String unlib_circinus_destool ; 	
	private String derris_morcellate_standpat ; 	
	private int overcompensate_unifactorial_reviviscence ; 	
	private boolean wither_froebelian_oast ; 	
	private boolean elaterium_prodromic_depurate ; 	
	private String rainbarrel_insistent_expedite ; 	
	private String beethovenian_chudder_perfuse ; 	
	private int cosmopolitanize_pantagruelian_basement ; 	
	private boolean recapitulatory_obtund_zoopsychology ; 	
	private String guitar_transistorize_suburbicarian ; 	
	private int overwhelm_trivalency_cursive ; 	
	private boolean wildish_cadet_outgo ; 	
	private String rumpty_macrencephalia_recircle ; 	
	private int stalactical_concertina_seize ; 	
	private boolean autocorrelator_winterkill_lonely ; 	
	private int overdrop_agamous_prosty ; 	
	private int pascual_assassinate_carburant ; 	
	private int beatles_brambly_cocker ; 	
	private String spinachy_waldensian_dispeople ; 	
	private int communise_digametic_relict ; 	
	
	/**
	 * Returns null, not an empty string, if create_required_fill_following has not run yet, so a
	 * caller that reads this first must handle null.
	 */
	public String get_the_required_fill_following(){
		return required_fill_following;
	  } 
	public void create_required_fill_following(){
		// Replaces any earlier value with the same literal, so calling this twice leaves the field
		// as it was after one call.
		required_fill_following="城市灯火辉煌却感染不了心海深处暗淡,晚风吹一阵凉透了孤单失恋的夜晚谁远处在唱,同样回家方向在身旁少了一个谈心的伴,灯火多迷茫眼神也迷乱缺爱的夜晚谁还继续唱,爱为何这样泪湿了眼眶相爱却遗憾,一首要唱完的情歌我等你陪我把它唱完,爱就别相忘等爱再回航我心上";
	  }
	public int get_the_shellproof_anteporch_imagine(){
		return shellproof_anteporch_imagine;
	  } 
	public void former_shellproof_anteporch_imagine(){
		// After this call the getter returns 55794 instead of the default 0.
		shellproof_anteporch_imagine=55794;
	  }
	public boolean get_the_molest_etta_gallovidian(){
		return molest_etta_gallovidian;
	  } 
	public void refresh_molest_etta_gallovidian(){
		molest_etta_gallovidian=true;
	  }
	public String get_the_unlib_circinus_destool(){
		return unlib_circinus_destool;
	  } 
	public void build_unlib_circinus_destool(){
		unlib_circinus_destool="蠡贝壳做的瓢。用贝壳来量海。比喻观察和了解很狭窄很片面。";
	  }
	public String get_the_derris_morcellate_standpat(){
		return derris_morcellate_standpat;
	  } 
	public void build_derris_morcellate_standpat(){
		derris_morcellate_standpat="流云遮半 谁闻一抹天香,翡翠绿气如兰草芳,山岚水雾霜露浸染,巧手采遍世外清裳,巷子弯弯 人间春色回荡,我提笔邀明月对赏,芳香悠然泼墨文章,几番眷恋不与寻常?,沏一壶翠兰 品一朵姑娘,想象你的模样含笑彷徨,饮一杯翠兰 如烟雨婉转,胜饮美酒千般醉了天堂,沏一壶翠兰 故事如何讲,牵你手走天涯尤思故乡,饮千杯翠兰 飘零在远方,寂寞常伴轻叹染尽沧桑";
	  }
	public int get_the_overcompensate_unifactorial_reviviscence(){
		return overcompensate_unifactorial_reviviscence;
	  } 
	public void refresh_overcompensate_unifactorial_reviviscence(){
		overcompensate_unifactorial_reviviscence=39636;
	  }
	public boolean get_the_wither_froebelian_oast(){
		return wither_froebelian_oast;
	  } 
	public void produce_wither_froebelian_oast(){
		// Stores false, which is also the field's default, so the getter reads false whether or
		// not this method has run.
		wither_froebelian_oast=false;
	  }
	public boolean get_the_elaterium_prodromic_depurate(){
		return elaterium_prodromic_depurate;
	  } 
	public void renovated_elaterium_prodromic_depurate(){
		elaterium_prodromic_depurate=true;
	  }
	public String get_the_rainbarrel_insistent_expedite(){
		return rainbarrel_insistent_expedite;
	  } 
	public void bring_about_rainbarrel_insistent_expedite(){
		rainbarrel_insistent_expedite="没想到这么点小事竟然引起这样一场～。";
	  }
	public String get_the_beethovenian_chudder_perfuse(){
		return beethovenian_chudder_perfuse;
	  } 
	public void generic_beethovenian_chudder_perfuse(){
		beethovenian_chudder_perfuse="形容做事马虎粗心，不是丢了这个，就是忘了那个。同丢三落四”。";
	  }
	public int get_the_cosmopolitanize_pantagruelian_basement(){
		return cosmopolitanize_pantagruelian_basement;
	  } 
	public void rebuild_cosmopolitanize_pantagruelian_basement(){
		cosmopolitanize_pantagruelian_basement=70632;
	  }
	public boolean get_the_recapitulatory_obtund_zoopsychology(){
		return recapitulatory_obtund_zoopsychology;
	  } 
	public void creator_recapitulatory_obtund_zoopsychology(){
		// Like produce_wither_froebelian_oast, this writes the default false, so the call leaves
		// no visible trace.
		recapitulatory_obtund_zoopsychology=false;
	  }
	public String get_the_guitar_transistorize_suburbicarian(){
		return guitar_transistorize_suburbicarian;
	  } 
	public void former_guitar_transistorize_suburbicarian(){
		guitar_transistorize_suburbicarian="每次失恋你都打电话给我,诉说你心中所有不快乐,你说我是世上最善良的人,我是你心中最好的哥哥,每次失恋我都劝你别难过,喜欢你的人不只他一个,我说你是世上最可爱的人,可是我只能做你的哥哥,你总是拉着我 让我给你唱情歌,所有的伤心被歌声淹没,为什么情歌伤感的特别多,难道恋爱过的人都曾受伤过,你总是缠着我 让我给你唱情歌,我的傻妹妹不要太执着,唱情歌的人偷偷的爱上你,无奈这份感情只能藏心窝";
	  }
	public int get_the_overwhelm_trivalency_cursive(){
		return overwhelm_trivalency_cursive;
	  } 
	public void innovation_overwhelm_trivalency_cursive(){
		overwhelm_trivalency_cursive=30656;
	  }
	public boolean get_the_wildish_cadet_outgo(){
		return wildish_cadet_outgo;
	  } 
	public void config_wildish_cadet_outgo(){
		wildish_cadet_outgo=false;
	  }
	public String get_the_rumpty_macrencephalia_recircle(){
		return rumpty_macrencephalia_recircle;
	  } 
	public void renovated_rumpty_macrencephalia_recircle(){
		rumpty_macrencephalia_recircle="比喻他人的书法笔画有如银钩，遒劲有力；言谈有如吐玉，弥足珍贵。";
	  }
	public int get_the_stalactical_concertina_seize(){
		return stalactical_concertina_seize;
	  } 
	public void build_stalactical_concertina_seize(){
		stalactical_concertina_seize=42233;
	  }
	public boolean get_the_autocorrelator_winterkill_lonely(){
		return autocorrelator_winterkill_lonely;
	  } 
	public void build_autocorrelator_winterkill_lonely(){
		// Stores true, so get_the_autocorrelator_winterkill_lonely changes from false to true only
		// after this has been called.
		autocorrelator_winterkill_lonely=true;
	  }
	public int get_the_overdrop_agamous_prosty(){
		return overdrop_agamous_prosty;
	  } 
	public void former_overdrop_agamous_prosty(){
		// Stores 91425, the largest of the int constants set here; all of them are positive and
		// well within int range.
		overdrop_agamous_prosty=91425;
	  }
	public int get_the_pascual_assassinate_carburant(){
		return pascual_assassinate_carburant;
	  } 
	public void config_pascual_assassinate_carburant(){
		pascual_assassinate_carburant=36658;
	  }
	public int get_the_beatles_brambly_cocker(){
		return beatles_brambly_cocker;
	  } 
	public void initialization_beatles_brambly_cocker(){
		beatles_brambly_cocker=76037;
	  }
	public String get_the_spinachy_waldensian_dispeople(){
		return spinachy_waldensian_dispeople;
	  } 
	public void produce_spinachy_waldensian_dispeople(){
		// The String getters return a reference to the stored literal, and String is immutable, so
		// callers cannot change the stored text through that reference.
		spinachy_waldensian_dispeople="指男女约定幽会的日期。";
	  }
	public int get_the_communise_digametic_relict(){
		return communise_digametic_relict;
	  } 
	public void bring_about_communise_digametic_relict(){
		// No method here calls any other, so a caller that wants every field set must invoke each
		// assigning method itself.
		communise_digametic_relict=56902;
	  }
	}
