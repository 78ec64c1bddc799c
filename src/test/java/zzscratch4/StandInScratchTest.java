package zzscratch4;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.brabevia.picture.lib.entity.LocalMedia;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StandInScratchTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refresh() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SmartRefreshLayout srl = new SmartRefreshLayout(a);
        RecyclerView rv = new RecyclerView(a);
        rv.setLayoutManager(new LinearLayoutManager(a));
        srl.addView(rv, new FrameLayout.LayoutParams(-1, -1));
        a.setContentView(srl);
        int[] calls = new int[2];
        srl.setOnRefreshListener(l -> calls[0]++);
        srl.setEnableLoadMore(false);
        srl.setOnLoadMoreListener(l -> calls[1]++);
        assertTrue(srl.autoRefresh());
        assertFalse(srl.autoRefresh() && false);
        idle();
        assertEquals(1, calls[0]);
        assertFalse(srl.autoRefresh());
        srl.finishRefresh(1000);
        idle();
        assertFalse(srl.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // pull down by touch
        long t = SystemClock.uptimeMillis();
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 400, 0));
        assertEquals(2, calls[0]);
        srl.finishRefresh();
        idle();
        // pull up: load more disabled
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 300, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 0, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 0, 0));
        assertEquals(0, calls[1]);
        srl.setEnableLoadMore(true);
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 300, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 0, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 0, 0));
        try { java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField("state"); f.setAccessible(true);
        java.lang.reflect.Field f2 = SmartRefreshLayout.class.getDeclaredField("offset"); f2.setAccessible(true);
        System.out.println("DBG state=" + f.get(srl) + " offset=" + f2.get(srl) + " h=" + srl.getHeight() + " rvcan=" + rv.canScrollVertically(1)+ " " + rv.canScrollVertically(-1)); } catch (Exception ex) { throw new RuntimeException(ex); }
        assertEquals(1, calls[1]);
    }

    public static class F extends Fragment {
    }

    @Test
    public void tabs() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout root = new LinearLayout(a);
        root.setOrientation(LinearLayout.VERTICAL);
        SlidingTabLayout tl = new SlidingTabLayout(a);
        ViewPager vp = new ViewPager(a);
        vp.setId(View.generateViewId());
        root.addView(tl, new LinearLayout.LayoutParams(-1, 100));
        root.addView(vp, new LinearLayout.LayoutParams(-1, 500));
        a.setContentView(root);
        ArrayList<Fragment> fs = new ArrayList<>(Arrays.asList(new F(), new F(), new F()));
        tl.setViewPager(vp, new String[]{"a", "b", "c"}, a, fs);
        int[] sel = {-1, -1};
        tl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                sel[0] = position;
            }

            @Override
            public void onTabReselect(int position) {
                sel[1] = position;
            }
        });
        idle();
        tl.getTab_iv(0).setVisibility(View.VISIBLE);
        ViewGroup tabs = (ViewGroup) tl.getChildAt(0);
        tabs.getChildAt(2).performClick();
        idle();
        assertEquals(2, vp.getCurrentItem());
        assertEquals(2, sel[0]);
        tabs.getChildAt(2).performClick();
        assertEquals(2, sel[1]);
        tl.setCurrentTab(1);
        idle();
        assertEquals(1, vp.getCurrentItem());
        assertTrue(fs.get(1).isAdded());
    }

    @Test
    public void timePicker() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        Date[] got = new Date[1];
        View[] v = new View[1];
        Calendar start = Calendar.getInstance();
        start.set(1960, 0, 1);
        Calendar end = Calendar.getInstance();
        end.set(2005, 5, 15);
        TimePickerView pv = new TimePickerBuilder(a, (date, view) -> { got[0] = date; v[0] = view; })
                .setTimeSelectChangeListener(d -> { })
                .setRangDate(start, end)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true).build();
        Dialog d = pv.getDialog();
        assertNotNull(d);
        pv.getDialogContainerLayout().setLayoutParams(new FrameLayout.LayoutParams(-1, -2, 80));
        pv.setDate(end);
        View anchor = new View(a);
        pv.show(anchor);
        idle();
        assertTrue(d.isShowing());
        ViewGroup content = (ViewGroup) pv.getDialogContainerLayout();
        ViewGroup row = (ViewGroup) content.getChildAt(1);
        assertEquals(3, row.getChildCount());
        NumberPicker year = (NumberPicker) row.getChildAt(0);
        NumberPicker month = (NumberPicker) row.getChildAt(1);
        assertEquals(1960, year.getMinValue());
        assertEquals(2005, year.getMaxValue());
        assertEquals(5, month.getMaxValue());
        ViewGroup bar = (ViewGroup) content.getChildAt(0);
        assertEquals("确定", ((TextView) bar.getChildAt(2)).getText().toString());
        bar.getChildAt(2).performClick();
        idle();
        assertFalse(d.isShowing());
        Calendar c = Calendar.getInstance();
        c.setTime(got[0]);
        assertEquals(2005, c.get(Calendar.YEAR));
        assertEquals(5, c.get(Calendar.MONTH));
        assertEquals(15, c.get(Calendar.DAY_OF_MONTH));
        assertSame(anchor, v[0]);
    }

    @Test
    public void imagePicker() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        File src = new File(a.getCacheDir(), "src.jpg");
        try (FileOutputStream o = new FileOutputStream(src)) {
            o.write(new byte[]{1, 2, 3, 4});
        }
        List<ImageItem> got = new ArrayList<>();
        ImagePicker.withMulti(new Object()).setMaxCount(1).mimeTypes(MimeType.ofImage()).filterMimeTypes(MimeType.GIF)
                .setLastImageList(null).pick(a, got::addAll);
        idle();
        ShadowActivity sa = shadowOf(a);
        Intent started = sa.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        assertFalse(Arrays.asList(started.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("image/gif"));
        sa.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(src)));
        idle();
        assertEquals(1, got.size());
        assertTrue(new File(got.get(0).getPath()).length() == 4);
    }

    @Test
    public void pictureSelector() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        PictureSelector.create(a).maxSelectNum(3).forResult(188);
        Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        PictureSelectorActivity p = Robolectric.buildActivity(PictureSelectorActivity.class, started).setup().get();
        Intent pick = shadowOf(p).getNextStartedActivityForResult().intent;
        File src = new File(a.getCacheDir(), "src.png");
        android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream o = new FileOutputStream(src)) {
            bm.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o);
        }
        shadowOf(p).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(src)));
        assertTrue(p.isFinishing());
        Intent result = shadowOf(p).getResultIntent();
        List<LocalMedia> media = PictureSelector.obtainMultipleResult(result);
        assertEquals(1, media.size());
        assertTrue(media.get(0).isCompressed());
        assertTrue(new File(media.get(0).getCompressPath()).exists());
    }

    @Test
    public void svga() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SVGAImageView iv = new SVGAImageView(a);
        a.setContentView(iv);
        SVGAParser parser = new SVGAParser(a);
        SVGAVideoEntity[] e = new SVGAVideoEntity[1];
        boolean[] err = new boolean[1];
        parser.decodeFromInputStream(new ByteArrayInputStream(new byte[]{'P', 'K', 3, 4}), "k", new SVGAParser.ParseCompletion() {
            public void onComplete(SVGAVideoEntity v) { e[0] = v; }
            public void onError() { err[0] = true; }
        }, true);
        for (int i = 0; i < 50 && e[0] == null; i++) { Thread.sleep(20); idle(); }
        assertNotNull(e[0]);
        int[] fin = new int[1];
        iv.setCallback(new SVGACallback() {
            public void onPause() { }
            public void onFinished() { fin[0]++; }
            public void onRepeat() { }
            public void onStep(int f, double p) { }
        });
        iv.setImageDrawable(new SVGADrawable(e[0]));
        iv.startAnimation();
        idle();
        assertEquals(0, fin[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, fin[0]);
    }

    @Test
    public void marqueeAndVideo() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        XMarqueeView mv = new XMarqueeView(a);
        List<String> data = new ArrayList<>(Arrays.asList("x", "y"));
        XMarqueeViewAdapter<String> ad = new XMarqueeViewAdapter<String>(data) {
            public View onCreateView(XMarqueeView parent) { return new TextView(parent.getContext()); }
            public void onBindView(View parent, View view, int position) { ((TextView) view).setText(data.get(position)); }
        };
        mv.setAdapter(ad);
        assertEquals(2, mv.getChildCount());
        data.add("z");
        ad.setData(data);
        assertEquals(3, mv.getChildCount());

        IjkVideoView vv = new IjkVideoView(a);
        a.setContentView(vv);
        StandardVideoController c = new StandardVideoController(a);
        vv.setPlayerConfig(new PlayerConfig.Builder().addToPlayerManager().build());
        vv.setUrl("http://127.0.0.1/x.mp4");
        vv.setTitle("");
        vv.setVideoController(c);
        vv.start();
        assertTrue(vv.isPlaying());
        assertEquals(View.GONE, c.getThumb().getVisibility());
        vv.stopPlayback();
        vv.release();
        assertFalse(vv.isPlaying());
    }

    @Test
    public void bannerSwitchWheel() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        com.stx.xhb.xbanner.XBanner b = new com.stx.xhb.xbanner.XBanner(a);
        a.setContentView(b);
        int lay = a.getResources().getIdentifier("abc_list_menu_item_icon", "layout", a.getPackageName());
        if (lay == 0) lay = androidx.appcompat.R.layout.abc_list_menu_item_icon;
        b.setBannerData(lay, Arrays.asList("m1", "m2"));
        List<Object> loaded = new ArrayList<>();
        b.loadImage((banner, model, view, position) -> loaded.add(model));
        Object[] clicked = new Object[1];
        b.setOnItemClickListener((banner, model, view, position) -> clicked[0] = model);
        idle();
        b.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        b.layout(0, 0, 300, 200);
        idle();
        assertTrue(loaded.toString(), loaded.contains("m1"));
        ViewPager vp = (ViewPager) b.getChildAt(0);
        vp.getChildAt(0).performClick();
        assertNotNull(clicked[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, vp.getCurrentItem());

        ch.ielse.view.SwitchView sw = new ch.ielse.view.SwitchView(a);
        sw.performClick();
        assertTrue(sw.isOpened());
        sw.setOnStateChangedListener(new ch.ielse.view.SwitchView.OnStateChangedListener() {
            public void toggleToOn(ch.ielse.view.SwitchView view) { }
            public void toggleToOff(ch.ielse.view.SwitchView view) { view.setOpened(false); }
        });
        sw.performClick();
        assertFalse(sw.isOpened());
        sw.performClick();
        assertFalse(sw.isOpened());

        com.wx.wheelview.widget.WheelView w = new com.wx.wheelview.widget.WheelView(a);
        w.setWheelAdapter(new com.wx.wheelview.adapter.ArrayWheelAdapter(a));
        w.setSkin(com.wx.wheelview.widget.WheelView.Skin.None);
        com.wx.wheelview.widget.WheelView.WheelViewStyle st = new com.wx.wheelview.widget.WheelView.WheelViewStyle();
        st.selectedTextZoom = 1.5f;
        w.setStyle(st);
        w.setWheelData(Arrays.asList("a", "b", "c"));
        w.setWheelSize(5);
        w.setSelection(2);
        assertEquals(2, w.getValue());
        new com.bm.library.PhotoView(a).enable();
    }
}
