/*
 * Holds eleven public static int fields, named first to eleventh, whose values rise in declaration
 * order.
 */
package app.ui;

public abstract class ViewIds {
    /**
     * These fields are not final, so an assignment anywhere changes the value every reader sees.
     */
    public static int firstViewId = 2131361971;
    public static int secondViewId = 2131362166;
    public static int thirdViewId = 2131362230;
    public static int fourthViewId = 2131362274;
    public static int fifthViewId = 2131362276;
    public static int sixthViewId = 2131362277;
    public static int seventhViewId = 2131362288;
    public static int eighthViewId = 2131362289;
    public static int ninthViewId = 2131362299;
    public static int tenthViewId = 2131362305;
    public static int eleventhViewId = 2131362590;
}
