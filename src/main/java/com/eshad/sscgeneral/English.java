package com.eshad.sscgeneral;

import android.app.Activity;

public class English extends Activity {
}
