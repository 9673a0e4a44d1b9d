/*
 * Defines a second Android Activity that, on creation, passes saved state to the superclass and
 * then shows the layout behind its own numeric resource id. Its remaining methods carry no shared
 * state and can run in any order: wrapped-exception throwers, wall-clock comparisons that print a
 * message, static greeting printers, empty counting loops and current-Date factories.
 */
package com.huawei.hms.videoeditor.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so its methods share no state and none relies on onCreate having run.
 */
public class SecondLayoutHostActivity extends Activity {

  /**
   * Raises and immediately catches a checked Exception, then rethrows it wrapped in a
   * RuntimeException, so every call ends in an unchecked exception whose getCause() is the
   * original.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines by comparing t1 with later clock readings; the first two checks each
   * read the clock again, so up to three readings are taken per call.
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

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the superclass first, as Android requires of onCreate overrides, so saved state is
    // handled before the view is replaced.
    super.onCreate(savedInstanceState);
    // Uses a different numeric id than LayoutHostActivity, so each activity inflates its own
    // layout; changing the number must keep it pointing at an existing layout resource.
    setContentView(2131493965);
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The method returns nothing, so the only trace of which branch ran is the line printed to
   * System.out.
   */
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

  /**
   * Static helper that ignores its args array, which may therefore be null or empty, and prints
   * "Hello"; it works without an activity instance.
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

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a freshly allocated Date set to the current time, so each caller gets its own mutable
   * object.
   */
  public Date newDate1() {
      return new Date();
  }

  public Date newDate2() {
      // Get current date/time
      return new Date();
    }

  public Date newDate3() {
      // Get current date/time
      return new Date();
    }

  /**
   * Runs an empty loop ten times; it neither reads nor writes any field and returns no value, so
   * calling it changes nothing observable.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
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
      // Get current date/time
      return new Date();
    }

  public Date newDate5() {
      // Get current date/time
      return new Date();
    }

  public Date newDate6() {
      // Get current date/time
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
      // Get current date/time
      return new Date();
    }

  public void spinDelay8() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate8() {
      // Get current date/time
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

  public Date newDate9() {
      // Get current date/time
      return new Date();
    }

  /**
   * Two calls return distinct objects even when equals() reports them equal because they fall in
   * the same millisecond.
   */
  public Date newDate10() {
      // Get current date/time
      return new Date();
    }

  public void spinDelay11() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay12() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay13() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  /**
   * The counter i is local to the loop, so concurrent calls on the same instance do not interfere
   * with each other.
   */
  public void spinDelay14() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

}
