/*
 * Draws customer_service rows of the io.rong.imkit conversation list, adding a time and content
 * pair on top of the base provider's fields. newView inflates the row and stores a
 * ConversationProviderHolde as its tag. bindView reads that holder back and writes the formatted
 * conversation time. It then writes the content with a leading space, cut to the view's width, and
 * finally lets the base provider fill the inherited fields. When the content view has no usable
 * width yet, the content is written by a task posted to the view. That write lands after
 * super.bindView, and until then the view keeps its earlier text.
 */
package liaoning.tm.between.view.conversationprovider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

import liaoning.tm.between.R;

/**
 * Registers this provider for customer_service rows in the conversation list.
 */
@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 3)
public class CustomerServiceItemProvider extends CustomerServiceConversationProvider {
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The root is inflated with a null parent, so its own layout_* attributes are not applied
        // here.
        View view = LayoutInflater.from(context).inflate(R.layout.ytr_except_fugitive_nananne_adapter, null);
        // One holder per inflated row, so the view lookups run once here rather than on every
        // bind.
        ConversationProviderHolde viewHolder = new ConversationProviderHolde();
        viewHolder.title = (TextView) view.findViewById(R.id.rc_conversation_title);
        viewHolder.time = (TextView) view.findViewById(R.id.rc_conversation_time);
        viewHolder.content = (TextView) view.findViewById(R.id.rc_conversation_content);
        viewHolder.notificationBlockImage = (ImageView) view.findViewById(R.id.rc_conversation_msg_block);
        viewHolder.readStatus = (ImageView) view.findViewById(R.id.rc_conversation_status);
        viewHolder.server_content_tv = (TextView) view.findViewById(R.id.server_content_tv);
        viewHolder.server_time_tv = (TextView) view.findViewById(R.id.server_time_tv);
        // bindView casts this tag back, so bindView only accepts views created by newView.
        view.setTag(viewHolder);
        return view;
    }
    /**
     * Extends the base holder, so newView can also fill the inherited title, time, content, block
     * and status fields.
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {
        TextView text_gf;
        /**
         * These two views are not fields of the base holder, so only this class's bindView fills
         * them.
         */
        TextView server_content_tv;
        TextView server_time_tv;
    }
    @Override
    public void bindView(View v, int position, UIConversation data) {
        ConversationProviderHolde holder = (ConversationProviderHolde) v.getTag();
        // The time is written right away on both paths; only the content may be deferred.
        CharSequence time = RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext());
        holder.server_time_tv.setText(time);
        // A new builder is made for each bind. The posted task captures this one, so a pending
        // task only ever appends to its own builder.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A width of 60 px or less is treated as not measured yet, because ellipsizing to that
        // width would leave almost no text.
        if (holder.server_content_tv.getWidth() > 60) {
            // Worked case: with a width of 200 px, ellipsize keeps as much of the space-prefixed
            // content as fits in 200 px at the view's text paint and ends it with an ellipsis.
            // Content that already fits is returned whole.
            CharSequence content = data.getConversationContent();
            // A space is added before the content, and the result is cut at the end to fit the
            // current width.
            CharSequence charSequence = TextUtils.ellipsize(" " + content, holder.server_content_tv.getPaint(), holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
            SpannableString spannableString = new SpannableString(charSequence);
            spannableString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
            // Emoji in the builder are converted before setText. BufferType.SPANNABLE keeps the
            // spans in the TextView.
            AndroidEmoji.ensure(builder);
            holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
        } else {
            // width not measured yet; retry after layout
            holder.server_content_tv.post(() -> {
                // This runs after the pending layout pass, when the width has usually been
                // measured.
                if (holder.server_content_tv.getWidth() > 60) {
                    // Same steps as the measured branch, now using the width known after layout.
                    CharSequence content = data.getConversationContent();
                    CharSequence charSequence = TextUtils.ellipsize(" " + content, holder.server_content_tv.getPaint(), holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                    SpannableString spannableString = new SpannableString(charSequence);
                    spannableString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(spannableString);
                } else {
                    // If the width is still too small after layout, the full content is shown
                    // without ellipsizing.
                    CharSequence content = data.getConversationContent();
                    SpannableString spannableString = new SpannableString(" " + content);
                    spannableString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(spannableString);
                }
                // Both inner branches meet here, so emoji conversion and setText run once
                // whichever width case was taken.
                AndroidEmoji.ensure(builder);
                holder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
            });
        }
        // The base class binding runs after the server fields are set.
        super.bindView(v, position, data);
    }
}
