package com.eshad.sscgeneral;

import android.app.Activity;

public class Agriculture extends Activity {
}
