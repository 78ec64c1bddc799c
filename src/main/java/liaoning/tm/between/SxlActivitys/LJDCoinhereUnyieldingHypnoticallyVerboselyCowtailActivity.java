/*
 * Shows one layout and logs the hash code of its model instance at verbose level under tag "l";
 * nothing else reads the model here. class_name holds the class's simple name in a public,
 * non-final static field.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailModel;

public class LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailActivity extends AppCompatActivity {

    public static String class_name = "LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailActivity";

    LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailModel dataModel = new LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljdcoinhereunyieldinghypnoticallyverboselycowtail_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
