/*
 * Runs a set of static and instance routines that, in varying mixes, print fixed text to standard
 * output, write Android debug log entries, build a short word list, shuffle it and print one
 * random pick, and print the result of an int multiply-and-divide on helper values. The class
 * declares no fields, so its methods share no state through it and need no call order; each makes
 * its own Calendar, lists and Random. A recurring step adjusts a Calendar through three nested
 * helpers, formats it with a year-month-day pattern and passes the text on. Several methods
 * compare repeated clock reads to choose a message, and eight methods end by throwing a wrapped
 * exception.
 */
package com.velverex.mxmusic.demo61;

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
 * There is no constructor or field, so the implicit no-argument constructor is enough to reach the
 * instance methods.
 */
public class SampleTasks4 {

    /**
     * Prints fixed lines, builds a five-item list whose second item is formatted date text,
     * shuffles it and prints one random pick; its output varies with the clock and with a fresh
     * Random.
     */
    public static void showRandomDateItem(String[] args) {
        System.out.println("paradox priority perpetual competence outlive striking rank necessity ponder conservative");
        // The clock is saved once. Each test below reads it again, so the message printed depends
        // on how the clock moved between reads.
        long i = System.currentTimeMillis();
        // This branch runs only when the wall clock reads earlier than the saved value, as after
        // the system time is set back. The else-if makes a third read, so a tick between the two
        // tests can send an equal first read to the last branch.
        if (System.currentTimeMillis() < i) {
            System.out.println("presidency overturn expect");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("kinetic dictator orient host float physically indefinite garage");
        } else {
            System.out.println("largely tolerant hasty soy marvel virus incidence acutely costume bleach intelligent steak extent severe manufacture");
        }
        // Calendar.getInstance returns a new Calendar at the current moment in the default time
        // zone and locale; it is local here, so the helpers below can change it without affecting
        // any other method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearField, then setMonthField, then
        // createDateFormat, all given this calendar. calendar.getTime is read only after they
        // return, so the formatted text reflects whatever they did to it. That text becomes the
        // second of five items.
        ArrayList list = CollectionUtils.listOfFive("haul",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack", "liability", "mount");
        // appendFour gets the same list and runs before shuffle, because its result is shuffle's
        // second argument, so any change it makes to the list is in place when the shuffle
        // happens.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "obedience", "printer", "strap", "descendant"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String or null; any other element type would
        // throw ClassCastException before cddcd runs. The pick draws from its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("censor courteous boast action margin");
    }

    /**
     * Logs a debug entry and a formatted date, prints a clock-dependent line, then prints an int
     * expression built from two helper values.
     */
    public static void runCalculationReport(String[] args) {
        // Log.d writes at debug level under the tag given first; nothing later reads the entry
        // back.
        Log.d("appropriate", "exile ingenuity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("generalization",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
        // The empty loop runs 60 iterations and changes no state outside itself.
        for (int j = 0; j < 60; j++) {}
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("unexpected smash");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("gallery extreme fabricate overlook preach inference necessity wardrobe regulation author parachute whisker whoever");
        } else {
            System.out.println("descent terrorist simplicity mountainous watt storage accountable unrealistic overall magnet choice");
        }
        // number is whatever int printAndGetNumber returns when given 200, the stream and a
        // message.
        int number = CollectionUtils.printAndGetNumber(200, System.out, "fearless tropic widespread junior set");
        // divisor is the int that dbdbcaa returns for 111; the expression below is written to
        // handle any int here, 0 included.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates toward zero, and a divisor of 0 makes this line take the
        // quotient as 0. For example, number 200 with divisor 3 gives 600 - 66 = 534.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("attendance scratch outcome optical hum clue plain scheme");
    }

    /**
     * Builds a list through acdabc, passes it to two more helpers, shuffles it and prints a pick,
     * then uses the long from that print helper as the reference for the clock check.
     */
    public static void shufflePrintRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("watchful", "compulsory destination conserve",
                "revenue", "incline", "suspicious");
        // caabbacacc receives the list and four words before appendFour and the shuffle, so
        // whatever it does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "permeate", "analogue", "gnaw", "pirate");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "literary", "composer", "interact", "scare"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime, not a direct clock read, so the three
        // branches below compare the clock against that value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute burner poke Buddhism tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess finely plain glue pedal pessimistic frighten cheat linger deprivation detector impact frankly accidentally");
        } else {
            System.out.println("bemoan temptation detect validity indifferent domestic tug propose historian noted coastal quota abandonment coordinate innovation");
        }
        System.out.println("framework sew balcony defect interview");
        // A new Calendar again, so this date chain starts from the current moment and not from
        // changes made by the list helpers above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("authorization",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        for (int i = 0; i < 96; i++) {}
        System.out.println("silicon wasteful shabby complexity badge unique what blouse");
    }

    /**
     * Runs an empty 65-step loop, logs a formatted date between two fixed strings, then prints two
     * lines.
     */
    public static void logDateMessages(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Across the date chains in this class only the first argument to setYearField changes (37
        // here); apart from the starting calendar, any difference in the logged date comes from
        // that value.
        LogHelper.logValues("wildfire",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        System.out.println("underfunded through elliptical");
        System.out.println("complicated breakthrough obedience normalization applicable");
    }

    /**
     * The returned String is always the same literal. Everything before the return only prints and
     * logs, and it can take the quotient as 0 if the helpers or the division do.
     */
    public String buildSummary() {
        // first and second are whatever dbdbcaa returns for 159 and 98; nothing else in the method
        // uses them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // This is the same int expression as elsewhere. It wraps on overflow and gives 0 when
        // second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drift smash contrary masculine authorities cooperative");
        Calendar calendar = Calendar.getInstance();
        // logItemsAndGetTime gets a tag, the formatted date and three strings, and its long result
        // becomes the reference for the clock check below.
        long time = CollectionUtils.logItemsAndGetTime("reflective",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "thoughtless", "prolong pants balcony deliberate provoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation intermediate wardrobe curb flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce pitch gathering dissolve material detail biodiversity decree gown forum overtake");
        } else {
            System.out.println("proximately shot immersive penalty adjustable largely");
        }
        // ListFactory.create gives a five-word list; it is shuffled with a new Random, and the
        // pick is then drawn with another new Random.
        ArrayList list = ListFactory.create("mischief", "comprehend", "optimism", "wrestle", "arch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "mining";
    }

    /**
     * Returns the Date produced by cbccdadacb from a tag, formatted date text and a word. None of
     * the values computed before it are passed to it; they only reach printed output.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // aacd receives first times second minus first divided by second. As a worked case, if
        // dbdbcaa gave 6 and 4, the argument would be 24 - 1 = 23, since 6 / 4 truncates to 1.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce scent wasteful anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity");
        } else {
            System.out.println("quote forge warning tradesman priority volunteer foundation filter fake expectation souvenir");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fro",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Logs a formatted date with three strings, prints a line, then throws; a caller gets a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void logEntriesAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logItems("lessen",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block", "texture", "monopoly activate species hearty render");
        System.out.println("inspector dedicate workpiece motivation inversely count lighter colonist bureaucracy");
        // The checked Exception is caught as soon as it is thrown, so the catch always runs and
        // rethrows it wrapped in an unchecked RuntimeException; the method never returns normally
        // once it reaches this point, and callers need not declare the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two numbers feed one int expression. It wraps on overflow and gives 0 when second is 0.
     */
    public void printCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // printCalculationAndCreateList gets the int result, the stream, a prefix and two words;
        // the ArrayList it returns is the list that is shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strike", "determine");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "fabric", "spoil", "restrain", "disengagement"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "religion", "latitude retailer suffice brightness");
    }

    /**
     * Runs an empty 99-step loop and prints one fixed line; it reads and changes no state.
     */
    public void printNote() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("flannel courteous");
    }

    public void checkTimeAndFail() {
        // start is the saved reading; each of the two comparisons below reads the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution flannel migration vicious pierce irrelevant probe contrary Saturn section bound discrimination memorize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern legend clasp prior deviate radiator coin whoever aspect herd box procedure trap combat relay");
        } else {
            System.out.println("proceeding exemplify appreciative mute integral composition tone qualification summit uncertain disproportionately forthcoming");
        }
        System.out.println("coastal hamper preindustrial neglect");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 61, a tag, the formatted date and a word, and its int return
        // becomes number.
        int number = CollectionUtils.logAndGetNumber(61, "shame",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        // A divisor of 0 makes the division in the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // number times divisor is computed in int before the subtraction, so it wraps past the int
        // range: 65536 times 65536 wraps to 0, and subtracting 65536 / 65536 = 1 prints -1.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "isolate",
                "plateau");
        // Reached only if every call above returns normally; from here the method always ends in a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a formatted date through a helper that also returns a time, then
     * picks one of three lines and throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logItemsAndGetTime("vice",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive", "ignore", "inevitable degradation fertilizer");
        // The nested form splits the same three cases as the else-if chains elsewhere: the outer
        // test separates earlier from not earlier, the inner test separates equal from later, and
        // each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neighborhood surpass assessment");
            } else {
                System.out.println("landscape rustle insulate beam shorthand everlasting definite indulge expertise");
            }
        } else {
            System.out.println("conquer luncheon monopolize present balcony deficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation helper, grows it through two helpers, shuffles it, prints
     * and logs a pick, checks the clock, logs a date and then throws.
     */
    public void extendListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "genetic", "successor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antique", "lawn", "counselor", "denounce");
        // appendThree gets the list and is evaluated before shuffle, so its effect on the list,
        // after caabbacacc's, precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "calibration", "crisis", "emerge"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "marvel", "neighbouring landmark evil indoor nursery abolition indulge hardy awake");
        System.out.println("innovation handicap");
        // A plain clock read here, unlike the helper-returned times used in some other methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("boom interactive forthcoming mast extraction vowel sheer novelty scarcity judicial vegetarian proper absorption");
            } else {
                System.out.println("even pasture sweetness retard exert hatch ineffective prick martyr cuckoo gossip prophecy synthesis relay");
            }
        } else {
            System.out.println("invasion microprocessor edit garage similarity malice propose deposit strange");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this chain, so the list steps above do not influence
        // the logged date.
        LogHelper.logValues("prescribe",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        // The throw comes last, so all printing and logging above has already happened when the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method does not throw by itself. The division at its end still gives 0 when second is 0.
     */
    public void manageDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to listOfFive, so it is one of
        // the items the pick can return.
        ArrayList list = CollectionUtils.listOfFive("privilege",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest", "strange", "collaborate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "modernize", "documentary", "dismiss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetTime gets the stream and three strings, and its long result is the reference
        // for the clock check.
        long time = CollectionUtils.printAndGetTime(System.out, "answer ruby", "inanimate",
                "scrap skeptical qualification glorify randomly discriminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion transmit migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis complexity measure obscurity ecosystem trolley");
        } else {
            System.out.println("violent orchard nose convert sponsor proficiency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Worked case: if dbdbcaa gave 99 and 77, the printed value would be 7623 - 1 = 7622,
        // since 99 / 77 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, logs a date, then shuffles a two-item list and prints one of its
     * words; the returned literal does not depend on the pick.
     */
    public String pickShortListItem() {
        System.out.println("dividend target lunar modify marine pious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contaminate correlation bend apparent forecast personnel splash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivory foundation");
        } else {
            System.out.println("rewarding pal watt occur composer chill");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("handgun",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 56; i++) {}
        // The list is built after the date is logged, so the date text never enters it.
        ArrayList list = CollectionUtils.listOfTwo("proximately", "alternatively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same literal is returned whichever item was picked or which clock branch ran.
        return "yearn";
    }

    /**
     * Prints a clock-dependent line, logs, prints a calculation from two helper values, then
     * shuffles a list and prints a pick; nothing is returned.
     */
    public void logAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("installment bribe construction bewilder smuggle strange temptation bridegroom spoil automate collective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommend registration domain footnote prospect submit plague projector roundabout enroll youngster unexpected");
        } else {
            System.out.println("can fierce needy inclination humanity presumably blast compelling domestic cleanliness generalize merciful quantitative");
        }
        Log.d("interior", "panic thigh coke harmonious handle concession");
        // number comes from printAndGetNumber given 190, and only the printed calculation uses it.
        int number = CollectionUtils.printAndGetNumber(190, System.out, "fluently memorize duplicate stairway subsequently");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Worked case: if number were 190 and divisor 47, the value printed would be 8930 - 4 =
        // 8926, since 190 / 47 truncates to 4.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListFactory.create("wield", "appreciation", "interpret", "complicated", "transform");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "spacious", "emerge", "finance", "sweetness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printItemAndCompareTime() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.create("mature", "segregation", "peculiar", "pedestrian", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inferior", "gown", "virtually", "reserve");
        // bdbaca gets a word and the list, and its result is shuffle's second argument, so it runs
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consensus", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain; exactly one of the three lines prints, and each
        // test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("even pierce assassinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("activate haunt");
            return;
        }
        System.out.println("perfection fatigue authorities promptly reconcile");
    }

    /**
     * Prints, checks the clock, logs a formatted date, then throws.
     */
    public void logSuccessionAndFail() {
        System.out.println("succession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("apt hazard agonize house thigh");
            } else {
                System.out.println("furious visa surpass filth grateful");
            }
        } else {
            System.out.println("enlighten lofty gust affiliation roller sneeze hesitate thereafter realm");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 49 as setYearField's first argument; the other arguments match
        // every chain in this class.
        LogHelper.logValues("inferior",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        // The same throw-and-wrap ending as the other methods whose names end in Fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarItemAndFail() {
        ArrayList list = CollectionUtils.listOfThree("significant", "typical", "board");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever Calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("bleak",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        // Once the date is logged the method always throws, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignore sofa influential ginger possession eligible bitterness outcome traverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath footnote subsidiary heater sew preset implement");
        } else {
            System.out.println("equilibrium vocation fort henceforth partition unfold particular cite abuse slash format rewarding engage");
        }
        ArrayList list = ListFactory.create("fearless", "overthrow", "suffice", "tease", "otherwise");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "spacious", "grocery", "reject", "disappearance"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and, given 94, returns the int used as
        // number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // This expression wraps on int overflow and takes the quotient as 0 when divisor is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log entry under the stiffness tag and does nothing else.
     */
    public void logStiffness() {
        Log.d("stiffness", "interpret sheer abandonment competent calculation treasurer");
    }

    public void shuffleVisibleListAndFail() {
        ArrayList list = ListFactory.create("judicial", "elimination", "constituent", "sophisticated", "athletics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pose", "solar", "hypothesis", "twist");
        // bdbaca again gets a word and the list and is evaluated before shuffle, after caabbacacc
        // has already received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobilize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The empty 77-step loop before this adds no effect, so the throw follows directly after
        // the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper values, runs an empty loop, then builds, shuffles and
     * samples a list that includes formatted date text.
     */
    public void calculateAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked case: if first were 45 and second 159, the value printed would be 7155 - 0 =
        // 7155, since 45 / 159 truncates to 0 whenever the dividend is smaller in size.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("undecided",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose", "sting", "deficit");
        // cdbdaaccac gets the list and two words, and its result becomes shuffle's second
        // argument, so it runs first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "net", "disarm"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "hindrance", "pronoun disillusion accrue halve wedge orient bleak ballet");
    }

    /**
     * Logs a formatted date through a helper that returns a time, prints one of three lines
     * against that time, then returns a fixed literal.
     */
    public String checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("aerospace",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum operation sociology garage pipe torque outperform salute throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict spiral regardless serpent attendance instant shoulder");
        } else {
            System.out.println("circumstance multitude");
        }
        return "shame";
    }

    /**
     * Sends a tag, formatted date text and three strings to logItems; nothing is printed or
     * returned.
     */
    public void logDatedEntries() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logItems("successor",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury", "allergic", "mystery relay suicide watery fragile");
    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public void logLiteral() {
        Log.d("literal", "way awesome claim meditate response competitor likeness");
        System.out.println("miser latitude enclosure harsh thermal mechanism diversion");
    }

    /**
     * Although its name lacks Fail, this method also ends by throwing the wrapped exception after
     * building, extending, shuffling and sampling a list.
     */
    public void manageMessages() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("excess",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "hymn", "descriptive");
        // caabbacacc receives the list after listOfFive builds it and before cdbdaaccac and the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dependant", "pore", "assimilate", "stray");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calibration", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every path that reaches this try ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number from the logging helper is multiplied and divided in int arithmetic. The division
     * gives 0 when divisor is 0.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 161, a tag, the formatted date and a word, and its int return
        // becomes number.
        int number = CollectionUtils.logAndGetNumber(161, "suppress",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Overflow case: number 50000 and divisor 50000 multiply to 2500000000, which wraps to
        // -1794967296 in int, and subtracting 50000 / 50000 = 1 prints -1794967297.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "reception",
                "outline qualify fabricate");
    }

    /**
     * Prints one of three lines from two clock reads and returns a fixed literal unrelated to the
     * branch taken.
     */
    public String checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purchase tightly intellect utterly qualify suitcase attendant enhance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminal negative");
        } else {
            System.out.println("brightness");
        }
        return "monk";
    }

    public void logAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("collaborate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // number comes from printAndGetNumber given 89, and divisor from dbdbcaa given 91.
        int number = CollectionUtils.printAndGetNumber(89, System.out, "tackle gratitude slightly representative whitewash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Worked case: if number were 89 and divisor 91, the value printed would be 8099 - 0 =
        // 8099, since 89 / 91 truncates to 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a two-item list, takes a Calendar from that print helper, logs a
     * number drawn from it, prints a calculation, checks the clock, then throws.
     */
    public void printCalendarCalculationAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("web", "craft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndGetCalendar, and the date chain below runs on
        // that same object rather than on a new one.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "alternative", "rectangle");
        // Here 22 is both the first argument to logAndGetNumber and setYearField's first argument;
        // the two calls receive it separately.
        int number = CollectionUtils.logAndGetNumber(22, "simplicity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If divisor is 0, the quotient is 0 here.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("brace accidentally exertion disarm lofty correlation");
        // A direct clock read used as the reference for the nested comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reactor");
            } else {
                System.out.println("misery cradle scarlet elliptical gravel facilitate");
            }
        } else {
            System.out.println("raise questionnaire assault discriminate experimentally linear arouse prevalence");
        }
        // Every path that reaches this try ends in a RuntimeException, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
