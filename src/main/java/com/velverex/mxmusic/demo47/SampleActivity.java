/*
 * An Android activity whose onCreate only installs a layout. Every other method runs its own fixed
 * chain of calls that prints to standard output or logcat. The chain builds a string list,
 * shuffles it, picks an item, formats a calendar date, computes an int expression and compares
 * clock readings. The methods share no fields: each creates its own Calendar, list and Random, so
 * they can be called in any order and on any instance. Several methods always end by throwing an
 * unchecked exception, so any caller of those must expect the failure.
 */
package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no fields. All state a method touches lives
 * in its own locals or in the static helpers it calls.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. It builds a list that holds a formatted
     * date as its second element, adds four more strings, shuffles it, prints one item, and then
     * prints a branch chosen by comparing the clock with a value from aacd.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndRandomMonth, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, all on the same calendar. Only after that is calendar.getTime()
        // read for format, so the string reflects every change they made. The 2 and 5 match
        // Calendar.MONTH and Calendar.DATE.
        ArrayList<String> list = CollectionUtils.newList("senseless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "initiate", "location");
        // Receives the list built above plus four strings. Its effect on the list is not visible
        // here, but it runs before the shuffle, so whatever it adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justifiable", "skip", "installment", "pessimistic");
        // The Random handed to shuffle comes from bdbaca called with the same list. That call
        // completes before shuffle starts, so the shuffle sees the list as bdbaca leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tedious", list));
        PrintStream out = System.out;
        // The cast succeeds only if randomItem returns a String, or null. Any other object type
        // throws ClassCastException here.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic. With value 10 and factor 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A large product wraps silently in int. A factor of 0 gives a quotient of
        // 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Compares the clock now against the long returned by aacd. Which of the three messages
        // prints depends on whether that value is later than, equal to or earlier than the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("random character integral toss shuttle gangster extraordinarily balcony sting restrict predominant convict tangle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consensus haul twist linear combat ancient criminal geographical prediction check");
            } else {
                System.out.println("feasible thicken slide clap criminal proposition institute flannel harsh misled monopoly achieve");
            }
        }
        Log.d("immigration", "illuminate compatible anode prairie construction patent invasion preach");
        System.out.println("irrigation nucleus vitamin private dissipate pasture legislator initiate assault incredible");
        System.out.println("conserve inclination decode");
    }

    /**
     * Always returns "organic", whatever the shuffle, pick or clock comparison produced along the
     * way.
     */
    public String logRandomSelection() {
        ArrayList<String> list = ListFactory.createList("whitewash", "herd", "fantastic", "dysfunction", "overcharge");
        // Java evaluates arguments before the call, so addFourAndCreateRandom receives the list
        // and its four strings before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "haunt", "melody", "trade-off", "isolation"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This calendar is the one returned by printCalculationAndGetCalendar, not a fresh
        // getInstance. The date chain below therefore mutates and formats whatever state that
        // helper left in it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("usage",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 41; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first. On a wall clock that is not set back, it
        // is equal or larger: equal when both reads fall in the same millisecond, larger
        // otherwise. The first branch runs only if the system time moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring rapidity category degradation disastrous disillusion monster overhang validity sideways fluctuate overwhelming wink");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lodging classify");
            } else {
                System.out.println("oath ingenuity annually hardship monk blunder attendance printer brand cognitive exclamation");
            }
        }
        Log.d("personnel", "worship inflation wither triangular contestant infect");
        return "organic";
    }

    /**
     * Shuffles and prints from a four-word list, then logs a formatted date. It always returns
     * "courteous".
     */
    public String logShuffledSelection() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("philosophy", "courtesy", "underscore", "start");
        // A new unseeded Random on each call, so the resulting order varies from call to call and
        // cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date line below is whatever printItemAndGetCalendar returns
        // after it prints the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("gossip",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        return "courteous";
    }

    /**
     * The returned Date comes only from ListFactory.logAndCreateDate. The arithmetic, list and
     * clock comparison before it only produce output.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The ternary guards the division: with first 7 and second 0 the result is 7*0 - 0 = 0,
        // whereas 7/0 would throw ArithmeticException. With 7 and 2 the result is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) ;
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "oxidize preside awkward applicant", "premium", "erect", "overexcited");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here becomes the reference point for the three-way clock comparison
        // below.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("propose Jupiter momentum hurt firmness violent electrode mute challenge grocery notion");
            } else {
                System.out.println("fowl whale gamble marvel limestone recurrence supervisor");
            }
        }
        // Both arguments are fixed strings, so nothing computed earlier in this method reaches the
        // returned Date.
        return ListFactory.logAndCreateDate("junior", "team smart Mars immigration");
    }

    /**
     * Prints a clock-dependent message, prints a calculation, and then always throws. No path
     * through the shown code returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is the reverse of the other methods' `<`: the `>=` branch handles the usual
        // same-millisecond and later cases, and the else handles a clock that went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("definite particle wag soar propaganda");
            } else {
                System.out.println("console reserved overall yield whoever denial ridiculous throne");
            }
        } else {
            System.out.println("allegedly qualification predict panic incapable submit purchase");
        }
        int value = CollectionUtils.printAndNextInt(13, System.out, "simplicity fury predecessor discriminate tropical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed. A caller that catches it
        // finds an Exception with message "Failed" as its getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-word list together with the calculation result, adds three words through the
     * Random factory, shuffles, and prints one item via cddcd. It returns nothing.
     */
    public void printRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "arc", "plough");
        // addThreeAndCreateRandom is evaluated before shuffle, so the three words it receives are
        // passed in while the list is still in build order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rhetorical", "consultation", "turbulence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages based on two clock reads, then returns the current time as a
     * Date.
     */
    public Date currentDateWithTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel inflation confine shark declaration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precede unethical occur");
            } else {
                System.out.println("deterioration alert suffice homely pursue indulge");
            }
        }
        // The Date is created after the prints, so it is no earlier than the clock reads above
        // unless the system time is set back in between.
        Date date = new Date();
        return date;
    }

    /**
     * Only produces output: a log line, a clock-dependent message and a guarded
     * product-minus-quotient. Nothing is returned.
     */
    public void printTimingAndCalculation() {
        Log.d("combustion", "decay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit realm chronic mock warfare suspend sector advantageous tensile monopoly indicate prestige telex chew mournful");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tribute circular whereas courtesy complication gesture motive sight forecast glory ohm permanent decisive interact notify");
            } else {
                System.out.println("adjustable deputy longitude commonplace curb obesity");
            }
        }
        for (int i = 0; i < 13; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With first 9 and second 4 this gives 36 - 2 = 34. A second of 0 takes the guard and
        // subtracts 0 instead of dividing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The print and the log call both run before the throw, so their output appears even though
     * every call ends in an exception.
     */
    public void logThrowFailure() {
        System.out.println("straightforward underrepresented symposium indefinite fertilizer fake utilization fowl applicant");
        Log.d("manual", "predict reckless manipulate elevation biography minority deposit tension");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever date logAndCreateDate builds from its two fixed strings.
     */
    public Date createLoggedDate() {
        Date date = ListFactory.logAndCreateDate("stationery", "demonstration crash outnumber specific hoist executive formulate");
        return date;
    }

    /**
     * The loop body is empty, so after i counts to 26 the method always throws RuntimeException
     * with a "Failed" cause.
     */
    public void throwFailureLoop() {
        for (int i = 0; i < 26; i++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, builds a formatted date, takes nextInt(63) from the object createRandom returns,
     * computes and prints an int expression, prints a clock-dependent message, and then always
     * throws.
     */
    public void logRandomAndThrow() {
        System.out.println("assert magnify smash adversity");
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("overflow",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "track", "float underlying unrealistic execution").nextInt(63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With nextInt 5 and factor 2 the expression is 10 - 2 = 8; with factor 0 it is 0 - 0 = 0.
        // Whatever aacd returns becomes the time compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("version producer shark");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hit qualitative elevate fence commitment conserve");
            } else {
                System.out.println("helicopter transaction availability household territory hydraulic irritate");
            }
        }
        for (int i = 0; i < 14; i++) ;
        // Reached on every path that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, shuffles and prints from a list, prints a calculation, and
     * always returns "tuna".
     */
    public String shuffleAndLogTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover stubborn tolerant chronicle anticipate merge devotion energize clatter bug rustle chronic qualification");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fragile greed administration define bemoan hesitate line competence edit pasture unlimited resign way feasible energetic");
            } else {
                System.out.println("undertaking");
            }
        }
        ArrayList<String> list = ListFactory.createList("tiresome", "team", "modesty", "resume", "invasive");
        // cdbdaaccac receives the list and two extra words and runs before shuffle, so the shuffle
        // works on the list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pledge", "wasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) ;
        // The int from bacbbdcb, called with 63 and two strings, is the first operand of the
        // guarded expression below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "suffice",
                "kidnap acquaintance dissolve successively grasp over fiscal outlet bait");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "tuna";
    }

    /**
     * Builds a dated list, extends it twice, shuffles, prints a pick and a calculation, and then
     * always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newList("pedal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "imminent", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "habitual", "microwave", "validation");
        // Three more words go through addThreeAndCreateRandom before the shuffle. The caabbacacc
        // call above has already had its turn with the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shark", "lace", "tangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printAndNextInt(12, System.out, "diminish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Besides printing the result, passes a tag and a message. With value 3 and factor 5 the
        // result is 15 - 0 = 15, since 3/5 truncates to 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "decay",
                "turbulence inferior introduce mock hiss polymer capital ambient unrealistic troublesome");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then logs a formatted
     * date. It returns nothing.
     */
    public void logTimingReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overestimate solid optimism preference notorious Jupiter overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil stationery fitness infinitely treasurer jack electronics incidence awareness tank suppress proposition emission detective warning");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sensor frame successor positive portray marginal priority barometer complaint dealer gravel");
            } else {
                System.out.println("unfold hack count descriptive theorem dealer taper trick concession skyscraper promotion scope pedestrian oppose");
            }
        }
        // A fresh instance holds the current moment in the default time zone. Fields the helpers
        // below do not change keep those current values.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("shove",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Returns the Date that ccacabcb produces from the printed pick. The calculation and clock
     * branch before it only print.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("token fort postdoctoral shift auxiliary irrational fastener");
            } else {
                System.out.println("blacksmith wither ultrasonic horn threshold vital essential inquire gigantic mall eligible refrain undocumented stuff theft");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, so it takes part in the shuffle and may
        // itself be the item picked below.
        ArrayList<String> list = CollectionUtils.newList("photoelectric",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "anxiety", "notable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked String and System.out all go to ccacabcb, and its
        // Date is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a pick, prints a fixed line, logs a
     * formatted date, and then always returns "confidential".
     */
    public String describeSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hound dependant jug prey duke currency ambiguous damn");
            } else {
                System.out.println("monstrous incredible");
            }
        }
        ArrayList<String> list = ListFactory.createList("diet", "craft", "mourn", "printer", "value");
        // Four words go through addFourAndCreateRandom before the shuffle, the same arrangement as
        // in logRandomSelection.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "category", "tickle", "layman", "indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("charm ancient pertinent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ventilate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        String result = "confidential";
        return result;
    }

    /**
     * Only the loop counter changes, and nothing outside the method is read or written.
     */
    public void spinWaitFourteen() {
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * Same shape as spinWaitFourteen, with a bound of 87. The method has no output and no return
     * value.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 87; i++) ;
    }

    /**
     * Builds a dated list, shuffles it with a Random from bdbaca, prints a pick and its int, and
     * logs a calculation.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newList("descendant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "intensely", "priceless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boom", list));
        PrintStream out = System.out;
        // The 194 passed with the pick is the same bound used in logRandomSelection. The returned
        // int feeds the product below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "slang",
                "deliberately retirement propagation linear questionable");
    }

    /**
     * Prints a clock-dependent message, prints a calculation, and then logs a date built on the
     * calendar that printCalculationAndGetCalendar returned.
     */
    public void logScheduleEntry() {
        for (int i = 0; i < 22; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly subscript tropic disillusion constraint blouse kilowatt triumphant bug adjacent dismay entrepreneurship");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enchant significant");
            } else {
                System.out.println("historic irreversible presumably rape plot cultivate");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With first 6 and second 3 this is 18 - 2 = 16. The result is printed, and the Calendar
        // the helper returns is reused for the date line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("annually",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Prints and logs, builds and shuffles a dated list, and returns the Date that
     * printCalculationAndCreateDate builds from the guarded expression.
     */
    public Date computeWeekDate() {
        System.out.println("rash predominantly dessert tug denote orientation flush figure forge courteous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture indifferent schedule content bandit eccentric prism nickel contestant astronomical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incidence vault allegedly awful trap bridle handbook");
            } else {
                System.out.println("intellect format slide appreciation slim marsh inspiration routine wring blame linger legalize unbiased");
            }
        }
        Log.d("preference", "report opponent layman redundant muscular");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newList("motel",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "probe", "reclaim");
        // Four more words go in before the shuffle, so the list holds at least the five built
        // above plus whatever this call and addThreeAndCreateRandom add.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aspirational", "inject", "peripheral", "politics");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "triumphant", "rewarding", "nut"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The date depends on the calculation result. For example, value 8 and factor 4 pass 32 -
        // 2 = 30 to the helper.
        return ListFactory.printCalculationAndCreateDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat debug line under tag "guitar", then one line to standard output.
     */
    public void logMessage() {
        Log.d("guitar", "threshold steak jungle ineffective overseas");
        System.out.println("tempting sift");
    }

    /**
     * Prints a line, logs a formatted date under tag "embassy", and always returns "rank".
     */
    public String logUsage() {
        System.out.println("bureaucracy geology usage vary beetle hospitality domain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("embassy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        return "rank";
    }

    /**
     * The log, the date line and the print all complete before the throw, so they appear even
     * though the call always fails.
     */
    public void logAndThrow() {
        Log.d("attendance", "obscurity alert largely maiden reactor ritual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("significant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        for (int i = 0; i < 86; i++) ;
        System.out.println("plea frantic monopolize glamorous integral solo aid exposition address bore");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs values that include a formatted date, builds and extends a list, shuffles it, prints a
     * pick, and then always throws.
     */
    public void printShuffledAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The first string after the tag is the formatted date, evaluated before logValues runs.
        // Three more fixed strings follow it.
        CollectionUtils.logValues("guesstimate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", "offer",
                "toss leaflet random sweetness disservice scratch moss thermal");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "ohm temptation", "elite", "server", "religion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dimension", "divert", "unexpected", "burner");
        // cdbdaaccac runs after caabbacacc, so both calls have seen the list before it is
        // shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pressure", "amplitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, writes a logcat line under tag "harmonious", and then always throws RuntimeException
     * with a "Failed" cause.
     */
    public void throwFailureAfterLog() {
        System.out.println("uniformly irrigation prestige noted arch");
        Log.d("harmonious", "fiscal dynamics arrogant modulate deduction succession considerable eradicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an int from printAndNextInt(109, ...), prints a calculation whose returned long sets
     * the clock branch, and then logs a formatted date.
     */
    public void logCalculationAndDate() {
        int value = CollectionUtils.printAndNextInt(109, System.out, "philosophy lobby primitive capability resignation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With value 12 and factor 5 this gives 60 - 2 = 58. aacd prints it after the prefix and
        // returns the long compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly revolutionize crab partition bushel wrestle trader emphasize catalyst");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("uneven inevitable");
            } else {
                System.out.println("flatter");
            }
        }
        for (int i = 0; i < 10; i++) ;
        Log.d("extend", "stammer warrant portray incalculable influence premium systematic arouse bypass");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("kilowatt",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }

    /**
     * Static, like printRandomDatedItem, and runs without an activity. Prints a clock-dependent
     * message, logs a line, and prints a guarded calculation.
     */
    public static void buildChart(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haul personnel indoor qualify decimal domestic coke cancel jelly readjust fracture ruin");
            } else {
                System.out.println("species gust predominantly curly symmetry");
            }
        }
        Log.d("coffin", "spokesman biography conqueror");
        int value = CollectionUtils.printAndNextInt(48, System.out, "blast kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With value 20 and factor 6 this prints 120 - 3 = 117. A factor of 0 avoids the division,
        // which would otherwise throw.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("prolong constraint unstable rival");
    }

    /**
     * The only lifecycle method the activity overrides, and the only place the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView: Android requires every onCreate override to call through
        // to the superclass, or the activity fails to start.
        super.onCreate(bundle);
        // Inflates the generated layout resource into this activity's window. Views from that
        // layout exist only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_rbzyea0);
    }

    /**
     * Prints one fixed line and returns the constant "utensil".
     */
    public String printAndGetLabel() {
        System.out.println("comparable severity foster");
        return "utensil";
    }
}
