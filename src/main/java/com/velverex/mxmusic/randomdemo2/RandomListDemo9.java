/*
 * Builds small string lists, hands each list to CollectionUtils.shuffle with a new Random or a
 * comparator from a helper, passes CollectionUtils.randomItem's result to a printing helper with
 * the label "Random item from list: ", and mixes in console prints, Android debug log lines and
 * clock comparisons. Several methods feed one Calendar through three nested CollectionUtils calls
 * and pass the formatted text to a logging, counting or timing helper. Integer results are
 * combined as a*b - a/b with a zero-divisor guard before being printed. The class has no fields,
 * so each method works only on its own locals, and several end by wrapping a checked Exception in
 * a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; the instance methods read no instance state, so
 * any instance gives the same behaviour.
 */
public class RandomListDemo9 {
    /**
     * Runs a three-way clock check, then sends a random pick from a shuffled four-item list to a
     * printing helper, then prints a closing line.
     */
    public static void demoRandomChoice(String[] args) {
        // n is the wall clock in milliseconds, and each later System.currentTimeMillis() call
        // reads the clock again. With n = 1000, a second read of 1000 prints the equal-branch
        // message and a read of 1001 falls through to the last branch. The first branch runs only
        // if the wall clock was set back between reads.
        long n = System.currentTimeMillis();
        // The else-if reads the clock once more. If this read returns 1000 but the next returns
        // 1001, the last branch prints even though this read matched n.
        if (System.currentTimeMillis() < n) {
            System.out.println("quota outside undertaking script innumerable postal uproar indulge message dysfunction suppress");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("monetary personality");
        } else {
            System.out.println("tuna access cape modesty specialize excessive triangular capacitance productivity deflection execution aerial accelerate category");
        }

        // The list is a raw ArrayList, so its elements come out typed as Object.
        ArrayList list = ListFactory.fourList("junction", "fearless commentator emigrate glider grove", "clatter",
                "glamorous");
        // A fresh Random is made for each call here, so no seed is shared between this call and
        // the randomItem call below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the raw list yields Object. It would throw
        // ClassCastException if randomItem returned a non-String value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("maiden survival line robust Catholic furious anode combat positively");
    }

    /**
     * Writes one debug line under the tag "random" through android.util.Log, then one console
     * line. Log.d needs the Android runtime.
     */
    public static void logRandomTag(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        Log.d("random", "melt immigration integrity damn realm majority distort");
        System.out.println("variance numerical halve crucial awake veil imminent interfere erect greedy");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("dominate motel entitle ass torment");
        System.out.println("bitter neighbouring vice courageous interactive mournful viewpoint objective hurl");
    }

    /**
     * Like demoRandomChoice, but the list comes from a different helper, and printCalendar returns
     * a Calendar. That Calendar then gets its date fields set and is formatted for a tagged log
     * line.
     */
    public static void demoRandomChoiceWithDate(String[] args) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("fuss emission frantic trade moist criteria compulsory bitterness prominent ware conservation combat mystery transaction");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("authority civilian steak eloquence descendant dilute hospitality oppose evil abuse refrain mechanics");
        } else {
            System.out.println("isolation row divert dizzy predominantly barely memorandum switch cuckoo");
        }

        // This helper takes four strings and returns a raw ArrayList. That list is the one
        // shuffled and picked from below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("representation", "reinforce", "inland",
                "registration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the three date helpers below update and format,
        // so it has to stay the same instance throughout.
        Calendar randomCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // year, then month, then day of month are set on the calendar before it is formatted
        LogHelper.logTagged("incredible",
                CollectionUtils.setDayAndFormatter(randomCalendar, 5,
                CollectionUtils.setMonthAndPickDay(randomCalendar, 2,
                CollectionUtils.setYearAndPickMonth(36, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "mystery");

        System.out.println("pilgrim practicable collapse arise circus workshop municipal scope lag sophisticated");
        System.out.println("impair basement wag anybody apparent range stray guitar unqualified majesty");
    }

    public static void printTimeCheck(String[] args) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("individual accomplish Mars");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("desperate synthesis elegant approve mistress mount particular stairway plump presentation luminous excuse trigger");
        } else {
            System.out.println("tape sweep peripheral democracy underestimate discern thesis classify influential");
        }

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("royalty nut inquire platform conquer merge");
    }

    /**
     * The clock check runs after the debug log line. The list is then built from a value computed
     * from two helper results, shuffled with a comparator, and picked from.
     */
    public static void demoRandomListSort(String[] args) {
        for (int i = 0; i < 32; i++) {
        }

        Log.d("justifiable", "classify hurl ambient furious stereo glue derail");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("entry eliminate reunion");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("optimism threaten toss excess milestone navigate strap ally devotion commonwealth clasp prescribe");
        } else {
            System.out.println("appreciative terrace flake clatter intent");
        }

        // x and y are plain int values, so x * y wraps silently on overflow. With x = 50000 and y
        // = 50000, the product exceeds Integer.MAX_VALUE and becomes negative.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The int expression x * y - x / y takes the quotient as 0 if y is zero. With x = 6 and y =
        // 4, for example, it evaluates to 24 - 1 = 23 by integer
        // division.
        ArrayList list = CollectionUtils.buildListLogged(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "minority", "degrade");

        // Here the second argument to shuffle is the object comparatorFor builds from the list and
        // three extra strings, not a Random.
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "alternate", "stimulate", "server"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("gap countermeasure clue occur startle unprecedented");
    }

    /**
     * The date string comes first and becomes one entry in the list. The list is then shuffled
     * with a comparator and picked from, followed by a clock check and a printed calculation.
     */
    public static void demoDateListPick(String[] args) {
        Log.d("descent", "stereo determine postal missionary institute crooked multitude unemployment sew");

        Calendar rand = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. All three date helpers
        // have therefore run on rand before rand.getTime() is read for the format call, and the
        // resulting text becomes the second list element.
        ArrayList list = CollectionUtils.listOf("propagate",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(20, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "indicative", "apparent", "prose");
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "foundation", "mob", "quicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("stain outermost grim strap deny wishful likeness");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("accessory underscore arouse publicity peripheral");
        } else {
            System.out.println("slight");
        }

        // These two results are combined below, and the quotient is guarded against a zero
        // divisor.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If y is zero, the division gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("access abbreviation chronically tutor ecosystem botanical shift precision paper virgin");
    }

    /**
     * Logs a date string, then always ends by throwing, so it never returns normally.
     */
    public void throwAfterDatedLog() {
        Calendar rand = Calendar.getInstance();
        LogHelper.logTagged("fell",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(41, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "shipment");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose getCause() is the Exception with
        // message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and one console line, then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterLog() {
        Log.d("narration", "infinitely commodity sign literal integral balcony objective prospect endless distort");
        System.out.println("transition embody scan version");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, then turns a date string into an int through countCalc and
     * prints a calculation built from it.
     */
    public void printComputedValue() {
        Log.d("rectangle", "precedent garage");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("privileged plateau decline mixer enchant jog coffin Jesus tease substance regenerative cautious comparable accord youngster");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("moss hesitate answer decent nominate decay grip whilst ambient inference");
        } else {
            System.out.println("grip punch tutor flight undertaking overexcited");
        }

        Calendar rand = Calendar.getInstance();
        // countCalc receives 13, two fixed strings and the formatted date. Its int result becomes
        // round, which feeds the calculation below.
        int round = CollectionUtils.countCalc(13, "divine",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(43, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "controversy");

        // With round = 7 and x = 3, the expression gives 21 - 2 = 19, since 7 / 3 truncates to 2.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If x is zero, round / x gives 0.
        CollectionUtils.printCalculation(round * x - (x == 0 ? 0 : round / x), System.out, "Useless calculation: ");
        System.out.println("standardize float motivation");
    }

    /**
     * Picks from a two-item list, derives a long from the pick count and a helper value, and uses
     * that long as the comparison point for the three-way check.
     */
    public void demoRandomComputed() {
        ArrayList list = CollectionUtils.pairList("consensus", "politics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // printItemCount gets the label, the picked item, the stream and 64, and returns an int.
        // That int is reused as item in the calculation below.
        int item = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 64);

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // n here is whatever aacd returns, not a clock reading. Which message prints depends on
        // how that value compares with the current time in milliseconds.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * x - (x == 0 ? 0 : item / x), System.out,
                "Useless calculation: ");
        // Unlike most clock checks in this class, this one has no earlier clock read to compare
        // against. A returned value smaller than the current time selects the last branch.
        if (System.currentTimeMillis() < n) {
            System.out.println("documentary vary dispensable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("portable indignation seasick loosely bridge grasshopper precision chop");
        } else {
            System.out.println("address gamble slit majority clarify anniversary obedience documentary opponent replace illiterate coastal");
        }

        Calendar rand = Calendar.getInstance();
        LogHelper.logTagged("physically",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(33, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "miser");

        System.out.println("transverse shortage infectious woodpecker twilight spatial drastically calorie attachment");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs, runs the clock check, and returns a new Date made at the return statement. Its time is
     * therefore later than or equal to the time the clock check read.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }

        Log.d("gear", "periodic brilliant contamination ventilate");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("fatal tackle layman subsequently manual profound prospective server gradient allegedly species legalize facility ecosystem");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("weaver adore ascend reproduction apathy tedious adventurer intrinsic objective fearless inland range deposit");
        } else {
            System.out.println("analogue selection attorney clue puzzle fraction lounge ruthless philosopher polymer agenda coefficient designate impress colonist");
        }

        return new Date();
    }

    /**
     * One debug line under the tag "needle", with no other effect.
     */
    public void logNeedle() {
        Log.d("needle", "instantaneous further shipbuilding accountant astronomy finely inescapable affection assimilate immigration");
    }

    /**
     * Builds a two-item list from a guarded calculation, shuffles it, prints a random pick, runs a
     * clock check and logs. It returns the same literal on every call whatever those steps
     * produced.
     */
    public String getGutterLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.buildListLogged(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "render", "jungle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("baffle attendant influence analogy applaud capable lessen");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("oath bridge laundry youngster melody proficient wedge urgent jealousy aerial prophecy dizzy consumer collective approach");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shareholder coherent dynamo shrink witty ferry suffice yeast budget indifferent justice calculation kilowatt dust attendant");
        } else {
            System.out.println("awesome stride frame esteem profitable divert fuss southwards subtle snap suburban recreation");
        }

        Log.d("inferior", "receipt");
        // The return value does not depend on the list, the pick or the clock.
        return "gutter";
    }

    /**
     * Like demoRandomComputed, except that the long comes from logLong on the picked item. It then
     * logs a date string and always ends by throwing a wrapped exception.
     */
    public void demoDateCompareThrow() {
        ArrayList list = CollectionUtils.pairList("notably", "outlaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // logLong takes the label, the picked item and the stream, and returns the long that the
        // clock check compares against.
        long n = CollectionUtils.logLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested form is equivalent to the three-way chain used elsewhere. The outer else
        // covers the case where the clock is below n, and the inner pair splits equal from
        // greater.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("pattern ecology drastically groundless mint");
            } else {
                System.out.println("drummer radiator theorem complement");
            }
        } else {
            System.out.println("duplication hearty assert abbreviation interracial conscientious botanical");
        }

        Calendar rand = Calendar.getInstance();
        LogHelper.logTagged("responsive",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(35, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "integral");
        // Reached only if nothing above throws. The method then exits with a RuntimeException that
        // wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, picks from a shuffled four-item list to get a Calendar, sets
     * and formats that Calendar, and turns the text into a long through timeOf for the clock
     * check. It then returns a new Date.
     */
    public Date nowDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("receiver", "tickle", "tolerant", "banquet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar rand = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // timeOf receives the formatted date between two fixed strings. Its long result is the
        // comparison point n for the branches below.
        long n = CollectionUtils.timeOf("pattern",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(29, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "imprison");
        if (System.currentTimeMillis() < n) {
            System.out.println("commentator gathering witty miracle interpret subconscious disconnect flavor whereas displace grocery framework tulip insulate polarity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("standardize feasibility check unified nickname orient goddess typical quota");
        } else {
            System.out.println("notion rap neutron generosity exile pasture indoor pest indiscriminately versatile charm energize decline");
        }
        // The returned Date is made here, separate from rand. It carries the time of this line,
        // not the date that was set on the calendar.
        return new Date();
    }

    /**
     * Builds a list, passes it with four more strings to a helper, shuffles it with a comparator,
     * prints a pick, runs a clock check and logs a date string. It then always throws a wrapped
     * exception.
     */
    public void demoSortedPickThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList item = CollectionUtils.buildListLogged(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "coke", "stainless");

        // This helper receives the same list that is shuffled and picked from next, so anything it
        // does to the list comes before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "reliable", "coincide", "fowl", "orientation");

        // reverseComparator receives the list and four strings, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(item,
                CollectionUtils.reverseComparator(item, "detective", "disposal", "influential", "rigor"));
        PrintStream out = System.out;
        long n = CollectionUtils.logLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(item, new Random()), out);
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("indifferent excuse romantic construction tensile qualification untrustworthy election hinder inlet battle chaos ventilate perspective hug");
            } else {
                System.out.println("correlation prism unpaid neutron plough modernize alien option coach value");
            }
        } else {
            System.out.println("erosion generalization Saturn motivation outline");
        }

        Calendar rand2 = Calendar.getInstance();
        LogHelper.logTagged("roam",
                CollectionUtils.setDayAndFormatter(rand2, 5,
                CollectionUtils.setMonthAndPickDay(rand2, 2,
                CollectionUtils.setYearAndPickMonth(44, 1970, rand2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand2.getTime()), "strange");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a guarded calculation, shuffles it with a helper-built argument, prints a
     * random pick and returns the fixed label.
     */
    public String getBushelLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.buildListLogged(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "Mars", "priceless");
        // cdbdaaccac gets the list and two strings, and its return value is what shuffle receives
        // in place of a Random.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "variation", "ruthless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "bushel";
    }

    /**
     * Passes a guarded calculation and two labels to a logging helper, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.logCalcLabels(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "mess", "trade-off");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns. Exactly one of the
     * three lines prints and nothing follows it.
     */
    public void printStatus() {
        for (int i = 0; i < 38; i++) {
        }

        // n is read once. Each comparison below reads the clock again, so the equal case can be
        // missed if a millisecond passes between reads.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("polymer poll ideally drawback trim Buddhism sheriff fill");
            return;
        }
        // Reached only when the first later read was not below n. Returning here keeps the last
        // line from printing.
        if (System.currentTimeMillis() == n) {
            System.out.println("net transverse foam server offense complaint promote ginger lobby casualty identification disorder fabrication");
            return;
        }
        System.out.println("strike guesstimate trace dentist cultivate offence");
    }

    /**
     * Turns a formatted date string into an int through countCalc, prints a guarded calculation
     * using it, then prints and logs fixed lines.
     */
    public void printCalcAndLog() {
        Calendar rand = Calendar.getInstance();
        int q = CollectionUtils.countCalc(159, "chop",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(24, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "introduce");

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If x is zero, q / x gives 0.
        CollectionUtils.printCalculation(q * x - (x == 0 ? 0 : q / x), System.out, "Useless calculation: ");
        System.out.println("reproduce");
        Log.d("odds", "capacity subtle exposition tangled luminous");
    }

    /**
     * Runs a clock check and returns a Date made at the return statement.
     */
    public Date currentDateWithLoop() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("sincerity dorm comprehensive skyscraper rigid dictator territory Jupiter wring capital outdated partition");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("consent certainty block undertaking unfold propagation hardship walnut locality confess campaign expedition legalize administration");
        } else {
            System.out.println("jack stern haul preside necessity reckon detector address pal subordinate threat facility persist");
        }

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Logs, runs the nested clock check, and always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterStatus() {
        Log.d("mount", "formulation album rebellion usage");
        long n = System.currentTimeMillis();
        // The outer test covers the equal and later cases, and the outer else handles a clock that
        // reads below n.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("formidable visualize signify criteria identify widely propose torque champion nun vein denounce");
            } else {
                System.out.println("negative album embassy esteem bribe prospect blush bushel puff");
            }
        } else {
            System.out.println("pitch excursion hospitality imperial witty shorten");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the nested clock check, prints a pick from a five-item list shuffled with a
     * helper-built argument, and always throws a wrapped exception.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 21; i++) {
        }

        Log.d("humidity", "sensation claim excuse shower shell survival underestimate helicopter ham");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("head session");
            } else {
                System.out.println("regulate ineffective awareness genius extinct numerical expectation brutal regime allied expertise banker trade-off corrupt");
            }
        } else {
            System.out.println("apartment thereafter priceless refinery chronicle overwhelming sardine windmill eject reef implement zinc fertilizer solution");
        }

        // Five literal strings go into the list, and the same list instance is then shuffled and
        // picked from.
        ArrayList list = ListFactory.fiveList("shareholder", "cautious", "between", "treasurer", "lobby");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inflation", "entertainment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("shell irreversible testimony fitting narrow counselor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logIntCalc, combines it with a helper value into a guarded calculation, and
     * compares aacd's long result with the clock.
     */
    public void printCalcStatus() {
        // logIntCalc receives 178, the stream and a fixed message. Its int result becomes q for
        // the calculation below.
        int q = CollectionUtils.logIntCalc(178, System.out,
                "mess romantic bride pitch troop favor dreadful overlap peacock");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If x is zero, q / x gives 0.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(q * x - (x == 0 ? 0 : q / x),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("liability uncertain hoist contamination puzzling spot passport filth");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("conspicuous virtual reproduction");
        } else {
            System.out.println("finely visualize abandonment soy feasible ion gradient elliptical character flat authorization");
        }

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a line and runs a clock check, then builds a list from a guarded calculation and
     * passes it with four strings to a helper. It then shuffles it with a comparator and prints a
     * pick.
     */
    public void printSortedPick() {
        System.out.println("diverse boast fascinate warning eloquent");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("clamp rank necessity incapable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("agitation indifferent accuse tempting interpret latent reserve pineapple discourse pantry luncheon eyewitness");
        } else {
            System.out.println("tackle expect propagation luncheon dropout aerospace challenge indignation ramble tranquil solo competence");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.buildListLogged(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "strike", "emerge");
        // The list is passed here before the shuffle, so the shuffle and pick see the list after
        // this helper returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "striking", "ohm", "institution", "count");
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFor(list, "intensely", "author", "oath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints, runs a clock check, prints a guarded calculation, and returns the same literal on
     * every call.
     */
    public String getExplorationLabel() {
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("assault contend readjust prestige welfare sentiment classify");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("empirical profound practical rinse calculus hull lawsuit eyewitness liability comparable visit aggravate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("pattern complaint resign hymn zinc reconcile scarcity heighten bald");
        } else {
            System.out.println("ascend host exposition accommodate unfold fly individual membership squash lest");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "exploration";
    }

    /**
     * Shuffles a five-item list with a reversed-comparator argument, gets a Calendar from the
     * printing helper, and logs that Calendar's formatted date under a tag.
     */
    public void printDateItem() {
        ArrayList list = ListFactory.fiveList("signal", "offensive", "scandal", "blunder", "exaggerate");
        CollectionUtils.shuffle(list,
                CollectionUtils.reverseComparator(list, "geology", "hose", "breakthrough", "embroidery"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the three date helpers update. Formatting reads it
        // only after all three helpers have run.
        Calendar rand = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        LogHelper.logTagged("sophisticated",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(27, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "offspring");
    }

    /**
     * Derives a long from a formatted date through timeOf for the clock check. It then derives an
     * int from a helper and prints a guarded calculation with it.
     */
    public void printDateCalc() {
        Calendar rand = Calendar.getInstance();
        long n = CollectionUtils.timeOf("replacement",
                CollectionUtils.setDayAndFormatter(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                CollectionUtils.setYearAndPickMonth(24, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "puzzle");
        if (System.currentTimeMillis() < n) {
            System.out.println("opium prolong reserve quartz reproduction convict can access closet illustrate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("unbiased fluently eternal clip");
        } else {
            System.out.println("elbow collide rebellion detective eliminate whisper fascinate incentive hymn redefine regenerative trench discrimination magistrate");
        }

        for (int i = 0; i < 24; i++) {
        }

        // bacbbdcb receives 84 and two strings, and its int result becomes q for the calculation
        // below.
        int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "inescapable", "principally");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If x is zero, the division gives 0.
        CollectionUtils.printCalculation(q * x - (x == 0 ? 0 : q / x), System.out, "Useless calculation: ");
    }

    /**
     * Like demoRandomComputed, but with a three-item list and 36 passed to printItemCount. The
     * result of aacd again decides which of the three messages prints.
     */
    public void printPickCalc() {
        ArrayList list = CollectionUtils.tripleList("transition", "ecosystem", "stairway");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // item is the int returned by printItemCount. It is multiplied and divided by x below, so
        // a large return can overflow the int product.
        int item = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 36);

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If x is zero, item / x gives 0.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * x - (x == 0 ? 0 : item / x), System.out,
                "Useless calculation: ");
        // As in demoRandomComputed, n comes from aacd rather than from the clock, so the branch
        // taken depends on that returned value.
        if (System.currentTimeMillis() < n) {
            System.out.println("hurrah adopt mistress accustom blue serpent trade-off motive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("certainty segment");
        } else {
            System.out.println("retirement rustle missionary lobbyist testimony velocity mosque gap degeneration bribe indicate duplicate irrigation");
        }

        System.out.println("vulgar couch nought predict");
    }
}
