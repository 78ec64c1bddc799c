/*
 * Wraps a FloatingService in a Binder so a client that binds to the service can reach the running
 * instance through getService. It also carries three boolean flags and a text field. All three
 * flags start false. mark sets marked, and clearPending and clearDirty reset the other two.
 * loadLyrics fills the text field with a fixed string constant, and getLyrics returns null until
 * loadLyrics has run.
 */
package liaoning.tm.between.service;

import android.os.Binder;

public class FloatingBinder extends Binder {
    private boolean marked;
    private boolean dirty;
    private  boolean pending;
    private  String  lyrics;
    /**
     * FloatingService passes itself here when it builds its binder, so getService hands bound
     * clients that same service object.
     */
    FloatingService bb_floatingService;
    public FloatingBinder(FloatingService bb_floatingService) {
        this.bb_floatingService = bb_floatingService;

    }

    public FloatingService getService() {
        return bb_floatingService;
    }


    public boolean isMarked(){
        return marked;
    }
    /**
     * One-way within this class: no method here sets marked back to false, so isMarked stays true
     * once mark has run.
     */
    public void mark(){
        marked = true;
    }
    public String getLyrics(){
        return lyrics;
    }
    /**
     * Each call assigns the same constant again, so repeated calls are harmless and getLyrics
     * returns that text from then on.
     */
    public void loadLyrics(){
        lyrics = "\u82b1\u306e\u6563\u308a\u901d\u304f\u6c34\u955c\u306b \u65f6\u306e\u4f3d\u84dd\u306e\u79fb\u308d\u3046\u5f71,\u7a7a\u3055\u3048\u3082\u5302\u3046\u6e80\u5f00\u306e \u771f\u4e0b\u304b\u3089\u6577\u5c9b\u3092\u60f3\u3046,\u4eba\u306e\u3053\u3053\u308d\u306b\u632f\u308a\u79ef\u3082\u3063\u305f \u82b1\u306e\u7b50\u305f\u3061,\u7f8e\u3057\u3055\u306f\u68a6\u306b\u5bbf\u308b \u65e5\u3005\u306e\u679c\u5b9f\u304b,\u843d\u9633\u306e\u6731 \u6708\u5f71\u306e\u9752 \u71c3\u3048\u305f\u3064\u9ec4\u91d1\u306e\u68ee\u306e\u5f71,\u865a\u7a7a\u306b\u3072\u3073\u304f\u97f3\u697d\u3092\u8074\u304f \u661f\u306e\u79d8\u5bc6\u306b\u89e6\u308c\u308b\u3088\u3046,\u5915\u6620\u3048\u306b\u51e0\u5343\u306e\u86cd \u7cbe\u970a\u306e\u8c3a\u3068\u7fa4\u308c\u98de\u3076,\u91d1\u94f6\u306b\u6c34\u306e\u6865\u3092\u67b6\u3051 \u5f7c\u306e\u5cb8\u3078\u305f\u307e\u3057\u3044\u3092\u6e21\u3059,\u4eba\u306e\u5239\u90a3\u306e\u590f\u304c\u901d\u304f\u3088 \u8749\u65f6\u96e8\u306e\u7a7a,\u6d99\u5438\u3063\u3066\u54b2\u304f\u5915\u989c \u89c1\u679c\u3066\u306c\u68a6\u306b,\u511a\u3055\u306e\u7eee\u7f57 \u5e7d\u7384\u306e\u8679 \u3082\u306e\u306e\u3042\u308f\u308c\u306b\u7eeb\u306a\u3057\u3066,\u865a\u7a7a\u306b\u3072\u3073\u304f\u97f3\u697d\u3092\u8074\u304f \u661f\u306e\u79d8\u5bc6\u306b\u89e6\u308c\u308b\u3088\u3046,\u58a8\u7d75\u306b\u8bcd\u534e\u306b\u821e\u3046\u96ea\u306b\u4f3c\u3066 \u4e16\u306e\u6c34\u5e95\u3067\u8109\u3092\u6253\u3064,\u65f6\u306f\u5909\u308f\u308c\u3069 \u5909\u308f\u3089\u306c\u3082\u306e\u306f \u4eba\u3068\u5bc4\u308a\u6dfb\u3046\u7231\u3057\u3055,\u843d\u9633\u306e\u6731 \u6708\u5f71\u306e\u9752 \u71c3\u3048\u305f\u3064\u9ec4\u91d1\u306e\u68ee\u306e\u5f71,\u865a\u7a7a\u306b\u3072\u3073\u304f\u97f3\u697d\u3092\u8074\u304f \u661f\u306e\u79d8\u5bc6\u306b\u89e6\u308c\u308b\u3088\u3046,\u83b3\u7d75\u306b\u89c1\u3048\u308b\u8272\u3042\u3067\u3084\u304b\u3055 \u6625\u590f\u79cb\u51ac \u98ce\u306b\u63fa\u308c,\u3046\u305f\u304b\u305f\u306e\u65e5\u3005\u5f69\u308b\u3082\u306e\u306f \u5207\u306a\u3044\u307b\u3069\u306e\u7231\u304a\u3057\u3055";
    }
    public boolean isPending(){
         return   pending;
    }
    /**
     * Resets the flag, so isPending reports false afterwards unless something else sets it again.
     */
    public void clearPending(){
        pending =  false;
    }



    public boolean isDirty(){
         return   dirty;
    }
    /**
     * Resets the flag, so isDirty reports false afterwards unless something else sets it again.
     */
    public void clearDirty(){
        dirty =  false;
    }

}
