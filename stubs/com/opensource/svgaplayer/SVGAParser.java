// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAParser): reads an animation file off the main thread and hands it back on it; a file that is not SVGA (neither zip nor zlib) is an error.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The context is ignored in this stub; SVGAPlayer keeps it for assets and its cache.
     */
    public SVGAParser(Context context) {
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /**
     * cacheKey is ignored in this stub; SVGAPlayer uses it to cache the decoded file.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        new Thread(() -> {
            byte[] data = null;
            try {
                data = readAll(inputStream);
                if (closeInputStream) {
                    inputStream.close();
                }
            } catch (IOException ignored) {
            }
            deliver(data, callback);
        }).start();
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        new Thread(() -> {
            byte[] data = null;
            try (InputStream in = url.openStream()) {
                data = readAll(in);
            } catch (IOException ignored) {
            }
            deliver(data, callback);
        }).start();
    }

    public void parse(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** SVGA 1.x files are zip archives ("PK"), 2.x files zlib streams (0x78). */
    private void deliver(byte[] data, ParseCompletion callback) {
        boolean svga = data != null && data.length > 2
                && ((data[0] == 'P' && data[1] == 'K') || data[0] == 0x78);
        mainHandler.post(() -> {
            if (svga) {
                callback.onComplete(new SVGAVideoEntity());
            } else {
                callback.onError();
            }
        });
    }
}
