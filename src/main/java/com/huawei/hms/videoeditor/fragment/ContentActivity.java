/*
 * An Android Activity that, when created, passes a compiled layout resource id to setContentView
 * and otherwise exposes independent helpers that share no fields. The helpers are of five kinds:
 * methods that read the wall clock up to three times and print which way it moved, methods that
 * always end by throwing an unchecked exception wrapping a checked one, static methods that print
 * a fixed greeting, methods returning a fresh Date, and methods that count to ten with empty
 * bodies. None of the helpers calls another, so they can be invoked in any order and any number of
 * times.
 */
package com.huawei.hms.videoeditor.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown inside a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void raiseSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause; throwing it bare would force the
            // method to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with the first
     * one; output goes to standard output, not to Android's log.
     */
    public void reportTimeDrift() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller when the
        // system clock is set back, and that is the only way the first branch prints.
        long now = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test uses a third reading. For
        // example, with now=1000 and a second read of 1000, the first branch is skipped, and a
        // third read of 1001 lands in the final else.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as reportTimeDrift, with its own readings taken afresh on
     * each call.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseSessionFailure; a RuntimeException whose cause has message
     * "Failed" always reaches the caller.
     */
    public void raiseTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison again; the printed line depends only on the clock at call time, never on
     * earlier calls.
     */
    public void reportTimeProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFlowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlux() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and carries saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id; setContentView inflates that layout as
        // the window content, so it must match a layout resource in the build.
        setContentView(2131494094);
    }

    public void raiseRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWorkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCallFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseActFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseMoveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFrame() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args, which may even be null; it prints "Hello" plus a line separator and
     * has no other effect.
     */
    public static void sayHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" as sayHelloRing, whatever args holds.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls give distinct objects
     * and changing one returned Date leaves the others alone.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method touches no state and returns after ten
     * passes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getDateStamp, each call yields a separate Date holding the time at construction.
     */
    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateIssued() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinOnce; i is local and is discarded when the method returns.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
