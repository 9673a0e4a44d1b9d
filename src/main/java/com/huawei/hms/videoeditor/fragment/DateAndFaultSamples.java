/*
 * Holds independent routines that share no state and never call one another. The time-logging
 * routines capture a baseline from System.currentTimeMillis, then take a fresh reading inside each
 * condition and print whether the clock seemed to go back, stand still or advance. The fault
 * routines raise Exception("Failed") and convert it into a RuntimeException that carries it as
 * cause, so every call ends by throwing. The remaining routines return a newly created Date, print
 * Hello, or count through an empty loop.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Declares no fields, so calling any method leaves the instance unchanged.
 */
public class DateAndFaultSamples {
    /**
     * Converts a checked failure into an unchecked one. The thrown RuntimeException carries
     * Exception("Failed") as its cause and "java.lang.Exception: Failed" as its own message.
     */
    public void wrapFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause preserves its stack trace, which records where it was
            // created inside the try block.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked case: with t1 = 5000, a second read of 5000 fails the less-than test and a third read
     * of 5000 prints the standstill line. Had the third read been 5001, the forward line would
     * print instead.
     */
    public void logTimeAlpha() {
        long t1 = System.currentTimeMillis();
        // Holds only when system time is moved backwards between reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Baseline t2 lives only for this call, so successive calls never compare against each other.
     */
    public void logTimeBeta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGamma() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so any statement a caller places after it is reached only through
     * a catch.
     */
    public void wrapFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDelta() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEpsilon() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with a local counter. Nothing is read or written outside the loop
     * and no thread pause occurs.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeZeta() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEta() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTheta() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeIota() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new pair of exception objects, and nothing is cached between calls.
     */
    public void wrapFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three-way outcome rests solely on clock reads, and no argument or field influences which
     * message is printed.
     */
    public void logTimeKappa() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeLambda() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try block to compile a call, because RuntimeException is unchecked, yet a
     * call always throws.
     */
    public void wrapFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args goes unused, so passing null prints Hello just as an empty array does.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBannerC(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLineC(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date set to the current instant. Since Date is mutable, returning a new
     * object per call keeps one caller's changes from reaching another.
     */
    public Date dateProviderOne() {
        return new Date();
    }

    /**
     * Returns after i reaches 10. The loop body is empty, so the call has no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProviderTwo() {
        return new Date();
    }

    public Date dateProviderThree() {
        return new Date();
    }

    public Date dateProviderFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProviderFive() {
        return new Date();
    }

    public Date dateProviderSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProviderSeven() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Dates from consecutive calls can compare equal when they fall in the same millisecond.
     */
    public Date dateProviderEight() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProviderNine() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProviderTen() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProviderEleven() {
        return new Date();
    }

    public Date dateProviderTwelve() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin loops, it only counts a local int from 0 to 9.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
