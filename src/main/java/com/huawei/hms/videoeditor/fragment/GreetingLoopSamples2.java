/*
 * Holds independent methods that each do one small thing: print a fixed greeting from a static
 * method, run an empty loop of ten steps, return a Date for the current moment, throw a checked
 * Exception wrapped in a RuntimeException, or sample System.currentTimeMillis() several times and
 * print whether the clock appears to have moved backward, stayed put or advanced. No fields are
 * declared, so the methods share nothing and can be called in any order without setup. The clock
 * methods report only through System.out, and the wrapping methods end every call with a throw.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class GreetingLoopSamples2 {

    /**
     * The method is static and does not depend on its argument: str is never read, so any array,
     * including null, leads to the same "Hello" line.
     */
    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the current time in milliseconds, so successive
     * calls never share an object.
     */
    public Date createCurrentDate9() {
        return new Date();
    }

    public Date createCurrentDate5() {
        return new Date();
    }

    /**
     * The counter i lives only inside the loop and the body is empty, so the method has no effect
     * beyond returning.
     */
    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure6() {
        // The try block exists only to turn the checked Exception into an unchecked one, and
        // control always reaches the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Exception as getCause(), so code that needs the original "Failed"
            // message must unwrap it.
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

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure5() {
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

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure10() {
        // A caller can still reach the original failure with getCause(), which returns an
        // Exception, not a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one clock reading and compares fresh readings against it, calling the clock again for
     * each comparison rather than reusing a value.
     */
    public void reportClockDirection1() {
        // This is wall-clock milliseconds since the epoch, which can move backward if the system
        // time is changed.
        long time = System.currentTimeMillis();

        // True only if the clock went back between the two reads. For example, time = 7000 and a
        // re-read of 6990 after an adjustment prints the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Here a third read equals time, meaning the clock had not yet ticked to the next
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a clock that went back after the first
            // comparison, since a value below time also fails the equality test.
            System.out.println("Ok, time still moving forward");
        }

    }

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

    /**
     * Date's resolution is one millisecond, so two results created within the same millisecond
     * compare equal.
     */
    public Date createCurrentDate3() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createCurrentDate4() {
        return new Date();
    }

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
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createCurrentDate2() {
        return new Date();
    }

    /**
     * The loop bound of 10 is fixed, so the work per call never varies with input.
     */
    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createCurrentDate1() {
        return new Date();
    }

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is a separate mutable object, so changing one does not alter any other
     * result.
     */
    public Date createCurrentDate7() {
        return new Date();
    }

    public Date createCurrentDate8() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure9() {
        // Creating the Exception here records this method's stack trace in it before it is
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public Date createCurrentDate11() {
        return new Date();
    }

    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes two clock reads when the first comparison succeeds and three otherwise.
     */
    public void reportClockDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // For example, time = 3000 with both re-reads at 3000 fails the first test and passes
            // this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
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
    public void throwWrappedFailure12() {
        // No branch skips the catch, so every call ends with the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Callable without an instance of this class, and the array argument is ignored.
     */
    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public Date createCurrentDate10() {
        return new Date();
    }

    public void reportClockDirection10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, and the returned object belongs to the caller.
     */
    public Date createCurrentDate6() {
        return new Date();
    }
}
