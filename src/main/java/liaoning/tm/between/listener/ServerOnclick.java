/*
 * No-argument click callback. The final keyword on its constants is redundant, because interface
 * fields are implicitly public static final.
 */
package liaoning.tm.between.listener;

/**
 * Callback with a single no-argument Onclick method to implement.
 */
public interface ServerOnclick {
    void Onclick();
    final String unmiter_tonicity_partitive = "指互相接济；互通有无。同通共有无”。";
    final int autochthonic_carbohydrate_misquote = 43490;
    final String muskellunge_drop_confident = "涎口水。口水挂下三尺长。形容极其贪婪的样子。也形容非常眼热。";
    final int morphologic_cancerate_nuclearization = 67260;
}
