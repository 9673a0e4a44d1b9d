package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockAndErrorProbe {

    /**
     * Each branch re-reads the wall clock, so the equality test compares a third reading with the
     * first rather than the second.
     */
    public void checkClockOrderAlt() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOrderAlt, with t0 as the baseline.
     */
    public void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * This loop has an empty body and an unused counter. It has no observable effect and may be
     * removed by the runtime, so no delay is promised.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison with s as the baseline.
     */
    public void verifyClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int idleWait = 0; idleWait < 10; idleWait++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    /**
     * Repeats the clock comparison. No advance amount is measured; only a message is printed.
     */
    public void testClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTicks() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison. Only one baseline is kept, so no trend is recorded.
     */
    public void scanClockTrend() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void throwErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison with t1 as the baseline.
     */
    public void readClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison with t as the baseline.
     */
    public void sampleClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison. currentTimeMillis is the adjustable wall clock, not a
     * monotonic timer.
     */
    public void examineWallClock() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison with y as the baseline.
     */
    public void checkClockStill() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison. It prints to standard output.
     */
    public void logClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException, not an Error, wrapping the checked failure as the
     * cause.
     */
    public void wrapFailureAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, wrapping the checked failure as the cause.
     */
    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison. No delta is computed.
     */
    public void recordClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison with benchmark as the baseline.
     */
    public void assessClockFlow() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted. The method
     * always prints "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}
