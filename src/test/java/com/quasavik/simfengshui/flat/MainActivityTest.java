/*
 * Drives MainActivity under Robolectric, starting it with the manifest's launch intent after
 * checking that this intent names it. Tests cover the empty opening state and the verdict and
 * image shown after the done key or the button. They also cover the grey prompt that replaces a
 * verdict for input that is not a full plain number, clearing the field on touch, and the menu
 * item that opens About. Two helpers feed input: one sets the text and fires done, the other
 * compares the shown verdict, colour and image with the activity's own verdictArray.
 */
package com.quasavik.simfengshui.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void startAsTheLauncherDoes() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry stops pointing at MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The activity gets the same intent a launcher would pass it.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void opensWithInstructionAndNoResult() {
        assertEquals(activity.instructionText, activity.<TextView>findViewById(R.id.instruction).getText().toString());
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("", activity.fengShuiResult.getText().toString());
        assertEquals(View.INVISIBLE, activity.fengShuiImage.getVisibility());
        RelativeLayout mainLayout = activity.findViewById(R.id.mainLayout);
        // As on the About screen, the banner must be the layout's last child.
        View banner = mainLayout.getChildAt(mainLayout.getChildCount() - 1);
        assertTrue(banner instanceof AdView);
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    @Test
    public void doneShowsTheVerdictAndTheImageOfItsAura() {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so the later check can prove that done hides it.
        keyboard.showSoftInput(activity.editText, 0);
        enterWithDone("023232323");
        // This number must give verdictArray[3] with the good image.
        assertVerdict(3, R.drawable.good);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        enterWithDone("000000004");
        assertVerdict(4, R.drawable.bad);
        enterWithDone("012345678");
        // Drawable 0 here: verdict 78 must leave the image hidden.
        assertVerdict(78, 0);
        // Not a plain number: the prompt, not the last number's verdict.
        enterWithDone("012 345 679");
        assertTrue(activity.fengShuiResult.getText().toString().contains("Please input your full mobile number."));
        // The grey tells the prompt apart from verdicts, which assertVerdict requires in black.
        assertEquals(Color.parseColor("#BABABA"), activity.fengShuiResult.getCurrentTextColor());
        assertEquals(View.INVISIBLE, activity.fengShuiImage.getVisibility());
    }

    @Test
    public void theButtonLooksUpTheNumberToo() {
        activity.editText.setText("023232323");
        // No done action is fired, so the click alone must trigger the lookup.
        activity.fengShuiButton.performClick();
        assertVerdict(3, R.drawable.good);
    }

    @Test
    public void aShortNumberGetsTheGreyPromptAndHidesTheImage() {
        // A valid number first makes the image visible, so the eight-digit entry must replace that
        // verdict and hide the image.
        enterWithDone("023232323");
        enterWithDone("02323232");
        assertTrue(activity.fengShuiResult.getText().toString().contains("Please input your full mobile number."));
        assertEquals(Color.parseColor("#BABABA"), activity.fengShuiResult.getCurrentTextColor());
        assertEquals(View.INVISIBLE, activity.fengShuiImage.getVisibility());
    }

    @Test
    public void aTouchClearsTheField() {
        activity.editText.setText("023232323");
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (1, 1) with no meta state is enough to empty the field.
        activity.editText.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals("", activity.editText.getText().toString());
    }

    @Test
    public void theMenuOpensAbout() {
        // The action bar is appcompat's Toolbar, and its menu holds the items the activity
        // inflated.
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        MenuItem item = actionBar.getMenu().findItem(R.id.action_settings);
        // The item is handed straight to the activity, so the result shows whether it handled the
        // item.
        assertTrue(activity.onOptionsItemSelected(item));
        assertEquals(About.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private void enterWithDone(String number) {
        activity.editText.setText(number);
        // Fires the done action the keyboard would send, without a real keyboard.
        activity.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** drawable 0: the image is hidden. */
    private void assertVerdict(int index, int drawable) {
        // The shown text must equal the array entry exactly, not just contain it.
        assertEquals(activity.verdictArray[index], activity.fengShuiResult.getText().toString());
        assertEquals(Color.BLACK, activity.fengShuiResult.getCurrentTextColor());
        assertEquals(drawable == 0 ? View.INVISIBLE : View.VISIBLE, activity.fengShuiImage.getVisibility());
        if (drawable != 0) {
            // Checks which resource the shown drawable was created from, and only when the image
            // is visible.
            assertEquals(drawable, shadowOf(activity.fengShuiImage.getDrawable()).getCreatedFromResId());
        }
    }
}
