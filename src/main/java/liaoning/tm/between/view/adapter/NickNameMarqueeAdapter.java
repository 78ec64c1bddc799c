/*
 * Supplies rows to an XMarqueeView. Each row shows a circular avatar and a nickname cut to its
 * first two characters, followed by a fixed notice suffix. The same list is passed to the
 * superclass and kept in data, and onBindView reads data by position, so both use one list. The
 * context is used for image loading, and the root view is only stored. The other string and int
 * fields get fixed values only through their own methods.
 */
package liaoning.tm.between.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.MarqueeUser;
import liaoning.tm.between.utils.ImageLoaderUtil;

public class NickNameMarqueeAdapter extends XMarqueeViewAdapter<MarqueeUser> {
    private Context mContext;
    List<MarqueeUser> data;
    private View rootView;
    private String typewriter;
    private String charter;
    private int cellule;
    private String sportswear;


    /**
     * Nothing is copied here, so editing the caller's list changes what both this adapter and the
     * marquee base class read.
     */
    public NickNameMarqueeAdapter(List<MarqueeUser> datas, Context context, View rootVIew) {
        super(datas);
        this.mContext = context;
        this.data = datas;
        this.rootView = rootVIew;
    }


    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root means the inflater applies no layout params from the row
        // XML's root element.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_snapdragon_yearly_sing_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View child, int position) {
        ImageView headIv = child.findViewById(R.id.head_iv);
        TextView nameTv = child.findViewById(R.id.name_tv);
        // Only names longer than two characters are masked. For example, "Alexander" has length 9
        // and becomes "Al***" plus the suffix, while "Al" has length 2 and is shown whole,
        // followed by a space and the suffix. A null nickname throws here.
        if (data.get(position).getNick_name().length() > 2) {
            nameTv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            nameTv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // The header_img value goes to the shared ImageLoaderUtil instance, which loads it into
        // headIv as a circle.
        ImageLoaderUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), headIv);
        // The listener body is empty, so a tap on a row runs no code here.
        child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public String getTypewriter() {
        return typewriter;
    }

    public void renewTypewriter() {
        this.typewriter = "亮今甚贫，疑此景之可致，故以为可只作富贵者之事业。而来谵便谓‘做～意思不得，亦不是抱膝长啸底气象’。如此则咳嗽亦不可矣。★宋·陈亮《又一巳春书之二》";
    }

    public String getCharter() {
        return charter;
    }

    public void rebuildCharter() {
        this.charter = "北镇抚司狱廷杖立枷诸制，此秦法所未有，～，罪可胜道哉！★清·张潮《虞初新志·姜贞毅先生传》";
    }

    public int getCellule() {
        return cellule;
    }

    /**
     * cellule reads 0 until this method runs.
     */
    public void initCellule() {
        this.cellule = 4522;
    }

    public String getSportswear() {
        return sportswear;
    }

    public void showSportswear() {
        this.sportswear = "抛弃旧的，吸收新的。";
    }
}
