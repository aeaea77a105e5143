/*
 * A KeyboardView that is its own action listener and writes key output into one static target text
 * field. onText inserts text at the cursor through update_editText. update_editText rebuilds the
 * field's content with a typeface span on each character, then sets the cursor or selection.
 * onText then checks keyCode_released, which WAKey.onReleased sets, and swaps in another layout if
 * the matched key names one. onKey sends non-Enter codes to the target as key events, and turns
 * Enter into a query fired through WidgetView.
 */
package com.fenvetra.android.courseappslib.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.inputmethodservice.KeyboardView;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;

import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.view.EditText_CourseAppsView;
import com.fenvetra.android.courseappslib.view.WidgetView;

public class WA_CourseApps_KeyboardView extends KeyboardView implements KeyboardView.OnKeyboardActionListener{

    private WolframAlphaApplication app = WolframAlphaApplication.getApplication();    
    protected WA_CourseApps_Keyboard_Auto keyboard;
    /**
     * Written by WAKey.onReleased with the released key's first code. onText reads it and sets it
     * back to 0 after a layout switch.
     */
    public static int keyCode_released;
    /**
     * Every handler uses this field, so it must be set before any key arrives. onKey and onText
     * also cast it to EditText_CourseAppsView.
     */
    public static AutoCompleteTextView targetView;

    public WA_CourseApps_KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnKeyboardActionListener(this);
    }    
    
    public void swipeDown() {}

    public void swipeLeft() {}
    
    public void swipeRight() {}
        
    public void swipeUp() {}

    public void onRelease(int arg0) {}

    public void onPress(int arg0) {}
    
    @Override
    public void onText(CharSequence action) {
        // A null action skips the insertion but still runs the layout-switch check below.
        if (action != null){
            update_editText(targetView.getText().toString(), action.toString(), false);
        }       
        
        if (app.is_samsung_market_build_type()) {
            WA_CourseApps_KeyboardPairView.updating_edittext_cursor_pos_drawing_canvas(
                    (EditText_CourseAppsView) targetView, false, false);
        }
        
        // Switch to another keyboard layout if the released key asks for one
        TypedArray typedArray_individual_key_matched = 
                WA_CourseApps_LowerKeyboardView.match_individual_key(keyCode_released);
        // getResourceId returns the default 0 when the key leaves this attribute unset. So only
        // keys whose attributes name a layout cause a switch.
        if (typedArray_individual_key_matched != null && typedArray_individual_key_matched.getResourceId(
                WA_CourseApps_Keyboard_Auto.CHANGE_TO_LAYOUT_NAME_ID, 0) != 0) {
            int xmlResID = typedArray_individual_key_matched.getResourceId(WA_CourseApps_Keyboard_Auto.CHANGE_TO_LAYOUT_NAME_ID, 0);
            keyboard = new WA_CourseApps_Keyboard_Auto(getContext(), 
                    xmlResID, WA_CourseApps_LowerKeyboardView.modeId_decide(xmlResID));
            setKeyboard(keyboard);
            // Clearing the code stops a later onText from repeating this switch unless a key is
            // released again.
            keyCode_released = 0;
        }
    }
    
    /**
     * Splices new_text into present_text at the target's current selection. present_text should be
     * the target's current text, because the offsets come from the target. For "ab" with the
     * cursor at 1 and new_text "x", the result is "axb".
     */
    public static void update_editText(String present_text, String new_text, boolean isCanvas){
        int cursor_start_pos = targetView.getSelectionStart();
        int cursor_end_pos = targetView.getSelectionEnd();
        String effective_Text;
        // With a collapsed selection, a cursor at 0 takes the else branch and simply prepends
        // new_text.
        if (cursor_start_pos == cursor_end_pos) {
            if (cursor_start_pos>=1){
                effective_Text = present_text.substring(0, cursor_start_pos) + 
                        new_text + present_text.substring(cursor_start_pos);
            }else{
                effective_Text = new_text + present_text;
            }
        } else {
            // A range selection is replaced. For "abcd" with selection 1..3 and new_text "x", the
            // result is "axd".
            effective_Text = present_text.substring(0, cursor_start_pos) + 
                    new_text + present_text.substring(cursor_end_pos);
        }
        SpannableStringBuilder style = new SpannableStringBuilder(effective_Text);        
        // Each character gets its own span. The two character codes tested here use the
        // font_Robotorad_Regular typeface and all others use font_Roboto_Regular. A character is
        // left unstyled when its typeface is null.
        for (int j = 0; j<effective_Text.length(); j ++) {
            if ((effective_Text.toCharArray()[j] == (char)8731) || (effective_Text.toCharArray()[j] == (char)8732)){
                if (WolframAlphaApplication.font_Robotorad_Regular != null){
                    style.setSpan(new CustomTypefaceSpan("sans-serif",WolframAlphaApplication.font_Robotorad_Regular), 
                            j, j+1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            else{
                if (WolframAlphaApplication.font_Roboto_Regular != null){
                    style.setSpan(new CustomTypefaceSpan("sans-serif",WolframAlphaApplication.font_Roboto_Regular), 
                            j, j+1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        targetView.setText(style);
        targetView.setCursorVisible(true);          
        // In canvas mode the inserted text stays selected. For "axb" with the insert at 1, the
        // selection is 1..2. Otherwise the cursor moves just past the insert, to 2.
        if (isCanvas){
            if (cursor_start_pos>=1){
                targetView.setSelection(cursor_start_pos, 
                        new_text.length()+cursor_start_pos);
            }else{
                targetView.setSelection(0, 
                        new_text.length()+cursor_start_pos);
            }                   
        }else{
            if (cursor_start_pos>=1){
                targetView.setSelection(new_text.length()+cursor_start_pos);
            }else{
                targetView.setSelection(new_text.length());
            }
        }   
    }
    
    @Override
    public void onKey(int keyCode, int[] arg1) {
        // Non-Enter codes are sent as an ACTION_DOWN and ACTION_UP pair, so the target handles
        // them like keys from a hardware keyboard.
        if(keyCode != KeyEvent.KEYCODE_ENTER) {            
            targetView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            targetView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));     
            if (app.is_samsung_market_build_type()) {
                WA_CourseApps_KeyboardPairView.updating_edittext_cursor_pos_drawing_canvas(
                        (EditText_CourseAppsView) targetView, false, false);
            }
        } else if (keyCode == KeyEvent.KEYCODE_ENTER){
                // Enter never reaches the text field. It fires a query from the field's top_view
                // instead.
                EditText_CourseAppsView editText_CourseAppsView = (EditText_CourseAppsView) targetView;
                WidgetView.fire_query(editText_CourseAppsView.top_view, WidgetView.onKeyActivity, null, null);
        }
    }
    
    /**
     * A TypefaceSpan that applies a given Typeface object rather than a family found by name.
     */
    public static class CustomTypefaceSpan extends TypefaceSpan {
        private final Typeface newType;

        public CustomTypefaceSpan(String family, Typeface type) {
            super(family);
            newType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            applyCustomTypeFace(ds, newType);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            applyCustomTypeFace(paint, newType);
        }

        private void applyCustomTypeFace(Paint paint, Typeface tf) {
            Typeface old = paint.getTypeface();
            // A paint with no typeface counts as style 0, plain.
            int oldStyle = old == null ? 0 : old.getStyle();

            // fake holds the style bits the old typeface had but tf lacks. For old BOLD_ITALIC (3)
            // and tf BOLD (1), fake = 3 & ~1 = 2, so only the italic skew is faked.
            int fake = oldStyle & ~tf.getStyle();
            if ((fake & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }

            if ((fake & Typeface.ITALIC) != 0) {
                // A negative skew slants the glyphs, imitating italic.
                paint.setTextSkewX(-0.25f);
            }

            paint.setTypeface(tf);
        }
    }
}
