/*
 * Groups helper routines that share no fields, so any method can be called on any instance in any
 * order. One set takes a wall-clock reading with System.currentTimeMillis and prints to standard
 * output how later readings compare with it. Another set throws an unchecked RuntimeException
 * wrapping a checked Exception. The static printers write a fixed greeting, and the remaining
 * methods either run an empty ten-step loop or return a new java.util.Date for the current moment.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Prints exactly one of three messages, chosen by comparing a baseline reading with later
     * readings; the method returns nothing and keeps no result.
     */
    public void compareClockOrder() {
        // Baseline reading in milliseconds since the epoch, taken once and compared against fresh
        // readings below.
        long currentTimeMillis = System.currentTimeMillis();

        // This test reads the clock a second time; it is true only when the system clock was set
        // back between the two reads, because currentTimeMillis follows wall time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * the method never returns normally and callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and its stack trace reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClockOrder, with the same independent readings of the
     * wall clock.
     */
    public void compareClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the clock readings, never on arguments or object state.
     */
    public void compareClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the third reading lands in the same millisecond as the
     * baseline, for example baseline 2000, second read 2000, third read 2000.
     */
    public void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; no input or
     * state avoids the throw.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between the first two reads, such as baseline 5000 and second read
     * 4990, selects the time-travel message.
     */
    public void compareClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes its single line to System.out; nothing is returned to the caller.
     */
    public void compareClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes several readings but measures no duration; the readings are only compared, never
     * subtracted.
     */
    public void compareClockLatency() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because each branch test reads the clock again, the chosen message can reflect up to three
     * distinct instants.
     */
    public void compareClockPhase2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFault, so a caller sees an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The if, else-if and else chain covers every outcome, so exactly one message is printed per
     * call.
     */
    public void compareClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no parameters and touches no fields, so concurrent calls share nothing but the system
     * clock and System.out.
     */
    public void compareClockRate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With baseline 3000, second read 3001 and third read 3001, the first two tests fail and the
     * forward-moving message is printed.
     */
    public void compareClockInterval() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPeriod() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same baseline-then-compare sequence; the order matters because the baseline
     * must be read before either comparison.
     */
    public void compareClockCycle2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the RuntimeException propagates to the caller with the checked
     * Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block handles only the Exception thrown just above it, so the wrapped cause is
     * always that "Failed" instance.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock comparison in this class, behaving exactly as the others.
     */
    public void compareClockShift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument entirely, so a null or empty array is accepted, and prints "Hello"
     * followed by the line separator.
     */
    public static void printWelcomeBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; output is the same fixed word regardless of
     * ss.
     */
    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it reads nothing from ss.
     */
    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no observable effect; it neither sleeps nor yields, so it
     * gives no fixed delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision, so callers
     * may change the result without affecting other callers.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateValue() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date holds the moment of construction and does not advance afterwards.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void emptyLoopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void tenStepPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local and discarded, so the method leaves no trace once it returns.
     */
    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
