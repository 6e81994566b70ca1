/*
 * Builds small string lists, shuffles them, prints one randomly chosen item, and logs or prints
 * date strings produced by running a Calendar through a chain of helper calls. The class declares
 * no fields, so its methods share no state of their own and may be called in any order. Several
 * methods also compute an int as a product minus a quotient, with a guard against a zero divisor.
 * Many compare one clock reading against later readings to choose one of three messages. Three
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first two methods are static and callable without an instance; the instance methods
 * read no instance state, so any instance behaves the same.
 */
public class RandomListDemo4 {
    /**
     * Control runs strictly in order: build the list, shuffle it, pick and print an item, and take
     * the returned Calendar into the date-logging chain. The args parameter is never read.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList<String> randomList = CollectionUtils.printAndList(System.out, "locust motivation variation modulate impact vow foam hinge", "qualification", "thigh", "serpent");
        // The second argument to shuffle comes from a call that also receives randomList and two
        // strings, so whatever that call does to the list is finished before shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "fabric", "approve"));
        // The picked element is cast to String, which only holds if pickRandom hands back one of
        // the list's String elements. The Calendar returned here is the same object the nested
        // setters below modify, so the logged date derives from it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                System.out
        );

        // Java evaluates arguments left to right, innermost first. setYearAndRandomMonth runs
        // first, then setMonthAndRandomDay, then setDayAndFormatter, and only after that
        // calendar.getTime(). So format() sees every change the three calls made to calendar.
        // Reordering these into separate statements must keep getTime() last.
        LogHelper.record(
                "editorial",
                CollectionUtils.setDayAndFormatter(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                CollectionUtils.setYearAndRandomMonth(
                                        12,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enlighten"
        );

        // The loop body is empty, so its 57 iterations change no state and nothing after it
        // depends on them.
        for (int i = 0; i < 57; i++) {
        }
        // Printed after the date is logged, so this line always follows the logging output on
        // System.out.
        System.out.println("curly confer extract assassinate unpaid charm correspondence damn trolley");
    }

    /**
     * Runs its steps in a fixed order: compute an int, turn it into a Calendar, build a list that
     * carries a formatted date, pass the list to two helpers, shuffle it, then print a random
     * pick. The args parameter is never read.
     */
    public static void runShuffleDemo(String[] args) {
        // first and second both come from the same helper, differing only in the int passed in, so
        // their values depend entirely on that helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Worked example: with first 7 and second 2 the value is 7*2 - 7/2 = 14 - 3 = 11, since
        // int division truncates. With second 0 the conditional avoids an ArithmeticException and
        // the value is 0 - 0 = 0. The product is int arithmetic, so large inputs wrap around
        // silently.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument to createList. The date therefore depends on
        // the Calendar that printCalculationAndCalendar just returned, after the nested setters
        // have modified it.
        ArrayList<String> randomList = CollectionUtils.createList("selection", CollectionUtils.setDayAndFormatter(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(
                        calendar,
                        2,
                        CollectionUtils.setYearAndRandomMonth(
                                47,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "manipulate", "fringe", "deficient");
        // This call and the next each receive the list plus four strings. Both finish before the
        // shuffle below, so any change they make to the list is already in place when it is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "trivial", "encourage", "Saturn", "everlasting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "prominent", "ancient", "compliment", "frighten");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // used by the call in the method above.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receipt", randomList));

        // Unlike the Calendar-returning helper in the previous method, this call's return value,
        // if any, is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                System.out
        );

        System.out.println("ideology reconcile breed");
        System.out.println("inflation mute");
    }

    /**
     * Takes a fresh Calendar.getInstance(), which starts at the current time in the default time
     * zone. The nested setters then modify it before it is formatted.
     */
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments, evaluated before assembleList runs.
        // It therefore reflects the setter calls nested inside it.
        ArrayList<String> randomList = CollectionUtils.assembleList(
                "explicit",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(
                                        21,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "dome", "subtle", "grateful thigh fake anxiety continental confine comprehensive"
        );
        // addThreeAndRandom receives the list and three strings, and its result becomes shuffle's
        // second argument. Any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndRandom(randomList, "endorsement", "affirm", "reserve"));

        // The StringBuilder prefix, the picked item and System.out are handed over together; only
        // the picked item varies from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                System.out
        );
    }

    /**
     * Compares one wall-clock reading with later readings and prints one of three messages, then
     * shuffles a two-item list and prints a pick.
     */
    public void compareTimeAndPick() {
        // System.currentTimeMillis() follows the wall clock, which can be adjusted, so a later
        // reading is not guaranteed to be larger.
        long now = System.currentTimeMillis();
        // This branch runs only if the clock was set back after now was taken. Each condition
        // makes its own fresh call, so the equality test below uses a third reading, not the one
        // tested here.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "weaver upgrade engage workpiece commonwealth sodium shrank hinder lessen herd guarantee inheritance overhear perish"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry affirm symptom fly propose modulate amplitude");
        } else {
            System.out.println(
                    "furious province arm proximately crooked polarity trim plough hull"
            );
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The calculated int, System.out, a label and two item strings all go to one helper, which
        // returns the list that is shuffled next.
        ArrayList<String> randomList = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "exclusive", "marginal"
        );
        // An unseeded Random is seeded differently on each construction, so the shuffled order is
        // not repeatable between runs.
        CollectionUtils.shuffle(randomList, new Random());

        // pickRandom gets its own new Random instead of reusing the one used for the shuffle, so
        // the pick is independent of the shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                System.out
        );

        // An empty loop; its 20 iterations have no effect on any value.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints, runs the three-way clock comparison, then computes the product-minus-quotient value
     * and prints it. Nothing is returned.
     */
    public void reportTimeOrder() {
        System.out.println("utilization");
        long now = System.currentTimeMillis();
        // Reached only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate horn session hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "testimony accidentally strip embarrass disadvantage mosque industrious"
            );
        } else {
            System.out.println(
                    "crew precedent modification hostile agreeable hover gallery"
            );
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The same guarded expression as elsewhere; with first 190 and second 0 it would print 0
        // instead of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Spins through an empty loop and then writes one debug entry through android.util.Log.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 9; i++) {
        }
        // Log.d writes at debug level under the tag "notion". Whether the entry is shown depends
        // on the device's log settings.
        Log.d("notion", "consensus");
    }

    /**
     * Returns exactly the Date that printAndDate produces after it receives System.out and the
     * text; no further processing happens here.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndDate(System.out, "end destructive fracture elite compression fabrication misery marginal");
    }

    /**
     * The value compared against the clock comes from aacd, not from an earlier clock read. Which
     * branch prints therefore depends on that returned value. The method returns "negative"
     * whatever branch runs.
     */
    public String evaluateTiming() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The calculated int, System.out and a label go into aacd, and its long result is used as
        // a millisecond timestamp in the comparisons below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // If timestamp lies in the future this branch prints. Each later condition re-reads the
        // clock, so the three tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump shift faultless prevention generalize capture hound questionable oblige refreshing hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal");
        } else {
            System.out.println("modernize certification bend duplicate hurt initiate abandonment");
        }

        return "negative";
    }

    /**
     * Logs a debug entry, records a formatted date, prints a line and returns the fixed string
     * "intimate". None of these steps affects the return value.
     */
    public String recordDate() {
        Log.d("kilowatt", "position excel neutrality lawsuit bridge velocity");

        Calendar instance = Calendar.getInstance();

        // The date string is built from a Calendar taken at call time and then modified by the
        // nested setters. getTime() runs only after all three have finished.
        LogHelper.record(
                "receptionist",
                CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "validation"
        );

        System.out.println("collaborate destine personality wink photoelectric elegant skip lever charter hug");
        return "intimate";
    }

    /**
     * Derives a value from bacbbdcb, records a formatted date from the returned Calendar, runs the
     * clock comparison, and finally shuffles and picks from a three-item list. These stages pass
     * no data to one another except the Calendar.
     */
    public void pickFromCollection() {
        // first comes from bacbbdcb with an int and two strings, rather than from the dbdbcaa
        // helper used for second.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                164,
                "geographical",
                "gratitude responsible contribute substantial decimal deteriorate neglect decent declaration epidemic"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Division by `second` gives 0 if it is zero.
        Calendar instance = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Calendar here is the one printCalculationAndCalendar returned, so its starting value
        // depends on that helper rather than on Calendar.getInstance().
        LogHelper.record(
                "virtually",
                CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "hazardous"
        );

        // An empty loop; it does not delay the clock reading that follows in any way the code
        // relies on.
        for (int i = 0; i < 44; i++) {
        }
        // now is taken after the logging call, so the comparison below measures only the time
        // between adjacent reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "citation debris remove melt species biochemistry questionable initially potential"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "attribute fission confrontational elite constant memo microscopic metallic pertinent monetary specialist reckon clasp"
            );
        } else {
            System.out.println(
                    "literally address formula occur fossil location manufacture theme sting discriminate interpretation flavour extend"
            );
        }

        // The three-item list is built after all the printing above, so its shuffle and pick are
        // the last output of the method.
        ArrayList<String> randomList = CollectionUtils.listOfThree("turbulence", "property", "execution");
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison messages, shuffles a five-item list and prints a pick.
     * A closing line and a debug log entry follow.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "brilliant antique grip scarlet notable misled storage ingenuity thicken handgun versatile possession regiment overexcited therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate impartial persist stove deem absorption untie compliment");
        } else {
            System.out.println(
                    "obedient assume pertinent figure clatter tuna resident team longing frightful diversion cover");
        }

        // listOfFive receives five literal items; the shuffle below also depends on what
        // addFourAndRandom does with the list.
        ArrayList<String> stringList = ListFactory.listOfFive("notorious", "headquarters", "restrict", "orchard", "attendant");
        // addFourAndRandom is evaluated before shuffle starts. Any items it adds to stringList are
        // therefore shuffled along with the original five.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndRandom(stringList, "indulge", "surpass", "nest", "architect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        System.out.println("slash currency lounge");
        // Written after the pick is printed, so in mixed console and log output this entry comes
        // second.
        Log.d("implement", "enrollment");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles a two-item list and returns the Date produced by ccacabcb from the picked item.
     * Nothing else happens after the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> stringList = CollectionUtils.listOfTwo("thereof", "destructive");
        CollectionUtils.shuffle(stringList, new Random());
        // The cast requires the picked element to be a String; the list holds only Strings, so the
        // cast holds for any pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Never returns normally. After the loop and the debug log entry it always throws a
     * RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("productivity", "adore generate compliment fair modify splash");

        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, and reports a formatted date together with three
     * more strings through recordFields rather than LogHelper.record.
     */
    public void pickAndFormatDate() {
        ArrayList<String> stringList = ListFactory.listOfFive("row", "rectangle", "suburban", "wharf", "clarity");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "mount", "quota", "furious"));
        // The returned Calendar is the object that the setter chain below modifies and formats.
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        // recordFields receives a label, the date string and three more strings. The date is fully
        // formatted before the call begins.
        CollectionUtils.recordFields(
                "uranium",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(
                                        27,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "theory", "impact", "zinc compensate stalk"
        );
    }

    /**
     * The timestamp compared below comes from printItemAndTime. The later Calendar is a separate
     * Calendar.getInstance(), so the logged date does not depend on that timestamp.
     */
    public void pickTimeAndLog() {
        ArrayList<String> stringList = CollectionUtils.listOfThree("paralyze", "undecided", "restructure");
        CollectionUtils.shuffle(stringList, new Random());
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
        // If printItemAndTime returned a time after the current clock, this first branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "edit distract normalization bridge lessen criticism enrollment lobby"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew liability");
        } else {
            System.out.println(
                    "buffalo aggravate reign endorsement crab legislation filter spectacle mysteriously resist rear bureaucracy dispatch waggon"
            );
        }
        // Logged after the comparison and before the date is recorded, which fixes the order of
        // these entries.
        Log.d("relay", "appreciable");
        Calendar instance = Calendar.getInstance();
        LogHelper.record(
                "reproduction",
                CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "perish"
        );

        System.out.println("detail exploit controversial hymn amusement flask kinetic barely");
    }

    /**
     * Compares the value from aacd with the clock, spins an empty loop, then records a date built
     * from a fresh Calendar. Those two parts share no data.
     */
    public void checkTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        // Each branch test makes its own clock call, so a millisecond boundary between the tests
        // can send control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate violate murmur blouse ruby halve streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician linger skyscraper intolerant gleam evenly mitten");
        } else {
            System.out.println("capacitance productivity scholarship question satisfactorily illuminate accountant track mention cosmic sodium abide obedient");
        }
        // An empty loop of 91 iterations; no state changes inside it.
        for (int i = 0; i < 91; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.record(
                "awesome",
                CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "misery"
        );
        System.out.println("accomplish principally observation initiate modulate branch");
    }

    /**
     * Records a date first, then computes the guarded product-minus-quotient value and passes it
     * to printCalculationWithItems along with two strings.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record(
                "mercury",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(
                                        17,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "validation"
        );

        // first comes from printAndRandomInt, which also receives System.out and a message, so its
        // value can differ between calls.
        int first = CollectionUtils.printAndRandomInt(79, System.out, "kidnap dust yolk discern specialize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If `second` is zero, the division gives 0.
        CollectionUtils.printCalculationWithItems(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "questionnaire",
                "lawn crash boast skyrocket complement awesome indicative"
        );
    }

    /**
     * Compares the aacd result with the clock, then builds and shuffles a four-item list. The
     * Calendar returned with the printed pick feeds the logged date.
     */
    public void pickRandomWithDate() {
        int first = CollectionUtils.printAndRandomInt(117, System.out, "opium");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // first is produced by printAndRandomInt, so the computed value passed to aacd can vary
        // from run to run.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intuitive butt locust dealer qualify violent missionary gangster overstate longitude");
        } else {
            System.out.println("proper wither sculpture virtual senseless strive plump evolution overflow furnish bugle doubtless");
        }
        for (int i = 0; i < 61; i++) {
        }

        // ddbbcbd builds the list from four literals, and the result is used directly as the list
        // to shuffle.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "seam",
                "spatial",
                "preindustrial",
                "propaganda"
        );
        CollectionUtils.shuffle(
                stringList,
                new Random()
        );
        // The Calendar from this call, not a new instance, is the one the setter chain below
        // modifies before formatting.
        Calendar instance = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        stringList,
                        new Random()
                ),
                System.out
        );

        LogHelper.record(
                "datum",
                CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "raise"
        );
    }

    /**
     * Runs the clock comparison, shuffles a five-item list and prints a pick, then logs a date
     * built from a fresh Calendar.
     */
    public void shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "deterioration ethnic drummer forecast questionable descendant capability"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape sentiment");
        } else {
            System.out.println(
                    "humanity bleak pattern bacteria indispensable furious trace instant refine viewpoint formidable expire monopolize overwhelming"
            );
        }

        // acdabc receives five strings, one of them a long phrase, and its returned list is
        // shuffled with an unseeded Random.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "gesture",
                "questionable chop sodium sculpture presume tropical pant acutely restrain household",
                "furious", "impartial", "watchful"
        );
        CollectionUtils.shuffle(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out
        );
        // Printed after the pick and before the date is recorded.
        System.out.println("wrinkle lengthen");

        Calendar instance = Calendar.getInstance();
        LogHelper.record(
                "replacement",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(
                                        40,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "ripple"
        );
    }

    /**
     * Records a formatted date and then always throws. The record call completes before the
     * exception, so its output appears even though the method never returns.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record(
                "expertise",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "evil"
        );

        // The same wrap-and-rethrow as the other throwing methods; callers receive a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison and an empty loop, and computes a Calendar from the guarded
     * expression. It returns the Date that cbccdadacb builds from a label, the formatted date and
     * another string.
     */
    public Date formatDateFromCalc() {
        Log.d("adhere", "notwithstanding algebra subtle fringe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "sovereign scheme conception circulation transform identical fake magnify"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vary massive");
        } else {
            System.out.println(
                    "govern integrity vessel drastically idleness instructor minority prioritize astronomy instrumental overcharge"
            );
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The formatted date is evaluated completely, including every setter call and getTime(),
        // before cbccdadacb is entered.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "succession",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate"
        );
    }

    /**
     * Builds a four-item list and shuffles it using an object from bdbaca, which sees the list
     * before shuffling. It then prints one random pick.
     */
    public void printRandomPick() {
        ArrayList<String> stringList = CollectionUtils.printAndList(System.out, "disengagement", "postal", "enchant", "supervisor");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", stringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()),
                System.out
        );
    }

    /**
     * Builds a list from the computed value and two strings, passes it to two four-string helper
     * calls and addThreeAndRandom, then shuffles it and prints a pick.
     */
    public void shuffleAndSummarize() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // This uses reportCalculationAndList rather than printCalculationAndList; both receive the
        // same kinds of arguments here.
        ArrayList<String> stringList = CollectionUtils.reportCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "framework",
                "indifferent denial edit absorption"
        );

        // This call and the next run in order on the same list, both before addThreeAndRandom and
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                stringList,
                "outside",
                "implore",
                "thigh",
                "systematic"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                stringList,
                "vice",
                "rape",
                "decline",
                "minimize"
        );

        // addThreeAndRandom is evaluated as shuffle's argument, so any changes it makes come after
        // the two calls above and before shuffling.
        CollectionUtils.shuffle(
                stringList,
                CollectionUtils.addThreeAndRandom(
                        stringList,
                        "pension",
                        "prosperity",
                        "fowl"
                )
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out
        );
        System.out.println("strife underlying destructive framework complaint");
    }

    /**
     * Shuffles a two-item list and prints a pick, then records a date. It compares the long
     * returned by recordAndTime with the clock to choose one of three messages.
     */
    public void checkTimeRelation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList<String> stringList = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "inherent",
                "tropic"
        );
        // bdbaca receives the list before shuffle runs, so any change it makes is included in what
        // gets shuffled.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flat", stringList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        stringList,
                        new Random()
                ),
                System.out
        );

        System.out.println("inferior");

        Calendar instance = Calendar.getInstance();
        // recordAndTime gets the label, the formatted date and a second string. Its long result is
        // the timestamp tested below.
        long timestamp = CollectionUtils.recordAndTime(
                "promote",
                CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "alternative"
        );
        // If recordAndTime returns a time ahead of the clock, this branch prints; equality needs
        // the same millisecond on a fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "agonize jack harbour emigrate prophecy vicious consciousness violation"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "strategy regiment roundabout souvenir deterioration shed earthenware"
            );
        } else {
            System.out.println(
                    "slack fragrant widespread economics peacock trivial rhetorical relieve"
            );
        }
    }

    /**
     * Records a formatted date through recordAndRandom and draws an int from its result. It prints
     * the guarded product-minus-quotient value and returns the fixed string "carpentry".
     */
    public String pickRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // nextInt(178) is called on whatever recordAndRandom returns, after it has recorded the
        // date and the three strings.
        int randomValue = ListFactory.recordAndRandom(
                "hike",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(
                                        16,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "yield",
                "optimism",
                "accidentally uproar certify ventilate"
        ).nextInt(178);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // `randomValue` takes the place of `first` in the same expression. A `second` of zero would
        // give a quotient of 0.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        // An empty loop of three iterations with no effect before the constant return.
        for (int i = 0; i < 3; i++) {
        }
        return "carpentry";
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("rewarding sensation printer mention evil uproar imbalance shrug stray");
    }

    /**
     * Shuffles a five-item list, prints a pick and compares the returned timestamp with the clock.
     * It returns the Date from printCalculationAndDate built from the guarded value.
     */
    public Date pickRandomTime() {
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "regardless",
                "prevail synthesis displace Jesus memorize",
                "ornament",
                "coordinate",
                "untreated"
        );
        CollectionUtils.shuffle(stringList, new Random());
        long timestamp = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()),
                System.out
        );

        // Each condition re-reads the clock, so the equality branch needs a reading equal to
        // timestamp at that exact call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy sway fair mourn basement integrity tuberculosis criticism colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priority shame dilute manuscript");
        } else {
            System.out.println("abandonment fantastic ecosystem glorify aggressive refinery initiative serpent fragile");
        }
        System.out.println("speculate foresee faction");
        for (int i = 0; i < 95; i++) {
        }
        // These values feed only the returned Date; the earlier pick and comparison do not
        // influence them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        return ListFactory.printCalculationAndDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a four-item list and extends it through two helper calls before shuffling. It prints
     * a pick, records a date from the returned Calendar and returns "spherical".
     */
    public String shuffleAndDate() {
        ArrayList<String> stringList = ListFactory.printAndCreateList(
                System.out,
                "sandwich classic",
                "startle",
                "exile spite subtle",
                "bemoan"
        );
        // Runs on the list before addFourAndRandom. The shuffle therefore follows both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                stringList,
                "destructive",
                "requisite",
                "reservation",
                "contrary"
        );

        CollectionUtils.shuffle(
                stringList,
                CollectionUtils.addFourAndRandom(
                        stringList,
                        "bewilder",
                        "depression",
                        "bride",
                        "environmental"
                )
        );

        // The returned Calendar is the one the setter chain below modifies, so the recorded date
        // starts from it.
        Calendar instance = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        stringList,
                        new Random()
                ),
                System.out
        );

        LogHelper.record(
                "decorative",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "visit"
        );

        // An empty loop of 57 iterations; the constant return does not depend on it.
        for (int i = 0; i < 57; i++) {
        }

        return "spherical";
    }

    /**
     * Computes a Calendar from the guarded value, records its formatted date through recordAndTime
     * and compares the returned long with the clock. It then prints a closing line and returns
     * "identical".
     */
    public String compareTimeAndReport() {
        // first comes from bacbbdcb, which receives an int and two strings, as in
        // pickFromCollection.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                143,
                "modernize",
                "construction precision embroidery bother dysfunction tuition prospective sensitivity"
        );

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        Calendar instance = CollectionUtils.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // The formatted date is built on the Calendar returned above. Its long result is the value
        // tested against the clock.
        long timestamp = CollectionUtils.recordAndTime(
                "towards",
                CollectionUtils.setDayAndFormatter(
                        instance,
                        5,
                        CollectionUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                CollectionUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12),
                                28,
                                1
                        ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "harsh"
        );
        // Reached when recordAndTime returned a time ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour platform minimize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "dwell reel proximately transcend flank instrumental validity reside tact ramble hurt hail enterprise agreeable"
            );
        } else {
            System.out.println(
                    "conceit pickle pessimist fury insignificant boiler surgical relieve propagate controversy comparable detective identical exertion rank"
            );
        }
        System.out.println("geology interact patrol expansion outermost signify groundless disgrace");
        for (int i = 0; i < 88; i++) {
        }
        return "identical";
    }

    /**
     * Prints, loops, and prints the guarded calculation, then always throws. The printed value
     * therefore appears before the RuntimeException leaves the method.
     */
    public void throwAfterPrint() {
        System.out.println("refugee germ periodical");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Example: first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave without a throws clause. Callers get a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
