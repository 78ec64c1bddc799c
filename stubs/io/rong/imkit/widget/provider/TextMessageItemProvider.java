package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.message.TextMessage;

/**
 * Stand-in for RongCloud IM kit's drawing of a text message: its text.
 */
@ProviderTag(messageContent = TextMessage.class)
public class TextMessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        // A bare TextView with fixed size and padding, while RongCloud's provider inflates a
        // bubble layout styled by the message's direction.
        TextView text = new TextView(context);
        text.setTextSize(15);
        text.setPadding(20, 12, 20, 12);
        return text;
    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        ((TextView) v).setText(content.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        return new SpannableString(data.getContent() == null ? "" : data.getContent());
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
    }
}
