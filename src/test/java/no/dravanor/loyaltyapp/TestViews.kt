/*
 * Robolectric helpers: they flatten an activity's view tree so tests can find widgets and click
 * them by label, and they pop started Intents one at a time.
 */
package no.dravanor.loyaltyapp

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Depth-first, each parent listed before its children, so the order follows the order views were
 * added.
 */
fun allViews(view: View): List<View> =
    if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else listOf(view)

fun Activity.views() = allViews(findViewById<View>(android.R.id.content)!!)

/**
 * Button extends TextView, so this finds buttons; it throws when no view has that exact text.
 */
fun Activity.click(text: String) = views().first { it is TextView && it.text == text }.performClick()

fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
