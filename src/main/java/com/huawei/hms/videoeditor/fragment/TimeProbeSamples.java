/*
 * Groups stateless probe methods of four kinds. The clock checks read System.currentTimeMillis
 * several times and print whether time went back, held still or moved on. The failure methods
 * always throw a RuntimeException that wraps a checked Exception. The static methods print Hello,
 * and the remaining methods either return a new Date or run an empty ten-pass loop. The class has
 * no fields, so no method reads anything another sets, and calls can come in any order or from any
 * thread; the clock checks share only the process's standard output.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeProbeSamples {

    /**
     * Reads the wall clock once into timeBefore, then reads it again inside each condition, so the
     * equality test compares timeBefore with a third reading rather than with the one just found
     * not to be earlier.
     */
    public void compareClockReadings() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between calls, so
        // a later reading can be smaller; that is the only way this branch is taken.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Taken only if the third reading still equals timeBefore: with timeBefore 1000, a
            // second read of 1000 and a third of 1001, the flow skips this and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above rule out, including a second read equal to
            // timeBefore followed by a larger third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause or catch.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause,
            // and the new exception's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines and returns nothing, so a caller cannot tell which branch ran
     * except by watching standard output.
     */
    public void verifyClockNotRewound() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row can print different lines, since the branch depends on how many
     * milliseconds pass between the reads and whether the clock was adjusted.
     */
    public void reportClockProgress() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicking() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSequence() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference between readings is computed or kept; only the branch that matched is printed.
     */
    public void detectClockDrift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    public void testClockMonotonic() {
        long timeBefore = System.currentTimeMillis();
        // A clock step back of 5 ms between reads, such as timeBefore 2000 and a second read of
        // 1995, lands here.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement after a call to this in the caller never runs.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMovement() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints Hello followed by a line separator, and since it
     * is not named main the JVM will not start a program here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch; each
     * call makes its own object, so changing one result leaves others as they were.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body; i is local and dropped at
     * return, so the method leaves no result or side effect.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public void repeatEmptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Gives no timed wait: ten empty passes are not tied to any clock, and how long they take
     * depends on the runtime.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void advanceCounterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleNoOpSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateObject() {
        return new Date();
    }

    public void tickIdleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skimEmptyRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Date results from back-to-back calls can compare equal, since they share millisecond
     * resolution.
     */
    public Date generateDate() {
        return new Date();
    }

    public void pauseEmptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepEmptyRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateNow() {
        return new Date();
    }

    public Date produceDateValue() {
        return new Date();
    }

    public void idleSpinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops here, it ends once i reaches 10 and returns nothing.
     */
    public void pumpEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
