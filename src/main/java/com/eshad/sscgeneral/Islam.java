package com.eshad.sscgeneral;

import android.app.Activity;

public class Islam extends Activity {
}
