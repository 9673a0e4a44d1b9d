/*
 * Collects stateless helpers in five sets, and within each set the members share one body:
 * wall-clock ordering checks that print one of three fixed messages, methods that throw an
 * unchecked wrapper around a checked Exception, static printers of "Hello", loops of ten empty
 * iterations, and getters that return a new Date for the current moment. No method reads or writes
 * a field, so calls need no particular order and one call cannot change the result of another. All
 * output goes to standard output through System.out.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Fixture with clock probes, always-throwing helpers, greeting printers,
 * empty loops and date getters.
 */
public class DiagnosticProbe2 {

    // Group 1: time-direction probes (no-arg void)

    public void reportClockDirection() {
        // The baseline is a wall-clock reading in milliseconds, and the system clock can be set
        // backward or forward, so the branches below report clock adjustments as well as the
        // passage of time.
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so up to three readings are taken; this first
        // test uses the second reading and succeeds only if the clock moved backward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third reading equals the baseline; for example, baseline 1000,
            // second reading 1000 and third reading 1001 skip this line and print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Catches every other outcome, including a later third reading after a second reading
            // that matched the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStillness() {
        // Same check as reportClockDirection; readings have millisecond resolution, so quick
        // successive reads can match and print the stood-still message, and output can change from
        // run to run.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        // Identical logic: one baseline read, then one or two further reads inside the conditions.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        // A clock that moved backward between the first two reads selects this branch, and then
        // the third read is never taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonicity() {
        long before = System.currentTimeMillis();
        // Wall-clock time is not guaranteed to be monotonic, so this branch can run after a clock
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Compares the third reading against the baseline, not the reading tested above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Group 2: always-throwing helpers (no-arg void)

    public void throwWrappedFailure() {
        try {
            // Every call ends in an exception: this checked Exception is caught at once by the
            // handler below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked failure leave a method without a throws clause; the
            // original is kept as the cause, and the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrap as throwWrappedFailure; callers can recover the original with getCause.
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Group 3: greeting output (String[] args, static void)

    public static void printHello(String[] args) {
        // The args array is never read, so any value, null included, prints the same single line
        // followed by the line separator.
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Static like the others in this set, so it runs without an instance.
        System.out.println("Hello");
    }

    // Group 4: idle spinners (no-arg void)

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so callers
        // get no side effect and no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        // Same ten empty iterations; the local counter is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Group 5: date getters (no-arg, returns Date)

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current wall-clock millisecond, so
        // changing one returned object does not affect other calls.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // Returns the current moment, the same as every other getter in this set.
        return new Date();
    }

    public Date getMomentDate() {
        // Two calls in the same millisecond yield equal but distinct Date objects.
        return new Date();
    }
}
