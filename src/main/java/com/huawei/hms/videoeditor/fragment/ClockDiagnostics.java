/*
 * Holds diagnostic helpers with no fields, so calls on any instance, in any order, act
 * independently. The clock methods take a baseline from System.currentTimeMillis and compare fresh
 * readings against it to print whether time went back, stood still or moved on. The failure
 * methods each raise a checked Exception with the message "Failed" and let it escape only as the
 * cause of a RuntimeException. The static methods print a fixed greeting, the Date methods return
 * a new current-time Date, and the loop methods count through ten iterations with empty bodies.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Branches are tested top to bottom and only the first true one prints; each test takes its
     * own clock reading, so a call makes two reads when the first test holds and three otherwise.
     */
    public void checkClockDirection() {
        long reference = System.currentTimeMillis();
        // A later reading below the baseline is possible because currentTimeMillis follows the
        // adjustable system clock, for example after a time sync sets it back.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and the third differs
            // from it, for example readings of 5000, 5000, then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockDirection, as are the other methods here that start from a reference
     * reading.
     */
    public void verifyClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception cannot leave the method directly without a
     * throws clause, so the catch wraps it and the caller receives a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception stays available through getCause, so a caller can still read
            // the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrdering() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSystemClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedFailure, shared by every other method here with this
     * try and catch shape.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertClockNotReversed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the others, the catch always runs, since the try body has no path that completes
     * normally.
     */
    public void rethrowFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Writes a short greeting line to stdout */
    public static void printGreeting(String[] args) {
        // Does not read args, so it behaves the same for null, empty or populated arrays.
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printGreeting; the remaining static printers below match it too.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers; its output is identical to printGreeting.
     */
    public static void displayGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /** Current wall-clock date */
    public Date getCurrentDate() {
        // A new instance per call, initialised from the current time in milliseconds, so callers
        // may modify it without affecting later results.
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and discards it; the loop has no body, reads nothing and
     * changes nothing.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to getCurrentDate; two calls in the same millisecond give equal Dates that are
     * still different objects.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also a fresh current-time Date, like getCurrentDate.
     */
    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeSnapshotDate() {
        return new Date();
    }

    public Date buildNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinIdleCycles and every other loop method in this class.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
