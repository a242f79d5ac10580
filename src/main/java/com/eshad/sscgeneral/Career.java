package com.eshad.sscgeneral;

import android.app.Activity;

public class Career extends Activity {
}
