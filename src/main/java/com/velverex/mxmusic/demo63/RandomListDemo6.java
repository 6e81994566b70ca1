/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick and
 * print one element, turn pseudo-random dates into "yyyy-MM-dd" strings, print integer arithmetic
 * results and branch on wall-clock comparisons. Each routine builds its own lists, Random
 * instances and Calendar, then hands them to helpers in CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes. The class declares no fields, so nothing here ties one method's
 * result to another's. Several methods end by wrapping an Exception in a RuntimeException and
 * throwing it, so callers must expect that failure.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is what callers use to reach the
 * instance methods. main is the only static method and never creates an instance.
 */
public class RandomListDemo6 {
    /**
     * Prints one of three lines picked by a clock comparison, then builds a list, passes it to
     * caabbacacc, shuffles it and prints one randomly picked element.
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each test below. Each test is a fresh read, so
        // the branches compare later readings against this one.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back since the first read. System.currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment electrician maid garment trait salmon conduct virtual ignorance eject dominate reckless incredible existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial electronics coordinate timely ready");
        } else {
            System.out.println("skeptical commend convince brood");
        }
        // The helper returns a raw ArrayList, so elements come back as Object. That is why each
        // pick below is cast to String. A non-String element would make the cast throw
        // ClassCastException.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "hiss option furious peer astronomical orient scout slap interior", "virtually", "rebuke", "streamline");

        // Runs on the same list object before the shuffle. Because the list is passed by
        // reference, any change this call makes is what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dweller", "guard", "shift", "weave");

        // 随机打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "veto", "obstacle", "encourage"));

        // 随机取出一项
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "stem", "geometrical");

        for (int i = 0; i < 81; i++) {}
        System.out.println("craft video residual diversion recommend flaw chain nun");
    }

    /**
     * Builds a three-element list, shuffles it, prints a random pick, prints a clock-dependent
     * line, then throws. Unless an earlier call throws first, it never returns normally.
     */
    public  void pickRandomAndFail() {
        // The shuffle and the pick each get their own new Random, so the pick does not depend on
        // the seed that ordered the list.
        ArrayList items = CollectionUtils.listOfThree("ripple", "engage", "warfare");

        // 随机打乱集合
        CollectionUtils.shuffle(items, new Random());

        // 随机取出一项
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Compares the clock against the long returned by printItemAndGetTime. The helper decides
        // that value, so any of the three messages can print.
        if (System.currentTimeMillis() >= time) {
            // A second, separate clock read. A value equal at the outer test can have advanced by
            // now, which sends control to the inner else.
            if (System.currentTimeMillis() == time) {
                System.out.println("crash basin miniature prolonged preside");
            } else {
                System.out.println("pickle suppress alien significant intermediate");
            }
        } else {
            System.out.println("compulsory turtle fault exemplify romance leakage stereotype");
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message "Failed". That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry and returns the same constant
     * string whatever branch ran.
     */
    public String logStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry whale applaud fascinate smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful jewellery evolution degrade postdoctoral instantaneous lessen");
        } else {
            System.out.println("experimentally coach utensil overwhelming segregation undertaking curb puzzle adjoin incalculable bribe accidentally appendix");
        }
        // android.util.Log.d writes a DEBUG-priority entry under the tag "inaccessible". It needs
        // the Android runtime's Log class at run time.
        Log.d("inaccessible", "oxide inaction overall withdraw");
        System.out.println("category diverge obligation respective relay");
        return "virgin";
    }

    /**
     * Like pickRandomAndFail, but the list comes from ddbbcbd and the pick is printed by cddcd. It
     * ends in the same RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barley", "responsibility", "wasp", "sentiment");

        // Shuffles with a fresh Random. The later pick uses a different Random, so the two steps
        // are independent.
        CollectionUtils.shuffle(items, new Random());

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a date string through the chained Calendar helpers, converts it to a long with
     * timeFromDate and prints one of three lines by comparing that long with the current time.
     */
    public  void checkDateAgainstToday() {
        Calendar calendar = Calendar.getInstance();

        // The chain runs from the innermost call outward: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat. Java evaluates a call's receiver before its argument, so
        // calendar.getTime() reads the calendar after all three helpers have run on it.
        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The first and last strings are extra arguments. The middle argument is the formatted
        // date whose time value is returned.
        long startTime2 = CollectionUtils.timeFromDate("ignite", randomDateStr, "inescapable");
        if (System.currentTimeMillis() < startTime2) {
            // This branch is reached when the returned time is later than now, for example if the
            // date string lies in the future.
            System.out.println("motive late");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("generate diverse what surplus executive declaration abide");
        } else {
            System.out.println("sway");
        }
    }

    /**
     * Shuffles and picks from a five-word list, branches on the time returned by the print helper,
     * then logs a formatted date. The list and the date steps share no data.
     */
    public  void pickAndScheduleDate() {
        ArrayList items = ListFactory.listOf("slide", "spectacle", "subtle", "undertake", "drastic");

        // 随机打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "dramatically", "detect", "filter"));

        // 随机取出一项
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport producer inherit prescription casualty trivial cereal discipline orbit unbiased fearlessly generosity subsidiary aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness astronomy earthenware fearless priority plot dysfunction confront liberation discrimination pirate probe countermeasure interracial");
        } else {
            System.out.println("sector dispatch quote flame ingenuity eloquence box subordinate");
        }

        // A new Calendar, separate from anything the list steps used. The date chain below runs on
        // it alone.
        Calendar calendar = Calendar.getInstance();

        // The same chain as in checkDateAgainstToday with a first argument of 36 in place of 14.
        // Its result is logged instead of compared.
        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.log takes the date string between two extra strings. Its output format is set
        // by that helper.
        LogHelper.log("routine", randomDateStr, "mechanism");
    }

    /**
     * Picks a word, takes the Calendar that the print helper returns, derives a date string from
     * it, turns that into an int and prints an arithmetic result. It returns a constant string
     * whatever the arithmetic gave.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 68; i++) {}

        ArrayList items = CollectionUtils.listOfThree("breezy", "garage", "persecute");

        // 随机打乱集合
        CollectionUtils.shuffle(items, new Random());

        // 随机取出一项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // This chain runs on the Calendar returned by printItemAndGetCalendar, not on
        // Calendar.getInstance(). Whatever state that helper left in it feeds the date string.
        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // intFromDate receives the date string with three extra arguments. Its int becomes the
        // left operand of the arithmetic below.
        int value = CollectionUtils.intFromDate(128, "duplication", randomDateStr, "enhance");
        // The divisor comes from dbdbcaa with argument 168. It can be any int, including 0, which
        // the guard below handles.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Int arithmetic: the product wraps silently on overflow, and value / divisor truncates
        // toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 gives a
        // quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The returned string does not depend on the value printed above.
        return "executive";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with the Random from bdbaca
     * and prints a pick. It returns a constant string.
     */
    public String pickAndReport() {
        for (int i = 0; i < 72; i++) {}

        ArrayList items = ListFactory.listOf("abstract", "assumption", "registration", "exceptional", "kidnap");

        // Runs before bdbaca and the shuffle, so both see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inclination", "beetle", "propagate", "experimentally");

        // 随机打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", items));

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Printed after the pick. If the String cast on the pick fails, this line is never
        // reached.
        System.out.println("civilian dispatch adhere multitude undertaking pronoun troublesome");
        return "muse";
    }

    /**
     * Prints a clock-dependent line, picks a word, builds a date string from the Calendar returned
     * by the print helper and returns the Date that ListFactory.toDate gives for it.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 15; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generate pineapple finely decline resolute predecessor realistic constitute hide navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal");
        } else {
            System.out.println("accrue institute brutal howl minor");
        }

        // ddbbcbd returns the raw list here, so the String cast on the pick is still needed.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assimilate", "qualification", "presentation", "quota");

        // 随机打乱集合
        CollectionUtils.shuffle(items, new Random());

        // 随机取出一项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The chain runs on the helper-supplied Calendar, with a first argument of 26.
        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes in as the second argument. The returned Date, whatever toDate makes
        // of it, is passed straight back to the caller.
        Date randomDate = ListFactory.toDate("exploration", randomDateStr, "manufacture", "wag", "amend array testify");
        return randomDate;
    }

    /**
     * Derives a date string, feeds it to ListFactory.createRandom, draws a bounded int from that
     * Random, combines it with dbdbcaa's result and branches on the long that aacd returns.
     */
    public void calcRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second argument to createRandom, so the Random depends on what
        // that helper does with the string.
        Random random = ListFactory.createRandom("balcony", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian", "symmetrical", "stereotype sector prior orientation guilt intermediate motel audience forecast");
        // Random.nextInt(28) returns a value from 0 to 27 inclusive, so randomValue is never
        // negative here.
        int randomValue = random.nextInt(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: randomValue 27 and divisor 4 give 27*4 - 27/4 = 108 - 6 = 102. A divisor
        // of 0 skips the division and gives 0 - 0 = 0, which avoids an ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faction modify jungle beam scent modesty overwhelm tack calorie pierce household accuse incidentally practice certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic complication prestige develop");
        } else {
            System.out.println("selection dynamo stride nursery fellowship incidence maiden stray");
        }
    }

    /**
     * Prints a clock-dependent line, prints an arithmetic result through a helper that returns a
     * Calendar, then logs a date string built from that Calendar.
     */
    public void calcAndScheduleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handout option resident objective outline flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation nest thorough humorous yearn adverse conventional ventilate");
        } else {
            System.out.println("overestimate rip symphony correlation stationery mob incidentally maple skyrocket rebellion automate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The guard only protects the division. first * second still wraps on overflow: 100000 *
        // 100000 gives 1410065408 in int arithmetic instead of 10000000000.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The date chain runs on the Calendar returned by printCalculationAndGetCalendar, after
        // the calculation has been printed.
        LogHelper.log("reconcile", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        System.out.println("laundry tuition imbalance");
    }

    /**
     * Prints one of three lines from a nested clock test, builds, shuffles and prints a pick from
     * a list, then throws a RuntimeException that wraps an Exception, without a try block.
     */
    public  void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        // The outer test covers equal or later. The inner test re-reads the clock, so an equal
        // outer reading can still print the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("widespread brand shorten violent consciousness subsequent enlighten cripple contribution pal payroll monstrous obedient");
            } else {
                System.out.println("bald coward stove solar bias geographical endanger perspective microscopic arouse embarrass exemplify nose");
            }
        } else {
            System.out.println("quartz harsh eliminate strip resultant cluster grant homogeneous radial");
        }

        ArrayList items = ListFactory.listOf("wade", "slang", "aspect", "interactive", "ideological");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hull", "interface", "grasp", "complaint");

        // 随机打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", items));

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Thrown directly without a try block. It gives callers the same exception shape as the
        // try/catch methods: a RuntimeException whose cause holds "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, modifies, shuffles and picks from a list, prints a clock-dependent line, then prints
     * arithmetic on the int from bacbbdcb and dbdbcaa.
     */
    public  void pickAndCalculate() {
        ArrayList items = ListFactory.listOf("debris", "fierce", "makeup", "bizarre", "economically");

        // Changes the list before cdbdaaccac builds the shuffle's Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frustrate", "ingenuity", "neutrality", "yeast");

        // 随机打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disservice", "hostage"));

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 37; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("start incompetent storage coach shed constant softness deficiency migrate soothe tuna reverse vision decisive recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure breezy payroll baffle fabrication eccentric hearty comply cosmos");
        } else {
            System.out.println("migration");
        }

        // The arithmetic below uses whatever int this call returns. A zero from the divisor call
        // gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "commence", "petty shareholder unfold memorize ascend stroll");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Negative operands follow the same rule. Value -7 and divisor 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates to -3, not -4.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and prints a line, then builds a list with acdabc, passes it to
     * caabbacacc, shuffles it and prints a pick. The date and list steps are independent.
     */
    public  void scheduleAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated oppose impose destine quantitative integrity utterly gathering exceptional poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse kidney compromise rigor");
        } else {
            System.out.println("diet longitude fence greed genuine overwhelming correlate directory prestige agonize");
        }

        Calendar calendar = Calendar.getInstance();

        // A first argument of 48 here. The string is logged as the middle argument of
        // LogHelper.log.
        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("undocumented", randomDateStr, "dependant");
        System.out.println("specification substantial convey hum");

        for (int i = 0; i < 79; i++) {}

        // acdabc gets five strings, and its list feeds caabbacacc, the shuffle and the pick in
        // that order.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rascal", "noted windy consul detail reverse astonishment constitute underline", "fort", "walnut", "feasibility");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coordinate", "literary", "politics", "acquaint");

        // 随机打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "magnet", "pronoun"));

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with the Random that
     * cdbdaaccac builds from it and prints one pick. It returns nothing.
     */
    public  void pickFromShuffledList() {
        ArrayList items = ListFactory.listOf("standardize", "embassy", "chop", "resort", "flavor");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "follow", "strange", "tolerant", "withdraw");

        // 随机打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "roundabout", "conformity"));

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, logs a date string from the Calendar
     * that printAndGetCalendar returns, then throws a wrapped "Failed" exception.
     */
    public  void calcScheduleAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous agitation considerable privileged pronoun perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial junior transcend smart intervention indulge generate commission convincing deposit rinse");
        } else {
            System.out.println("complaint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example with a zero divisor from dbdbcaa(144): first 9, second 0 gives 0 - 0 = 0. With
        // second 4 it gives 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The returned Calendar, not a fresh Calendar.getInstance(), is the one the date chain
        // below runs on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "diet instant", "interpret", "linger rustle competence hop regularity qualify nucleus impartial");

        LogHelper.log("puzzling", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");

        for (int i = 0; i < 6; i++) {}

        // Reached only after the log call returns. Its RuntimeException is the method's normal way
        // to end.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Turns a date string into an int, prints the arithmetic result through aacd, branches on the
     * long aacd returns, writes a debug log and then throws.
     */
    public  void calcLogAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so it finishes before intFromDate
        // is called.
        int value = CollectionUtils.intFromDate(198, "institution", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The value printed and the long returned both come from aacd. Only the returned long
        // drives the branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture resultant sneak viewpoint wholesome specification thoughtless critical buffalo inspector overwhelming access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage unbiased breezy payroll unified esteem interpret gathering timely consent flatter");
        } else {
            System.out.println("enormous forge unfold repeal collaborate threat striking");
        }
        Log.d("inherent", "datum competitor residual interconnect magistrate ferry");

        for (int i = 0; i < 6; i++) {}
        // The debug log at the line above has already been written when this exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string built on a fresh
     * Calendar.
     */
    public  void checkTimeAndSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon positive shady geology spherical vulnerable defy devour clause virus tile exaggerate needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental reserved marginal snail tightly");
        } else {
            System.out.println("favor distort sew move");
        }

        for (int i = 0; i < 18; i++) {}
        System.out.println("legislation massacre shower permeate courageous exceptional hasten slap establish");
        Calendar calendar = Calendar.getInstance();

        // A first argument of 27 here. The string goes straight into LogHelper.log and is not
        // kept.
        LogHelper.log("privilege", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Prints arithmetic through aacd and branches on the returned long, then picks from a shuffled
     * list. The pick is turned into the Date returned by ccacabcb.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 27; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "divine", "shortcut recreation absorption radiant counsel Jupiter convict certification honorary welfare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: value 198 and divisor 48 would give 9504 - 4 = 9500, since 198 / 48 truncates
        // to 4. The real operands come from bacbbdcb and dbdbcaa.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern descent provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture necessity comprehend suspicious");
        } else {
            System.out.println("mortality reluctance hurl adopt incorporate definite paralyse visit correctly terminology fabricate");
        }
        // The first string goes to printAndCreateList ahead of the three list words. That helper
        // decides what is printed and what goes into the list.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "mock negotiation pest receptionist battery massive composite reign rhythm", "chew", "excessively", "unethical");

        // 随机打乱集合
        CollectionUtils.shuffle(items, new Random());

        // 随机取出一项
        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The Date comes from ccacabcb. No check is made on it before it is returned.
        return randomDate;
    }

    /**
     * Takes a Calendar from printAndGetCalendar, logs a date string built from it, then throws a
     * wrapped "Failed" exception.
     */
    public  void scheduleDateAndFail() {
        // The Calendar returned here is the one the chain below works on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cast check slit dismay", "degradation", "frontier isolation interact scheme");

        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pursuit", randomDateStr, "entry");
        // Reached only after LogHelper.log returns, so the log entry is written before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints arithmetic and branches on aacd's long, builds a five-element list whose second
     * element is a formatted date string, shuffles it, prints a pick and returns a constant
     * string.
     */
    public String calcAndPickString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated overthrow inversely simplicity lipstick overstate atmosphere foam priority resignation framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied");
        } else {
            System.out.println("gratitude sponsor hack coastal latent vigorous manipulate bourgeois");
        }

        System.out.println("forthcoming concrete peripheral quarterly loosely psychology derivation persuasion");
        Calendar calendar = Calendar.getInstance();

        // The date string is built first and passed as the second element, so it can be the
        // element picked below.
        ArrayList items = CollectionUtils.listOfFive("arise", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe", "attendance", "malicious");

        // 随机打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "remove", "enrich", "hook", "firmness"));

        // 随机取出一项
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "reckless", "poll specialist exploit");
        // The returned string does not depend on which element was picked.
        return "drawback";
    }

    /**
     * Builds a five-element list that contains a formatted date, shuffles it, prints a pick,
     * prints a clock-dependent line and then prints an arithmetic result.
     */
    public void pickPrintAndCalc() {
        String randomDateStr;
        Calendar calendar = Calendar.getInstance();

        // randomDateStr is assigned once here and used once, as the second list element.
        randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOfFive("calibration", randomDateStr, "wade", "trait", "monetary");

        // 随机打乱集合
        CollectionUtils.shuffle(items, new Random());

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("dramatically retailer twist counsel obscure reunion adoption fuss");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic merge maturity rustle diligence triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim");
        } else {
            System.out.println("segment denial marvel");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: first 175 and second 36 would give 6300 - 4 = 6296. The actual operands come
        // from dbdbcaa.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, takes an int from printAndGetInt, prints arithmetic through aacd and
     * branches on the long aacd returns.
     */
    public void scheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("stockbroker", randomDateStr, "walnut");
        // The int returned by printAndGetInt is the left operand below. The 73 argument is not
        // used again in this method.
        int value = CollectionUtils.printAndGetInt(73, System.out, "traverse confirmation propeller determine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rash apartment lever vector recommendation pious clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout skip soften number contamination");
        } else {
            System.out.println("humanity pious retirement paragraph operation exceed propeller explicit destructive theatre elaborately blast doubtless");
        }

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Shuffles and picks from a list, builds a date string from the Calendar the print helper
     * returns, logs it and then throws.
     */
    public void pickScheduleAndFail() {
        ArrayList items = ListFactory.listOf("reliable", "regarding", "likeness", "signify", "intercourse");

        // 随机打乱集合
        CollectionUtils.shuffle(items, new Random());

        // 随机取出一项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Depends on the Calendar returned by printItemAndGetCalendar, so the pick step must run
        // first.
        String randomDateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("flexible", randomDateStr, "luminous");
        // Reached only after the log call, so the date string has already been logged when this
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list from an arithmetic result and two words, shuffles and picks from it, then
     * compares the time derived from a fresh date string with the current time.
     */
    public void calcListAndCheckDate() {
        ArrayList items;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The arithmetic value is computed before the helper runs and becomes its first argument.
        // The two words follow it.
        items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gossip", "vein");

        // 随机打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "imperative", "obedient", "affiliation", "ponder"));

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The date chain runs on the Calendar created just above. timeFromDate turns its string
        // into the long compared below.
        long time = CollectionUtils.timeFromDate("console", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral quantity host burglar illiterate smuggle theatre suspicious commodity confess");
        } else {
            System.out.println("formula ponder blush unstable trigger justifiable gust end");
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by the clock comparison. It
     * returns nothing.
     */
    public void logTimeCheck() {
        Log.d("equator", "evaluate hide enhance");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable terrorist ultimate designate ultrasonic incorporate resolute compel historian beforehand locomotive minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic electrode linear stabilize inclination rascal resign laundry");
        } else {
            System.out.println("cartoon defy clause legalize indifferent subsequently rinse quartz confidence martyr ham confirmation discern undertake harbour");
        }
    }

    /**
     * Writes a debug log entry and then throws a RuntimeException that wraps an Exception with the
     * message "Failed". Only the log call runs before the throw.
     */
    public  void logAndFail() {
        Log.d("mysteriously", "plead formulate bronze literary impair stiff wag frail catalogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with the Random that
     * addFourAndCreateRandom returns and prints one pick.
     */
    public  void shufflePick() {
        for (int i = 0; i < 30; i++) {}

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "freight liberation robbery workpiece lattice grove overtake mount", "elaborately", "admiration", "adjacent");

        // addFourAndCreateRandom runs before the shuffle begins, so any change it makes to items
        // is in place before the reorder.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "documentary", "apt", "awake", "representation"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list with acdabc, shuffles it with the Random from addFourAndCreateRandom, prints a
     * pick and then throws.
     */
    public  void pickAndFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deputy", "indifferent gamble gap incidence courteous lipstick twilight shadowy decimal ineffective", "precede", "intelligent", "adventurer");

        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "reconcile", "hurl", "brace", "strip"));

        // 随机取出一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a five-word list, shuffles it with cdbdaaccac's Random, prints a pick with two extra
     * strings and then throws a wrapped "Failed" exception.
     */
    public  void pickListAndFail() {
        ArrayList items = ListFactory.listOf("trace", "grunt", "rustle", "footnote", "neutrality");

        // cdbdaaccac receives the list and two strings. The Random it returns drives this shuffle
        // only, and the pick uses its own Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "qualitative", "restrain"));

        // 随机取出一项
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "municipal", "resident");
        // Runs after the pick has been printed. If the String cast fails, the method throws
        // ClassCastException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
