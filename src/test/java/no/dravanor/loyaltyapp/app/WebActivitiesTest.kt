/*
 * Opens each web screen under Robolectric and checks the URL its WebView loads, that only the game
 * screen shows a Toolbar, and which Analytics lines reach Logcat once the screen is destroyed.
 */
package no.dravanor.loyaltyapp.app

import android.webkit.WebView
import android.widget.Toolbar
import no.dravanor.loyaltyapp.views
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WebActivitiesTest {

    @Test
    fun eachScreenLoadsItsUrlAndFlushesAnalyticsOnDestroy() {
        val screens = mapOf(
            HomeWebActivity::class.java to "https://cs.vendor.example/sample-centre/",
            GameWebActivity::class.java to "https://loyaltygames.vendor.example/games/client/sample-centre",
            LoungeWebActivity::class.java to "https://cs.vendor.example/sample-centre/lounge-opening-hours/",
            MapWebActivity::class.java to "https://www.sample-centre.example/directory-map/",
            WebActivity::class.java to "https://www.sample-centre.example//",
        )
        for ((screen, url) in screens) {
            val controller = Robolectric.buildActivity(screen).setup()
            val views = controller.get().views()
            // single() fails if no WebView, or more than one, carries the activity's tag.
            val webView = views.filterIsInstance<WebView>().single { it.tag == controller.get().tag }
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            assertEquals(screen == GameWebActivity::class.java, views.any { it is Toolbar })

            controller.destroy()
            // Log entries build up over the loop, so the prefix keeps only this screen's lines;
            // exactly one start line is expected after destroy.
            val events = ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith(screen.simpleName + " ") }
            assertEquals(listOf("${screen.simpleName} start"), events)
        }
    }
}
