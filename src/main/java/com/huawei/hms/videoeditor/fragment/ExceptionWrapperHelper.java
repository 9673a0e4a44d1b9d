/*
 * Holds independent, field-free methods. Wrapped-failure methods always end by throwing a
 * RuntimeException around a checked Exception. Clock checks compare successive
 * System.currentTimeMillis reads and print the result. Static Hello printers, current-time Date
 * factories and empty counted loops fill out the class. No state is shared between methods, so no
 * call order applies, and methods with the same stem have identical bodies.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ExceptionWrapperHelper {

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing. Its declared signature needs no throws clause because RuntimeException is
     * unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Passing the caught exception as the cause keeps its type, message and stack trace
            // reachable through getCause(). The outer message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Takes two clock readings in a row and prints which way time moved between them.
     */
    public void logClockOrder1() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        // Example: old 5000 and new 4999 is true here only if the system clock was set back
        // between the reads.
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, including a third reading that
            // differs from oldTimeStamp in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder2() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder3() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure1 in this class; a caller sees a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same clock check as logClockOrder1. Output depends only on the clock, never on arguments or
     * fields.
     */
    public void logClockOrder4() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logClockOrder5() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throw builds both exceptions anew, so no exception object is reused across calls.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logClockOrder6() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints one of the three clock messages per call; the choice can differ between calls.
     */
    public void logClockOrder7() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapped-failure method here. A catch for Exception also catches the RuntimeException it
     * throws.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static entry with a main-like signature that ignores args and prints Hello on its own line.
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
     * Each call returns a separate Date holding the current time, so callers can keep or change it
     * independently.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns; it touches no fields and produces
     * no output.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * The value is read from the clock when the Date is constructed, so two calls in the same
     * millisecond return equal Dates.
     */
    public Date createDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same fixed ten-step loop as spinLoop1; the count does not change with input.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Last factory in this class; it behaves the same as createDate1.
     */
    public Date createDate10() {
        return new Date();
    }
}
