package no.dravanor.loyaltyapp.app

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** Shows [message] above a button for each label, which runs its action when clicked. */
fun Activity.showMessage(message: String, vararg buttons: Pair<String, () -> Unit>) {
    val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    layout.addView(TextView(this).apply { text = message })
    buttons.forEach { (label, action) ->
        layout.addView(Button(this).apply {
            text = label
            setOnClickListener { action() }
        })
    }
    setContentView(layout)
}
