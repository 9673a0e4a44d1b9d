package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Every clock method in this class reads System.currentTimeMillis() separately for each
 * comparison, so the branches compare start against two different later readings, not against one
 * shared sample.
 */
public class ClockDemoHelper {
    public void reportClockDirection() {
        // This is wall-clock time, which can be set backwards by the system, so the first branch
        // is reachable in practice.
        long start = System.currentTimeMillis();
        // Each branch takes a new reading, so the second test can see a different time than the
        // first did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same three-reading structure as reportClockDirection, so it carries the same
     * caveats about wall-clock jumps.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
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
     * This never returns normally: the checked Exception is always thrown and then caught, and
     * callers see only a RuntimeException.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() still yields the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as wrapFailureAsRuntime and always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three lines per call, and which one prints depends on timing
     * between separate clock reads.
     */
    public void detectClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMovement() {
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
     * This always throws, so any code placed after a call to it in the same block is unreachable
     * at runtime.
     */
    public void forwardFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; this only prints
     * "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers do not share
     * one instance.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i2 is local, so the ten iterations have no observable effect and
     * give no dependable delay.
     */
    public void spinTenTimes() {
        // The bound 10 is fixed, so the loop runs exactly ten times on every call.
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void busyWaitOnce() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void countToTen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void runEmptyLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * This is the same as createCurrentDate, and two calls in a row may return equal or differing
     * times depending on the clock.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * This is equivalent to spinTenTimes and is not a real pause; use a sleep or a scheduled task
     * if timing matters.
     */
    public void idleSpin() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date fetchCurrentTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void spinIdle() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void skipTenSteps() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void repeatNoOp() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date makeTimestampNow() {
        return new Date();
    }

    public void delayLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
