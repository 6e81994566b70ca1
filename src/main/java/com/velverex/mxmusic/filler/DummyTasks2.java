/*
 * Runs a set of independent routines that mix four kinds of steps. One is an integer combination
 * of two values, a*b minus a quotient that is guarded against a zero divisor. Another builds a
 * date string from three nested CollectionUtils calls that share one mutable Calendar. A third
 * fills, shuffles and samples raw ArrayLists. The last branches on System.currentTimeMillis.
 * Output goes to System.out, to Android logcat through Log.d, and to LogHelper.logDate. The class
 * has no fields, so the methods share no state, and three of them finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so the compiler's default no-argument one applies. Instance methods
 * need an object to call on, but none of them reads or writes anything stored in it.
 */
public class DummyTasks2 {

    /**
     * Chains four steps: an integer calculation, a timestamp derived from a formatted date, a
     * branch on the clock, and a random pick from a shuffled list.
     */
    public static void printListAndCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so compute depends only
        // on what that call returns for 197 and 35.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If second is 0, the division gives 0.
        int compute = first * second - (second == 0 ? 0 : first / second);
        // compute is consumed here and a Calendar comes back; the nested calls below mutate that
        // same Calendar, not a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(compute, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first. setYearAndPickMonth(46, 1970, calendar, 1,
        // 12) runs first and its result feeds setMonthAndPickDay, whose result feeds
        // setDayAndCreateFormat. calendar.getTime() is read only after all three, so format sees
        // every change they made. The formatted text is passed to logAndGetTime, whose long return
        // becomes formulation.
        long formulation = CollectionUtils.logAndGetTime("formulation", CollectionUtils
                .setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "renewable");
        // Each test reads the clock again. If formulation is 1000 and the first read is 1000, the
        // equality test reads a second time and may get 1001, so the else branch runs even though
        // the first read matched.
        if (System.currentTimeMillis() < formulation) {
            System.out.println("destructive stride subordinate scheme deprive squeeze persistence untie " +
                    "applicable successor inversely accountable confront nominate");
        } else if (System.currentTimeMillis() == formulation) {
            System.out.println("prism initially reproduction fragrant optimism variance shepherd");
        } else {
            System.out.println("indoor skip ashore donor hospitality landmark shame");
        }
        // list is a raw ArrayList, so elements come back as Object, which is why each pick below
        // is cast to String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ideologically publicize conceive " +
                "abuse maintenance", "infect", "nest", "clutch");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndGetRandom
        // does to list is already in place, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "severity", "industrious", "dishonest"));

        // Unseeded, so the chosen element normally differs from one call to the next.
        Random rand = new Random();

        // The cast throws ClassCastException if the picked element is not a String; the
        // StringBuilder, the item and System.out all go to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("distinctive excuse peel geometrical systematic instinctively mischief gather incidence gorilla");
    }

    /**
     * Builds a list out of a calculation, grows it with two caabbacacc calls, shuffles it, picks
     * one item and branches on the long that the pick returns.
     */
    public static void checkRandomListOrder(String[] args) {
        // Y == 0 makes the whole expression X*0 - 0 = 0; otherwise, for example, X = 7 and Y = 2
        // give 14 - 3 = 11.
        int X = dbdbcaa_2.dbdbcaa(81);
        int Y = dbdbcaa_2.dbdbcaa(95);
        // X / Y gives 0 when Y is 0. The product X * Y wraps on int overflow
        // rather than failing.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(X * Y -
                (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ",
                "urban", "forsake");
        // Both calls receive the same list object in sequence, so the second sees whatever the
        // first did and the shuffle sees both.
        dbdbcaa_2.caabbacacc(list, "doctrine", "offset", "assumption",
                "membership");
        dbdbcaa_2.caabbacacc(list, "analogy", "denote", "imperative",
                "aviation");

        // bdbaca receives "offspring" and the list; its result is evaluated before the shuffle and
        // serves as the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offspring", list));

        Random rand = new Random();

        // printItemAndGetTime hands back a long that is then compared against the clock, rather
        // than a count or an index.
        long pick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out);
        // The two clock reads are separate calls, so which branch runs depends on the instant each
        // one lands on, not on a single sample.
        if (System.currentTimeMillis() < pick) {
            System.out.println("harmonious democracy");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("lawsuit follow registration bitter character diverge publicize worldwide");
        } else {
            System.out.println("avail");
        }
        System.out.println("integrity");
    }

    /**
     * Prints a line, runs a fixed loop, writes one logcat entry and prints another line; nothing
     * is computed or returned.
     */
    public static void logScratchMessages(String[] args) {
        System.out.println("metropolitan molecular");
        for (int i = 0; i < 10; i++) {

        }
        // android.util.Log needs the Android runtime or a test stub; on a plain JVM with the stub
        // platform jar the call throws instead of logging.
        Log.d("scratch", "thrifty monetary hurl fuss diversity interpret");
        System.out.println("elemental exploit underestimate pessimist");
    }

    /**
     * Builds a formatted date on a fresh Calendar and passes it to LogHelper.logDate, then prints
     * a fixed line.
     */
    public static void showChristianDateNote(String[] args) {
        // getInstance starts at the current moment in the default time zone and locale, so fields
        // the nested calls don't touch, such as the time of day, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // Across the date routines, only the first argument of setYearAndPickMonth changes (46,
        // 40, 41, 42 and so on). The 1970, 1, 12, 28 and 1 arguments and the yyyy-MM-dd pattern
        // are the same everywhere, so the output is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String scratch = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text travels between two fixed strings into logDate; this method keeps no
        // copy of it.
        LogHelper.logDate("Christian", scratch, "virtually");
        System.out.println("facility emerge mistress stem");
    }

    /**
     * Combines a date string, a list built from it, a shuffled pick that yields an int, and a
     * final calculation on that int.
     */
    public static void printRandomItemCalculation(String[] args) {
        System.out.println("hoist prose vulgar industrious theorem acquaintance endure minority");
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list is created, because its text is one of the
        // arguments to logCreateListAndPrint.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second in the argument list, between "simultaneous" and the three
        // fixed words.
        ArrayList list = CollectionUtils.logCreateListAndPrint("simultaneous", format, "vigorous", "unfold",
                "transmission aspirational trend genius snack author lounge");
        // Runs before the shuffle, so its effect on list is part of what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "imitate", "opposition", "untie",
                "winding");
        // cdbdaaccac is evaluated with list and two words first, and its result is passed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overturn", "bushel"));

        Random rand = new Random();

        // The trailing 75 goes to printItemAndGetNumber along with the cast item; the int it
        // returns becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out, 75);
        // number / factor gives 0 if factor is 0. number * factor wraps on
        // overflow.
        int factor = dbdbcaa_2.dbdbcaa(144);
        // With number = -7 and factor = 2, truncation gives -7 / 2 = -3, so total = -14 - (-3) =
        // -11.
        int total = number * factor -
                (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("shareholder liability subordinate abide propaganda charter spectacle segment");
    }

    /**
     * Reads the clock once, compares later reads against that value, then prints a calculation and
     * logs a fixed pair.
     */
    public void compareCurrentTimeLog() {
        // Later reads can fall below recruit only if the wall clock steps back between calls,
        // because currentTimeMillis is not monotonic.
        long recruit = System.currentTimeMillis();
        // The equality branch runs when both reads fall in the same millisecond; the else branch
        // runs when time advanced between them.
        if (System.currentTimeMillis() < recruit) {
            System.out.println("bypass availability hazard drummer stone limp achieve hose strategy denial");
        } else if (System.currentTimeMillis() == recruit) {
            System.out.println("subtle velocity sexism criteria");
        } else {
            System.out.println("insurer unintentionally romance notify collaborate warfare undocumented moderately elegant indicative inlet inference latitude overestimate pasture");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The divisor test sits inside the expression, so with second = 0 the value printed is
        // first*0 - 0 = 0 and no ArithmeticException is raised.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first /
                second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        Log.d("waver", "foster");
    }

    /**
     * Turns a calculation into a Calendar, formats a date from it, builds a list with that date,
     * shuffles, picks, and branches on the time returned by the pick.
     */
    public void pickRandomTaskItem() {
        int num = dbdbcaa_2.dbdbcaa(193);
        int factor = dbdbcaa_2.dbdbcaa(37);
        // The Calendar comes from printCalculationAndGetCalendar rather than getInstance, so its
        // starting state is whatever that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num * factor -
                (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        // Mutates the calendar from the line above through the same three-call chain, here with 42
        // as the first argument.
        String scratch = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date along with four fixed words; the result is
        // the list that gets shuffled.
        ArrayList list = CollectionUtils.logAndCreateList("battery", scratch, "inherent", "relieve",
                "approach");
        // The three words are passed to addThreeAndGetRandom before shuffle runs, and its return
        // value is the shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hinder", "gamble", "subdue"));

        Random rand = new Random();

        // The pick is printed and a long comes back; the branch below compares it against fresh
        // clock reads.
        long effect = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out);

        if (System.currentTimeMillis() < effect) {
            System.out.println("penalty transmit bait grove favor foam absolutely anticipate outcome accumulate snap bandit vehicle");
        } else if (System.currentTimeMillis() == effect) {
            System.out.println("yoke injustice henceforth paralyze carpentry interpretation fowl lobby");
        } else {
            System.out.println("formulation generalize occur individual victim counselor craft willow number");
        }
    }

    /**
     * Always returns "dignity" when it finishes; everything before the return only prints and
     * logs.
     */
    public String fetchDignityAndDate() {
        int X = dbdbcaa_2.dbdbcaa(87);
        int Y = dbdbcaa_2.dbdbcaa(146);
        // X and Y are evaluated before the list exists, so the guarded quotient is fixed by the
        // time the list is built.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(X * Y -
                (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ",
                "classic", "glue");
        // Operates on the list that printCalculationAndCreateList returned, before the shuffle.
        dbdbcaa_2.caabbacacc(list, "groundless", "species", "exemplify",
                "eccentric");
        // addFourAndGetRandom takes four words here instead of three; its return value is the
        // shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "vowel", "lofty", "axis", "urge"));

        Random rand = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 43; i++) {

        }
        // A fresh Calendar, independent of the list steps above, feeds the date chain with 23 as
        // the year argument.
        Calendar calendar = Calendar.getInstance();
        String clue = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ingredient", clue, "tropical");
        // Returned regardless of the pick or the date.
        return "dignity";
    }

    /**
     * Logs a fixed line, then formats a date on a fresh Calendar and passes it to
     * LogHelper.logDate.
     */
    public void logVirtuallyDateNote() {
        Log.d("generalization", "defensive disgrace intolerant agreeable preside sentiment lofty frankly novel");
        Calendar calendar = Calendar.getInstance();
        String editor = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between two fixed words.
        LogHelper.logDate("matter", editor, "preside");
    }

    /**
     * Formats a date, turns it into an int through logAndGetNumber, then prints that int combined
     * with a second value.
     */
    public void computeUselessCalculation() {
        System.out.println("hypothesis weaver gorgeous matter ideologically postulate gamble");
        Calendar calendar = Calendar.getInstance();
        String dial = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The 122 and the date string both go to logAndGetNumber; its int return replaces any
        // direct use of the date.
        int number = CollectionUtils.logAndGetNumber(122, "approximately", dial, "sheer");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // With factor = 0 the printed value is number*0 - 0 = 0, whatever number is.
        CollectionUtils.printCalculation(number * factor -
                (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Never returns normally. After printing one calculation it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 89; i++) {

        }
        // These operands are fetched and printed before the throw, so the output appears even
        // though the method fails.
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first /
                second), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so callers need no throws
        // clause and can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on two clock reads, then logs a formatted date with 14 as the
     * year argument.
     */
    public void printCompareTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(63);
        // For example, first = 9 and second = 4 give 36 - 2 = 34; second = 0 gives 0.
        int X = first *
                second - (second == 0 ? 0 : first /
                second);
        CollectionUtils.printCalculation(X, System.out, "Useless calculation: ");
        System.out.println("anybody mature correspondence bump turbulence detach bemoan");
        // effect is read just before the tests, so the first branch can run only if the wall clock
        // is set back in between.
        long effect = System.currentTimeMillis();
        if (System.currentTimeMillis() < effect) {
            System.out.println("tradesman corrupt pragmatic");
        } else if (System.currentTimeMillis() == effect) {
            System.out.println("baffle decorative uninformed wonder mess convict section waver position vital");
        } else {
            System.out.println("allegedly symptom leaflet collective customary contradict materialize shot arise foster distort expect questionnaire intervene");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses its own Calendar, so the date does not depend on the calculation above.
        String browse = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date to logDate between "sign" and "coastal".
        LogHelper.logDate("sign", browse, "coastal");
    }

    /**
     * Formats a date, converts it to an int through logAndGetNumber, and prints that int combined
     * with a second value.
     */
    public void computeDeliverTotal() {
        Calendar calendar = Calendar.getInstance();
        String paper = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built before logAndGetNumber is called, since it is one of that
        // call's arguments.
        int sessions = CollectionUtils.logAndGetNumber(43, "deliver", paper, "slack");
        int factor = dbdbcaa_2.dbdbcaa(19);
        // For example, sessions = 10 and factor = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(sessions * factor -
                (factor == 0 ? 0 : sessions / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints and logs one pick, then prints a calculation and a fixed
     * line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.createList("dine", "quest", "recruiter");
        // The shuffle uses its own unseeded Random, separate from the one that chooses the item.
        CollectionUtils.shuffle(list, new Random());
        Random rand2 = new Random();
        // printItemAndLog takes the printed pick plus two extra words, "prophecy" and "forge".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand2), System.out, "prophecy",
                "forge");
        for (int i = 0; i < 80; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(99);
        // sum holds the product minus the guarded quotient, not an addition; first = second = 5
        // give 25 - 1 = 24.
        int sum = first * second - (second == 0 ? 0 : first /
                second);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("testimony follower perpetual accurate through catalogue claim");
    }

    /**
     * Builds a four-word list through ddbbcbd, picks an item that yields an int, turns a
     * calculation on it into a long for a clock branch, then logs a date.
     */
    public void printRandomOrderAndDate() {
        // ddbbcbd returns the list that the rest of the method shuffles and samples.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("virus", "pilgrim", "slap", "descendant");

        CollectionUtils.shuffle(list, new Random());

        Random rand = new Random();

        // 103 is passed alongside the cast pick; the int it returns becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out, 103);
        int factor = dbdbcaa_2.dbdbcaa(145);
        int X = number * factor - (factor == 0 ? 0 : number / factor);
        // aacd prints the value and returns a long, and that long is what the following clock
        // tests compare against.
        long dish = androidx.constraintlayout.core.dbdbcaa_2.aacd(X, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dish) {
            System.out.println("wrestle console gathering competitive duplication dare bitterness capital lest tank lobby landscape");
        } else if (System.currentTimeMillis() == dish) {
            System.out.println("fabricate cubic");
        } else {
            System.out.println("deposit reptile typical conformity confidential cornerstone constant");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the branch and gets 20 as the year argument.
        String advertise = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exposition", advertise, "studio");
    }

    /**
     * Always returns "oar"; before that it shuffles and prints a pick, prints a calculation, and
     * writes one logcat entry.
     */
    public String printShuffledSelection() {
        // The four words go to ddbbcbd, and its return value is the list that is shuffled in
        // place.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cater", "monster", "appreciable",
                "bipartisan");

        CollectionUtils.shuffle(list, new Random());

        Random rand = new Random();

        // cddcd receives the label, the cast pick and System.out; a non-String element would fail
        // at the cast first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 94; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(133);
        // With second = 0 calculate becomes 0; otherwise the product minus the truncated quotient,
        // wrapping silently on overflow.
        int calculate = first * second - (second == 0 ? 0 : first /
                second);
        CollectionUtils.printCalculation(calculate, System.out, "Useless calculation: ");
        System.out.println("photoelectric");
        // Written at debug level under tag "eject".
        Log.d("eject", "footnote");
        return "oar";
    }

    /**
     * Prints a fixed line, branches on two clock reads, builds a list seeded by a calculation,
     * grows and shuffles it, logs one pick, and always returns "advantageous".
     */
    public String printCorruptionNoteAndList() {
        System.out.println("corruption extreme constant mention profound mixer wither ideologically relay routine");

        for (int i = 0; i < 43; i++) {

        }
        // fame is the first of the clock reads; each following test makes its own read.
        long fame = System.currentTimeMillis();
        if (System.currentTimeMillis() < fame) {
            System.out.println("hip turtle producer pessimistic automate");
        } else if (System.currentTimeMillis() == fame) {
            System.out.println("dine tiresome instantaneous residual breezy flee mechanics waver flexible particle");
        } else {
            System.out.println("baffle resolute memorandum manual closet stubborn torment originate qualification glorify " +
                    "fierce compliment combination");
        }
        // These operands are independent of the clock branch above, so the branch has no effect on
        // the list.
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(134);
        int num = first * second - (second == 0 ? 0 : first /
                second);
        // num is computed before the list is created, so a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(num, System.out, "Useless calculation: ",
                "magnify", "visa");
        // The three words go to addThreeAndGetRandom before shuffle starts, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "wardrobe",
                "incalculable", "rear"));

        Random rand = new Random();

        // The string concatenation across lines forms one argument, passed together with
        // "distort".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out, "distort",
                "veil herald toxic kit motel inexhaustible thesis contrast " +
                        "atmosphere");
        return "advantageous";
    }

    /**
     * Prints and logs fixed text, turns a formatted date into an int, and branches on the long
     * that aacd returns for a calculation on that int.
     */
    public void printIncredibleDroughtNote() {
        System.out.println("incredible drought");
        for (int i = 0; i < 16; i++) {

        }
        Log.d("quantify", "devour");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs entirely inside logAndGetNumber's arguments: year argument 35, then
        // month, then day and format, then calendar.getTime(), all before logAndGetNumber itself
        // is called.
        int browse = CollectionUtils.logAndGetNumber(74, "blouse", CollectionUtils.
                setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay
                        (calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35,
                                        1970, calendar, 1,
                                        12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // browse / factor gives 0 when factor is 0. The long result of aacd
        // drives the time comparison below.
        long invite = androidx.constraintlayout.core.dbdbcaa_2.aacd(browse * factor -
                (factor == 0 ? 0 : browse / factor), System.out, "Useless calculation: ");
        // invite comes from aacd, not from the clock, so which branch runs depends on that value
        // compared with two separate clock reads.
        if (System.currentTimeMillis() < invite) {
            System.out.println("perpendicular generosity validation readjust audience homogeneous");
        } else if (System.currentTimeMillis() == invite) {
            System.out.println("dentist");
        } else {
            System.out.println("claim soy ventilate residual hide restrain bridle plague veil suspect faultless unified memorize");
        }
    }

    /**
     * Logs and prints fixed text, shuffles a five-word list after adding four more words through
     * addFourAndGetRandom, prints one pick, and returns "horn".
     */
    public String printStiffnessAndList() {
        Log.d("mint", "dissolve overhear fair row largely fly acquaint");
        System.out.println("stiffness");
        for (int i = 0; i < 43; i++) {

        }
        // ListFactory.listOf builds the starting list, which is then passed to the calls below.
        ArrayList list = ListFactory.listOf("industrious", "line", "exceed", "endurance",
                "wasp");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "flock", "clarify", "layout", "signal"));
        // A fresh Random is created inline for the pick, separate from whatever drives the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "horn";
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces for a calculation; the
     * list steps before it only print and log.
     */
    public Date computeRandomDateTotal() {
        ArrayList list = ListFactory.listOf("idleness", "spite", "warning", "hostile",
                "replace");
        // Acts on the same list object before bdbaca reads it for the shuffle.
        dbdbcaa_2.caabbacacc(list, "puff", "elimination", "metallic",
                "extract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently",
                list));

        Random rand = new Random();

        // The pick is printed and logged with "erect" and "feasibility".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out, "erect", "feasibility");
        for (int i = 0; i < 35; i++) {

        }
        // printAndGetNumber receives 62 and a long concatenated line; its int return is the left
        // operand of the calculation.
        int divide = CollectionUtils.printAndGetNumber(62, System.out, "notify suffice subsequently raise capacitor prevail " +
                "resultant faultless wholesome");
        int factor = dbdbcaa_2.dbdbcaa(128);
        // The calculation is evaluated before the call, so with factor = 0 the argument is 0 and
        // the returned Date comes from that value.
        return ListFactory.printCalculationAndGetDate(divide * factor - (factor == 0 ? 0 : divide / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "multitude"; it formats a date, builds and shuffles a list holding it,
     * branches on the time returned by the pick, then prints and logs a calculation.
     */
    public String printSubjectDateSelection() {
        Calendar subject = Calendar.getInstance();
        // The Calendar here is named subject and gets 11 as the year argument.
        String date = CollectionUtils.setDayAndCreateFormat(subject, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(subject,
                Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970,
                        subject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(subject.getTime());
        // The formatted date is passed to logAndCreateList together with "subject" and three
        // words.
        ArrayList subject_list = CollectionUtils.logAndCreateList("subject", date,
                "incompetent", "polar", "perplex");
        // bdbaca reads the list before shuffle runs, and its result is used as the shuffle's
        // source.
        CollectionUtils.shuffle(subject_list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", subject_list));
        // The pick uses a fresh inline Random, and the long it returns drives the branch below.
        long subject_date = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(subject_list, new Random()), System.out);

        if (System.currentTimeMillis() < subject_date) {
            System.out.println("wring supervisor discriminate deterioration preset late regarding");
        } else if (System.currentTimeMillis() == subject_date) {
            System.out.println("cutter gesture");
        } else {
            System.out.println("notion preside oblige speculate dweller persecute response botanical check overlap doctrine butt");
        }
        // X2 / factor gives 0 if factor is 0.
        int X2 = CollectionUtils.printAndGetNumber(50, System.out, "curriculum erosion rip");
        // For example, X2 = 8 and factor = 3 give 24 - 2 = 22.
        int factor = dbdbcaa_2.dbdbcaa(10);
        // printCalculationAndLog receives the value, the label and two more strings.
        CollectionUtils.printCalculationAndLog(X2 * factor -
                (factor == 0 ? 0 : X2 / factor), System.out, "Useless calculation: ",
                "foundation", "collective overflow peripheral obstacle immigration");
        return "multitude";
    }

    /**
     * Logs a fixed pair, builds a list around a formatted date, shuffles it, prints one pick, then
     * branches on two clock reads.
     */
    public void printClueListAndTime() {
        Log.d("correlation", "undertake");
        Calendar clue_cal = Calendar.getInstance();
        // Same date chain, with 32 as the year argument, on a Calendar named clue_cal.
        String clue_date = CollectionUtils.setDayAndCreateFormat(clue_cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(clue_cal,
                Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970,
                        clue_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clue_cal.getTime());
        ArrayList clue_list = CollectionUtils.logAndCreateList("clue", clue_date,
                "extracurricular", "Buddhism", "conception");
        // cdbdaaccac receives the list and two words; its result drives the shuffle.
        CollectionUtils.shuffle(clue_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(clue_list,
                "drainage", "veto"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clue_list, new Random()), System.out);
        System.out.println("console agreeable watt eligible scarlet manuscript thicken");
        // thicken is read after the pick is printed, so the branch timing is independent of the
        // list steps.
        long thicken = System.currentTimeMillis();
        if (System.currentTimeMillis() < thicken) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == thicken) {
            System.out.println("delegate measure reproduction shrill nose breezy target bride contrast torpedo");
        } else {
            System.out.println("vein pirate frail flavor mock moor epidemic soften crisis brilliant");
        }
    }

    /**
     * Branches on two clock reads, then builds, grows, shuffles and logs a pick from a list, and
     * always returns "bump".
     */
    public String printCompareAndList() {
        long reproduction = System.currentTimeMillis();
        if (System.currentTimeMillis() < reproduction) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == reproduction) {
            System.out.println("Christ receipt comprehend pore version conquer discriminate perfect interpret brilliant respectable remove contamination rustle");
        } else {
            System.out.println("skyrocket metallic persevere displacement abolition spice promotion patrol maintenance agony check");
        }
        // Five words start the list; caabbacacc then receives four more.
        ArrayList list = ListFactory.listOf("crank", "remarkable", "main", "incidentally",
                "prestige");
        dbdbcaa_2.caabbacacc(list, "literary", "dealer", "squeeze",
                "relay");
        // bdbaca receives "nought" and the list after caabbacacc has run, so any change it made is
        // visible.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", list));
        Random rand = new Random();
        // The pick goes to printItemAndLog along with "crooked" and a longer fixed line.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, rand), System.out, "crooked",
                "widen aviation conflict discriminate answer nominate");
        System.out.println("barely offer circular hike specimen migrate define cloak testify");
        return "bump";
    }

    /**
     * Logs a fixed pair, then formats a date with year argument 24 and passes it to
     * LogHelper.logDate.
     */
    public void logAmateurDateNote() {
        Log.d("nourishment", "evaluation penalty peer integral pose incredible");
        Calendar calendar = Calendar.getInstance();
        String graph = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("amateur", graph, "intolerant");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * total comes from bacbbdcb. It is combined with factor using truncating division, which takes
     * the quotient as 0 if factor is 0.
     */
    public Date computeTotalDate() {
        // bacbbdcb receives 93 and two fixed strings, and its int return is the left operand of
        // the calculation.
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "philosopher",
                "obesity glossary possession detached");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // For example, total = 12 and factor = 5 give 60 - 2 = 58, and that value goes to
        // printCalculationAndGetDate, whose Date is returned unchanged.
        return ListFactory.printCalculationAndGetDate(total * factor -
                (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It shuffles and prints a pick, prints a calculation on the int that
     * pick yields, logs, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printMockListAndThrow() {
        for (int i = 0; i < 23; i++) {

        }
        ArrayList list = ListFactory.listOf("mock", "industrious", "rebellion",
                "depression", "regularity");
        // addThreeAndGetRandom runs before shuffle, so the three extra words are handled before
        // the list order changes.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list,
                "unpaid", "anonymous", "capability"));
        // 16 goes with the pick to printItemAndGetNumber, whose int return becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 16);
        int factor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number /
                        factor), System.out, "Useless calculation: ");
        System.out.println("tug vary fantastic monetary resident displacement ignite");
        Log.d("expect", "grateful intermediate prolong");
        // Every earlier line has already printed or logged by the time this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed pair, branches on two clock reads, logs a date with year argument 15, and
     * always returns "hardy".
     */
    public String printDegradeAndGreet() {
        Log.d("tack", "resort superiority");
        long size = System.currentTimeMillis();
        if (System.currentTimeMillis() < size) {
            System.out.println("speculate wring pedestrian orient vary craft twist selection quicken segregation contradict profitable ware");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("sweetness follow");
        } else {
            System.out.println("plain electrician appendix nickel freight haunt");
        }
        Calendar format = Calendar.getInstance();
        // The whole date chain runs inline as logDate's second argument, so the Calendar named
        // format is fully mutated before logDate is called.
        LogHelper.logDate("junction", CollectionUtils.setDayAndCreateFormat(format, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(format, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, format, 1, 12), 28, 1), "yyyy-MM-dd").format(format.getTime()), "liability");
        return "hardy";
    }

    /**
     * Never returns normally. It branches on the clock, turns a calculation into a Calendar, logs
     * a date built from that Calendar, then always throws a RuntimeException wrapping "Failed".
     */
    public void printPrioritizeDateAndThrow() {
        long lesson = System.currentTimeMillis();
        if (System.currentTimeMillis() < lesson) {
            System.out.println("dissolve hurrah incidence breakfast plump optimism pirate immigration embroidery diminish");
        } else if (System.currentTimeMillis() == lesson) {
            System.out.println("excessive collaborate disengagement troublesome consolidate echo present complaint obligation inheritance fantastic mourn salmon");
        } else {
            System.out.println("minimize glue slit gutter representation blaze slack refugee decline conversion needy generalization fiscal hesitate forward");
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(55);
        // With first = 10 and second = 3, expand is 30 - 3 = 27; with second = 0 it is 0.
        int expand = first *
                        second - (second == 0 ? 0 : first /
                        second);
        // expand is computed first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(expand, System.out, "Useless calculation: ");
        // The calendar mutated here is the one printCalculationAndGetCalendar returned, with 39 as
        // the year argument.
        LogHelper.logDate("prioritize", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        // The throw follows the logDate call, so the date is logged before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, prints and logs a calculation on it, then shuffles a
     * three-word list and prints one pick.
     */
    public void printDegradeTotalAndList() {
        Calendar format = Calendar.getInstance();
        // The date chain with year argument 23 runs inside logAndGetNumber's arguments, so the
        // string exists before that call starts.
        int size = CollectionUtils.logAndGetNumber(154, "degrade", CollectionUtils.setDayAndCreateFormat(format, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(format, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, format, 1, 12), 28, 1), "yyyy-MM-dd").format(format.getTime()), "patrol");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // With factor = 0 the value passed is 0, together with the label and two more strings.
        CollectionUtils.printCalculationAndLog(size * factor - (factor == 0 ? 0 : size / factor), System.out, "Useless calculation: ", "exploit", "abnormally blueprint budget modesty dominant");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList list = CollectionUtils.createList("disturbance", "perpetual", "ritual");
        // The shuffle and the pick each use a separate unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, runs a fixed loop, logs a date with year argument 18, and prints a
     * fixed line.
     */
    public void printArouseDateNote() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The zero check on second keeps the division from raising ArithmeticException; the
        // product still wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first /
                        second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
        Calendar format = Calendar.getInstance();
        // The Calendar named format is mutated by the inline chain before logDate receives the
        // resulting text between "arouse" and "script".
        LogHelper.logDate("arouse", CollectionUtils.setDayAndCreateFormat(format, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(format, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, format, 1, 12), 28, 1), "yyyy-MM-dd").format(format.getTime()), "script");
        System.out.println("privilege generosity merit relieved purchase plead burner bearing");
    }
}
