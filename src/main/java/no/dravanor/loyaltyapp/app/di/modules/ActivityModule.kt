/*
 * Provides a fresh Analytics, labelled with the module's activity, at each injection.
 */
package no.dravanor.loyaltyapp.app.di.modules

import android.app.Activity
import dagger.Module
import dagger.Provides
import no.dravanor.loyaltyapp.app.Analytics

@Module
class ActivityModule(private val activity: Activity) {

    @Provides
    fun analytics() = Analytics(activity)
}
