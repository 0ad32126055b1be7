/*
 * Dagger component that injects the five web screens from AppComponent's objects. Each screen
 * needs its own ActivityModule, so the Analytics it receives is labelled with that screen's class
 * name.
 */
package no.dravanor.loyaltyapp.app.di.components

import dagger.Component
import no.dravanor.loyaltyapp.app.GameWebActivity
import no.dravanor.loyaltyapp.app.HomeWebActivity
import no.dravanor.loyaltyapp.app.LoungeWebActivity
import no.dravanor.loyaltyapp.app.MapWebActivity
import no.dravanor.loyaltyapp.app.WebActivity
import no.dravanor.loyaltyapp.app.di.modules.ActivityModule

@Component(dependencies = [AppComponent::class], modules = [ActivityModule::class])
interface WebComponent {

    fun inject(activity: GameWebActivity)

    fun inject(activity: HomeWebActivity)

    fun inject(activity: LoungeWebActivity)

    fun inject(activity: MapWebActivity)

    fun inject(activity: WebActivity)
}
