/*
 * Holds stateless helpers with no fields: clock checks that print a message based on successive
 * System.currentTimeMillis readings, methods that always throw a RuntimeException around a checked
 * Exception, static greeters that print Hello, empty ten-pass loops and many methods that each
 * return a new Date for the current moment. The only interplay is with the system clock and
 * standard output, so calls need no order and instances carry nothing between them.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockPrinter {
    /**
     * The reference reading is taken first and each branch test then asks the clock again, so
     * which message prints depends on how readings taken at three moments compare.
     */
    public void printClockSkew() {
        long time = System.currentTimeMillis();
        // Only a backward step of the wall clock between the calls makes this true; an ordinary
        // tick forward fails it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the try block throws, the catch wraps the exception, and the
     * RuntimeException propagates to the caller.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can still read the "Failed" message through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }
    public void printClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is never read and the method only prints Hello, so it behaves the same when given a
     * null array.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public static void announceLaunch(String[] args) {
        System.out.println("Hello");
    }
    public static void announceOpening(String[] args) {
        System.out.println("Hello");
    }
    public static void announceIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i goes from 0 through 9 with an empty body, so the method changes no state and returns
     * nothing.
     */
    public void cycleHold() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Returns a new Date set to the moment of the call, to millisecond precision; two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date buildStamp() {
        return new Date();
    }
    public Date buildMoment() {
        return new Date();
    }
    public Date buildInstant() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date buildClockDate() {
        return new Date();
    }
    public Date buildNowDate() {
        return new Date();
    }
    public Date buildSnapshotDate() {
        return new Date();
    }
    public void cycleHalt() {
        for (int i=0;i<10;i++){}
    }
    public Date buildCurrentDate() {
        return new Date();
    }
    public Date buildFreshDate() {
        return new Date();
    }
    public void cycleBlock() {
        for (int i=0;i<10;i++){}
    }
    public Date buildPresentDate() {
        return new Date();
    }
    public void cycleDelay() {
        for (int i=0;i<10;i++){}
    }
    public Date buildLiveDate() {
        return new Date();
    }
    /**
     * Works like the other build methods; each result is a separate mutable Date, so calling
     * setTime on one leaves the others unchanged.
     */
    public Date buildRealDate() {
        return new Date();
    }
    public void cycleRelax() {
        for (int i=0;i<10;i++){}
    }
    public void cycleSettle() {
        for (int i=0;i<10;i++){}
    }
    public void cycleStop() {
        for (int i=0;i<10;i++){}
    }
    public Date buildActualDate() {
        return new Date();
    }
    public Date buildLatestDate() {
        return new Date();
    }
    public void cycleFreeze() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Ends the class with another empty ten-pass loop; it neither calls nor depends on any other
     * method.
     */
    public void cycleSoak() {
        for (int i=0;i<10;i++){}
    }
}
