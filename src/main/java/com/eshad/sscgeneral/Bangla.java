package com.eshad.sscgeneral;

import android.app.Activity;

public class Bangla extends Activity {
}
