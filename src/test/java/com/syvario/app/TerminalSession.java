package com.syvario.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity in Robolectric and lets a person use the app
 * from the terminal. It prints the screen, reads one command a line (tap, type, toggle, back,
 * quit) and prints the screen again. It only touches the screen, never the app's insides.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalSession {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(TerminalSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        AppDriver app = AppDriver.launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println(app.screen());
        System.out.print("> ");
        System.out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            try {
                run(app, line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(app.screen());
            System.out.print("> ");
            System.out.flush();
        }
        app.controller.pause().stop().destroy();
    }

    private static void run(AppDriver app, String line) {
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                app.tap(rest);
                break;
            case "toggle":
                app.toggle(rest);
                break;
            case "type": {
                // The label may hold spaces: "type <label> <text>" takes the longest label on screen.
                String[] words = rest.split(" ");
                for (int cut = words.length - 1; cut >= 1; cut--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, cut));
                    if (app.shows(label)) {
                        app.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, cut, words.length)));
                        return;
                    }
                }
                throw new IllegalArgumentException("no field labelled like: " + rest);
            }
            case "back":
                app.back();
                break;
            case "":
                break;
            default:
                throw new IllegalArgumentException("commands: tap <text>, type <label> <text>, toggle <text>, back, quit");
        }
    }
}
