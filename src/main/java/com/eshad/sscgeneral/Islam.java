/*
 * Shows the Islam list: ActivityUtil.showList makes one button per R.array.islam label, each with
 * a MenuClickListener for its index.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.os.Bundle;

import app.pdf.MenuClickListener;
import util.ActivityUtil;

public class Islam extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.islam, i -> new MenuClickListener(this, i));
    }
}
