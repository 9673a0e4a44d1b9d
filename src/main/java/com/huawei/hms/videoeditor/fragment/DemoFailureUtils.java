/*
 * Holds independent helpers with no shared fields, so calls may come in any order.
 * Clock-comparison methods read System.currentTimeMillis three times and print one message. Other
 * methods throw a RuntimeException wrapping a new checked Exception. Static methods print Hello,
 * loops run ten empty iterations, and Date methods return a fresh Date for the current moment, the
 * only values any method returns.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DemoFailureUtils {
    /**
     * Successive reads within one millisecond return equal values. Either of the last two messages
     * can therefore print, depending on whether a millisecond boundary is crossed between the
     * reads.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // A reading below start is possible only if the wall clock was set back after start was
        // taken, for example by a time-sync adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockRate() {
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
     * A printed stack trace shows the RuntimeException first and the original Exception under
     * "Caused by:", both pointing into this method.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try or throws of their own; a
            // caller that wants the original Exception must call getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStill() {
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
     * Never returns; any statement after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as logClockDrift: a baseline read followed by two independent comparison reads.
     */
    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockPace() {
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
     * Prints Hello without reading the args array, so passing null or an empty array has the same
     * effect.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhite(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly ten empty iterations, with i taking 0 through 9, and leaves no result or side
     * effect a caller can observe.
     */
    public void spinFirstRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a new Date set from the current time at construction; its value stays fixed, marking
     * when this call ran.
     */
    public Date createDateStamp() {
        return new Date();
    }
    public Date captureDateValue() {
        return new Date();
    }
    public Date provideDateNow() {
        return new Date();
    }
    public void spinSecondRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchDateInstance() {
        return new Date();
    }
    public void spinThirdRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date deriveDateStamp() {
        return new Date();
    }
    public void spinFourthRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Two calls within the same millisecond give Date objects that are equal by equals(), since
     * equals compares getTime(), yet are different instances.
     */
    public Date craftDateSnapshot() {
        return new Date();
    }
    public Date makeTimestampDate() {
        return new Date();
    }
    public void spinFifthRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date issueDateValue() {
        return new Date();
    }
    public Date deriveDateNow() {
        return new Date();
    }
    public Date produceDateStamp() {
        return new Date();
    }
    public Date generateDateSample() {
        return new Date();
    }
    public void spinSixthRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date selectDateMoment() {
        return new Date();
    }
    public Date prepareDateValue() {
        return new Date();
    }
    public void spinSeventhRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fabricateDate() {
        return new Date();
    }
    public Date assembleDateNow() {
        return new Date();
    }
    /**
     * Date is mutable and each call builds a new one, so the caller owns the returned instance and
     * may change it without affecting other results.
     */
    public Date reserveDateStamp() {
        return new Date();
    }
}
