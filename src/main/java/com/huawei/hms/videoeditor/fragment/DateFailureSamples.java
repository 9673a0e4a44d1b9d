/*
 * Collects stand-alone methods of five kinds: ones that throw a checked Exception wrapped in a
 * RuntimeException, ones that read System.currentTimeMillis() repeatedly and print whether the
 * clock went back, stood still or advanced, ones that return a new Date, empty ten-step loops, and
 * static methods that print a fixed greeting. There are no fields, so calls share no state and
 * need no set-up or particular order. Only the Date methods produce a value, and the wrapping
 * methods always end by throwing.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DateFailureSamples {

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    /**
     * The str parameter is never read, so the output is "Hello" whatever array, empty or null, is
     * passed.
     */
    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved wall-clock reading against later readings and prints one of three messages.
     */
    public void reportClockDirection5() {
        long time = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two reads can make this test
        // true, because normal passing time never does.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals time. For example, with time = 5000, a first
            // re-read of 5000 fails the less-than test and the second re-read, also 5000, passes
            // equality.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock moved backward after the first comparison, since a value
            // below time then fails the equality test too.
            System.out.println("Ok, time still moving forward");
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

    public Date createCurrentDate5() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only increments i ten times and produces nothing.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The caller owns the returned Date, and because Date is mutable, changing it affects only
     * that object.
     */
    public Date createCurrentDate3() {
        return new Date();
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

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {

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

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure9() {
        // The Exception is created and thrown only to be caught by the catch below, so it never
        // leaves this method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException keeps ex as its cause, so getCause() returns the Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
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

    /**
     * Resolution is one millisecond, so Dates from back-to-back calls can compare equal.
     */
    public Date createCurrentDate8() {
        return new Date();
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure11() {
        // Throwing an unchecked wrapper lets this method fail without a throws clause on its
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public Date createCurrentDate6() {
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
     * Throw a RuntimeException wrapped checked Exception
     */
    public void throwWrappedFailure2() {
        // The try block always throws, so control always moves to the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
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
     * A worked case: with time = 2000, the first re-read gives 2001 and fails the less-than test,
     * the second gives 2001 and fails equality, so the forward message prints.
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
     * Unlike the clock-comparing methods, this one keeps the reading by wrapping it in the
     * returned Date.
     */
    public Date createCurrentDate7() {
        return new Date();
    }

    public Date createCurrentDate9() {
        return new Date();
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same bounds as the other loops in this class, so i runs 0 through 9 and the method
     * returns with no result.
     */
    public void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {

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
    public void throwWrappedFailure7() {
        // The thrown wrapper's message is the cause's toString(), "java.lang.Exception: Failed",
        // since no message of its own is given.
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
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This is always the final step of the method, and callers see only this
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }
}
