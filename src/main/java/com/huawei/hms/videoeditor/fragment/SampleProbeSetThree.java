/*
 * Collects standalone instance and static methods with no fields, so they can be called in any
 * order on any instance with the same effect. The clock methods each read System.currentTimeMillis
 * up to three times and print one of three fixed lines, depending on how the later reads compare
 * with the first. The fault methods raise a checked Exception and at once turn it into a
 * RuntimeException that carries it as the cause, so each one always exits by throwing. The rest
 * print Hello, return a newly built Date, or run a ten-step loop with an empty body.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class SampleProbeSetThree {
    /**
     * Throws on every call: the catch replaces the checked exception with a RuntimeException that
     * wraps it, so callers need no try block or throws clause for the checked type.
     */
    public void throwWrapperFault() {
        try {
            // A plain Exception is checked, so it cannot leave the method directly without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed", and its stack trace shows the inner exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapperFault; the cause chain is one level deep.
     */
    public void throwLoneFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, compares it with a second reading in the less-than test and a
     * third in the equality test, and prints the matching line.
     */
    public void checkClockOrderC() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this can be true if the clock is
        // set back between the baseline and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrderC; on clocks with coarse resolution the equal case comes up
     * more often.
     */
    public void reportClockSkewC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrendC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockAdvanceC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJumpC() {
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
     * Reads no clock; it only wraps and rethrows the checked Exception, like the other fault
     * methods.
     */
    public void rethrowClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrderC() {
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
     * Returns nothing, so callers see the result only on standard output.
     */
    public void inspectClockFlowC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockStillnessC() {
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
     * Never completes normally; a caller that must continue should catch RuntimeException and
     * inspect getCause().
     */
    public void rethrowAsRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the fault methods; each call creates a new Exception and a new RuntimeException, so
     * no instance is shared between calls.
     */
    public void wrapAndThrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null and empty arrays behave the
     * same, and Hello prints once per call.
     */
    public static void printHelloFault(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloFault(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFault(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as printHelloFault.
     */
    public static void writeHelloFault(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloFault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; the object is mutable
     * and not kept here, so the caller owns it.
     */
    public Date obtainDateNowC() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with nothing in the body, and returns with no state changed.
     */
    public void burnQuietCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to obtainDateNowC.
     */
    public Date sampleDateTimeC() {
        return new Date();
    }

    public void pauseLoopBodyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateInstanceC() {
        return new Date();
    }

    public void cycleEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSilentCountLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshotC() {
        return new Date();
    }

    public void loopNoOpC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls made in quick succession can return Dates with equal getTime values that are still
     * separate objects.
     */
    public Date nowAsDate() {
        return new Date();
    }

    public Date currentDateValueC() {
        return new Date();
    }

    public void waitTenIterationsC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDateStampC() {
        return new Date();
    }

    public Date freshTimestampC() {
        return new Date();
    }

    /**
     * Ten empty passes; the counter is local to the loop and discarded on exit.
     */
    public void loopEmptyBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateSnapshotC() {
        return new Date();
    }

    public Date newDateValueC() {
        return new Date();
    }

    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateInstanceC() {
        return new Date();
    }

    /**
     * Takes no input and reads the clock anew on each call.
     */
    public Date currentDateTimestampC() {
        return new Date();
    }

    /**
     * Last of the empty loops; with the fixed bound of 10 it always ends after ten increments.
     */
    public void stallLoopCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
