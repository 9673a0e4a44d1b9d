/*
 * Collects independent helpers with no fields, so any method can be called in any order on any
 * instance or, for the static ones, with no instance at all. One group throws a checked Exception
 * inside a try block and rethrows it wrapped in a RuntimeException, so each call ends in an
 * unchecked exception whose cause carries the message "Failed". Another group reads
 * System.currentTimeMillis several times and prints one of three fixed lines depending on how
 * later readings compare with the first. The rest print Hello, return a new Date for the current
 * moment, or count through ten empty loop iterations.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockAuditor {

    /**
     * Never returns normally: the try block throws unconditionally and the catch converts that
     * checked Exception into an unchecked one, so no throws clause is needed and callers see
     * getCause().getMessage() return "Failed".
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like rethrowAsUnchecked, as does every other method here built on this try
     * and catch pair.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long reference = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, for example a baseline
        // of 1000 followed by a reading of 998 after a clock adjustment.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test holds, so a clock that advances between the two
            // rechecks also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockTicks; the line printed depends only on timing, so
     * repeated calls may print different lines.
     */
    public void auditClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void gaugeClockSequence() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleUpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints the usual salutation */
    static public void printHiNotice(String[] params) {
        // The params array is never read, so null or an empty array gives the same output; println
        // ends the line with the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHiNotice, as do all the other static methods here that
     * take a String array.
     */
    public static void showGreetingText(String[] params) {
        System.out.println("Hello");
    }

    public static void displayWelcomeNote(String[] params) {
        System.out.println("Hello");
    }

    static public void outputSalute(String[] params) {
        System.out.println("Hello");
    }

    static public void printHelloSign(String[] params) {
        System.out.println("Hello");
    }

    public static void emitHelloPrompt(String[] params) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void logGreetingLine(String[] params) {
        System.out.println("Hello");
    }

    static public void announceGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHelloSign(String[] params) {
        System.out.println("Hello");
    }

    static public void showSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingTag(String[] params) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine(String[] params) {
        System.out.println("Hello");
    }

    static public void outputHiMessage(String[] params) {
        System.out.println("Hello");
    }

    static public void echoGreetingText(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Grabs a snapshot of the clock
     * @return freshly built {@link Date}
     */
    public Date dateSnapshot() {
        // Each call builds a distinct Date set to the current time in milliseconds since the
        // epoch, so mutating it with setTime changes no other result.
        return new Date();
    }

    /**
     * Same as dateSnapshot; two calls within one millisecond give equal but separate objects.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date obtainSystemDate() {
        return new Date();
    }

    public Date pickCurrentDate() {
        return new Date();
    }

    public void tickIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date computeNowDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date stampCurrentDate() {
        return new Date();
    }

    public Date createTimestampDate() {
        return new Date();
    }

    public void pulseNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateNowDate() {
        return new Date();
    }

    public void cycleEmptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations like spinTenTimes; nothing is returned or stored.
     */
    public void tightLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
