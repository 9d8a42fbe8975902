// Stand-in for LiveData, which is served only as an Android AAR. Nothing calls a member of it.
package androidx.lifecycle;

public class w_2 {
}
