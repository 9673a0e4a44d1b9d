/*
 * Collects independent routines with no shared state that can be called in any order. Static
 * methods write Hello to standard output. Instance methods create a Date for the current moment,
 * spin through a ten-step empty loop, compare successive system-clock readings and print which
 * ordering they saw, or turn a checked exception into an unchecked one and throw it. No method
 * calls another and no field exists, so results depend only on the clock and on timing. Routines
 * sharing a name stem have identical bodies, so any change to one behaviour must be repeated in
 * every numbered copy.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Has no fields, so every instance is interchangeable and which instance a method is called on
 * makes no difference.
 */
public class SampleTasksThree {

    /**
     * Writes Hello followed by the platform line separator to System.out. The argument is never
     * read, so passing null changes nothing.
     */
    public static void printHello7(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A caller that wants to handle the failure catches RuntimeException and
     * inspects getCause(), which is the Exception whose message is Failed.
     */
    public void throwWrappedFailure12() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause rather than only its message keeps the original exception
            // object and its stack trace reachable.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once to fix time, then again inside each condition. If the first comparison
     * is false, the second uses a newer reading, not the value just compared.
     */
    public void compareClockTime11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Runs only if the clock reports an earlier value than before, which ordinary progress
            // never produces but a system clock adjustment can.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date rather than a shared one, so a caller may mutate the result
     * freely.
     */
    public Date createDate6() {
        return new Date();
    }

    public static void printHello5(String[] as) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times and the body runs ten times, with i never leaving
     * this method.
     */
    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public static void printHello4(String[] as) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Every branch only prints, so callers learn the outcome only from standard output; nothing is
     * returned or recorded.
     */
    public void compareClockTime8() {
        // Example: with time 5000, a second read of 5001 skips the first branch and a third read
        // of 5001 fails the equality test, so the last message prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            // Needs the third clock call to match the first to the millisecond; any delay crossing
            // a millisecond boundary sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without creating a SampleTasksThree. The output goes to whatever stream
     * System.out is set to at the time of the call.
     */
    public static void printHello3(String[] as) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * The Date captures the moment of construction, so the returned value does not advance; call
     * again for a later time.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void printHello2(String[] as) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapping lets this throw pass through callers that declare no exceptions,
            // up to the first handler for RuntimeException or one of its supertypes.
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] as) {
        System.out.println("Hello");
    }

    public void compareClockTime9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no side effects and no result, so its running time is the only thing a call could
     * change.
     */
    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis(), so this result and a
     * compareClockTime reading taken right after come from one clock.
     */
    public Date createDate10() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoop9() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * i starts at 0 and the test i<10 fails at i = 10, so an edit to the bound changes the
     * iteration count one for one.
     */
    public void spinEmptyLoop10() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }
}
