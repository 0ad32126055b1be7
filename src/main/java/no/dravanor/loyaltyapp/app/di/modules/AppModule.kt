/*
 * Hands out the Context it was built with, which SessionProvider needs.
 */
package no.dravanor.loyaltyapp.app.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class AppModule(private val context: Context) {

    @Provides
    fun context(): Context = context
}
