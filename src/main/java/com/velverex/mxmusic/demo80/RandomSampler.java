/*
 * Each method chains calls to list, random and date helpers and sends the results to System.out or
 * to a log. Most methods build a raw ArrayList of string literals, hand it with a Random to
 * ListFactory.shuffle, and print an item taken by ListFactory.pickRandom. Many methods also format
 * a Calendar with the yyyy-MM-dd pattern for a log call, compute first * second - first / second
 * with a zero-divisor guard, or compare a millisecond timestamp with the clock to choose one of
 * three messages. The class has no fields, so every call builds its own list, Calendar and Random
 * and the methods can run in any order. Five methods end by throwing a RuntimeException, and the
 * String-returning ones each return a fixed literal.
 */
package com.velverex.mxmusic.demo80;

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
 * Has only methods and no fields, so instances hold no state. The three static methods need no
 * instance, and any new RandomSampler serves for the instance ones.
 */
public class RandomSampler {

    // Shuffle list and print one random item
    public static void shuffleAndPrintItem(String[] args) {
        // The result is used as a raw ArrayList. Its first literal is one long string with no
        // commas inside it, so it is passed as a single argument, not ten.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "slavery twist rigor enrollment rectangle frighten comply caution inflation framework", "scandal",
                "misfortune", "amplitude");
        // The Random argument comes from cdbdaaccac, which also receives the list and two
        // literals. Java evaluates that argument first, so whatever cdbdaaccac does with the list
        // happens before shuffle runs.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Islam", "mischief"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one given to shuffle, so the
        // printed item can differ from run to run. Because the list is raw, the result needs the
        // cast, and an element that is not a String would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("dysfunction ashore boast hum philosopher solo obedient deliberate dimension");
    }

    // Print two fixed messages
    public static void printStatusMessages(String[] args) {
        // Writes these two lines in this order to System.out and reads or changes nothing else.
        System.out.println("dependant novel ascend violate scandal porcelain flee challenge");
        System.out.println("mixer prevalence expertise potentially strap incorporate tuberculosis way satellite measure");
    }

    // Compare times, pick a random item and log a date
    public static void logRandomItemAndDate(String[] args) {
        // now and the following reads are separate calls on the wall clock. The less-than branch
        // runs only if the clock is set back between reads. The equals branch runs when the reads
        // fall in the same millisecond. The else-if makes a third read, so with now 1000, a second
        // read of 1000 prints the middle message, and reads of 1001 then 1002 print the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check junior skeptical pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak cornerstone deforestation");
        } else {
            System.out.println("confer supersonic utilization chronicle profitable administration chronically genuine");
        }
        // The two-element list is shuffled with a fresh unseeded Random, so either order can come
        // out.
        ArrayList list = ListFactory.listOfTwo("eternal", "fury");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one object that the date chain below passes to all
        // three setter helpers and then reads.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first. setRandomYear(32, 1970, calendar, 1, 12) runs,
        // its result goes to setMonthAndPickDay, and setDayAndGetFormat returns the formatter.
        // calendar.getTime() is read only after all three, so anything they set on calendar shows
        // in the logged text. In yyyy-MM-dd, MM is the month and mm would be minutes, so a
        // Calendar on 5 March 1990 formats as 1990-03-05.
        LogHelper.log("hostess",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        for (int x = 0; x < 81; x++) {
        }
        System.out.println("cosmos brand legislation");
    }

    // Log a date
    public void logCurrentDate() {
        // Calendar.getInstance() starts at the current time in the default zone and locale. Any
        // other date in the log comes from the helper chain below.
        Calendar calendar = Calendar.getInstance();
        // This uses the same innermost-first order as logRandomItemAndDate. Only setRandomYear's
        // first argument, 49 here, and the log strings differ.
        LogHelper.log("counselor",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        System.out.println("dine contamination withdraw analytical responsibility nutritious");
    }

    // Log a date, pick a random item and compare times
    public void logDateAndSortedPick() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 46 as the first setRandomYear argument. This Calendar is local and is
        // not reused by the list steps that follow.
        LogHelper.log("repeal",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");

        for (int i = 0; i < 54; i++) {
        }

        // addFourAndNewRandom gets this five-element list and four more literals. It runs before
        // shuffle because it supplies shuffle's Random.
        ArrayList list = CollectionUtils.listOfFive("boost", "withdraw", "miracle", "faultless", "profound");
        ListFactory.shuffle(list, ListFactory.addFourAndNewRandom(list, "intellect", "message", "tempting", "shrill"));
        PrintStream out = System.out;
        // The long returned after printing is compared with the clock below, so it is treated as a
        // millisecond timestamp.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each branch test reads the clock anew. The first branch runs only if the clock is
        // earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inject practical murmur filter panic ecosystem harsh requisite roller mobility heater identification radiator fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp barley membership criticism");
        } else {
            System.out.println("adventure faction certainty capital corrupt suspicious overflow");
        }

        // The second value is a divisor below. If it is zero, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first 7 and second 3 the value is 21 - 2 = 19. An int product wraps without error,
        // so 50000 * 50000 gives -1794967296. Division truncates toward zero, so -7 / 2 is -3.
        ListFactory.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dignity",
                "bruise blunder propulsion sector overcharge erect combat desert conscientious");
    }

    // Print a calculation, log a date and return early depending on the time
    public void logCalendarAndExitEarly() {
        // bacbbdcb takes 170 and two literals and returns the int used as the dividend.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "glamorous",
                "capacitance sensitivity scandal undertake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If factor is zero, base / factor gives 0.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // This Calendar comes from the calculation helper, not from getInstance. Its starting time
        // therefore depends on that helper, and the date chain then works on it as in the other
        // methods.
        LogHelper.log("glossary",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");

        System.out.println("threaten capacity tile scarlet rational collide Mars interaction bourgeois coordinate");

        // Unlike the if/else chains above, these branches return. The last println runs only when
        // the second read is not earlier than now and the third read differs from now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eccentric carpenter uphold victim");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely regime vulgar suicide greedy aviation privilege certify descendant abnormally");
            return;
        }
        System.out.println("consequence mock mask scandal affiliate ware tension torque upgrade quench marginal synthesis board");
    }

    // Useless calculation
    public void logArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The ternary guards only the division. first 0 with second 5 gives 0 - 0 = 0, and first 5
        // with second 0 also gives 0 - 0 = 0.
        ListFactory.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insistent",
                "emerge subtle kidney pulley finely jelly amend");
    }

    // Print a calculation, compare times, write a log entry and log a date
    public void logDateWithLogTag() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // aacd receives the computed value and System.out and returns the long compared with the
        // clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar manuscript appreciable abuse accurate expel microprocessor shipment pilgrim pessimist crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis crisis mortgage privilege ally sharply cutter personnel ion yacht regularity desert thoughtless");
        } else {
            System.out.println("surplus magnify bloom analogue skyrocket whereby willow endanger tasteless question");
        }

        for (int x = 0; x < 15; x++) {
        }

        // Android debug-level log with tag Thanksgiving. It goes to the system log, not to
        // System.out.
        Log.d("Thanksgiving", "regulation");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, independent of the earlier timestamp, formatted through the chain with
        // 46.
        LogHelper.log("variation",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
    }

    // Shuffle and print a random item with extra log text
    public void pickRandomItemWithPrefix() {
        ArrayList list = CollectionUtils.listOfFive("novel", "hound", "severity", "ruthless", "panic");
        // cdbdaaccac gets the list and two literals before shuffle runs, as its result is the
        // Random argument.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "completion", "snob"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item, System.out and two extra strings after the prefix
        // builder.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "prevalent", "instrumental whoever expel");
    }

    /**
     * Follows logRandomItemAndDate without the clock test. Two literals are shuffled, one is
     * printed, and the Calendar from the print helper is formatted for logAll with three more
     * strings.
     */
    public void logSirenDate() {
        ArrayList list = ListFactory.listOfTwo("scout", "overhear");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // logAll takes five strings. The formatted date is the second, and the chain that builds
        // it uses 22.
        ListFactory.logAll("siren",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", "guilt", "compression peril");

        for (int x = 0; x < 32; x++) {
        }
    }

    // Shuffle, compare the returned time and throw
    public void comparePickTimeAndThrow() {
        // ddbbcbd builds the list from four literals, and its raw ArrayList result feeds shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("liability", "shell", "extinct", "owl");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item, takes two log strings and returns the timestamp
        // tested next.
        long time = CollectionUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "overhang",
                "serpent monopoly molecular prey counselor monk conceive");

        if (System.currentTimeMillis() < time) {
            System.out.println("formal propagate plateau displace minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate muse clue warrant whilst cigar excessively expedition shepherd consensus");
        } else {
            System.out.println("slavery democracy bitter cognitive bull");
        }

        // The checked Exception is created and caught at once, then rethrown wrapped. So the
        // method needs no throws clause, every call ends in a RuntimeException whose cause has the
        // message Failed, and all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare times and print a calculation
    public void compareTimeAndLogCalc() {
        // The same two-read clock check as elsewhere, with no early return, so the calculation
        // below is printed on every path.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("client bridegroom kidnap predominant Islam municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track acquaint symmetrical ultraviolet schedule cherish tact construction snail wrinkle");
        } else {
            System.out.println("dependant excursion pierce selection ultrasonic introduce conqueror accuse shorthand house");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // printCalculation receives only the value, System.out and the prefix. With first 4 and
        // second 2 it gets 8 - 2 = 6.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal interview once the steps below finish, whatever the list, random or
     * calculation values were.
     */
    public String pickRandomNumberAndReturn() {
        ArrayList list = CollectionUtils.listOfFive("equivalent", "southwards", "bazaar", "seaport", "dignity");
        // caabbacacc gets the list and four literals before the shuffle, so anything it adds is
        // among the items pickRandom can choose.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornamental", "transmit", "geographical", "salmon");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fitting", "amusement"));
        PrintStream out = System.out;
        // The helper's result is asked for nextInt(29). For a java.util.Random this yields 0 to 28
        // inclusive.
        int randInt = CollectionUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "adopt",
                "blast opponent genius pumpkin deficit salmon threaten legislator underwear").nextInt(29);
        // randInt can be zero, which makes the product and quotient zero. Only a zero factor would
        // give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With randInt 2 and factor 5 the value is 10 - 0 = 10, since a smaller positive int
        // divided by a larger one is 0.
        ListFactory.printCalculation(randInt * factor - (factor == 0 ? 0 : randInt / factor), System.out, "Useless calculation: ");

        for (int x = 0; x < 7; x++) {
        }

        System.out.println("fossil bacteria authorization fort negotiate plough sofa battery");

        return "interview";
    }

    /**
     * Prints a calculation, shuffles the list that the calculation helper returns, prints one item
     * and then throws.
     */
    public void throwAfterShuffle() {

        for (int i = 0; i < 48; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // printCalculationAndListOf prints the value and returns the list that holds the two
        // trailing literals.
        ArrayList list = ListFactory.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rape", "sneeze");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boiler", "second"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // As in comparePickTimeAndThrow, every call ends with the wrapped RuntimeException after
        // the item line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one of the list items, so it can be the item that is
     * printed.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The chain with 31 runs while the list arguments are evaluated, before listOfFive builds
        // the list.
        ArrayList list = ListFactory.listOfFive("subsidy",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously", "widen", "foster");
        // The two caabbacacc calls run in this order, each with four literals, before the Random
        // for shuffle is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conventional", "realm", "pitch", "conception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pineapple", "faculty", "detective", "appendix");
        // bdbaca takes the literal first and the list second, in the reverse order of cdbdaaccac's
        // arguments.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and returns an int that gets 51 as its last
        // argument. It is the dividend below.
        int picked = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ListFactory.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        System.out.println("slack gown thermal rhetorical promptly completion decorative ultimate");

        // These early returns skip the final println. It prints only when neither the second nor
        // the third read matches the test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble lounge workpiece echo telex hurt lease Catholic attachment bruise contrast groundless count crisp");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("incorporate hypothesis marsh avail suburban puzzling extend overwhelming");
            return;
        }
        System.out.println("quantity incentive uninformed massive essential steady squash distract quota");
    }

    /**
     * Returns the literal paradise once the time test has printed one of its three messages.
     */
    public String computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 130, the tag, the formatted date and another string, and its int
        // becomes base.
        int base = ListFactory.logAndRandomInt(130, "hardy",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The returned long is used as a timestamp. Each branch test below reads the clock again.
        long time = CollectionUtils.printCalculationLogAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "stern", "defect offence needy excessive roam peculiarity");

        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize disproportionately frighten jewellery minimal indignation quicken yearn receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure signify pineapple initial comply distort romantic essential optimum speculate beam stray strike");
        } else {
            System.out.println("intertwine decidedly eliminate deform debris");
        }

        return "paradise";
    }

    /**
     * Returns the literal distinct after shuffling, printing one item and running the time test.
     */
    public String shuffleListAndReturn() {

        for (int u = 0; u < 60; u++) {
        }

        // acdabc builds the list from five literals. The second is one long string, so it is a
        // single element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("desperate",
                "impulse suffice taper economically artificial view critical", "realm", "tack", "peel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moss", "martyr", "melody", "difficult");
        // addThreeAndNewRandom gets the list and three literals, and its Random is what shuffle
        // uses.
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "board", "endure", "cast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        System.out.println("bamboo inaugurate Heaven reign flee extinct toxic assume paradox infinite");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plead proceeding illusion nose correlation vision puzzle outline denounce forecast overflow forward flatter strap alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interracial descendant stress defensive decidedly likelihood prick ready softness diminish dividend rectangle rhetorical ultimate");
        } else {
            System.out.println("overtake bump desperate fertility");
        }

        return "distinct";
    }

    /**
     * Logs a debug message, builds and shuffles a list holding a formatted date, prints one item
     * and then compares the returned time.
     */
    public void logTagAndPickItem() {

        // Android debug log with tag shed. It is written before any list or date work.
        Log.d("shed", "stalk indicate enchant vitamin rate character cooperative slim observation");

        for (int l = 0; l < 76; l++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string comes from the chain with 48 and sits second among the five list
        // literals.
        ArrayList list = ListFactory.listOfFive("submerge",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "render", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portray", "set", "prejudice", "generate");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "facility", "scope"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // Both early returns skip the final message. It prints only if the returned time is not
        // later than either clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress champion qualitative duplicate module identical tropical simplicity ice torment precede tempting sardine glory reverse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bitterness matter anniversary distortion deform outline hostility mystery phenomenon abundance");
            return;
        }
        System.out.println("evaluation stem recruit youngster dismay sensor qualification");
    }

    /**
     * The clock test runs first and does not return, so the list steps below run on every path.
     */
    public void printShuffledSelection() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource valuable boast ruling wildfire mournful confer peril mesh oyster modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice infinity");
        } else {
            System.out.println("overcharge herald theorem massacre courageous subtle enterprise mop");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The list is returned by the calculation helper and starts with the two literals flee and
        // motel.
        ArrayList list = ListFactory.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flee", "motel");
        // Two caabbacacc calls run in this order with four literals each, and then bdbaca supplies
        // the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slang", "intent", "replacement", "overhang");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illusion", "violation", "evolution", "Venus");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dove", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles the list that the calculation helper returns, prints one item
     * and compares the returned time.
     */
    public void pickItemAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // printCalculationLogAndNewList prints the value, takes two log strings and returns the
        // list that is extended below.
        ArrayList list = ListFactory.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "miser",
                "species peripheral whoever concrete tranquil induction fabricate incense expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "value", "revive", "justified", "infant");
        // The Random for shuffle comes from cdbdaaccac with two more literals. It is evaluated
        // after caabbacacc has run.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "epidemic", "incalculable"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bride hack momentary applicant blouse monopolize penalty elegant shipwreck cape moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious inquire scarlet popularity impart");
        } else {
            System.out.println("arise cigar tragedy agitation platform calorie distinction incline chronic expedition ultrasonic consciousness difficult");
        }

        System.out.println("violation overall redundant theatre shade follow currency strive");
    }

    /**
     * Shuffles five literals plus three more, prints one item and then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("launch", "kidnap", "fearlessly", "displace",
                "ashore");
        // addThreeAndNewRandom is evaluated before shuffle, so its three literals are passed in
        // before the shuffle starts.
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "degrade", "confirmation", "peculiarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        for (int x = 0; x < 85; x++) {
        }

        // The printed item comes out before this wrapped RuntimeException ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then prints a calculation. A zero factor gives a quotient of 0.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prestige",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");

        for (int x = 0; x < 83; x++) {
        }

        // bacbbdcb gets 91 and two literals, and its int becomes the dividend.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "pertinent", "location extreme");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ListFactory.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at return time, not the Calendar that was formatted and logged.
     */
    public Date logDateAndReturnNow() {
        // printLogAndGetCalendar writes to System.out, takes two log strings and returns the
        // Calendar that the chain with 16 uses.
        Calendar calendar = ListFactory.printLogAndGetCalendar(System.out, "suspicious exaggerate debris expedition", "ample",
                "interference fowl responsibility");
        LogHelper.log("tempt",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        for (int x = 0; x < 78; x++) {
        }

        return new Date();
    }

    public void printCalculationWithTag() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The value is printed and logged with the tag accommodate. The single word composition is
        // printed after it.
        ListFactory.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accommodate",
                "notion detach photography framework irritate complaint craft emerge");

        System.out.println("composition");

        for (int x = 0; x < 35; x++) {
        }
    }

    /**
     * The chain with 30 works on the Calendar returned by the print helper, and logAndGetTime
     * returns the timestamp tested below.
     */
    public void logRandomItemCompareTime() {
        ArrayList list = CollectionUtils.listOfFive("navigate", "unlimited", "implement", "compelling", "through");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        long time = ListFactory.logAndGetTime("sandwich",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");

        // Early returns skip the last message, so it prints only when the returned time is earlier
        // than both clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish accumulate rip jerk claim prospective murmur wedge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crash vein burial overestimate tug dolphin rebellion formerly designate");
            return;
        }
        System.out.println("ferry symptom catalogue annually rash dare terrorist capacitor uproar bed");
    }

    /**
     * Prints a picked item, logs the formatted date with 10 as the setRandomYear argument, and
     * then always throws.
     */
    public void logRandomItemDateAndThrow() {
        ArrayList list = CollectionUtils.listOfFive("bureaucracy", "vigorous", "hound", "tiresome", "arm");
        // bdbaca receives the literal and the list, and it runs before shuffle because it supplies
        // the Random.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessive", list));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        LogHelper.log("sneak",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");

        for (int x = 0; x < 31; x++) {
        }

        // By the time this wrapped RuntimeException is thrown, the item line and the date log have
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no list or date steps. The two early returns mean the last line prints only when the
     * second clock read is later and the third read differs from now.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt moderately Catholic fabrication mop predominant pitch diminish prompt adversely tropical proton intonation uneven colonist");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("skeptical launch");
            return;
        }
        System.out.println("console location video fuss baby");
    }

    /**
     * The returned Date comes from the calculation helper. A zero divisor gives a quotient of 0.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = CollectionUtils.listOfFive("approach", "needy", "magician", "motel", "jack");
        ListFactory.shuffle(list, ListFactory.addFourAndNewRandom(list, "bandit", "flight", "outside", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // printLogAndGetTime takes System.out and three strings and returns the long compared
        // below.
        long time = ListFactory.printLogAndGetTime(System.out, "innovation dust sight predominant enthusiastic denounce", "preserve",
                "extracurricular suppress combination destiny endure descent");

        if (System.currentTimeMillis() < time) {
            System.out.println("division evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic ethnic calibration intrinsic cancel extinction ideologically underline oxide readjust");
        } else {
            System.out.println("instantaneous optical splash succession hurl forward imitation qualitative hurrah filth strategy adventure adjacent suspend");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The Date from printCalculationAndGetDate is returned as it is. With first 6 and second 4
        // the printed value is 24 - 1 = 23.
        return CollectionUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three literals, prints one item, runs the time test and then always throws.
     */
    public void pickItemCompareAndThrow() {
        // listOfThree builds the list from its three literals and is shuffled with a fresh Random.
        ArrayList list = ListFactory.listOfThree("gnaw", "towards", "spite");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois decent mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant organic volunteer identification spiral olive inquire vine scout");
        } else {
            System.out.println("negotiation invoice contamination lobby motel arrogant dwell prairie");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, which never returns early, and then returns a Date taken after it.
     */
    public Date compareTimeAndReturnNow() {
        for (int z = 0; z < 5; z++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literary encounter skip fluctuate goodness whisker submerge sheer sardine ascend propaganda intertwine situated handicap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compression contend replacement prism thrive tuition");
        } else {
            System.out.println("intensely hasty fixture response imprison split controversy");
        }
        // A new Date made here holds the current time, read after the clock test has printed.
        return new Date();
    }
}
