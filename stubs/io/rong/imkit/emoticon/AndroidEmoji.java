package io.rong.imkit.emoticon;

/**
 * Stand-in for RongCloud IM kit's emoji renderer: the text keeps the system's own emoji glyphs.
 */
public final class AndroidEmoji {

    private AndroidEmoji() {
    }

    /**
     * Returns the input unchanged, unlike the kit's renderer, which replaces emoji with its own
     * image spans.
     */
    public static CharSequence ensure(CharSequence input) {
        return input;
    }
}
