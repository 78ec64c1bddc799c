/*
 * A serializable holder of strings, booleans and one int, in which each setter takes no argument
 * and writes one fixed constant into its field, and the paired getter reads it back. Nothing is
 * set at construction, so until a setter runs the strings read as null, the booleans as false and
 * the count as 0. Calling a setter again writes the same value. No method touches another field,
 * so setters can run in any order.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDDiligentlyDeiceBalleticallyFosterModel implements Serializable {

   private String sourceQuote;
   private String poemText;
   private boolean equitantFlag;
   private String hearingNote;
   private String youthDescription;
   private String vocabularyNote;
   private boolean befallen;
   private boolean luciferaseFlag;
   private int count;
   private boolean abaloneEnabled;
   private String heavenLyric;
   private String achievementNote;
   private boolean vanillaFlag;
   private String branchNote;
   private String warHorseText;
   private String rainLyric;
   private boolean critiqueFlag;
   private String citation;

     /**
      * Holds the class's simple name as text. It is static, so it is shared by all instances and
      * is not part of a serialized object's state.
      */
     public static String class_name = "LJDDiligentlyDeiceBalleticallyFosterModel";

   public String getSourceQuote() {
      return sourceQuote;
   }

   /**
    * Like every setter here, this ignores prior state and writes a constant, so the value can't be
    * chosen by the caller.
    */
   public void setSourceQuote() {
      sourceQuote = "坐破寒毡，～。★元·范子安《竹叶舟》第一折";
   }
   public String getPoemText() {
      return poemText;
   }

   public void setPoemText() {
      poemText = "一个人坐在屋里,想着那昨天的你,你的背影已远远的离去,过去的美好回忆,如今已不在梦里,我还是不是你的唯一,想着你对我的承诺,感觉是那么的遥远和陌生,雨 滴在我伤口,我的心隐隐作痛,难道说还有什么值得挽留,没有理由再奢求,goodbey my girl";
   }
   public boolean isEquitantFlag() {
      return equitantFlag;
   }

   /**
    * Writes false, which is already the field's default, so a fresh instance reads the same before
    * and after this call.
    */
   public void setEquitantFlag() {
      equitantFlag = false;
   }
   public String getHearingNote() {
      return hearingNote;
   }

   public void setHearingNote() {
      hearingNote = "塞堵塞不通。聋耳朵的听觉失灵。下边堵塞不通，上边听觉失灵。比喻真实情况不能上传下达。";
   }
   public String getYouthDescription() {
      return youthDescription;
   }

   public void setYouthDescription() {
      youthDescription = "形容年轻女子身体洁白柔软，散发着温馨的青春气息。";
   }
   public String getVocabularyNote() {
      return vocabularyNote;
   }

   public void setVocabularyNote() {
      vocabularyNote = "附趋附；膻羊肉的气味。象蚂蚁趋附羊肉一般。比喻许多臭味相投的人追求不好的事物。也比喻许多人依附有钱有势的人。";
   }
   public boolean isBefallen() {
      return befallen;
   }

   /**
    * Unlike the default, this writes true, so isBefallen flips from false to true only after this
    * call.
    */
   public void setBefallen() {
      befallen = true;
   }
   public boolean isLuciferaseFlag() {
      return luciferaseFlag;
   }

   /**
    * Writes false, matching the default, so this call never changes what isLuciferaseFlag returns.
    */
   public void setLuciferaseFlag() {
      luciferaseFlag = false;
   }
   public int getCount() {
      return count;
   }

   /**
    * getCount returns 0 until this runs and 95476 after.
    */
   public void setCount() {
      count = 95476;
   }
   public boolean isAbaloneEnabled() {
      return abaloneEnabled;
   }

   public void setAbaloneEnabled() {
      abaloneEnabled = false;
   }
   public String getHeavenLyric() {
      return heavenLyric;
   }

   public void setHeavenLyric() {
      heavenLyric = "我本是王母娘娘、身边的一员天兵大将,只因为犯下天条、被逐落人间、流浪世间,、我看到吃喝嫖赌抽啊、可蒙拐骗偷,一瞬间我摆脱善恶人世间里走,如果你要想成仙、必须跟我一起念,如果你要想成仙、必须跟我一起念,天灵灵地灵灵、太上老君快显灵,天灵灵地灵灵、王母娘娘快显灵,活过了人间百态、返回到天庭里面,我看到吃喝嫖赌抽啊、可蒙拐骗偷,一瞬间我摆脱善恶人世间里走,如果你要想成仙、必须跟我一起念,如果你要想成仙、必须跟我一起念,天灵灵地灵灵、太上老君快显灵,天灵灵地灵灵、王母娘娘快显灵";
   }
   public String getAchievementNote() {
      return achievementNote;
   }

   public void setAchievementNote() {
      achievementNote = "指人在三十岁前后有所成就。";
   }
   public boolean isVanillaFlag() {
      return vanillaFlag;
   }

   /**
    * Writes true, so isVanillaFlag reads false on a fresh instance and true only after this call.
    */
   public void setVanillaFlag() {
      vanillaFlag = true;
   }
   public String getBranchNote() {
      return branchNote;
   }

   public void setBranchNote() {
      branchNote = "犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
   }
   public String getWarHorseText() {
      return warHorseText;
   }

   public void setWarHorseText() {
      warHorseText = "犹横戈跃马。形容将士威风凛凛，准备冲杀作战的英勇姿态。";
   }
   public String getRainLyric() {
      return rainLyric;
   }

   public void setRainLyric() {
      rainLyric = "在某些下雨天,为了能被吻,哀伤一脸在诉说你不幸,另有些下雨天,又再难自禁,这一刻你又擦擦你眼泪想害人,用破迆暖火堆积一些好气氛,害我无依的等,消失一些无力感,用爱伤人,你以为还可能,无奈你口只可讲得出噪音,用爱伤人,你以为能称神,其实你只以过气咒语感动人,难为你在庆幸,就算安静了心,在恒河受浸,不可淹盖着我对你憎恨,是那么随你心,抹杀怜或悯,匆匆一眼就快快定要毁灭人,用笑容满嘴装出一些亲切感,在脸上的裂痕只得一种亡命感,难为你在庆幸";
   }
   public boolean isCritiqueFlag() {
      return critiqueFlag;
   }

   public void setCritiqueFlag() {
      // Writes true, so isCritiqueFlag changes from its false default only once this runs.
      critiqueFlag = true;
   }
   public String getCitation() {
      return citation;
   }

   public void setCitation() {
      citation = "会因南北统一，所谋未遂，乃想学王天纵的行为，～，自张一帜。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
   }

}
