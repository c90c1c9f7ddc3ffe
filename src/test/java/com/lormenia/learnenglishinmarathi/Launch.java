/*
 * Runs the app as a scripted walk under Robolectric, keeping its own back stack of activity
 * controllers whose top is the screen in front. perform acts on the top screen, drains the main
 * looper and calls follow. follow builds each in-app screen that was started, records intents
 * aimed elsewhere and pops finished screens. show then prints the top screen's visible texts in
 * reading order, with any speech and outside intents, and saves a PNG.
 */
package com.lormenia.learnenglishinmarathi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;

/**
 * The app's start under Robolectric (see README.md): launches MainActivity as Android would, then
 * performs the steps of -Dtaps, separated by ";", and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * Back stack of built screens. push and peek work at the same end, so peek gives the latest
     * opened screen not yet popped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Descriptions of intents that left the app, held until the next show prints and clears them.
     */
    private final List<String> outside = new ArrayList<>();
    private int shots;

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        open(launcher);
        show("launch");
        // Without -Dtaps the property is empty and splits into one blank step, which the check
        // below skips. A value of "Grammar;back" gives two steps.
        for (String step : System.getProperty("taps", "").split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            perform(step.trim());
            show(step.trim());
        }
    }

    private void perform(String step) {
        Activity screen = screens.peek().get();
        // A step is read by its form: "back", "#" followed by a view id name, "=" followed by text
        // to type, or else a shown text to tap. perform needs at least one open screen.
        if (step.equals("back")) {
            screen.onBackPressed();
        } else if (step.startsWith("#")) {
            int id = screen.getResources().getIdentifier(step.substring(1), "id", screen.getPackageName());
            View view = find(screen, v -> v.getId() == id);
            if (view == null) {
                throw new IllegalArgumentException("no view with the id " + step);
            }
            view.performClick();
        } else if (step.startsWith("=")) {
            EditText field = (EditText) find(screen, v -> v instanceof EditText);
            if (field == null) {
                throw new IllegalArgumentException("this screen has no text field");
            }
            field.setText(step.substring(1));
        } else {
            View view = findText(screen, step);
            // A matched label often sits inside a clickable row or card, so the walk climbs
            // parents until one is clickable. Passing the root gives null.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view == null) {
                throw new IllegalArgumentException("nothing to tap shows \"" + step + "\"");
            }
            view.performClick();
        }
        // Idling first lets the work a click handler posted run, so any startActivity or finish
        // has happened before follow looks.
        idle();
        follow();
    }

    /** Opens what the app started, and drops the screens that finished. */
    private void follow() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent with no component, such as an implicit view intent, or one aimed at
            // another package is only recorded. It is shown by its data URI, or else by its full
            // intent URI.
            if (started.getComponent() != null
                    && started.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                open(started);
            } else {
                outside.add("outside: " + (started.getData() != null ? started.getData() : started.toUri(0)));
            }
        }
        // Pops finished screens from the top and destroys each. open paused and stopped the screen
        // beneath, so it is restarted and resumed as on a return.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        // The covered screen is paused and stopped before the new one is built, in the order a
        // real screen switch uses.
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        try {
            // The intent must name a component. setup takes the loaded class through create, start
            // and resume.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    private void show(String step) throws Exception {
        System.out.println("== " + step);
        if (screens.isEmpty()) {
            System.out.println("screen: none");
            return;
        }
        Activity screen = screens.peek().get();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // a page that is still scrolling reaches its place when drawn, so texts and PNG show the same page
        root.draw(new Canvas(bitmap));
        idle();
        List<View> texts = new ArrayList<>();
        collect(root, v -> v instanceof TextView && ((TextView) v).getText().length() > 0 && onScreen(v) != null, texts);
        // Sorting by top, then left, prints texts in reading order: a title comes before the rows
        // below it, and two views on one line print left to right.
        texts.sort(Comparator.comparingInt((View v) -> onScreen(v).top).thenComparingInt(v -> onScreen(v).left));
        for (View text : texts) {
            System.out.println(((TextView) text).getText());
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The last spoken text is cleared after printing, so a later step prints speech only if
        // the app spoke again.
        if (tts != null && shadowOf(tts).getLastSpokenText() != null) {
            System.out.println("spoken: " + shadowOf(tts).getLastSpokenText());
            shadowOf(tts).clearLastSpokenText();
        }
        outside.forEach(System.out::println);
        outside.clear();
        // Files are numbered in step order, for example 00-MainActivity.png for the launch and
        // 01-... for the first step.
        File png = new File("target/screens", String.format("%02d-%s.png", shots++, screen.getClass().getSimpleName()));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + png.getAbsolutePath());
    }

    /** The shown view holding exactly the text, or a line of it; lists are scrolled to find it. */
    private View findText(Activity screen, String text) {
        // A visible match wins at once. Otherwise each list is scrolled row by row until a row
        // shows the text, and the list stays scrolled there.
        View view = find(screen, v -> v instanceof TextView && holds((TextView) v, text));
        List<View> lists = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), v -> v instanceof RecyclerView, lists);
        for (View list : lists) {
            RecyclerView recycler = (RecyclerView) list;
            for (int i = 0; view == null && i < recycler.getAdapter().getItemCount(); i++) {
                recycler.scrollToPosition(i);
                idle();
                view = find(screen, v -> v instanceof TextView && holds((TextView) v, text));
            }
        }
        return view;
    }

    private static boolean holds(TextView view, String text) {
        // Only whole trimmed lines match: a view with "Noun" on its first line and more below
        // matches the step "Noun" but never "Nou".
        for (String line : view.getText().toString().split("\n")) {
            if (line.trim().equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** The first shown view that passes the test, one inside the window before one out of it. */
    private static View find(Activity screen, java.util.function.Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), test, found);
        // Boolean order puts false first, so views with a visible part lead. The sort is stable,
        // so within each group the earlier view in tree order wins.
        found.sort(Comparator.comparing(v -> onScreen(v) == null));
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, java.util.function.Predicate<View> test, List<View> found) {
        // A view that is not shown is skipped together with its whole subtree, so gone views and
        // their children never match.
        if (!view.isShown()) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }

    /** The part of the view inside the window, or null when none of it is. */
    private static Rect onScreen(View view) {
        Rect shown = new Rect();
        return view.getGlobalVisibleRect(shown) ? shown : null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
