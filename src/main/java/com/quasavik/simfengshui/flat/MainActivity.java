/*
 * Runs a single screen that turns a typed phone number into a verdict text and a good or bad
 * image, with a banner ad pinned to the bottom of the layout. onCreate builds the ad, fills two
 * parallel 81-entry tables of verdict text and image codes, and wires up the views. After that,
 * both the keyboard's Done key and the button lead into getTextFromEditTextAndCloseSoftKeyboard.
 * That method checks the length, drops the first three characters and parses the rest as an int.
 * findFengShuiNumber reduces the int modulo 80 and passes the index to showFengShuiResult and
 * displayAuraImage, so the tables must be filled before any lookup runs.
 */
package com.quasavik.simfengshui.flat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose view, table and ad fields are all assigned in onCreate. The handlers and lookups
 * below read those fields without null checks, so they depend on onCreate having run first. The
 * options menu opens the About activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Log tag passed to Log.i in onCreate, so this activity's lifecycle line can be filtered in
     * logcat.
     */
    private static final String tag = "SimFengShui Tag";

    /**
     * Shows either the grey prompt or a black verdict. The color tells the two states apart, so
     * each branch that sets the text also sets the color.
     */
    public TextView fengShuiResult;
    /**
     * Phone number field. It is cleared on touch and read when Done or the button is pressed.
     */
    public EditText editText;
    /**
     * Good or bad image under the verdict. It starts invisible and is hidden again for prompts and
     * for neutral verdicts.
     */
    public ImageView fengShuiImage;

    /**
     * Title string set on the result heading in onCreate; it pairs escaped text with an English
     * label.
     */
    public String titleText;
    /**
     * Instruction string set on the instruction label in onCreate. It holds escaped text, a
     * newline, then the English line.
     */
    public String instructionText;
    /**
     * Button that gets the shared font in onCreate; its click lands in fengShuiButtonClicked.
     */
    public Button fengShuiButton;
    /**
     * Verdict text indexed by the remainder 0 to 80 from findFengShuiNumber. Every index is
     * assigned in createVerdictArray.
     */
    public String verdictArray[];
    /**
     * Image code for each verdict, kept at the same index as verdictArray. 0 shows the bad image,
     * 1 the good image, and any other value hides the image.
     */
    public int verdictAura[];
    /**
     * Last successfully parsed number, after the first three characters were dropped. It keeps its
     * old value when a parse fails.
     */
    public int rawNumberInteger;
    /**
     * Banner built and attached in onCreate and released in onDestroy. The ad is requested only
     * below Android 13, but the view is always added.
     */
    private AdView adView;
    /**
     * Holds the savedInstanceState passed to the most recent onCreate call, which may be null on a
     * fresh start.
     */
    Bundle bundle;
    /**
     * Ad unit identifier handed to the banner before any load request.
     */
    private final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Shown in grey, in place of a verdict, for input that is too short or not a plain number.
     */
    private static final String PROMPT_TEXT = "\u179f\u17bc\u1798\u179c\u17b6\u1799\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1796\u17c1\u1789\u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\nPlease input your full mobile number.\ne.g: 023232323";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Logged before super.onCreate, so the line appears even if setup further down throws.
        Log.i(tag, "onCreate called");
        // The superclass must run before setContentView and before the support action bar can be
        // reached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        setContentView(R.layout.activity_main);
        // The options menu built in onCreateOptionsMenu lives in this action bar, so it is shown
        // explicitly.
        getSupportActionBar().show();
        //Code to generate ad
        bundle = savedInstanceState;
        // Starts the Mobile Ads SDK with an empty completion callback. The banner below is built
        // and loaded without waiting for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is created in code rather than in the layout, so it needs an activity
        // context, a unit ID and a size before loadAd is called.
        adView = new AdView(this);
        adView.setAdUnitId(MY_AD_UNIT_ID);
        adView.setAdSize(AdSize.BANNER);
        // The parent must be a RelativeLayout, because the rules added to adParams below only
        // apply inside one.
        RelativeLayout mainLayout = findViewById(R.id.mainLayout);
        // Full width and only as tall as the banner content.
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Bottom alignment plus horizontal centering keeps the banner below the other views. Those
        // views can overlap the banner if the layout does not leave room at the bottom.
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The banner is attached even where no ad is loaded, so on Android 13 and later it stays
        // as an empty view.
        mainLayout.addView(adView, adParams);
        // The request is built on every version but only used inside the version check.
        AdRequest adRequest = new AdRequest.Builder().build();
        //Ads are only loaded below Android 13
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Runs only when SDK_INT is below TIRAMISU (API 33).
            adView.loadAd(adRequest);
        }

        //End of ads code
        createVerdictArray();
        // The verdict tables were filled on the line above, before any listener that can trigger a
        // lookup is attached.
        final TextView instruction = findViewById(R.id.instruction);
        TextView resultTitle = findViewById(R.id.ResultTitle);
        // Loaded once from the app's assets and shared by the four text views below. Any view not
        // given this font uses the default typeface.
        final Typeface khmerFont = Typeface.createFromAsset(getAssets(), "fonts/Nokora.ttf");
        instruction.setTypeface(khmerFont);
        resultTitle.setTypeface(khmerFont);
        // The text before the \n is escaped non-Latin script, drawn with the asset font; the
        // English instruction follows after the newline.
        instructionText = "\u179f\u17bc\u1798\u179c\u17b6\u1799\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1796\u17c1\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\nInput your phone number below";
        titleText = "\u1785\u1798\u17d2\u179b\u17be\u1799\u1780\u17b6\u179a\u1791\u179f\u17d2\u179f\u1791\u17b6\u1799 - RESULT";
        instruction.setText(instructionText);
        resultTitle.setText(titleText);
        fengShuiButton = findViewById(R.id.fengShuiButton);
        fengShuiButton.setTypeface(khmerFont);
        editText = findViewById(R.id.phoneNumberField);
        fengShuiImage = findViewById(R.id.fengShuiImage);
        // Hidden until a verdict chooses an image, so the first screen shows no stale picture.
        fengShuiImage.setVisibility(View.INVISIBLE);
        fengShuiResult = findViewById(R.id.fengShuiResult);
        fengShuiResult.setTypeface(khmerFont);
        // Starts empty; the prompt or a verdict replaces this text on the first submit.
        fengShuiResult.setText("");
        // Lets the TextView scroll its own text, since a verdict plus the prompt lines can be
        // taller than the view.
        fengShuiResult.setMovementMethod(new ScrollingMovementMethod());
        // Same grey as the prompt, so the idle state and the invalid-input state look alike.
        fengShuiResult.setTextColor(Color.parseColor("#BABABA"));


        // Every touch wipes the field, so the user starts a fresh number instead of editing the
        // old one.
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Runs on each touch event of a gesture (down, move, up), not once per tap.
                // Repeated clears are harmless because the text is already empty.
                editText.setText("");
                // Returning false lets the EditText still process the touch, so it gains focus,
                // places the cursor and raises the keyboard.
                return false;
            }
        });
        // Lets the keyboard's Done key submit the number without tapping the button.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionID, KeyEvent keyEvent) {

                boolean handled = false;
                // Only Done triggers a lookup; any other action leaves handled false, so the
                // system applies its default behavior.
                if (actionID == EditorInfo.IME_ACTION_DONE) {

                    getTextFromEditTextAndCloseSoftKeyboard();
                    // Marks the action as consumed, so the system does not also run its own Done
                    // handling.
                    handled = true;

                }
                return handled;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, so that it no longer holds this activity.
        adView.destroy();
        // The banner is destroyed before the superclass tears the activity down.
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the settings item has an action, and it opens the About activity.
        if (id == R.id.action_settings) {
            // Explicit intent built with the application context rather than this activity.
            Intent settings = new Intent(getApplicationContext(), About.class);
            startActivity(settings);
        }


        // Reports every item as handled, including unknown ones, so none falls through to
        // super.onOptionsItemSelected.
        return true;
    }

    /**
     * Click handler for the button; it takes a View, as a click callback does, and runs the same
     * path as the Done key.
     */
    public void fengShuiButtonClicked(View view) {

        getTextFromEditTextAndCloseSoftKeyboard();
    }

    /**
     * Validates the field, shows either the prompt or a verdict, and hides the keyboard in every
     * outcome. It is the single entry point for both the button and the Done key.
     */
    public void getTextFromEditTextAndCloseSoftKeyboard() {
        // getText returns the field's Editable; toString copies its current characters into a
        // String.
        String rawNumber = editText.getText().toString();
        if (rawNumber == null && rawNumber.isEmpty()) {
            rawNumber = "";
        }
        // Fewer than 9 characters shows the prompt without parsing. For example, "12345678" (8
        // characters) gets the prompt, while "023232323" (9 characters) goes on to the lookup.
        if (rawNumber.length() < 9) {
            // Hides any image left over from an earlier verdict, so the prompt never sits next to
            // a good or bad picture.
            if (fengShuiImage.getVisibility() == View.VISIBLE) {
                fengShuiImage.setVisibility(View.INVISIBLE);
            }
            fengShuiResult.setTextColor(Color.parseColor("#BABABA"));
            fengShuiResult.setText(PROMPT_TEXT);
            // Closes the soft keyboard using the field's window token; flag 0 hides it whatever
            // way it was opened.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        } else {
            // Made visible up front. displayAuraImage may hide it again for neutral codes, and the
            // catch block hides it on a parse failure.
            if (fengShuiImage.getVisibility() == View.INVISIBLE) {
                fengShuiImage.setVisibility(View.VISIBLE);
            }
            // Verdicts are drawn in black, the prompt in grey.
            fengShuiResult.setTextColor(Color.parseColor("#000000"));
            // Drops the first three characters; with at least 9 characters, at least 6 remain.
            // Example: "023232323" becomes "232323". The dropped characters are never checked, so
            // anything typed there is ignored.
            String NumberSubstring = rawNumber.substring(3);
            try {
                // parseInt accepts an optional leading sign but rejects spaces, dashes and values
                // above 2147483647. An input of 14 digits leaves 11, which overflows and throws
                // NumberFormatException, landing in the catch below. The field is written only
                // when the parse succeeds.
                rawNumberInteger = Integer.parseInt(NumberSubstring);
                findFengShuiNumber(rawNumberInteger);
            } catch (NumberFormatException e) {
                // Not a plain number: the prompt again, not the verdict of the previous number.
                fengShuiImage.setVisibility(View.INVISIBLE);
                fengShuiResult.setTextColor(Color.parseColor("#BABABA"));
                fengShuiResult.setText(PROMPT_TEXT);
            }
            // Runs after both the verdict and the failed-parse prompt, so the keyboard is closed
            // on every outcome of this branch.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);


        }
    }

    /**
     * Feeds a value in the range 0 to 80 to showFengShuiResult. Because floor rounds toward
     * negative infinity, a negative input also gives a non-negative index, unlike Java's %
     * operator. Example: -345678 / 80 = -4320.975, floor -4321, fraction 0.025, times 80 gives 2,
     * so the verdict at index 2 is shown.
     */
    public void findFengShuiNumber(int fengShuiNumber) {
        // Remainder of the number divided by 80, computed through the fractional part
        double divisionDouble = fengShuiNumber / 80.0;
        // The quotient is at least floor, so the fraction on the next line is always in the range
        // 0 (inclusive) to 1 (exclusive).
        double floor = Math.floor(divisionDouble);
        double modulusDouble = divisionDouble - floor;
        // Turns the fraction back into a remainder. Example: 232323 / 80 = 2904.0375, floor 2904,
        // fraction 0.0375, times 80 gives 3.0.
        modulusDouble = modulusDouble * 80.0;
        // Rounding removes tiny floating-point error, such as 2.9999999 instead of 3. Because the
        // fraction is below 1, the product is below 80, and rounding can give at most 80. That is
        // still a valid index in the 81-entry tables.
        int modulus = (int) Math.round(modulusDouble);
        showFengShuiResult(modulus);
    }

    /**
     * Shows the verdict text and then sets the image from the same index. The index must be within
     * 0 to 80, which findFengShuiNumber guarantees; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public void showFengShuiResult(int i) {
        fengShuiResult.setText(verdictArray[i]);
        displayAuraImage(i);

    }

    /**
     * Maps the image code at index i to an image state. It sets visibility in every case, because
     * the caller made the image visible before the lookup. Example: index 3 has code 1, so the
     * good image is shown.
     */
    public void displayAuraImage(int i) {
        switch (verdictAura[i]) {
            // Code 0 marks verdicts whose English text starts with "(Bad)".
            case 0:
                fengShuiImage.setVisibility(View.VISIBLE);
                fengShuiImage.setImageResource(R.drawable.bad);
                break;

            // Code 1 marks verdicts whose English text starts with "(Good)".
            case 1:
                fengShuiImage.setVisibility(View.VISIBLE);
                fengShuiImage.setImageResource(R.drawable.good);
                break;

            // Code 2 marks neutral verdicts; the image is hidden, so only the text is shown.
            case 2:
                fengShuiImage.setVisibility(View.INVISIBLE);
                break;
            // Catches code 3, used by indices 73, 74, 77 and 78, and hides the image exactly as
            // code 2 does.
            default:
                fengShuiImage.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Fills both tables at every index from 0 to 80, so each value findFengShuiNumber can return
     * has a text and an image code. Each text holds an escaped label and sentence, a blank line,
     * then an English label in parentheses and its sentence. Calling this again replaces both
     * arrays with new ones.
     */
    public void createVerdictArray() {
        // 81 slots: remainders 0 to 79, plus 80, which the rounding in findFengShuiNumber can in
        // principle produce.
        verdictArray = new String[81];
        verdictAura = new int[81];
        // Reached when the number is an exact multiple of 80. For example, 240 / 80 = 3.0 with
        // fraction 0, so the index is 0, code 2 and no image.
        verdictArray[0] = "\u1792\u1798\u17d2\u1798\u178f\u17b6\n\nNormal";
        verdictAura[0] = 2;
        verdictArray[1] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793\u179b\u17d2\u17a2 \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1787\u17c4\u1782\u1787\u17d0\u1799\n\n(Good) There is advancement. You will succeed in what you do.";
        verdictAura[1] = 1;
        // First neutral entry with code 2; entries labeled "(Normal)" use 2 or 3, so their image
        // is always hidden.
        verdictArray[2] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1798\u17b6\u1793\u179b\u17b6\u1797 \u1798\u17b6\u1793\u1794\u1784\u17cb \u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u1795\u179b\u17a2\u17d2\u179c\u17b8\u1791\u17c1\n\n(Normal) There is profit. There is also Loss. You gain nothing.";
        verdictAura[2] = 2;
        verdictArray[3] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u1780\u17b6\u179a\u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793\u179b\u17d2\u17a2 \u17a2\u17d2\u179c\u17b8\u17d7\u17a2\u17b6\u1785\u179f\u17c6\u179a\u17c1\u1785\u1794\u17b6\u1793 \u178a\u17bc\u1785\u1794\u17c6\u178e\u1784 \n\n(Good) There is growth. Everything will be according to your plan.";
        verdictAura[3] = 1;
        // First bad entry with code 0; the red or bad image is chosen from this code, not from the
        // text.
        verdictArray[4] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1795\u17d2\u179b\u17bc\u179c\u17a2\u1793\u17b6\u1782\u178f \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793 \u179b\u17c6\u1794\u17b6\u1780\u179c\u17c1\u1791\u1793\u17b6\n\n(Bad) Your road ahead is full of obstacles.";
        verdictAura[4] = 0;
        verdictArray[5] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u179a\u1780\u179f\u17b8\u17bb \u1798\u17b6\u1793\u1794\u17b6\u1793 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1791\u17b6\u17c6\u1784\u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f \u1791\u17b6\u17c6\u1784\u1795\u179b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd \n\n(Good) Your business will be good and you will get both prestige and benefit.";
        verdictAura[5] = 1;
        verdictArray[6] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1785\u17d2\u179a\u17be\u1793 \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1782\u17bb\u178e\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u1792\u17c6 \n\n(Good) You will have a lot of good luck and receive big credit.";
        verdictAura[6] = 1;
        verdictArray[7] = "(\u179b\u17d2\u17a2) \u1798\u17b6\u1793\u1785\u17b7\u178f\u17d2\u178f\u17a2\u178f\u17cb\u1792\u17d2\u1798\u178f\u17cb \u1796\u17b7\u178f\u1787\u17b6 \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1787\u17d0\u1799\u1787\u17c6\u1793\u17c8 \n\n(Good) Your patience will bring you success.";
        verdictAura[7] = 1;
        verdictArray[8] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1781\u17b6\u178f\u1794\u1784\u17cb\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f \u1793\u17b7\u1784\u1780\u17c6\u179b\u17b6\u17c6\u1784\u1791\u1791\u17c1\u179a \u1781\u17b7\u178f\u1781\u17c6 \u178a\u17c4\u1799\u17a5\u178f\u1794\u17b6\u1793\u1795\u179b \n\n(Bad) Your will and effort will be in vain.";
        verdictAura[8] = 0;
        verdictArray[9] = "(\u179b\u17d2\u17a2) \u17a2\u17b6\u1785\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799 \n\n(Good) There will always be chance for success.";
        verdictAura[9] = 1;
        verdictArray[10] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1781\u17b6\u178f\u1794\u1784\u17cb\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f \u1793\u17b7\u1784\u1780\u17c6\u179b\u17b6\u17c6\u1784\u1791\u1791\u17c1\u179a \u1781\u17b7\u178f\u1781\u17c6 \u178a\u17c4\u1799\u17a5\u178f\u1794\u17b6\u1793\u1795\u179b \n\n(Bad) Your effort will be in vain.";
        verdictAura[10] = 0;
        verdictArray[11] = "(\u179b\u17d2\u17a2) \u1798\u17b6\u1793\u179b\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 \u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3 \u179f\u17d2\u1784\u17be\u1785\u179f\u179a\u179f\u17be\u179a \n\n(Good) There is stability. Others will envy you.";
        verdictAura[11] = 1;
        verdictArray[12] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1791\u1793\u17cb\u1781\u17d2\u179f\u17c4\u1799 \u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8 \u1780\u17cf\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u17c6\u179a\u17c1\u1785\u178a\u17c2\u179a \n\n(Bad) Weak. Your effort will be in vain.";
        verdictAura[12] = 0;
        verdictArray[13] = "(\u179b\u17d2\u17a2) \u1798\u17b6\u1793\u178e\u17b6\u179f\u17cb \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \u1780\u17d2\u178f\u17b8\u179f\u1784\u17d2\u1783\u17b9\u1798\u1785\u17d2\u179a\u17be\u1793 \n\n(Good) You will be find prosperity, good luck and hope.";
        verdictAura[13] = 1;
        verdictArray[14] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1787\u17c4\u1782\u1787\u17d0\u1799 \u1793\u17b7\u1784\u1794\u179a\u17b6\u1787\u17d0\u1799 \u1796\u17b9\u1784\u1795\u17d2\u17a2\u17c2\u1780 \u179b\u17be\u1780\u17b6\u179a\u178f\u17b6\u17c6\u1784\u1785\u17b7\u178f\u17d2\u178f \n\n(Normal) Success and failure depends on your determination.";
        verdictAura[14] = 2;
        verdictArray[15] = "(\u179b\u17d2\u17a2) \u1787\u17c4\u1782\u1787\u17d0\u1799\u1785\u17d2\u179a\u17be\u1793 \u1798\u17b6\u1793\u1780\u17b6\u179a\u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793 \n\n(Good) There will be a lot of success and progress.";
        verdictAura[15] = 1;
        verdictArray[16] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u17a2\u17b6\u1785\u179f\u17c6\u179a\u17c1\u1785 \u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a\u1792\u17c6\u1794\u17b6\u1793 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1791\u17b6\u17c6\u1784\u1780\u17c1\u179a\u17d2\u178f\u17b7\u1788\u17d2\u1798\u17c4\u17c7 \u1793\u17b7\u1784\u1795\u179b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd \n\n(Good) You can do big thing and receive both prestige and benefit.";
        verdictAura[16] = 1;
        verdictArray[17] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1787\u17bd\u1799 \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1787\u17c4\u1782\u1787\u17d0\u1799 \n\n(Good) You will have backups to support your success.";
        verdictAura[17] = 1;
        verdictArray[18] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u1780\u17b6\u179a\u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793\u179b\u17d2\u17a2 \u17a2\u17d2\u179c\u17b8\u17d7 \u17a2\u17b6\u1785\u179f\u17c6\u179a\u17c1\u1785 \u1794\u17b6\u1793\u178a\u17bc\u1785\u1794\u17c6\u178e\u1784 \n\n(Good) There will be growth. What you wish will succeed.";
        verdictAura[18] = 1;
        verdictArray[19] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1798\u17b6\u1793\u1791\u17c6\u1793\u17b6\u179f\u17cb\u1785\u17d2\u179a\u17be\u1793 \u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793\u1787\u17c6\u1796\u17bc\u1780 \n\n(Bad) There will be a lot of rows and obstacle.";
        verdictAura[19] = 0;
        verdictArray[20] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb) \u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793 \u1788\u17ba\u1785\u17d2\u179a\u17be\u1793 \u1796\u17b7\u1794\u17b6\u1780\u1785\u17b7\u178f\u17d2\u178f\u1785\u17d2\u179a\u17be\u1793 \n\n(Bad) There will be obstacle, sickness and thing that get you worried alot.";
        verdictAura[20] = 0;
        verdictArray[21] = "(\u179b\u17d2\u17a2) \u1785\u17c1\u17c7\u1782\u17b7\u178f\u1782\u17bc\u179a\u179b\u17d2\u17a2\u17b7\u178f\u179b\u17d2\u17a2\u1793\u17cb \u17a0\u17be\u1799\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1787\u17d2\u1789\u17b6 \n\n(Good) Think before draw. Use your wit to solve problem.";
        verdictAura[21] = 1;
        verdictArray[22] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb) \u1781\u17b6\u178f\u1794\u1784\u17cb\u179b\u17b6\u1797 \u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\u17d7 \u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u17c6\u179a\u17c1\u1785 \u178a\u17bc\u1785\u1794\u17c6\u178e\u1784 \n\n(Bad) You will lose your fortune. What you do will turn out to be what you want.";
        verdictAura[22] = 0;
        verdictArray[23] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f\u179b\u17d2\u17a2 \u179f\u17c6\u179a\u17c1\u1785\u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a \u1792\u17c6\u1794\u17b6\u1793  \n\n(Good) You will achieve big thing and gain good prestige.";
        verdictAura[23] = 1;
        verdictArray[24] = "(\u179b\u17d2\u17a2) \u1796\u17b9\u1784\u179b\u17be\u179f\u1798\u178f\u17d2\u1790\u1797\u17b6\u1796\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793 \u1793\u17b9\u1784\u17a2\u17b6\u1785\u179f\u17c6\u179a\u17c1\u1785 \u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a\u1794\u17b6\u1793 \n\n(Good) Your ability will bring you success.";
        verdictAura[24] = 1;
        verdictArray[25] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \u1798\u17b6\u1793\u1782\u17c1 \u1787\u17bd\u1799\u1799\u1780\u17a2\u17b6\u179f\u17b6\u179a\n\n(Good) You will find good luck and a lot of supports. ";
        verdictAura[25] = 1;
        verdictArray[26] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793 \n\n(Bad) You will meet a lot of obstacle.";
        verdictAura[26] = 0;
        verdictArray[27] = "(\u179b\u17d2\u17a2) \u17a2\u17b6\u1785\u1798\u17b6\u1793\u179b\u17b6\u1797 \u1793\u17b7\u1784\u1787\u17d0\u1799\u1787\u17c6\u1793\u17c8 \n\n(Good) You will find fortune and success.";
        verdictAura[27] = 1;
        verdictArray[28] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u179a\u17b6\u179f\u17b8\u17a1\u17be\u1784\u1781\u17d2\u1796\u179f\u17cb \u179a\u1780\u179f\u17b8\u17bb\u1798\u17b6\u1793\u1794\u17b6\u1793 \n\n(Good) You will find good luck and wealth.";
        verdictAura[28] = 1;
        verdictArray[29] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \u1793\u17b7\u1784\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb \u1780\u17be\u178f\u1798\u17b6\u1793\u1796\u17d2\u179a\u1798\u1782\u17d2\u1793\u17b6 \n\n(Normal) Good and bad things happen at the same time.";
        verdictAura[29] = 2;
        verdictArray[30] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784 \u1793\u17b7\u1784\u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f \n\n(Good) You will receive both fortune and prestige.";
        verdictAura[30] = 1;
        verdictArray[31] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784 \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1787\u17c4\u1782\u1787\u17d0\u1799 \n\n(Good) You will find good luck and success.";
        verdictAura[31] = 1;
        verdictArray[32] = "(\u179b\u17d2\u17a2) \u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1787\u17d2\u1789\u17b6 \u1788\u17d2\u179b\u17b6\u179f\u179c\u17c3 \u1798\u17b6\u1793\u1797\u17b6\u1796\u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793\u1785\u17d2\u179a\u17be\u1793 \n\n(Good) There will be growth.";
        verdictAura[32] = 1;
        verdictArray[33] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb) \u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1798\u17b7\u1793\u1785\u17c1\u17c7\u17a2\u179f\u17cb \u17a0\u17be\u1799\u179b\u17c6\u1794\u17b6\u1780 \u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1787\u17c4\u1782\u1787\u17d0\u1799 \u178e\u17b6\u179f\u17cb \n\n(Bad) You will meet a lot of obstacle and you will find it hard to succeed.";
        verdictAura[33] = 0;
        verdictArray[34] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u178f\u17d2\u179a\u17bc\u179c\u1798\u17b6\u1793\u179b\u17c6\u1793\u17b9\u1784\u1785\u17b7\u178f\u17d2\u178f \u1780\u17bb\u17c6\u179b\u17c4\u1797\u179b\u1793\u17cb \n\n(Normal) Remain calm and do not be greedy.";
        verdictAura[34] = 2;
        verdictArray[35] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793 \u17a0\u17be\u1799\u1785\u17d2\u179a\u17be\u1793 \u1787\u17bd\u1794 \u1797\u17b6\u1796\u179b\u17c6\u1794\u17b6\u1780 \u1793\u17b7\u1784\u1780\u17d2\u179a\u1781\u17d2\u179f\u178f\u17cb \n\n(Bad) You will find a lot of obstacle, hardship and poverty.";
        verdictAura[35] = 0;
        verdictArray[36] = "(\u179b\u17d2\u17a2) \u17a7\u1794\u179f\u1782\u17d2\u1782 \u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u179f\u17c6\u178e\u17b6\u1784 \u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\u17d7 \u17a2\u17b6\u1785\u179f\u17c6\u179a\u17c1\u1785 \u1794\u17b6\u1793\u178a\u17bc\u1785\u1794\u17c6\u178e\u1784 \n\n(Good) Bad luck turns into fortune. What you wish will be succeed.";
        verdictAura[36] = 1;
        verdictArray[37] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c \u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f \u178f\u17c2\u1796\u17b7\u1794\u17b6\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784 \n\n(Normal) You will gain prestige but not fortune.";
        verdictAura[37] = 2;
        verdictArray[38] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u17a2\u1793\u17b6\u1782\u178f \u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784 \u178f\u17d2\u179a\u1785\u17c7\u178f\u17d2\u179a\u1785\u1784\u17cb \n\n(Good) You future is bright and colorful.";
        verdictAura[38] = 1;
        verdictArray[39] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784 \u1793\u17b7\u1784\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1798\u17b6\u1793\u1798\u17b7\u1793\u1791\u17c0\u1784 \n\n(Normal) Fortune and obstacle can happen at anytime.";
        verdictAura[39] = 2;
        verdictArray[40] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784 \u17a2\u1793\u17b6\u1782\u178f\u179b\u17d2\u17a2 \u17a0\u17be\u1799\u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784 \u178f\u17d2\u179a\u1785\u17c7\u178f\u17d2\u179a\u1785\u1784\u17cb \n\n(Good) Your future is bright with fortune and luck.";
        verdictAura[40] = 1;
        verdictArray[41] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1780\u17b6\u179a\u178f\u179f\u17ca\u17bc \u178f\u17d2\u179a\u17bc\u179c\u1781\u17b6\u178f\u1794\u1784\u17cb \n\n(Bad) Your effort will be in vain.";
        verdictAura[41] = 0;
        verdictArray[42] = "(\u179b\u17d2\u17a2) \u1794\u17be\u1798\u17b6\u1793\u1785\u17b7\u178f\u17d2\u178f\u17a2\u178f\u17cb\u1792\u17d2\u1798\u178f\u17cb \u179f\u17c6\u178e\u17b6\u1784\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb \u1793\u17b9\u1784\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u179b\u17b6\u1797 \n\n(Good) Your patience will turn bad luck into fortune.";
        verdictAura[42] = 1;
        verdictArray[43] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u179a\u17bf\u1784\u17a2\u17d2\u179c\u17b8\u17d7 \u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785 \u178a\u17bc\u1785\u1794\u17d2\u179a\u17b6\u1790\u17d2\u1793\u17b6 \n\n(Bad) What you wish will be hard to happen.";
        verdictAura[43] = 0;
        verdictArray[44] = "(\u179b\u17d2\u17a2) \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \u1798\u17b6\u1793\u1780\u17b6\u179a\u179a\u17b8\u1780\u1785\u17c6\u179a\u17be\u1793 \n\n(Good) There will be growth and good luck.";
        verdictAura[44] = 1;
        verdictArray[45] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1798\u17b7\u1793\u1785\u17c1\u17c7\u17a2\u179f\u17cb \n\n(Bad) You will meet a lot of obstacle.";
        verdictAura[45] = 0;
        verdictArray[46] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u1782\u17c1 \u1787\u17bd\u1799\u1790\u17c2\u179a\u1780\u17d2\u179f\u17b6 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u1780\u1794 \u1798\u17bb\u1781\u1787\u17c6\u1793\u17bd\u1789\u1792\u17c6\u1794\u17b6\u1793\n\n(Good) There will be someone to back you up and you can do big business.";
        verdictAura[46] = 1;
        verdictArray[47] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1798\u17b6\u1793\u1780\u17b7\u178f\u17d2\u178f\u17b7\u1799\u179f \u1798\u17b6\u1793\u1791\u17b6\u17c6\u1784\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7 \n\n(Good) You will find both wealth and prestige.";
        verdictAura[47] = 1;
        verdictArray[48] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782 \u178f\u17c2\u1780\u17cf\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u178a\u17c2\u179a \n\n(Normal) There will be obstacle and also good luck.";
        verdictAura[48] = 2;
        verdictArray[49] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782 \u178f\u17c2\u1780\u17cf\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u178a\u17c2\u179a\n\n(Normal) There will be obstacle and good luck.";
        verdictAura[49] = 2;
        verdictArray[50] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784 \u1793\u17b7\u1784\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1782\u17ba\u1798\u1780\u1798\u17b7\u1793\u1791\u17c0\u1784 \n\n(Normal) Obstacle and fortune is not a sure thing.";
        verdictAura[50] = 2;
        verdictArray[51] = "(\u179b\u17d2\u17a2) \u1781\u17b7\u178f\u1781\u17c6 \u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1787\u17c4\u1782\u1787\u17d0\u1799 \n\n(Good) You effort will bring you success.";
        verdictAura[51] = 1;
        verdictArray[52] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1796\u17c1\u179b\u1798\u17b6\u1793 \u179b\u17b6\u1797\u179f\u17c6\u178e\u17b6\u1784 \u1793\u17b9\u1784\u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782 \u178f\u17b6\u1798\u1798\u1780\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799 \n\n(Bad) When there is fortune, obstacle will follow.";
        verdictAura[52] = 0;
        verdictArray[53] = "(\u179b\u17d2\u17a2) \u1781\u17b7\u178f\u1781\u17c6\u1794\u17d2\u179a\u17b9\u1784\u1794\u17d2\u179a\u17c2\u1784 \u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179b\u1791\u17d2\u1792\u1795\u179b \n\n(Good) You effort will not be in vain.";
        verdictAura[53] = 1;
        verdictArray[54] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u179b\u17d2\u17a2\u178f\u17c2\u179f\u17c6\u1794\u1780\u1780\u17d2\u179a\u17c5 \u178f\u17c2\u178f\u17b6\u1798\u1796\u17b7\u178f \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782 \u1793\u17b7\u1784\u1782\u17d2\u179a\u17c4\u17c7\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793 \n\n(Bad) From the outside, it looks good but in fact there are a lot of obstacle.";
        verdictAura[54] = 0;
        verdictArray[55] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178e\u17b6\u179f\u17cb) \u1781\u17b7\u178f\u1781\u17c6 \u178f\u17c2\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b \u1795\u179b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd \n\n(Bad) Your effort will be in vain.";
        verdictAura[55] = 0;
        verdictArray[56] = "(\u179b\u17d2\u17a2) \u1781\u17b7\u178f\u1781\u17c6\u1794\u17d2\u179a\u17b9\u1784\u1794\u17d2\u179a\u17c2\u1784 \u17a2\u17b6\u1785\u1780\u17c2\u1794\u17d2\u179a\u17c2 \u1787\u17c4\u1782\u179c\u17b6\u179f\u1793\u17b6 \n\n(Good) Your effort will change your fate.";
        verdictAura[56] = 1;
        verdictArray[57] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1798\u17b6\u1793\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793 \u178f\u17c2\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \u1793\u17b9\u1784\u178f\u17b6\u1798\u1798\u1780\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799 \n\n(Normal) There will be hardship but good luck will follow.";
        verdictAura[57] = 2;
        verdictArray[58] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1787\u17bd\u1794\u1794\u1789\u17d2\u17a0\u17b6\u1785\u17d2\u179a\u17be\u1793 \u1785\u17b7\u178f\u17d2\u178f\u1798\u17b7\u1793\u17a0\u17d2\u1793\u17b9\u1784\u17a0\u17d2\u1793\u179a \u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785\u1785\u17b7\u178f\u17d2\u178f \n\n(Bad) You will meet a lot of issues. Thing will be hard to decide.";
        verdictAura[58] = 0;
        verdictArray[59] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1785\u17b7\u178f\u17d2\u178f\u1785\u17d2\u179a\u1794\u17bc\u1780\u1785\u17d2\u179a\u1794\u179b\u17cb \u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785\u1785\u17b7\u178f\u17d2\u178f \n\n(Normal) You will feel uneasy and difficult to decide.";
        verdictAura[59] = 2;
        verdictArray[60] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782\u1785\u17d2\u179a\u17be\u1793 \n\n(Bad) You will find a lot of obstacle.";
        verdictAura[60] = 0;
        verdictArray[61] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1798\u17b6\u1793\u179a\u17bf\u1784\u179f\u17d2\u1798\u17bb\u1782\u179f\u17d2\u1798\u17b6\u1789\u1785\u17d2\u179a\u17be\u1793 \u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785\u1793\u17bc\u179c\u17a2\u17d2\u179c\u17b8 \u178a\u17c2\u179b\u1794\u17b6\u1793\u1782\u17b7\u178f\u1791\u17bb\u1780 \n\n(Bad) There will be a lot of obstacle that deter your plan.";
        verdictAura[61] = 0;
        verdictArray[62] = "(\u179b\u17d2\u17a2) \u1781\u17b7\u178f\u1781\u17c6 \u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd \n\n(Good) You effort will not be in vain.";
        verdictAura[62] = 1;
        verdictArray[63] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1781\u17b7\u178f\u1781\u17c6 \u178f\u17c2\u1798\u17b7\u1793\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd \n\n(Bad) Your effort will be in vain.";
        verdictAura[63] = 0;
        verdictArray[64] = "(\u179b\u17d2\u17a2) \u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u1780\u1794 \u1798\u17bb\u1781\u179a\u1794\u179a\u1792\u17c6\u1794\u17b6\u1793 \n\n(Good) You can achieve big business.";
        verdictAura[64] = 1;
        verdictArray[65] = "(\u179b\u17d2\u17a2) \u179b\u17d2\u17a2 \u178f\u17c2\u1781\u17d2\u179c\u17c7\u1791\u17c6\u1793\u17bb\u1780\u1785\u17b7\u178f\u17d2\u178f\u179b\u17be\u1781\u17d2\u179b\u17bd\u1793\u17af\u1784\u1794\u1793\u17d2\u178f\u17b7\u1785 \n\n(Good) Your future is good but you lack confidence.";
        verdictAura[65] = 1;
        verdictArray[66] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u1792\u17d2\u179c\u17be\u17a2\u17d2\u179c\u17b8\u17d7 \u178f\u17c2\u1784\u1794\u17b6\u1793\u179f\u17c6\u179a\u17c1\u1785 \u1798\u17b6\u1793\u1798\u17b6\u179f\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17a0\u17bc\u179a\u1785\u17bc\u179b\u1785\u17d2\u179a\u17be\u1793 \n\n(Good) What you do will be a success. Wealth will pour in like water.";
        verdictAura[66] = 1;
        verdictArray[67] = "(\u179b\u17d2\u17a2) \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1785\u17c1\u17c7\u1780\u17d2\u178f\u17b6\u1794\u17cb\u17b1\u1780\u17b6\u179f \u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799 \n\n(Good) If you know how to take your change, success will surely come.";
        verdictAura[67] = 1;
        verdictArray[68] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u1798\u17b7\u1793\u17a0\u17d2\u1793\u17b9\u1784\u17a0\u17d2\u1793\u179a \u17a2\u17b6\u1785\u1785\u17b6\u1789\u17cb\u1794\u17c4\u1780\u1782\u17c1 \u17ac\u1787\u17bd\u1794\u17a7\u1794\u179f\u1782\u17d2\u1782 \n\n(Bad) There will be instability and you will be cheated or face with obstacle.";
        verdictAura[68] = 0;
        verdictArray[69] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u179a\u1780\u179f\u17bb\u17b8\u1781\u17b6\u178f\u1794\u1784\u17cb \u1787\u17bd\u1794\u1797\u17b6\u1796\u1780\u17d2\u179a\u1781\u17d2\u179f\u178f\u17cb \u1793\u17b7\u1784\u17a7\u1794\u179f\u1782\u17d2\u1782 \n\n(Bad) There will be loss, hardship and poverty.";
        verdictAura[69] = 0;
        verdictArray[70] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \u17ac\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb \u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be \u1797\u17b6\u1796\u1780\u17d2\u179b\u17b6\u17a0\u17b6\u1793 \n\n(Normal) Good or bad luck will depend on your valor.";
        verdictAura[70] = 2;
        verdictArray[71] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1794\u17b6\u1793\u17a0\u17be\u1799 \u1794\u17c2\u179a\u1787\u17b6 \u1794\u17b6\u178f\u17cb\u1794\u1784\u17cb\u1791\u17c5\u179c\u17b7\u1789 \u1796\u17b7\u1794\u17b6\u1780\u179f\u17c6\u179a\u17c1\u1785 \u178f\u17b6\u1798\u1794\u17c6\u178e\u1784 \n\n(Bad) Fortune will be loss and what you wish may not be succeed.";
        verdictAura[71] = 0;
        verdictArray[72] = "(\u179b\u17d2\u17a2) \u1798\u17b6\u1793\u179f\u17bb\u1797\u1798\u1784\u17d2\u1782\u179b \u1793\u17b7\u1784\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \n\n(Good) There will be happiness and luck.";
        verdictAura[72] = 1;
        verdictArray[73] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1794\u17be\u1798\u17b7\u1793\u1786\u17d2\u179b\u17b6\u178f\u179c\u17c3\u1791\u17c1 \u1796\u17b7\u1794\u17b6\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u178e\u17b6\u179f\u17cb \n\n(Normal) If you are not smart enough, you will find it hard to succeed.";
        // Code 3 begins here and is also used at 74, 77 and 78; displayAuraImage treats it through
        // its default branch.
        verdictAura[73] = 3;
        verdictArray[74] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u17a2\u17b6\u1785\u179f\u17c6\u178e\u17b6\u1784\u179b\u17d2\u17a2 \u17a0\u17be\u1799\u1780\u17cf\u17a2\u17b6\u1785\u1787\u17bd\u1794 \u179f\u17c6\u178e\u17b6\u1784\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb\u178a\u17c2\u179a \n\n(Normal) You will find both good and bad luck.";
        verdictAura[74] = 3;
        verdictArray[75] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u179a\u1780\u179f\u17b8\u17bb\u1781\u17b6\u178f\u1794\u1784\u17cb \u179c\u17b7\u1793\u17b6\u179f\u17a2\u179f\u17cb\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7 \n\n(Bad) Your business will be bad and your wealth will decrease.";
        verdictAura[75] = 0;
        verdictArray[76] = "(\u179b\u17d2\u17a2) \u1796\u17b7\u1794\u17b6\u1780\u1798\u17bb\u1793 \u179f\u17d2\u179a\u178e\u17bb\u1780\u1780\u17d2\u179a\u17c4\u1799 \n\n(Good) Your effort will not be in vain.";
        verdictAura[76] = 1;
        verdictArray[77] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u1798\u17b6\u1793\u179b\u17b6\u1797 \u1798\u17b6\u1793\u1794\u1784\u17cb \u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1798\u17b6\u1793\u179f\u17d2\u178f\u17bb\u1780\u179f\u17d2\u178f\u1798\u17d2\u1797 \n\n(Normal) There is loss and profit. There will be enough but not rich.";
        verdictAura[77] = 3;
        verdictArray[78] = "(\u1792\u1798\u17d2\u1798\u178f\u17b6) \u17a2\u1793\u17b6\u1782\u178f \u1798\u17b7\u1793\u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784\u1791\u17c1 \u17a0\u17be\u1799\u1780\u17cf\u1798\u17b7\u1793\u179f\u17bc\u179c \u1798\u17b6\u1793\u179f\u1784\u17d2\u1783\u17b9\u1798\u178a\u17c2\u179a \n\n(Normal) Your future is not clear and there will be a lot of disappointment.";
        verdictAura[78] = 3;
        verdictArray[79] = "(\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb) \u1794\u17b6\u1793\u17a0\u17be\u1799 \u178f\u17c2\u1794\u17c2\u179a\u1787\u17b6 \u1794\u17b6\u178f\u17cb\u1794\u1784\u17cb\u1791\u17c5\u179c\u17b7\u1789 \u1781\u17b7\u178f\u1781\u17c6\u17a5\u178f\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd \n\n(Bad) Fortune may slip away. Your effort will be in vain.";
        verdictAura[79] = 0;
        verdictArray[80] = "(\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb) \u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u1787\u17c4\u1782\u1787\u17d0\u1799\u1785\u17d2\u179a\u17be\u1793 \n\n(Good) You will find a lot of success.";
        // Last entry; it is reached only when rounding in findFengShuiNumber lifts a remainder to
        // 80.
        verdictAura[80] = 1;
    }


}
