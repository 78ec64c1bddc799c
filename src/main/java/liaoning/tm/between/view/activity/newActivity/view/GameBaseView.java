/*
 * Sets up a SurfaceView for the game. The constructor takes the holder, registers this view for
 * its surface callbacks and creates a shared Paint. surfaceCreated then records the laid-out size
 * into screen_width and screen_height. canvas, thread and paint are protected for subclasses,
 * while run, drawSelf, initBitmap and release do nothing here. The other private fields are set
 * only through their own refresh, initialize and rebuild methods.
 */
package liaoning.tm.between.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Base SurfaceView for the game screen. Any drawing loop is gated by threadFlag, which the surface
 * callbacks switch on and off. Subclasses supply drawSelf, initBitmap, release and run.
 */
public class GameBaseView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	protected Activity mainActivity;

	/**
	 * canvas and thread are never assigned in this class, so they stay null until a subclass sets
	 * them.
	 */
	protected	Canvas canvas;
	protected	SurfaceHolder sfh;
	protected	Paint paint;

	protected	Thread thread;
	protected	boolean threadFlag;
	protected	float screen_width;
	protected	float screen_height;
	private boolean canephorus_relet_austronesian;
    private String overexert_flicflac_abhorrent;
    private String lunulate_gypsite_itemize;
    private String magnetotactic_biocrat_chromatograph;
	
	public GameBaseView(Context context) {
		super(context);
		
		// The cast requires an Activity; passing any other Context throws ClassCastException.
		mainActivity = (Activity) context;
		
		sfh = this.getHolder();
		// Without this registration surfaceCreated and surfaceDestroyed never fire, so threadFlag
		// is never set or cleared.
		sfh.addCallback(this); 
		paint = new Paint();
	}
	
	public boolean get_the_canephorus_relet_austronesian() {
        return canephorus_relet_austronesian;
    }

    public void refresh_canephorus_relet_austronesian() {
        // Only ever sets the flag to true. Nothing in this class clears it.
        this.canephorus_relet_austronesian = true;
    }

    public String get_the_overexert_flicflac_abhorrent() {
        return overexert_flicflac_abhorrent;
    }

    public void initialize_overexert_flicflac_abhorrent() {
        overexert_flicflac_abhorrent = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
    }

    public String get_the_lunulate_gypsite_itemize() {
        return lunulate_gypsite_itemize;
    }

    public void renovated_lunulate_gypsite_itemize() {
        lunulate_gypsite_itemize = "姐姐不要性急，～。★清·石玉昆《三侠五义》第八十九回";
    }

    public String get_the_magnetotactic_biocrat_chromatograph() {
        return magnetotactic_biocrat_chromatograph;
    }

    public void rebuild_magnetotactic_biocrat_chromatograph() {
        magnetotactic_biocrat_chromatograph = "萌萌哒 啪啪啪,去超市去超市,买回一堆好吃吃,玩电脑看手机,不管明天星期几,大鸡腿大鸡腿,爆米花配黑咖啡,去他的卡路里,我就胖了我愿意,要快乐棒棒哒,要幸福美美哒,心情真好妥妥哒,要美丽棒棒哒,要开心美美哒,全都OK妥妥哒,萌萌萌萌萌萌哒,好哥哥好哥哥,不要皱着你的眉,咧开嘴迈开腿,卖萌有理万万岁,好妹妹好妹妹,不要低头撅着嘴,有啤酒有DJ,起来嗨睡什么睡,要快乐棒棒哒,要幸福美美哒,心情真好妥妥哒,要美丽棒棒哒,要开心美美哒,全都OK妥妥哒,要快乐棒棒哒,要幸福美美哒,心情真好妥妥哒,要美丽棒棒哒,要开心美美哒,全都OK妥妥哒,要快乐棒棒哒,要幸福美美哒,心情真好妥妥哒,要美丽棒棒哒,要开心美美哒,全都OK妥妥哒,萌萌萌萌萌萌哒";
    }

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		
		// Size is read here, not in the constructor, because the view reports 0 by 0 until it has
		// been laid out.
		screen_width = this.getWidth();
		screen_height = this.getHeight();
		threadFlag = true;
	}
	
	/**
	 * A later resize does not update screen_width or screen_height, which keep the size read in
	 * surfaceCreated.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// A loop that checks threadFlag should stop before drawing to a surface that no longer
		// exists.
		threadFlag = false;
	}


	public	void	drawSelf() {
	}
	
	public	void	initBitmap() {
	}
	
	public	void	release() {
	}

	/**
	 * Lets a caller stop or restart a flag-checked loop without waiting for surfaceDestroyed. A
	 * later surfaceCreated sets the flag back to true regardless of what was set here.
	 */
	public	void	setThreadFlag(boolean threadFlag) {
		this.threadFlag = threadFlag;
	}
	
	@Override
	public void run() {

	}

}
