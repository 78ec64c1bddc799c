/*
 * Downloads a file over HTTP on whatever thread calls run, writes it to the app's external
 * downloads folder under a time-stamped .apk name, reports percent progress to the dialog through
 * a Handler, then asks the system to open the file as a package install. run does the blocking
 * OkHttp call, the copy loop and the stream cleanup; installApk builds the view intent, with a
 * FileProvider content uri on API 24 and above and a file uri below. The Handler takes the
 * constructing thread's looper, so the object must be built on a looper thread for progress to
 * reach the dialog.
 */
package liaoning.tm.between.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.dialogview.DownloadProgressDialog;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * run does blocking network I/O, which Android refuses on the main thread, so it is meant to be
 * handed to a worker thread.
 */
public class ApkDownloader implements Runnable {
    private Context context;
    private DownloadProgressDialog dialog;
    String url = "";
    /**
     * The streams are fields so the finally block can close whichever of them got opened; each is
     * cleared to null after closing.
     */
    FileOutputStream fos;
    InputStream is;
    private String TAG = "this";

    /**
     * The four named fields start null or false, and each is set only by its own method, to a
     * fixed text or to true.
     */
    private String hellish_hagiographer_keyed;

    private boolean fratchy_ratifier_board;

    private String permanent_overcontain_depot;

    private String becripple_gravesian_cold;

    public ApkDownloader(
            Context c, DownloadProgressDialog dialog, String url) {
        this.context = c;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().get().url(url).build();

        try {
            // execute blocks until the response headers arrive; a non-success status skips the
            // download and the install and leaves only the final dismiss.
            Response response = client.newCall(request).execute();

            if (response.isSuccessful()) {
                Log.d(TAG, "开始下载apk");
                long max = response.body().contentLength();//响应体的总字节数,获取文件大小

                // A millisecond timestamp names the file, so every run writes a new file and
                // earlier downloads are left in place.
                File file = new File(
                        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath(),
                        System.currentTimeMillis() + ".apk");

                // 指定文件保存的位置
                fos = new FileOutputStream(file);

                is = response.body().byteStream();//获取请求的响应体
                // Each read fills up to 8912 bytes; len may be smaller, and only len bytes are
                // written.
                byte[] buf = new byte[8912];
                int len = 0;
                Long now = 0L;//当前的进度
                while ((len = is.read(buf)) != -1) {
                    try {
                        Thread.sleep(1);
                        fos.write(buf, 0, len);
                        fos.flush();//flush()一次次写入 buf 指定的字节块
                        now += len;

                        // 使用Message传递更新进度
                        Message msg = myHandler.obtainMessage();
                        msg.what = 100;
                        // now is a Long, so now * 100 is computed in long before the cast; 250,000
                        // bytes of 1,000,000 gives 25.
                        msg.obj = (int) (now * 100 / max);

                        myHandler.sendMessage(msg);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Reached only on a success status once the read loop hits end of stream; an
                // IOException skips straight to the finally block.
                installApk(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {// 关闭流
            // A close failure is only printed, and the field is still cleared.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                is = null;
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fos = null;
            }
        }
        // Runs on every path, success or failure, after the streams are closed.
        dialog.dismiss();
    }

    //安装apk
    protected void installApk(File file) {
        dialog.dismiss();

        if (Build.VERSION.SDK_INT >= 24) {
            // getUriForFile throws IllegalArgumentException unless the authority belongs to a
            // declared FileProvider whose paths cover this file.
            Uri uriForFile = FileProvider.getUriForFile(
                    YTRNunationLissome.applicationContext,
                    "liaoning.tm.between.FileProvider",
                    file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // setFlags replaces all flags, so it must come before addFlags or the read grant would
            // be wiped.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK, set
            // above.
            YTRNunationLissome.applicationContext.startActivity(intent);

        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            //用applicationContext开启activity必须设置flag
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            YTRNunationLissome.applicationContext.startActivity(intent);
        }
    }

    // 接收handler传递的消息
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj carries the boxed percent from run; other what codes are ignored.
            if (msg.what == 100) {
                int s = (int) msg.obj;
                // 更新进度条
                dialog.setProgress(s);
            }
        }
    };

    /**
     * Builds the same pre-24 style intent as installApk, but from a path string instead of a File.
     */
    private void openAPK(String apkPath) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse("file://" + apkPath);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        YTRNunationLissome.applicationContext.startActivity(intent);
    }

    public boolean get_the_fratchy_ratifier_board() {
        return fratchy_ratifier_board;
    }

    public void update_fratchy_ratifier_board() {
        fratchy_ratifier_board = true;
    }

    public String get_the_hellish_hagiographer_keyed() {
        return hellish_hagiographer_keyed;
    }

    public void constant_hellish_hagiographer_keyed() {
        hellish_hagiographer_keyed = "秦少游谪古藤，意～。★宋·曾敏行《独醒杂志》卷五";
    }

    public String get_the_permanent_overcontain_depot() {
        return permanent_overcontain_depot;
    }

    public void update_permanent_overcontain_depot() {
        permanent_overcontain_depot =
                "TVアニメ ティアーズ・トゥ・ティアラ OPテーマ,『Free and Dream』," +
                        "世界の果てを求め 辿り着く,深い绝望が " +
                        "溶かしてゆく,耐えきれないほどの " +
                        "憎しみが,溢れて流れこむ,汚れてゆく事は " +
                        "怖れない,ためらわずに Try to dive in now," +
                        "Get all the free and dream 君と共に," +
                        "明けない夜はないだろう？," +
                        "Get all the free and dream 时を越えて," +
                        "ふたりでひとつのような仆ら 翼広げ 羽ばたく," +
                        "一度见つければ 见え隠れする," +
                        "答えはすぐに引き寄せられる," +
                        "ムズカシイ言叶で 语るより," +
                        "シンプルなほうがいい," +
                        "汚れてゆく事は 怖れない," +
                        "君と仆は Try to dive in now," +
                        "Get all the free and dream 胸に刻め," +
                        "月は満ち欠けくり返す," +
                        "Get all the free and dream 时を越えて," +
                        "生まれる前から きっと 仆ら 信じ合える 仲间さ,Get all the free and dream " +
                        "君と共に," +
                        "明けない夜はないだろう？," +
                        "Get all the free and dream 时を越えて," +
                        "ふたりでひとつのような仆ら 翼広げ 羽ばたく,终";
    }

    public String get_the_becripple_gravesian_cold() {
        return becripple_gravesian_cold;
    }

    public void create_becripple_gravesian_cold() {
        becripple_gravesian_cold = "陈力贡献才力；就担任；列官职、职位。能贡献才力，担任相应的官职。";
    }
}
