package com.branedor.fastclean.digital.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.activity.MainActivity;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** Opens the tool tab of MainActivity as a user does, taps its tiles, and idles the main looper. */
public final class ToolTabDriver {
    private ToolTabDriver() {
    }

    /** MainActivity with the tool tab selected; the Choreographer is paused so animations run only on idle. */
    public static MainActivity openToolTab() {
        // Butter Knife's click debounce is a static flag re-set by a main-looper post; a test that
        // ended right after a click leaves it off, as Robolectric drops the queued post between tests.
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tab_me));
        idleFor(200);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what the start itself asked for
        }
        return main;
    }

    /** Taps a tile of the tool tab and returns the intent it started (null if none). */
    public static Intent tap(MainActivity main, int tileId) {
        click(main.findViewById(tileId));
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Clicks the view, then idles past the next frame: Butter Knife re-enables clicks by a post that
     * waits behind the layout pass a click schedules.
     */
    public static void click(View view) {
        view.performClick();
        idleFor(50);
    }

    /** Every text the view is given from now on, in order. */
    public static List<String> recordTexts(TextView view) {
        List<String> texts = new ArrayList<>();
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                texts.add(s.toString());
            }
        });
        return texts;
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper in 50 ms steps, giving background threads real time, until the condition holds. */
    public static boolean idleUntil(BooleanSupplier condition, long maxMillis) {
        for (long t = 0; t <= maxMillis; t += 50) {
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idleFor(50);
        }
        return condition.getAsBoolean();
    }
}
