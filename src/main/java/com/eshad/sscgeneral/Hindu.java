package com.eshad.sscgeneral;

import android.app.Activity;

public class Hindu extends Activity {
}
