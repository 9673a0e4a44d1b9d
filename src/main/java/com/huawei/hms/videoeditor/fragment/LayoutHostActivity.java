/*
 * Sets up an Android Activity whose onCreate hands the saved state to the superclass and then sets
 * a fixed numeric layout as its content. Every other method is an independent helper with no
 * shared state: one group always throws a wrapped exception, one compares successive wall-clock
 * readings and prints the result, static ones print a greeting, some spin through an empty loop
 * and some return a new Date. None of them depends on another or on onCreate having run, so they
 * may be called in any order.
 */
package com.huawei.hms.videoeditor.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so every helper below is stateless and can be called on any instance any
 * number of times.
 */
public class LayoutHostActivity extends Activity {

  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * rethrown as an unchecked RuntimeException, so the method needs no throws clause and never
   * returns normally.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the message "Failed" and the original stack trace reachable
      // through getCause() on the thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one reading in t1 and compares it against fresh System.currentTimeMillis() readings,
   * printing exactly one of three messages to standard output.
   */
  public void checkClockMonotonic1() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The middle branch runs only when the second reading is not below t1 and the third reading
   * equals t1, which at millisecond resolution means the third reading landed in the same
   * millisecond as t1.
   */
  public void checkClockMonotonic4() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic6() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout resource with this id and makes it the activity's view
    // hierarchy; the number must match a layout in the app's resources or inflation fails at
    // runtime.
    setContentView(2131493964);
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic7() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic8() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic9() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * System.currentTimeMillis() is wall-clock time, so an adjustment of the system clock between
   * readings is what can make a later reading smaller than t1.
   */
  public void checkClockMonotonic10() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and shaped like a main method but ignores args; it writes "Hello" plus a line separator
   * to System.out and needs no activity instance.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
   * changed, so the call gives callers no result.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers own the
   * returned object and may change it without affecting other callers.
   */
  public Date newDate1() {
    return new Date();
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate2() {
    return new Date();
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate3() {
    return new Date();
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate4() {
    return new Date();
  }

  public Date newDate5() {
    return new Date();
  }

  public Date newDate6() {
    return new Date();
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay7() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate7() {
    return new Date();
  }

  public void spinDelay8() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate8() {
    return new Date();
  }

  public void spinDelay9() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay10() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  /**
   * The returned Date reflects the clock at the moment of the call, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date newDate9() {
    return new Date();
  }

}
