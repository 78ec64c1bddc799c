package liaoning.tm.between.bean.activity;

/**
 * The same data as SwitchEvent, under the name that its callers use.
 */
public class YTRLillianBalzacianEvent extends SwitchEvent {
}
