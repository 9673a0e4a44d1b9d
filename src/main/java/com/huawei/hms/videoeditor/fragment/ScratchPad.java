/*
 * A plain class with no fields whose public methods each work alone. They compare clock readings
 * and print which way time moved, throw a RuntimeException that wraps a checked Exception, print a
 * fixed greeting from static methods, return new Date objects, or run ten-step loops with empty
 * bodies. Because no state is shared, every instance behaves the same, and the static printers
 * need no instance at all.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ScratchPad {

    /**
     * Reads the wall clock once, then reads it again in each condition and prints one of three
     * fixed lines to standard output.
     */
    public void reportTimeDirection() {
        // The first reading is the baseline; only the condition reads that follow are compared
        // with it.
        long now = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock is set back. The else-if takes
        // a fresh reading, so with now=500, a second read of 500 and a third of 501, the final
        // else prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown as its
     * RuntimeException cause, so callers see an unchecked exception with getCause().getMessage()
     * equal to "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside RuntimeException lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as raiseWrappedFailure; the method never returns normally.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTimeDirection; each call starts from its own baseline.
     */
    public void reportTimeRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeHalt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseWrappedFailure; a caller catching RuntimeException gets a new wrapper on each
     * call.
     */
    public void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSkip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock during this call, not on any earlier call.
     */
    public void reportTimeSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeVerify() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeGlance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args, which may be null; it prints "Hello" and a line separator and
     * returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as printGreeting, regardless of args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed "Hello" output as the other static printers; nothing is read from args.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, changes no state and produces no result.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current time, so each caller owns its own object and can
     * change it without affecting others.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Despite the name, it returns a Date object holding the current time, built fresh on each
     * call like getTodayDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as runCountLoop; i is local and is discarded when the method
     * returns.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
