/*
 * Groups independent routines that write to standard output and the Android log. Some build a
 * short list of strings, shuffle it and print one randomly picked element. Some print the result
 * of an int expression of the form a * b - a / b. Some compare clock readings and print one of
 * three messages, and some pass a Calendar through a chain of helper calls, format it with the
 * pattern "yyyy-MM-dd" and log or return the result. The class has no fields, so its methods share
 * no state and need no call order, and the strings returned by several of them are fixed literals
 * unrelated to what they printed.
 */
package com.velverex.mxmusic.filler4;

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
 * 随机列表演示：从列表中随机选择元素。
 */
public class RandomListDemo7 {
    /**
     * 从列表中选择随机元素并打印。
     */
    public void shuffleAndPrintItem() {
        System.out.println("denounce accidentally reserved cradle");
        // calendar starts at the current time, and the nested calls below are each handed this
        // same object, so any change they make to it is what calendar.getTime() later sees.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomFieldAndNextInt runs, its int goes
        // into setFieldAndNextInt, that int into setFieldAndCreateFormat, and only then is
        // calendar.getTime() read as the argument to format. The formatted text therefore reflects
        // every change the chain made to calendar. The field arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The string, 68 and two tags
        // then go to logAndNextInt, whose int becomes value.
        int value = CollectionUtils.logAndNextInt(68, "assassinate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        // factor is whatever int dbdbcaa returns for 14; nothing here bounds it, so the expression
        // below must cope with zero and with products past the int range.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // int arithmetic wraps silently on overflow. If factor is 0, value / factor gives 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "eyewitness", "ideally");
        // caabbacacc gets the same list reference and the list is not rebuilt afterwards, so any
        // change it makes carries into the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propel", "widespread", "bloom", "bemoan");
        // The second argument is evaluated before shuffle runs, so cdbdaaccac sees the list in its
        // unshuffled order and the value it returns is what shuffle is given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "repeal", "detective"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle's source. Because
        // the list is a raw ArrayList the result needs the (String) cast, which would throw
        // ClassCastException if the chosen element were not a String. cddcd receives the label
        // builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Log.d("merge", "portion number Catholic");
    }

    /**
     * Follows the same list pipeline as shuffleAndPrintItem, except that the shuffle source comes
     * from bdbaca, which is called with a tag and the list.
     */
    public void calculateAndPrintItem() {
        // Both operands come from dbdbcaa with different arguments; only second is used as a
        // divisor, so only second needs the zero check.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example with first = 10 and second = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer
        // division truncates. A second of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "furious", "workshop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "metallurgy", "dishonest", "sodium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here the list is built directly by listOf and shuffled with a fresh Random, with no other
     * helper handed the list first.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // second is tested before dividing because Java int division by zero throws
        // ArithmeticException; the conditional substitutes 0 for the quotient instead of letting
        // that exception escape.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // currentTime is read once and each branch condition then takes a fresh reading. The first
        // branch is taken only if the clock has gone backwards, which currentTimeMillis allows
        // because it follows the system wall clock and that clock can be adjusted.
        long currentTime = System.currentTimeMillis();
        // Because the else-if reads the clock again, the equality test compares a newer reading
        // than the one checked here, so a millisecond tick between the two reads sends control to
        // the final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass visualize currently luminous dismay punch sardine alternate comparable instructor makeup excessive sight specific");
        } else {
            System.out.println("printer prescribe void unemployment shorthand prosperity random abbreviation decree paradox");
        }
        ArrayList list = CollectionUtils.listOf("gangster", "budget", "generosity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label, the picked item, the stream and two further strings in
        // one call, instead of printing and logging separately.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "certification", "reinforce earthenware negative incidentally conceit ruling");
    }

    public void idleLoopLong() {
        for (int i = 0; i < 38; i++) {}
    }

    public void idleLoopShort() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Runs a log line, a clock comparison and the date-then-calculation sequence; none of these
     * steps feeds the next, so their order only decides the order of the output.
     */
    public void reportStatus() {
        for (int i = 0; i < 10; i++) {}
        Log.d("cumulative", "coach blast adore formulate cosmic bull perspective fair infect");
        System.out.println("qualitative adore concern gathering");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertility personality dynamo satisfaction chaos similarity philosophy manifest feasibility workshop statistics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalization electronics worship sheer aerospace wishful disappear legislation incidence");
        } else {
            System.out.println("oblige resident rewarding prevention correctly sting cheat untreated hostility ultrasonic tropical motivation irritate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in shuffleAndPrintItem, with 27 and 22 as the numeric inputs; the
        // formatted date string is used only as an input to logAndNextInt.
        int value = CollectionUtils.logAndNextInt(22, "awkward",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        // Like the earlier cases, factor comes from dbdbcaa and may be zero, which the conditional
        // in the next statement handles.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Like the other calculations, this wraps on overflow and gives 0 if factor is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a fixed literal and does not depend on the list or on the item
     * printed.
     */
    public String printShuffledList() {
        // acdabc is given five strings and returns the ArrayList the rest of the method works on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interracial",
                "end intonation estate devotion precision vocational pursuit electronics shrill", "client", "endanger",
                "outline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempt", "triangular", "reception", "fascinate");
        // addThreeAndNewRandom is evaluated as shuffle's argument, so it receives the list before
        // the shuffle and the Random it returns drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "presentation", "coastal", "automatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "turtle";
    }

    public void pickItemAndCalculate() {
        // printAndListOf gets the stream, a phrase and three words, and its result is the list
        // that is shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "track pronoun", "petty", "duplicate", "insignificant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "simulate", "pierce", "negligible", "exile"));
        PrintStream out = System.out;
        // printItemAndNextInt is given 145 along with the pick; its int becomes picked, the left
        // operand of the calculation below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Worked example with picked = 7 and factor = 2: 7 * 2 - 7 / 2 = 14 - 3 = 11, since
        // integer division drops the fraction.
        CollectionUtils.printCalculationAndLog(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "comprehend",
                "chronically visa specification squash");
    }

    public void comparePickedTime() {
        ArrayList list = ListFactory.listOf("notwithstanding", "blast", "boost", "intervene", "position");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "waver", "compact", "conqueror"));
        PrintStream out = System.out;
        // targetTime is the long returned by printItemAndCurrentTime, and the tests below compare
        // fresh clock readings against it, so which message prints depends on how that value
        // relates to the clock.
        long targetTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock separately, so a reading that is not below targetTime at the
        // first test can already be past it at the second and fall through to the else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("responsible suitcase");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("couch serpent transform currency emerge");
        } else {
            System.out.println("quest clip prioritize subscription convention carry parachute sweetness industrious commonwealth uncertain");
        }
        System.out.println("uneven keen hymn inferior constrain overestimate uphold algebra exert glue");
    }

    public void printTimeComparison() {
        // printAndNextInt is given 60, the stream and a phrase, and its int becomes the left
        // operand of the calculation.
        int value = CollectionUtils.printAndNextInt(60, System.out,
                "rapture maintenance twilight mortality longitude approach composite exert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "pledge",
                "concrete incalculable");
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, these branches return early, so the last println
        // runs only when neither the backwards nor the same-millisecond case holds.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innumerable endow grind row");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("psychology reception spectrum stain advertise historian hinder specification refreshing restrain hurl rape penetration elite limestone");
            return;
        }
        System.out.println("irrigation domestic garage arrogant roam drama interconnect modesty");
    }

    public String printFlavour() {
        // Prints one word and returns a fixed string; it touches no list, clock or calendar.
        System.out.println("flavour");
        return "undertake";
    }

    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calculation runs on its own; the calendar created below is a fresh instance and
        // takes nothing from it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vegetarian particular irrigation spokesman");
        Calendar calendar = Calendar.getInstance();
        // logDate gets a tag, the formatted date from the usual chain (42 as its first numeric
        // input) and a trailing string.
        LogHelper.logDate("ass",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * Static, so no instance is needed; it writes only to the Android log and standard output.
     */
    public static void reportTimeOrder(String[] s) {
        Log.d("cigar", "propose lunar campaign reptile determine spark correlate bump fraction");
        for (int i = 0; i < 23; i++) {}
        // The same three-way clock test as in the instance methods, with the "less than" case
        // reachable only if the system clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice misled view beetle specialize simulate pertinent industrious filth assessment lessen largely");
        } else {
            System.out.println("clarify cable subject permanent attendant wield questionable collaborate longing vicinity divine exert metropolitan minimal");
        }
        System.out.println("workshop");
    }

    public void printStatusAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("panic flaw fabrication wharf ambiguous assumption privilege stew chaos permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vision intense expel summary colonial responsibility underlying radical perplex ethnic inescapable");
        } else {
            System.out.println("outlet promotion inferior freight commonsense fearlessly destination tone deficient telex embody console interface backup lipstick");
        }
        System.out.println("granite worship vegetarian impart reimbursement overhang receiver");
        Calendar calendar = Calendar.getInstance();
        // The chain's formatted date and 176 go to logAndNextInt, whose int is multiplied by
        // factor below.
        int value = CollectionUtils.logAndNextInt(176, "beam",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Overflow example: value = 70000 and factor = 70000 give a product of 4,900,000,000,
        // which is past Integer.MAX_VALUE (2,147,483,647) and wraps to 605,032,704 before the
        // quotient 1 is subtracted.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date, then returns a fixed string that does not depend on it.
        LogHelper.logDate("reunion",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        return "inferior";
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to cbccdadacb, and the Date it returns is the
        // method's result; calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("predecessor",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
    }

    public void computeDateValue() {
        System.out.println("vessel fresh engage");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(151, "extraordinarily",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The product is computed in int, so for large operands it wraps before the guarded
        // quotient is subtracted.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Guarded in the same way; with first = 9 and second = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cripple", "drown", "chew", "testify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain below comes from printItemLogAndGetCalendar, not
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "chronicle",
                "conceive testify incompetence domestic");
        // Here the chain's formatted string goes to logAndCurrentTime, and the long it returns
        // becomes the reference for the three-way comparison.
        long targetTime = CollectionUtils.logAndCurrentTime("further",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interact sensible lobbyist mast frontier shame suspend succession herd fossil startle doubtless perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retirement charcoal innovation spatial receipt suppress");
        } else {
            System.out.println("board vicious concession abnormally intensely");
        }
        // A fixed literal, whatever branch printed above.
        return "diplomatic";
    }

    public Date calculateDate() {
        ArrayList list = ListFactory.listOf("subdue", "elimination", "tank", "neutrality", "roller");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "senseless", "snap", "cubic", "possession"));
        PrintStream out = System.out;
        // The pick and the clock comparison only produce output; the Date this method returns
        // comes from the calculation helper at the end.
        long targetTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("count outlet accountant lack abundance moist contestant pasture shady material barley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fell fossil gigantic");
        } else {
            System.out.println("reproduction rebellion inferior impact quantifiable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A second of 0 makes first / second give 0.
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rap",
                "polar tranquil");
    }

    public String pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("testify", "advantageous pitch", "duplicate",
                "opposition", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disposal", "adore", "overturn", "destiny");
        // bdbaca is called with a tag and the list before the shuffle starts, and its return value
        // is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maid", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidential vegetarian flush target reckless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generalization portable squeeze petition mint recruiter imitation coffin subsidy momentum prophet carpenter destine contradict massive");
        } else {
            System.out.println("agony displacement Saturn phenomenon pregnant humorous scarcity cautious");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain, with 29 and 153 as its numeric inputs, yields value for the
        // calculation that follows.
        int value = CollectionUtils.logAndNextInt(153, "laundry",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "addict";
    }

    public String checkDeadline() {
        ArrayList list = ListFactory.listOf("intonation", "tedious", "mirror", "otherwise", "inertia");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar, which the date chain then modifies and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndCurrentTime returns the long compared with the clock below, in the same three-way
        // pattern as checkDeadline's siblings.
        long targetTime = CollectionUtils.logAndCurrentTime("petty",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("migrate rigor interaction complicated elliptical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("consumer clap evolve skeleton dwell prairie message gesture extracurricular parachute negotiation");
        }
        Log.d("over", "litter relay adhere enrollment censor reproduction gather sophisticated");
        System.out.println("sandwich judicial hazardous repel fellowship primitive");
        return "censor";
    }

    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception, so the log entry is written even though the
        // method then fails.
        LogHelper.logDate("uneven",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        // If logDate returns normally, the try block always throws and the catch wraps the checked
        // Exception in a RuntimeException, so the method never returns normally; callers see an
        // unchecked exception whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        // ddbbcbd receives four strings and supplies the list; the shuffle uses a fresh Random
        // directly.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("footpath", "jungle", "urge", "summary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNumberSummary() {
        System.out.println("oath alternate crab collide bed genuine routine");
        Calendar calendar = Calendar.getInstance();
        // The chain's formatted date and 172 go to logAndNextInt; its int becomes value.
        int value = CollectionUtils.logAndNextInt(172, "elbow",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printCalculationAndLog prints the guarded result with the label and also receives two
        // log strings.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "reproduction",
                "wasp symposium elevate possibility");
    }

    public void printItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perish", "dove", "float", "recyclable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logMessages takes a tag, the formatted date and three more strings; nothing it returns
        // is used.
        CollectionUtils.logMessages("resolute",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "liberation", "stride lessen clap hatch perception cosmic");
        System.out.println("undocumented overwhelming ruling presentation banquet");
        // The early returns mean the final println runs only when the clock has advanced past
        // currentTime between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement hasty standardize maple entrepreneurship battery hypothesis occupation grip defect bump linger second wasp mob");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite pest");
            return;
        }
        System.out.println("latent hug presidency hymn ankle specialize whereas solidarity sign adversely emission athletic formidable momentum");
    }

    public static void pickFromCalculatedList(String[] s) {
        // Static; printAndNextInt is given 64, the stream and a phrase, and its int is the left
        // operand below.
        int value = CollectionUtils.printAndNextInt(64, System.out, "normalization hamper magnitude");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The guarded result is passed to printCalculationAndListOf along with two words, and the
        // returned list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "paralyse", "curriculum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("applaud aerial interactive stabilize perplex flush hush productive");
    }

    public static void printItemAndLogDate(String[] s) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("twist", "fearlessly", "persecute", "ideally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(84) is called on the Random returned by printItemLogAndNewRandom, so picked lies
        // from 0 to 83 inclusive. With picked = 50 and factor = 4 the printed value is 200 - 12 =
        // 188.
        int picked = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lighter", "enhance clip").nextInt(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("gown synthesis organic fill optimistic");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so this date has no link to the item picked above.
        LogHelper.logDate("forge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        for (int i = 0; i < 37; i++) {}
        System.out.println("regiment cancel echo aspirational hit detain");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOf("furious", "incidence", "prospect", "deviate", "bridge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ccacabcb receives the label, the picked item and the stream, and the Date it returns is
        // the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndGetCalendar supplies the Calendar, so the date chain below starts
        // from whatever that helper returns rather than from a new instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("anxiety",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
    }

    /**
     * The clock comparison runs first, so its message always prints before the calculation. A
     * second of 0 then gives a quotient of 0.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately vegetarian desolate deposit alternatively cleanliness prudent slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("datum indefinite evenly inorganic restrict underwear hardy robbery");
        } else {
            System.out.println("distribution texture jog intolerant");
        }
        // Integer division truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
