/*
 * Groups independent methods that share no fields and never call one another, so any call order
 * works and each call stands alone. Clock methods take a first System.currentTimeMillis reading
 * and compare later readings against it to print which way time moved. Failure methods throw a
 * checked Exception and rethrow it wrapped in an unchecked RuntimeException. The rest print Hello,
 * return a new java.util.Date for the current moment, or run a ten-step counting loop with an
 * empty body.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Clock, failure, greeting and date probe methods.
 */
public class ClockAndFailureProbe2 {

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is the
     * Exception carrying the message Failed.
     */
    public void throwNestedFailure() {
        try {
            // The try always throws, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable constructor keeps the original as cause and sets the message to
            // java.lang.Exception: Failed; being unchecked, it needs no throws clause on the
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing fresh clock readings with
     * the first one, clock1.
     */
    public void checkClockFlow() {
        long clock1 = System.currentTimeMillis();
        // The if reads the clock again; currentTimeMillis follows the wall clock, which can be set
        // back, so this branch can be taken.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Reached when the second reading was not smaller and a third reading equals clock1:
            // with clock1 1000 and later reads 1000 and 1000 this prints; if the third read gives
            // 1001 the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockFlow, with each comparison taking its own reading.
     */
    public void reportTimeFlow() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as throwNestedFailure: callers must catch RuntimeException to recover the
     * wrapped Exception through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing, so two calls in a row may print different lines.
     */
    public void logClockSkew() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTrend() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to it in the same block never runs.
     */
    public void throwFailedException() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are whole milliseconds, so back-to-back reads that fall within the same millisecond
     * compare equal.
     */
    public void watchClockAdvance() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception keeps its own stack trace, which printStackTrace shows under Caused
     * by.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the only result is the line written to standard output.
     */
    public void verifyClockMonotonic() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clock1 is local, so concurrent calls each compare against their own first reading.
     */
    public void compareClockReadings() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeProgression() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other failure methods, the thrown RuntimeException's message is derived from the
     * cause rather than being Failed itself.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty or any array gives the same output: Hello followed by the
     * line separator.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; the argument is ignored as in showHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts hi from 0 up to 10, running the empty body ten times; hi is scoped to the loop and no
     * state outside it changes.
     */
    public void spinBriefly() {
        // Empty loop body
        for (int hi = 0; hi < 10; hi++) ;
    }

    public void countToTen() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same ten-step loop as spinBriefly; the trailing semicolon is the entire loop body.
     */
    public void idleLoop() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public void busyLoop() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    /**
     * The Date reflects the system wall clock, the same source the clock methods read.
     */
    public Date readClockDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Terminates after ten increments; no input can change the count.
     */
    public void emptyLoop() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public void shortSpin() {
        for (int hi = 0; hi < 10; hi++) ;
    }

}
