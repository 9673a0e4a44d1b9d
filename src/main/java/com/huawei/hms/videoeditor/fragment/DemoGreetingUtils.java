/*
 * Collects stateless helpers that need no setup or call order. Clock methods compare one baseline
 * currentTimeMillis reading with two later readings and print one of three messages. Failure
 * methods throw a RuntimeException that carries a checked Exception as its cause. Static greet
 * methods print Hello, empty loops iterate ten times, and Date methods return a new Date for the
 * moment of the call.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DemoGreetingUtils {
    /**
     * Output depends on timing, not inputs: equal reads print the still message, and a millisecond
     * passing before the second comparison prints the forward message.
     */
    public void logClockPulse() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment after start was taken can make this read smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockPulse() {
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
     * Cannot complete normally: the Exception thrown in the try is always caught here and replaced
     * by an unchecked wrapper.
     */
    public void raiseGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns "java.lang.Exception: Failed", built from the
            // cause's toString, while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shares the three-read pattern with the other clock methods, so its output is equally
     * timing-dependent.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayClockPulse() {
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
     * Static, so it is called on the class with no object. The greet methods differ only by name;
     * each prints the same Hello.
     */
    public static void greetAlice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBob(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCarol(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDave(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFrank(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGrace(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHeidi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJudy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKarl(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop counter stays local, so repeated calls start from 0 each time and always run ten
     * iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Builds a new Date from the current time; later calls return later or equal values unless the
     * system clock is set back.
     */
    public Date fetchGreetingStamp() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a fresh object on every call, so callers never share a Date between them.
     */
    public Date fetchGreetingDate() {
        return new Date();
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date craftGreetingStamp() {
        return new Date();
    }
    public Date craftGreetingDate() {
        return new Date();
    }
    public Date provideGreetingDate() {
        return new Date();
    }
    public Date buildGreetingDate() {
        return new Date();
    }
    public Date deriveGreetingDate() {
        return new Date();
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date assembleGreetingDate() {
        return new Date();
    }
    public Date captureGreetingDate() {
        return new Date();
    }
    public Date generateGreetingDate() {
        return new Date();
    }
    public Date reserveGreetingDate() {
        return new Date();
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date prepareGreetingDate() {
        return new Date();
    }
    public Date selectGreetingDate() {
        return new Date();
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like the other Date methods, getTime() on the result gives milliseconds since the epoch at
     * the moment of the call.
     */
    public Date fabricateGreetingDate() {
        return new Date();
    }
    public Date produceGreetingDate() {
        return new Date();
    }
}
