/*
 * Runs a set of self-contained routines built from the same few steps. The steps are: read the
 * system clock twice and print one of three lines by how the readings compare; compute an int from
 * two helper-supplied values and hand it to a printing helper; set a Calendar through a chain of
 * three helper calls and format it as yyyy-MM-dd; and build a list of words, draw one at random
 * and print it. The class has no fields, so nothing passes between methods and they can be called
 * in any order. Several instance methods always end by throwing a RuntimeException, and others
 * return a constant String or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    public static void logClockComparison(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading. The
        // first branch runs only when the wall clock was set back after time was taken. The second
        // runs when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed. The args parameter is never read.
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend politics prolong alleviate consult purchase toss inherent nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous courteous heighten compartment contamination glue random fertilizer threat statistics conserve tutor oblige");
        } else {
            System.out.println("steak offense vegetarian flatter velvet");
        }
        for (int i = 0; i < 87; i++) ;
        System.out.println("expedition shipwreck moist stiff literary visa derive");
    }

    public static void printUselessCalculation(String[] args) {
        // The bare name dbdbcaa_2 resolves to the imported class, not the one in
        // androidx.constraintlayout.core that other lines name in full. Swapping the two in an
        // edit would call a different class's methods or fail to compile.
        int intA = dbdbcaa_2.dbdbcaa(77);
        int intB = dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates toward zero, so intA / intB is 0 whenever |intA| < |intB|. A
        // zero intB gives a quotient of 0, and intA * intB wraps silently on int overflow.
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // The helper receives result, the stream and a label prefix, and it decides how they are
        // combined on output.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hover caution mischief");
    }

    public static void printCalculationWithExtras(String[] args) {
        int intA = dbdbcaa_2.dbdbcaa(135);
        int intB = dbdbcaa_2.dbdbcaa(140);
        // Worked example: with intA = 7 and intB = 3, the product is 21 and the quotient is 2, so
        // result is 19. With intA = -7 and intB = 2, -14 - (-3) gives -11, because -7 / 2 is -3
        // here, not -4.
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // This is the same call shape as printCalculation, plus two extra word arguments passed
        // after the prefix.
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "reimbursement", "magnify analogy");
        System.out.println("adjoin");
    }

    public static void logDateClockCalc(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. Any field the following helpers leave alone keeps the value taken from that
        // instant.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // These three helper calls must run in this order. The month from the first is an argument
        // to the second, and the day from the second is an argument to the third, while the same
        // calendar is passed to all three. calendar.getTime() below therefore reads whatever state
        // they leave behind.
        int month = CollectionUtils.setYearAndPickMonth(50, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The yyyy-MM-dd pattern pads month and day to two digits, so a calendar set to 5 March
        // 1970 formats as 1970-03-05. The format uses the default time zone, the same one the
        // calendar came from.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date travels as one of several words, and any value the helper returns is
        // discarded.
        CollectionUtils.useWords("pattern", dateFormat.format(calendar.getTime()), "symmetry", "disproportionately", "dim undertaking innovation documentary sideways retirement");
        // intA comes from a helper that also takes System.out and a phrase, so any output it
        // writes appears before the arithmetic result.
        int intA = CollectionUtils.printAndPickInt(122, System.out, "generous molecular diplomatic herd endanger reproduce");
        int intB = dbdbcaa_2.dbdbcaa(81);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // Here time is produced from result by a helper rather than read from the clock. Which of
        // the three lines prints depends on how that value compares with the current milliseconds.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute box vocational institute wedge apparent deform hail bearing definite receptionist controversy");
        } else {
            System.out.println("oyster recommendation visualize complexity emigrate incentive prolong collaborate defect wink instant hop option puppy");
        }
        System.out.println("reciprocal abandonment orient instinctively");
    }

    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(38, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = CollectionUtils.createListFromWords("stray", dateFormat.format(calendar.getTime()), "intervention", "board", "degrade");
        // The helper receives the same list object, so any elements it adds or removes are visible
        // to the addAll and random draw below.
        dbdbcaa_2.caabbacacc(list, "team", "crucial", "hop", "profitable");
        // The inner call runs first and receives the list. The outer addAll then works with the
        // list as the inner call left it, plus whatever the inner call returned.
        CollectionUtils.addAll(list, CollectionUtils.addWordsAndCreateRandom(list, "fatigue", "encourage", "qualification", "odds"));
        Random random = new Random();
        // A fresh unseeded Random means the drawn item changes from run to run and cannot be
        // reproduced. Because the list is a raw ArrayList, the cast to String throws
        // ClassCastException if the drawn element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The prefix builder, the drawn item and the stream are handed over together, and the
        // helper does the printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("makeup deprivation modernize multiplication evolve intent");
    }

    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 39; i++) ;
        int intA = dbdbcaa_2.dbdbcaa(194);
        int intB = dbdbcaa_2.dbdbcaa(185);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The phrase and System.out go in with three more words. The list returned here, not a new
        // one, is what the later addAll and draw use.
        ArrayList translations = CollectionUtils.printAndCreateList(System.out, "representation maintenance distract contention prediction revenue therein", "gnaw", "incapable", "opponent");
        CollectionUtils.addAll(translations, CollectionUtils.addWordsAndCreateRandom(translations, "qualitative", "attendant", "systematically", "membership"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(translations, random);
        // The item is printed through a helper that also takes two further words. The builder is
        // created fresh for each call, so the prefix never accumulates across calls.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, System.out, "declaration", "refrain flee");
        System.out.println("softness opponent justifiable trigger gradient optimum conspicuous");
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListFactory.createList("present", "proper", "chop", "torpedo", "equilibrium");
        dbdbcaa_2.caabbacacc(list, "aviation", "apartment", "withdraw", "fracture");
        // bdbaca gets a word together with the list, and its return value is what addAll merges
        // in.
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // intA comes from a helper that also receives the drawn item, so the random draw and the
        // arithmetic below run in one call rather than separately.
        int intA = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 167);

        int intB = dbdbcaa_2.dbdbcaa(80);
        // intB is the divisor in intA / intB. A zero result from the helper would give a quotient
        // of 0 here.
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) ;
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(19, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is logged between two fixed words after the calendar chain has
        // finished setting it.
        LogHelper.logValues("program", dateFormat.format(calendar.getTime()), "bacterium");

        System.out.println("construction charm accomplish sculpture striking");
    }

    public String calcLabelMount() {
        int intA = dbdbcaa_2.dbdbcaa(48);
        int intB = dbdbcaa_2.dbdbcaa(173);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The returned string is the same constant whatever result was computed, so callers cannot
        // learn anything about the calculation from it.
        return "mount";
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(30, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The int is picked by a helper given a bound-like first argument and three words, the
        // middle one being the formatted date.
        int intA = CollectionUtils.pickIntAfterWords(99, "watchful", dateFormat.format(calendar.getTime()), "alien");
        int intB = dbdbcaa_2.dbdbcaa(93);
        int result = intA * intB - (intB == 0 ? 0 : intA / intB);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "finance", "tropical brilliant");

        for (int i = 0; i < 63; i++) ;

        // The throw and catch always run, so this method never returns normally. The checked
        // Exception is wrapped as the cause of a RuntimeException, which lets the method omit a
        // throws clause. All output above has already been written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("outlet", "cheat", "remove", "superiority", "retailer");
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fearless", "notably"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The Date returned depends entirely on this helper, which also receives the prefix, the
        // drawn item and the stream. Nothing in this method sets it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void runDateCheckAndThrow() {
        int intA = dbdbcaa_2.dbdbcaa(91);
        int intB = dbdbcaa_2.dbdbcaa(83);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // The calendar comes from the helper that prints result rather than from
        // Calendar.getInstance. The date steps below therefore modify whatever calendar that
        // helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(44, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // time is derived by a helper from words that include the formatted date, and it then
        // drives the three-way comparison below.
        long time = CollectionUtils.getTimeAfterWords("inspector", dateFormat.format(calendar.getTime()), "persevere");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive excess discount expedition mercury resent orient metropolitan hurt monk brace visualize excursion customary grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily sophisticated disadvantage manifest derivation wishful distort puppy orbit reside violate complicated regenerative");
        } else {
            System.out.println("ascend refrain hypothesis");
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag.
        Log.d("spread","inevitable apologize accomplish");
        for (int i = 0; i < 7; i++) ;

        // As in the other throwing methods, the caller always receives a RuntimeException whose
        // cause has the message Failed, after the log entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int intA = dbdbcaa_2.dbdbcaa(49);
        int intB = dbdbcaa_2.dbdbcaa(143);
        // If intB is 0, result is 0 for any intA, because the product is also 0 and the guarded
        // quotient is 0.
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void logDateCalc() {
        // This entry is logged before any other work, so it appears even if a later helper throws.
        Log.d("straightforward","handy slim");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(37, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The int comes from a helper that receives 70 and three words, including the date just
        // formatted.
        int intA = CollectionUtils.pickIntAfterWords(70, "consent", dateFormat.format(calendar.getTime()), "shrub");
        int intB = dbdbcaa_2.dbdbcaa(184);
        int result = intA * intB - (intB == 0 ? 0 : intA / intB);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) ;
        System.out.println("gratitude");
    }

    public void logClockAndPickRandom() {
        Log.d("sociology","addict explicit microprocessor support owe conservative");
        System.out.println("oval bushel bemoan");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward bridge what wildlife genius introduce inflation virtually resident rigor what strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory relieve");
        } else {
            System.out.println("appreciative lobbyist obstacle finite elaborately untie generalize adventure conclusive refine interpret");
        }
        ArrayList list = ListFactory.createList("lunar", "energize", "abuse", "intelligent", "geology");
        // bdbaca runs before addAll and receives the list itself. Whatever it returns is then
        // merged back into that same list.
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    public void calcDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(30, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        int intA = CollectionUtils.pickIntAfterWords(12, "flake", dateFormat.format(calendar.getTime()), "merciful");
        int intB = dbdbcaa_2.dbdbcaa(113);
        int result = intA * intB - (intB == 0 ? 0 : intA / intB);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Printing and list creation happen in one helper call. The list it returns is the one
        // extended and drawn from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pursuit dismiss dilute", "insight", "plot", "pasture");
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    public void shuffleClockAndLogDate() {
        int intA = dbdbcaa_2.dbdbcaa(101);
        int intB = dbdbcaa_2.dbdbcaa(157);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // The list is created by the same helper call that prints result, with two extra words
        // passed in. The calculation and the list are tied to one call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "soar", "analogue");
        // The helper gets the list and four words before the addAll below, so its changes come
        // first.
        dbdbcaa_2.caabbacacc(list, "prose", "sympathetic", "encounter", "mall");
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradox", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 19; i++) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower bandit compact");
        } else {
            System.out.println("impulse introduce snap notwithstanding opponent receptionist junior harp slumber");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(18, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("fragrant", dateFormat.format(calendar.getTime()), "tranquil");

        System.out.println("dolphin derive compelling inference rapture stroll");
    }

    public void shuffleAndCompareClock() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extinct", "pamphlet", "legalize", "sandwich");
        Random random = new Random();
        // This addAll receives a Random instead of a collection, so it resolves to a different
        // overload of addAll, chosen at compile time by argument type.
        CollectionUtils.addAll(list, random);
        Random random1 = new Random();
        // A second Random instance is used for the draw, separate from the one passed to addAll
        // above.
        String randomItem = (String) CollectionUtils.pickRandom(list, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // time comes from a helper that prints three phrases, and it then decides which of the
        // three lines prints.
        long time = CollectionUtils.printAndGetTime(System.out, "trap approximately assessment instructor outside sensation reimbursement aspect", "Thanksgiving", "erect stabilize deem input cutter outdated apathy shareholder misery");
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise operation latent shabby uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside torpedo bearing alert contradict jury pronoun reconcile bridge fury execution novel");
        } else {
            System.out.println("underscore kidnap decisive crooked radiator rustle gigantic geology hull uranium drainage fragile harbour");
        }
    }

    public void checkClockAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow dolphin resemblance proficiency schedule outside coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract guarantee radiant ally interact alien property shipwreck complicated thereof assassinate manufacture landmark expansion");
        } else {
            System.out.println("regiment emerge bacterium oxide jam sandwich");
        }
        int intA = dbdbcaa_2.dbdbcaa(200);
        int intB = dbdbcaa_2.dbdbcaa(159);
        // Worked example: with intA = 20 and intB = 6, the product is 120 and the quotient is 3,
        // giving 117.
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eliminate typical cross overwhelming");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(40, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is logged only after the calculation output, so the order of console lines
        // follows the order of the steps.
        LogHelper.logValues("domestic", dateFormat.format(calendar.getTime()), "exile");

    }

    public void calcThenThrow() {
        for (int i = 0; i < 26; i++) ;
        int intA = dbdbcaa_2.dbdbcaa(172);
        int intB = dbdbcaa_2.dbdbcaa(93);
        // The result is printed before the exception below is thrown, so the output survives even
        // though the method never returns.
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndLog() {
        ArrayList list = ListFactory.createList("redefine", "haunt", "yoke", "banker", "prejudice");
        // The helper modifies the shared list before cdbdaaccac reads it on the next line.
        dbdbcaa_2.caabbacacc(list, "mess", "definite", "descriptive", "offensive");
        // cdbdaaccac receives the list and two words, and whatever it returns is merged into that
        // same list.
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conventional", "target"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 69; i++) ;
        Log.d("motorway","entry alert extraordinarily convention trade-off dispatch strange prolong");
        System.out.println("unethical unstable horn courtesy infect");
    }

    public void pickRandomDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contend agony predecessor retirement assault evolution proposition bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense monstrous");
        } else {
            System.out.println("utterly vein resident locomotive prevailing intrinsic weaver interaction desert accountant extinct descent conspicuous randomly vitamin");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generalize", "available", "stride", "proverb");
        Random random1 = new Random();
        // As in shuffleAndCompareClock, a Random is passed to addAll, selecting the overload that
        // takes a Random.
        CollectionUtils.addAll(list, random1);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The calendar comes from a helper that also prints the drawn item, so the date chain
        // below works on that calendar rather than a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(14, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("descriptive", dateFormat.format(calendar.getTime()), "gossip");

        for (int i = 0; i < 76; i++) ;
    }

    public String checkClockCalcReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock rhetorical stability transcend quench brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster environmental filter limp clarity axis composition allergic humanistic unexpected paralyse sentiment overhang ignore bed");
        } else {
            System.out.println("relay yearn arch introduce stiffness mortgage visualize indifferent tank resolute manuscript couch radiator");
        }int intA = dbdbcaa_2.dbdbcaa(113);
        int intB = dbdbcaa_2.dbdbcaa(164);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i  = 0; i < 37; i++);
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(27, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("limestone", dateFormat.format(calendar.getTime()), "stuff");

        // The constant is returned only after all output and logging above has completed, whatever
        // the clock comparison printed.
        return "uncertain";
    }

    public Date logClockReturnDate() {
        Log.d("ambition","crab pantry puzzling bleak deprivation breed");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite environmental astronomy tiresome thereafter convert lathe");
        } else {
            System.out.println("offspring timely disappearance complication industrious dynamics theatre appropriate ally bound alert ancient solidarity");
        }
        int intA = dbdbcaa_2.dbdbcaa(76);
        int intB = dbdbcaa_2.dbdbcaa(119);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // The returned Date comes from a helper that also prints result. Its value is decided
        // there, not from the clock reading above.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String checkClockAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack vocational");
        } else {
            System.out.println("assessment interpretation reel predict");
        }
        System.out.println("unintentionally");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(37, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("formulate", dateFormat.format(calendar.getTime()), "mirror");

        for (int i = 0; i < 96; i++) ;
        // acdabc builds the starting list from five arguments, one of them a multi-word phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detective", "jealousy capable hamper statistics crew physically", "over", "guesstimate", "motivation");
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The drawn item is printed but not returned; callers always get the same constant.
        return "thicken";
    }

    public void checkClockListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate persevere startle confidential rhetorical specialist shrug immerse subsequent institution consumption ample fierce reveal illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally contend diagnose coordination");
        } else {
            System.out.println("melt bald corrupt exceptional mobility vicious formula resident tribute bazaar urgent linger convey");
        }
        int intA = dbdbcaa_2.dbdbcaa(45);
        int intB = dbdbcaa_2.dbdbcaa(80);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // This helper both prints result and collects words into the list that the following
        // helpers then extend.
        ArrayList list = CollectionUtils.printCalculationAndCollect(result, System.out, "Useless calculation: ", "worldly", "immersive dizzy comply identify criticism barren fertilizer soy");
        dbdbcaa_2.caabbacacc(list, "recall", "shrub", "position", "intonation");
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glider", "cooperative"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // Printing the drawn item also yields the calendar, so the drawn item is written before
        // the date steps run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(15, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("insufficient", dateFormat.format(calendar.getTime()), "quest");

    }

    public Date formatDateAfterClock() {
        Log.d("cozy","overflow recognition helicopter fighter defy extreme");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap hurt glossary executive available sociology statistics mess spacious deformation mention endow suppress mistress orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle grim gender adjoin stairway relieve sanitation chew competence grip gust");
        } else {
            System.out.println("commend fresh transcend further flee interpret brood composition antenna skyrocket fake");
        }
        for (int i = 0; i < 58; i++) ;
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(43, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The Date returned comes from the helper given the formatted string between two words.
        // The calendar object itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forthcoming", dateFormat.format(calendar.getTime()), "algebra");
    }

    public Date checkDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(32, year, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // time is derived from words that include the formatted date, not read from the system
        // clock.
        long time = CollectionUtils.getTimeAfterWords("cigar", dateFormat.format(calendar.getTime()), "costume");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak diversion drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn auxiliary hug tutor symposium lease");
        } else {
            System.out.println("literacy virtual litter quote tough goddess suspicious");
        }
        // The returned Date is built only from these two words, so it does not depend on the
        // calendar or time computed above.
        Date set1 = ListFactory.wordsToDate("integral", "circumstance pedal snail priority reception disastrous heater album guarantee");
        return set1;
    }

    public Date calcPickRandomDate() {
        int intA = CollectionUtils.printAndPickInt(19, System.out, "countermeasure cooperative");
        int intB = dbdbcaa_2.dbdbcaa(43);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // time is derived from result by the helper, tying the clock comparison below to the
        // calculation.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge solidarity undecided lawn waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline innovation abbreviation terrify producer recurrence datum bridge tropical kit inevitable spark instantaneous immersive cite");
        } else {
            System.out.println("classic nourishment civilian");
        }
        ArrayList list = ListFactory.createList("deflection", "towards", "regarding", "butt", "tack");
        Random random1 = new Random();
        CollectionUtils.addAll(list, random1);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The Date comes from the helper that prints the drawn item, so it is produced only after
        // the draw.
        Date buildDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return buildDate;
    }

    public void pickRandomThenThrow() {
        ArrayList list = ListFactory.createList("detective", "confidential", "prudent", "harp", "frighten");
        CollectionUtils.addAll(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concrete", "remove"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The drawn item is printed before the exception is thrown, so it appears on output even
        // though the method always exits with a RuntimeException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcClockLog() {
        int intA = dbdbcaa_2.dbdbcaa(106);
        int intB = dbdbcaa_2.dbdbcaa(133);
        int result = (intA * intB - (intB == 0 ? 0 : intA / intB));
        // The helper prints result and yields time, which the current clock is compared against
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("winding immigration convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication cozy scratch stimulus spectacle endurance infinitely ruthless milestone");
        } else {
            System.out.println("composition ultraviolet panic specification purchase cosmic consequence");
        }
        // The debug entry is written last, after whichever clock-comparison line printed.
        Log.d("fuss","porcelain molecular merit");
    }
}
