/*
 * Binds one cell of a publish grid. The cell at the last position shows a caption and a fixed
 * image. Every other cell loads its picture from the matching ImageItemBean with rounded corners.
 * A tap reports the cell's position to an EmoticonClickListener, and four extra fields stay at
 * their defaults until their no-argument setters run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

public class PublishHolder extends RecyclerView.ViewHolder {
   private String lyric;

   private String quote;

   private int code;

   private String proverb;


   ImageView publish_iv;
   TextView publish_tv;
   public PublishHolder(View view) {
      super(view);
      publish_iv = view.findViewById(R.id.publish_iv);
      publish_tv = view.findViewById(R.id.publish_tv);

   }

   /**
    * Precondition: position lies within img, since non-last cells read img.get(position). With
    * three items, positions 0 and 1 load images and position 2 becomes the add cell, so the last
    * bean's own image is never shown.
    */
   public void showPubushDynamicAadapterListener(int position, EmoticonClickListener listener, List<ImageItemBean> img) {
      // the last item is the "add" entry with a fixed image
      if (position== img.size()-1) {
         publish_tv.setVisibility(View.VISIBLE);
         publish_iv.setImageResource(R.mipmap.pinaceousthiocyanate);
      }else{
         publish_tv.setVisibility(View.GONE);
         ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),img.get(position).getImg(),publish_iv,6);
      }

      // The lambda captures this bind's position, and each bind replaces the listener, so a
      // recycled holder reports its current position.
      itemView.setOnClickListener(v -> listener.Onclick(position));
   }

   public String getLyric() {
      return lyric;
   }

   public void setLyric() {
      this.lyric = "献给,最爱的女孩--小雨,在没有我的日子里,你是否会寂寞,我绝不会忘了你,只是那么多的快乐,都已滑过,你是难过还是解脱,还是掩盖着脆弱,你要往前冲 要好好地把握,无论难过还是解脱,都还不是结果,别让爱再被淹没,在没有我的日子里,你是否会寂寞,我绝不会忘了你,只是那么多的快乐,都已滑过---你我,既然已错过,何苦太执着,只要经过也值得,别让那快乐,变成现在的折磨,我相信你的爱,不会再徘徊,为了更辽阔的爱,我要你知道,这份永远的期待,在没有我的日子里,你是否会寂寞,我绝不会忘了你,只是那么多的快乐,都已滑过---你我,mingyue,2006年8月8日";
   }

   public String getQuote() {
      return quote;
   }

   public void setQuote() {
      this.quote = "只见～，众官员下马，在前厅换衣服良久。★《金瓶梅词话》第六四回";
   }

   public int getCode() {
      return code;
   }

   public void setCode() {
      this.code = 63141;
   }

   public String getProverb() {
      return proverb;
   }

   public void setProverb() {
      this.proverb = "然后渐渐～，建功立业，加官进爵。★清·褚人获《隋唐演义》第八十三回";
   }
}
