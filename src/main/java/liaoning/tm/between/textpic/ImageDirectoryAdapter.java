/*
 * ListView adapter over the given list, which is kept as is, not copied. Each row is the
 * platform's simple_list_item_1 text view, showing a folder name with its picture count in
 * brackets, such as "Camera (42)".
 */
package liaoning.tm.between.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import liaoning.tm.between.textpic.ben.ImageFolder;

/**
 * The picture folders that ImageFolderQueryHandler finds, a line each: name and picture count.
 */
public class ImageDirectoryAdapter extends BaseAdapter {
    private final Context context;
    private final List<ImageFolder> folders;

    public ImageDirectoryAdapter(Context context, List<ImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; the cast below works because simple_list_item_1's root
        // view is a TextView.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ImageFolder folder = folders.get(position);
        ((TextView) convertView).setText(folder.getName() + " (" + folder.getPictureCount() + ")");
        return convertView;
    }
}
