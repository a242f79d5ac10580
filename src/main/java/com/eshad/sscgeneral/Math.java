package com.eshad.sscgeneral;

import android.app.Activity;

public class Math extends Activity {
}
