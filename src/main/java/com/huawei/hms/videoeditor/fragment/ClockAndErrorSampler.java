/*
 * Groups small standalone routines that show three behaviours: wrapping a checked exception into
 * an unchecked one, comparing repeated wall-clock readings, and creating timestamps. Each
 * behaviour appears as several methods with identical bodies, alongside empty counting loops and
 * static methods that print a greeting. The class has no fields, so there is no shared state.
 * Every method works on its own with no required call order, and none calls another.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockAndErrorSampler {

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception raised just below, so callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            // The checked exception is thrown only so that the catch block always runs; its
            // message "Failed" survives inside the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the thrown exception reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a starting wall-clock reading with later
     * ones. Each condition reads the clock afresh, so the method takes up to three separate
     * readings.
     */
    public void reportClockOrderFirst() {
        long start = System.currentTimeMillis();
        // A later reading can fall below start only if the system clock is set back between the
        // calls, because currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, for example start 1000, second reading
            // 1000 and third reading 1000, meaning all reads fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start and the second was not lower,
            // for example start 1000, second 1000, third 1001. A third reading below start also
            // lands here, because only the second reading is tested with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockOrderFirst, with the same edge cases for clock
     * adjustments and same-millisecond reads.
     */
    public void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as throwWrappedFailureFirst: it always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and has no visible effect.
     * The counter is local and is discarded when the method ends.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * creates a separate mutable instance, so a caller that changes it affects no other caller.
     */
    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison. It prints one line per call, and the output
     * can vary between runs depending on timing.
     */
    public void reportClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    /**
     * Static, and ignores args entirely, so even a null array is accepted. It prints "Hello"
     * followed by the platform line separator to standard output.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void reportClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison: if the second and third readings land in different milliseconds, the
     * printed line depends on the third reading only.
     */
    public void reportClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop like spinIdleFirst, with no result and no side effect.
     */
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Same clock comparison. When it is called repeatedly in quick succession, "Time stood still!"
     * is common because reads fall within one millisecond.
     */
    public void reportClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Any code after a call to this method in the same block is reached only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other greeting methods: static, args unused, prints one "Hello" line.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date from the current clock; two quick calls may return equal values when
     * they fall in the same millisecond.
     */
    public Date createDateEighth() {
        return new Date();
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; i goes from 0 up to 10, where the loop condition stops it.
     */
    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. It prints "Hello" regardless of the contents or length of
     * args.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call. Later changes to the system clock do not alter
     * the returned Date.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as the other reportClockOrder methods.
     */
    public void reportClockOrderThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
