/*
 * Holds the same style of stateless demo routines, and it shares nothing with any other class.
 * Clock checks read System.currentTimeMillis once as a start value and compare further readings to
 * it, printing exactly one of three messages. Error helpers always end in a RuntimeException
 * carrying a checked "Failed" Exception as its cause. Static greeting methods print Hello and
 * ignore their arguments, loop methods make ten empty passes, and Date methods return a new object
 * set to the current time. The class has no fields, so calls are independent and may run in any
 * order.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class SampleHelpers {
    /**
     * The start value is read once, and then each test reads the clock again instead of reusing
     * one later value. For example, with start 500, a first read of 500 fails the less-than test
     * and a second read of 501 fails the equality test, so the forward message is printed.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was taken, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and becomes the cause of
     * the RuntimeException, so the caller sees an unchecked failure whose getCause() message is
     * "Failed".
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern as throwOnFailure; callers need not declare or catch a checked
     * exception.
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always escapes with a RuntimeException, so a caller that wants the original message must
     * unwrap the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockOrder; the result depends only on the live
     * clock readings.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call, chosen by up to three clock reads.
     */
    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the same two-level exception chain, RuntimeException over Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same check; a backwards wall-clock adjustment between reads is the only way to
     * reach the first message.
     */
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the catch block guarantees the wrapped RuntimeException is the
     * exception thrown.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh readings against start just as checkClockOrder does.
     */
    public void validateClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the "Failed" Exception in a RuntimeException, like the other error helpers.
     */
    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock check; calling it repeatedly can print different messages across calls.
     */
    public void confirmTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the last clock check in this class, with the same branch order: less, equal, otherwise
     * forward.
     */
    public void recordTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, and args is never read, so any array or null works. It writes Hello and a line
     * separator to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as greetUser.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 until it reaches 10 without doing any work, and leaves no state behind.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers own the object and may
     * change it without affecting later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Gives the same result as makeDate, a new Date on each call.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten empty passes, identical to idleCycle.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date, like makeDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the last of the empty ten-pass loops, with no output or return value.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
