// Stand-in for FloatingPermissionCompat (com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl): the base of a maker's way to ask for the floating-window permission below API 23.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
