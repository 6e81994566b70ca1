/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout. No method
 * in this class calls any other, so each public or static routine runs only when outside code
 * invokes it. Most follow one path: build a list of string literals through a factory helper, pass
 * it with more literals to further helpers, and feed one helper's result straight into the shuffle
 * call. Then they pick an entry with a fresh unseeded Random and print it after a prefix held in a
 * StringBuilder. Some also compute an int from two helper results, format a date from a Calendar
 * through three nested helper calls, or compare a millisecond value with fresh clock readings. The
 * class declares no fields, so methods share no state and need no call order, though five of them
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so it has the implicit no-argument constructor that the platform uses
 * to create an Activity subclass.
 */
public class ContentActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance. It builds one date string from a new
     * Calendar, passes it with four literals to a logging helper, and then prints one line.
     */
    public static void printCurrentDate(String[] filters){
        
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now and no other method sees changes made
        // to it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomValue runs and its result becomes the
        // third argument of setValueAndRandom, whose result becomes the third argument of
        // setValueAndFormat. cal.getTime() is read only after all three return, so the formatted
        // value reflects whatever they did to cal.
        String date = CollectionUtils.setValueAndFormat(cal, 5,
                CollectionUtils.setValueAndRandom(cal, 
                2, 
                CollectionUtils.setRandomValue(21, 
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        
        // The date string is the second of five arguments. If any of the calls that build it
        // throws, logMessages is never reached and nothing is logged.
        CollectionUtils.logMessages("burden", date, "ambassador", 
        "grant", "ventilate linger makeup validation denote formula customary yearn");
        
        for (int i = 0; i < 78; i++) {
        }
        
        // The local copy holds whatever stream System.out refers to at this moment, so a stream
        // installed earlier through System.setOut receives the line.
        PrintStream out = System.out;
        out.println("yolk spectacle evolve");
    }

    /**
     * Computes an int from two helper results and turns it into a Calendar through a helper that
     * also gets a label and the stream. It formats a date from that calendar into a new list,
     * grows and shuffles the list, then prints one random entry.
     */
    public void printCalendarList() {

        int first;
        int second;
        // Both operands come from the same helper with different int arguments, and the expression
        // below copes with a zero second value.
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If second is 0,
        // this takes the quotient as 0.
        Calendar cal1 = CollectionUtils.printCalculationAndCalendar(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");
        
        // The formatted date is built before logAndCreateList runs, because inner calls finish
        // first and arguments are evaluated left to right. The list it returns is the one later
        // shuffled and sampled.
        ArrayList<String> list = 
        CollectionUtils.logAndCreateList("fixture", CollectionUtils.setValueAndFormat(cal1, 5
        , CollectionUtils.setValueAndRandom(cal1, 2
        , CollectionUtils.setRandomValue(17, 1970, cal1, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal1.getTime())
        , "charter", "normalization", "penalty");

        // The second argument, from addFourAndRandom, is evaluated before shuffle starts. Anything
        // that helper does to list is therefore already done when shuffle receives the list.
        CollectionUtils.shuffle(list, 
        CollectionUtils.addFourAndRandom(list, "recurrence", 
        "directory", "authorities", "elevation"));
        
        // A new unseeded Random on each call gives a different sequence each run, so the chosen
        // entry cannot be reproduced.
        Random rnd = new Random();
        // The cast is checked at runtime, so a non-String result from pickRandom throws
        // ClassCastException here before anything is printed.
        String item = (String) CollectionUtils.pickRandom(list, 
        rnd);
        
        // The prefix is appended before the builder is handed on, so the helper below receives a
        // builder that already holds this text, together with the chosen item.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("neighborhood awesome circular commence fiscal shade denounce magnet usage");

    }

    /**
     * The returned Date is created on the last line, after all printing and logging. It is
     * therefore the time of return and is unrelated to the calendar or the time value used inside.
     */
    public Date getCurrentDate() {
        
        // time comes from a helper rather than straight from the clock, so the branch below
        // depends on what that helper returns; a value in the future, for example, selects the
        // first branch.
        long time = CollectionUtils.printLogAndTime(System.out, "institute extinct sheer Roman incompatibility"
        , "shrub", "humorous compact serpent conceit disservice regardless segregation");
         // Each test reads the clock again, so the equality test uses a later reading than the
         // less-than test; if the clock advances between them, control falls to the else branch.
         if (System.currentTimeMillis() < time) {
          System.out.println("launch orbit retard blunder decline shorthand foam frightful alongside stain agenda denial");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("hound signal surpass summary sensation lobby conceive subsidy victim instrumental fore muscular generous sponsor clip");
         } else {
          System.out.println("avail clip shark over conquer deafen assert merit essential hurrah anticipate");
         }
        
        // All later steps work on this one list object: it goes to caabbacacc with four more
        // literals, and then to cdbdaaccac.
        ArrayList<String> list = 
        ListFactory.listOf("aid", "barometer", "penalty", "homely"
        , "tackle");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "formidable", "gangster", "motivation", "hurl");

        // cdbdaaccac runs with the list and two literals before shuffle starts, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, 
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", 
        "declaration"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so its starting value is whatever printItemAndCalendar returns.
        Calendar cal = ListFactory.printItemAndCalendar(sb, item, System.out);
        
        // The nested calls run innermost first, and cal.getTime() is taken only after
        // setValueAndFormat returns. The finished string is the second argument to logDate.
        LogHelper.logDate("consul", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(24, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "tug");
   
        for (int i = 0; i < 34; i++) {
        }
        
        return new Date();
    }

    /**
     * Returns the same literal on every call. The shuffled list and the picked item only affect
     * what is printed, never the result.
     */
    public String pickRandomLabel() {
        
        ArrayList<String> list = 
        ListFactory.listOf("adversity", "regularity", "lease", "outlet"
        , "intercourse");

        // addThreeAndRandom receives three literals and runs before shuffle, so whatever it does
        // to list is in place when shuffle is called.
        CollectionUtils.shuffle(list, 
        CollectionUtils.addThreeAndRandom(list, "grateful", 
        "interview", "redundant"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        // The picked value leaves this method only through this call, which gets the prefixed
        // builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        return "decline";
    }

    /**
     * Returns a fixed literal like pickRandomLabel. Its effects are the printed pick, one clock
     * comparison and one logged date string.
     */
    public String pickAndLogDate(){
        
        // Unlike listOf, this factory takes System.out as its first argument and then four
        // strings.
        ArrayList<String> list = 
        CollectionUtils.printAndCreateList(System.out, "narrow descriptive", "deposit", 
        "hesitate", "conceive");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addThreeAndRandom(list, "coincide", "capture", 
        "obstacle"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        // The comparisons below test the clock against this helper's return value, and the same
        // call also receives the prefixed builder and the item.
        long time = CollectionUtils.printItemAndTime(sb, item, out);
         if (System.currentTimeMillis() < time) {
          System.out.println("bankrupt grand charter universally");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("disillusion");
         } else {
          System.out.println("enhance bed sheriff experimentally adventurer pirate harsh appropriation eternal sturdy instantaneous");
         }
        
        // Unlike the calendars returned by printItemAndCalendar in other methods, this fresh
        // Calendar starts at the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("muscular", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(50, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "allergic");

        return "monstrous";
    }

    /**
     * Only prints a calculated value. If the second value is 0, the integer division gives 0.
     */
    public void printCalcOnly() {

        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For first 12 and second 5, 12 * 5 is 60 and 12 / 5 truncates to 2, giving 58. For second
        // 0 the result is first * 0 - 0, which is 0.
        CollectionUtils.printCalculation(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");

    }

    /**
     * Returns a fixed literal after three steps: one clock comparison, one computed int passed to
     * a list factory, and a random pick printed with extra log text.
     */
    public String runTimedListDemo(){
        
        // time is read just before the tests, so the less-than branch runs only if the system
        // clock is set back in between. For example, with time 1000, a first reading of 1000 skips
        // that branch. A second reading of 1000 then selects the middle branch, while 1001 selects
        // the else branch.
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("gracious inescapable script hoist offer trench productive ready jam extent awkward stimulus troublesome authorization");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("critical sympathetic awake composite nickel harmonious");
         } else {
          System.out.println("flee striking shady exert wield lattice prosperity realm persevere humorous surplus severity ferry");
         }
        
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The computed int is the first argument and two literals follow. For first -7 and second
        // 2, -14 minus -3 (the quotient truncated toward zero) gives -11.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ", "present", "poetry");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addFourAndRandom(list, "Catholic", 
        "ignorance", "usage", "agonize"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        // This helper gets the same builder, item and stream that cddcd gets elsewhere, plus two
        // more strings.
        CollectionUtils.printItemAndLog(sb, item, out, 
        "shady", "vector affection deliberate reservation agonize alphabetical sting convert");
        System.out.println("profitable sweep refine boast descent quest oval municipal");
        return "immensely";
    }

    /**
     * Builds a list from a computed int, adds words through two helpers, shuffles it and prints
     * one random entry, returning nothing.
     */
    public void printShuffledList() {
        
         for (int i = 0; i < 94; i++) {
         }
      
        int first;
        int second;
        // first comes from a different helper than second, one that takes an int and two strings.
        first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "repel", 
        "schedule detect entitle");
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same int rules apply here: overflow wraps silently, and a zero second value gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ", "needy", "clip");

        // The return value of caabbacacc is not kept, so only a change it makes to list carries
        // forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "garage", "section", "miniature", 
        "environmental");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addFourAndRandom(list, "deafen", 
        "consumption", "availability", "anode"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("yacht battery convert needy wink excuse vocational fort bore");
        return;
    }

    /**
     * Returns a fixed literal. On the way it compares the clock and picks a random entry, and the
     * helper that prints the entry also supplies the first operand.
     */
    public String pickAndCalc(){
        
        // All three branches only print, and the branch taken depends on how the clock moves
        // across three reads, so output can differ between runs with no change in code.
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("nightmare deepen shortage mismanagement molecular refrain representative fabric orient");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("cancel incompatibility destructive");
         } else {
          System.out.println("jug particle genuine narrow elite inheritance poll");
         }
        
        ArrayList<String> list = 
        ListFactory.listOf("bug", "thermal", "vitamin", "unstable"
        , "contrary");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "courageous", "stubborn", "consistent", "observe");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "helicopter", 
        "expire"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        int first;
        int second;
        // The expression below depends on what printItemAndNextInt returns when given 38, and the
        // same call also receives the prefixed builder and the item.
        first = CollectionUtils.printItemAndNextInt(sb, item, out, 38);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If second is 0, the integer division gives 0.
        CollectionUtils.printCalculation(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");

        return "casualty";
    }

    /**
     * Never returns normally, because the last statement throws a RuntimeException that wraps a
     * checked Exception. Callers must catch RuntimeException and use getCause to reach the inner
     * exception.
     */
    public void printDateAndCompare(){
        
        ArrayList<String> list = 
        ListFactory.listOf("excessive", "predecessor", "interact", "breakthrough"
        , "infinitely");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "recommend", "maturity", 
        "utilization", "overseas"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        int first;
        int second;
        first = CollectionUtils.printItemAndNextInt(sb, item, out, 33);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This Calendar is produced from the computed int, so the date below starts from whatever
        // this helper returns rather than from now.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");

        // The date string is fully built before logDate runs, with cal.getTime() read after the
        // three nested calls.
        LogHelper.logDate("deem", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(18, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "report");

        for (int i = 0; i < 45; i++) {
        }

        // Whichever branch prints, control then reaches the throw below.
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("sham spherical utilization breakthrough species");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("ethnic ecosystem quantifiable electrode segregation unlimited slap extinguish hide log follow treasurer interpret debris");
         } else {
          System.out.println("coke inaction poke skyscraper endanger bipartisan peculiarity corrosion validation simultaneous mount helicopter witty dry pattern");
         }
        // The RuntimeException takes its message from the cause's toString, so getMessage yields
        // java.lang.Exception followed by the word Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the pick, date, clock and calculation steps in order and then throws. The output of
     * every step is printed before the exception reaches the caller.
     */
    public void runDateListAndFail() {
        
        ArrayList<String> list = 
        ListFactory.listOf("civilian", "dissipate", "suicide", "baffle"
        , "denounce");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addThreeAndRandom(list, "regime", "grave", 
        "controversial"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        // The calendar returned here is the one formatted below, and the same call also receives
        // the chosen item.
        Calendar cal = ListFactory.printItemAndCalendar(sb, item, out);
        
        LogHelper.logDate("ornamental", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(20, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "promptly");
        System.out.println("outlive appreciative preach merit");
        // time is read after the println above, so it reflects the moment after that output.
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("disillusion lease lawn blue rhythm distract axis constituent noted contribution");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("accountable likelihood lounge chill windmill magnify particular private kilowatt kidney mischief defy rape duplicate abandonment");
         } else {
          System.out.println("systematically nucleus romance ponder petition convention radial fill offence diet receipt");
         }
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For first 9 and second 9, 81 minus 1 gives 80.
        CollectionUtils.printCalculation(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");
        
        for (int i = 0; i < 94; i++) {
        }
        
        // The thrown exception has the same shape as in printDateAndCompare: a RuntimeException
        // whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end. If second is 0, it takes the quotient as 0.
     */
    public void printDatePick() {
        
        ArrayList<String> list = 
        ListFactory.listOf("nickel", "formulate", "unified", "eloquent"
        , "clinic");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addThreeAndRandom(list, "existence", "antenna", 
        "southwards"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(sb, item, out);
         if (System.currentTimeMillis() < time) {
          System.out.println("cuckoo shark overwhelming outlet interfere qualify");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("maintenance ideological vigorous strain operation migrate urban publicize fearlessly slack tension poultry");
         } else {
          System.out.println("bacterium discipline installment denote deviate utensil compel harsh ready integral eccentric compliment dim slim");
         }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("signify", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(25, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "provision");

        // count takes the place of first as the left operand. It comes from a helper given 13, the
        // stream and one string.
        int count = CollectionUtils.printAndNextInt(13,System.out, "likeness enchant detective unfold extra grove descriptive");
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For count 4 and second -2, -8 minus -2 gives -6. For count Integer.MIN_VALUE and second
        // -1, both the product and the quotient wrap to Integer.MIN_VALUE without throwing, so the
        // result is 0.
        CollectionUtils.printCalculationAndLog(count * second-(second == 0 ? 0 : count/second),System.out, "Useless calculation: ", "coke", 
        "refrain inhale paralyse stairway portray spokesman");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry first, then runs the clock comparison and the list pick. Its own
     * code neither returns a value nor throws.
     */
    public void logRandomPick(){
        // Log.d sends the message to the platform log at debug priority, under the tag given as
        // the first argument.
        Log.d("reproduction", "Christ");
        
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("polar replacement footnote diagnose");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("extraction negotiation stuff justified accuse compatible presumably flush");
         } else {
          System.out.println("terminology indicate ponder coherent excessively infect divine receipt liable");
         }
        
        ArrayList<String> list = 
        ListFactory.listOf("ruling", "virtual", "assimilate", "tulip"
        , "tap");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "migration", "late", "gender", "endow");

        // cdbdaaccac receives the list and two literals before shuffle runs, and its return value
        // is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "objective", 
        "grasp"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        
    }

    /**
     * Prints a random pick, compares the clock, then writes a debug log entry and a logged date
     * before it throws.
     */
    public void printFilteredPick() {
        
        // Because i is declared outside the loop, it stays in scope afterwards and holds 45 once
        // the loop ends.
        int i;
        
        for (i = 0; i < 45; i++) {
        }
        
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "executive filament chestnut solution deliberate enroll scan bound"
        , "lobby", "kidnap", "locality");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addFourAndRandom(list, "vessel", "reserve", 
        "outline", "spatial"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(sb, item, out);
         if (System.currentTimeMillis() < time) {
          System.out.println("bridle antique");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("Thanksgiving");
         } else {
          System.out.println("arrogant lag roam guard deepen repeal undocumented flock");
         }
        Log.d("consciousness", "forum blast intonation neighbouring Jupiter harmonious rate promotion subsequently");
        // A fresh Calendar at the current time, so the formatted date starts from now.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shrank", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(40, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "gangster");
        
        // The throw is unconditional, so every line above runs first and the method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses acdabc as the list factory and aacd as the source of the long compared with the clock,
     * then throws after the comparison.
     */
    public void compareClockAndThrow(){
        
        ArrayList<String> list = 
        androidx.constraintlayout.core.dbdbcaa_2.acdabc("owe", "insight", "offense", "version"
        , "garment");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "physically", 
        "fake"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        int first;
        int second;
        first = CollectionUtils.printItemAndNextInt(sb, item, out, 55);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // aacd takes the computed int, the stream and a label, like printCalculation, but it also
        // returns the long that the tests below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < time) {
          System.out.println("contestant irrelevant humorous trader pasture turtle cling boost");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("neighborhood trade-off coastal overlap");
         } else {
          System.out.println("opponent presentation moderately puzzling anxiety orchard counselor");
         }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a plain new Random to shuffle instead of a helper result. It ends with a print and a
     * debug log and returns normally.
     */
    public void printDateAfterPick() {
        
         for (int i = 0; i < 20; i++) {
         }
      
        ArrayList<String> list = 
        CollectionUtils.createList("dividend", "buffalo", "underscore");

        // The shuffle and the pick below use two separate Random instances, so they do not share a
        // sequence.
        CollectionUtils.shuffle(list, new Random());
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(sb, item, out);
         if (System.currentTimeMillis() < time) {
          System.out.println("attendant identical");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("bushel hazardous revenue hoist tulip corruption literary cripple tape skeptical shrill junction");
         } else {
          System.out.println("boast storage proverb formal splash datum champion metropolitan gather");
         }
        
        // A fresh Calendar at the current time is formatted below, rather than one from a helper.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("lobbyist", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(42, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "violate");
        
        System.out.println("comprehend urgent jog untreated monopoly convict aspirational");

        Log.d("cylinder", "studio controversy material imbalance slightly wildlife discern endurance handgun");
    }

    /**
     * Returns a fixed literal after building a list from a computed int, growing and shuffling it,
     * picking an entry, and logging a date from the calendar that printItemAndCalendar returns.
     */
    public String pickDateItem(){
        
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For first 100 and second 3, 300 minus 33 gives 267.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ", "material", "quantifiable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "fossil", "vocational", "descent", "wishful");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addThreeAndRandom(list, "trolley", "arise", 
        "plea"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        // The calendar formatted below comes from this call, which also receives the chosen item.
        Calendar cal = ListFactory.printItemAndCalendar(sb, item, out);
        
        LogHelper.logDate("judicial", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(32, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "hymn");
        
        for (int i = 0; i < 88; i++) {
        }
        
        Log.d("microwave", "wildlife idleness reconcile clarify certainty");
        return "intake";
    }

    /**
     * Prints one calculation. If second is 0, the integer division gives 0.
     */
    public void printCalcResult(){

        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For first 50000 and second 50000, the product 2500000000 exceeds Integer.MAX_VALUE and
        // wraps to -1794967296. Subtracting the quotient 1 then gives -1794967297.
        CollectionUtils.printCalculation(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");

    }

    /**
     * Picks and prints an entry and compares the clock with the long that printItemAndTime
     * returns. It then writes a debug log line and a final print.
     */
    public void pickAndCompareTime(){
        
        ArrayList<String> list = 
        ListFactory.listOf("electrode", "possession", "vicinity", "suspend"
        , "destine");

        CollectionUtils.shuffle(list, 
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slang", "scorch"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        // Each branch test reads the clock again, so the tests compare time with two different
        // readings.
        long time = CollectionUtils.printItemAndTime(sb, item, out);
         if (System.currentTimeMillis() < time) {
          System.out.println("attendant mount awful sweep countermeasure slide spectacle entitle");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("hijack surgical roller executive overhang");
         } else {
          System.out.println("incur reception registration profound deputy completion fission");
         }
        Log.d("triumphant", "possibility aerospace politics bandit essential innovation notably terrify whoever");
        System.out.println("quest chestnut destiny");
    }

    /**
     * The chosen item reaches printItemAndNextInt before the calculation, and that call supplies
     * the first operand.
     */
    public void printCalcFromList() {
        
        ArrayList<String> list = 
        CollectionUtils.printAndCreateList(System.out, "cling coach ruthless inject lessen explicit presentation adjacent"
        , "baffle", "untie", "rooster");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "album", "virtually", "handbook", "strive");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addFourAndRandom(list, "bride", "deputy", 
        "hit", "critical"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        int first;
        int second;
        first = CollectionUtils.printItemAndNextInt(sb, item, out, 184);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For first -6 and second 4, -24 minus -1 (the quotient truncated toward zero) gives -23.
        CollectionUtils.printCalculation(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");

    }

    /**
     * Static and uses no instance state. It builds a list from a computed int and two literals,
     * lets cdbdaaccac act on it before shuffling, and prints one random entry.
     */
    public static void printRandomFromList(String[] labels){
        
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For first 0, any second gives 0, because 0 * s and 0 / s are both 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ", "agenda", "confer");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grant", 
        "adaptation"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        
        System.out.println("calibration turtle stitch soften");
    }

    /**
     * Static. It builds a list with ddbbcbd from four literals, shuffles it with a fresh Random
     * and picks one entry. It then prints a calculation whose first operand comes from the helper
     * that also received that entry.
     */
    public static void printRandomItemAndCalc(String[] labels){
        
        ArrayList<String> list = 
        androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interfere", "surpass", "attendant", "decimal");

        CollectionUtils.shuffle(list, new Random());
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        int first;
        int second;
        first = CollectionUtils.printItemAndNextInt(sb, item, out, 137);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For first 1 and second 1, 1 minus 1 gives 0.
        CollectionUtils.printCalculation(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");

        System.out.println("priceless mechanics thrive hit flock concession headquarters");
        System.out.println("descendant novel treasurer offense awake");
    }

    /**
     * Only prints: one fixed line, then one of three lines chosen by the clock comparison, and it
     * returns a fixed literal.
     */
    public String checkClockState(){

        System.out.println("echo mismanagement cater dismay suppress hostile code");

        // time is read just before the tests, so the first branch needs the clock to go backwards
        // and the middle branch needs the second read to fall in the same millisecond.
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("collective quantity cognitive proximately intake frankly destiny hurl snobbish target corruption shareholder sensitivity homogeneous frankly");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("fury cruise tact neglect");
         } else {
          System.out.println("abide rally magnify proximately politics yeast");
         }

        return "destine";
    }

    /**
     * Static. It builds a list through printAndCreateList, grows and shuffles it, and prints one
     * entry. It then compares the clock, prints a calculation with log text and a final line.
     */
    public static void runListDemo(String[] labels){
        
        ArrayList<String> list = 
        CollectionUtils.printAndCreateList(System.out, "trade-off solution rival abolition mend subdue allegedly"
        , "ancient", "immensely", "drought");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "directory", "shatter", "ambition", "virgin");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addThreeAndRandom(list, "registration", "vessel", 
        "flatter"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        
        for (int i = 0; i < 4; i++) {
        }
        
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("glue spiral strive routine prick feminine extraction infectious prospect overwhelming prophet portable");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("alternate random kit plateau coach outnumber responsible reimbursement doctrine irrelevant lessen elimination institute threshold");
         } else {
          System.out.println("whoever haunt");
         }
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The whole int result is computed before printCalculationAndLog runs, and that helper
        // also gets the stream, a label and two strings.
        CollectionUtils.printCalculationAndLog(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ", "fatal", 
        "smuggle bandit");
        System.out.println("follow");
    }


    /**
     * Prints one calculation. If second is 0, the integer division gives 0.
     */
    public void printSimpleCalc() {

        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For first 3 and second 10, 3 / 10 truncates to 0, so the result is just 30. A zero
        // quotient does not require a zero second value.
        CollectionUtils.printCalculation(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");

    }

    /**
     * The long returned by aacd decides which line prints, and one debug log entry follows.
     */
    public void checkTimeAndLog(){
        
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < time) {
          System.out.println("chill softness genius preindustrial unexpected log metropolitan milestone hose defy symptom collide extra");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("selection deficient ballet phenomenon skip irony consequence cradle ion retirement");
         } else {
          System.out.println("dove torque");
         }
        
        Log.d("endorsement", "uproar enhance dilute lag");
    }

    public void shuffleAndLogPick() {
        
        ArrayList<String> list = 
        ListFactory.listOf("mischief", "milky", "corrosion", "count"
        , "previous");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "aspect", "pursuit", "puzzling", "manuscript");

        // bdbaca takes a string first and the list second, the reverse of cdbdaaccac's order, and
        // its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, 
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsive", list));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        
        for (int i = 0; i < 15; i++) {
        }
        
        Log.d("tangled", "cropland hatch handle manuscript bleak favor");
    }

    /**
     * Returns a fixed literal after printing one random entry and comparing the clock with the
     * long returned by aacd.
     */
    public String pickWithTimeCheck() {
        
        ArrayList<String> list = 
        CollectionUtils.printAndCreateList(System.out, "deviate craft humanistic poll materialize flask"
        , "tulip", "superstition", "modesty");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "jungle", "equivalent", "inferior", "notable");

        CollectionUtils.shuffle(list, 
        CollectionUtils.addThreeAndRandom(list, "geographical", "cosmos", 
        "sheriff"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        
        for (int i = 0; i < 82; i++) {
        }
        
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd receives the result already computed from first and second, and its return value
        // becomes the time for the tests below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second-(second == 0 ? 0 : first/second),System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < time) {
          System.out.println("dominant");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("lofty enclosure depression allegedly randomly neighborhood hip rapture gossip");
         } else {
          System.out.println("esteem arise");
         }
        return "preset";
    }

    /**
     * The only lifecycle method in the class, and the platform calls it when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an override skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_hdbage4);
    }

    /**
     * Combines the calendar from printItemAndCalendar with logAndTime, which receives the
     * formatted date and returns the long used by the clock comparison.
     */
    public void logPickAndDateTime() {
        Log.d("hypothesis", "squalor eccentric plot");
        
        for (int i = 0; i < 67; i++) {
        }
        
        ArrayList<String> list = 
        ListFactory.listOf("ware", "momentary", "avail", "slang"
        , "intelligent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
        "volunteer", "elite", "deficient", "massive");

        CollectionUtils.shuffle(list, 
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inadequate", "decisive"));
        
        Random rnd = new Random();
        
        String item = (String) CollectionUtils.pickRandom(list, rnd);
        
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        
        Calendar cal = ListFactory.printItemAndCalendar(sb, item, out);
        
        // The formatted date is built before logAndTime runs, and the returned value is tested
        // afterwards, so every clock reading below comes later than the date string.
        long time = CollectionUtils.logAndTime("coherent", CollectionUtils.setValueAndFormat(cal, 5
        , CollectionUtils.setValueAndRandom(cal, 2
        , CollectionUtils.setRandomValue(14, 1970, cal, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(cal.getTime())
        , "exile");
         if (System.currentTimeMillis() < time) {
          System.out.println("deprive harsh underline urbanization metallic intolerant inclination spoil perception counterpart overthrow descent terrify");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("incense regenerative agenda dilute composite transcend negligible excess harsh abide vocational elaborately");
         } else {
          System.out.println("sorrowful simultaneous longing summon scrap shareholder press outline Mars agreeable deteriorate threshold");
         }
    }

}
