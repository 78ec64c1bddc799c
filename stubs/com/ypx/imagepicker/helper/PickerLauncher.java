// Stand-in for YPXImagePicker (com.ypx.imagepicker): a headless fragment that starts the system's picker or camera and keeps what comes back as local files.
package com.ypx.imagepicker.helper;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@SuppressWarnings("deprecation")
public class PickerLauncher extends Fragment {

    private static final int REQUEST_CODE = 0x7970;

    private Intent intent;
    private ResultHandler handler;

    public interface ResultHandler {
        void onResult(Activity activity, Intent data);
    }

    /** Starts intent for the activity; handler gets the reply when it is RESULT_OK. */
    public static void start(Activity activity, Intent intent, ResultHandler handler) {
        PickerLauncher launcher = new PickerLauncher();
        launcher.intent = intent;
        launcher.handler = handler;
        activity.getFragmentManager().beginTransaction().add(launcher, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (intent == null) {
            // Recreated after the app was stopped: the caller's listener is gone.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        } else {
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            handler.onResult(getActivity(), data);
        }
    }

    /** A new file in the picker's folder of the app cache. */
    public static File newFile(Context context, String name) {
        File dir = new File(context.getCacheDir(), "imagepicker");
        dir.mkdirs();
        return new File(dir, name);
    }

    public static File saveJpeg(Context context, Bitmap bitmap, String name) throws IOException {
        File file = newFile(context, name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    public static File copy(Context context, Uri uri, String name) throws IOException {
        File file = newFile(context, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
