/*
 * Holds independent routines with no fields, so calls need no particular order. Most methods throw
 * a RuntimeException wrapping a checked Exception with message "Failed". Others compare a baseline
 * System.currentTimeMillis reading with fresh readings and print one of three lines. Static
 * printers write "Hello" and ignore their argument, and the rest run an empty ten-step loop or
 * return a new java.util.Date.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class SampleRoutines {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and converted into an unchecked one, so no throws clause is needed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause keeps the "Failed" message and original stack trace
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; callers that catch RuntimeException can inspect the cause to
     * see the original Exception.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block contains only the throw, so the catch is entered on every call.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing a baseline wall-clock reading with two later
     * readings.
     */
    public void compareClockTrace() {
        // Baseline in milliseconds since the epoch; every comparison below is made against this
        // value.
        long currentTimeMillis = System.currentTimeMillis();

        // Second reading; it is below the baseline only if the system clock was set back between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to compareClockTrace; its result is only printed, never returned.
     */
    public void compareClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlux() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times per call, so the printed outcome depends on timing between
     * those reads.
     */
    public void compareClockSync() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockMark() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after a call to this method in the same block is never reached.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison in this class, following the same baseline-then-compare order.
     */
    public void compareClockRun() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores ss, so null or any array gives the same single "Hello" line.
     */
    public static void printHelloGrid(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTile(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFrame(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloBox(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloPanel(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSlate(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloPoster(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; it does not sleep or yield, so it provides no
     * fixed delay.
     */
    public void idleTickOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current millisecond on every call, so each caller owns its own
     * mutable instance.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateTicket() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateLabel() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    public Date newDateTag() {
        return new Date();
    }

    /**
     * The counter is local, so the method leaves nothing behind once it returns.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateMarker() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that compare equal.
     */
    public Date newDateBadge() {
        return new Date();
    }

}
