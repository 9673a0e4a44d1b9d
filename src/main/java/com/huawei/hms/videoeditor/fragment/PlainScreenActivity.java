/*
 * Shows a fixed layout as an Android activity, and also holds standalone methods that share no
 * fields and never call one another. Loop methods run ten empty passes, date methods return fresh
 * Date objects, and static methods print a greeting line. One group always throws an unchecked
 * exception, and another compares clock readings and prints the result. Only onCreate is called by
 * the Android lifecycle.
 */
package com.huawei.hms.videoeditor.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so every method except onCreate works without the activity having been
 * created.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    /**
     * Runs the same ten empty passes as delayLoop.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    /**
     * Allocates a new Date set to the current time on each call, so callers never share an
     * instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, the same as currentTimestamp.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ignores args, so null is accepted, and writes Hello with a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShown(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLogged(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printHello and also ignores its argument.
     */
    public static void greetPrinted(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception thrown here is caught at once and rethrown
     * inside a RuntimeException. The message Failed stays reachable through getCause().
     */
    public void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means callers of this method need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints exactly one of three lines, based on how fresh clock readings compare with t0.
         */
        public void verifyClockFlow() {
        // Read once and never updated, so each branch is measured from this one instant.
        long t0 = System.currentTimeMillis();
        // Each test takes a new reading. With t0=2000, a second reading of 2000 and a third of
        // 2001, both tests fail and the moving-forward line is printed.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from snapshot; the backward line appears only if the
     * system clock was set back between reads.
     */
    public void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws SuperNotCalledException when
        // super.onCreate is skipped. savedInstanceState is passed on, including null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id as the window's content; an id that
        // is not in the app's resources fails with Resources.NotFoundException.
        setContentView(2131493900);
    }
}
