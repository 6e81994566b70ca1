/*
 * Groups independent static and instance routines on a class with no fields, so they share no
 * state and can be called in any order. The methods combine a few recurring steps. They build a
 * small string list through helpers, shuffle it and print one element picked with a fresh Random.
 * They turn two helper-produced ints into a product-minus-quotient figure, pass a Calendar through
 * a chain of helpers before logging its yyyy-MM-dd text, and print fixed lines chosen by comparing
 * clock readings. Two methods end by throwing a RuntimeException, and several return fixed strings
 * or a Date obtained from a helper.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods work only through static helpers and System.out.
 */
public class ListAndClockDemo {
    /**
     * Builds a list, lets a helper act on it, shuffles it, prints a random element, then feeds the
     * int that printing returns into a printed and logged calculation.
     */
    public static void printRandomListItem(String[] args) {
        // The helper returns a raw ArrayList, so its elements are typed as Object and any read
        // from it needs a cast.
        ArrayList list = ListFactory.createList("discourse", "identical", "impart", "publicity", "dividend");
        dbdbcaa_2.caabbacacc(list, "innovation", "publicize", "twist", "twist");
        // Java evaluates the second argument before shuffle runs, so anything cdbdaaccac does with
        // list happens before the shuffle and the shuffle uses whatever that call returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualification", "chill"));
        PrintStream out = System.out;
        // pickRandom runs after the StringBuilder is built and before the print call. The cast to
        // String is checked at run time and throws ClassCastException for any non-String element.
        // The returned int becomes the left operand of the calculation.
        int itemCode = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int first = dbdbcaa_2.dbdbcaa(177);
        // The operands are ints, so the product wraps silently on overflow. Integer division
        // truncates toward zero: with 7 and 2 the result is 7 * 2 - 3 = 11. A zero from dbdbcaa
        // would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(itemCode * first - (first == 0 ? 0 : itemCode / first), System.out, "Useless calculation: ", "overlap", "misery");
        System.out.println("erupt uniformly visualize vessel mischief prolong postal coin");
        System.out.println("economics discrimination monetary theorem pierce");
    }

    /**
     * Prints one of three fixed lines by comparing clock readings, then prints a figure built from
     * two helper ints.
     */
    public static void reportClockTick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own fresh reading. A later reading is smaller only if the
        // system clock is set back between calls. The equal branch runs when the two readings
        // share a millisecond, and every later reading falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell owl numerical govern summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront exploit");
        } else {
            System.out.println("thrifty disconnect counselor");
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Integer division by zero would throw ArithmeticException, so the guard swaps in 0 for
        // the quotient. For example, 9 and 4 give 36 - 2 = 34, while 5 and 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bewilder frantic proposition");
    }
   
    /**
     * Puts a formatted date into a list with four fixed words, shuffles it, prints a random
     * element, branches on a returned time value, then prints and logs a calculation.
     */
    public static void printDateListAndClock(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the nested year, month and day helpers receive
        // instance before instance.getTime() is read. The formatted text therefore reflects any
        // change those calls make to the calendar, and it becomes the second list element.
        ArrayList list = CollectionUtils.listOf("fuss", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "welfare", "magnet", "gather");
        dbdbcaa_2.caabbacacc(list, "consumer", "sting", "hinder", "distinctly");
        // addFourAndGetRandom receives the list before shuffle starts, so its effects on the list
        // come first and shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "infectious", "fury", "gamble", "lattice"));
        PrintStream out = System.out;
        // The long returned here is the value the following branches compare with the clock.
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The two conditions read the clock separately. Exactly one of the three lines prints, and
        // the else branch covers every reading past the returned value.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("stainless extinguish currency modulate limb excessive");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("prick incapable vary penalty stall bribe denial apathy immensely hearty casualty notwithstanding snail occupation");
        } else {
            System.out.println("discern badge filth tangle episode royalty paralyse detect crab specific perish dioxide");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "carpentry", "resident hydraulic flexible paper");
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("segment spherical faculty inherent");
    }

    /**
     * Builds a date through the same helper chain and hands its yyyy-MM-dd text to
     * LogHelper.logDate, then prints two fixed lines.
     */
    public static void logAlternateDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatter expression, including every helper that gets instance, is evaluated before
        // instance.getTime(), so the logged text is taken from the calendar after those helpers
        // have run.
        LogHelper.logDate("alternate", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poultry");
        System.out.println("bureaucracy guarantee reckless exceptional thresh unpaid rectify proficient permeate");
        System.out.println("magistrate boiler");
    }
    
    /**
     * Combines a helper int with another helper int into a printed figure, then prints a
     * clock-dependent line. It then picks from a shuffled list and logs a date derived from the
     * Calendar that the pick step returns.
     */
    public void pickRandomAndLogDate() {
        // codeValue is the left operand of the guarded calculation below, and the guard only
        // protects against first being 0.
        int codeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "generate", "hesitate context deflection extracurricular transition tape ritual species alert realistic");
        int first = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(codeValue * first - (first == 0 ? 0 : codeValue / first), System.out, "Useless calculation: ");
        System.out.println("strategy footpath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent influence predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice impartial windmill elaborately monk budget bribe lubricate irreversible shepherd");
        } else {
            System.out.println("coherent controversy nickname integrate stabilize wharf plough prolonged winding axis resign");
        }
        ArrayList list = ListFactory.createList("reclaim", "marine", "occupation", "shoulder", "customary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "habitual", "elliptical"));
        PrintStream out = System.out;
        // The Calendar returned by this print call, not a fresh Calendar.getInstance(), is the one
        // the date helpers below act on and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("allegedly", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }
    
    /**
     * Passes a formatted date to a helper that returns an int, then prints a calculation using
     * that int and another helper int.
     */
    public void logDateCalculation() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        System.out.println("dreadful bloom shabby");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built inside the argument list, so it exists before
        // logAndGetNumber runs. The int it returns feeds the calculation two lines down.
        int countValue = CollectionUtils.logAndGetNumber(143, "diagnose", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sample");
        int first = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(countValue * first - (first == 0 ? 0 : countValue / first), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a formatted date and passes it with fixed texts to CollectionUtils.logMessages.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run before the formatter reads instance.getTime(), so the logged date
        // follows whatever those helpers do to the calendar.
        CollectionUtils.logMessages("trim", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inference", "eligible", "idealism plead generous reconcile stuff automate misled vault grave");
        int i = 0;
        while (i < 89) {
            i++;
        }
    }
    
    /**
     * Shuffles a three-word list, prints a random element and a calculation, then returns the
     * literal "germ" whatever was picked.
     */
    public String shuffleAndPickText() {
        ArrayList list = CollectionUtils.listOfThree("ecology", "publicize", "literal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print goes through a helper in a different class from CollectionUtils, and its
        // return value, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 58) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "germ";
    }
    
    /**
     * Logs a formatted date and returns the literal "pierce" no matter what was logged.
     */
    public String logDateReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("positive", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        int i = 0;
        while (i < 94) {
            i++;
        }
        return "pierce";
    }
    
    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then prints and logs a random
     * element of a four-word list.
     */
    public void printTimedRandomPick() {
        System.out.println("slave ignite opposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush yoke badge temptation watt impose particle conserve consumer potentially interview correspondence eternal cereal radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor wonder commitment proceeding adjacent pursue cock qualification slim hospitality simplicity threshold collaborative dolphin");
        } else {
            System.out.println("specification Mars incur regulate bead ruling");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
        // The list comes from a helper with four literal words. It is shuffled with a fresh
        // Random, and another fresh Random picks the element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("velvet", "interpret", "inference", "complaint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the plain print helpers, this call also takes two extra strings, which it
        // receives alongside the picked item and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cartoon", "release resort cape lounge mute motivation craft spokesman");
    }
   
    /**
     * Prints a fixed line and logs a formatted date, then returns the literal "vary".
     */
    public String logGreetingAndDate() {
        System.out.println("aspirational fatal subsequently bridegroom horn commission wishful conscientious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("species", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narrow");
        return "vary";
    }

    /**
     * Logs a formatted date with fixed texts, then returns the Date that the print helper
     * produces. That Date is not derived from instance in this method.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("coastal", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affirm", "colonist", "flame smart extravagant exceptional tangled transcend composite turtle fro thrifty");
        return CollectionUtils.printLineAndGetDate(System.out, "excessive category renewable rare payroll bacterium anticipate ham ultimate cropland");
    }
    
    /**
     * Turns two helper ints into a calculation whose helper returns a Calendar, logs a date
     * derived from that Calendar, then picks from a list and prints a line based on a returned
     * time.
     */
    public void runMixedReport() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The guard keeps the division from throwing when second is 0. The returned Calendar is
        // the object the date helpers on the next line work on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("astronomy", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList list = ListFactory.createList("dim", "track", "orientation", "evaluate", "sensor");
        dbdbcaa_2.caabbacacc(list, "undertake", "continental", "inanimate", "disadvantage");
        // bdbaca gets list before shuffle starts, so its effects on the list come first and
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", list));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("fringe fuss formula inaccessible decent crucial readjust tangle constituent welfare petty");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("latent inlet");
        } else {
            System.out.println("baby aggressive clarity pant subsidiary inexhaustible blunder");
        }
    }
    
    /**
     * Prints first times codeValue minus their guarded quotient. For example, codeValue 20 and
     * first 3 give 60 - 6 = 54.
     */
    public void printCalculation() {
        int codeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "gravel", "arise vein shoulder interact negotiate hardy manuscript");
        int first = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(codeValue * first - (first == 0 ? 0 : codeValue / first), System.out, "Useless calculation: ");
    }
 
    /**
     * Prints one of three fixed lines picked by clock comparison and returns the literal
     * "suburban".
     */
    public String checkClockAndReturnText() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy athletic dome compromise narration puzzling relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct amend decree");
        } else {
            System.out.println("repeal Venus immense");
        }
        return "suburban";
    }
    
    /**
     * Prints and logs a calculation, prints one clock-dependent line and one fixed line, then
     * returns the literal "vein".
     */
    public String printCalcAndClock() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "productivity", "ventilate critical excel constituent wildlife basin wholesome dizzy dioxide");
        int i = 0;
        while (i < 15) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest invasion ruin butt ancient sham adaptation insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe primitive humorous classic eccentric productive displacement notable inherent earnings proposition fuss boast barren nice");
        } else {
            System.out.println("shabby consolidate longitude validity novel undecided fracture declaration blouse");
        }
        System.out.println("outsource limb ultimate flexible");
        return "vein";
    }
    
    /**
     * Picks from a shuffled list, uses the int returned by the print step in a calculation, then
     * logs a date taken from the Calendar that the calculation step returns.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flush", "proposition", "nucleus", "construction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemCode = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int first = dbdbcaa_2.dbdbcaa(33);
        // itemCode is the left operand. When first is 0 the result is 0 whatever itemCode is,
        // because the product is 0 and the quotient is replaced by 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemCode * first - (first == 0 ? 0 : itemCode / first), System.out, "Useless calculation: ");
        LogHelper.logDate("momentum", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
    }
    
    /**
     * Prints one fixed line and returns the literal "commodity".
     */
    public String printStatusText() {
        System.out.println("inland hide gap disproportionately fade sodium defect");
        return "commodity";
    }

    /**
     * Prints a random pick from a three-word list, then always exits by throwing, so it never
     * returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.printAndListThree(System.out, "emigrate undertake filter boiler composition", "banker", "radial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes a guarded figure from two helper ints, and the print helper returns a Calendar. The
     * date helpers then act on that Calendar before its yyyy-MM-dd text is logged.
     */
    public void logCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("lathe", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }
    
    /**
     * Prints a clock-dependent line, picks from a list after a helper adds to or reads it, then
     * logs a date from the Calendar that the pick step returns.
     */
    public void clockPickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude ascend tanker electrician discriminate adore controversial complaint symphony guesstimate automatic missionary uranium confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction interaction");
        } else {
            System.out.println("payroll cautious possibility puzzle reckon perception array appreciable composition interaction kinetic");
        }
        ArrayList list = ListFactory.createList("withdraw", "excessive", "confidential", "competent", "aerial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "hoist", "watery", "elimination", "rinse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("derive", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
    }
    
    /**
     * Gets an int from logging a formatted date, prints a calculation whose helper returns a long,
     * branches on the clock against it, writes a debug log entry and always ends by throwing.
     */
    public void logDateCalcAndThrow() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int countValue = CollectionUtils.logAndGetNumber(187, "hazardous", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "existence");
        int first = dbdbcaa_2.dbdbcaa(11);
        // aacd prints the calculation and returns the long that the branches below compare with
        // the clock.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(countValue * first - (first == 0 ? 0 : countValue / first), System.out, "Useless calculation: ");
        // The nested form matches the three-way branches elsewhere. Each test reads the clock
        // anew, and the else of the outer test handles readings below calcTime.
        if (System.currentTimeMillis() >= calcTime) {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("orientation poultry citation violent expire potential constrain principle baffle");
            } else {
                System.out.println("web promptly scandal");
            }
        } else {
            System.out.println("promptly");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "nourishment". It runs
        // before the throw, so it is written on every call.
        Log.d("nourishment", "incur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, gets an int from logging a formatted date, then prints a
     * guarded calculation that uses that int.
     */
    public void printClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker irrelevant noted spread deduction grim testimony enterprise geometrical presumably occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate feasibility mixer extracurricular graphite devour plague priority assert stillness tedious prey fuss");
        } else {
            System.out.println("reverse penetration remove contribute prevail insight priceless replace");
        }
        Calendar instance = Calendar.getInstance();
        int countValue = CollectionUtils.logAndGetNumber(169, "hum", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dilute");
        int first = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(countValue * first - (first == 0 ? 0 : countValue / first), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a date from the Calendar returned by the calculation helper, then prints a random
     * element of a shuffled four-word list.
     */
    public void logCalcDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("thigh", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adventurer", "position", "architect", "proposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line and a fixed line, then returns the literal "fabric".
     */
    public String printClockAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit scheme composition thresh presumably subsequently");
        } else {
            System.out.println("waitress philosopher mustard exert detain infect contaminate");
        }
        System.out.println("exertion substance inflation tutor infectious category peel shrewd affiliation deformation");
        return "fabric";
    }
    
    /**
     * Picks from a shuffled list, computes with the int returned by the print step, logs a date
     * derived from the returned Calendar, branches on a returned time, and returns a Date from a
     * print helper.
     */
    public Date pickCalcAndReturnDate() {
        ArrayList list = ListFactory.createList("correlate", "economically", "cooperative", "tangled", "fade");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "charm", "utilization", "fission", "addict"));
        PrintStream out = System.out;
        int itemCode = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int first = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemCode * first - (first == 0 ? 0 : itemCode / first), System.out, "Useless calculation: ");
        // parsedTime comes from the logging helper that receives the formatted date text. The
        // three branches below compare the clock against it.
        long parsedTime = CollectionUtils.logAndGetTime("competitor", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("recurrence momentary excuse");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("religion tackle productivity fertilizer");
        } else {
            System.out.println("goddess suburban dissolve certify rape induction");
        }
        // The returned Date comes from this helper, which also receives the three lines passed
        // here, not from calendar or parsedTime.
        return ListFactory.printLinesAndGetDate(System.out, "imbalance accountant theme presume implement reel consumption penalty nourish wildlife", "expenditure", "quicken encounter ongoing vigorous layman");
    }

    /**
     * Builds a list whose second element is a formatted date, lets a helper act on it, shuffles it
     * with a Random from bdbaca and prints a random element.
     */
    public void logDateAndPickList() {
        Calendar instance = Calendar.getInstance();
        // The date helpers run while the list arguments are being evaluated, so the date is fixed
        // before the list exists.
        ArrayList list = CollectionUtils.listOf("stern", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decisive", "delegate", "denationalize");
        dbdbcaa_2.caabbacacc(list, "peril", "conversion", "incompatibility", "accustom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strategy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line, turns a guarded calculation into a list through the print
     * helper, lets two helpers act on that list, then shuffles it and prints a random element.
     */
    public void printClockAndListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich gigantic inanimate stew determine molecular sight faction lathe erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards fearless handgun perfection enlighten mall normalization equilibrium");
        } else {
            System.out.println("stagger boast milky achieve balcony mature attribute dysfunction code banker caution program clutch hoist");
        }
        int codeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "indicative", "tension barrier accumulate jungle stainless purify");
        int first = dbdbcaa_2.dbdbcaa(138);
        // The list used from here on is the one this calculation helper returns, built together
        // with the two extra words passed to it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(codeValue * first - (first == 0 ? 0 : codeValue / first), System.out, "Useless calculation: ", "pickle", "toxic");
        dbdbcaa_2.caabbacacc(list, "subscription", "precision", "collaborate", "subsequent");
        // addThreeAndGetRandom receives the list before the shuffle starts, and the Random it
        // returns is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "flannel", "utilization", "illuminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then takes a list from a print helper,
     * lets a helper act on it, shuffles it and prints a random element.
     */
    public void clockLogDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious bump liable abide monopoly indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown guitar incense sequence deterioration emerge astonishment similarity postal complaint extraction irony vein restructure");
        } else {
            System.out.println("cropland seaport convey interaction hospitality currency satisfactorily opium tropic feasibility alongside offer scent spectrum appoint");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perplex", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luxurious");
        // The list comes from a helper that also receives System.out and four texts, so later
        // steps operate on whatever list it returns.
        ArrayList list = CollectionUtils.printAndListFour(System.out, "assumption geology novelty endorsement", "hurricane", "shareholder", "editorial");
        dbdbcaa_2.caabbacacc(list, "sanitation", "earthenware", "marine", "allergic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 up to 46 and returns, with nothing printed, returned or stored.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }
}
