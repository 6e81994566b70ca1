/*
 * Defines an Android activity whose lifecycle work is limited to inflating its layout in onCreate,
 * plus a set of standalone static and instance routines that print to standard output or the
 * Android log. The routines are built from four repeated steps: comparing two wall-clock readings
 * to pick one of three messages, combining two helper-supplied ints into one arithmetic value,
 * driving a Calendar through a nested chain of CollectionUtils calls and formatting it, and
 * shuffling a list before printing one randomly picked element. The class declares no fields. Each
 * routine creates its own Calendar, lists and Random objects, so no state is shared between
 * routines and they can be called in any order.
 */
package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method below works only on its locals and whatever the helper classes
 * hand back.
 */
public class Gawoud3Activity extends Activity {

/**
 * Runs a clock comparison, derives an int from two imported dbdbcaa_2 results, and has a helper
 * print it and return a Calendar. It then logs a date formatted from that Calendar and prints one
 * element picked from a shuffled four-word list.
 */
public static void runTimeCheckAndShuffle(String[] args) {
        // Two separate currentTimeMillis readings are compared. The first branch is reached only
        // if the wall clock is set back between the two calls, the second only if both calls land
        // in the same millisecond, and the third otherwise.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("barely shrink notable forecast");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("mystery adjacent construction reflective glider regain publicity representation uranium constant allied");
        } else {
            System.out.println("eligible mop spite division rapture sensor principally thicken hasten program collaborate rape baron monster stairway");
        }
        // The unqualified dbdbcaa_2 here is the imported class. The fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2 calls further down go to a different class with
        // the same simple name.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates toward zero, and the ternary stops a zero divisor from
        // reaching the division. For example, first 7 and second 3 give 21 - 2 = 19, and second 0
        // gives 0 - 0 = 0.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one object that the nested chain below mutates and
        // then formats, so its fields at format time reflect every call in the chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call that receives them. So setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndCreateFormat returns the formatter.
        // calendar.getTime() is read only after all three calls have acted on the same Calendar.
        CollectionUtils.logDetails("excessive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feminine", "apparent", "enlighten buck dwell expedition accommodate offense appreciation contrast induction ambiguous");
        for (int i = 0; i < 31; i++) {
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("microscopic", "glorify", "frightful", "luxurious");
        // A new Random is created for each shuffle, so the resulting order is not repeatable
        // between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended. A non-String element would
        // throw ClassCastException at this point, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recruiter exert");
}

/**
 * Builds a five-word list and shuffles it with the Random that cdbdaaccac returns. It then prints
 * a randomly picked element and writes a few fixed messages to standard output and logcat.
 */
public static void logShuffledListItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("concern", "scare", "scrap", "vocation", "uproar");
        // cdbdaaccac receives the list as an argument, so whatever it does to the list is finished
        // before shuffle starts reordering it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carry", "aspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("artificial plateau console isolation puzzling lobbyist");
        // Log.d writes at DEBUG priority to logcat under the given tag, so the message appears
        // there and not in standard output.
        Log.d("earthenware", "religion bankrupt pedal crisp symmetrical chain monetary prestige intrinsic");
        System.out.println("primitive rate flexible authority ascend facilitate descent deform perish displace");
}
/**
 * Unlike the routines that read the clock twice, this one compares the clock against the long
 * returned by aacd. Which message prints therefore depends on how that value relates to the
 * current time.
 */
public static void printCalendarDateCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(141);
        // With first -9 and second 4, the result is -36 - (-2) = -34, because -9 / 4 truncates to
        // -2.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("optimism log minority filter incidentally ignite atmosphere catalogue echo nun faction");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("graphite");
            } else {
                System.out.println("windy affirm trade answer craft rectangle baffle alien economically guard abundance");
            }
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain then overwrites some of its fields before formatting.
        Calendar instance = Calendar.getInstance();
        // The formatted string is the second value passed to LogHelper.logValues, between the two
        // fixed words.
        LogHelper.logValues("specialize",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spatial");
        System.out.println("column collaborate tank symmetrical accountable shuttle figure");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("coach consistent discourse addict thereof wring optical");
}

/**
 * Performs the clock comparison, logs a formatted date, then combines a helper-produced random int
 * with a dbdbcaa result and prints the outcome.
 */
public static void checkTimeAndCalc(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // The reference time is read only once the loop above has finished, so the loop adds
        // nothing to the gap between the two readings.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("precedent notable concession array stiffness defy instantaneous miniature trace discount fossil notorious applaud eccentric category");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("conqueror stereotype banquet compartment accrue maiden decisive hit indiscriminately splash guesstimate");
            } else {
                System.out.println("atom");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("abolition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
        // The value returned by printAndRandomInt is the left operand of the arithmetic below. The
        // helper also receives System.out and a message.
        int randomValue = CollectionUtils.printAndRandomInt(121, System.out, "forthcoming controversy filament bribe nice humanistic summary elaborately pronoun prediction");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // For example, randomValue 10 and divisor 4 give 40 - 2 = 38. Any product beyond the int
        // range wraps around rather than failing.
        int uselessValue = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("intensely diagnose landmark desperate underestimate");
}

/**
 * Writes a debug log entry first, then performs the clock comparison, then prints the random-int
 * arithmetic, in that fixed order.
 */
public static void checkTimeAndReportCalc(String[] args) {
        Log.d("abbreviation", "slave shortcut chronicle detector hypothesis shipment");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("destiny move stereotype liberation supersonic trifle resign whisper tack discrimination confidential wrestle concern");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("fly conversion perpetual orient tradesman generate snap");
            } else {
                System.out.println("stabilize bend accord competitor ecological");
            }
        }
        // The 56 and the message are passed through to the helper unchanged. Only the returned int
        // is used here.
        int randomValue = CollectionUtils.printAndRandomInt(56, System.out, "watchful mercury web violent replace");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int uselessValue = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("lunar stairway interference clutch inaction prestige");
}

/**
 * This method takes the quotient as 0 if the second value is 0.
 */
public void printUselessCalculation() {
        // For example, first -5 and second -2 give 10 - 2 = 8, because -5 / -2 truncates to 2.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(149);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
}

/**
 * Logs a formatted date and uses the long that logAndGetTime returns as the reference time, then
 * prints an element picked from a shuffled two-word list.
 */
public void checkTimeAgainstDate() {
        System.out.println("wasp convincing dispatch charm concrete agonize");
        Calendar instance = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("turtle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "untrustworthy");
        // The branch depends on the value returned by logAndGetTime, not on a second clock reading
        // taken in this method.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("dynamics insulate ingenuity intervene hasty symptom reckless");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("feminine ambiguous comedy tank opponent indifferent designate initial unified antenna commodity");
            } else {
                System.out.println("particular productive postdoctoral criteria smash straightforward");
            }
        }
        // With only two elements, the shuffle can produce just two possible orders.
        ArrayList list = CollectionUtils.listOfTwo("nap", "graze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
}

/**
 * Same shuffle-and-pick sequence as logShuffledListItem, but with different words and no extra
 * output afterwards.
 */
public void shuffleAndPickRandomItem() {
        ArrayList list = ListFactory.listOfFive("stove", "specification", "streamline", "towards", "plain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preside", "competitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
}

/**
 * Performs the clock comparison, puts a formatted date into a five-element list as its second
 * entry, and passes the list to two helpers before shuffling. It then prints and logs one randomly
 * picked element.
 */
public String shuffleDatedList() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("irrational applicant paragraph finely succession uncertain emerge attribute ruling profound expansion alternative propaganda dropout");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("obstacle recipe astronomical generalization weave graphite Jupiter bureaucracy unrealistic sham troublesome patent overwhelm geometrical board");
            } else {
                System.out.println("tape barren");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive.
        ArrayList list = CollectionUtils.listOfFive("crank",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "privilege", "position", "household");
        // caabbacacc gets the list along with four more words before the shuffle, so anything it
        // does to the list is in place when the shuffle and the pick happen.
        dbdbcaa_2.caabbacacc(list, "deserve", "finance", "tremendous", "emerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "granite", "reckless"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "conviction", "plastic pessimistic agony migrate gallery ultimate tanker skip mess");
        // The method returns this fixed string whatever happens above. Only an exception thrown by
        // a helper changes the outcome.
        return "quarterly";
}

/**
 * Only formats the current Calendar through the three-step chain and logs it. Its sole output is
 * the logValues call.
 */
public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("awful",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quench");
    }

/**
 * Prints a message, performs the clock comparison, and builds, shuffles and picks from a list. The
 * Calendar that the print helper returns is formatted, and the result of cbccdadacb is returned as
 * the Date.
 */
public Date buildDateFromRandomList() {
        System.out.println("productivity epidemic prosperity occurrence jam rattle jean");
        for (int i = 0; i < 54; i++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("relay wishful edit mob buck deficient willow inspire");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("slumber ecology nun audience philosophy bug microprocessor everlasting");
            } else {
                System.out.println("indefinite subscribe abuse");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battery", "devour tension commerce Venus", "whisper", "unintentionally", "resent");
        dbdbcaa_2.caabbacacc(list, "contestant", "perception", "potentially", "shell");
        // addFourAndCreateRandom receives the list plus four words, and the Random it returns
        // drives the shuffle. That call finishes before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stubborn", "arch", "grasshopper", "barely"));
        PrintStream out = System.out;
        // This Calendar comes from the same call that prints the picked element, so the print
        // always happens before the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method returns cbccdadacb's result directly. The formatted string is its middle
        // argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cripple",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "massive");
    }

/**
 * Takes a random int from a print helper, combines it with a dbdbcaa result, and has another
 * helper print that value and return a Calendar. The Calendar is then formatted, logged and
 * followed by a fixed return value.
 */
public String computeCalendarCalc() {
        for (int i = 0; i < 54; i++) {
        }
        int randomValue = CollectionUtils.printWithExtrasAndRandomInt(176, System.out, "cereal cartridge intonation prohibition simple uneven ideologically demonstration longitude enthusiastic", "over", "bid fragile lobbyist gracious subordinate");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // For example, randomValue 7 and divisor 0 give 0 - 0 = 0, because the ternary keeps the
        // zero divisor away from the division.
        int uselessValue = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // The Calendar returned together with the printed value is the one formatted below, not a
        // fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        LogHelper.logValues("odds",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        return "calculus";
}
 
/**
 * Picks from a shuffled two-word list through a helper that also returns an int. It feeds the
 * arithmetic result to aacd to get a reference time, compares the clock against it, and then logs
 * a date from a Calendar produced by another print helper.
 */
public void checkDateAgainstCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("viewpoint", "yolk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // The int expression is computed before aacd receives it, so int overflow occurs here,
        // before anything is printed.
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // timeThreshold comes from aacd, which received the possibly overflowed arithmetic value.
        // The branch taken depends on aacd's result.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("undertake religion ruthless doctrine");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("wither inlet barely violate stationery hesitate spokesman forthcoming range foundation refinery romantic meditate blouse");
            } else {
                System.out.println("insulate apt instrumental practical legend shortage settlement flee plateau viscous predict geographical threaten");
            }
        }
        // The Calendar is produced by a call that prints three strings. Because of the call order,
        // that output appears before the date is logged.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "commission nominate slight detective alert walnut signify descriptive overtake", "towards", "compulsory isolate offspring");
        LogHelper.logValues("embarrass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potentially");
}
 
/**
 * Builds a five-word list and shuffles it with whatever bdbaca returns when given a fixed word and
 * the list. It then prints a picked element and returns a fixed string.
 */
public String shuffleListWithBridge() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOfFive("instantaneous", "prospective", "gallery", "adventurer", "poke");
        // Unlike the cdbdaaccac calls, bdbaca takes the word first and the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "abide";
}

/**
 * Shuffles a three-word list with a new Random, prints a picked element, writes one debug log
 * entry, and returns a fixed string.
 */
public String pickRandomEnchant() {
        ArrayList list = CollectionUtils.listOfThree("thereafter", "invasive", "propel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("content", "shadowy pamphlet maple inlet reception temptation fort recruit");
        return "enchant";
}

/**
 * Shuffles a five-element list and prints a picked element through a helper that returns a long.
 * That long then serves as the reference time for the three-way clock comparison.
 */
public void pickRandomItemTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("representation", "trader directory originate tank supervisor blueprint", "peculiar", "fantastic", "cavity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "coherent", "trigger", "doctrine", "cutter"));
        PrintStream out = System.out;
        // printedTime is produced by the print call itself. The comparison below can only start
        // once the element has been printed.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("hasty stationery drawback outdated");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("procedure infinitely");
            } else {
                System.out.println("pitch economics appreciative grateful cutter");
            }
        }
}


/**
 * Performs the clock comparison and the shuffle-and-pick, then always ends by throwing a
 * RuntimeException. All output above is written before the exception leaves the method.
 */
public void shuffleAndThrow() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("calculation grateful domestic press hostile");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("complexity anxiety merit locality footnote misinterpret blouse inference displace");
            } else {
                System.out.println("scarcity resultant routine attendant limestone royalty forum thrash ventilate misled extraordinarily microprocessor");
            }
        }
        System.out.println("deem assume perfection overlook monopoly");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListFactory.listOfFive("pious", "diminish", "expel", "sample", "Christ");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "decisive", "dispatch", "Roman", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught straight away and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Logs a formatted date from a fresh Calendar, then always throws a RuntimeException that wraps a
 * checked Exception. The log call therefore completes before the throw.
 */
public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("apparent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints an arithmetic value with extra strings, logs a formatted date, and uses the long that
 * logAndGetTime returns as the reference time. It ends by returning a fixed string.
 */
public String reportCalcAndTime() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(190);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithExtras(uselessValue, System.out, "Useless calculation: ", "minimize", "attachment");
        System.out.println("bore seasick neglect second implement");
        Calendar instance = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("retirement",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tiresome");
        // The reference value comes from the logging helper, so the branch reflects whatever time
        // that helper reported.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("interpret kit strap ignore incorporate organic");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("pasture incentive ornamental economics glorify administration perplex striking garage vicious");
            } else {
                System.out.println("approve conspicuous exert trolley singular");
            }
        }
        return "ambiguous";
    }

/**
 * Shuffles a five-word list using a Random from addThreeAndCreateRandom and picks an element
 * through a helper that returns an int. It combines that int with a dbdbcaa result and logs a date
 * from the Calendar returned alongside the printed value.
 */
public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("scratch", "constituent", "prescribe", "nutritious", "fair");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "emphasize", "yacht", "govern"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // The expression is evaluated in int before the call. With itemValue and divisor both
        // 50000, the product wraps to -1794967296, and subtracting 1 gives -1794967297.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        LogHelper.logValues("considerable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
    }

/**
 * Logs a formatted date through logDetails first and prints a message, then performs the clock
 * comparison with two fresh readings.
 */
public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDetails("diminish",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tile", "overexcited", "cosmos manuscript distract sector");
        System.out.println("entrepreneurship quarterly continental subdue Mars priority detail pore volunteer sociology");
        for (int i = 0; i < 50; i++) {
        }
        // The reference time is read after the logging and printing, so their duration has no
        // effect on which branch is taken.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("adhere fuss ingenuity habitual");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("rigid assert");
            } else {
                System.out.println("responsibility");
            }
        }
    }

/**
 * Picks from a shuffled two-word list through a helper returning an int, combines that int with a
 * dbdbcaa result, and has a helper print the value with two extra words and return a Calendar.
 * That Calendar is then formatted and logged.
 */
public void shuffleAndLogCalendar() {
        ArrayList list = CollectionUtils.listOfTwo("yacht", "usage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // The Calendar used by the chain below is the one this printing call returns.
        Calendar calendar = CollectionUtils.printCalculationWithExtrasAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ", "shepherd", "cylinder");
        LogHelper.logValues("accrue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerical");
        for (int i = 0; i < 67; i++) {
        }
    }

/**
 * Lifecycle entry point, called when the activity is created. savedInstanceState is null on a
 * first launch and non-null when the activity is recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires super.onCreate to run. Without it, Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view.
    setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_gawoud3);
}

/**
 * Combines two dbdbcaa results, has a helper print the value and return a Calendar, and logs a
 * formatted date from it. It then builds a list through a printing helper, passes it to two more
 * helpers, shuffles it and prints a picked element.
 */
public void shuffleListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("tone",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        for (int i = 0; i < 93; i++) {
        }
        // This list comes from a helper that also prints, so that output appears before the list
        // is modified or shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "institution irrational deform workpiece rectify regime action expectation potential", "pineapple", "denationalize", "stereotype");
        // caabbacacc runs before addThreeAndCreateRandom, so the Random below is created after
        // this call has already seen the list.
        dbdbcaa_2.caabbacacc(list, "overwhelm", "notably", "recipe", "ultrasonic");
        // addThreeAndCreateRandom receives the list too, so it also sees the list before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cloudy", "occur", "whereby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

/**
 * Derives a reference time from aacd using the arithmetic value and compares the clock against it.
 * Its last step always throws a RuntimeException that wraps a checked Exception.
 */
public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(58);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("outlaw allergic skyscraper expel magnitude evolution specification amateur institute therein genetic embarrass jungle wring bazaar");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("stockbroker value costume slavery enthusiastic undertaking brightness ponder diet destine strife striking linger expertise");
            } else {
                System.out.println("criteria qualify cloak recipe inspector");
            }
        }
        // Whichever message was printed above, execution reaches this block and the method ends by
        // throwing. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a random-int arithmetic result and returns a fixed string. The printed value does not
 * affect the return.
 */
public String calcAndReturnLabel() {
        int randomValue = CollectionUtils.printAndRandomInt(20, System.out, "rhythm pickle mobility molecular symmetry construction hymn enroll adventure impartial");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        int uselessValue = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "perimeter";
    }

/**
 * Builds a five-element list whose second entry is a formatted date taken from the Calendar
 * returned by the print helper. The list goes through two caabbacacc calls and bdbaca, in that
 * order, before it is shuffled and a picked element is printed.
 */
public String shuffleDatedListAndLog() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(95);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("symptom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affirm", "frightful", "luminous");
        // The two caabbacacc calls run in sequence on the same list, each with its own four words,
        // before bdbaca sees the list.
        dbdbcaa_2.caabbacacc(list, "modesty", "agony", "simultaneous", "hurt");
        dbdbcaa_2.caabbacacc(list, "applaud", "fade", "complaint", "mute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("inject", "qualitative");
        return "disadvantage";
    }
 
/**
 * Formats a fresh Calendar through the three-step chain and passes the string to logValues.
 * Nothing else is done.
 */
public void logCalendarOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("ordinarily",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cater");
    }

/**
 * Uses aacd's result as the reference time for the three-way comparison, then writes one debug log
 * entry.
 */
public void checkTimeAndLogRecord() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(151);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("motel threshold curriculum arise pineapple subordinate vitamin practicable urge pursue");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("irreversible fury deposit immense paradise establish cautious slim mingle standardize bore surplus violation obscurity threshold");
            } else {
                System.out.println("eccentric prospective bemoan provision routine log reverse exposition consult literary prevalent");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("wade", "intervene dismiss contamination preside");
    }

/**
 * Prints the arithmetic value for one pair of dbdbcaa results. For example, first 20 and second 6
 * give 120 - 3 = 117.
 */
public void printUselessCalcTwo() {
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(61);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

/**
 * Prints one line and returns a fixed string. It does not read the clock, any list or any
 * Calendar.
 */
public String returnPrimitiveLabel() {
        System.out.println("tedious worship pal follow");
        return "primitive";
    }

}
