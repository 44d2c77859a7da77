// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (named textpaint.TextTarget by the code).
package textpaint;

public class TextTarget extends android.text.TextPaint {
}
