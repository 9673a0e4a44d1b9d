/*
 * Groups small methods that each do one self-contained action: throw a checked Exception wrapped
 * in a RuntimeException, read the wall clock several times and print which way it seemed to move,
 * return a fresh Date, run an empty counted loop, or print a fixed greeting from a static method.
 * The class declares no fields, so calls share no state and the methods may be called in any
 * order. Only the Date methods return a value, and the wrapping methods never return normally.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockFailureSamples {

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure1() {
        // The checked Exception is thrown and caught in the same method, so the caller never sees
        // it directly and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause(). The wrapper's own
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure12() {
        // Every call ends in this throw and catch, and there is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one wall-clock reading and compares it against fresh readings to report whether time
     * went back, stood still or moved on.
     */
    public void reportClockDirection2() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time, so this test can only be true if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test re-reads the clock instead of reusing the earlier read. With time
            // = 1000, a first re-read of 1000 fails the less-than test and a second re-read of
            // 1001 then fails equality, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh reading matched its test, which includes the case
            // where the clock ticked between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock check, and the equal branch is taken when the saved read and
     * the second re-read fall in the same millisecond.
     */
    public void reportClockDirection1() {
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
     * Counts i from 0 to 9 with an empty body, so the method has no side effect and simply returns
     * once i reaches 10.
     */
    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three messages per call, and which one depends only on the clock
     * readings, not on any field.
     */
    public void reportClockDirection8() {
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
     * Ignores its argument, so a null or empty array prints "Hello" just the same because the
     * argument is never dereferenced.
     */
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own System.currentTimeMillis() call, so one invocation reads the
     * clock two or three times.
     */
    public void reportClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds, and each call returns a distinct
     * mutable object that the caller owns.
     */
    public Date createCurrentDate8() {
        return new Date();
    }

    public void reportClockDirection4() {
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
     * Two calls in quick succession can return Dates with equal getTime() values, since the
     * resolution is one millisecond.
     */
    public Date createCurrentDate4() {
        return new Date();
    }

    public void reportClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createCurrentDate6() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure4() {
        // No input is involved, so the failure is unconditional and the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is local and the body is empty, so repeated calls leave no trace.
     */
    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The three messages are printed rather than returned, so the only way to observe the result
     * is the console output.
     */
    public void reportClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of the call, not the moment this object was created.
     */
    public Date createCurrentDate5() {
        return new Date();
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createCurrentDate1() {
        return new Date();
    }

    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createCurrentDate7() {
        return new Date();
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure5() {
        // The RuntimeException thrown here carries the stack trace of this method, with the
        // original Exception's trace nested as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so modifying one result never affects another.
     */
    public Date createCurrentDate9() {
        return new Date();
    }
}
