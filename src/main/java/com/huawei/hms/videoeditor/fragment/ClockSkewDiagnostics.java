/*
 * Provides field-free helpers of five kinds. Some wrap a freshly thrown checked Exception in a
 * RuntimeException and rethrow it. Some compare repeated System.currentTimeMillis readings and
 * print which way the clock appeared to move. The rest print a fixed Hello greeting, spin an empty
 * ten-iteration loop, or return a new Date for the current instant. No method calls another or
 * touches shared state, so each can be called alone and in any order.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockSkewDiagnostics {
    /**
     * Control never leaves the try normally, so the catch always runs and the method always ends
     * with a RuntimeException. Callers need no checked-exception handling, and the underlying
     * Exception is reachable through getCause().
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed and its stack trace, so both show
            // up when the wrapper is logged.
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is held in t, but the later readings are taken inside the conditions
     * themselves. The if and the else-if therefore compare t against two different instants.
     */
    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        // A backward step is possible because currentTimeMillis follows the adjustable wall clock.
        // This message prints only in that case.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Example: t = 2000 and the first re-read is 2001, which fails the less-than test. The second
     * re-read is 2002, which fails equality, so the moving-forward message prints.
     */
    public void checkClockSkewState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockOrder() {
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
     * The stood-still message depends only on the second re-read matching t. The first re-read
     * merely has to be no earlier than t.
     */
    public void examineClockDrift() {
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
     * Each call builds a new pair of exceptions, so catching and inspecting one does not change
     * what a later call throws.
     */
    public void signalChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyTimeStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void chainFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void monitorClockFlow() {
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
     * args is accepted but ignored. Calling with null or an empty array prints the same single
     * Hello line.
     */
    public static void sayGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcomeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreetingText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the call leaves
     * no state behind.
     */
    public void pauseForTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Builds a Date from the current wall-clock time. The value is fixed at construction and does
     * not advance afterwards.
     */
    public Date getNowTimestamp() {
        return new Date();
    }
    public Date fetchCurrentInstant() {
        return new Date();
    }
    /**
     * Like getNowTimestamp, this returns a new Date for the current instant with no offset or
     * count applied.
     */
    public Date buildTenDate() {
        return new Date();
    }
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date fetchTenDate() {
        return new Date();
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date obtainDateSnapshot() {
        return new Date();
    }
    public void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void stepTenCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void pauseTenTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void ticksTenLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void rotateTenSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date makeTenDate() {
        return new Date();
    }
    public Date sampleDateValue() {
        return new Date();
    }
    public void pumpTenCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date provideInstantDate() {
        return new Date();
    }
    /**
     * Each call allocates a new Date, so a caller may change the returned object, for example with
     * setTime, without touching any value another call returned.
     */
    public Date queryDateNow() {
        return new Date();
    }
    public void tallyTenSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The counter stays local to the loop, and the method returns once the test i < 10 fails at i
     * = 10.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
