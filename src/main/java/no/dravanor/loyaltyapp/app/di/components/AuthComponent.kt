/*
 * Dagger component for LauncherActivity, built from an AppComponent and an ActivityModule wrapping
 * that activity.
 */
package no.dravanor.loyaltyapp.app.di.components

import dagger.Component
import no.dravanor.loyaltyapp.app.LauncherActivity
import no.dravanor.loyaltyapp.app.di.modules.ActivityModule

@Component(dependencies = [AppComponent::class], modules = [ActivityModule::class])
interface AuthComponent {

    fun inject(activity: LauncherActivity)
}
