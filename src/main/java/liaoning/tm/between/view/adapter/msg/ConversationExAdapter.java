/*
 * Supplies conversation-list rows for the RongIM kit list. newView inflates the row layout, looks
 * up each child view into a holder and stores that holder as the row's tag. bindView then passes
 * the row to the parent adapter to show the conversation data. The holder extends the kit's own
 * ViewHolder type.
 */
package liaoning.tm.between.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

import liaoning.tm.between.R;

public class ConversationExAdapter extends ConversationListAdapter {

    /**
     * Built once from the constructor's context and reused for every row that newView inflates.
     */
    LayoutInflater mInflater;
    Context mContext;
    public ConversationExAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Inflated without a parent, so the root element's layout attributes from the XML are not
        // applied here.
        View view = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder conversationExHolder = new ConversationExHolder();
        conversationExHolder.layout = findViewById(view, R.id.rc_item_conversation);
        conversationExHolder.leftImageLayout = findViewById(view, R.id.rc_item1);
        conversationExHolder.rightImageLayout = findViewById(view, R.id.rc_item2);
        conversationExHolder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        conversationExHolder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);
        conversationExHolder.leftImageView = (AsyncImageView)findViewById(view, R.id.rc_left);
        conversationExHolder.rightImageView = (AsyncImageView)findViewById(view, R.id.rc_right);
        conversationExHolder.contentView = (ProviderContainerView)findViewById(view, R.id.rc_content);
        conversationExHolder.unReadMsgCount = (TextView)findViewById(view, R.id.rc_unread_message);
        conversationExHolder.unReadMsgCountRight = (TextView)findViewById(view, R.id.rc_unread_message_right);
        conversationExHolder.unReadMsgCountIcon = (ImageView)findViewById(view, R.id.rc_unread_message_icon);
        conversationExHolder.unReadMsgCountRightIcon = (ImageView)findViewById(view, R.id.rc_unread_message_icon_right);
        // The tag lets a recycled row keep its looked-up views instead of searching the view tree
        // again.
        view.setTag(conversationExHolder);
        return view;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        ConversationExHolder conversationExHolder = (ConversationExHolder)v.getTag();
        // Showing the portrait, unread counts and content is left to the parent adapter's
        // bindView.
        super.bindView(v, position, data);
    }

    /**
     * Adds no fields of its own; the protected constructor limits creation to this package and
     * subclasses.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
        }
    }
}
