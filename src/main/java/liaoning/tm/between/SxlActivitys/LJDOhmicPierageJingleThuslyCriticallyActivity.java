/*
 * Inflates a fixed layout on creation and logs the hash code of a model built with the activity.
 * No view is looked up, nothing is painted, and no field of the model is read here.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDOhmicPierageJingleThuslyCriticallyModel;

public class LJDOhmicPierageJingleThuslyCriticallyActivity extends AppCompatActivity {

    public static String class_name = "LJDOhmicPierageJingleThuslyCriticallyActivity";

    LJDOhmicPierageJingleThuslyCriticallyModel dataModel = new LJDOhmicPierageJingleThuslyCriticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljdohmicpieragejinglethuslycritically_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
