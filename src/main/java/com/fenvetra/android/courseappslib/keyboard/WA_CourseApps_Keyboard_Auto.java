/*
 * A Keyboard subclass that replaces each key's look with bitmaps painted at run time. The painting
 * follows a per-key attribute array that match_individual_key finds from the key's code.
 * createKeyFromXml builds a WAKey for each XML key and paints its icon and its preview icon, each
 * into a fresh bitmap. WAKey repaints the icon with the pressed background on press and the normal
 * background on release, switches the lower keyboard's preview off and on, and records the
 * released code for the keyboard view. The painting helpers share the fields bitmap_key,
 * canvas_key, paint_key and display_text_key. So Init_key_params must come first, and each result
 * must be wrapped in a BitmapDrawable before the next reset.
 */
package com.fenvetra.android.courseappslib.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.view.KeyEvent;

import com.fenvetra.android.alpha.Resources_modified;
import com.fenvetra.android.alpha.WolframAlphaApplication;
import com.fenvetra.android.courseappslib.R;

import java.util.Locale;

public class WA_CourseApps_Keyboard_Auto extends Keyboard
{  
    /*Constants for XML Layout*/
    public static int KEYCODE_ID = 0;
    /**
     * These constants, with KEYCODE_ID, are indices into the per-key TypedArray. A resource id of
     * 0 at an index means the key leaves that attribute unset.
     */
    public static int DISPLAYTEXT_ID = 1;
    public static int DISPLAYICON_ID = 2;
    public static int DISPLAYICONHIGHLIGHT_ID = 3;
    public static int FONTFAMILY_ID = 4;
    public static int FONTSIZE_ID = 5;
    public static int FONTSTYLE_ID = 6;
    public static int FONTCOLOR_ID = 7;
    public static int KEYBACKGROUND_DRAWABLE_ID = 8;
    public static int KEY_ONPRESSED_DRAWABLE_ID = 9;
    /**
     * Also read by WA_CourseApps_KeyboardView.onText to switch layouts, and by onPressed to
     * suppress the preview.
     */
    public static int CHANGE_TO_LAYOUT_NAME_ID = 10;    
    
    /*Member variables*/
    private static Resources_modified res;
    /**
     * Scratch state for painting one icon. Each Init_key_params call replaces all four fields.
     */
    private Paint paint_key;
    private String display_text_key;
    /**
     * Assigned in createKeyFromXml. The press handler and the painting helpers read it afterwards.
     */
    private WolframAlphaApplication app;
    private Canvas canvas_key;
    private Bitmap bitmap_key;     

    public int getVerticalGap() {
        return super.getVerticalGap();
    }
    
    public WA_CourseApps_Keyboard_Auto(Context context, int xmlLayoutResId) {
        this(context, xmlLayoutResId, 0);
    }

    public WA_CourseApps_Keyboard_Auto(Context context, int xmlLayoutResId,
            int modeId) {
        super(context, xmlLayoutResId, modeId);
        // super() parses the layout and calls createKeyFromXml before this line runs. That is why
        // createKeyFromXml sets res and app itself. Since res is static, every instance shares the
        // most recent value.
        res = new Resources_modified(context.getResources().getAssets(), 
                                     context.getResources().getDisplayMetrics(), 
                                     context.getResources().getConfiguration());        
    }
    
    /**
     * An inner class, so its repaints reuse and overwrite the outer keyboard's scratch fields.
     */
    class WAKey extends Keyboard.Key {

        public WAKey(Resources res, Keyboard.Row parent, int x, int y, XmlResourceParser parser) {
            super(res, parent, x, y, parser);
        }        
        
        @Override
        public void onPressed() {            
            // Paints into a new bitmap, so the bitmap behind the current icon is not drawn over.
            Init_key_params(width, height);
            TypedArray typedArray_individual_key_matched = 
                    WA_CourseApps_LowerKeyboardView.match_individual_key(codes[0]);
            if (typedArray_individual_key_matched != null){
                // Only keys with a pressed drawable are repainted; others keep their current icon.
                if(typedArray_individual_key_matched.getResourceId(
                        KEY_ONPRESSED_DRAWABLE_ID,0) != 0){
                    add_drawable_to_canvas_entire(res.getDrawable(
                            typedArray_individual_key_matched.getResourceId(
                                KEY_ONPRESSED_DRAWABLE_ID,0)),width,height);
                    // The label and icon are drawn on top of the background just painted.
                    keyboard_icon_drawable_canvas(codes, width, height, typedArray_individual_key_matched);
                    icon = new BitmapDrawable(res,bitmap_key);                 
                }
            } 
            // Turns off the preview popup for Enter, for layout-switching keys, and, when the
            // build-type check is true, for three specific codes. Integer.toHexString gives
            // lowercase digits without a prefix, so the code is uppercased and given "0x" before
            // the string comparison.
            if ((codes[0] == KeyEvent.KEYCODE_ENTER) || (typedArray_individual_key_matched != null && 
                    typedArray_individual_key_matched.getResourceId(CHANGE_TO_LAYOUT_NAME_ID,0) != 0 )
                    || (app.is_samsung_market_build_type() && (("0x"+Integer.toHexString(codes[0]).toUpperCase(
                    Locale.US)).equals("0xFF712") || ("0x"+Integer.toHexString(codes[0]).
                    toUpperCase(Locale.US)).equals("0xFF713") || ("0x"+Integer.toHexString(codes[0]).
                    toUpperCase(Locale.US)).equals("0xFF715")))){
                // onReleased turns the preview back on.
                WA_CourseApps_KeyboardPairView.lowerKeyboardView.setPreviewEnabled(false);
            }
            super.onPressed();
        }

        @Override
        public void onReleased(boolean inside) {
            // Recorded here for WA_CourseApps_KeyboardView.onText to read.
            WA_CourseApps_KeyboardView.keyCode_released = codes[0];
            Init_key_params(width, height);
            TypedArray typedArray_individual_key_matched = 
                    WA_CourseApps_LowerKeyboardView.match_individual_key(codes[0]);
            if (typedArray_individual_key_matched != null){
                if(typedArray_individual_key_matched.getResourceId(
                        KEYBACKGROUND_DRAWABLE_ID,0) != 0){
                    add_drawable_to_canvas_entire(res.getDrawable(
                            typedArray_individual_key_matched.getResourceId(
                                KEYBACKGROUND_DRAWABLE_ID,0)),width,height);
                    keyboard_icon_drawable_canvas(codes, width, height, typedArray_individual_key_matched);
                    icon = new BitmapDrawable(res,bitmap_key);
                }
            }
            // Turns the preview back on for every key, undoing any disabling done in onPressed.
            WA_CourseApps_KeyboardPairView.lowerKeyboardView.setPreviewEnabled(true);
            super.onReleased(inside);
        }
    }
    
    @Override
    protected Key createKeyFromXml(Resources res, Row parent, int x, int y,
            XmlResourceParser parser) {
        // The key is built first so its codes, width and height, parsed from XML, are available
        // below.
        Key key = new WAKey(res, parent, x, y, parser);
        WA_CourseApps_Keyboard_Auto.res = new Resources_modified(res.getAssets(),
                res.getDisplayMetrics(), res.getConfiguration());
        app = WolframAlphaApplication.getApplication();
        TypedArray typedArray_individual_key_matched = 
                WA_CourseApps_LowerKeyboardView.match_individual_key(key.codes[0]);
        // The bitmap must exist before the background is drawn into it.
        Init_key_params(key.width, key.height);           
        if (typedArray_individual_key_matched != null) {
            if (typedArray_individual_key_matched.getResourceId(KEYBACKGROUND_DRAWABLE_ID, 0) != 0) {                
                add_drawable_to_canvas_entire(res.getDrawable(typedArray_individual_key_matched
                        .getResourceId(KEYBACKGROUND_DRAWABLE_ID, 0)), key.width, key.height);
            }
        }
        // Also runs when no attributes matched. The helper then draws nothing, so the icon is a
        // blank bitmap the size of the key.
        keyboard_icon_drawable_canvas(key.codes, key.width, key.height, 
                typedArray_individual_key_matched);            
        key.icon = new BitmapDrawable(res, bitmap_key);
        if (key.icon != null) {
            key.icon.setBounds(0, 0, key.icon.getIntrinsicWidth(), key.icon.getIntrinsicHeight());                   
        }
        // A second reset gives the preview its own bitmap. Without it, the preview would paint
        // over the bitmap key.icon still uses.
        Init_key_params(key.width, key.height);
        keyboard_icon_preview_drawable_canvas(key.codes, key.width, key.height, 
                typedArray_individual_key_matched); 
        key.iconPreview = new BitmapDrawable(res, bitmap_key);
        if (key.iconPreview != null) {
            key.iconPreview.setBounds(0, 0, key.iconPreview.getIntrinsicWidth(), 
                    key.iconPreview.getIntrinsicHeight());
        }
        return key;
    }
    
    /**
     * Bitmap.createBitmap throws IllegalArgumentException when key_width or key_height is 0 or
     * negative.
     */
    private void Init_key_params(int key_width, int key_height){
        /*create parameters for the key during run-time*/
        bitmap_key = Bitmap.createBitmap(key_width, key_height, Bitmap.Config.ARGB_8888);
        canvas_key= new Canvas(bitmap_key);
        paint_key = new Paint(); 
        paint_key.setAntiAlias(true);      
        paint_key.setTextAlign(Paint.Align.CENTER);
        // Clearing the text stops a key without DISPLAYTEXT from drawing the previous key's label.
        display_text_key = null;            
    }
    
    /**
     * Paints the preview. On extra-large devices the highlight icon is centered in a box 1.5 times
     * the key height, so it sits lower. For key_height 100 the box is 150 tall and the icon's
     * center falls at 75.
     */
    public void keyboard_icon_preview_drawable_canvas(int[] codes, int key_width, int key_height, 
            TypedArray typedArray_individual_key_matched){
        if (typedArray_individual_key_matched != null){
            Rect bounds = common_properties_key_icon_iconpreview_canvas(key_width, key_height,
                    typedArray_individual_key_matched);
            if (typedArray_individual_key_matched.getResourceId(DISPLAYICONHIGHLIGHT_ID,0) != 0) {
                if (app.isXlargeDevice()){
                    add_drawable_to_canvas_centered(res.getDrawable(
                            typedArray_individual_key_matched.getResourceId(DISPLAYICONHIGHLIGHT_ID,0)),
                            key_width,((key_height*3)/2));               
                }
                else {
                    add_drawable_to_canvas_centered(res.getDrawable(
                            typedArray_individual_key_matched.getResourceId(DISPLAYICONHIGHLIGHT_ID,0)),
                            key_width,key_height);
                }
            }else if (typedArray_individual_key_matched.getResourceId(DISPLAYTEXT_ID,0) != 0){ 
                    // Runs after the common properties, so for the preview this color replaces any
                    // FONTCOLOR.
                    paint_key.setColor(res.getColor(R.color.keyboard_courseapps_key_preview_general_color));    
            }            
            // The baseline sits at the vertical center, or at 3/4 of the height on extra-large
            // devices, plus half the measured text height. For key_height 80 and text 20 tall,
            // that is 40 + 10 = 50, or 60 + 10 = 70 on extra-large devices.
            if (display_text_key != null){
                if (app.isXlargeDevice()){
                    canvas_key.drawText(display_text_key, key_width/2,
                            ((key_height*3)/4) + ((bounds.bottom - bounds.top)/2), paint_key);
                }
                else {
                    canvas_key.drawText(display_text_key, key_width/2,
                            (key_height/2) + ((bounds.bottom - bounds.top)/2), paint_key);
                }
            }
        }          
    }
    
    /**
     * The drawable is stretched to fill the whole key.
     */
    public void add_drawable_to_canvas_entire(Drawable d, int key_width, int key_height){
        d.setBounds(0, 0, key_width, key_height);
        d.draw(canvas_key);
    }
    
    public void add_drawable_to_canvas_centered(Drawable d, int key_width, int key_height){
        // Centering offsets. For a key 100 wide and an icon 60 wide, drawableX is 20. An icon
        // larger than the key gets a negative offset and overhangs both sides equally.
        int drawableX = (key_width - d.getIntrinsicWidth()) / 2;
        int drawableY = (key_height - d.getIntrinsicHeight()) / 2;
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        // The translate is undone afterwards so later drawing on the same canvas is not shifted.
        canvas_key.translate(drawableX, drawableY);
        d.draw(canvas_key);
        canvas_key.translate(-drawableX, -drawableY);
    }
    
    public void keyboard_icon_drawable_canvas(int[] codes, int key_width, int key_height, 
            TypedArray typedArray_individual_key_matched){
        /*check if icon has to be added*/
        if (typedArray_individual_key_matched != null){
            common_properties_key_icon_iconpreview_canvas(key_width, key_height,
                    typedArray_individual_key_matched);              
            if (display_text_key != null){
                // Baseline y is (key_height + textSize - descent) / 2. For 80, 30 and 7 that gives
                // 103 / 2 = 51 in integer division.
                canvas_key.drawText(display_text_key, key_width/2, 
                        ((int) (key_height+paint_key.getTextSize()-(int) paint_key.descent()))/2, 
                        paint_key);
            }
            // The icon is drawn after the text, so it covers any text where they overlap.
            if (typedArray_individual_key_matched.getResourceId(DISPLAYICON_ID,0) != 0) {
                add_drawable_to_canvas_centered(res.getDrawable(typedArray_individual_key_matched
                        .getResourceId(DISPLAYICON_ID,0)),key_width,key_height);
            }
        }        
    }
    
    /**
     * Sets paint_key and display_text_key from the key's attributes and returns the text bounds,
     * an empty Rect when the key has no text. Later attributes override earlier typefaces: a font
     * family replaces Roboto Bold, and a font style replaces both.
     */
    private Rect common_properties_key_icon_iconpreview_canvas(int key_width, int key_height,
            TypedArray typedArray_individual_key_matched){
        Rect bounds = new Rect();
        /*check if text has to be added*/
        if (typedArray_individual_key_matched.getResourceId(DISPLAYTEXT_ID,0) != 0){
            display_text_key = res.getString(typedArray_individual_key_matched.getResourceId(DISPLAYTEXT_ID,0));
            // A key whose KEYCODE string equals KEYCODE_ENTER's number gets a translated label
            // here and a shadow below.
            if (Integer.toString(KeyEvent.KEYCODE_ENTER).equals(
                    res.getString(typedArray_individual_key_matched.getResourceId(KEYCODE_ID, 0)))
                    ){
                display_text_key = app.translated_string(display_text_key, WolframAlphaApplication.TRANSLATIONS_GENERAL);
            }
            // Bounds are measured with the paint's text size at this point, before FONTSIZE below
            // is applied.
            paint_key.getTextBounds(display_text_key, 0, display_text_key.length(), bounds);
            if (Integer.toString(KeyEvent.KEYCODE_ENTER).equals(
                    res.getString(typedArray_individual_key_matched.getResourceId(KEYCODE_ID, 0)))
                    ){
                paint_key.setShadowLayer(1f, 1f, 1f,
                        res.getColor(R.color.keyboard_courseapps_key_compute_general_color));
            }
            if (WolframAlphaApplication.font_Roboto_Bold != null){
                paint_key.setTypeface(WolframAlphaApplication.font_Roboto_Bold);
            }
              
        }    
        /*check if font-size has to be added*/
        if (typedArray_individual_key_matched.getResourceId(FONTSIZE_ID,0) != 0){
            paint_key.setTextSize(res.getDimensionPixelSize(
                    typedArray_individual_key_matched.getResourceId(FONTSIZE_ID,0)));
        }              
        /*check if font-color has to be added*/
        if (typedArray_individual_key_matched.getResourceId(FONTCOLOR_ID,0) != 0){
            paint_key.setColor(res.getColor((typedArray_individual_key_matched.getResourceId(FONTCOLOR_ID,0))));
        }  
        /*check if font-family has to be added*/
        if (typedArray_individual_key_matched.getResourceId(FONTFAMILY_ID,0) != 0){
            // Loads the font from the assets folder "fonts/" and creates a new Typeface for each
            // key painted.
            Typeface font = Typeface.createFromAsset(res.getAssets(),
                    "fonts/" + res.getString(typedArray_individual_key_matched.getResourceId(FONTFAMILY_ID,0)));
            paint_key.setTypeface(font);
        }  
        /*check if font-style has to be added*/
        if (typedArray_individual_key_matched.getResourceId(FONTSTYLE_ID,0) != 0){
            // Only the exact strings "bold", "italic" and "bolditalic" are recognized. Any other
            // value leaves the typeface as it was.
            if (res.getString(typedArray_individual_key_matched.getResourceId(FONTSTYLE_ID,0)).
                    equals("bold")){
                paint_key.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }else if (res.getString(typedArray_individual_key_matched.getResourceId(FONTSTYLE_ID,0)).
                    equals("italic")){
                paint_key.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
            }else if (res.getString(typedArray_individual_key_matched.getResourceId(FONTSTYLE_ID,0)).
                    equals("bolditalic")){
                paint_key.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            }           
        }
        return bounds;
    }

}
