// The app's minified name for ViewModel: the real androidx.lifecycle.ViewModel, from the served
// lifecycle-viewmodel-desktop jar, under this name.
package androidx.lifecycle;

public abstract class S extends ViewModel {
}
