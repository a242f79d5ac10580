package com.eshad.sscgeneral;

import android.app.Activity;

public class BanglaTwo extends Activity {
}
