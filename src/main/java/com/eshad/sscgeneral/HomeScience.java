package com.eshad.sscgeneral;

import android.app.Activity;

public class HomeScience extends Activity {
}
