/*
 * Runs short console and logcat routines, each combining some of these steps: build a string list
 * through ListFactory or CollectionUtils, shuffle it with a fresh Random or one a helper derives
 * from the list, pick and print one element, compare a helper timestamp with the clock to choose a
 * message, and compute an int from two helper values. Many routines format a date from a Calendar
 * through a nested CollectionUtils chain and pass the text to LogHelper.logMessage. With no
 * fields, calls share no state beyond System.out, logcat and the helpers, and need no order.
 * Several routines end by throwing a RuntimeException after printing.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor serves the instance methods.
 * Every call starts from its own local lists, Random objects and calendars, and running two
 * methods at once shares nothing in this class.
 */
public class RandomItemDemo {

    /**
     * Builds a list from System.out and four strings and shuffles it with a Random that
     * createRandomWithSeed derives from that list and four more strings. It then picks one element
     * with a separate new Random and hands the prefix, the element and System.out to
     * printItemCalendar. The Calendar that call returns is what the date-formatting chain reads,
     * so the logged date depends on that helper rather than on the clock directly.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = ListFactory.createList(System.out,
                "fault petition ware initiate adventure grip oppose mining basement malice", "likelihood",
                "gravel discrimination clasp oval predominantly monopoly campaign Christ hardship scope", "dissolve");
        // The shuffle runs before the pick, but the pick uses its own unseeded Random. So even
        // when the Random passed here makes the shuffled order repeatable, the printed element can
        // still differ between runs.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeed(list, "curriculum", "orchard", "polar", "constant"));
        PrintStream out = System.out;
        // The cast to String holds only if the picked element is a String: any other element type
        // throws ClassCastException here, while a null element passes the cast unchanged.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments left to right and innermost first, so buildDate runs
        // before adjustCalendar, adjustCalendar before createFormatter, and calendar.getTime()
        // only after createFormatter has returned. Any change those helpers make to this same
        // calendar instance therefore shows up in the formatted date that LogHelper receives along
        // with the two tag strings.
        LogHelper.logMessage("prospect",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        System.out.println("accountable poll hose derail prior initial inference stone clip");
    }

    /**
     * Picks and prints a shuffled element, checks the helper timestamp against the clock, then
     * computes and prints an int whose first factor comes from a Random built by
     * ListFactory.createRandom.
     */
    public static void pickRandomCompareAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.createListWithPrint(System.out,
                "alien startle disservice overcharge prophecy remainder cautious simplicity convey", "detached",
                "cripple", "migrate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeedAlt(list, "irritate", "perpetual", "stuff"));
        PrintStream out = System.out;
        // printItemTime returns the long that the following branches compare with
        // System.currentTimeMillis, so the message chosen depends on what time value that helper
        // reports.
        long now = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two reads can differ. With now = 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 then fails the equality
        // test, so the else message prints even though the clock matched at first. The less-than
        // branch runs only when the helper's value is ahead of the clock, for example after the
        // wall clock is set back, since currentTimeMillis can move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment relieved responsibility negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend grateful viewpoint");
        } else {
            System.out.println("flaw radical geology shortcut strap harbour initial capability");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(175) returns a value from 0 to 174 inclusive, so first is never negative. The
        // formatted date string is only an argument to createRandom, so it can affect the result
        // only through how that helper builds its Random.
        int first = ListFactory.createRandom("intrinsic",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "viscous", "forge decisive intervene selection").nextInt(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If second is 0, the integer division gives 0. The product wraps silently on int overflow.
        // Integer division truncates toward
        // zero: with first = 7 and second = 2, result is 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("chop carpenter exclamation permeate");
    }

    /**
     * Shuffles with a new unseeded Random, so the list order is not repeatable between runs. The
     * list itself comes from ddbbcbd with four strings, and the picked element goes to
     * printItemCalendarWithOptions with two extra strings.
     */
    public static void pickRandomAndPrintDateOnly(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rhythm", "ambassador", "microwave",
                "relieved");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the following
        // date chain reads and may have changed.
        Calendar calendar = ListFactory.printItemCalendarWithOptions(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "discount", "appeal outcome desolate");
        LogHelper.logMessage("sodium",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        System.out.println("pneumatic");
    }

    /**
     * Here now is itself read from System.currentTimeMillis, so the less-than branch needs the
     * clock to step backward between the two reads. Otherwise equality is the usual outcome when
     * both reads fall in the same millisecond, and the else branch runs when a millisecond
     * boundary passes between them.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior unemployment particle flight compliment suspend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition regime dismiss deficient idealism inadequate snobbish lengthen");
        } else {
            System.out.println("peel novelty symmetrical household impartial bandit injustice sanitation subordinate organic");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the date chain then works on this one instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("quench",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("log questionable artificial gear miracle absorption wade flaw outlet");
    }

    /**
     * Prints exactly one of three messages: each of the first two branches returns right after
     * printing, so the final println runs only when both clock tests fail.
     */
    public void compareTimeAndReturn() {
        int index = 0;
        while (index < 38) {
            index = index + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant marsh alien eloquent terrify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("detail symmetrical milestone principle bewilder subscript version earthenware address content ultimate");
            return;
        }
        System.out.println("ambassador");
    }

    /**
     * Builds a five-string list, shuffles it with a Random derived from the list and three
     * strings, prints a picked element and uses the returned time for a nested clock check before
     * writing a debug line to logcat.
     */
    public void pickRandomAndLogTime() {
        ArrayList list = ListFactory.createStringList("ingenuity", "instrumental", "marginal", "reproduction", "fragile");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeedAlt(list, "moist", "skyscraper", "mast"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer and inner tests read the clock separately. With now = 500, an outer read of
        // 500 passes the test and an inner read of 501 fails the equality check, so the first
        // message prints although the outer read matched exactly.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() != now) {
                System.out.println("peripheral violation");
            } else {
                System.out.println("embassy clarity reserved beforehand row deliver athletics refugee institute submerge motorway");
            }
        } else {
            System.out.println("essential overhang superficial affirm contrary authorities honorary limb liable mess hostile rash simultaneous proximately supervisor");
        }
        String label = "assessment";
        // Log.d writes at debug level under the tag held in label, so the line appears in logcat
        // rather than on System.out.
        Log.d(label, "probe economically criticism hiss equivalent");
    }

    /**
     * Prints a picked element and then always ends by throwing. The output is written before the
     * throw, so callers see the printed item even though the call does not return normally.
     */
    public void pickRandomAndThrow() {
        String tokenA = "witty";
        String tokenB = "novelty";
        String tokenC = "overwhelm";
        String tokenD = "pedestrian";
        ArrayList list = ListFactory.createStringList(tokenA, tokenB, tokenC, tokenD, "sardine");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeed(list, "incapable", "dispatch", "prophecy", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it gets the message-bearing Exception back from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a debug line, prints one of three clock messages, then shuffles and picks from a
     * freshly built list and logs a formatted date taken from the Calendar that printItemCalendar
     * returns.
     */
    public void logAndPrintDateWithRandom() {
        String tag = "stiff";
        Log.d(tag, "circular plead entrepreneurship amend stereo log");
        long now = System.currentTimeMillis();
        // now is read just before the tests, so this branch runs only if the clock moves backward
        // between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("remarkable finance publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflect lobbyist monetary poll rectangle agitation domain compatible video");
        } else {
            System.out.println("streamline elevate hail clause shell receiver undertake shower corrupt maintenance blouse");
        }
        ArrayList list = CollectionUtils.createListWithPrint(System.out, "bizarre hymn cozy agenda ecology memorize justifiable",
                "arise", "deposit", "tuna");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indulge", "violent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("migrate",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
    }

    /**
     * Multiplies two dbdbcaa values, prints the result, and then logs a date formatted from a
     * fresh calendar. The date step does not depend on the calculated value.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The same rules hold as in the other calculations: a zero second gives a quotient of 0,
        // and a large product wraps around int.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 37) {
            index = index + 1;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("glue",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Prints one of three clock messages and a debug line, then always throws a RuntimeException
     * wrapping an Exception, so no call returns normally.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The else block nests the equality test, giving the same three outcomes as an else-if
        // chain: behind, equal to, or after now on the reads actually taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless emigrate shorten exclamation geometrical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("serpent beam stillness density");
            } else {
                System.out.println("barely offensive seasick filament affiliation recyclable location romantic breezy curly");
            }
        }
        String label = "illuminate";
        Log.d(label, "conform doubtless nest accumulate track");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles a four-string list with an unseeded Random and passes the prefix, a picked element
     * and System.out to cddcd. The method does nothing else.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.buildList("thrash",
                "answer shrug irritate subscribe refugee trick intervene fault validation capable", "finite",
                "assessment");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date string into the list as its second element, so after shuffling that
     * date text can itself be the item picked and printed. The method then compares the helper's
     * time value with the clock and always throws.
     */
    public void pickDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // listOf receives the date text already formatted, so it captures the calendar as the
        // nested helpers left it at that point.
        ArrayList list = CollectionUtils.listOf("perspective",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", "complaint", "version");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeedAlt(list, "ethnic", "underline", "poetry"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The inner test checks equality first, which is the reverse of the != form used
        // elsewhere. It prints the matching message on an exact match and the other message when a
        // later read has moved past now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("extent utilization restrict trade mechanism reckless bewilder claim insignificant spoil realistic");
            } else {
                System.out.println("ruling pave isolation layman hurt ice troop");
            }
        } else {
            System.out.println("formulate moist evolution charcoal haul practicable reckon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Integer division truncates toward zero for negative values too: with first = -7 and second =
     * 2, the product is -14 and the quotient is -3, so result is -14 - (-3) = -11. The two extra
     * strings are passed to printCalculationWithOptions along with the prefix.
     */
    public void printCalculationWithOptions() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithOptions(result, System.out, "Useless calculation: ", "wrestle",
                "grocery counterpart density head victim");
    }

    /**
     * Writes a debug line and then logs a date formatted from a fresh calendar. Nothing else is
     * computed or printed.
     */
    public void logAndPrintDate() {
        int index = 0;
        while (index < 59) {
            index = index + 1;
        }
        String tag = "disappearance";
        Log.d(tag, "sympathetic circumstance poke shrill");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inspiration",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is an Exception, so callers
     * must expect the throw on every call.
     */
    public void printAndThrow() {
        System.out.println("courageous deliberately availability rebellion snail administration endanger plague grant cheat");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, computes an int and returns the Date
     * that ListFactory.printAndReturnDate gives back. The Date does not come from the clock
     * checks.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce prevail fellowship maple corruption applicant untie sensation move wag embroidery mustard curb threat charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze wharf bruise desperate notion drummer plain");
        } else {
            System.out.println("amateur colonist exotic peculiar linear permanent customary youngster texture requisite literally hatch contrary");
        }
        System.out.println("exposition notion thoughtless induction poke exertion urban bugle replacement");
        int index = 0;
        while (index < 85) {
            index = index + 1;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With first = 4 and second = 5, the quotient 4 / 5 truncates to 0, so result is simply
        // the product 20.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from ListFactory, and result is passed only as a value to print.
        // A zero from the second dbdbcaa call gives a quotient of 0.
        return ListFactory.printAndReturnDate(result, System.out, "Useless calculation: ",
                "convention", "superb confirmation compact specialize frustrate boast");
    }

    /**
     * first comes from bacbbdcb with a number and two strings, and the Calendar used for the
     * logged date comes from printAndCalendar. So both the calculation and the date depend on
     * helper results rather than on Calendar.getInstance(). The method always ends in a throw.
     */
    public void printCalculationAndDateThrow() {
        String purpose = "normalization";
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, purpose,
                "recruiter cumulative projector facilitate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printAndCalendar receives the computed result and returns the Calendar that the date
        // chain reads next, so whatever that helper sets in it carries into the formatted string.
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("standardize",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        int index = 0;
        while (index < 77) {
            index = index + 1;
        }
        // Reached on every call, after printing and logging, so the logged date is written before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The four local tokens are passed to createRandomWithSeed together with the list, so the
     * Random used for shuffling comes from the list and these strings.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = CollectionUtils.createListWithPrint(System.out, "violation hypothesis", "negotiate", "diplomatic", "certainty");
        String tokenA = "bamboo";
        String tokenB = "specimen";
        String tokenC = "continental";
        String tokenD = "endanger";
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeed(list, tokenA, tokenB, tokenC, tokenD));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("deny",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
    }

    /**
     * Builds a list that includes a formatted date, passes it twice to caabbacacc with four
     * strings each, shuffles it with a Random from bdbaca, prints a picked element and checks the
     * returned time. It returns the Date from CollectionUtils.printDate, which does not depend on
     * the earlier steps.
     */
    public Date pickRandomDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("capacitor",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment", "presume", "overestimate");
        // Both caabbacacc calls run before the shuffle, so any elements they add to the list take
        // part in the shuffling and in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "declaration", "collaborative", "legislator", "incentive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "passport", "submit", "identify", "intuitive");
        String key = "indulge";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key, list));
        PrintStream out = System.out;
        // This overload comes from ListFactory and takes two extra strings, unlike the
        // CollectionUtils.printItemTime calls elsewhere. The returned long drives the clock checks
        // below.
        long now = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "segregation", "barren ideological baby conviction");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() != now) {
                System.out.println("paradise sympathetic ongoing Venus poke datum maintenance");
            } else {
                System.out.println("ignite stern scratch lawsuit");
            }
        } else {
            System.out.println("anode destructive microwave underestimate comparable severe species exploration");
        }
        return CollectionUtils.printDate(System.out, "reserve apathy complaint datum redefine");
    }

    /**
     * Computes and prints an int from two dbdbcaa values, then returns the Date that
     * ListFactory.createDate builds from two strings. The returned Date does not depend on the
     * calculation.
     */
    public Date fetchDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 38) {
            index = index + 1;
        }
        return ListFactory.createDate("junior", "incidentally");
    }

    /**
     * Writes a debug line and prints one of three clock messages, but always returns the same
     * constant string, whichever branch ran.
     */
    public String compareTimeAndGetDestination() {
        String tag = "duplication";
        Log.d(tag, "materialize snail previous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance inspector ruthless box regardless liable philosophy insignificant capability chaos mining hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore blast ineffective facilitate clarify glider mask nominate geometrical dissolve limestone decay");
        } else {
            System.out.println("undocumented rectify magnify urge impose arouse shabby outsource shove distinctive");
        }
        return "destination";
    }

    /**
     * Prints a clock message, shuffles and picks from a list, and derives offset from
     * pickIntWithPrint using a date formatted from the returned calendar. It then prints a
     * calculation and always throws.
     */
    public void compareTimeAndPickRandomThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prose glossary geology manuscript thicken significant decay treasurer illuminate consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant herd check architect tempt sorrowful cape");
        } else {
            System.out.println("pamphlet innovation clap irrigation appropriate guitar ethnic");
        }
        int index = 0;
        while (index < 6) {
            index = index + 1;
        }
        ArrayList list = CollectionUtils.createListWithPrint(System.out, "miniature rattle overhang exceed representative", "mechanism",
                "payroll", "sheriff");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String flag = "preside";
        // The date string is built from the calendar that printItemCalendar returned, and
        // pickIntWithPrint receives it together with 34 and two strings. So offset depends on both
        // that helper's calendar and the nested date helpers.
        int offset = CollectionUtils.pickIntWithPrint(34, flag,
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // offset comes from pickIntWithPrint and first from dbdbcaa. A zero first gives a quotient
        // of 0 here.
        int result = offset * first - (first == 0 ? 0 : offset / first);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Every path reaching this point throws. A zero divisor above gives a quotient of 0.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Computes an int from two dbdbcaa values and returns the Date produced by
     * ListFactory.printAndGetDate, which also receives System.out and the prefix.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        // A zero second gives a quotient of 0.
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as pickRandomAndLogTime with a different list and seed strings: shuffle, pick,
     * print, a nested clock check, and then a debug line under the tag "define".
     */
    public void pickRandomAndLogDefine() {
        ArrayList list = ListFactory.createStringList("drummer", "ferrous", "seaside", "spectacle", "distinguish");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeed(list, "prematurely", "occurrence", "coordinate", "ultraviolet"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() != now) {
                System.out.println("bridge gallery stall infinity accurate correctly bleach");
            } else {
                System.out.println("parachute plateau proton ready lobbyist reckless");
            }
        } else {
            System.out.println("paradox automatic questionnaire capacitor historic remainder hazard utterly cite");
        }
        Log.d("define",
                "simultaneous immensely patrol untie deposition underrepresented overlook chaos summit dispatch");
    }

    /**
     * The calculated result feeds printAndCreateList, so the list comes from that helper rather
     * than from fixed strings alone. caabbacacc then runs twice on it before a keyed shuffle, a
     * pick, a clock check, two log writes and a final throw.
     */
    public void pickRandomListAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "hit", "inexhaustible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satellite", "denationalize", "specialist", "prescribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deteriorate", "commodity", "reel", "insight");
        String key = "concession";
        // bdbaca receives the key and the list after both caabbacacc calls, so the Random it
        // returns sees the list in its final form before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key, list));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() != now) {
                System.out.println("dare noted prejudice rewarding forum vision thresh individual glamorous approximately remove allergic mechanism abstract pineapple");
            } else {
                System.out.println("shark deny satellite expel dividend dim quartz promotion");
            }
        } else {
            System.out.println("criteria municipal tone procedure vivid cylinder blouse deserve tuberculosis");
        }
        int index = 0;
        while (index < 33) {
            index = index + 1;
        }
        String tag = "henceforth";
        Log.d(tag, "scarcity outsource deem infinite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("wade",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        // Every call ends here after both log writes, so the debug line and the formatted date are
        // always written before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Computes an int, gets a Calendar from printAndCalendar, and formats its date into the second
     * list element. It extends the list through caabbacacc, shuffles it with a keyed Random and
     * prints a picked element through cddcd.
     */
    public void compareTimeAndPickRandomList() {
        String tag = "flee";
        Log.d(tag, "elevate perspective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit ethnic inflation outcome guilt siren gorilla");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array fantastic proper owl handout shower reptile offence marine dishonest salmon doctrine streamline inland fearless");
        } else {
            System.out.println("discrimination chronic engage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned here is the one whose formatted date becomes a list element, so
        // the printed item can carry a date shaped by this helper and the nested chain.
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("breed",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", "bid", "puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illuminate", "inhale", "shameful", "consciousness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "simplicity", "float", "manuscript");
        String key = "pal";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives now from timeFrom using a formatted date and two strings rather than from the clock,
     * then prints one of three messages. It computes an int from a printed value and a dbdbcaa
     * value, and shuffles and prints an element of the list built from that result.
     */
    public void pickDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String purpose = "complaint";
        String more = "extent";
        long now = CollectionUtils.timeFrom(purpose,
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), more);
        // Which message prints depends on how timeFrom turns the date text into a long. A value
        // ahead of the clock selects the last branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() != now) {
                System.out.println("wishful blacksmith ideologically bump figure electrician");
            } else {
                System.out.println("clue insulate strip crooked deform provoke discourse");
            }
        } else {
            System.out.println("pose robust defy fascinate garage");
        }
        int value = 57;
        // printAndReturnInt receives 57, System.out and a string. Its return value, not 57 itself,
        // becomes offset.
        int offset = CollectionUtils.printAndReturnInt(value, System.out, "dramatically receptionist check kit mob");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // offset / first is integer division, so a zero first gives a quotient of 0.
        int result = offset * first - (first == 0 ? 0 : offset / first);
        // printAndCreateList receives the computed result and two strings, so the list that is
        // shuffled and picked from comes out of that helper.
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "limp", "cluster");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithSeed(list, "flavor", "heater", "uninformed", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, derives offset from pickIntWithPrint using 28, two strings and a
     * date formatted from a fresh calendar, then prints offset times a dbdbcaa value less their
     * guarded quotient.
     */
    public void compareTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption composition peacock outlive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally waver transmission jack specification largely Islam ecosystem spectacle hearty Mars realm perfection basement undertaking");
        } else {
            System.out.println("dolphin mend trolley similarity owe");
        }
        Calendar calendar = Calendar.getInstance();
        String purpose = "theatre";
        String more = "watery";
        int offset = CollectionUtils.pickIntWithPrint(28, purpose,
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), more);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With offset = 10 and first = 3, result is 30 - 3 = 27. A zero first gives a quotient of
        // 0.
        int result = offset * first - (first == 0 ? 0 : offset / first);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation before the clock check. The two early returns mean exactly one of the
     * three clock messages is printed, and nothing follows the final println.
     */
    public void printCalculationAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 26) {
            index = index + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate implore mercury merit simultaneous strategy smuggle tower undertaking rigid");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lack bald awake proposition");
            return;
        }
        System.out.println("filter storage registration inclination resort");
    }

    /**
     * Prints one of three messages depending on two fresh clock reads. With now read just before
     * the tests, the first branch needs the clock to move backward.
     */
    public void compareTimeAndWait() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually polar uniformly value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability decisive mismanagement diagnose martyr membership beam console sector vitamin competitive handgun");
        } else {
            System.out.println("variation deprive needy initiate brilliant identification fighter mingle prior composite gorgeous stimulate decisive gorgeous");
        }
        int index = 0;
        while (index < 67) {
            index = index + 1;
        }
    }
}
