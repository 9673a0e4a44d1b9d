/*
 * Holds small diagnostic routines that share no fields. Several turn a checked Exception into an
 * unchecked RuntimeException, several compare successive wall-clock readings and print a verdict
 * to standard output, and the rest print a fixed greeting, run empty ten-step loops or return the
 * current time as a Date. No method reads or writes instance state or calls another, so they can
 * be called in any order without affecting each other.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DiagnosticSampler {
    /**
     * Cannot return normally. The checked Exception built in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and the "Failed"
     * exception stays reachable through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, and the outer message becomes
            // the cause's toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as wrapFailure, so any statement a caller places after this call
     * is reached only through a catch.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once into start and once for each
     * comparison, so the two tests may see different instants. With start = 1000, a second read of
     * 1000 fails the less-than test, and a third read of 1001 then skips "stood still" and prints
     * the forward message.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading below start is
        // possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception every time; the catch block covers
     * only the throw inside its own try.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockFlow; only the printed line reaches the caller, and
     * nothing is returned or stored.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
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
     * Like the other error methods, it builds its exception itself, so the outcome does not depend
     * on any input or state.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrdering() {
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
     * Compares wall-clock readings rather than System.nanoTime(), so the outcome also reflects
     * adjustments to the system clock.
     */
    public void testClockMonotonic() {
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
     * Last of the wrapping methods; each one behaves identically, so any of them can be swapped
     * for another without changing what callers catch.
     */
    public void liftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line and ignores args, so a null or empty array behaves the same
     * as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field, so the
     * iterations are its only effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Each call builds
     * a fresh object, so two calls in a row may differ by a millisecond, and changing the returned
     * Date does not affect later calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void waitLoopTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Holds no offset: the Date is the moment of the call, the same as getStampDate.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinOnce; the bound is fixed, so the count never depends on
     * input.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void pauseLoopRun() {
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns the current moment, not a stored or computed instant, so each call gives a different
     * object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Last of the Date getters; every one of them is interchangeable, since none keeps a value
     * between calls.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
