/*
 * Integer ids for the binding variables, passed to a binding's setVariable to say which variable
 * is set, or used to tell observers which property changed. After _all, the names run in
 * alphabetical order with one id each, from 1 to 23.
 */
package com.jalvilin.universallearningprinting;

// Binding variable ids, as the app's DataBinderMapperImpl.InnerBrLookup lists them (AGP generates this class).
public class BR {
    /**
     * Id 0 stands for every property at once when a change is notified.
     */
    public static final int _all = 0;
    public static final int checked = 1;
    public static final int descColor = 2;
    public static final int detail = 3;
    public static final int goneImage = 4;
    public static final int goneRight = 5;
    public static final int icon = 6;
    public static final int imgRs = 7;
    public static final int isGone = 8;
    public static final int lineColor = 9;
    public static final int loadMoreState = 10;
    public static final int onClickBack = 11;
    public static final int onClickCancel = 12;
    public static final int onClickClose = 13;
    public static final int onClickConfirm = 14;
    public static final int onClickGotoComment = 15;
    public static final int onClickJump = 16;
    public static final int onItemClickListener = 17;
    public static final int page = 18;
    public static final int position = 19;
    public static final int title = 20;
    public static final int titleColor = 21;
    public static final int url = 22;
    public static final int viewModel = 23;
}
