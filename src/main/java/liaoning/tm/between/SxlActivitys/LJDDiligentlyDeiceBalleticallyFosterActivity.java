/*
 * Sets up a screen from one fixed layout and then decorates twenty-three views in it. Each view
 * gets a hard-coded background color and a click handler that only writes a verbose log line.
 * onCreate inflates the layout before it calls updateDatas, and every lookup in updateDatas
 * depends on that order. A model object is created with the activity, but only its hash code is
 * used. The class also holds private fields, each paired with a getter and a no-argument mutator
 * that writes one fixed value; onCreate and updateDatas never read or write these fields.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDDiligentlyDeiceBalleticallyFosterModel;

/**
 * Each instance has its own copy of the fields below. A getter returns the Java default (null, 0
 * or false) until its matching mutator runs. Because the fields are private and the mutators take
 * no arguments, each field can only hold its default or the one literal that its mutator writes.
 */
public class LJDDiligentlyDeiceBalleticallyFosterActivity extends AppCompatActivity {
    /**
     * Null until setHeading is called on this instance.
     */
    private String heading;
    private int code;
    private int sortOrder;
    private boolean visible;
    private boolean enabled;
    private boolean selected;
    private String subtitle;
    private String quote;
    private String footer;
    private String lyrics;
    private boolean loading;
    private String rapLyrics;
    private String description;
    private String caption;
    private boolean checked;
    /**
     * Public, static and non-final, so any code can reassign it; the literal repeats the class's
     * simple name.
     */
    public static String class_name = "LJDDiligentlyDeiceBalleticallyFosterActivity";
    /**
     * Built during field initialization, so it exists before onCreate runs; inside this class it
     * is used only for its hash code in onCreate.
     */
    LJDDiligentlyDeiceBalleticallyFosterModel dataModel = new LJDDiligentlyDeiceBalleticallyFosterModel();



    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate never reaches the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, since findViewById searches the hierarchy inflated here;
        // without it every lookup would return null.
        setContentView(R.layout.ljddiligentlydeiceballeticallyfoster_layout);
        // Writes at verbose level under tag "l"; the number comes from the model's hashCode, so it
        // can differ from one instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()) );
        // Runs on every creation, so when a configuration change recreates the activity, the views
        // are looked up, colored and given listeners again.
        updateDatas();

    }

    /**
     * Each block repeats three steps: find a view by id, set its background from an int, and
     * attach a listener that logs the view's name. Precondition: the inflated layout must contain
     * every id, because a missing id makes findViewById return null. The next call would then
     * throw NullPointerException and skip every later block.
     */
    void updateDatas() {
        {
            // The extra braces only limit the scope of the View locals; they do not change
            // behavior.
            View View_1 = findViewById(R.id.ReligiouslyUndogmaticXenobiology61304479View);
            // setBackgroundColor takes a packed ARGB int, so the literal is applied directly with
            // no color resource lookup.
            View_1.setBackgroundColor(1683648);
            // The anonymous listener keeps an implicit reference to the activity, so the activity
            // stays reachable for as long as the listener is attached to the view.
            View_1.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    // A click only writes this log line; it changes no field, view or model state.
                    Log.v("l", "binding.ReligiouslyUndogmaticXenobiology61304479View OnClick");

                }
            });
            // Same pattern as the first block; only the id, the color literal and the log text
            // differ.
            View View_2 = findViewById(R.id.UncivillyTemptableSickle82335223View);
            View_2.setBackgroundColor(2335341);
            View_2.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.UncivillyTemptableSickle82335223View OnClick");

                }
            });
            View View_3 = findViewById(R.id.ProductivelyAztecanDuties9323554View);
            View_3.setBackgroundColor(12610332);
            View_3.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.ProductivelyAztecanDuties9323554View OnClick");

                }
            });
            View View_4 = findViewById(R.id.CondignlyPhoneticAntiquark34603047View);
            View_4.setBackgroundColor(8799017);
            View_4.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.CondignlyPhoneticAntiquark34603047View OnClick");

                }
            });
            View View_5 = findViewById(R.id.WheezilyPhotoactinicTerminal40755562View);
            View_5.setBackgroundColor(14243839);
            View_5.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.WheezilyPhotoactinicTerminal40755562View OnClick");

                }
            });
            View View_6 = findViewById(R.id.RoundlyPitiableOffing64440385View);
            View_6.setBackgroundColor(14393669);
            View_6.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.RoundlyPitiableOffing64440385View OnClick");

                }
            });
            View View_7 = findViewById(R.id.SicOrthoclasticGraphicacy2340528View);
            View_7.setBackgroundColor(9914333);
            View_7.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.SicOrthoclasticGraphicacy2340528View OnClick");

                }
            });
            View View_8 = findViewById(R.id.ReprobativelyInsignificantDisulfuram28141882View);
            View_8.setBackgroundColor(3689242);
            View_8.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.ReprobativelyInsignificantDisulfuram28141882View OnClick");

                }
            });
            // Blocks run in source order, so a failed lookup here would leave this view and all
            // later ones with their layout defaults and no listeners.
            View View_9 = findViewById(R.id.DownstairsContinuateFrogeye21473381View);
            View_9.setBackgroundColor(12625005);
            View_9.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.DownstairsContinuateFrogeye21473381View OnClick");

                }
            });
            View View_10 = findViewById(R.id.AskantAvidAmylase7040144View);
            View_10.setBackgroundColor(4446827);
            View_10.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.AskantAvidAmylase7040144View OnClick");

                }
            });
            View View_11 = findViewById(R.id.TightlyAntisexPathos29317273View);
            View_11.setBackgroundColor(5211575);
            View_11.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.TightlyAntisexPathos29317273View OnClick");

                }
            });
            View View_12 = findViewById(R.id.DifferentlyMerchantableSilvertail19607630View);
            View_12.setBackgroundColor(15447142);
            View_12.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.DifferentlyMerchantableSilvertail19607630View OnClick");

                }
            });
            View View_13 = findViewById(R.id.ImperativelyHypophysiotrophicBureaucrat40436246View);
            View_13.setBackgroundColor(15093684);
            View_13.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.ImperativelyHypophysiotrophicBureaucrat40436246View OnClick");

                }
            });
            View View_14 = findViewById(R.id.UnsteadilyLargestKeratalgia20805475View);
            View_14.setBackgroundColor(9471209);
            View_14.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.UnsteadilyLargestKeratalgia20805475View OnClick");

                }
            });
            View View_15 = findViewById(R.id.SouthaboutProximalEcotone61308644View);
            View_15.setBackgroundColor(9706056);
            View_15.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.SouthaboutProximalEcotone61308644View OnClick");

                }
            });
            View View_16 = findViewById(R.id.ObjectivelyVexillarHistogeny41786226View);
            View_16.setBackgroundColor(6429685);
            View_16.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.ObjectivelyVexillarHistogeny41786226View OnClick");

                }
            });
            // No block overwrites an earlier one, because each block targets a different id.
            View View_17 = findViewById(R.id.BewilderinglyUnrespectableRating68216961View);
            View_17.setBackgroundColor(3337462);
            View_17.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.BewilderinglyUnrespectableRating68216961View OnClick");

                }
            });
            View View_18 = findViewById(R.id.AthleticallyTetraploidCambodian53930133View);
            View_18.setBackgroundColor(11882063);
            View_18.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.AthleticallyTetraploidCambodian53930133View OnClick");

                }
            });
            View View_19 = findViewById(R.id.FitfullyHopelessFiard43333901View);
            View_19.setBackgroundColor(1678130);
            View_19.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.FitfullyHopelessFiard43333901View OnClick");

                }
            });
            View View_20 = findViewById(R.id.ThitherwardsProtectiveHazzan78697725View);
            View_20.setBackgroundColor(9300182);
            View_20.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.ThitherwardsProtectiveHazzan78697725View OnClick");

                }
            });
            View View_21 = findViewById(R.id.QuibblinglyUnartisticSuperrat24697708View);
            View_21.setBackgroundColor(12503791);
            View_21.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.QuibblinglyUnartisticSuperrat24697708View OnClick");

                }
            });
            View View_22 = findViewById(R.id.InhumanlyConstitutiveMetalogic5156149View);
            View_22.setBackgroundColor(7821407);
            View_22.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.InhumanlyConstitutiveMetalogic5156149View OnClick");

                }
            });
            // Last block; the method keeps no references to the views in fields, so they are
            // reachable only through the layout and their own listeners.
            View View_23 = findViewById(R.id.MomentlySpaciousBumblebee70148869View);
            View_23.setBackgroundColor(9494223);
            View_23.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Log.v("l", "binding.MomentlySpaciousBumblebee70148869View OnClick");

                }
            });

        }
    }
    /**
     * Returns null until setDescription has run on this instance.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument despite its set- name; calling it again writes the same literal, so
     * repeated calls leave the same state.
     */
    public void setDescription() {
        this.description = "同析骸以爨”。指被围日久，粮尽柴绝的困境。亦以形容战乱或灾荒时期百姓的悲惨生活。";
    }
    /**
     * Returns null until setSubtitle has run.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "利用月光来照明读书。形容家境清贫，勤学苦读。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default, so isEnabled returns false whether or not
     * this method is ever called.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // Overwrites any earlier value with the same fixed text, so getQuote returns either null
        // or this literal.
        this.quote = "离开家乡到外地。同离乡别土”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The whole text is one string constant assigned by reference, so repeated calls allocate
        // nothing new.
        this.lyrics = "棉花糖,（马雪阳）回忆着初次相遇坐在你身旁,是谁曾经说 太幸福会缺氧,爱情已种在心里 自由的生长,童话里的浪漫 需要用心去培养,（刘洲成）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（金恩圣）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（张远）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 许下愿望,（李茂）在寒冷时候 我们难免会彷徨,爱总会守在某个地方 建造起围墙,心需要更坚强 不退让不绝望,有时候等待 慢慢代替了感伤,需要去付出 多一些互相体谅,想一起去等待着 那道曙光,将风雨之中那盏烛火 慢慢点亮,未来的时光 有我的肩膀,（张远）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（马雪阳）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（合唱）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 就是天堂";
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        // getFooter returns null until this runs, and returns this literal afterwards.
        this.footer = "贾似道料定恭宗年少胆怯，故意将元兵消息，～，奏闻天子，自请统军行边。★明·冯梦龙《喻世明言》第二十二卷";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The only assignment to visible; nothing in the class resets it, so once called, isVisible
     * returns true for the rest of the instance's life.
     */
    public void makeVisible() {
        this.visible = true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        // Example: getSortOrder returns 0 on a fresh instance and 30182 after this call; later
        // calls keep it at 30182.
        this.sortOrder = 30182;
    }

    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        // selected starts false and nothing here sets it true, so isSelected returns false in
        // every case.
        this.selected = false;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // getCode returns 0 before this call and 46447 after it; no other value is reachable.
        this.code = 46447;
    }

    public boolean isLoading() {
        return loading;
    }

    public void stopLoading() {
        // loading starts false and no method sets it true, so isLoading returns false whether or
        // not this runs.
        this.loading = false;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        // getCaption returns null until this runs, then this fixed text.
        this.caption = "吃猪狗之食，穿乞丐之衣。比喻极其贫困。";
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    public void setRapLyrics() {
        // Same pattern as setLyrics: one constant string replaces the null default that
        // getRapLyrics returns beforehand.
        this.rapLyrics = "弯着腰 低着头 紧紧盯着信号出现的时候,转过身 点过头 整个世界我用一手都掌握,梦想投出那一刻 充满信心的嘶吼,十足默契一个眼神就足够,谁都别想轻易挡住我 最后胜利我势在必得,摆开阵容严密的防守 我们滴水也不漏,谁都别想轻易挡住我 谁都不是我们的对手,等到汗水将我全身都湿透 生命就到手,挺着腰 点个头 轻轻伸手指向最远的角落,心放松 手紧握 仔细做出每个正确的选择,梦想投出那一刻 充满信心的嘶吼,要把梦想狠狠挥出这地球,谁都别想轻易挡住我 最后胜利我势在必得,摆开阵容严密的防守 我们滴水也不漏,谁都别想轻易挡住我 谁都不是我们的对手,等到汗水将我全身都湿透 胜利就到手,Rap,拍着手 唱着歌 声声欢呼都在为我们加油,谁都别想轻易挡住我 最后胜利我势在必得,迈开脚步快速的游走 冲出层层的封锁,谁都别想轻易挡住我 谁都不是我们的对手,等到汗水将我全身都湿透 胜利就到手,wow 加油 wow 加油 wow 加油 wow 加油,-依翔";
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading() {
        // getHeading returns null until this runs; after that it returns this literal.
        this.heading = "细腰窄背。形容轻盈俊俏。同蜂腰猿背”。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        // checked is never set true in this class, so isChecked returns false before and after
        // this call.
        this.checked = false;
    }
}
