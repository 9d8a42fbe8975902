/*
 * Checks that a provider returns the same model from its store until store.clear() empties the
 * store.
 */
package app.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class LiveDataViewModelTest {
    @Test
    fun providerKeepsOneModelUntilTheStoreIsCleared() {
        val store = ViewModelStore()
        val provider = ViewModelProvider.create(store, ViewModelProvider.NewInstanceFactory())
        val model = provider.get(LiveDataViewModel::class)
        assertSame(model, provider.get(LiveDataViewModel::class))
        // Clearing drops the stored model, so the next get builds a new one through the factory.
        store.clear()
        assertNotSame(model, provider.get(LiveDataViewModel::class))
    }
}
