/*
 * Holds standalone methods that share no fields and never call one another: wall-clock comparisons
 * that print a line, wrappers that turn a checked Exception into a RuntimeException, static Hello
 * printers, factories for the current Date, and ten-step loops with empty bodies. Each clock
 * method saves one System.currentTimeMillis reading and then compares it with a fresh reading
 * inside each condition. Each wrapper ends every call by throwing. Nothing is stored on the
 * instance, so calls need no order and repeated calls are independent.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class SampleProbeSetOne {
    /**
     * Picks one of three lines by comparing a saved clock reading with later ones, writes it to
     * standard output and returns nothing.
     */
    public void detectClockJump() {
        // Baseline in milliseconds since the epoch; every later test compares against it.
        long time = System.currentTimeMillis();
        // A new reading is taken here, and currentTimeMillis follows the adjustable wall clock, so
        // this holds only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below the baseline and the third read
            // differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block can only end by throwing, and the catch rethrows that checked
     * Exception wrapped, so no throws clause is needed and the method never returns normally.
     */
    public void escalateWrappedIssue() {
        try {
            // The message Failed stays on this inner exception; callers reach it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses cause.toString() as its
            // own message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as escalateWrappedIssue; both exceptions are built anew on each call.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as detectClockJump, so two calls can print different lines.
     */
    public void readClockStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is one level deep: the Exception thrown in the try has no cause of its own.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowThrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On a clock with coarse resolution, all three reads often return the same value, so the
     * middle line prints.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so an empty or null array gives the same result: one Hello line
     * per call.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of several identical static printers; none returns a value.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time; nothing is cached, so each caller owns
     * its object.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; i is local to the loop, so nothing outside it
     * changes.
     */
    public void burnQuietCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    public Date obtainDateNow() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinLoopBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAsDateValue() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date issueDateStamp() {
        return new Date();
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock anew on each call and keeps nothing between calls.
     */
    public Date makeDateSnapshot() {
        return new Date();
    }

    public void runEmptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateInstance() {
        return new Date();
    }

    public void spinSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Last of the Date factories, with the same behaviour as currentDateValue.
     */
    public Date newDateValue() {
        return new Date();
    }
}
