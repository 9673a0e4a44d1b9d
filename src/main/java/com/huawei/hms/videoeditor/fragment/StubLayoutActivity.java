/*
 * An Android Activity that sets one fixed layout as its content in onCreate and otherwise holds
 * stateless helper methods that onCreate never calls. The helpers form five groups
 * (wrapped-exception throwers, wall-clock comparisons that print one line, static "Hello"
 * printers, ten-step empty loops and methods returning a new Date), and each runs to completion on
 * its own without reading fields or views.
 */
package com.huawei.hms.videoeditor.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base class restores saved state here, and skipping
        // the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is taken as a layout resource ID, a different value from the one in the
        // content Activity; inflation happens synchronously on the main thread during onCreate.
        setContentView(2131493838);
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed";
     * there is no path that returns normally.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping lets a checked exception leave a method whose signature declares none;
            // a caller catching RuntimeException will also catch this.
            throw new RuntimeException(e);
        }
    }

    public void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into elapsedTime, then compares it with a second reading for the first
     * branch and a third for the second, printing exactly one of three lines.
     */
    public void recordClockSkew() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            // Only a wall-clock change between the two reads, such as a time sync setting the
            // clock back, makes the later reading smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below elapsedTime, because the less-than test
            // used a different, earlier reading: readings 2000, 2001, 1999 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFaultEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeFlow() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCrashEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCriticalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgression() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbortSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailureSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockState() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints via System.out and returns nothing, so a caller cannot learn which branch ran except
     * by reading the output.
     */
    public void auditTimeElapse() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String[] like a main method but is not named main, so nothing launches it
     * automatically; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void outputIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current time in milliseconds since the epoch; repeated calls within
     * one millisecond can yield equal values.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * The empty body means this does not wait for any fixed time; it counts i from 0 to 9 and
     * returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; unlike Thread.sleep it never yields the thread or throws
     * InterruptedException.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date obtainNowDate() {
        return new Date();
    }

    /**
     * Each call returns an independent, mutable Date, so callers may change it freely.
     */
    public Date currentDateValue() {
        return new Date();
    }
}
