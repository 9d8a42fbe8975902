/*
 * Holds twelve public static int fields, named first to twelfth, whose values rise in declaration
 * order.
 */
package app.ui;

public abstract class StyleIds {
    /**
     * None of these fields is final, so any code can reassign them at run time.
     */
    public static int firstStyleId = 2131821042;
    public static int secondStyleId = 2131821044;
    public static int thirdStyleId = 2131821139;
    public static int fourthStyleId = 2131821142;
    public static int fifthStyleId = 2131821143;
    public static int sixthStyleId = 2131821751;
    public static int seventhStyleId = 2131821752;
    public static int eighthStyleId = 2131821753;
    public static int ninthStyleId = 2131821754;
    public static int tenthStyleId = 2131821755;
    public static int eleventhStyleId = 2131821790;
    public static int twelfthStyleId = 2131821791;
}
