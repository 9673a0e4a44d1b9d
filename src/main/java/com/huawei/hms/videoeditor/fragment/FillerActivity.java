/*
 * An Android activity whose onCreate shows a layout chosen by a fixed resource id. Every other
 * method stands alone, holds no state and falls into one of five kinds: print Hello to standard
 * output, return a fresh Date, always throw a RuntimeException wrapping a checked Exception,
 * compare clock readings and print one of three messages, or run ten empty loop passes. No fields
 * exist, so no method depends on another or on call order.
 */
package com.huawei.hms.videoeditor.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; each call writes Hello and a line separator
     * to standard output.
     */
    public static void displayHello(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects even when their times match.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find the message Failed through
     * getCause().
     */
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift(){
        // Baseline reading; each later test calls currentTimeMillis again instead of reusing one
        // value.
        long startMillis=System.currentTimeMillis();
        // Only true if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowObject() {
        return new Date();
    }

    public static void writeGreeting(String [] args){
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 and the loop exits when it reaches 10; the body is empty and
     * the counter is local, so nothing is stored or returned.
     */
    public void spinIdleCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void emitHelloText(String [] args){
        System.out.println("Hello");
    }

    public Date queryCurrentDate() {
        return new Date();
    }

    public static void printHiMessage(String [] args){
        System.out.println("Hello");
    }

    public void packageAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public static void sayHello(String [] args){
        System.out.println("Hello");
    }

    public void forwardRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date buildDateValue() {
        return new Date();
    }

    public static void outputHelloMessage(String [] args){
        System.out.println("Hello");
    }

    public static void announceHello(String [] args){
        System.out.println("Hello");
    }

    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void convertToUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String [] args){
        System.out.println("Hello");
    }

    public void raiseUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods: the first matching test decides the single
     * line printed.
     */
    public void sampleWallClock(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBusyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateObject() {
        return new Date();
    }

    public void rethrowCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyClockSteps(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcomeBanner(String [] args){
        System.out.println("Hello");
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void pauseForCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void burnLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String [] args){
        System.out.println("Hello");
    }

    public void detectClockJump(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreetingText(String [] args){
        System.out.println("Hello");
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires super.onCreate before anything else, or the framework throws
     * SuperNotCalledException; only then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; if no layout has that id in the app's
        // generated resources, inflation throws Resources.NotFoundException.
        setContentView(2131493766);
    }

    public static void printHelloMessage(String [] args){
        System.out.println("Hello");
    }

    public void stallCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; callers may change it with setTime without affecting any other
     * caller.
     */
    public Date fetchDateNow() {
        return new Date();
    }

    public void propagateCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an unchecked exception whose cause is the checked one thrown two lines above.
     */
    public void liftToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDateReading() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Prints one message and returns; no branch here throws or returns a value.
     */
    public void assertClockAdvance(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads; most calls end in the forward or stood-still branch,
     * depending on whether the millisecond ticked over between reads.
     */
    public void watchClockFlow(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
