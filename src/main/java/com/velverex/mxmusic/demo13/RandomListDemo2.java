/*
 * Groups independent routines that write lines to System.out and to the Android log while calling
 * helpers from CollectionUtils, ListFactory, LogHelper and two classes that share the simple name
 * dbdbcaa_2. The routines reuse a few steps: an int product minus a zero-guarded quotient, a list
 * shuffled and then sampled, a date built by nested calendar setters and then formatted, and a
 * comparison of the clock with an earlier reading or a returned long that picks one of three
 * messages. The class holds no fields, so no state passes between calls and the methods may run in
 * any order. Four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Declares no fields. Each method builds its own lists, Random objects and calendars, so calls
 * share nothing except the output streams and the log.
 */
public class RandomListDemo2 {

    public void printRandomWithReturns() {
        // The list is a raw ArrayList, so the String cast at the pick below is checked only at run
        // time; an element that is not a String would raise ClassCastException there.
        ArrayList list = CollectionUtils.listOf("priority", "regulate", "further");
        // The shuffle and the pick below each get a separate new Random rather than one shared
        // seeded instance, so no seed links the two steps.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item and the stream. The long it
        // returns is what the branches below compare with fresh clock reads.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis again, so the two tests may see different
        // instants. The first one matches only while the returned long is still ahead of the
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace notwithstanding objective infect module");
            return;
        }
        // Both earlier branches return, so exactly one of the three messages is printed on each
        // call.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("caution fault paralyze mortality literal hover burden nest influence justified dedicate solo empirical evolution confess");
            return;
        }
        System.out.println("paragraph fiscal rebuke skyrocket bruise");
    }

    public void printTimeAndCalculation() {
        int number = CollectionUtils.printAndPickNumber(70, System.out, "criticism payroll unfold balcony", "position",
                "pantry virtual");
        // Only the returned int matters here, and its value is not fixed in this method. The zero
        // check in the next expression is what keeps the int division from throwing
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // divisor of zero gives a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // This tests the returned value the same way as printRandomWithReturns, but the chain
        // falls through instead of returning, so the code after it runs in every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution regulate aptly inaccessible smuggle indicate addict elaborately reproduction numerical limp precede generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious illuminate plough prevention stockbroker induce anxiety material postdoctoral deliberate unfold firmness troop adoption");
        } else {
            System.out.println("constrain inanimate makeup box dismiss incidence peacock");
        }
        for (int i = 0; i < 30; i++) {}
    }

    public String printStatusReturn() {
        // This first reading is compared with later reads of the same wall clock. A later read is
        // normally equal (same millisecond) or greater, and is smaller only if the system clock is
        // set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew ideally melody aid pious conform mast fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear obedience vocation");
        } else {
            System.out.println("console perish lattice capacitance siren mop row proposition barely minority distort");
        }
        // The same string is returned on every path; the branches above change only what is
        // printed.
        return "shuttle";
    }

    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // int arithmetic wraps on overflow instead of failing. With 65536 and 65536, the product
        // 2^32 wraps to 0 and the quotient is 1, giving -1. The calendar returned here is then
        // passed to each of the nested setters below.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "alongside", "suppress generosity lessen inherit ideological");
        // Java evaluates these arguments inside out and left to right. setYearAndPickMonth runs
        // first on the calendar, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. Only after all three return is calendar.getTime() read for
        // format, so the logged text reflects whatever the three calls left in the calendar.
        LogHelper.log("enormous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        System.out.println("strap mess graze");
        for (int i = 0; i < 9; i++) {}
    }

    public void logMessage() {
        Log.d("baffle", "questionable paper melody layman target");
    }

    public String printRandomAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The computed value goes straight to printResult and is not kept. For example, first = -7
        // and second = 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // This second list has no link to the calculation above, and its shuffled order is dropped
        // once one item is picked.
        ArrayList list = CollectionUtils.listOf("cautious", "evaluation", "authorization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd belongs to the androidx-imported class. Unlike printAndGetTime here, it is called
        // only for its effect.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string depends on neither the calculation nor the picked item.
        return "stationery";
    }

    public Date getTodayDate() {
        Log.d("athletic", "requisite completion rational");
        // As in printStatusReturn, this compares two reads of the clock, and one of the three
        // lines prints before the method goes on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent insulator inferior consul rebuke hydrocarbon harness flank witty ventilate fuss circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage metallic");
        } else {
            System.out.println("vehicle");
        }
        System.out.println("flexible assemble malicious strive consult");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Methods that start from Calendar.getInstance get a fresh calendar; here the calendar
        // instead comes from the helper that also receives the computed int.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb of the androidx-imported class gives for the
        // formatted string and the two tags. The date built in the calendar reaches it only as
        // that string.
        return dbdbcaa_2.cbccdadacb("consult",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    public void printDateFromList() {
        // This number comes from the androidx-imported dbdbcaa_2. The divisor on the next line
        // comes from the fully qualified class with the same simple name.
        int number = dbdbcaa_2.bacbbdcb(157, "potentially",
                "haunt paradise glamorous disturbance foreign assault radial manual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The computed value and the two words all go to the list helper, which decides what the
        // list holds. The String cast at the pick must therefore match the elements it puts in.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "inaugurate", "construction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain is the one this helper returns after it receives the
        // picked item. If that is null, calendar.getTime() below throws NullPointerException.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("irony",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grip");
        for (int i = 0; i < 64; i++) {}
        System.out.println("slumber hamper limestone rinse chronic colonist alternatively chop overexcited");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test, and the final line prints whichever branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon remainder clarity vaccinate pasture rooster derivation outermost subsequently notably undocumented subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution prior pest residual atom availability equilibrium reserved implore deduction snobbish democracy receiver essential");
        } else {
            System.out.println("currently obstacle prolonged romantic obstinate handbook overwhelm disposal productivity senseless expedition mock");
        }
        System.out.println("commonplace volunteer deliberate consul shrine spark homogeneous question ventilate");
    }

    public void printFormattedDate() {
        int number = dbdbcaa_2.bacbbdcb(107, "pirate",
                "instant motel foster garage interpret engagement oblige jealousy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The calendar comes from printResultAndGetCalendar, which receives the computed value,
        // and the nested setters then work on that object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("elevation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }

    public void printTimeOrderEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // The returns let the clock test decide whether the last line prints: it prints only when
        // the second read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt unrealistic incidence radiant annually expect catalyst indoor vital lounge sway underfunded engage resolute report");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast oath romantic tap forward prevalent compliment bleach fowl prestige ferrous instantaneous pilgrim literal bourgeois");
            return;
        }
        System.out.println("scarcity tragedy elliptical energize retirement electronics");
    }

    public void printStateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same test as printStatusReturn, followed by one Android debug log entry on
        // every path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement cautious set metallic permeate negligible geology remarkable thorough ignore foster lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump mistress polymer declaration shady rally bloom lease reed responsible disorder ramble");
        } else {
            System.out.println("cafeteria integral adventurer dignity thrifty domestic commonwealth stabilize specialize liable migrate");
        }
        Log.d("correspondence", "territory row severe attorney");
    }

    public void runAndThrow() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested setters below then work on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("coach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        for (int i = 0; i < 5; i++) {}
        // The long returned here is what the nested test below compares with the clock.
        long timestamp = CollectionUtils.printMessageAndGetTime(System.out,
                "emphasize bead infect pore suspicious worldly realistic regime bull premium", "prey", "misery");
        // The nested form splits the same three outcomes another way. The outer test catches a
        // clock that is not behind, the inner test then separates equal from later, and the else
        // prints when the returned value is still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("witty charge abuse appropriate symptom whereas flee coincide annually kidney");
            } else {
                System.out.println("shuttle concession alleviate shortage expel publicity elevate reception cater");
            }
        } else {
            System.out.println("bushel exploration taper aviation unfold enormous entail");
        }
        ArrayList list = ListFactory.create("pressure", "attendant", "bamboo", "availability", "strange");
        // The Random for this shuffle comes from obtainRandom, which is also given the list
        // itself. The pick still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.obtainRandom(list, "axis", "subsequent", "harbour", "combination"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Any call that reaches this point ends here. The checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("cuckoo measure craft sexism denial wag scratch");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same nested three-way comparison as in runAndThrow, here against a clock
        // reading taken just before.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("supervisor ignore");
            } else {
                System.out.println("tremendous disengagement descriptive transform reckless extend pedestrian designate prevalent recognition");
            }
        } else {
            System.out.println("counsel genius imminent paralyze battle enviable assert regulation challenge");
        }
        // As in runAndThrow, the exception is wrapped and rethrown, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomString() {
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "facilitate", "geology");
        // The Random given to shuffle is whatever bdbaca returns for the word and the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("discipline", list));
        PrintStream out = System.out;
        // As in printRandomWithReturns, the returned long is compared with fresh clock reads.
        // Here, though, every branch falls through to the log call and the return.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic legalize composite bleach inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower representative");
        } else {
            System.out.println("derive decent trait fade qualify");
        }
        Log.d("gorgeous", "substance monopoly");
        // The same constant is returned whichever message was printed.
        return "superstition";
    }

    public void printDateAndRandomItem() {
        Log.d("wholesome", "neighbouring adjacent");
        // The calendar starts at the current time. The log receives the tag, the formatted date
        // and a second tag, in that order.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diligence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.create("divine", "bleach", "detector", "assessment", "plague");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "net", "scope"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("report winding perspective wildfire");
    }

    public void printRandomItem() {
        // The list comes from acdabc of the androidx-imported class, so its element type is set
        // there. The String cast at the pick fails if an element is not a String.
        ArrayList list = dbdbcaa_2.acdabc("radial", "grip chronicle malice fitting inanimate likeness", "denote",
                "lofty", "cherish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTodayDate() {
        Log.d("irrigation", "simultaneously");
        System.out.println("footnote lobby peculiarity");
        // Only the date chain and the log follow this fresh calendar; the method returns nothing
        // and keeps no state.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("controversial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    }

    /**
     * The entry point writes one debug log entry and one line, and calls none of the other
     * methods.
     */
    public static void main(String[] args) {
        Log.d("stainless", "adventure cutter inland epidemic shame adjustable industrious mitten undertaking stiffness");
        System.out.println("incidence Heaven overstate paper respectable positively precedent");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hesitate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tape");
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Here the calculation runs after the date has been logged. Its result goes to
        // printResultAndLog with two extra strings and is not kept.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cater", "likeness");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // This is the smallest form of the calculation: the two ints from the fully qualified
        // class are combined and printed, and the zero guard covers a zero second value.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalendarThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately peripheral deny perimeter reckon shareholder predecessor potentially assimilate printer destiny goddess chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret stalk immersive intolerant input axial attribute disservice");
        } else {
            System.out.println("category preset muscular shorten");
        }
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quote", "virgin");
        // createRandom gets the list and three words, and the Random it returns orders the list
        // before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "confront", "flat", "rhetorical"));
        PrintStream out = System.out;
        // As in printDateFromList, the calendar for the date chain is the one this helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("civilian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beam");
        // This ends like runAndThrow: a call that gets this far finishes by throwing a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDates() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dismiss monopolize dispatch capacitance imperial Catholic bribe tease");
        Calendar calendar = Calendar.getInstance();
        // createList receives the formatted date as its second argument, so the list is built only
        // after the whole date chain has run on the fresh calendar.
        ArrayList list = CollectionUtils.createList("wind",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual", "rooster", "executive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is tested against the clock below, and all three branches fall
        // through.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive specification dedicate clarity gracious consequence melt decisive transcend striking certainty abbreviation cooperative perish nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein odds");
        } else {
            System.out.println("hasty milestone comprehend reign eyewitness catalyst postulate formidable gamble drainage");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Because it is static, it runs without an instance. It repeats the shuffle, pick, clock test
     * and date chain of the instance methods with its own words and tags.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = ListFactory.create("stall", "initial", "geology", "wring", "prestige");
        // As in printDateAndRandomItem, cdbdaaccac supplies the Random, here given this list and
        // two other words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "eloquence", "tank"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough significant dividend badge mining taper pension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless ware sanitation aid distract intriguing fuss grateful refrain diagnose overflow");
        } else {
            System.out.println("economics sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock test on a fresh calendar from Calendar.getInstance,
        // so it does not depend on the picked item.
        LogHelper.log("shepherd",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        System.out.println("predict uncertain whisker resume");
        for (int i = 0; i < 5; i++) {}
        Log.d("indiscriminately", "productivity turtle executive");
        System.out.println("disconnect inlet significant");
    }

    public static void printCalculationAndRandomWord(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // The number from printAndGetNumber is the left operand; 102 and the word go to the helper
        // together with the stream.
        int number = CollectionUtils.printAndGetNumber(102, System.out, "compensate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // As in the instance methods, a divisor of zero gives a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove edit conviction critical episode considerable adopt thoughtless combination predict wag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate nun phenomenon");
        } else {
            System.out.println("pension physically integral");
        }
        ArrayList list = ListFactory.create("deafen", "paralyze", "pedestrian", "ignorance", "publicize");
        // createRandom is the same helper that printCalendarThenThrow uses, here given this
        // method's list and words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "diagnose", "reckless", "kilowatt"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings, and
        // no result is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "chain",
                "wardrobe outcome olive stiffness grateful glory snail irrigation enthusiastic luncheon");
        System.out.println("optical agony sheriff oath evaluate");
    }

    public static void printTimeAndResult(String[] args) {
        System.out.println("literary readjust flat practicable mansion apt fertilizer identify");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads here come after the first println, so the time spent printing counts
        // toward the later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify dedicate conception arc expectation deny dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub gigantic battle homely leakage largely deliberate validity");
        } else {
            System.out.println("currency endow expedition shed automate prejudice sweeten fault jack stride heater rate deal exile");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The calculation follows the clock test and does not depend on its outcome.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("applicable through construction refinery regulate fixture sanitation kit neutrality baffle");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same early returns as printTimeOrderEarlyReturn: the last line prints only
        // when the second clock read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife plot prohibition piston aerospace inferior");
            return;
        }
        System.out.println("philosophy alternatively provision representation check predecessor comprehensive recruiter hip unqualified");
    }

    public void printNumberCalculation() {
        // bacbbdcb of the androidx-imported class supplies the left operand. A zero from the
        // divisor call makes the result number * 0 - 0 = 0.
        int number = dbdbcaa_2.bacbbdcb(42, "immerse", "watery hymn citation bacon typical concern petty jean strain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test; whichever branch runs, the method goes on to the
        // output and then the throw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery dilute assault view obstinate illuminate battery offset tedious possession flight stalk revive calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant sandwich adversely banquet orient invoice projector notorious discriminate elevate imprison liberation tackle specification");
        } else {
            System.out.println("shameful hydraulic thicken");
        }
        System.out.println("prejudice gracious charcoal reconcile drift");
        for (int i = 0; i < 94; i++) {}
        Log.d("appropriate", "qualitative coverage");
        // Like throwAfterCheck, the method always ends with this wrap-and-rethrow, after all of
        // its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintTime() {
        // The debug log entry is written before the clock is read, so it appears on every call
        // whichever branch follows.
        Log.d("religion", "popularity intertwine currency predominant deficient ginger hazard");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three lines prints, and the last one prints
        // only when the clock has moved forward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling fierce awful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate grasp calibration doubtless fierce bearing glider comedy tiresome softness sting mall pulley bald engage");
            return;
        }
        System.out.println("storage target deepen testify sneak gap sanitation strip drown mingle contrary shady");
    }
}
