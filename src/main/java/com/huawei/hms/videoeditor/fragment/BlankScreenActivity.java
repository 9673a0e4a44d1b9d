/*
 * Shows a fixed layout as an Android activity, and also holds groups of standalone methods that
 * share no fields and never call one another, so they can run in any order. One group reads the
 * wall clock several times and prints whether a later reading came before, at or after the first.
 * Another group runs ten empty loop passes. Another returns fresh Date objects, static methods
 * print a greeting, and a last group always throws an unchecked exception. Only onCreate is called
 * by the Android lifecycle.
 */
package com.huawei.hms.videoeditor.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields of its own, so every method except onCreate behaves the same whether or not
 * the activity has been created.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Prints exactly one of three lines on each call, depending on how fresh clock readings
     * compare with a single saved reading.
     */
    public void checkClockDirection() {
        // The value is taken once and never updated, so each later comparison is measured from
        // this one instant of wall-clock time.
        long time = System.currentTimeMillis();
        // Each test takes a new reading; a later reading is smaller only if the system clock was
        // set back in between, which System.currentTimeMillis allows because it follows system
        // time.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way comparison, measured from ts; the equality test takes a third
     * reading rather than reusing the second one.
     */
    public void verifyClockFlow() {
        long ts = System.currentTimeMillis();
        // With ts=1000, a second reading of 1000 and a third of 1001, this test fails, the
        // equality test fails, and the moving-forward line is printed.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same comparison from start; two calls in the same millisecond can still print
     * different lines, because each call reads the clock up to three times.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from t0.
     */
    public void compareClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from base.
     */
    public void reportTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from now.
     */
    public void verifyTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from ts.
     */
    public void logTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from time.
     */
    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from base.
     */
    public void checkTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from time; output goes to standard output, not to
     * the Android log.
     */
    public void inspectTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws SuperNotCalledException when a
        // subclass skips super.onCreate. savedInstanceState is passed on unchanged, including null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window's content;
        // an id missing from the app's resources fails with Resources.NotFoundException.
        setContentView(2131493899);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it changes no state and prints
     * nothing.
     */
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    /**
     * Runs the same ten empty passes as runIdleLoop.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    public void burnCycles() {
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
     * Runs ten empty passes; the bound is fixed and takes no argument.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop, nothing to do here
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * that can be changed independently.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, the same as obtainDate.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array is accepted, and writes Hello followed by a line
     * separator to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void followersHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as sayGreeting and also ignores args.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause, and the message Failed stays reachable
     * through getCause().
     */
    public void failWithWrappedError() {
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

    public void wrapAndRethrow() {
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

    public void throwFailureAsRuntime() {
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

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
