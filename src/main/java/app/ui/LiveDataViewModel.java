/*
 * Keeps one y_2 object, reachable through a second field typed as w_2.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LiveDataViewModel extends ViewModel {
    private final y_2 mutableState;
    /**
     * Holds the same object as mutableState, seen through the w_2 type.
     */
    private final w_2 state;

    {
        mutableState = new y_2();
        state = mutableState;
    }
}
