package com.eshad.sscgeneral;

import android.app.Activity;

public class PhysicalEducation extends Activity {
}
