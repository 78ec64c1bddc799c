/*
 * Names four HTTP logging levels, from NONE through BODY.
 */
package liaoning.tm.between.emums;

/**
 * Constants are listed in declaration order, and reordering them changes their ordinal() values.
 */
public enum HttpLogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY,
}
