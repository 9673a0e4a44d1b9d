/*
 * Collects independent helpers with no fields and no shared state. There are time checks that
 * print whether later System.currentTimeMillis() readings are below, equal to or different from a
 * first reading, and methods that throw a RuntimeException wrapping a checked Exception. There are
 * also static methods that print "Hello" whatever array they receive, methods returning a fresh
 * java.util.Date, and loops that run ten empty iterations. Any method can be called alone and in
 * any order; only the printers and clock checks produce output, on System.out.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class GreetingDemoHelper {

    /**
     * Each comparison calls System.currentTimeMillis() again: with startTime=6000, a second read
     * of 6000 and a third of 6002, control skips both tests and prints the forward line.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system can move the wall clock back, which is the only case where "Time travelling, woo
     * hoo!" prints; a steadily advancing clock never reaches it.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: readings 8000, 8000, 8000 print "Time stood still!"; 8000, 8000, 8001 print the
     * forward line.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows at once, so every call ends in a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results depend on when the readings happen; a slow println or a thread switch between calls
     * changes which line appears.
     */
    public void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException message comes from cause.toString(), so it reads "java.lang.Exception:
     * Failed", not just "Failed".
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for a RuntimeException on each call; no path through the try completes
     * normally.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * iFoo is never read, so null or an empty array both work; the JVM runs only a method named
     * main at startup, so these printers run only when called directly.
     */
    public static void printGreeting(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void printHello(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void logHello(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] iFoo) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" line as the other static printers; its argument has no
     * influence.
     */
    public static void outputHello(String[] iFoo) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call and holds the time of construction in milliseconds; callers
     * may mutate it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9 with an empty body; the method returns nothing and changes nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Two results compare equal by equals() only when taken in the same millisecond, and never by
     * == since each call makes a new object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * There is no sleep or wait here; the method returns as soon as i reaches 10.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Time is read once when the Date is built and stays fixed afterward unless a setter changes
     * it.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * The loop counter is local and the body empty, so a call leaves no trace in state or output.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
