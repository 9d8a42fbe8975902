package app.ui;

import androidx.lifecycle.S;

public final class LiveDataViewModel extends S {
    private final androidx.lifecycle.y_2 mutableState;
    private final androidx.lifecycle.w_2 state;

    {
        mutableState = new androidx.lifecycle.y_2();
        // Both fields refer to the same object, so writes through mutableState are visible through
        // state.
        state = mutableState;
    }
}
