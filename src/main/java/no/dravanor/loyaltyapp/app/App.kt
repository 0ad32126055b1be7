/*
 * Builds the app-wide Dagger component once in onCreate, with this Application as AppModule's
 * Context; reading appComponent before onCreate throws.
 */
package no.dravanor.loyaltyapp.app

import android.app.Application
import no.dravanor.loyaltyapp.app.di.components.AppComponent
import no.dravanor.loyaltyapp.app.di.components.DaggerAppComponent
import no.dravanor.loyaltyapp.app.di.modules.AppModule

class App : Application() {

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent.builder().appModule(AppModule(this)).build()
    }
}
