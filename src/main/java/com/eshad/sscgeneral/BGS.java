package com.eshad.sscgeneral;

import android.app.Activity;

public class BGS extends Activity {
}
