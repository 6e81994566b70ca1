/*
 * Prints fixed words to standard output, writes Android debug log entries, builds small lists of
 * fixed words, shuffles them and prints one element, and formats calendar dates as yyyy-MM-dd
 * strings for the CollectionUtils, ListFactory and LogHelper helpers. The class declares no
 * fields, so the methods share no state and can be called in any order and from several threads
 * without touching each other's data. Many methods repeat one pattern: a guarded
 * product-minus-quotient sum, a date string built by nested calendar calls, and a three-way
 * comparison of the clock against a timestamp. Some methods always end by throwing a
 * RuntimeException after their output.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DateRandomDemo2 {

    /**
     * Its only effect is a single line on standard output, and it returns nothing.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("incur unstable soothe sharply overwhelm controversial commerce");
    }

    /**
     * The call chain runs in a fixed order: a date string is built from the calendar and parsed
     * into a time, the clock is compared with it, a guarded sum feeds a list, the list is extended
     * and shuffled, and one element is printed.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setYear runs before setMonth, setMonth
        // before setDayAndGetFormat, and calendar.getTime() is read only after all three return.
        // Any change those calls make to calendar therefore shows in the formatted string handed
        // to parseTime.
        long time = CollectionUtils.parseTime("subsequent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        // Exactly one of the three lines prints. The first branch needs the clock to read earlier
        // than time, the second needs an exact millisecond match, and every later reading lands in
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity hail literally tank undocumented virtually");
        } else {
            // The clock is read a second time here, not reused from the first test. With time
            // 1000, a first read of 1000 fails the less-than test, and if the second read returns
            // 1001 the equal branch is skipped as well.
            if (System.currentTimeMillis() == time) {
                System.out.println("stationery paradox facilitate");
            } else {
                System.out.println("perpetual moist");
            }
        }
        // The result is an int expression: first * second can overflow and wrap silently, and first
        // / second gives 0 when second is 0. Integer division truncates
        // toward zero, for example 7 / 2 gives 3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With first 9 and second 4 the argument is 36 - 2 = 34. With second 0 the quotient is
        // replaced by 0, so the argument is just first * second = 0.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "instantaneous", "specification gap abstract");
        // Both calls get the same list object, so whatever the first does to it is already in
        // place when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hasten", "penalty", "bound", "likeness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expansion", "yacht", "persecute", "uninformed");
        // The second argument is evaluated before shuffle starts, so any change addThreeItems
        // makes to list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "deform", "legislation", "milky"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException here. Each pick builds its own unseeded Random, so repeated calls
        // need not choose the same position.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("owe discipline peer formulation house valve locust frustrate");
    }

    /**
     * Turns a formatted date into an int, derives a time from it, compares the clock with that
     * time, and then prints one element of a shuffled three-word list.
     */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("overhang sentiment wildlife");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the order setYear, setMonth, setDayAndGetFormat, then
        // getTime on the calendar, and only the finished string reaches combineToInt as its third
        // argument.
        int value = CollectionUtils.combineToInt(53, "herd",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // value * divisor wraps on int overflow before it is passed on. For example, 70000 * 70000
        // does not fit in an int. A zero divisor gives a quotient of 0.
        long time = ListFactory.printAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "initiative",
                "waver construction disproportionately endurance dynamo hook satellite conservative descriptive violation");
        // time comes from printAndGetTime, not from the clock, so which message prints depends on
        // the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe gown sheer dentist cruise erect nightmare overlook grip responsive glossary petition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("line distract collapse fade accustom oxide preach adopt relevant conservation compact isolation cavity questionable");
            } else {
                System.out.println("vicinity legend detective installment");
            }
        }
        ArrayList list = CollectionUtils.listOfThree("symmetry", "confront", "impartial");
        // The shuffle and the pick use two separate new Random objects, so neither one's sequence
        // depends on the other's.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("script radial mustard shady outermost speculate");
    }

    /**
     * Logs at debug level, runs the clock check against a timestamp taken just before, then logs a
     * formatted date string.
     */
    public void reportCurrentDate() {
        Log.d("optical", "propagate acquaintance end combustion immigration");
        long now = System.currentTimeMillis();
        // now is read one statement earlier, so this first branch runs only if the clock reads
        // lower the second time. That can only happen when the system wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent pertinent abundance variance flannel kit legalize transform");
        } else {
            // A match here means both reads fell in the same millisecond. Any later reading goes
            // to the last branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("marshal blush proper");
            } else {
                System.out.println("temptation coin accuse sponsor proton registration inflation spokesman specialize assessment outcome");
            }
        }
        System.out.println("nose commonsense threshold unemployment perpendicular trend bitterness");
        Calendar calendar = Calendar.getInstance();
        // The middle argument is the yyyy-MM-dd string, formatted after the three calendar calls
        // have run on calendar.
        LogHelper.logEntry("hoist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
    }

    /**
     * The int printed by printAndGetInt feeds the guarded sum, whose result yields the Calendar
     * used to build one of the five list items.
     */
    public void pickRandomFromList() {
        Log.d("resign", "capture germ maid resolute provoke nominate");
        for (int i = 0; i < 35; i++) {
        }
        int value = CollectionUtils.printAndGetInt(164, System.out, "liability retail sector handy foster rash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the nested
        // setYear and setMonth calls receive below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The second of the five items is the formatted date string, so the list holds that string
        // next to four fixed words.
        ArrayList list = CollectionUtils.listOfFive("superficial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife", "clap", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "systematic", "cement", "stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "flexible", "peer", "negotiation");
        // bdbaca receives list and runs before the shuffle, so any change it makes to list is in
        // place when the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tragedy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a yyyy-MM-dd string from the current calendar through the nested set calls and passes
     * it to logEntry between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("southwards",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
    }

    /**
     * Parses a formatted date into a time, prints which side of the clock it lies on, then prints
     * one more fixed line.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("solidarity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        // Both tests read the clock afresh, so a first read equal to time can still fall through
        // to the last branch if the second read has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate float evaluation perpetual momentary outweigh competent peculiar quota sweeten probe aerospace reciprocal brand");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whisper insufficient code brilliant steady paragraph");
            } else {
                System.out.println("ascend polymer reunion tackle migration taper confidential hose");
            }
        }
        System.out.println("awareness honorary slim elite");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs, writes a formatted date entry, prints one element of a shuffled list, compares the
     * clock with a helper's time, and returns a new Date.
     */
    public Date getNowDate() {
        Log.d("obligation", "vital mournful constrain prestige conceive corrupt hesitate inasmuch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pave",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "athletics backup", "significant", "distract", "exclusive");
        // cdbdaaccac gets list and two words and is evaluated before the shuffle starts, so the
        // shuffle works on list as left by that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deem", "historic"));
        PrintStream out = System.out;
        // The returned time depends on printItemAndGetTime, which also receives the picked element
        // and the output stream.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual arc whale perpetual campaign compliment materialize resolute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inaugurate strategy hinge skeleton poke mast refinery winding indicate interconnect");
            } else {
                System.out.println("tightly expertise conception");
            }
        }
        for (int i = 0; i < 6; i++) {
        }
        // The Date is created at return, so it holds the clock at the end of the method, not at
        // any of the earlier comparisons.
        return new Date();
    }

    /**
     * Picks one of two words, turns the pick into an int, and uses a guarded sum to get the
     * Calendar that is formatted and logged.
     */
    public void pickRandomNumberItem() {
        ArrayList list = CollectionUtils.listOfTwo("quicken", "explicit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fourth argument, 60, is passed with the picked word; the int that comes back becomes
        // value below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With value -7 and divisor 2 the argument is -14 - (-3) = -11, because integer division
        // rounds -3.5 toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("excursion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        System.out.println("dropout compensate psychology end estate vegetarian inevitable chill vital");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Always ends by throwing, so any caller that must go on has to catch RuntimeException; the
     * output and list steps run fully before the throw.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(189, "whisker",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The guarded sum goes into printResultAndPair with two words, and the list that comes
        // back is the one later extended, shuffled and picked from.
        ArrayList list = CollectionUtils.printResultAndPair(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "practical", "impartial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "contention", "tug", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception, so getCause() returns the inner
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded product-minus-quotient sum and returns the same fixed string on every call,
     * whatever the sum is.
     */
    public String runCalculationString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fracture";
    }

    /**
     * Always throws after one debug log line, so this method never returns normally.
     */
    public void logAndThrow() {
        Log.d("profitable", "conserve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, prints a guarded sum, builds, extends and shuffles a list, and returns
     * the Date produced by ccacabcb from the picked word.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict dissolve rectify barometer disillusion analogy plain diagnose");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dismay extinct elimination vein reactor cradle analogy");
            } else {
                System.out.println("temptation qualify compliment regenerative sofa consequent grave bacterium auxiliary shadowy forward contamination squeeze ready");
            }
        }
        Log.d("salute", "Christ astronomical poetry");
        for (int i = 0; i < 29; i++) {
        }
        // With first 150 and second 0 the product and the replaced quotient are both 0, so the
        // printed sum is 0 and no division is attempted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "freight", "flee", "shade", "memorize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "colonist", "crucial", "debris", "fantastic");
        // addFourItems runs before the shuffle as its argument, so any items it adds take part in
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "representative", "scare", "enlighten", "ass"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns for the prefix, the picked word and the
        // stream; this method does no date work of its own here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints one guarded sum; it returns nothing and has no other effect.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled list's random element, turns it into an int with 102, prints a guarded sum
     * from it, and returns a fixed string.
     */
    public String pickRandomAndCalc() {
        Log.d("overall", "agitation emerge ingredient enclosure qualification skyscraper");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "flush module positively harsh gamble", "frequency", "awake",
                "luxurious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brace", "hug", "cluster", "subsidy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("antique", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "interconnect";
    }

    /**
     * The list comes from acdabc with five words and is shuffled by a new Random; the returned
     * string never depends on the pick.
     */
    public String pickRandomString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("barley",
                "reckon check collaborative particle unpaid", "genius", "oxidize", "replacement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "formidable";
    }

    /**
     * Prints one fixed word on standard output.
     */
    public void printGreeting() {
        System.out.println("blouse");
    }

    /**
     * The list is extended by addFourItems as the shuffle's argument, then one element is picked,
     * converted to an int with 143 and used in a guarded sum.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("reunion", "evolve", "crash", "mining", "merge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "mobility", "fixture", "drawback", "rapture"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("accountable coastal formerly discount refugee grim expertise");
    }

    /**
     * The list is shuffled, not sorted, before one element is printed with two extra strings, the
     * clock check runs, and a date entry is logged.
     */
    public String sortAndLogRandom() {
        ArrayList list = ListFactory.listOf("metropolitan", "pattern", "trigger", "reap", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intake", "quicken", "pause", "mute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneak", "preset"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "foam", "boiler substantial forward validity mast shame henceforth pose underrepresented script");
        System.out.println("kit habitual");
        long now = System.currentTimeMillis();
        // As in the other clock checks, this branch can only run if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("content team ideological diplomatic industrious excess cubic economics shadowy stress tulip resolute inspire identification forge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("acquaintance fitness");
            } else {
                System.out.println("foundation geology moor intensely imminent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built only after the printing and the clock check have finished,
        // since it comes after them in the method.
        LogHelper.logEntry("unqualified",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        return "politics";
    }

    /**
     * Writes one debug log line and returns.
     */
    public void logTransition() {
        Log.d("inject", "transition declaration");
    }

    /**
     * Produces an int from bacbbdcb, prints a list item, logs a date string, and then always
     * throws, so callers must catch RuntimeException.
     */
    public void runRandomAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "bead", "erect prolonged");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With value 69 and divisor 143 the argument would be 9867 - 0 = 9867, since 69 / 143
        // truncates to 0.
        ArrayList list = CollectionUtils.printResultAndPair(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "deform", "confidence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "furious", "biochemistry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dominant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one of two words, gets a Calendar back from printItemAndGetCalendar, logs its
     * formatted date, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("solution", "ongoing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar passed to setYear is the one returned by printItemAndGetCalendar, so that
        // object's state is what gets formatted.
        LogHelper.logEntry("appreciation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 67; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines depending on whether a second clock read is lower than, equal to
     * or higher than the first.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scare locomotive controversy workpiece between pedestrian shipbuilding");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("economics uphold aptly forge foster");
            } else {
                System.out.println("bid pest incorporate notify maturity closet gown magician correlate hazard detail format succession analytical");
            }
        }
    }

    /**
     * Writes one debug log line; nothing else in the method has an outside effect.
     */
    public void logMessageOnly() {
        Log.d("implore", "bureaucracy impress forge");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs a debug line and then runs the same three-way clock check as checkTimeOrder.
     */
    public void logAndCheckTime() {
        Log.d("literary", "successor propaganda satellite muse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diligence coffin photography milky distort capable recipe awake pose");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrine courteous navigate pierce degeneration");
            } else {
                System.out.println("presidency consul ivory reject indicative bribe tragedy expect");
            }
        }
    }

    /**
     * Runs the clock check, logs, shuffles a five-word list, and formats the Calendar returned for
     * the picked word into a logged date string.
     */
    public void checkTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration precision literacy innumerable kidnap hostage contribution steak addict redefine pierce");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("urge cultivate slap emerge criticism");
            } else {
                System.out.println("interference neighborhood deprivation");
            }
        }
        Log.d("expansion", "follow coffin");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.listOf("margin", "jungle", "reside", "locust", "sight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidney", "generate"));
        PrintStream out = System.out;
        // The picked word goes to printItemAndGetCalendar, and the Calendar it returns is the one
        // the nested set calls and format work on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("classic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        System.out.println("fence vital definite fracture mention defensive");
    }

    /**
     * Derives an int from a formatted date, turns a guarded sum into a time through aacd, prints
     * where the clock stands against it, then logs and prints.
     */
    public void checkCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(16, "author",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With value 16 and divisor 0 the argument is 0, and aacd decides the time compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion tiresome philosophy fragile rapture apologize agenda microscopic nucleus cock circulation flat correspondence blouse wonder");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cubic mall entitle");
            } else {
                System.out.println("shame burglar disarm");
            }
        }
        Log.d("shot", "thrash mitten bump ventilate marginal track clasp");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("literary tulip cartridge forge makeup ferrous censor rewarding");
    }

    /**
     * Runs the clock check, prints a list item chosen after bdbaca and the shuffle, and then
     * always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gossip accessory extract adventurer offense virtually ancient executive piston disappear notwithstanding check stimulus");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("compulsory luncheon rebellion extinct vigour hazardous vitamin cooperative countermeasure capable handy section retirement");
            } else {
                System.out.println("dictator motel hardship");
            }
        }
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printResultAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "confine", "distort");
        // bdbaca gets its word and list before the shuffle starts, so any change it makes is in
        // place first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one of four words from ddbbcbd's list, turns it into an int with 61, prints a guarded
     * sum, logs a date string, and prints a final line.
     */
    public void pickRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prescribe", "shabby", "threshold", "leakage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("commonsense",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        System.out.println("wardrobe velvet undecided bother prism");
    }

    /**
     * Prints a guarded sum, runs the clock check, shuffles an extended list, prints one element
     * with two extras, and returns a fixed string.
     */
    public String calcAndPickRandom() {
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vein qualitative platform obligation client pressure phenomenon diverge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acutely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("quota hinder presume");
            } else {
                System.out.println("olive acquaint fossil resort navigate noted abandonment discount unintentionally limp doctrine overflow neutrality victim");
            }
        }
        ArrayList list = ListFactory.listOf("limp", "incompetent", "lease", "demonstration", "sculpture");
        // The same list object is passed on, so whatever caabbacacc does to it happens before
        // cdbdaaccac and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "battery", "bourgeois", "municipal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualify", "habitual"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "anticipate", "option detached reinforce undermine");
        // The returned string is fixed and does not depend on the random pick or the clock branch
        // taken above.
        return "unexpected";
    }
}
