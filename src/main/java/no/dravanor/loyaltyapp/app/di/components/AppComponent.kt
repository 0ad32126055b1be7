/*
 * Root Dagger component: AppModule supplies the Context, and these two provision methods are all
 * that dependent components like AuthComponent and WebComponent can draw from it.
 */
package no.dravanor.loyaltyapp.app.di.components

import dagger.Component
import no.dravanor.loyaltyapp.app.di.modules.AppModule
import no.dravanor.loyaltyapp.components.identity.PostAuthenticationOperation
import no.dravanor.loyaltyapp.components.identity.session.SessionProvider

@Component(modules = [AppModule::class])
interface AppComponent {

    fun sessionProvider(): SessionProvider

    fun postAuthenticationOperation(): PostAuthenticationOperation
}
