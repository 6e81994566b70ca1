package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Returns whatever the final print helper gives back; nothing computed in the steps before it
     * feeds into that Date.
     */
    public Date calcShuffleAndGetDate() {
        // Useless calculation
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // temp / temp2 is integer division, so a zero here gives a quotient of 0.
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The int product wraps silently on overflow before printing, so large operands can print
        // a negative number.
        CollectionUtils.printCalculation(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");

        // Fake control flow
        for (int i = 0; i < 93; i++) {
            // pass
        }
        long time = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("entry endow regime strategy engage deficient grip carpenter retailer complaint exotic justifiable solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative interpret stitch");
        } else {
            System.out.println("regain handy burial underwear ashore");
        }

        // Shuffle and print a random item
        ArrayList<String> list = ListFactory.createList("alignment", "ingredient", "experimentation", "permanent", "fault");
        // The list is passed to the helper that builds the shuffle source, so that helper sees the
        // list before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", list));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is used for the pick, independent of the one used for the
        // shuffle.
        Date ret = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return ret;
    }

    /**
     * Always ends by throwing RuntimeException; the date is logged before the throw, so the log
     * entry appears even though the call fails.
     */
    public void printDateAndFail() {
        System.out.println("whisker collapse postal devotion whisper doom embarrass publicity");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the setters below change only the fields they are given.
        Calendar cal = Calendar.getInstance();
        // The setters are nested, so the year is set first, then the month, then the day, and the
        // result is formatted as yyyy-MM-dd.
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reserved", dateStamp, "stubborn");
        try {
            // Throwing and catching on the next line only wraps the checked Exception, so callers
            // see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        Log.d("trace", "clamp mosque spectacle banker handout denial kilowatt");
    }

    /**
     * The Calendar returned by the print helper is changed in place by the date setters, and the
     * time read back from the log helper is used as the comparison point.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = ListFactory.createList("unemployment", "alert", "evolve", "impartial", "terrify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mingle", items));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        String dateStamp = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.logDateAndGetTime("tangle", dateStamp, "analogue");
        // Each branch reads the clock again, so the three checks can see different times and at
        // most one message is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dare capital profitable phenomenon whereas peer detective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widen aggressive illuminate apologize flee impulse vector glue malicious vital consumption");
        } else {
            System.out.println("dare ready invasive nutritious flatter indignation texture");
        }

        // Useless calculation
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        return ListFactory.printCalculationAndGetDate(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the list items, so the random pick can print the date
     * instead of a word.
     */
    public String shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // List handling
        ArrayList<String> list = CollectionUtils.newList("arm", dateStamp, "inclination", "overseas", "correlation");
        // Extra items are added here before the shuffle, so the shuffle and the pick cover all of
        // them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inferior", "startle", "sneeze", "legend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decorative", list));

        PrintStream out = System.out;
        // The number returned after printing is used as the left operand below; a factor of zero
        // would make itemValue / factor give 0.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The value compared against the clock is whatever this helper returns, not the printed
        // product itself.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");

        // Fake control flow
        if (System.currentTimeMillis() < deadline) {
            System.out.println("margin blouse suspicious array fantastic convert astonishment panic serpent observe catalogue arouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stillness hardship flatter criticism extreme rinse hydrocarbon accelerate stubborn");
        } else {
            System.out.println("elaborately sensible arm apathy distinguish strategy consultation");
        }
        Log.d("bureaucracy", "association potential bleak incidentally practical triumphant");
        // The fixed label is returned whichever branch above ran.
        return "shift";
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 30; i++) {
        }

        // Only the Date from the helper is returned; the empty loop above has no effect.
        Date date = CollectionUtils.printAndGetDate(System.out, "pipe disorder destine scare context presume deform solar troop novel");
        return date;
    }

    public String compareTimeAndLog() {
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int fakeResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar returned here is the one the date setters then modify and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc * fakeResult - (fakeResult == 0 ? 0 : calc / fakeResult), out, prefix);
        String dateStamp = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.logDateAndGetTime("malice", dateStamp, "integrity");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("available sponsor flask scarcity currently moss peel coverage ambiguous reinforce spot quote specification interact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("classify prescription mixer convert linger");
        } else {
            System.out.println("strange simultaneous shameful box peculiar trivial foam support view deprive");
        }
        Log.d("trolley", "trade-off currently");
        System.out.println("distract confess");

        // Returns a fixed label regardless of the date or the time comparison.
        return "integrity";
    }

    public void printDateStamp() {
        System.out.println("gigantic eccentric utilization");
        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("propagate", dateStamp, "velocity");
    }

    /**
     * Always throws RuntimeException after the date has been logged.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("calibration", dateStamp, "sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleStringLabel() {
        ArrayList<String> list = ListFactory.createList("gracious", "echo", "compact", "furious", "likeness");
        // The list goes to the helper before the shuffle, so that helper sees the original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snail", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "odds";
    }

    public void printDateLiterary() {
        System.out.println("pragmatic provoke legend clinic remainder echo bleach faculty lace applicant");
        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("Catholic", dateStamp, "literary");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> items = ListFactory.createList("acknowledge", "subordinate", "navigate", "custom", "ritual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "donor", "suppress", "poke", "inheritance");
        // The extra items added on the line above are present before the shuffle source is built
        // from the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ponder", "infect"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("lattice justifiable lunar neighborhood interactive conception deficient descent motel");
    }

    public Date checkAndShuffleDate() {
        // Useless calculation
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int decoy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The result of the calculation helper becomes the time threshold; it is compared in
        // milliseconds against the current time.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * decoy - (decoy == 0 ? 0 : calc / decoy), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("entail overhang pineapple detached exceptional beetle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Saturn awake flask violate reptile discipline inaction towards faultless conceive inertia blunder derivation agenda withdraw");
        } else {
            System.out.println("undertaking");
        }

        ArrayList<String> list = ListFactory.createList("ineffective", "ingredient", "overcharge", "luminous", "respectable");
        // A new unseeded Random shuffles the list, and a separate one makes the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ohm brutal perception ordinarily transcend vessel");
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date is the current time, taken after all printing has finished.
        return new Date();
    }

    public Date logDateShuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("lattice", dateStamp, "tug");

        // Fake control flow
        for (int i = 0; i < 21; i++) {
            // pass
        }

        // Shuffle and print
        ArrayList<String> list = CollectionUtils.newShortList("kidnap", "footpath", "destination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the comparison point for the branches below.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Another fake control flow
        if (System.currentTimeMillis() < deadline) {
            System.out.println("salmon glory circulation perfect margin pedestrian portray ferry wind vulnerable reflect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decline printer rapidity displace expel milky receptionist mount capability");
        } else {
            System.out.println("essential plateau deficient transition");
        }

        // The Date is freshly created here and does not depend on the printed item.
        return new Date();
    }

    public String shuffleLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rigor", "viscous", "sexism", "deafen");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "chronically";
    }

    public void shuffleAndPrintItem() {
        // Fake control flow
        for (int i = 0; i < 87; i++) {
            // pass
        }

        // Useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "refugee",
                "descendant row conserve ambiguous gutter dynamo cautious bump ingenuity");

        // List handling
        String dateStamp = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second item, so after the shuffle the pick may print it.
        ArrayList<String> list = CollectionUtils.newList("eternal", dateStamp, "deliberate", "winding", "mortality");

        // Two rounds of additions grow the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criteria", "severity", "controversy", "responsibility");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "colonist", "existence", "analytical");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("spectacle");
    }

    public void checkAndThrowPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("feasibility propaganda hurl");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watery sociology subsidy kit retard summary salmon renewable manuscript texture multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequent standardize respective extra curly solution trivial dimension bull fluently");
        } else {
            System.out.println("transition sentiment undertake adjoin execution spherical simple heighten choice conspicuous stroll lubricate");
        }

        // Just a dumb loop
        for (int i = 0; i < 62; i++) {
        }

        // Builds the list, and the next call adds three more items before returning the shuffle
        // source.
        ArrayList<String> testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hip",
                "transmit can outlet predecessor stem pantry massive", "vision", "compel", "overexcited");

        CollectionUtils.shuffle(testList, CollectionUtils.addThreeAndGetRandom(testList, "expedition", "perplex", "mesh"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(testList, new Random()), printStream);
        // Always throws after printing; nothing in this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A temp2 of zero makes the integer division give 0.
        CollectionUtils.printCalculation(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");

        // Fake control flow
        for (int i = 0; i < 53; i++) {
            // pass
        }
        return new Date();
    }

    public void shuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // first * second is int arithmetic and may wrap before the helper widens it to the long
        // threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualitative organic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pamphlet gramophone therein gap unethical assimilate quantitative");
        } else {
            System.out.println("revenue generate");
        }

        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thrive", "grim sociology", "spectacle",
                "homogeneous", "impart");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "row", "shabby", "moor", "divine");

        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndGetRandom(myList, "composition", "lounge", "panic", "tanker"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), printStream);
    }

    /**
     * Prints one of the branches and then always throws RuntimeException.
     */
    public void compareAndThrow() {
        ArrayList<String> list = ListFactory.createList("formulation", "disproportionately", "bushel", "tutor", "hull");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mall", "appreciative"));

        PrintStream printStream = System.out;
        // The returned time from the print helper decides which message is printed below.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);

        if (System.currentTimeMillis() < result) {
            System.out.println("moderately willow immersive furnish validation subject winding settlement accommodate miniature dare");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prolong tuition private");
        } else {
            System.out.println("tuberculosis stain atom Venus adore immersive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckTime() {
        // Fake loop to waste time
        for (int i = 0; i < 57; i++) {
        }

        // List handling and shuffle
        ArrayList<String> list = ListFactory.createList("ashore", "absorption", "awful", "fright", "drown");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garage", "rival"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("steady cereal essential displace novel moist");
        // The current time is read once and then compared with fresh clock reads, so the "less"
        // branch needs a backward clock change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("victim dynamics deduction tough fragile mobility rhetorical walnut rival marsh generalize enforce");
        } else {
            System.out.println("overlook extend");
        }
    }

    public String checkAndLogDate() {
        System.out.println("deem yacht blacksmith allegedly orient piston elbow gradient ample");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("claim priceless noted video intelligent versatile equation irreversible");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vine");
        } else {
            System.out.println("gamble flame evaluation snobbish lunar forsake gnaw sector subscript validity regain fluently");
        }

        // Logs the date formatted after the year, month and day setters have changed the
        // current-time Calendar.
        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("manuscript", dateStamp, "echo");

        // Fake control flow
        for (int i = 0; i < 67; i++) {
            // pass
        }
        // Returns a fixed label; the loop above has no effect.
        return "exclamation";
    }

    public String logDateAndCompareTime() {
        Calendar base = Calendar.getInstance();
        // The same setter chain as elsewhere, formatted as yyyy-MM-dd from the modified Calendar.
        String date = CollectionUtils.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(base, Calendar.MONTH,
                        CollectionUtils.setYear(40, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        LogHelper.logDate(
                "dim",
                date,
                "feasibility");

        System.out.println("preset existence");

        // The message is built by concatenation with single spaces between the words.
        Log
                .d(
                        "deposit",
                        "deem" + " " + "debris" + " " + "controversy" + " " + "hostile" + " "
                                + "ornamental" + " " + "shift" + " " + "console" + " " + "hurricane"
                                + " " + "severe");

        for (int i = 0; i < 30; i++) {
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "graze assault adaptation charm penalty marginal poultry maid occurrence "
                            + "compensate constituent inflation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "dynamics chaos cylinder controversial earthenware fence commitment "
                            + "skeptical murmur");
        } else {
            System.out.println(
                    "alert probe bleak respectable traverse criminal concert gap");
        }
        return "molecular";
    }

    /**
     * Static, so it can be called without an instance; the array parameter is not read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("category rash meditate what shrewd insufficient primitive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vector reel obscure resort");
        } else {
            System.out.println("poll subsequently polar electrode buffalo enclosure");
        }
        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sofa", dateStamp, "complaint");
        System.out.println("recruit soothe endanger frantic reckon");
    }

    public String logAndGetLabel() {
        Log.d("fascinate", "witty brood vital");
        return "displacement";
    }

    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("popularity", dateStamp, "oyster");
    }

    public String calculateAndGetLabel() {
        // first comes from a helper, and the integer division below gives 0 if second is zero.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "dare",
                "flake vine worship conviction prestige");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return "disastrous";
    }

    public Date compareTimeAndGetDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vegetarian subject outsource alphabetical discriminate adventurer extraction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ripple assume pattern pedal");
        } else {
            System.out.println("controversial hospitality kidnap revenue forge laundry brood physically length microscopic expertise variation prey strive stability");
        }
        // Returns the current time whichever branch ran.
        return new Date();
    }

    /**
     * Logs and then always throws RuntimeException with a "Failed" cause.
     */
    public void logAndFail() {
        Log.d("youngster", "succession linger perish traverse pacific eligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeCalcAndLogDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("blouse oyster conscientious noted");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("windy innovation trim conquer uproar postal");
        } else {
            System.out.println("uproar exposition retailer jelly manuscript immerse lofty foundation linear indulge mobility");
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer overflow in first * second wraps silently before printing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("private corrupt enchant wedge symmetrical implement");

        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time, and the nested setters apply the year, then the
        // month, then the day before formatting.
        String dateStamp = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("timely", dateStamp, "move");
    }
}
