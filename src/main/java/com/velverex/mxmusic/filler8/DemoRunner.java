/*
 * Runs a set of independent demo routines that print words to standard output, write Android debug
 * log lines, do small integer arithmetic, format and log calendar dates, and shuffle short lists
 * of words to pick one element. DemoRunner has no fields, so its methods share no state and may be
 * called in any order. Each method builds its own Calendar, list and Random objects. Most
 * arithmetic routines get two ints from external helpers, combine them with the same
 * product-minus-quotient formula and pass the result to a print helper. Four public methods always
 * end by throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The empty public constructor does no setup, so every instance behaves the same, and the two
 * static methods need no instance at all.
 */
public class DemoRunner {

    public DemoRunner() {

    }

    // region Greeting / logging helpers

    public void printGreeting() {
        // Writes only to System.out; unlike logDateAndGreet, nothing goes to the Android log here.
        System.out.println("hostess accommodate prevalent exemplify guarantee affection nickname");
    }

    public void logToday() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so helper calls below work on a calendar that no other method
        // sees.
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and only then is now.getTime() read for
        // format. Any change the helpers make to now therefore shows in the formatted string. The
        // last chained call's format(Date) result is the second argument to logDate.
        LogHelper.logDate("foster",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "miser");
    }

    public void logDateAndGreet() {
        // Builds the same date chain as logToday, but with 16 instead of 28 as the first argument
        // of setYearAndPickMonth. In every chain in this class, that first argument is the only
        // literal that changes.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("chronicle",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "kinetic");
        // The two outputs after the date log go to different places: println goes to standard
        // output, while Log.d goes to logcat.
        System.out.println("pneumatic fulfill denial shipwreck tact uranium obedience endow disorder restructure");
        // Log.d takes a tag and a message and writes at debug priority.
        Log.d("log", "tribute sweep shark overhear");
    }

    // endregion

    // region Calculations and timed runs

    public void runCalculation() {
        for (int i = 0; i < 81; i++) {
            // pointless loop, only to add 'noise'
        }

        // first is fetched before second. If either helper throws, nothing is printed, because
        // printCalculation is the last step.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "prohibition", "crab reproduction souvenir");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // Integer arithmetic. If second is 0, first / second gives 0. The
        // product can overflow and wrap silently. Example: first 6, second 4 gives 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The formula truncates division toward zero and wraps on overflow. Example: first 50000
        // and second 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296;
        // subtracting 50000 / 50000 = 1 gives -1,794,967,297, and that is the value printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void runTimedCheck() {
        // Both operands come from the same helper with different arguments; nothing in this method
        // limits their range.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Same formula as in runCalculation. A zero second gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Negative example: first -7 and second 2 give -14 - (-3) = -11, because -7 / 2 truncates
        // to -3 rather than rounding down to -4.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
            // pointless loop, only to add 'noise'
        }

        // timeLogged is whatever long printAndGetTime returns. The branch below compares it with
        // fresh clock readings.
        long timeLogged = CollectionUtils.printAndGetTime(System.out,
                "urgent presumably gangster hypothesis adore",
                "urban",
                "permanent geology hound portray context lunar echo fearlessly");

        // The clock is read again for each test, so the equality test in the else branch can see a
        // later millisecond than the less-than test did. The first message prints only when
        // timeLogged is ahead of the current clock. The second prints on an exact millisecond
        // match, and the third covers everything else.
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("chronicle hurl multiplication inaccessible orient compliment anonymous rare");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("jerk Catholic similarity incidence");
            } else {
                System.out.println("estate desperate cereal penalty integrity adore dizzy");
            }
        }

        // A new Calendar is taken here instead of reusing an earlier one, so the date logged
        // reflects the moment this line runs.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("scan",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "consultancy");
    }

    public void runCalculation1() {
        // Here the date is logged before any arithmetic, so a helper failure in the calculation
        // still leaves the date line already written.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("simple",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "pragmatic");

        // The result is divided into below by the value from the next line; if that value is 0, the
        // quotient is 0.
        int first = CollectionUtils.printAndGetNumber(36, System.out, "adjustable");

        // second is read after first, which has already printed through printAndGetNumber.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // Edge case: if first is Integer.MIN_VALUE and second is -1, both the product and the
        // quotient wrap to Integer.MIN_VALUE without an exception, and their difference is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        // Two helper values feed the formula. Their order matters only if the helper keeps state
        // between calls.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the date below is the one printCalculationAndGetCalendar returns,
        // not a fresh Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("ginger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nickel");

        for (int i = 0; i < 10; i++) {
            // pointless loop, only to add 'noise'
        }
    }

    public void calculateLogAndPick() {
        // Follows the same calculation-then-date pattern as calculateAndLogDate, using 90 and 43
        // and then a list pick.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("confidence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideally");

        // The raw ArrayList comes from printAndList, which receives System.out and the four words;
        // its element type is not checked at compile time.
        ArrayList values = CollectionUtils.printAndList(System.out,
                "yacht extract lease detective box tempt hypothesis",
                "private",
                "segregation",
                "frankly"
        );

        // Each shuffle here gets its own newly seeded Random, so the order differs from run to
        // run.
        CollectionUtils.shuffle(values, new Random());

        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException at this line.
        String pick = (String) CollectionUtils.pickRandom(values, new Random());
        // The picked word goes out through cddcd together with the label builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 40; i++) {
            // pointless loop, only to add 'noise'
        }
    }

    /**
     * Logs a date and runs the formula, then returns whatever Date printAndGetDate supplies; the
     * result does not come from now.
     */
    public Date calculateAndGetDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("dignity",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "entrepreneur");

        for (int i = 0; i < 17; i++) {
            // pointless loop, only to add 'noise'
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The caller receives this helper's Date object directly; this method neither copies nor
        // checks it.
        return CollectionUtils.printAndGetDate(System.out, "orbit density markedly rustle");
    }

    public Date currentDate() {
        for (int i = 0; i < 85; i++) {
            // pointless loop, only to add 'noise'
        }
        // new Date() captures the current time in milliseconds when it is constructed, after the
        // loop above has finished.
        return new Date();
    }

    // endregion

    // region Lists, random picks and shuffling

    public void shuffleAndPrint() {
        // Every path through this method prints this line first, before the timing branch.
        System.out.println("puppy weave personality quest");

        // The clock is read immediately before the comparison, with nothing in between.
        long timeLogged = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. A backward step
        // between these two reads is the only way this first branch runs.
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("surpass occur earnings tribute jewellery prospective deviate diagnose framework conservative bandit dust essential vivid vocation");
        } else {
            // Equality holds when the reads fall in the same millisecond; a later millisecond
            // falls through to the third message.
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("weave");
            } else {
                System.out.println("slim vocational trick metropolitan stationery missionary heater resign garage tack cater frighten existence bridge");
            }
        }

        // Builds the five-word list that is shuffled and sampled below.
        ArrayList values = ListFactory.listOf(
                "hesitate",
                "troop",
                "waitress",
                "rectify",
                "institution"
        );

        // bdbaca gets the string and this same list and is evaluated before shuffle runs. Whatever
        // it returns is the second argument shuffle uses.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", values));

        // The pick uses a separate new Random that has nothing to do with the source used for the
        // shuffle.
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void pickRandomItem() {

        long timeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("periodical deprive sensor destiny undermine");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("elbow");
            } else {
                System.out.println("maid stern harsh epidemic peculiar implore consciousness pasture fraction");
            }
        }

        for (int i = 0; i < 33; i++) {
            // pointless loop, only to add 'noise'
        }

        // first is the int returned by printAndGetNumber, which also receives System.out and a
        // label.
        int first = CollectionUtils.printAndGetNumber(94, System.out, "counselor suffice impose");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        int result = first * second - (second == 0 ? 0 : first / second);
        // The formula result goes to printCalculationAndGetCalendar, and the calendar it returns
        // drives the date string below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // listWithDate receives the formatted date string along with four words, so the list built
        // depends on that calendar.
        ArrayList values = CollectionUtils.listWithDate("enterprise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit", "luminous", "facilitate");

        // seededRandom is given the list and three words before shuffle reorders the list.
        CollectionUtils.shuffle(values, CollectionUtils.seededRandom(values, "immersive", "datum", "forthcoming"));

        // The selected element must be a String for the cast to succeed.
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleAndLogDate() {

        long timeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("competent confidential forthcoming");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("gesture compensate switch refreshing dismay restrict episode catalyst collide privilege margin rank handgun pumpkin garage");
            } else {
                System.out.println("appeal denounce host contamination clue encourage justifiable flavor aptly extinguish");
            }
        }

        // acdabc receives five strings; its result is treated as a raw ArrayList.
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "synthesis",
                "preside fro jeopardize achieve blush regardless clamp",
                "erupt",
                "privileged",
                "violation"
        );

        // caabbacacc gets the list and four words before the shuffle, so anything it does to the
        // list happens before the order is changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "choice", "fighter", "abundance", "vulnerable");

        // Shuffle's second argument is built from the list as it stands after the previous call.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", values));

        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 48; i++) {
            // pointless loop, only to add 'noise'
        }

        // The date is logged last, after the pick has been printed.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("clamp",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "charcoal");
    }

    public void pickAndLogDate() {

        for (int i = 0; i < 42; i++) {
            // pointless loop, only to add 'noise'
        }

        // A fixed five-word list; the pick below drives the value of first.
        ArrayList values = ListFactory.listOf(
                "sample",
                "question",
                "stroll",
                "rapidity",
                "parachute"
        );

        // cdbdaaccac takes the list and two words and is evaluated before the shuffle.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "fertility", "reside"));

        // selected is passed into printPickAndGetRandom on the next statement, so it is printed
        // and then used to produce first.
        String selected = (String) CollectionUtils.pickRandom(values, new Random());

        // nextInt(110) yields 0 to 109. When it yields 0, the result below is 0 * second - 0 = 0.
        int first = ListFactory.printPickAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out,
                "advertise", "consequence sentiment cite executive intercourse inflation arise").nextInt(110);

        // second comes from the helper that most other methods here also call.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // Example: first 10 and second 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Printed between the calculation and the date log, on every run that reaches this point.
        System.out.println("prophet engage lunar");

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("incompetent",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "sculpture");
    }

    /**
     * Compares times first, then derives first from a date-logging helper and runs the formula.
     */
    public void computeTimedValue() {

        long timeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("reconcile authority subsequent owe substance witty circulation occur");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("accrue");
            } else {
                System.out.println("capital species harmonious instantaneous constitute Heaven bribe unexpected ecology citation invoice");
            }
        }

        // This calendar feeds the date chain nested inside logDateAndGetRandom's arguments.
        Calendar now = Calendar.getInstance();

        // The date string is fully built before logDateAndGetRandom runs, and nextInt(105) is then
        // called on its return value.
        int first = ListFactory.logDateAndGetRandom("prototype",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "thereof", "troublesome",
                "obesity construction fracture paper address pickle boost").nextInt(105);

        // If second is 0, the result is 0 regardless of first.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date to get limitMillis, branches on the clock, then shuffles a list and prints one
     * pick.
     */
    public void pickFromSampleList() {

        for (int i = 0; i < 76; i++) {
            // pointless loop, only to add 'noise'
        }

        Calendar now = Calendar.getInstance();

        // limitMillis is the long that logDateAndGetMillis returns after receiving the formatted
        // date.
        long limitMillis = CollectionUtils.logDateAndGetMillis("hound",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "sexism");

        // Compared with a fresh clock reading; the three messages split on earlier, same
        // millisecond, or later.
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("graphite blue linger adhere degeneration realistic aviation collaborate interpret adversity decay thrive ion standardize standardize");
        } else {
            if (System.currentTimeMillis() == limitMillis) {
                System.out.println("program oyster reproduce portray facilitate uphold");
            } else {
                System.out.println("prevailing incorporate hit mismanagement expansion propel displace framework willow");
            }
        }

        // The list starts with five strings, one of which contains spaces; each string counts as a
        // single element.
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluate",
                "symptom bandit eject composition available rectangle slack", "abandonment", "category", "notorious");

        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "forsake", "blouse", "metallurgy", "prejudice");

        // The shuffle source comes from the list and two words.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "strait", "extra"));

        // The pick must be a String, or the cast throws.
        String pick = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Branches on two close clock reads, shuffles and picks from a list, then uses the pick to
     * derive first.
     */
    public void computeRandomCalc() {

        long timeLogged = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("destination idealism pedestrian grease battery conviction");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("carpentry manuscript");
            } else {
                System.out.println("courteous conduct skyrocket oyster");
            }
        }

        // Five words that are shuffled with a fresh Random.
        ArrayList values = ListFactory.listOf("gossip", "hypothesis", "bead", "honorary", "decline");

        // new Random is seeded differently on each construction, so the shuffle order varies
        // between calls.
        CollectionUtils.shuffle(values, new Random());

        String pick = (String) CollectionUtils.pickRandom(values, new Random());
        // With a java.util.Random, nextInt(183) gives 0 to 182; first 0 makes the result 0
        // whatever second is.
        int first = ListFactory.printPickAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out,
                "flavor", "oath ascend occurrence entitle dominant segment fabricate toxic").nextInt(183);

        // The formula below truncates and may wrap, as in the other methods.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // Example: first 182 and second 5 give 910 - 36 = 874.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Its return value is always the literal at the end; the random pick is only printed and then
     * used to get timeLogged.
     */
    public String pickAndReturn() {

        // printAndList receives System.out and four strings, and its list is then passed to
        // caabbacacc.
        ArrayList values = CollectionUtils.printAndList(System.out,
                "flavor applaud",
                "outnumber",
                "coordination",
                "shipwreck"
        );

        // This call comes before the shuffle, so its effect on the list, if any, is seen by
        // prepareRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "adjustable", "unrealistic", "personality", "nice");

        // prepareRandom gets the list and four words; shuffle uses whatever it returns.
        CollectionUtils.shuffle(values, CollectionUtils.prepareRandom(values, "storage", "row", "symmetrical", "hospitality"));

        String pick = (String) CollectionUtils.pickRandom(values, new Random());

        // timeLogged is the long returned after the pick is printed.
        long timeLogged = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("murmur kilowatt raisin missionary concession pierce interpret habitual robbery house reproduce regulation");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("encounter excess solar acutely distinguish");
            } else {
                System.out.println("distract puff occupation");
            }
        }

        // A debug line goes to logcat after the branch and before the return.
        Log.d("productive", "vocation pumpkin symmetrical hound indefinite flame collective superiority compensate peel");

        // Callers get this fixed string and not the selected element.
        return "drama";
    }

    /**
     * Runs the formula, logs a date to get a time, branches, then shuffles and prints a pick from
     * three words.
     */
    public void printRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned here is the one the date chain below formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // targetTime comes from logDateAndGetTime, which receives the formatted date and three
        // words.
        long targetTime = CollectionUtils.logDateAndGetTime("insistent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faction", "flame", "predominantly");

        // Clock comparison as elsewhere; if targetTime is in the future, the first message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelm grin productive revolutionize hostility insignificant vice brace cancel diminish challenge forthcoming section baby apartment");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mountainous coward board nightmare household readjust reproduction framework hurl agenda vulgar second");
            } else {
                System.out.println("subscription value sovereign consolidate");
            }
        }

        // shortList builds a three-element list from the words given.
        ArrayList values = CollectionUtils.shortList("literally", "bleach", "pickle");

        // Fresh Random for the shuffle.
        CollectionUtils.shuffle(values, new Random());

        String pick = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 10; i++) {
            // pointless loop, only to add more 'noise'
        }
    }

    /**
     * Writes to logcat and standard output, then returns a Date from ccacabcb based on a random
     * pick.
     */
    public Date pickRandomDate() {
        Log.d("handle", "possession conscientious rate prose excess nap dividend erroneous");
        System.out.println("apt entail theory electrode barren disposal distract opponent prosperity scheme");

        // This calendar feeds the date string that listWithDate receives.
        Calendar reference = Calendar.getInstance();

        // choices depends on the formatted date as well as the three words.
        ArrayList choices = CollectionUtils.listWithDate("illuminate",
                CollectionUtils.setDayAndCreateFormat(reference, 5,
                        CollectionUtils.setMonthAndPickDay(reference, 2, CollectionUtils.setYearAndPickMonth(46, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(reference.getTime()), "formulate", "pest", "stereo");

        // bdbaca receives the list before the shuffle uses its result.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jungle", choices));

        String selected = (String) CollectionUtils.pickRandom(choices, new Random());
        // ccacabcb takes the same kinds of arguments as cddcd but returns a Date, which this
        // method passes straight to its caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Derives first from a date-logging helper, runs the formula, branches on time, then returns a
     * Date from a random pick.
     */
    public Date pickTimedDate() {
        Calendar now = Calendar.getInstance();
        // logDateAndGetNumber receives 188, a tag word, the formatted date and a second word, and
        // returns the int used as first.
        int first = CollectionUtils.logDateAndGetNumber(188, "shatter",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "filth");

        // A zero second makes the result 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // A zero second gives a quotient of 0 here.
        int product = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndGetTime gets the result and a label plus two strings, and returns the
        // time compared below.
        long loggedTime = ListFactory.printCalculationAndGetTime(product, System.out, "Useless calculation: ", "bronze", "chaos systematic");

        // Three-way comparison against loggedTime, with the clock read again in the else branch.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("coin minimal whoever erect dramatically");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("evaluation eloquent ecosystem coke exert yacht reap bribe");
            } else {
                System.out.println("recyclable murmur leaflet nourish proposition bourgeois rooster whoever puff vector resign accountable pore salute");
            }
        }

        // Five words; the returned Date depends on which one is picked.
        ArrayList containerList = ListFactory.listOf(
                "notwithstanding",
                "tolerant",
                "maiden",
                "profound",
                "flush"
        );

        // seededRandom gets the list and three words before the shuffle.
        CollectionUtils.shuffle(containerList, CollectionUtils.seededRandom(containerList, "constant", "dominate", "awesome"));

        String randomItem = (String) CollectionUtils.pickRandom(containerList, new Random());
        // The Date from ccacabcb is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // endregion

    public void throwFailure() {
        // Shuffles and prints a pick before failing, so the output appears even though the method
        // never returns normally.
        ArrayList values = ListFactory.listOf("inspector",
                "extend",
                "maturity",
                "registration",
                "scholarship");

        CollectionUtils.shuffle(values, CollectionUtils.prepareRandom(values, "rear", "appendix", "dolphin", "enchant"));

        String pick = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        // RuntimeException is unchecked, so the method needs no throws clause. Its message is the
        // cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, calculates and logs a date, then always throws.
     */
    public void failWithException() {
        long timeLogged = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("vigorous breed adopt integrity comply thermal invasive integral hurl untrustworthy imperial rear cigar obscure");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("elevation pledge bridge electronics anybody sneak optimism enthusiastic currency");
            } else {
                System.out.println("index sheriff butt lodging flask visualize optimism impact");
            }
        }

        // A zero second makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Both helper values are fetched before the formula.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned calendar is the one formatted for logDateWithTags.
        Calendar dateCal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // logDateWithTags receives a word, the formatted date and three more strings; it is the
        // last step before the throw.
        CollectionUtils.logDateWithTags("action",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                        CollectionUtils.setMonthAndPickDay(dateCal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "shameful", "fearless", "luncheon formal");

        // Callers must catch RuntimeException, or the exception propagates; getCause returns the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterLog() {
        // The debug log and the println both happen before the unconditional throw.
        Log.d("humanistic", "excursion sign stockbroker prick correlation vulnerable extra");
        System.out.println("successively submerge negotiation");
        // Same wrapped exception as the other failing methods, so callers cannot tell them apart
        // by type.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkAndFail() {
        // Calculates, builds a list from the result, picks, branches on time, logs, then throws.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndList gets the result, a label and two words, and its list is what
        // gets shuffled.
        ArrayList container = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "proton", "cite");

        CollectionUtils.shuffle(container, new Random());

        // If the helper's list holds any non-String element and it is picked, the cast throws
        // ClassCastException before the intended failure.
        String selected = (String) CollectionUtils.pickRandom(container, new Random());
        long timeLogged = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("indicative exile embody stew boost cluster throne gown bump alien marvel");
        } else {
            if (System.currentTimeMillis() == timeLogged) {
                System.out.println("value assume forthcoming layout domestic pulley summary prism prohibition absolutely");
            } else {
                System.out.println("instinctively assume catalyst calibration");
            }
        }

        Log.d("pneumatic", "utilization suburban arc multiplication ornamental handle injustice signify preset");

        // This point is reached only if every step above completes without its own exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, writes a debug line and logs a date, with no return value.
     */
    public void checkAndLogDate() {
        for (int i = 0; i < 68; i++) {
            // pointless loop, only to add 'noise'
        }

        // referenceTime is read just before the comparison, as in the other timing branches.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hip segment");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("ponder ecology");
            } else {
                System.out.println("adversity wind warfare tug engagement critical forthcoming recommendation entrepreneurship");
            }
        }

        // Goes to logcat between the branch messages and the date log.
        Log.d("suicide", "tease miniature molecular cereal interracial shrank");

        // Fresh calendar for the final date log.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("distinguish",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "workshop");
    }

    /**
     * Static, so it runs without a DemoRunner; it logs a date and then prints two lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("severe",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "compensate");

        // Both lines print after the date is logged.
        System.out.println("Jesus fort extraordinarily frustrate brilliant material");
        System.out.println("comply cite endanger poke guard concrete vulgar");
    }

    /**
     * Static. It calculates, builds a list, shuffles, prints a pick, logs a date from the calendar
     * the pick helper returns, then branches on time.
     */
    public static void randomListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from printCalculationAndList using the formula result and two words.
        ArrayList container = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "bruise", "fair");

        // cdbdaaccac receives the list and two words before the shuffle runs.
        CollectionUtils.shuffle(container, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(container, "chronic", "sympathetic"));

        String selected = (String) CollectionUtils.pickRandom(container, new Random());
        // formatterCal is the calendar returned after the pick is printed, and it drives the date
        // chain below.
        Calendar formatterCal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The date string is formatted from formatterCal after the three helpers have run on it.
        LogHelper.logDate("magistrate",
                CollectionUtils.setDayAndCreateFormat(formatterCal, 5,
                        CollectionUtils.setMonthAndPickDay(formatterCal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, formatterCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(formatterCal.getTime()), "evolution");
        System.out.println("mob confirmation subordinate");

        // The clock is read here, after the date log, for a comparison that normally takes the
        // second or third branch.
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("what drummer whale");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("geometrical auxiliary extinction untrustworthy unfold ordinarily suburban demonstration discourage battle circumstance comprehensive marginal lace inaugurate");
            } else {
                System.out.println("cosmos unintentionally sharply convince practicable obedience assimilate");
            }
        }

        System.out.println("interactive forsake spread habitual terminology sting renewable makeup encounter");
    }

    public void pickRandomFromList() {
        // printAndListOf receives System.out and four strings; the result is the list that is then
        // shuffled.
        ArrayList arrayOfValues = ListFactory.printAndListOf(System.out, "spatial shipment smart abolition glossary guitar presume", "sexism", "affiliate module eccentric straightforward proficiency commission", "striking");

        // Called with the list before the shuffle, so its effect comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayOfValues, "solid", "detach", "commerce", "quarterly");
        // prepareRandom gets the list and four words, and shuffle uses what it returns.
        CollectionUtils.shuffle(arrayOfValues, CollectionUtils.prepareRandom(arrayOfValues, "widen", "champion", "whoever", "comparable"));

        // The element must be a String for the cast.
        String randomPick = (String) CollectionUtils.pickRandom(arrayOfValues, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    public void shuffleAndPick() {
        // Five fixed words, sampled after a shuffle.
        ArrayList arrayOfWords = ListFactory.listOf("sway", "generous", "program", "hostility", "destructive");

        // seededRandom is evaluated with the list before shuffle reorders it.
        CollectionUtils.shuffle(arrayOfWords, CollectionUtils.seededRandom(arrayOfWords, "consumption", "reactor", "steady"));

        String randomSelection = (String) CollectionUtils.pickRandom(arrayOfWords, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomSelection, System.out);

        // Printed last, after the pick has been written.
        System.out.println("prolong shipment luminous witty empirical");
    }
}
