/*
 * Shows one layout and logs the hash code of its model instance at verbose level under tag "l";
 * the model is used for nothing more here. class_name holds the class's simple name in a public
 * static field that is not final.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDGenericallyObedientlySubdentateFelicityDividualModel;

public class LJDGenericallyObedientlySubdentateFelicityDividualActivity extends AppCompatActivity {

    public static String class_name = "LJDGenericallyObedientlySubdentateFelicityDividualActivity";

    LJDGenericallyObedientlySubdentateFelicityDividualModel dataModel = new LJDGenericallyObedientlySubdentateFelicityDividualModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljdgenericallyobedientlysubdentatefelicitydividual_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
