/*
 * Robolectric tests that check the app's resources: the launcher label and theme, the translucent
 * theme's windowIsTranslucent flag, and RecyclerView's spanCount attribute. Each test reads
 * resources through the shared application object.
 */
package com.ag.towerdefense.rpg.game.dungeon.battle.royal;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit creates a new instance for each test, so each test gets the application Robolectric
     * set up for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsNameAndTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void translucentThemeIsTranslucent() {
        TypedArray a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent});
        // With a default of false, the test fails if the theme does not define the attribute.
        assertTrue(a.getBoolean(0, false));
    }

    @Test
    public void listLayoutReadsSpanCount() {
        // The value "3" is given as a string and should be read back as the integer 3; the default
        // of 0 makes an unread attribute fail.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
