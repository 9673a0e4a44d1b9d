/*
 * Holds methods with no fields, each working alone, so they can be called in any order with no
 * instance data shared between them. Several take a starting System.currentTimeMillis reading,
 * compare it against later reads and print which of three relations held. Others throw a
 * RuntimeException wrapping a checked "Failed" Exception, print a fixed Hello line, return a new
 * Date for the current instant, or count through an empty ten-pass loop.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeDemo {

    public void logTimeProgress() {
        // startTime is read once; the two tests below run in order and stop at the first that
        // holds, so one or two further reads follow.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set back between the first two reads, for example
            // a startTime of 5000 and a second read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime exactly; reads of 5000, 5000 and 5001 skip
            // this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMark() {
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
     * Throws on every call. The Exception created in the try block is caught at once and passed to
     * RuntimeException as its cause, so getMessage() on the wrapper returns the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method declare no throws clause, while the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as logTimeProgress; the outcome depends only on where the clock reads fall within
     * millisecond ticks, not on any input.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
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
     * Each call creates a new Exception, so its stack trace records this method as the throw site.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, and which line can differ between runs with no change in
     * any state.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockProgress() {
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
     * Also reached when the third read falls below startTime, since this branch covers every
     * outcome the two earlier tests reject.
     */
    public void printClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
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
     * As with throwChainedFailure, a caller catching RuntimeException can call getCause() to
     * recover the checked Exception and its "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockProgress() {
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
     * A caller gets a RuntimeException with a non-null cause of type Exception on every call.
     */
    public void throwEncapsulatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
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
     * Prints Hello and a line separator to standard output; the output is the same for any args,
     * null included, since the array is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every static greeting method in this class has the same single println, so changing the text
     * means editing each of them.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch; each
     * call yields a separate mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, with no return value and no effect outside
     * the method.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    /**
     * The time is fixed when new Date() runs, so later changes to the system clock do not alter a
     * Date already returned.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    /**
     * i starts at 0 and the test i < 10 fails once i reaches 10, giving exactly ten passes.
     */
    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    /**
     * Dates from two successive calls can be equal when both fall in the same millisecond.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The returned object is not cached, so the caller holds the only reference and can change it
     * without affecting this class.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The loop variable is local to the for statement, and nothing persists after return.
     */
    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }
}
