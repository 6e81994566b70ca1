/*
 * Runs self-contained chains of helper calls that print, log and return values derived from
 * shuffled string lists, clock readings, integer arithmetic and Calendar-based date text. A
 * typical chain builds a raw ArrayList of literals, passes it to a helper that yields a Random,
 * shuffles, picks one element and prints it after the prefix "Random item from list: ". Another
 * multiplies and divides two helper-returned ints and hands the result to a print helper. Another
 * threads one Calendar through three nested helpers and formats it with the pattern yyyy-MM-dd.
 * Several methods compare System.currentTimeMillis() with a stored or returned long and print one
 * of three fixed messages. The class keeps no fields, so each method works on its own locals and
 * the methods can be called in any order; what they share is System.out, the Android log and any
 * state inside the helper classes.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; the static methods and the instance methods differ only in how they are
 * called, since neither kind reads or writes a field.
 */
public class RandomSampler {

    /**
     * Needed only to reach the instance methods; it sets nothing because the class has no fields.
     */
    public RandomSampler() {
    }

    /**
     * Passes five literals to one helper and four more to a second helper that receives the list,
     * shuffles the list, prints a random element, then prints one message chosen by comparing the
     * clock with the time the print helper returns, followed by a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        // The unqualified dbdbcaa_2 is the class imported from androidx.constraintlayout.core. The
        // seven-word literal is a single argument, not seven.
        ArrayList list = dbdbcaa_2.acdabc(
                "spot",
                "aggravate oar encounter portion reckon clarity utensil",
                "vitamin",
                "discipline",
                "badge");
        // This dbdbcaa_2 carries its full package because its simple name clashes with the
        // imported class, and Java lets only one of two same-named classes be imported by simple
        // name. It receives the list from the previous call, so any change it makes is seen by the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "fill",
                "comparable",
                "vocation",
                "subscript");
        // Java evaluates both arguments before shuffle runs. addFourAndCreateRandom therefore
        // receives the list first, anything it does to the list is done before the shuffle, and
        // the Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ingenuity", "justice", "eyewitness", "quantity"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so its sequence differs between calls and
        // is not tied to the Random used in the shuffle.
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // The raw ArrayList types its elements as Object, so the cast throws ClassCastException if
        // the picked element is not a String; a null element passes the cast. The long returned
        // here is the value the clock is compared with next.
        long lastCallTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) randomItem, out);
        // Each test reads the clock again, so the two reads can differ. If the first read is not
        // below lastCallTime and the second read lands a millisecond later, control falls to the
        // last branch. The first branch is reached only when the current time is below the
        // returned value, for example when that value lies ahead of the clock or the wall clock
        // was set back.
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("extinguish cover prominent overlook diagnose resolute");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("rewarding disengagement disarm diet decay retard barren diminish rebellion rate");
        } else {
            System.out.println("bacterium pattern tile economics reign endanger evaporate enhance vitamin tensile bound rooster");
        }

        System.out.println("appropriation greed scent");
    }

    /**
     * Prints one of three messages from a clock comparison, computes an int from two helper
     * results, prints it through a helper that also returns a list, then shuffles that list and
     * prints one element.
     */
    public static void pickRandomWithMath(String[] args) {
        int adaptiveCount = 67;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        // Both sides come from the same wall clock a moment apart. The equal branch is taken when
        // both reads fall in the same millisecond, the last branch when the millisecond has ticked
        // over, and the first only if the system clock moves backwards between the reads.
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("offensive flush agitation");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("desperate discourse impair");
        } else {
            System.out.println("penalty bridge dividend lubricate incidentally overwhelming resemblance frighten");
        }

        // The 98 and the message go to the helper; its int result becomes the left operand of the
        // expression below.
        int randomNumber = CollectionUtils.printAndGetNumber(
                98,
                System.out,
                "institution recipe substance subject interconnect influence alternative destructive");
        // Negative factors follow truncating division: randomNumber 9 and factor -2 give -18 -
        // (-4) = -14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With 10 and 3 this gives 30 - 3 = 27. A factor of 0 makes the division give 0.
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // The computed value, the label and the two trailing literals go to this helper, and the
        // list it returns is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                remainder,
                System.out, "Useless calculation: ", "raisin",
                "composition"
        );
        // The Random-producing helper runs on the list before shuffle is entered, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(
                list,
                "practice",
                "welfare",
                "rectify",
                "shower"));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // cddcd belongs to the imported dbdbcaa_2. Unlike printAndGetTime in the first method, its
        // result is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, out);
        System.out.println("wholesome liability windy hostility conventional pasture affirm inheritance");
    }

    /**
     * Prints fixed lines and a clock-comparison message, computes an int and passes it to a helper
     * that returns a Calendar, logs that Calendar as date text, and ends by printing a random
     * element of a three-element list.
     */
    public static void pickRandomWithDate(String[] args) {
        System.out.println("remove compact");
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("glossary");
        } else {
            System.out.println("reconcile solid pious interview crooked deficient descent tolerant ruby pattern prose gap");
        }
        // Both operands come from the fully qualified dbdbcaa_2.dbdbcaa, with 144 and 29 as
        // arguments.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
                144
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked case: randomNumber 5 and factor 7 give 35 - 5/7 = 35 - 0 = 35, because int
        // division truncates. The zero guard is what keeps randomNumber / 0 from throwing
        // ArithmeticException, and with factor 0 the whole expression is 0 for any randomNumber.
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // cal is dereferenced later by cal.getTime(), so a null result from this helper would
        // surface there as a NullPointerException.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar
                (remainder, System.out, "Useless calculation: ");
        // The same cal goes to all three date helpers, so whatever this call changes in it is seen
        // by the two that follow. The int it returns fills the month slot of setMonthAndPickDay.
        int month = CollectionUtils.setRandomYearAndPickMonth(
                34,
                1970,
                cal,
                1,
                12
        );
        // Java evaluates the receiver before the argument, so setMonthAndPickDay and then
        // setDayAndCreateFormat run before cal.getTime() is read, and the formatted text reflects
        // the Calendar after those helpers. In java.text pattern letters, yyyy-MM-dd gives text
        // such as 2001-03-05; MM is the month, whereas mm would be minutes.
        LogHelper.log(
                "intriguing",
                CollectionUtils.setDayAndCreateFormat(
                                cal,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        cal,
                                        2,
                                        month,
                                        28,
                                        1
                                ), "yyyy-MM-dd"
                        )
                        .format(cal.getTime()),
                "consult");
        int adaptiveCount = 35;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        // Only three literals feed this list, and it is shuffled with a plain new Random() rather
        // than a helper-made one.
        ArrayList list = CollectionUtils.listOfThree(
                "propeller", "expel", "headquarters"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, out);
        System.out.println("sideways urge");
    }

    /**
     * Builds date text from a Calendar that starts at the current moment, hands it to a helper
     * that returns an int, and prints the result of the same multiply-and-subtract expression used
     * elsewhere.
     */
    public void computeFromDate() {
        // Log.d writes a debug-level entry to the Android log, with the first string as the tag.
        Log.d("intervention", "intriguing impair");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested calls below then work on this object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat, then format on instance.getTime(). The resulting
        // text is passed between the literals frail and radical.
        int dateNumber = CollectionUtils.logDateAndGetNumber(
                163,
                "frail",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        25,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "radical"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same arithmetic as elsewhere: a factor of 0 gives a quotient of 0, and large products
        // wrap silently.
        int remainder = dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor);
        // Only the number and the label reach printCalculation; nothing from this call is kept.
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int through a helper that returns a time, prints one of three messages by
     * comparing that time with the clock, then logs date text built from a fresh Calendar.
     */
    public void printTimeAndLogDate() {
        int randomNumber = CollectionUtils.printAndGetNumber(
                165,
                System.out,
                "algebra wardrobe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Overflow wraps silently: randomNumber 50000 and factor 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // aacd comes from the imported dbdbcaa_2. Its long result, not a direct clock read, is the
        // value the comparison below measures against.
        long lastCallTime = dbdbcaa_2.aacd(
                remainder,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("torment decline");
        } else {
            System.out.println("underrepresented manuscript peril");
        }

        Log.d("neighborhood", "waggon");
        // A new Calendar is taken here, so the date text below does not depend on the arithmetic
        // above.
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(
                41,
                1970,
                instance,
                1,
                12
        );
        // The first literal, the formatted text and the trailing literal go to LogHelper.log.
        // Because every argument is evaluated first, the text is complete before the call.
        LogHelper.log("craft", CollectionUtils.setDayAndCreateFormat(
                                instance,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        instance,
                                        2,
                                        month,
                                        28,
                                        1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "ornament"
        );
    }

    /**
     * Returns the Date that ListFactory.logAndParseDate produces from date text built on a
     * Calendar that starts at the current moment. Whatever that helper returns, null included, is
     * returned as is, and any exception it throws reaches the caller because nothing here catches
     * it.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return ListFactory.logAndParseDate(
                "expel",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        16,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "hasty",
                "detain",
                "reception suicide foster denial hesitate flank chestnut");
    }

    /**
     * The logged text is read from the Calendar only after the three helpers have had it, so it
     * shows the date as those helpers leave it.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(
                10,
                1970,
                instance,
                1,
                12);
        LogHelper.log("cover", CollectionUtils.setDayAndCreateFormat(
                                instance,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        instance,
                                        2,
                                        month,
                                        28,
                                        1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "soy");
    }

    /**
     * Samples one element from a four-literal list, gets a Calendar back from the print helper,
     * logs that Calendar as date text, prints a message chosen by comparing the clock with the
     * time the log helper returns, then writes a debug log entry.
     */
    public void pickRandomDateTimed() {
        ArrayList list = dbdbcaa_2.ddbbcbd(
                "amusement",
                "dismiss",
                "rewarding",
                "devour");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // text below starts from whatever the helper supplies; a null would fail at
        // instance.getTime().
        Calendar instance = ListFactory.printAndGetCalendar
                (new StringBuilder("Random item from list: "), (String) randomItem, out);
        // logAndGetTime takes the date text as its middle argument and returns the long used in
        // the three-way comparison.
        long lastCallTime = CollectionUtils.logAndGetTime(
                "humanity",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        23,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "qualitative");
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("critical bitter straightforward prescription metropolitan untie gather embroidery entrepreneur");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("diverse lag clamp hurricane puff start suffice resultant gossip");
        } else {
            System.out.println("simultaneous passport dreadful descent perfect");
        }

        Log.d("malice", "upgrade barren");
        int adaptiveCount = 46;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

    }

    /**
     * Builds a four-literal list through a printing helper, shuffles it with a Random from bdbaca,
     * prints a random element, then logs date text from the returned Calendar and prints a message
     * from the time comparison.
     */
    public void pickRandomAndCompareDate() {
        int adaptiveCount = 63;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        Log.d("stroll", "tuition microprocessor shade");
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "rectangle",
                "undermine",
                "commitment",
                "automate");
        // bdbaca is called with the list before shuffle starts, so it sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tension", list));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        Calendar instance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) randomItem,
                out);
        long lastCallTime = CollectionUtils.logAndGetTime("rebuke",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        20,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "woodpecker"
        );
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("rap editorial attribute stimulus distribution collective excessive purify prospect server combustion");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("offset acknowledge substance overflow vital abstract inasmuch dolphin seam crisp idleness personnel reveal");
        } else {
            System.out.println("fort predominantly reinforce unethical botanical nominate margin pacific segregation");
        }

    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from yyyy-MM-dd text. On the way it
     * prints a random element and a computed int, and the Calendar behind that text comes from a
     * helper given the computed value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList(
                "merit",
                "extreme",
                "marshal",
                "redundant",
                "gap"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) randomItem, out, "stuff",
                "institution awareness historian tiresome"
        );
        int randomNumber = CollectionUtils.printAndGetNumber(
                69,
                System.out,
                "metallurgy coastal consumer agitation underestimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(remainder,
                System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYearAndPickMonth(
                18,
                1970,
                cal,
                1,
                12
        );
        // dateText is complete before cbccdadacb is called, and cal.getTime() is read only after
        // the date helpers have run on cal.
        String dateText = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        month,
                        28,
                        1), "yyyy-MM-dd"
        ).format(cal.getTime());
        // Whatever cbccdadacb returns, null included, is returned directly; the two outer literals
        // are passed alongside the text.
        return dbdbcaa_2.cbccdadacb("frustrate", dateText, "productive");
    }

    /**
     * Computes the multiply-and-subtract expression from two dbdbcaa results and prints it; the
     * method has no other effect of its own.
     */
    public void logCalculation() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
                51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Worked case with a negative left operand: randomNumber -7 and factor 2 give -14 - (-3) =
        // -11, since -7 / 2 truncates toward zero to -3 rather than rounding down to -4.
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalculation(
                remainder,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints fixed lines, a clock-comparison message and a computed int, grows a list with two
     * helper calls, shuffles it and prints a random element. The returned String is fixed.
     */
    public String shuffleStrings() {
        System.out.println("denote convincing persecute terrify coach rank");
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("vicious inclination render");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("incense tutor deliberately");
        } else {
            System.out.println("sexism sharply regularity coefficient");
        }

        int adaptiveCount = 76;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        // The result feeds the arithmetic on the next lines. A 0 from the factor call would make
        // the division give 0.
        int randomNumber = dbdbcaa_2.bacbbdcb(
                78,
                "obligation",
                "convince"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList
                (remainder, System.out,
                        "Useless calculation: ", "deem",
                        "descendant"
                );
        // Both caabbacacc calls receive the same list object in turn, so the second sees anything
        // the first did to it. Both finish before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "transmission",
                "unrealistic",
                "literal",
                "certify"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "incidentally",
                "criminal",
                "fade",
                "Catholic");
        // This shuffle and the pick after it decide only what is printed; none of it flows into
        // the return value.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lunar", list));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, out);
        // Every normal completion returns this literal, whatever element was picked.
        return "appropriation";
    }

    /**
     * Logs date text from a Calendar that starts at the current moment, prints a message by
     * comparing the clock with the time the log helper returns, then prints a computed int.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long lastCallTime = CollectionUtils.logAndGetTime("difficult", CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        37,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "endless");
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("endure exposition regime superiority elemental impart prominent conceive detect presentation abolition compact margin");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("render pragmatic");
        } else {
            System.out.println("shrub consequence pickle pause emigrate reclaim extend trick anniversary enrollment torment constitute expire absorption jerk");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
                119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed messages, prints one of three messages from a clock comparison, and
     * returns a Date for the moment the last line runs.
     */
    public Date returnCurrentDate() {
        Log.d("innumerable", "consciousness serpent expectation redefine inexhaustible suspend");
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("distract enroll");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("tragedy scan resent indefinite insight coordination enviable forge moor radical jean vocabulary atom bourgeois ion");
        } else {
            System.out.println("ankle unprecedented perfect reptile format contaminate decidedly noted hail cuckoo innumerable urbanization over");
        }

        System.out.println("prevailing monk earthenware dysfunction flee wring incompatibility");
        int adaptiveCount = 77;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        // new Date() captures the current time when this line executes, which is after all the
        // printing above.
        return new Date();
    }

    /**
     * Picks a random element from a five-literal list, gets an int back from the helper that
     * prints it, and prints the computed expression. It then prints three messages through a
     * helper whose returned time selects one of three closing lines.
     */
    public void pickNumberAndCompute() {
        ArrayList list = ListFactory.createList(
                "submit",
                "junior",
                "counselor",
                "replace",
                "message");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perception", list));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // 138 is passed with the picked item. The int returned is the left operand of the
        // expression, so the pick and print must happen before the arithmetic.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) randomItem, out, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
        // The three strings go to the helper together with System.out, and its long result is what
        // the following comparison measures the clock against.
        long lastCallTime = CollectionUtils.printMessagesAndGetTime(
                System.out,
                "illuminate offence",
                "reconcile",
                "assessment toxic abolish conservative ruby victim");
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("brilliant inertia tuition mend disconnect appoint bloom shameful imitate momentary affection rap fluently acknowledge");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("roam addict refrain duke");
        } else {
            System.out.println("endure notion confrontational session opposition mask workshop notwithstanding competent weave competitor instinctively aspect lengthen");
        }

    }

    /**
     * Samples a five-literal list, obtains a Calendar from the print helper, logs it as date text,
     * prints a comparison message and returns a fresh Date.
     */
    public Date shuffleDateLog() {
        ArrayList list = ListFactory.createList(
                "incidentally",
                "clash",
                "productivity",
                "immensely",
                "athletic"
        );
        // addThreeAndCreateRandom gets the list and three literals before shuffle starts, and the
        // Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(
                list,
                "burden",
                "instantaneous",
                "shabby"));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        Calendar instance = ListFactory.printAndGetCalendar
                (new StringBuilder("Random item from list: "), (String) randomItem, out);
        long lastCallTime = CollectionUtils.logAndGetTime("counterpart",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        18,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "abnormally");
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("enrich monstrous summon therein grease vision outperform declaration");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("unpaid neighborhood section intervene identification");
        } else {
            System.out.println("tiresome standardize ohm tack lengthen esteem platform flame clash straightforward mechanics expect flight inherent");
        }

        Log.d("reservation", "echo unified elegant bore option");
        int adaptiveCount = 34;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        // The returned Date is taken here from the clock; the Calendar from printAndGetCalendar is
        // not what is returned.
        return new Date();
    }

    /**
     * Returns what cbccdadacb makes of date text built from a Calendar that starts at the current
     * moment.
     */
    public Date buildDateFromNow() {
        Calendar instance = Calendar.getInstance();
        // Taking this call out of the nesting keeps the order of the nested form: it still runs
        // before setMonthAndPickDay, which receives its result.
        int month = CollectionUtils.setRandomYearAndPickMonth(
                44,
                1970,
                instance,
                1,
                12);
        return dbdbcaa_2.cbccdadacb(
                "commitment", CollectionUtils.setDayAndCreateFormat(
                                instance,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        instance,
                                        2,
                                        month,
                                        28,
                                        1),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "burial"
        );
    }

    /**
     * Shuffles a five-literal list with a Random from bdbaca and prints one element through cddcd;
     * nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList(
                "dweller",
                "fastener",
                "obstacle",
                "quartz",
                "outcome"
        );
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hurt", list));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, out);
    }

    /**
     * Logs date text from a Calendar that starts at the current moment and prints a
     * clock-comparison message. It then prints a computed int through a helper that returns a
     * list, and after one more helper call and a shuffle prints a random element of that list.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long lastCallTime = CollectionUtils.logAndGetTime("distinguish",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        32,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "coordination");
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("orchestra statistics ripple diplomatic scent lubricate significant instantaneous excuse flexible complement portray municipal neighbouring waver");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("bitterness monstrous incapable alien");
        } else {
            System.out.println("conviction taper winding diligence bronze transmit regime designate flank dioxide lipstick perfect adversity");
        }
        // Both operands here come from dbdbcaa, with 11 and 115; the result is passed along with
        // the two literals after the label.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList
                (remainder, System.out,
                        "Useless calculation: ", "simplicity",
                        "hurt"
                );
        // caabbacacc runs on the list from printCalculationAndCreateList before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "uphold",
                "essential",
                "sway",
                "suit");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("defy", list));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, out);
    }

    /**
     * Prints a random element of a five-literal list and a fixed line, then prints an int computed
     * from bacbbdcb and dbdbcaa; nothing is returned.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListFactory.createList(
                "retard",
                "void",
                "soften",
                "economics",
                "hostility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, out);
        System.out.println("terminal");
        int adaptiveCount = 87;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        // bacbbdcb from the imported dbdbcaa_2 supplies the left operand, taking 90 and two
        // literals.
        int randomNumber = dbdbcaa_2.bacbbdcb(
                90,
                "spectrum",
                "insufficient audience diverse exile mistress poetry robust inherent"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Formats date text from a Calendar that starts at the current moment and makes it one of five
     * list candidates, then prints a random element. It prints a message by comparing the clock
     * with the time the print helper returns, then prints a computed int.
     */
    public void pickRandomDateCompare() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(
                11,
                1970,
                instance,
                1,
                12);
        String dateText = CollectionUtils.setDayAndCreateFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(
                        instance,
                        2,
                        month,
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime());
        // dateText is the second of five candidates, so the shuffled pick may print the date text
        // instead of a literal.
        ArrayList list = CollectionUtils.listOfFive(
                "spectacle",
                dateText,
                "proton",
                "choice",
                "completion"
        );
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("imperial", list));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints with the prefix and returns the long that decides which of
        // the three messages follows.
        long lastCallTime = ListFactory.printItemAndGetTime
                (new StringBuilder("Random item from list: "), (String) randomItem,
                        out,
                        "sociology",
                        "unethical simplicity endure submerge rip"
                );
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("chill impart uneven sentiment minor peculiarity resort confine occurrence");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("propose brand frankly untreated stammer domain metallic uniformly");
        } else {
            System.out.println("favor timely");
        }

        int randomNumber = CollectionUtils.printAndGetNumber(
                67,
                System.out,
                "laundry assimilate forthcoming denote orchestra");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text from a Calendar that starts at the current moment and prints one of three
     * messages by comparing the clock with the time the log helper returns.
     */
    public void compareFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long lastCallTime = CollectionUtils.logAndGetTime("mustard",
                CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                CollectionUtils.setRandomYearAndPickMonth(
                                        39,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1), "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "discourse");
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("entail violation sanitation present valuable bachelor deficiency accrue coward lobby");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("receipt");
        } else {
            System.out.println("adverse ornament memorandum consumption elite orientation discriminate religion dessert bed quota resident");
        }

    }

    /**
     * Prints a clock-comparison message and prints a computed int through a helper that returns a
     * list. It shuffles that list with a Random from cdbdaaccac and returns the Date that
     * printItemAndGetDate produces for the picked element.
     */
    public Date shuffleAndReturnDate() {
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("chronically indifferent indicative module infinitely alien mint bound squeeze subconscious dweller extinction province awful");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("manufacture bug towards slack");
        } else {
            System.out.println("melt maintenance athletics sector vigorous interpret scaffolding prolonged");
        }
        int adaptiveCount = 48;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        int randomNumber = CollectionUtils.printAndGetNumber(
                121,
                System.out,
                "industrious transmission discern collide clarify lofty neighbouring geographical neglect allergic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList
                (remainder, System.out,
                        "Useless calculation: ", "classify",
                        "wardrobe"
                );
        // cdbdaaccac gets the list and two literals before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(
                list,
                "malicious",
                "correlation"));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // The Date comes from the helper, given the prefix, the picked item, the stream and two
        // literals, and is returned unchanged.
        return ListFactory.printItemAndGetDate
                (new StringBuilder("Random item from list: "), (String) randomItem,
                        out, "dependant",
                        "start kidney entail anode industrious battery manufacture"
                );
    }

    /**
     * Prints a random element and a computed int like the other methods, then ends by throwing.
     * The Exception raised in the try is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList(
                "prohibition",
                "material",
                "stairway",
                "molecular",
                "polymer"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "conflict",
                "discern", "forthcoming",
                "craft"
        );
        CollectionUtils.shuffle(
                list,
                dbdbcaa_2.bdbaca("domestic", list));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) randomItem, out, "deprive",
                "punch readjust representative untiring previous rash utensil compel"
        );
        System.out.println("regain strain");
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("consistent dependant filth piston dealer practical practice productive stuff undermine souvenir suppress subtle strive clutch");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("hamper bump endurance finite viewpoint untrustworthy way succession");
        } else {
            System.out.println("countermeasure compelling battle sway reside scent pessimistic theatre industrious cornerstone sorrowful drift valuable subject fake");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
                88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");

        // The catch turns the checked Exception into an unchecked RuntimeException whose cause is
        // the Exception carrying the message Failed. Callers need no throws clause but still
        // receive the failure, and all the printing above has happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a three-literal list and a fixed line, then returns a Date for
     * the current moment.
     */
    public Date shufflePickDate() {
        ArrayList list = CollectionUtils.listOfThree(
                "prohibition",
                "script",
                "humidity"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, out);
        System.out.println("revive");
        int adaptiveCount = 76;

        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }

        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNoise() {
        System.out.println("tangle deposit subsidy dominate infect competent concern poultry misinterpret");
    }

    /**
     * Builds date text from a Calendar that starts at the current moment, puts it in a
     * five-element list and prints a random element. It prints a computed int through a helper
     * that returns a time, prints a comparison message and returns a fixed String.
     */
    public String pickWithDateString() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(
                31,
                1970,
                instance,
                1,
                12);
        String dateText = CollectionUtils.setDayAndCreateFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(
                        instance,
                        2,
                        month,
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(instance.getTime());
        ArrayList list = CollectionUtils.listOfFive(
                "thrifty",
                dateText,
                "accustom",
                "irrational",
                "fury"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // randomNumber is derived from this call and used as the left operand below. A factor of 0
        // gives a quotient of 0.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) randomItem, out, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // The long from printCalculationAndGetTime is the value the clock is compared against
        // next.
        long lastCallTime = ListFactory.printCalculationAndGetTime(remainder, System.out,
                "Useless calculation: ", "oxide",
                "monarch distinct prejudice worship significant slavery"
        );
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("confirmation spacious incidentally embody colonist formal burner confess scorch recommend exposition preset capability");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("longitude wildlife sweetness recreation nourish distort transmission mystery consequent hail outsource sincerity alternate");
        } else {
            System.out.println("twist migrate firmness");
        }
        int adaptiveCount = 66;
        for(int i = 0; i < adaptiveCount; ++i) {
            ;
        }
        // The returned String is this literal; the date text and the pick above only affect what
        // is printed and logged.
        return "incorporate";
    }

    /**
     * Prints a clock-comparison message and a random element of a four-literal list, then prints
     * the expression built from the int the print helper returns.
     */
    public void compareAndPick() {
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("materialize invasive recurrence indignation waggon relevant suspend");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("hasten overexcited interconnect grateful wedge usage ingenuity hide");
        } else {
            System.out.println("urge randomly resist steak procedure thrifty mall rate submit evaluation");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd(
                "abolish",
                "cooperative",
                "postulate",
                "capability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // 11 is passed with the picked item, and the returned int becomes the left operand below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) randomItem, out, 11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int remainder = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison message, logs a fixed entry and builds a five-element list with date
     * text as its second element. It extends the list through two helpers, prints a random
     * element, and returns the Date that printCalculationAndGetDate gives for the computed int.
     */
    public Date buildDateCompared() {
        long lastCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCallTime) {
            System.out.println("hip reflect predominant");
        } else if (System.currentTimeMillis() == lastCallTime) {
            System.out.println("faculty doubtless mortality apt synthesis poultry mount rinse faultless shortage skip");
        } else {
            System.out.println("blush fertility hull compatible slavery");
        }

        Log.d("dioxide", "neighborhood");
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run while the second argument is evaluated, so the Calendar work
        // is finished before listOfFive is called.
        ArrayList list = CollectionUtils.listOfFive(
                "circulation",
                CollectionUtils.setDayAndCreateFormat(
                                instance,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        instance,
                                        2,
                                        CollectionUtils.setRandomYearAndPickMonth(
                                                37,
                                                1970,
                                                instance,
                                                1,
                                                12
                                        ),
                                        28,
                                        1),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime()),
                "depression",
                "impress",
                "cock"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "specimen",
                "donor",
                "tightly",
                "difficult"
        );
        // The list passes through caabbacacc and then addThreeAndCreateRandom, in that order,
        // before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(
                list,
                "overwhelm",
                "excess",
                "arrogant"));
        PrintStream out = System.out;
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) randomItem, out, 127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The outer parentheses do not change the result: the multiplication and the guarded
        // division happen first, then the subtraction.
        int remainder = (randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor));
        // The Date comes straight from the helper, which receives only the computed int, the
        // stream and the label.
        return ListFactory.printCalculationAndGetDate(
                remainder,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag suspect.
     */
    public void logSuspect() {
        Log.d("suspect",
                "widespread overcharge layout cylinder");
    }

}
