/*
 * Collects stateless utility methods in five groups. Clock-order checks read
 * System.currentTimeMillis and print one of three messages. Wrapped-failure methods always throw
 * an unchecked exception whose cause is a checked one. Static printers write Hello, factories
 * return Date objects set to the current time, and counted loops have empty bodies. The class has
 * no fields, so calls share no state and may run in any order. Methods with the same stem have
 * identical bodies.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockLoopHelper {

    /**
     * Reads the wall clock twice, back to back, and prints which way it moved. currentTimeMillis
     * follows the system time, so a backward adjustment of the OS clock between the two reads is
     * what can select the first branch.
     */
    public void logClockOrder1() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        // Example: old 1000 and new 998, after a backward clock step, takes this branch and prints
        // the travelling line.
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            // Reached only when the clock did not go backward. The test reads the clock a third
            // time and compares it with oldTimeStamp, not newTimeStamp. So old 1000, new 1000 and
            // third 1000 prints this line, while old 1000, new 1000 and third 1001 falls through
            // to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below oldTimeStamp, because only exact equality
            // leads to the branch above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need neither a throws clause nor a
     * catch for it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // RuntimeException(Throwable) takes the cause's toString as its message. The caller
            // therefore sees "java.lang.Exception: Failed", and getCause() returns the inner
            // Exception.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1. Code after a call to it is unreachable at run
     * time.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same three-way clock check as logClockOrder1. Each call reads the clock afresh, so repeated
     * calls can print different lines.
     */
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

    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException and can
     * unwrap the Exception through getCause().
     */
    public void throwWrappedFailure3() {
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
     * Each call makes three clock reads at most, and two when the first branch is taken.
     */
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

    public void logClockOrder8() {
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

    public void logClockOrder9() {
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
     * Prints exactly one line per call, chosen by the same old, new and third-read comparison as
     * the other clock checks.
     */
    public void logClockOrder10() {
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

    public void logClockOrder11() {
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

    public void logClockOrder12() {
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

    public void logClockOrder13() {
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
     * Wraps a freshly built Exception on each call, so every throw carries its own stack trace,
     * taken at the try block here.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logClockOrder14() {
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
     * Last clock check in this class; behaves the same as logClockOrder1.
     */
    public void logClockOrder15() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The thrown RuntimeException propagates out unchanged, because nothing in this method catches
     * it a second time.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static, so it needs no instance. It writes one Hello line to standard output and does not
     * read args, so a null or empty array gives the same output.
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
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates its own instance, so a caller that changes it with setTime does not affect Dates
     * from other calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten iterations and leaves no state
     * behind.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Two Dates from consecutive calls can hold the same millisecond value, yet they are still
     * distinct objects.
     */
    public Date createDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The bound is a fixed literal, so the iteration count does not depend on any input or field.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Like createDate1, it reads the clock at construction time and never later.
     */
    public Date createDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Last factory here; the time is fixed when the Date is built and does not change unless the
     * caller changes it.
     */
    public Date createDate10() {
        return new Date();
    }
}
