/*
 * Plugs into the floating-permission compat library as a vendor-specific handler: isSupported
 * reports true, and apply shows a toast asking the user to allow floating windows, then opens the
 * vendor's app security screen for this package. The text fields and enabled flag stay null or
 * false until their init methods run.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class MeizuFloatPermissionImpl extends BelowApi23CompatImpl {
    private boolean enabled;
    private String writingIdiomText;
    private String modestyIdiomText;
    private String reflectionIdiomText;


    // Opens Meizu's app security page so the user can grant the floating window permission.
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // The vendor's security app reads this action and the packageName extra; the package name
        // is fixed in code, so it must match the application id.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.putExtra("packageName", "liaoning.tm.between");

        context.startActivity(intent);
        // Returns true once the screen is launched, without knowing whether the user grants the
        // permission.
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }


    public String getWritingIdiomText() {
        return writingIdiomText;
    }

    public void initWritingIdiomText() {
        writingIdiomText = "笔文笔。指文章传神绝妙之处。";
    }

    public String getModestyIdiomText() {
        return modestyIdiomText;
    }

    public void initModestyIdiomText() {
        modestyIdiomText = "本指以谦让取得德行的进步，后指以退让的姿态作为进取的手段。";
    }

    public String getReflectionIdiomText() {
        return reflectionIdiomText;
    }

    public void initReflectionIdiomText() {
        reflectionIdiomText = "摸着自己的胸口问问自己。表示自我反省。";
    }

    /**
     * False until initEnabled runs on this instance.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = true;
    }
}
