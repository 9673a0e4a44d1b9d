/*
 * Groups independent helpers that have no fields, so no call order matters and nothing is shared
 * between calls. One group throws a checked Exception and at once rethrows it wrapped in an
 * unchecked RuntimeException. A second group samples System.currentTimeMillis several times and
 * prints whether a later reading is earlier than, equal to or later than the first. The rest print
 * a fixed greeting, run an empty ten-step loop, or return a fresh Date for the current instant. No
 * method calls any of the others.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockDateSampler {
    /**
     * Always ends by throwing. The try block cannot complete normally, so the catch runs on each
     * call and the caller receives a RuntimeException whose cause is the Exception with message
     * Failed. Because the wrapper is unchecked, the method needs no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message reads java.lang.Exception: Failed, while getCause() keeps the original
            // stack trace.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison calls System.currentTimeMillis afresh instead of reusing one second reading,
     * so the two branches can test different instants. Example: t = 1000 and the first re-read is
     * 1000, so the less-than test fails; the second re-read is 1001, so equality fails and the
     * forward message prints, even though the first re-read matched t.
     */
    public void checkMonotonicClock() {
        long t = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the reads, for example by a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the same way as throwWrappedIssue. Each call throws a new RuntimeException around a
     * new Exception, so two calls never share an exception object.
     */
    public void chainErrorRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapExceptionThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void propagateWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times per call. The else-if read happens only when the first
     * test fails, so a backward step ends the call after two reads.
     */
    public void observeClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Example: t = 5000 with both re-reads at 5000 prints the stood-still message. If the third
     * read were 4999, equality would fail and the else branch would print the forward message,
     * even though time went back.
     */
    public void auditTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowCauseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void traceClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeSteady() {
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
     * args is never read. The method only writes Hello plus the platform line separator to
     * standard output, so null or an empty array behave the same.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeText(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is empty and i is local, so the ten passes (i from 0 to 9, stopping when i reaches
     * 10) leave no state behind.
     */
    public void pulseTenLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void stepTenLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch. Date
     * is mutable, so each call gives the caller its own object, and changing one does not affect
     * later results.
     */
    public Date makeInstantDate() {
        return new Date();
    }
    public Date fetchNowInstant() {
        return new Date();
    }
    public Date makeCurrentDate() {
        return new Date();
    }
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void iterateTenRounds() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date provideNowDate() {
        return new Date();
    }
    public Date sampleInstantTime() {
        return new Date();
    }
    /**
     * Two calls in a row can return Dates with equal getTime values when they land in the same
     * millisecond, so these values cannot order events more finely than that.
     */
    public Date sampleNowDate() {
        return new Date();
    }
    public Date generateInstantDate() {
        return new Date();
    }
    public Date queryCurrentInstant() {
        return new Date();
    }
    public Date snapshotNowDate() {
        return new Date();
    }
    public void marchTenSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void rotateTenCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date buildInstantValue() {
        return new Date();
    }
    public Date getInstantNow() {
        return new Date();
    }
    /**
     * Like the other Date factories here, this reads the wall clock, so successive results can
     * move backward if the system time is changed between calls.
     */
    public Date newCurrentInstant() {
        return new Date();
    }
}
