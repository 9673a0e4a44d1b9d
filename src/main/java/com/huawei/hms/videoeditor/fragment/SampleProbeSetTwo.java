/*
 * Holds standalone methods with no shared fields and no calls between them: wall-clock comparisons
 * that print a line, checked-exception wrappers that always throw, static Hello printers, Date
 * factories, and counted loops with empty bodies. A clock method stores one
 * System.currentTimeMillis value and compares it with a second read in the first condition and a
 * third read in the second, so the printed line reflects three separate moments. Each wrapper
 * throws a RuntimeException whose cause is an Exception with the message Failed. Nothing is stored
 * on the instance, so no call order is needed and repeated calls are independent.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class SampleProbeSetTwo {
    /**
     * Always exits by throwing a RuntimeException; the checked Exception thrown in the try is
     * caught straight away and survives only as its cause.
     */
    public void throwDirectFailure() {
        try {
            // Nothing in the try can run before this throw, so the catch is entered on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked type leave the method without a throws clause;
            // RuntimeException(Throwable) takes the cause's toString, "java.lang.Exception:
            // Failed", as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a saved reading with later ones; output goes
     * to System.out and nothing is returned.
     */
    public void traceClockOrder() {
        // Baseline in milliseconds since the epoch; as a long it is compared exactly, with no
        // rounding.
        long time = System.currentTimeMillis();
        // Another read is taken here; because currentTimeMillis tracks the wall clock, setting the
        // clock back between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as traceClockOrder.
     */
    public void reportClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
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
     * Same name and body as the method in SampleProbeSetOne; the two are separate instance methods
     * in unrelated classes.
     */
    public void detectClockJump() {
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
     * Throws every time, wrapping a checked Exception; callers should expect RuntimeException and
     * can reach the Failed message through getCause().
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void logClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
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
     * Identical to raiseWrappedIssue.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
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
     * The output depends on timer resolution: on a coarse clock all three reads often match, and
     * the middle line prints.
     */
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

    public void sampleClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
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
     * The cause chain is one level deep: the RuntimeException wraps an Exception that has no cause
     * of its own.
     */
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void escalateWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssueInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockAdvance() {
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
     * Last of the wrappers; both exceptions are created anew on each call.
     */
    public void rethrowNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array, empty or null, gives the same single Hello line.
     */
    public static void emitHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as emitHelloSignal.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, counting i from 0 to 9. The loop leaves no state behind after it
     * ends.
     */
    public void runSilentCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time; none is cached, so each caller owns its
     * object.
     */
    public Date issueDateStamp() {
        return new Date();
    }

    /**
     * Calls in the same millisecond return Dates that match by equals and getTime but are distinct
     * objects.
     */
    public Date obtainDateNow() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void loopQuietNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallQuietCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to issueDateStamp.
     */
    public Date sampleDateTime() {
        return new Date();
    }

    public void waitQuietIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The bound is fixed at 10, so the run time does not depend on any input.
     */
    public void pauseQuietBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date currentDateInstance() {
        return new Date();
    }

    public void cycleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowAsDateValue() {
        return new Date();
    }

    public void cycleQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock on each call and keeps nothing between calls.
     */
    public Date currentDateTimestamp() {
        return new Date();
    }

    /**
     * Last Date factory, with the same behaviour as issueDateStamp.
     */
    public Date issueTimestamp() {
        return new Date();
    }
}
