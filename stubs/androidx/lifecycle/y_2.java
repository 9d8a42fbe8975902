// Stand-in for MutableLiveData, which is served only as an Android AAR. Nothing calls a member of
// it.
package androidx.lifecycle;

public class y_2 extends w_2 {
}
