/*
 * Runs independent console and Android-log routines. Each one does some mix of these steps:
 * shuffle a word list and print one random item; combine two dbdbcaa results into an int and print
 * it; compare two clock readings and print one of three lines; push a Calendar through the
 * makeDate, shiftDate and createDateFormat helpers and pass the formatted text to
 * LogHelper.logWithDate. The class has no fields, so no state is shared and the methods can be
 * called in any order. The static methods never read their args array. Three instance methods end
 * by throwing an unchecked exception that wraps a checked one.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method. Nothing is kept between calls, so an instance holds no state, and
 * several instances behave the same as one.
 */
public class RandomReporter {

    /**
     * Takes no input and prints one fixed line. The args array is ignored, so passing null or an
     * empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        for (int i= 0;i<40;i++){
        }

        System.out.println("kit appendix supersonic number");
    }


    /**
     * Builds a fresh Calendar, formats it through the helper chain and logs it with two fixed
     * tags, then prints a fixed line.
     */
    public static void reportKindleDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So makeDate runs first, then shiftDate,
        // then createDateFormat, and only then is calendar.getTime() read for format. Any change
        // those helpers make to the shared calendar therefore shows in the logged text. Moving the
        // getTime() call ahead of the chain, or formatting a second Calendar, could log a
        // different value. The same calendar object is passed to all three helpers.
        LogHelper.logWithDate("thereafter",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(47, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kindle");

        System.out.println("imperial evolve orchestra defensive adjoin blush sensible");
    }


    /**
     * Follows the same chain and call order as reportKindleDate. Only the first makeDate argument
     * (13) and the two logWithDate tags differ.
     */
    public static void reportResidentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("resident",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(13, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "analogy");
        for (int i= 0;i<54;i++){
        }

        System.out.println("row fatigue diplomatic antique endure character bait redefine");
    }


    /**
     * Identical in shape to reportKindleDate, including the 47 passed to makeDate. Only the tags
     * passed to logWithDate differ.
     */
    public static void reportFlatDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("flat",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(47, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fertility");

        System.out.println("latitude analogue abnormally target");
    }


    /**
     * Reads two ints from dbdbcaa with different arguments. It combines them as product minus
     * quotient and prints the result with a prefix.
     */
    public static void printProductCalculation(String[] args) {
        // A divider of zero from the second call would make the division below give 0.
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates toward zero, so with a multiplier of 7 and a divider of 3
        // this gives 21 - 2 = 19. A zero divider gives a quotient of 0. The product is int
        // arithmetic, so it wraps silently on overflow.
        int calculation = (randomMultiplier*randomDivider) - (randomDivider == 0 ? 0 : randomMultiplier/randomDivider);
        // The printed value is just the computed int. Nothing is returned to the caller.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("crush organic incompetent tightly dentist preach gorgeous");
    }


    /**
     * Builds a four-word list, shuffles it, picks one element and prints it behind a prefix. Each
     * call uses new unseeded Random objects, so runs differ.
     */
    public static void printRandomItemFromList(String[] args) {
        // The list comes back as a raw ArrayList. Later casts rely on every element being a
        // String, which holds here because only string literals go in.
        ArrayList listSource =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abide", "hesitate", "prose", "splash");
        // The shuffle and the pick use separate Random instances. The picked item therefore does
        // not depend on the shuffle's random sequence.
        CollectionUtils.shuffle(listSource, new Random());
        // The cast throws ClassCastException if randomItem returns a non-String element.
        String item = (String) CollectionUtils.randomItem(listSource, new Random());
        // The builder passed in already holds the prefix, so cddcd receives the prefix and the
        // item separately.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i= 0;i<52;i++){
        }

        System.out.println("prey specialist kidney ice perimeter flank");
    }


    /**
     * Prints a line, runs a clock comparison, writes an Android debug log entry, then logs the
     * formatted calendar the same way as reportKindleDate, with 50 passed to makeDate.
     */
    public static void logTimeAndReportDate(String[] args) {
        System.out.println("troublesome beam release capacity equator");
        // The time is captured once, and each branch below reads the clock again.
        long full = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the reads. The second
        // runs when the next read lands in the same millisecond. Otherwise the third runs. For
        // example, 1000 then 1001 takes the last branch. Each comparison reads the clock
        // separately, so the three checks can see different times.
        if (System.currentTimeMillis() < full) {
            System.out.println("bureaucracy restructure vulnerable");
        } else {
            if (System.currentTimeMillis() == full) {
                System.out.println("notably needy index collapse thoughtless dealer conqueror skeleton institution");
            } else {
                System.out.println("intent anniversary ambitious coefficient lack exert collaborative");
            }
        }
        Log.d("destructive", "quarterly commerce athletics straightforward");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("gather",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(50, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cherish");

        System.out.println("transmit bachelor");
    }


    /**
     * Combines the list-pick pattern with a calculation seeded from a printNumber result. It also
     * carries the same three-way clock check at the start.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long full = System.currentTimeMillis();
        if (System.currentTimeMillis() < full) {
            System.out.println("evil commerce cozy wildfire pressure massive rhythm robbery admiration wildlife currency");
        } else {
            if (System.currentTimeMillis() == full) {
                System.out.println("consult suburban mystery lofty measure rash start granite lawsuit discern contribution unlock");
            } else {
                System.out.println("terminal evil slumber competence outlaw material magician dignity intellect bronze confidential refrain furnish authorities notion");
            }
        }
        // Starts with five words. The next two calls receive this same list, so what they do to it
        // decides what can be picked.
        ArrayList listSource = ListFactory.newList("pant", "civilian", "what", "aid", "velocity");
        // caabbacacc is handed the list plus four more words before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSource, "refreshing", "brand", "rebellion", "occupation");
        // The Random given to shuffle comes from cdbdaaccac, which also receives the list and two
        // words. The pick on the next line uses its own new Random.
        CollectionUtils.shuffle(listSource,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listSource, "handy", "scout"));
        String item = (String) CollectionUtils.randomItem(listSource, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("grease reactor beam adverse gleam");
        Calendar calendar = Calendar.getInstance();
        // The int returned by printNumber drives the calculation below instead of a second dbdbcaa
        // value. The date string passed to it is built by the same chain as reportKindleDate, with
        // 19 passed to makeDate.
        int value = CollectionUtils.printNumber(165, "elemental",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(19, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evolution");
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The value returned by printNumber feeds the same expression. With value 10 and divider
        // 4, the result is 40 - 2 = 38. A zero divider gives a quotient of 0.
        int calculation = (value*randomDivider) - (randomDivider == 0 ? 0 : value/randomDivider);
        CollectionUtils.printCalculationWith(calculation,
                System.out, "Useless calculation: ", "refine",
                "personnel");

        System.out.println("Roman arise prioritize subtle tanker concern");
    }


    /**
     * Computes and prints a value, then turns it into a list. It shuffles that list and prints a
     * random item, compares a returned time with the clock, logs the formatted calendar, and
     * finally returns a fixed string.
     */
    public String printRandomChoiceAndDate() {
        System.out.println("cumulative convince");
        for (int i= 0;i<28;i++){
        }
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Negative operands work the same way, since division truncates toward zero. With -7 and 2
        // the result is -14 minus -3, which is -11.
        int calculation = (randomMultiplier*randomDivider) - (randomDivider == 0 ? 0 : randomMultiplier/randomDivider);
        // The list used for the rest of the method is whatever printCalculationList returns for
        // this value and the two extra words.
        ArrayList list = CollectionUtils.printCalculationList(calculation,
                System.out, "Useless calculation: ", "fascinate", "correctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prose", "nought", "counsel", "shadowy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidence", "intrinsic"));
        // The cast assumes the list returned above holds Strings. Any other element type reaching
        // the pick throws ClassCastException.
        String item = (String) CollectionUtils.randomItem(list, new Random());

        // printItemTime prints the item and returns a long. The branches below compare that long
        // against fresh clock reads.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        // Which line prints depends only on whether the returned value is ahead of, equal to, or
        // behind the current clock in milliseconds.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("elegant victim transverse everlasting elemental dispensable hypothesis script mend perpetual impose fore blunder humorous");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("arch sensible clue steady recommendation skyscraper flexible turbulent rational compromise wonder convey");
            } else {
                System.out.println("conscientious metropolitan reckless merit dividend exertion threshold shady tangle descendant vector hop respectable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("energetic",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(38, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "charter");

        // The result is always this literal, whatever was picked or logged.
        return "diplomatic";
    }


    /**
     * Prints one line and then always ends with an exception. No path returns normally.
     */
    public void throwFailure() {
        System.out.println("suffice scrap integrity solo currency symptom productivity interview");
        try {
            // The checked Exception is raised inside the try and caught right away by the matching
            // handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it keeps the method free of a throws clause. Callers receive a
            // RuntimeException whose cause is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks and prints a random word, runs the clock comparison against the returned time, prints
     * a computed value, and returns a fixed string.
     */
    public String printRandomChoice() {
        ArrayList list = ListFactory.newList("box", "opium", "ambient", "deficient", "fade");
        // The Random for this shuffle comes from cdbdaaccac called with the list and two words. It
        // is not a new instance as in printRandomItemFromList.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "stimulus",
                "alert"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The returned long stands in for the captured start time used by the other clock checks.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("flavor qualify gender peacock migrate thigh vein minor uneven legend monstrous");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("permanent check plastic quartz redundant inaccessible vulgar lengthen executive excess");
            } else {
                System.out.println("intercourse indicate quarterly bald regime subtle suppress battery even shade dignity overthrow");
            }
        }
        // Calculate an arithmetic expression that serves no practical purpose.
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Uses the same expression as the static methods, with 91 and 97 as the dbdbcaa arguments.
        int calculation = (randomMultiplier*randomDivider) - (randomDivider == 0 ? 0 : randomMultiplier/randomDivider);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i= 0;i<93;i++){
        }

        // Returns this constant on every call that completes.
        return "navigate";
    }


    /**
     * Writes one Android debug entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("aspirational", "moist guesstimate clarity engage cosmic enviable virtual brutal subject");
    }


    /**
     * Does not read the two clock values again after comparing them. The Date returned is created
     * afterwards, so it is never earlier than the first reading unless the clock is set back.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("predecessor excessively");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("yearn inspire compelling fragile surplus");
            } else {
                System.out.println("chop oar cradle isolation energize perspective slim stain fragrant misfortune");
            }
        }
        Log.d("forthcoming", "pickle astronomical personality roundabout legend");
        for (int i= 0;i<34;i++){
        }

        // Create a new Date object representing the current date and time offered by the system clock.
        return new Date();
    }


    /**
     * Chains several helpers. A printed value feeds a calculation, the calculation yields a
     * Calendar, that Calendar is formatted into a list element, and the list is shuffled and
     * sampled.
     */
    public void printShuffledList() {

        for (int i= 0;i<11;i++){
        }
        Log.d("provision", "deficient cooperative fearlessly");
        // printValue prints the long message and returns an int. That int replaces the first
        // random operand in the expression below.
        int sequenceCalculation = CollectionUtils.printValue(133, System.out,
                "diagnose transmission fearlessly sensor lobby flight deliberate available periodic stroll");
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The Calendar here is whatever printCalculationCalendar returns, not
        // Calendar.getInstance(). The formatted text below depends on it.
        Calendar calendar = CollectionUtils.printCalculationCalendar((sequenceCalculation*randomDivider) -
                (randomDivider == 0 ? 0 : sequenceCalculation/randomDivider), System.out,
                "Useless calculation: ");
        ArrayList listSource = CollectionUtils.newList("alert",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "genuine", "incompetent", "predecessor");
        // caabbacacc receives the list and four words after the list is built and before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSource, "frankly", "halve", "derail", "gap");
        CollectionUtils.shuffle(listSource, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listSource,
                "negligible",
                "Saturn"));
        String item = (String) CollectionUtils.randomItem(listSource, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Logs the formatted calendar, then runs the clock check and picks a random word. It passes a
     * printed return value into the calculation and returns a fixed string.
     */
    public String reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("extreme",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(48, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Christian");
        for (int i= 0;i<97;i++){
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("silicon testify kit phenomenon inaction banquet insignificant enormous");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("coach emerge metropolitan box snap scope rebuke complaint commend burial private coastal siren");
            } else {
                System.out.println("innovation deliberate fission engage amusement nucleus poll perish solidarity puzzle confidence makeup extinguish obligation applicant");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("martyr", "vicinity", "limp", "incidence");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndReturn prints the item and returns an int, and it is also given 59. Its
        // result becomes the first operand below.
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            item, System.out, 59);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With printedValue 59 and divider 7, the product is 413 and the quotient 8, so the result
        // is 405.
        int calculation = (printedValue*randomDivider) - (randomDivider == 0 ? 0 : printedValue/randomDivider);
        // Calculate an arithmetic expression that serves no practical purpose.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // Returns the constant regardless of the calculation.
        return "champion";
    }


    /**
     * Builds a Calendar from a printed calculation, formats it through the usual chain with 22
     * passed to makeDate, and returns the Date produced by cbccdadacb.
     */
    public Date computeCalendarDate() {
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The printed value comes from two dbdbcaa calls, with arguments 15 and 13.
        Calendar calendar = CollectionUtils.printCalculationCalendar((randomMultiplier*randomDivider) -
                (randomDivider == 0 ? 0 : randomMultiplier/randomDivider), System.out,
                "Useless calculation: ");
        // The Date returned to the caller is exactly what cbccdadacb gives back for the two words
        // and the formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lawn",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(22, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distortion");
    }


    /**
     * Prints a computed value and checks the returned time against the clock. It then builds,
     * shuffles and samples a list, and returns the Date produced while printing the item.
     */
    public Date pickRandomDate() {
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // aacd receives the calculation, the stream and a prefix, and returns a long. That long is
        // used as the reference time below.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomMultiplier*randomDivider) -
                (randomDivider == 0 ? 0 : randomMultiplier/randomDivider), System.out,
                "Useless calculation: ");
        // The branch depends on aacd's returned long compared with the clock, not on a freshly
        // captured start time.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("collaborate support vicinity flame prudent availability");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("prolonged serpent misfortune warrant ambiguous appropriation audience concert");
            } else {
                System.out.println("feasibility calorie simplicity grateful reconcile notorious shrink propagation pattern bugle obedient shell fossil");
            }
        }
        for (int i= 0;i<57;i++){
        }

        // listWith receives the output stream as well as the four words. The list used below is
        // whatever it returns.
        ArrayList list = CollectionUtils.listWith(System.out,
            "puzzling audience minority", "glossary", "gust", "inlet");
        // Here the Random comes from bdbaca, which gets a word and the list in the opposite order
        // from cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chop", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // ccacabcb prints the prefixed item and returns the Date that this method returns,
        // unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            item, System.out);

        return date;
    }


    /**
     * Picks and prints a random word from four literals, prints a fixed line, runs the clock
     * check, and returns a constant.
     */
    public String printShuffledItemAndTime() {

        // The second literal holds several words, so a single pick can print a multi-word phrase.
        ArrayList list = ListFactory.listOf("extraordinarily", "intelligent dropout apologize thrive divine", "ready",
                "worship");
        CollectionUtils.shuffle(list, new Random());
        String sequenceChoice = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sequenceChoice, System.out);

        System.out.println("electrode recruit dove roundabout stone support pasture evolve deliver");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transaction conqueror blaze rustle perish assault Automatically session grim reckless bribe thrash viscous forge parachute");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("pressure necessity prophet maple integrity forthcoming position alphabetical initial matter algebra dimension integrity resemblance sovereign");
            } else {
                System.out.println("hip scarlet irrational tape elliptical obstinate orbit");
            }
        }
        // Returns the same literal on every call.
        return "urban";
    }


    /**
     * Prints a computed value with two extra strings, runs the clock check, then logs the
     * formatted calendar with 32 passed to makeDate.
     */
    public void printCalculationMessage() {
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The expression is passed inline instead of through a local. Its operands still come from
        // dbdbcaa called with 84 and 63.
        CollectionUtils.printCalculationWith((randomMultiplier*randomDivider) -
                (randomDivider == 0 ? 0 : randomMultiplier/randomDivider), System.out,
                "Useless calculation: ",
                "crisis",
                "resident penetration specialist");
        for (int i= 0;i<19;i++){
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mute foster stride humorous irritate induction ponder muscular");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("shrine exceptional capture stroll destructive incidence quantifiable imitation");
            } else {
                System.out.println("optimism misinterpret bother hug interfere affirm coastal storage merge knight sovereign domestic destination follower");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("endanger",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(32, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "establish");
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a random item, and then always
     * throws. The printing finishes before the exception leaves the method.
     */
    public void printRandomAndThrow() {

        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The list and its contents come from printCalculationList, given the value and two words.
        ArrayList list = CollectionUtils.printCalculationList((randomMultiplier*randomDivider) -
                (randomDivider == 0 ? 0 : randomMultiplier/randomDivider), System.out,
                "Useless calculation: ", "cumulative", "imminent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Uses the same wrap as throwFailure. The caller sees a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs the formatted calendar with 13 passed to makeDate and the tags lobby and propulsion. It
     * matches reportResidentDate apart from the tags and the missing print.
     */
    public void reportDateBriefly() {
        for (int i= 0;i<2;i++){
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("lobby",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(13, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propulsion");
    }


    /**
     * Builds a five-word list and extends it through caabbacacc, then shuffles and picks. It
     * prints the item with two extra strings, prints a fixed line, and logs the formatted calendar
     * with 36 passed to makeDate.
     */
    public void printRandomAndReportDate() {
        ArrayList listSource =
                ListFactory.newList("drastic", "pirate", "abandonment", "plump", "coherent");
        // Runs before the shuffle, so anything it does to the list is in place before the item is
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listSource, "edit", "testimony", "inheritance", "vein");
        CollectionUtils.shuffle(listSource,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listSource, "denial", "enormous"));
        String item = (String) CollectionUtils.randomItem(listSource, new Random());
        // printItemWith is handed the prefix builder, the item, the stream and two extra strings.
        // Nothing is returned.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), item, System.out,
                "what",
                "insulate tightly trap hazard");

        System.out.println("prompt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("penalty",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "displace");
    }


    /**
     * Shuffles five literal words with a Random obtained from bdbaca, picks one with a new Random,
     * and prints it behind the prefix.
     */
    public void printRandomOnly() {
        ArrayList list =
                ListFactory.newList("blueprint", "exile", "diminish", "slack", "perish");
        // bdbaca gets a word and the list. Its result only seeds the shuffle, not the later pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Prints a fixed line, then prints a value computed from dbdbcaa called with 125 and 179.
     * Nothing is returned.
     */
    public void printCalculationAndDate() {
        System.out.println("outlet bourgeois combination concession");
        for (int i= 0;i<94;i++){
        }
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With operands 9 and 4 the product is 36 and the quotient 2, so 34 is printed.
        CollectionUtils.printCalculation((randomMultiplier*randomDivider) -
                (randomDivider == 0 ? 0 : randomMultiplier/randomDivider), System.out,
                "Useless calculation: ");
    }


    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logDelayedMessage() {
        for (int i= 0;i<4;i++){
        }


        Log.d("hijack", "pedal wrinkle mortality pedestrian petty interpret engage unemployment");
        // Callers always receive this literal.
        return "plump";
    }


    /**
     * Only the three-way clock comparison, printing exactly one of its lines per call.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        // The branch depends on a clock read taken immediately after the captured value. A
        // backward clock adjustment is the only way into the first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("challenge entitle aerospace baron beetle garment");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("orient ecological skeleton election enterprise perplex freshen row cable");
            } else {
                System.out.println("sting geology bound enterprise bump puzzle consensus Thanksgiving instructor acquaintance transform windy throne destructive division");
            }
        }
    }


    /**
     * Prints a line, runs the clock comparison and then writes a debug log entry, in that order.
     */
    public void printTimeComparisonAndLog() {
        System.out.println("perish answer banker");
        for (int i= 0;i<75;i++){
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("delicate succession urgent axis intercourse torment elevate leaflet untie");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("grave vulnerable fright boast scarcity randomly persistence variation bait automatic visualize majesty splash");
            } else {
                System.out.println("accessory wade invoice gamble comprehend Venus detail expenditure ruby legislation");
            }
        }
        Log.d("underline", "surgical engagement steal");
    }


    /**
     * Runs the clock check, picks a random word, and feeds a printed return value into a
     * calculation. It then prints a line and logs the formatted calendar with 48 passed to
     * makeDate.
     */
    public void printItemCalculationAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("profitable puff outdated resign popularity stray consequent dome cripple propagation documentary scheme");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("maintenance wrinkle attendant deputy fierce kidney pattern abuse");
            } else {
                System.out.println("monk consensus offer formidable weave ultraviolet summary subordinate predecessor previous");
            }
        }

        ArrayList listSource =
                ListFactory.newList("detain", "scrap", "landmark", "turbulence", "usage");
        CollectionUtils.shuffle(listSource, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", listSource));
        String item = (String) CollectionUtils.randomItem(listSource, new Random());
        // The int from printItemAndReturn, which is also given 134, is the first operand of the
        // expression printed next.
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            item, System.out, 134);
        int randomDivider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If dbdbcaa returns 0, the quotient term is skipped and the product is 0, so 0 is
        // printed.
        CollectionUtils.printCalculationWith((printedValue*randomDivider) -
                (randomDivider == 0 ? 0 : printedValue/randomDivider), System.out,
                "Useless calculation: ",
                "incompatibility",
                "stereotype");

        System.out.println("squeeze extinguish revive sequence justified abuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("idleness",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(48, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jury");
    }


    /**
     * Logs the formatted calendar with 27 passed to makeDate and a fixed pair of tags, without
     * printing anything else.
     */
    public void reportDateQuietly() {
        for (int i= 0;i<43;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("detached",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(27, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intolerant");
    }


    /**
     * Writes a debug entry, runs the clock check and logs the formatted calendar with 36 passed to
     * makeDate. It then always throws, so every earlier line has already run.
     */
    public void logAndReportDate() {
        Log.d("bridle", "provoke rigorous mint decimal kidnap discriminate skyrocket zinc astronomical");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("endanger shady");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("greed visa criticism landscape whoever acquaintance embody commentator texture allegedly erect tutor luminous superstition earnings");
            } else {
                System.out.println("miniature partition reproduction pest massive witty spokesman thereafter adverse partition subsidiary institution puzzling");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("conserve",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.shiftDate(calendar, 2,
                                CollectionUtils.makeDate(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indefinite");
        for (int i= 0;i<98;i++){
        }

        // The same checked-to-unchecked wrap as throwFailure. The method never completes normally,
        // so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
