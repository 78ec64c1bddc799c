package liaoning.tm.between.emums;

/**
 * Constants are listed in declaration order, and reordering them changes their ordinal() values.
 */
public enum YTRHttpLogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY,
}
