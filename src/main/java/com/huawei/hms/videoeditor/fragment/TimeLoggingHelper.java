/*
 * Repeats the same field-free method groups. Clock checks read System.currentTimeMillis two or
 * three times and print a verdict. Wrapped-failure methods rethrow a checked Exception inside a
 * RuntimeException. Static Hello printers, current-time Date factories and empty ten-step loops
 * complete the class. Nothing is stored between calls, so the methods can be called in any order.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeLoggingHelper {

    /**
     * Cannot complete normally. The Exception raised in the try is caught immediately and becomes
     * the cause of the RuntimeException thrown from the catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The wrapper's message is taken from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares two consecutive wall-clock reads. A decrease is possible only when the system time
     * is adjusted backwards in between.
     */
    public void logClockOrder1() {
        long oldTimeStamp = System.currentTimeMillis();
        long newTimeStamp = System.currentTimeMillis();
        // Example: old 2000 and new 1999 prints the travelling line.
        if (newTimeStamp < oldTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is below oldTimeStamp, since only equality picks the
            // branch above.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same logic as logClockOrder1; each call reads the clock anew.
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
     * Like the other wrapped-failure methods, it throws on every call, and getCause() on the
     * result returns an Exception with message Failed.
     */
    public void throwWrappedFailure6() {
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

    /**
     * Callers do not need to declare a checked exception, because only the unchecked wrapper
     * leaves the method.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints Hello followed by a line separator; args is never read, so null is accepted.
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
     * Returns a new Date for the current millisecond; instances are never shared between calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Iterates i from 0 up to 9 with nothing in the body and then returns.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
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

    public void spinLoop6() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Reads the clock once, at construction of the returned Date.
     */
    public Date createDate10() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop; its run does not depend on any input.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Last method in the class; it returns a fresh Date like createDate1.
     */
    public Date createDate13() {
        return new Date();
    }
}
