/*
 * Groups three public static int fields named for layouts, all mutable.
 */
package app.ui;

public abstract class LayoutIds {
    public static int firstLayoutId = 2131558428;
    public static int secondLayoutId = 2131558493;
    public static int thirdLayoutId = 2131558560;
}
