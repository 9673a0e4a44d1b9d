/*
 * Bundles probes with no fields, so each call stands alone and needs no setup. One set of methods
 * throws a checked Exception carrying "Failed" and converts it in the catch into a
 * RuntimeException with that exception as cause. Another set samples System.currentTimeMillis,
 * keeps the first value as a baseline and prints one of three lines after comparing fresh readings
 * with it. The static methods print Hello, the Date methods hand back a new Date for the current
 * moment, and the loop methods step a counter through ten empty iterations.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockProbe {

    /**
     * Cannot return normally; callers wanting the original checked exception must unwrap it with
     * getCause on the RuntimeException they catch.
     */
    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException takes its message from the cause's toString, so getMessage
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw and wrap as propagateAsRuntime, as are the other methods below built the same
     * way.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings with a baseline taken first; the else branch also covers a
     * second reading that is not below the baseline followed by a third that differs from it.
     */
    public void probeClockSkew() {
        long reference = System.currentTimeMillis();
        // Holds only if the system clock moves backward between reads, since currentTimeMillis
        // tracks wall time rather than a monotonic source.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as probeClockSkew, like every other method here that starts from a reference
     * reading.
     */
    public void inspectTickOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForwardness() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockSequence() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeClockAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void liftToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockOrdering() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null is accepted; the output is one Hello line, identical for every
     * static printer in this class.
     */
    public static void printHiSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloCue(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHiSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetingTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCue(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutationBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printer, same output as printHiSign.
     */
    public static void printHiBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and then returns; no field or value is produced.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new date for the current time
     * @return {@link Date}
     */
    public Date fetchNowDate() {
        // Each call makes a new Date from the current milliseconds since the epoch, so separate
        // results never share an object.
        return new Date();
    }

    public void pulseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as fetchNowDate; mutating the returned value does not affect any other call's result.
     */
    public Date buildDateValue() {
        return new Date();
    }

    public Date selectCurrentDate() {
        return new Date();
    }

    public Date deriveNowStamp() {
        return new Date();
    }

    public Date obtainDateValue() {
        return new Date();
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date queryCurrentDate() {
        return new Date();
    }

    public void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeSystemDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, as fetchNowDate does.
     */
    public Date retrieveDateValue() {
        return new Date();
    }

    public void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-step loops, matching spinCounter.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
