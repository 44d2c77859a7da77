/*
 * Holds seventeen static wrappers, each pairing a lambda from ScaffoldLambda or TextFieldLambda
 * with its own int key and a false flag. Callers such as EntryScreenContent and EntryListContent
 * pass these same instances on every call instead of building wrappers inline.
 */
package app.evritia.ui2;

// Composable lambdas shared by the expression screens, created once per process.
public abstract class SharedComposables {
    public static final b0.a_2 emptyStateIcon;
    public static final b0.a_2 topBarTitle;
    public static final b0.a_2 confirmButton;
    public static final b0.a_2 secondaryButton;
    public static final b0.a_2 dialogFooter;
    public static final b0.a_2 loadingIndicator;
    public static final b0.a_2 errorHeader;
    public static final b0.a_2 placeholderText;
    public static final b0.a_2 headerLabel;
    public static final b0.a_2 footerSpacer;
    public static final b0.a_2 dividerRow;
    public static final b0.a_2 backIcon;
    public static final b0.a_2 playIcon;
    public static final b0.a_2 stopIcon;
    public static final b0.a_2 closeIcon;
    /**
     * These two are initialized at declaration, so they are set before the static block below
     * runs, since static initializers run in textual order.
     */
    public static final b0.a_2 primaryActionContent = new b0.a_2(-1153018711, TextFieldLambda.primaryActionContent, false);
    public static final b0.a_2 secondaryActionContent = new b0.a_2(-1153018712, TextFieldLambda.secondaryActionContent, false);

    static {
        emptyStateIcon = new b0.a_2(-1438505774, ScaffoldLambda.emptyStateIcon, false);
        // confirmButton, secondaryButton and dialogFooter label the menu items in
        // EntryScreenContent's index 0 body. topBarTitle is the content of the top bar button that
        // opens that menu.
        topBarTitle = new b0.a_2(594726241, ScaffoldLambda.topBarTitle, false);
        confirmButton = new b0.a_2(597178985, ScaffoldLambda.confirmButton, false);
        secondaryButton = new b0.a_2(-1974258080, ScaffoldLambda.secondaryButton, false);
        dialogFooter = new b0.a_2(2122268548, ScaffoldLambda.dialogFooter, false);
        // EntryListContent adds loadingIndicator for in-progress statuses and footerSpacer as the
        // last item of every list.
        loadingIndicator = new b0.a_2(1740199568, TextFieldLambda.loadingIndicator, false);
        errorHeader = new b0.a_2(1035022559, TextFieldLambda.errorHeader, false);
        placeholderText = new b0.a_2(-502812051, TextFieldLambda.placeholderText, false);
        headerLabel = new b0.a_2(-1874577809, TextFieldLambda.headerLabel, false);
        footerSpacer = new b0.a_2(1413785935, TextFieldLambda.footerSpacer, false);
        dividerRow = new b0.a_2(-446203162, TextFieldLambda.dividerRow, false);
        backIcon = new b0.a_2(-1988483987, ScaffoldLambda.backIcon, false);
        playIcon = new b0.a_2(1906585669, TextFieldLambda.playIcon, false);
        stopIcon = new b0.a_2(1996645959, TextFieldLambda.stopIcon, false);
        closeIcon = new b0.a_2(-1738148659, ScaffoldLambda.closeIcon, false);
    }
}
