/*
 * Holds only no-argument demo routines and static printers, with no fields, so no call depends on
 * any other or on call order. One group reads System.currentTimeMillis() several times and prints
 * which way the clock appeared to move. Another group throws a checked Exception and rethrows it
 * wrapped in a RuntimeException. The rest print a fixed greeting, run an empty ten-step loop, or
 * return a new Date for the current time.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockDemoHelperSecondary {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once, so
     * every call ends with a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception, and the
            // original exception stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        // The first reading is the baseline; each condition below takes its own fresh reading
        // instead of reusing one second value.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards, for example by a system clock adjustment, which is
        // the only way this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above start, or when it is below start after the
            // second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将异常包装为运行时异常并抛出
     */
    public void escalateSecondaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is the Exception created just above, so a caller can tell these wrapped
            // failures apart only by the stack trace or the "Failed" message of the cause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockState() {
        // Same three-reading comparison as reportClockOrder, with the same output and branch
        // rules.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDelta() {
        // On a fast machine both later readings usually fall in the same millisecond as start, so
        // "Time stood still!" is the common result here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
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
     * Like rethrowWrappedError, this always ends in a RuntimeException and never returns.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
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
     * Callers get an unchecked exception and are not forced by the compiler to catch it.
     */
    public void forwardErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockGap() {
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
     * Each call creates a new Exception and a new RuntimeException, so stack traces point into
     * this method.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output of "Hello" and
     * a line break.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and counts i from 0 to 9, so the method has no visible effect and
     * returns nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; because Date is
     * mutable, a caller changing it with setTime affects only its own copy.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal by equals().
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is taken when the Date is constructed and does not advance afterwards.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body, so this leaves no state behind and prints nothing.
     */
    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant, despite the method name.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Does not sleep or block; the loop ends after ten empty steps without waiting on time.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as stallLoop, with no side effect.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
