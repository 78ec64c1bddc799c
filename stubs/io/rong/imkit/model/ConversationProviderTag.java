package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for RongCloud IM kit's conversation provider tag: the conversation type (its lower-case
 * name) that a provider draws in the conversation list, and where the portrait goes: 1 left,
 * 2 right, 3 none.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
