/*
 * A LinearLayout, inflated from a layout resource, that holds the lower keyboard view. initialize
 * finds that child by id, stores it in a static field and gives it a keyboard layout resource.
 * resetKeyboard later applies that same resource again. WAKey press and release handlers in the
 * keyboard class call setPreviewEnabled through this static field, so initialize must have run
 * before any key is touched.
 */
package com.fenvetra.android.courseappslib.keyboard;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.fenvetra.android.courseappslib.R;
import com.fenvetra.android.courseappslib.view.EditText_CourseAppsView;

import java.util.concurrent.CopyOnWriteArrayList;

public class WA_CourseApps_KeyboardPairView extends LinearLayout {
    /**
     * The layout resource last passed to initialize; resetKeyboard reuses it.
     */
    public int xmlResId;

    public static WA_CourseApps_KeyboardPairView createFromXML(Context context) {
        // The view is inflated with no parent, so the caller must attach it. The cast holds only
        // if the layout's root element is this class.
        return (WA_CourseApps_KeyboardPairView) LayoutInflater.from(context).inflate(
                R.layout.keyboards_courseapps_view, null);
    }

    public WA_CourseApps_KeyboardPairView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTag("keyboard");
    }    
    
    public void initialize(int xmlResId) {
        this.xmlResId = xmlResId;        
        // Only works after inflation, when the child exists. Because the field is static, the most
        // recently initialized instance sets it for all instances.
        lowerKeyboardView = (WA_CourseApps_LowerKeyboardView) findViewById(R.id.lower_courseapps_keyboard);
        lowerKeyboardView.setKeyboardResource(xmlResId);
    }
    
    public void resetKeyboard() {
        // Null until initialize has run on some instance.
        if (lowerKeyboardView != null){
            lowerKeyboardView.resetKeyboard(xmlResId); 
        }
    }
    
    public static void updating_edittext_cursor_pos_drawing_canvas(EditText_CourseAppsView focusEditText_courseapps_temp
            ,boolean is_increase_edittext_resource_index, boolean point_list_drawing_canvas){}
    
    public static void changeToDrawingCanvas(View toAppend, boolean recognition){}
    
    public static void canvas_clear_method_postRunnable(){}
    
    public static void update_textview_empty(){}
    
    public static void free_eqn_recognition_resources(){}
    
    public static void initialize_application_variables(){}
    
    public static void initialize_edittext_spen(View toAppend){}
    
    public static void freeCanvasResources(){}
    
    /**
     * Static and shared across instances, so the last initialize call decides which view it holds.
     */
    public static WA_CourseApps_LowerKeyboardView lowerKeyboardView;
    public static volatile CopyOnWriteArrayList<PointF[]> points_NON_Eraser_list;
}
