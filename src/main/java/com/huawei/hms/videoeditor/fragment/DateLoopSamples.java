/*
 * Collects independent sample routines with no fields. Some throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, and some read System.currentTimeMillis several times and print
 * which way the clock appeared to move. Others print a fixed greeting, run an empty ten-pass loop,
 * or return a freshly built Date. Nothing is stored between calls, so there is no required call
 * order, and the only effects are lines on standard output, thrown exceptions and the returned
 * Date objects.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DateLoopSamples {
    /**
     * This never returns normally. The Exception thrown inside the try is the one caught, and the
     * RuntimeException built from it carries it as cause, so a caller's stack trace shows both.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteps() {
        // The start time is read once here, but each condition below reads the clock afresh, so
        // the comparisons are made against later instants, not against each other.
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // This line prints only when a later wall-clock reading is smaller than t0, which can
            // happen if the system time is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This is reached when the third reading equals t0. With t0 = 5000, readings of 5000
            // and 5000 land here, while 5000 then 5001 falls through to the forward message even
            // though the second read saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The logic is identical to checkClockSteps; which of the three lines appears depends only on
     * scheduling and clock resolution, so the output is not repeatable.
     */
    public void reportClockSkew() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockOrder() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoggedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaughtIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other raise methods, the try block cannot complete normally, so control always
     * passes to the catch and leaves as a RuntimeException.
     */
    public void raiseMaskedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockProgress() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStackedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, because the if/else chain ends in a
     * final else.
     */
    public void watchClockState() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockStall() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockReversal() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, so it can be called without an instance, and args is never read, so
     * null is accepted.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten iterations with an empty body; it does no work, holds no state and returns
     * nothing.
     */
    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date fetchStampDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public void burnCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStampDate() {
        return new Date();
    }

    public Date buildStampDate() {
        return new Date();
    }

    public void idleCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStampDate() {
        return new Date();
    }

    public Date obtainStampDate() {
        return new Date();
    }

    public void waitCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public void pauseCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStampDate() {
        return new Date();
    }

    public void countCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowDate() {
        return new Date();
    }

    public void tickCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateStampDate() {
        return new Date();
    }

    public Date snapshotStampDate() {
        return new Date();
    }

    /**
     * The result is the same kind as fetchStampDate: a fresh Date each time, never a shared or
     * cached instance.
     */
    public Date fetchLoopDate() {
        return new Date();
    }

    public Date makeLoopDate() {
        return new Date();
    }

    public Date produceLoopDate() {
        return new Date();
    }

    /**
     * The counter i stops at 10; changing the bound only changes how many empty passes run.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
