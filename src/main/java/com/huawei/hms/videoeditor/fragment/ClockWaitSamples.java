/*
 * Groups small instance and static routines that each do one self-contained thing: throw a checked
 * exception and rethrow it wrapped in an unchecked one, compare repeated wall-clock reads and
 * print which way time seemed to move, print a fixed greeting, spin an empty ten-step loop, or
 * return a new Date for the current moment. No fields are declared, so no state is shared and the
 * methods can be called in any order without setup. Each clock method prints exactly one of three
 * lines to standard output, and each raise method ends by throwing.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockWaitSamples {
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with that Exception as its cause, so the signature needs no
     * throws clause. The wrapper's own message becomes the cause's toString, which is
     * java.lang.Exception: Failed.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        // t0 is captured once, but every comparison below calls currentTimeMillis again, so up to
        // three separate readings are taken.
        final long t0 = System.currentTimeMillis();

        // This branch is reached only if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The equality test uses a fresh reading, not the one from the line above. With t0 =
            // 1000, a second read of 1000 skips the first branch, and if the third read returns
            // 1001 the method prints the forward message although the clock had not moved at the
            // second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison as checkClockAdvance; the outcome depends only on
     * timing, so repeated calls can print different lines.
     */
    public void verifyClockOrder() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockState() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMaskedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStall() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDeferredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockReversal() {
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
     * This has the same pattern as raiseWrappedFault. Every call throws, so at run time any
     * statement after a call to it in the same block is never reached.
     */
    public void raiseStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockProgress() {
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
     * The method is static and never reads args, which may be null or empty; it prints Hello
     * followed by the platform line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers here, it writes to System.out and returns nothing.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller may modify the result without affecting later calls.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void spinCycles() {
        // The body is empty: i runs from 0 to 9, and the loop exits when i reaches 10 after eleven
        // condition checks, leaving no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceTimestamp() {
        return new Date();
    }

    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date newCurrentDate() {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * This also runs ten empty iterations; the counter is local, so nothing outlives the call.
     */
    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
