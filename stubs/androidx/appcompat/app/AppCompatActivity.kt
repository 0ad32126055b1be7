// Stand-in for androidx.appcompat's AppCompatActivity (an AAR that Maven can't put on a class path).
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
