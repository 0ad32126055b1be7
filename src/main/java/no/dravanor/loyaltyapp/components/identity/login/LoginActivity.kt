/*
 * Builds a login form in code, with the email prefilled from the launching Intent. On Log in it
 * checks both fields, signs in through IdentityServer, stores the session and finishes with
 * RESULT_LOGGED_IN. An empty field or a refused sign-in leaves the screen open with no result set.
 */
package no.dravanor.loyaltyapp.components.identity.login

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import no.dravanor.loyaltyapp.app.App
import org.jetbrains.anko.internals.AnkoInternals

class LoginActivity : AppCompatActivity() {

    private lateinit var emailField: EditText

    private lateinit var passwordField: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        emailField = EditText(this).apply {
            hint = "Email"
            setText(intent.getStringExtra(EXTRA_EMAIL))
        }
        passwordField = EditText(this).apply {
            hint = "Password"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }

        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(emailField)
        layout.addView(passwordField)
        layout.addView(Button(this).apply {
            text = "Log in"
            setOnClickListener { logIn() }
        })
        setContentView(layout)
    }

    private fun logIn() {
        // Both fields are checked before returning, so every empty field is flagged at once; for
        // example, email filled and password empty gives [passwordField], so only the password
        // shows Required.
        val emptyFields = listOf(emailField, passwordField).filter { it.text.isEmpty() }
        emptyFields.forEach { it.error = "Required" }
        if (emptyFields.isNotEmpty()) {
            return
        }

        // signIn returns a session with consents not yet accepted, or null; on null nothing is
        // stored and the screen stays open.
        val session = IdentityServer.signIn(emailField.text.toString(), passwordField.text.toString()) ?: return
        (application as App).appComponent.sessionProvider().store(session)
        setResult(RESULT_LOGGED_IN)
        finish()
    }

    companion object {
        /**
         * Differs from RESULT_OK (-1) and RESULT_CANCELED (0), so a caller can tell a completed
         * login apart from those results.
         */
        const val RESULT_LOGGED_IN = 2
        private const val EXTRA_EMAIL = "email"

        /**
         * The email may be null; it is put as a String extra under EXTRA_EMAIL, and onCreate reads
         * it back into the email field.
         */
        fun createIntent(context: Context, email: String?) =
            AnkoInternals.createIntent(context, LoginActivity::class.java, arrayOf(EXTRA_EMAIL to email))
    }
}
