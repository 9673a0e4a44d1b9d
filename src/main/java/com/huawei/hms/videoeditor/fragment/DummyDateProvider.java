/*
 * Groups stateless helpers built around the system clock and exception wrapping. The
 * checkClockMonotonic methods take a baseline from System.currentTimeMillis, read the clock again
 * and print whether it seemed to go back, stand still or move on. The rethrowFailure methods throw
 * a checked Exception and always surface it as a RuntimeException. The remaining methods print a
 * fixed greeting, step through an empty ten-pass loop, or return a new Date. The class declares no
 * fields, so no call changes what a later call does, and the methods need no particular order.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the printHello methods are static and need no
 * instance, while every other method needs one but reads no instance state.
 */
public class DummyDateProvider {

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught straight
     * away and rethrown unchecked, so callers need no throws clause. What they catch has the
     * original Exception as getCause(), and its getMessage() is "java.lang.Exception: Failed",
     * built from the cause's toString().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with later ones. Each branch condition calls currentTimeMillis
     * afresh, so the less-than test and the equality test look at two different instants, and any
     * delay between reads can move the result into the last branch.
     */
    public void checkClockMonotonic1() {
        // Wall-clock milliseconds since the epoch; the system can set this clock backwards, which
        // is the only way the first branch below is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the second read was not below t1 and a separate third read equals
            // it. Example: t1 = 1000, second read 1000, third read 1000 lands here, while a third
            // read of 1001 goes on to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as rethrowFailure1: every call ends with a RuntimeException whose cause is a new
     * Exception with message "Failed".
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockMonotonic1; with millisecond resolution, two reads in
     * quick succession can return the same value and print the stood-still line.
     */
    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; exactly one of the three messages prints per call, since the branches
     * form a single if-else chain.
     */
    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as rethrowFailure1; the thrown RuntimeException is unchecked, so it propagates until
     * some caller catches it or the thread ends.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as the others; nothing is returned, so the outcome is visible only on
     * standard output.
     */
    public void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; each call allocates a fresh Exception and RuntimeException, each
     * capturing its own stack trace.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; a backward clock step between the baseline and the second read
     * yields the time-travelling message.
     */
    public void checkClockMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting: writes "Hello" plus the line separator to System.out and returns. The args
     * array is never dereferenced, so null or an empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it reads no fields and writes no
     * output, so calling it changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so two calls yield distinct
     * objects, and calling setTime on one does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; two calls within the same millisecond return Dates whose getTime()
     * values are equal, though the objects differ.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as idleLoop1; the counter i lives only inside the for statement.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
