/*
 * Holds one mutable public static int field named for a string.
 */
package app.ui;

public abstract class StringIds {
    public static int firstResourceId = 2131689474;
}
