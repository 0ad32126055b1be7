// Stand-in for the web-screen base class (not served): a WebView tagged with tag that loads url,
// and a Toolbar above it when shouldShowToolbar().
package common.web.android.base.activity

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.Toolbar
import androidx.appcompat.app.AppCompatActivity

abstract class BaseWebActivity<T> : AppCompatActivity() {

    abstract val tag: String

    abstract val url: String

    /** While true, a link followed in the page stays in the WebView. */
    abstract fun onWebEvent(): Boolean

    abstract fun getVoidResult(): T?

    open fun shouldShowToolbar() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        if (shouldShowToolbar()) {
            layout.addView(Toolbar(this).apply { title = this@BaseWebActivity.title })
        }
        val webView = WebView(this)
        webView.tag = tag
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = !onWebEvent()
        }
        layout.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(layout)
        webView.loadUrl(url)
    }
}
