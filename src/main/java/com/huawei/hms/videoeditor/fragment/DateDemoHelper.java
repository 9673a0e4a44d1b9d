/*
 * Holds the same kinds of stateless helpers under different names. There are clock checks that
 * compare a first System.currentTimeMillis() reading against later ones and print one of three
 * lines, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * static "Hello" printers that ignore their argument. The rest are Date factories and empty
 * ten-step loops. No field exists, so no call affects another and no order is required. The clock
 * checks call System.currentTimeMillis() anew for each comparison, so the second and third
 * readings can differ from each other.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DateDemoHelper {

    /**
     * Trace: startTime=3000, a second reading of 3001 fails the less-than test, a third reading of
     * 3001 fails equality, so the forward message prints.
     */
    public void checkClockSpeed() {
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
     * Always throws: the Exception("Failed") is caught immediately and rethrown as a
     * RuntimeException with it as cause, so getCause().getMessage() is "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only run if the wall clock is set back between the first two readings,
     * since currentTimeMillis() is not monotonic.
     */
    public void checkClockBounds() {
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
     * Equality with startTime holds only when the third reading falls in the same millisecond as
     * the first, e.g. 4000, 4000, 4000.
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

    /**
     * RuntimeException(e) sets its message to e.toString(), here "java.lang.Exception: Failed",
     * and keeps e as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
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

    /**
     * Output is the only effect; nothing is returned, so tests must capture System.out to observe
     * which branch ran.
     */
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

    public void checkClockJump() {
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

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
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
     * No path completes normally; callers either catch RuntimeException or let it end the calling
     * thread.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * iFoo is never read, so null is accepted; this is not an entry point because the JVM starts
     * only a method named main.
     */
    public static void printGreeting(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void printHello(String[] iFoo) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] iFoo) {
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

    /**
     * Returns a newly allocated Date for the current millisecond; each caller owns its object, so
     * mutating it affects no other result.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * i counts 0 to 9 with an empty body; the method has no result and no side effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made in the same millisecond give Date objects that are equal by equals() but
     * distinct by ==.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * No sleep or wait call is made; the method returns once i reaches 10.
     */
    public void waitTicks() {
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

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The counter is local, so nothing outside the loop observes it; calling the method changes no
     * state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The time is read once at construction and does not advance afterward.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
