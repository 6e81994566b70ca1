/*
 * Groups independent filler routines that write fixed word strings to standard output and to the
 * Android debug log, and branch on back-to-back clock readings. They also shuffle small word lists
 * and print a randomly picked entry, print an integer product-minus-quotient, and build a
 * yyyy-MM-dd date string through chained CollectionUtils calls. The class declares no fields, so
 * methods share nothing except what the static helpers they call may hold, and no call order
 * between methods is required. Inside each method, data moves forward only: each helper's result
 * is passed straight into the next call, and the last value is printed, logged or returned. The
 * instance methods shuffleAndThrow and throwAfterPrinting end by throwing a RuntimeException after
 * their output.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print words, compare timestamps, shuffle word lists and format random dates.
 */
public class RandomItemDemo {

    /**
     * Writes two fixed lines to standard output in order, with no branching and no other side
     * effects.
     */
    public static void printLines(String[] args) {
        System.out.println("hitherto");
        System.out.println("capacitance trace cement awful comparable sway");
    }

    /**
     * Picks one of three lines by comparing an initial clock reading with later ones. The equal
     * branch runs when both reads fall in the same millisecond, and the final else runs once a
     * millisecond has passed. The first branch runs only if the wall clock was set back between
     * reads, because currentTimeMillis is not monotonic.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each test makes its own fresh clock call. If the first test sees an equal time and the
        // clock ticks before the second test, the equal check fails and control falls into the
        // final else.
        if (System.currentTimeMillis() < now) {
            System.out.println("density elliptical presidency jungle urbanization grand countermeasure principle hiss capacity resemblance perpendicular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst inherit minority deliver gear finance section descendant denationalize destructive incorporate");
        } else {
            System.out.println("ballet liability mention bump rebellion presentation jealousy serpent ankle surpass theatre choice makeup geology");
        }
        System.out.println("harsh cruise calculation threshold tangle");
        System.out.println("glamorous monetary literally");
    }

    /**
     * Logs a debug message, runs the same three-way clock test, then shuffles a five-word list and
     * prints one randomly picked entry.
     */
    public static void logAndShuffle(String[] args) {
        // Log.d needs the Android runtime; in plain JVM unit tests the stubbed framework class
        // throws unless default return values are enabled for tests.
        Log.d("pineapple", "reproduction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish decimal sheer lag inlet confrontational excel watchful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive rectify drummer therein frustrate backup symmetrical promotion imprison emission reckless");
        } else {
            System.out.println("tanker blouse legalize concern fake extinction smash divert conduct derive currency pickle glamorous quartz");
        }
        // The raw ArrayList returned here is the one list that is extended, shuffled and sampled
        // below; because the type is raw, element types are not checked at compile time.
        ArrayList items = ListFactory.newList("follower", "splash", "fabrication", "assassinate", "grateful");
        // Java evaluates arguments before the call, so appendThreeAndCreateRandom gets the list
        // and returns before shuffle starts. Anything it does to the list is therefore in place
        // before shuffling, and its return value is what shuffle receives as its random source.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "synthesis", "infectious", "sting"));
        PrintStream out = System.out;
        // The value from pickRandom is cast to String, which throws ClassCastException if the list
        // ever holds a non-String element. The builder, the picked word and the stream are then
        // handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("designate fake foreign entertainment similarity shady impart");
    }

    /**
     * Prints a line, runs the clock test, prints an integer calculation, then logs a date built
     * from the calendar that the calculation step returns.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("ideological composer deliberate ruin optimistic subtle trap ohm calorie frustrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mend vehicle grateful trifle develop monk economically resolute");
        } else {
            System.out.println("helicopter incorporate idealism overestimate incense wield delegate");
        }
        // Both operands come from dbdbcaa, called once with 149 and once with 48, and are used
        // only in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: 10 * 3 - 10 / 3 gives 30 - 3 = 27, because division truncates toward
        // zero. The product can overflow int silently, and a zero second value gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost call runs first: setRandomField(37, 1970, calendar, 1, 12), then
        // setFieldAndRandom with that result, then setFieldAndCreateFormat, and all three receive
        // the same calendar. The literals 1, 2 and 5 equal the java.util.Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. Here the calendar comes from printValueAndGetCalendar rather
        // than Calendar.getInstance.
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after the whole chain returns, so the logged string reflects
        // the chain's work on it. In SimpleDateFormat terms, the pattern yyyy-MM-dd renders 14
        // July 1995 as 1995-07-14.
        LogHelper.log("repeal", format.format(calendar.getTime()), "coverage");
        System.out.println("punch clip breakthrough coward perish household immense hull sniff");
    }

    /**
     * Builds a date string from the current calendar, converts it to a long reference for the
     * clock test, then shuffles and samples a word list.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string goes to toTimestamp, and the long it returns becomes the reference
        // for the three-way comparison below, instead of a clock read taken just before.
        long timestamp = CollectionUtils.toTimestamp("sweep", format.format(calendar.getTime()), "mischief");
        // Because the reference does not come from the clock, which branch runs depends on the
        // value toTimestamp returns, not on how fast the two reads are.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy layman metropolitan jog intelligent municipal commodity fracture migrate contend emigrate quantity complication contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory enthusiastic descendant disproportionately reciprocal detective cosmos specimen shady rigid");
        } else {
            System.out.println("qualification promotion consistent colonial diminish");
        }
        ArrayList items = ListFactory.newList("solution", "institution", "justified", "bald", "erect");
        // Two separate unseeded Random instances are used, one for this shuffle and one for the
        // pick below, so neither the order nor the pick can be reproduced between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("paradox cripple cradle evil proton inspire");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("wonder smuggle integrity hurl laundry assault recruit retirement inexhaustible");
    }

    /**
     * Shuffles and samples a list first, then runs the clock test, then logs a date string built
     * from the current calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList items = ListFactory.newList("roller", "dessert", "extracurricular", "specialize", "positively");
        // The list is passed to appendThreeAndCreateRandom before shuffle runs, so whatever that
        // helper adds is already there when shuffling and sampling happen.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "beforehand", "ambition", "orient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manifest pertinent mountainous commodity cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance paralyze mask utilization elbow");
        } else {
            System.out.println("prevalence compromise undecided precision uphold pregnant version entail inferior unfold aviation hurl");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // chain then works on that instance, with 30 as setRandomField's first argument.
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("conformity", format.format(calendar.getTime()), "elevation");
        System.out.println("encounter headquarters clarity extreme misinterpret dominant");
    }

    /**
     * Prints a calculation from two dbdbcaa values, then logs a date built on the calendar the
     * print step returns.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The zero test guards only the division. With first = 7 and second = 0, the value is 7 *
        // 0 - 0 = 0 and no ArithmeticException is thrown. With first = -7 and second = 2 it is -14
        // - (-3) = -11, since -7 / 2 is -3 in Java. Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE without any exception.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("diet", format.format(calendar.getTime()), "inferior");
        System.out.println("console tile feasibility");
    }

    /**
     * Combines the int from printMessageAndRandom with a dbdbcaa value and prints the result.
     */
    public static void runCalculation(String[] args) {
        int value = CollectionUtils.printMessageAndRandom(131, System.out, "minority identical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The multiplication wraps silently on overflow: 65536 * 65536 is 2^32, which gives 0 as
        // an int, so the printed value would be 0 - 1 = -1 for those operands.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("astonishment lodging miniature prejudice");
    }

    /**
     * Shuffles and samples a list, then uses the long returned by the printing helper as the
     * reference for the three-way clock test.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = ListFactory.newList("bugle", "lawn", "strap", "athletics", "cater");
        // bdbaca receives a word and the list, and its return value is the random source for the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberately", items));
        PrintStream out = System.out;
        // The returned long is produced before the comparisons run, so the equal branch needs each
        // later clock read to fall in the same millisecond as that value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monster striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome strip upgrade distribution defy");
        } else {
            System.out.println("start Christ denote main siren greedy representative");
        }
        System.out.println("irony productive overwhelm impart accurate chaos Jesus sorrowful appendix");
        System.out.println("hum enforce privilege reign incorporate postdoctoral vivid litter");
    }

    /**
     * Prints a calculation, shuffles and samples a three-word list, formats a date, runs a clock
     * test, and then throws.
     */
    public void shuffleAndThrow() {
        // bacbbdcb is given 91 and two strings, and its int result is the left operand of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "mechanism",
                "contestant competitor option electrode idealism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = CollectionUtils.listOfThree("baffle", "acknowledge", "overlook");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked word and supplies the Calendar for the
        // date chain. That calendar's starting state therefore comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is turned into the long reference by toTimestamp, and that
        // value drives the nested test below.
        long timestamp = CollectionUtils.toTimestamp("fearlessly", format.format(calendar.getTime()), "intensely");
        // Testing >= first and == inside picks the same three outcomes as the less-than, equal and
        // else form used elsewhere. The inner test makes a fresh clock call, so a tick between the
        // two reads moves an equal case into the later-time line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("alien plump workload bride dropout predominant bridge");
            } else {
                System.out.println("distinct expansion counterpart bait calibration zinc pluck empirical inherent rhythm inlet");
            }
        } else {
            System.out.println("legislator approach detect float perish destiny beetle puzzling");
        }
        // Throwing a checked Exception and wrapping it lets the method fail without declaring
        // throws. Callers get a RuntimeException whose getCause is an Exception with message
        // Failed, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calendar's time after the date chain has run on a fresh current calendar, between
     * two fixed labels.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("segment", format.format(calendar.getTime()),
                "personnel");
    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc, then shuffles with a source from
     * bdbaca and prints a random pick.
     */
    public void shuffleList() {
        for (int i = 0; i < 30; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overcharge", "embody transmission orchestra dreadful", "restructure",
                "realistic", "shame");
        // caabbacacc runs with the list and four words before the shuffle's arguments are
        // evaluated, so any change it makes to the list is visible to bdbaca and to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "installment", "aggravate", "defect", "formula");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interracial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation through aacd, uses the long it returns to choose a printed line, and
     * returns a fixed label.
     */
    public String describeTimeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant inertia biography undermine fatal echo threaten bacterium exceptional");
        } else {
            System.out.println("pedal generalize");
        }
        // The returned string is the same constant whichever branch printed; the clock test
        // affects only output.
        return "spherical";
    }

    /**
     * Runs the same-millisecond clock test and returns the Date produced by
     * printCalculationAndDate for the calculated value.
     */
    public Date computeDate() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant recruiter fatal earnings outsource idealism apartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widely eloquent");
        } else {
            System.out.println("stimulate hazard avail subordinate identical cluster initial hum extraction mechanism discourage drift compact conventional romantic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The two trailing strings are passed through untouched; the returned Date is whatever the
        // helper returns for this int and stream.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yeast", "pause");
    }

    /**
     * Prints a clock-test line, shuffles and samples three words, logs, then returns a Date
     * derived from a formatted date string.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition salmon foster clatter deficient conformity incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("panic junction");
        } else {
            System.out.println("troublesome coach degrade ginger conservation shipment versatile");
        }

        ArrayList items = CollectionUtils.listOfThree("nursery", "missionary", "conservation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
        Log.d("imitation", "theft regardless plough primitive glossary tough persevere");

        System.out.println("sneak producer miniature vicinity submit");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2,
                CollectionUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date comes from cbccdadacb applied to the chain's formatted string. The clock read
        // at the start of the method only chooses which line is printed and has no effect on the
        // result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gather", format.format(calendar.getTime()), "filth");
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with aacd's long, shuffles and
     * samples a list, and returns a fixed label.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint introduce construction thrive shrug sneak privilege ambassador brilliant representation gigantic peer variation anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge modernize cylinder Jesus requisite vocabulary hostile passport epidemic hostile hostess");
        } else {
            System.out.println("estate");
        }

        ArrayList items = ListFactory.newList("latitude", "makeup", "reveal", "stroll", "competitive");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "violate", "clinic", "approve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This constant is returned on every normal exit, no matter which branch ran or which word
        // was picked.
        return "derivation";
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printNotice() {
        System.out.println("torment curriculum");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Writes one debug entry under the interaction tag and does nothing else.
     */
    public void logInteraction() {
        Log.d("interaction", "absolutely puzzling grave simplicity frame negative");
    }

    /**
     * Runs the clock test, logs and prints, then builds a calculation whose left operand depends
     * on a formatted date.
     */
    public void printPlatformStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation artificial gangster orbit hoist milestone mourn revive ohm adverse circus spoil thicken elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush initial deficient vary insight absorption formal suit simplicity specialist sincerity materialize recyclable");
        } else {
            System.out.println("clarity author electronics liberation token symptom spectacle perpetual predominantly aspect deviate question grip productivity whoever");
        }
        Log.d("mysteriously", "dry slack");
        System.out.println("platform");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted before randomIntWithLabels runs, because it is one of that
        // call's arguments, so the chain always completes before the arithmetic starts.
        int value = CollectionUtils.randomIntWithLabels(146, "buck", format.format(calendar.getTime()), "refinery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it with caabbacacc, shuffles with a source from cdbdaaccac and prints
     * a random pick.
     */
    public void shuffleAndPrintItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless absorption certainty ponder incalculable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape tack bizarre withdraw fatigue indicative accommodate quantity constant bloom evenly repel oar");
        } else {
            System.out.println("impair bend inferior peer radial frustrate receiver reptile abide mixer terminology");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("odds", "glory dignity practical repel accustom", "anticipate", "location", "trick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bribe", "flexible", "representative", "damn");

        // cdbdaaccac receives the list after caabbacacc has run, along with two words, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "craft", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation whose left operand depends on a formatted date, runs the clock test,
     * shuffles and samples a list, and returns a fixed label.
     */
    public String printItemsAndReturnLabel() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.randomIntWithLabels(172, "conviction", format.format(calendar.getTime()), "pasture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Worked case: with value = 5 and divisor = 23, 5 / 23 truncates to 0, so result = 115 - 0
        // = 115. With divisor = 1 the quotient equals value, so result = value - value = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("admiration cock");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity concern particle frequency valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle arm gorilla ecosystem stray legislator periodical shark superiority");
        } else {
            System.out.println("discourse tribute tuberculosis novelty boost fantastic siren");
        }
        ArrayList items = ListFactory.newList("kilowatt", "incorporate", "garlic", "questionnaire", "clash");
        // The four extra words are passed to caabbacacc before bdbaca and shuffle run, so the
        // shuffle sees the list in whatever state that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cherish", "nourish", "paper", "frustrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superiority", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "snore";
    }

    /**
     * Logs a fixed message and a date string, then builds, extends, shuffles and samples a word
     * list.
     */
    public void logAndPrintItems() {
        Log.d("footnote", "anybody descendant subsequent analogy violate marshal house instant pacific");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("observation", format.format(calendar.getTime()), "mint");

        // printAndListOf receives the stream first and then four words; the raw ArrayList it
        // returns is the list used below.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "waitress content commitment bemoan craft lathe agenda royalty", "defy", "virtual", "influence");
        // appendFourAndCreateRandom runs before shuffle and receives four more words; its return
        // value is the shuffle's random source.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndCreateRandom(items, "inherent", "surgical", "popularity", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a calculation, builds and samples a list, runs a clock test, logs a date, and then
     * throws.
     */
    public void throwAfterPrinting() {
        int value = CollectionUtils.printMessageAndRandom(140, System.out, "reunion code discern turbulence unstable enrich fore domain prescribe sew");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // printCalculationAndList receives the computed int plus two words and returns the list
        // that the following steps extend, shuffle and sample.
        ArrayList items = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "grave", "procedure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "brace", "dramatically", "radical", "urgent");

        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndCreateRandom(items, "charge", "tone", "beetle", "clarify"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Same nested form as the other >= test: the outer test separates earlier from
        // not-earlier, and a fresh clock read splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostility luxurious bacterium politics testify flock garage discount tempt body orchestra");
            } else {
                System.out.println("accidentally affirm nickname endanger");
            }
        } else {
            System.out.println("commence commentator walnut lest woodpecker mess allegedly weaver volunteer proceeding");
        }

        Log.d("snack", "valve litter genuine auxiliary mosque slightly decree");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar,
                2, CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the throw, so this entry is always written when the method
        // gets this far.
        LogHelper.log("grand", format.format(calendar.getTime()), "block");
        // Callers always get a RuntimeException wrapping an Exception with message Failed, after
        // every earlier print and log has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two dbdbcaa values, then a fixed line.
     */
    public void printCalcResult() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Worked case: first = 10, second = -4 gives -40 - (-2) = -38, since 10 / -4 truncates to
        // -2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("suspicious proximately spot");
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with aacd's long, and returns
     * the current time.
     */
    public java.util.Date getNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resort applicant drainage initial strain exotic scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash scope launch alien");
        } else {
            System.out.println("discount luncheon flaw");
        }
        // The Date is created after the branch output, so it records a moment no earlier than the
        // comparisons (unless the clock is set back). Each call returns a new Date object.
        Date now = new Date();
        return now;
    }

    /**
     * Runs the same-millisecond clock test, then writes one debug entry.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent optimism lack romantic vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin private author");
        } else {
            System.out.println("renewable pattern principle oxide");
        }
        Log.d("comply", "elbow passport widespread magistrate");
    }

    /**
     * Prints a calculation, shuffles and samples three words, and returns a Date derived from a
     * formatted date string.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // newListWithStream receives the stream before its three words, and the list it returns is
        // shuffled in place by the next call.
        ArrayList items = ListFactory.newListWithStream(System.out, "addict", "similarity", "petty");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever cbccdadacb gives for the formatted chain result and two
        // labels.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("polar", format.format(calendar.getTime()), "variance");
        return date;
    }

    /**
     * Logs a date string built from the current calendar, then returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("address", format.format(calendar.getTime()), "widely");

        for (int i = 0; i < 84; i++) {
        }
        // Returns this constant on every normal exit, whatever date was logged.
        return "embody";
    }

    /**
     * Builds a date string, uses it to get an int from randomIntWithLabels, and prints and logs
     * the calculation.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.randomIntWithLabels(23, "tropic", format.format(calendar.getTime()), "flexible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Besides the result and the stream, printCalculationAndLog receives a short word and a
        // longer phrase.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stillness", "deterioration signal supersonic pineapple submerge jerk marginal vitamin cylinder");
    }

    /**
     * Formats a date, includes it in a five-value list, shuffles, samples, and returns a Date from
     * the calculation step.
     */
    public Date pickRandomAndCompute() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandom(
                calendar, 2, CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five values passed to listOfFive. Unlike the
        // other lists here, the values to shuffle and sample include a computed string next to the
        // fixed words.
        ArrayList items = CollectionUtils.listOfFive("cloak", format.format(calendar.getTime()), "follower", "speculate", "surgical");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, the stream and 82, and its int becomes
        // the left operand of the calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        // The Date returned is produced by printCalculationAndNow from the calculated value, after
        // the calculation has been passed to it.
        Date result = ListFactory.printCalculationAndNow(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        return result;
    }
}
